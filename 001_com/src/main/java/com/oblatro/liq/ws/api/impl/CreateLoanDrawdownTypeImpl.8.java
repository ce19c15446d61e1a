package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateLoanDrawdownType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for the attributes of CreateLoanDrawdownType. Every accessor works on the
 * underlying XML store rather than on fields, so the XML document is the only copy of each value.
 */
public class CreateLoanDrawdownTypeImpl extends XmlComplexContentImpl
        implements CreateLoanDrawdownType {

    /**
     * Attribute names the store is searched by. Each getter, setter, isSet and unset method for
     * one attribute must use the same constant, or they would read and write different attributes.
     */
    private static final QName SPREAD$118 = new QName("", "spread");
    private static final QName STATUSCODE$120 = new QName("", "statusCode");
    private static final QName SUBLIMITNAME$122 = new QName("", "sublimitName");
    private static final QName ADJUSTEDDUEDATERULE$124 = new QName("",
            "adjustedDueDateRule");
    private static final QName REPRICINGANNIVERSARYDATEAPPLIES$126 = new QName(
            "", "repricingAnniversaryDateApplies");
    private static final QName REPRICINGANNIVERSARYDATE$128 = new QName("",
            "repricingAnniversaryDate");
    private static final QName REPRICINGANNIVERSARYDATEEOMRULE$130 = new QName(
            "", "repricingAnniversaryDateEOMRule");
    private static final QName NMFSPREAD$132 = new QName("", "nmfSpread");
    private static final QName INTERESTSCHEDULEFORREPRICINGDATES$134 = new QName(
            "", "interestScheduleForRepricingDates");
    private static final QName ROUNDINGAPPLICATIONMETHOD$136 = new QName("",
            "roundingApplicationMethod");

    /**
     * Removes the spread attribute, so it is left out when the document is written.
     */
    @Override
    public void unsetSpread() {
        // Every accessor locks the shared document monitor, so the find-then-add in the setters
        // cannot interleave with another thread.
        synchronized (monitor()) {
            // Must run before get_store(), so that an object detached from its document fails here
            // instead of reading stale content.
            check_orphaned();
            get_store().remove_attribute(SPREAD$118);
        }
    }

    /**
     * Returns null when the attribute is absent. An attribute that is present but empty comes back
     * as an empty string, so null alone means "not set".
     */
    @Override
    public java.lang.String getStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the attribute
            // is not present.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(STATUSCODE$120);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same attribute. It is null when the attribute is absent and is never
     * created on read.
     */
    @Override
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.StatusCode xgetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.StatusCode target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.StatusCode) get_store()
                    .find_attribute_user(STATUSCODE$120);
            return target;
        }
    }

    /**
     * Reports presence only, whatever the stored text is.
     */
    @Override
    public boolean isSetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STATUSCODE$120) != null;
        }
    }

    /**
     * Find-or-add, so calling this again overwrites the one statusCode attribute instead of adding
     * a second.
     */
    @Override
    public void setStatusCode(java.lang.String statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(STATUSCODE$120);
            // The attribute is created only on first write. Getters never create it, so reads
            // leave the document unchanged.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(STATUSCODE$120);
            }
            target.setStringValue(statusCode);
        }
    }

    /**
     * Same find-or-add as setStatusCode, but copies the value from another typed instance through
     * set().
     */
    @Override
    public void xsetStatusCode(
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.StatusCode statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.StatusCode target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.StatusCode) get_store()
                    .find_attribute_user(STATUSCODE$120);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.StatusCode) get_store()
                        .add_attribute_user(STATUSCODE$120);
            }
            target.set(statusCode);
        }
    }

    /**
     * After this, getStatusCode returns null and isSetStatusCode returns false.
     */
    @Override
    public void unsetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STATUSCODE$120);
        }
    }

    /**
     * Returns null when sublimitName is absent, the same as the other string getters.
     */
    @Override
    public java.lang.String getSublimitName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(SUBLIMITNAME$122);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.SublimitName xgetSublimitName() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.SublimitName target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.SublimitName) get_store()
                    .find_attribute_user(SUBLIMITNAME$122);
            return target;
        }
    }

    @Override
    public boolean isSetSublimitName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SUBLIMITNAME$122) != null;
        }
    }

    /**
     * Writes the text as given and reuses the existing attribute if there is one.
     */
    @Override
    public void setSublimitName(java.lang.String sublimitName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(SUBLIMITNAME$122);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(SUBLIMITNAME$122);
            }
            target.setStringValue(sublimitName);
        }
    }

    @Override
    public void xsetSublimitName(
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.SublimitName sublimitName) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.SublimitName target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.SublimitName) get_store()
                    .find_attribute_user(SUBLIMITNAME$122);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.SublimitName) get_store()
                        .add_attribute_user(SUBLIMITNAME$122);
            }
            target.set(sublimitName);
        }
    }

    /**
     * Removes sublimitName, so the getters return null again.
     */
    @Override
    public void unsetSublimitName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SUBLIMITNAME$122);
        }
    }

    /**
     * Unlike the other getters, this int getter cannot return null, so an absent attribute reads
     * as 0.
     */
    @Override
    public int getAdjustedDueDateRule() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(ADJUSTEDDUEDATERULE$124);
            // Example: an attribute never set and one set to 0 both return 0 here. Callers that
            // need the difference must call isSetAdjustedDueDateRule first.
            if (target == null) {
                return 0;
            }
            // Converts the stored text to an int. The value is not cached, so later changes to the
            // document show up on the next read.
            return target.getIntValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.AdjustedDueDateRule xgetAdjustedDueDateRule() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.AdjustedDueDateRule target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.AdjustedDueDateRule) get_store()
                    .find_attribute_user(ADJUSTEDDUEDATERULE$124);
            return target;
        }
    }

    /**
     * The only way to tell an absent adjustedDueDateRule from a stored 0.
     */
    @Override
    public boolean isSetAdjustedDueDateRule() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ADJUSTEDDUEDATERULE$124) != null;
        }
    }

    /**
     * The int is stored as text in the attribute. The attribute is created on the first call and
     * overwritten after that.
     */
    @Override
    public void setAdjustedDueDateRule(int adjustedDueDateRule) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(ADJUSTEDDUEDATERULE$124);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(ADJUSTEDDUEDATERULE$124);
            }
            target.setIntValue(adjustedDueDateRule);
        }
    }

    /**
     * Typed counterpart of setAdjustedDueDateRule, writing into the same single attribute.
     */
    @Override
    public void xsetAdjustedDueDateRule(
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.AdjustedDueDateRule adjustedDueDateRule) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.AdjustedDueDateRule target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.AdjustedDueDateRule) get_store()
                    .find_attribute_user(ADJUSTEDDUEDATERULE$124);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.AdjustedDueDateRule) get_store()
                        .add_attribute_user(ADJUSTEDDUEDATERULE$124);
            }
            target.set(adjustedDueDateRule);
        }
    }

    /**
     * After removal, getAdjustedDueDateRule falls back to 0, not null.
     */
    @Override
    public void unsetAdjustedDueDateRule() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ADJUSTEDDUEDATERULE$124);
        }
    }

    /**
     * Returns null when absent. The value is passed on as stored text, with no conversion to a
     * boolean.
     */
    @Override
    public java.lang.String getRepricingAnniversaryDateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(
                            REPRICINGANNIVERSARYDATEAPPLIES$126);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepricingAnniversaryDateApplies xgetRepricingAnniversaryDateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepricingAnniversaryDateApplies target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepricingAnniversaryDateApplies) get_store()
                    .find_attribute_user(
                            REPRICINGANNIVERSARYDATEAPPLIES$126);
            return target;
        }
    }

    @Override
    public boolean isSetRepricingAnniversaryDateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(
                    REPRICINGANNIVERSARYDATEAPPLIES$126) != null;
        }
    }

    /**
     * Stores the string as given. Find-or-add keeps one attribute per element.
     */
    @Override
    public void setRepricingAnniversaryDateApplies(
            java.lang.String repricingAnniversaryDateApplies) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(
                            REPRICINGANNIVERSARYDATEAPPLIES$126);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(
                                REPRICINGANNIVERSARYDATEAPPLIES$126);
            }
            target.setStringValue(repricingAnniversaryDateApplies);
        }
    }

    @Override
    public void xsetRepricingAnniversaryDateApplies(
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepricingAnniversaryDateApplies repricingAnniversaryDateApplies) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepricingAnniversaryDateApplies target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepricingAnniversaryDateApplies) get_store()
                    .find_attribute_user(
                            REPRICINGANNIVERSARYDATEAPPLIES$126);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepricingAnniversaryDateApplies) get_store()
                        .add_attribute_user(
                                REPRICINGANNIVERSARYDATEAPPLIES$126);
            }
            target.set(repricingAnniversaryDateApplies);
        }
    }

    /**
     * Removes the attribute, so isSetRepricingAnniversaryDateApplies returns false.
     */
    @Override
    public void unsetRepricingAnniversaryDateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(
                    REPRICINGANNIVERSARYDATEAPPLIES$126);
        }
    }

    /**
     * The date is handled as plain text here, with no parsing into a date type. Returns null when
     * absent.
     */
    @Override
    public java.lang.String getRepricingAnniversaryDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(REPRICINGANNIVERSARYDATE$128);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepricingAnniversaryDate xgetRepricingAnniversaryDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepricingAnniversaryDate target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepricingAnniversaryDate) get_store()
                    .find_attribute_user(REPRICINGANNIVERSARYDATE$128);
            return target;
        }
    }

    @Override
    public boolean isSetRepricingAnniversaryDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store()
                    .find_attribute_user(REPRICINGANNIVERSARYDATE$128) != null;
        }
    }

    /**
     * Writes the text unchanged and reuses the existing attribute if there is one.
     */
    @Override
    public void setRepricingAnniversaryDate(
            java.lang.String repricingAnniversaryDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(REPRICINGANNIVERSARYDATE$128);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(REPRICINGANNIVERSARYDATE$128);
            }
            target.setStringValue(repricingAnniversaryDate);
        }
    }

    @Override
    public void xsetRepricingAnniversaryDate(
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepricingAnniversaryDate repricingAnniversaryDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepricingAnniversaryDate target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepricingAnniversaryDate) get_store()
                    .find_attribute_user(REPRICINGANNIVERSARYDATE$128);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepricingAnniversaryDate) get_store()
                        .add_attribute_user(REPRICINGANNIVERSARYDATE$128);
            }
            target.set(repricingAnniversaryDate);
        }
    }

    /**
     * Removes the attribute, so the getters return null again.
     */
    @Override
    public void unsetRepricingAnniversaryDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REPRICINGANNIVERSARYDATE$128);
        }
    }

    /**
     * Returns the stored text, or null when the attribute is absent.
     */
    @Override
    public java.lang.String getRepricingAnniversaryDateEOMRule() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(
                            REPRICINGANNIVERSARYDATEEOMRULE$130);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepricingAnniversaryDateEOMRule xgetRepricingAnniversaryDateEOMRule() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepricingAnniversaryDateEOMRule target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepricingAnniversaryDateEOMRule) get_store()
                    .find_attribute_user(
                            REPRICINGANNIVERSARYDATEEOMRULE$130);
            return target;
        }
    }

    @Override
    public boolean isSetRepricingAnniversaryDateEOMRule() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(
                    REPRICINGANNIVERSARYDATEEOMRULE$130) != null;
        }
    }

    /**
     * Writes the rule text, adding the attribute only if it is not already there.
     */
    @Override
    public void setRepricingAnniversaryDateEOMRule(
            java.lang.String repricingAnniversaryDateEOMRule) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(
                            REPRICINGANNIVERSARYDATEEOMRULE$130);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(
                                REPRICINGANNIVERSARYDATEEOMRULE$130);
            }
            target.setStringValue(repricingAnniversaryDateEOMRule);
        }
    }

    @Override
    public void xsetRepricingAnniversaryDateEOMRule(
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepricingAnniversaryDateEOMRule repricingAnniversaryDateEOMRule) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepricingAnniversaryDateEOMRule target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepricingAnniversaryDateEOMRule) get_store()
                    .find_attribute_user(
                            REPRICINGANNIVERSARYDATEEOMRULE$130);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.RepricingAnniversaryDateEOMRule) get_store()
                        .add_attribute_user(
                                REPRICINGANNIVERSARYDATEEOMRULE$130);
            }
            target.set(repricingAnniversaryDateEOMRule);
        }
    }

    @Override
    public void unsetRepricingAnniversaryDateEOMRule() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(
                    REPRICINGANNIVERSARYDATEEOMRULE$130);
        }
    }

    /**
     * Returns null when absent. BigDecimal keeps the exact decimal digits, so "0.125" reads back
     * as 0.125 with no binary rounding.
     */
    @Override
    public java.math.BigDecimal getNmfSpread() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(NMFSPREAD$132);
            if (target == null) {
                return null;
            }
            // Converts on every call from the stored text. The result reflects the document at the
            // time of the call.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.NmfSpread xgetNmfSpread() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.NmfSpread target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.NmfSpread) get_store()
                    .find_attribute_user(NMFSPREAD$132);
            return target;
        }
    }

    @Override
    public boolean isSetNmfSpread() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NMFSPREAD$132) != null;
        }
    }

    /**
     * Stores the BigDecimal as the attribute's text. Find-or-add means repeated calls replace the
     * value rather than adding attributes.
     */
    @Override
    public void setNmfSpread(java.math.BigDecimal nmfSpread) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(NMFSPREAD$132);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(NMFSPREAD$132);
            }
            target.setBigDecimalValue(nmfSpread);
        }
    }

    /**
     * Typed setter into the same nmfSpread attribute used by setNmfSpread.
     */
    @Override
    public void xsetNmfSpread(
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.NmfSpread nmfSpread) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.NmfSpread target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.NmfSpread) get_store()
                    .find_attribute_user(NMFSPREAD$132);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.NmfSpread) get_store()
                        .add_attribute_user(NMFSPREAD$132);
            }
            target.set(nmfSpread);
        }
    }

    /**
     * After this, getNmfSpread returns null and isSetNmfSpread returns false.
     */
    @Override
    public void unsetNmfSpread() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NMFSPREAD$132);
        }
    }

    /**
     * Returns the stored text, or null when the attribute is absent.
     */
    @Override
    public java.lang.String getInterestScheduleForRepricingDates() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(
                            INTERESTSCHEDULEFORREPRICINGDATES$134);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public com.oblatro.liq.ws.api.CreateLoanDrawdownType.InterestScheduleForRepricingDates xgetInterestScheduleForRepricingDates() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.InterestScheduleForRepricingDates target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.InterestScheduleForRepricingDates) get_store()
                    .find_attribute_user(
                            INTERESTSCHEDULEFORREPRICINGDATES$134);
            return target;
        }
    }

    @Override
    public boolean isSetInterestScheduleForRepricingDates() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(
                    INTERESTSCHEDULEFORREPRICINGDATES$134) != null;
        }
    }

    /**
     * Same find-or-add pattern, keeping a single attribute for this name.
     */
    @Override
    public void setInterestScheduleForRepricingDates(
            java.lang.String interestScheduleForRepricingDates) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(
                            INTERESTSCHEDULEFORREPRICINGDATES$134);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(
                                INTERESTSCHEDULEFORREPRICINGDATES$134);
            }
            target.setStringValue(interestScheduleForRepricingDates);
        }
    }

    @Override
    public void xsetInterestScheduleForRepricingDates(
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.InterestScheduleForRepricingDates interestScheduleForRepricingDates) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanDrawdownType.InterestScheduleForRepricingDates target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.InterestScheduleForRepricingDates) get_store()
                    .find_attribute_user(
                            INTERESTSCHEDULEFORREPRICINGDATES$134);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateLoanDrawdownType.InterestScheduleForRepricingDates) get_store()
                        .add_attribute_user(
                                INTERESTSCHEDULEFORREPRICINGDATES$134);
            }
            target.set(interestScheduleForRepricingDates);
        }
    }

    /**
     * Removes the attribute, so the getters return null.
     */
    @Override
    public void unsetInterestScheduleForRepricingDates() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(
                    INTERESTSCHEDULEFORREPRICINGDATES$134);
        }
    }

    /**
     * Read-only access to roundingApplicationMethod. It returns null when the attribute is absent,
     * like the other string getters.
     */
    @Override
    public String getRoundingApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(ROUNDINGAPPLICATIONMETHOD$136);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

}
