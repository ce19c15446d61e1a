package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every property of this type lives as an XML attribute in the underlying store, not in a Java
 * field. Each accessor reads or writes that store directly, so a change is seen by all other code
 * holding the same document.
 */
public class CreateStandaloneOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl
        implements CreateStandaloneOutstandingWizardWizardType {
    /**
     * Each name has an empty namespace, so only unqualified attributes match. An attribute with
     * the same local name but a namespace prefix is not found by any accessor here.
     */
    private static final QName MARGIN$104 = new QName("", "margin");
    private static final QName MATCHFUNDED$106 = new QName("", "matchfunded");
    private static final QName MATURITYDATE$108 = new QName("", "maturityDate");
    private static final QName MINIMUMAMOUNT$110 = new QName("", "minimumAmount");
    private static final QName NEXTREPRICINGPERIODSTARTDATE$112 = new QName("", "nextRepricingPeriodStartDate");
    private static final QName NOTIFICATIONPERIOD$114 = new QName("", "notificationPeriod");
    private static final QName OFFERCHECKBOX$116 = new QName("", "offerCheckBox");
    private static final QName ORIGINALPAYMENTAMOUNT$118 = new QName("", "originalPaymentAmount");
    private static final QName OUTSTANDINGTYPE$120 = new QName("", "outstandingType");
    private static final QName PASTDUEBASEDONBILLED$122 = new QName("", "pastDueBasedOnBilled");

    /**
     * This reports presence only. An attribute whose text is empty or not a valid number still
     * counts as set.
     */
    @Override
    public boolean isSetMargin() {
        // All store access happens under the document's shared monitor. Another thread using the
        // same document sees the attribute either before or after a whole find-or-add-and-write,
        // never between the add and the write.
        synchronized (monitor()) {
            // This check has to come before any store call. It fails when this object has been cut
            // off from its document, which stops the call from running against a store it no
            // longer belongs to.
            check_orphaned();
            return get_store().find_attribute_user(MARGIN$104) != null;
        }
    }

    @Override
    public void setMargin(BigDecimal margin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking the attribute up before adding it means a repeated set overwrites the one
            // existing attribute. Adding each time would try to create a second attribute with the
            // same name, which XML does not allow.
            target = (SimpleValue) get_store().find_attribute_user(MARGIN$104);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MARGIN$104);
            }
            // The number is written as the attribute's text. A typed Margin value goes through
            // xsetMargin instead.
            target.setBigDecimalValue(margin);
        }
    }

    @Override
    public void xsetMargin(CreateStandaloneOutstandingWizardWizardType.Margin margin) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.Margin target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.Margin) get_store()
                    .find_attribute_user(MARGIN$104);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.Margin) get_store()
                        .add_attribute_user(MARGIN$104);
            }
            // The typed setter copies the argument's content into the stored attribute. The
            // argument is not attached to this document, so changing it afterwards leaves the
            // stored value alone.
            target.set(margin);
        }
    }

    /**
     * This removes the attribute entirely, which is different from setting an empty value.
     * isSetMargin then returns false until the next set.
     */
    @Override
    public void unsetMargin() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MARGIN$104);
        }
    }

    @Override
    public String getMatchfunded() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MATCHFUNDED$106);
            // An absent attribute gives null, not an empty string, so the two cases stay distinct.
            // An empty string means the attribute is present with no text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateStandaloneOutstandingWizardWizardType.Matchfunded xgetMatchfunded() {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.Matchfunded target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.Matchfunded) get_store()
                    .find_attribute_user(MATCHFUNDED$106);
            // This returns null when the attribute is absent, so callers must check before use.
            // Otherwise it returns the stored attribute object itself, and changes made through it
            // change the document.
            return target;
        }
    }

    @Override
    public void setMatchfunded(String matchfunded) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MATCHFUNDED$106);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MATCHFUNDED$106);
            }
            target.setStringValue(matchfunded);
        }
    }

    @Override
    public void xsetMatchfunded(CreateStandaloneOutstandingWizardWizardType.Matchfunded matchfunded) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.Matchfunded target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.Matchfunded) get_store()
                    .find_attribute_user(MATCHFUNDED$106);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.Matchfunded) get_store()
                        .add_attribute_user(MATCHFUNDED$106);
            }
            target.set(matchfunded);
        }
    }

    @Override
    public String getMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MATURITYDATE$108);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateStandaloneOutstandingWizardWizardType.MaturityDate xgetMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.MaturityDate target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.MaturityDate) get_store()
                    .find_attribute_user(MATURITYDATE$108);
            return target;
        }
    }

    @Override
    public boolean isSetMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MATURITYDATE$108) != null;
        }
    }

    @Override
    public void setMaturityDate(String maturityDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MATURITYDATE$108);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MATURITYDATE$108);
            }
            // The date is stored exactly as the text given. Nothing here parses it or checks its
            // format, so a malformed date is only caught when something later reads it as a date.
            target.setStringValue(maturityDate);
        }
    }

    @Override
    public void xsetMaturityDate(CreateStandaloneOutstandingWizardWizardType.MaturityDate maturityDate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.MaturityDate target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.MaturityDate) get_store()
                    .find_attribute_user(MATURITYDATE$108);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.MaturityDate) get_store()
                        .add_attribute_user(MATURITYDATE$108);
            }
            target.set(maturityDate);
        }
    }

    @Override
    public void unsetMaturityDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMaturityDate returns null and isSetMaturityDate returns false.
            get_store().remove_attribute(MATURITYDATE$108);
        }
    }

    @Override
    public BigDecimal getMinimumAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MINIMUMAMOUNT$110);
            if (target == null) {
                return null;
            }
            // Compare amounts with compareTo, not equals. BigDecimal equality also compares scale,
            // so 1.5 and 1.50 are not equal.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public CreateStandaloneOutstandingWizardWizardType.MinimumAmount xgetMinimumAmount() {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.MinimumAmount target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.MinimumAmount) get_store()
                    .find_attribute_user(MINIMUMAMOUNT$110);
            return target;
        }
    }

    @Override
    public boolean isSetMinimumAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MINIMUMAMOUNT$110) != null;
        }
    }

    @Override
    public void setMinimumAmount(BigDecimal minimumAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MINIMUMAMOUNT$110);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MINIMUMAMOUNT$110);
            }
            // Replacing the text here has no effect on a MinimumAmount object fetched earlier
            // through xgetMinimumAmount only if that object was detached. While it stays attached
            // it reflects the new value, because it is the stored attribute.
            target.setBigDecimalValue(minimumAmount);
        }
    }

    @Override
    public void xsetMinimumAmount(CreateStandaloneOutstandingWizardWizardType.MinimumAmount minimumAmount) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.MinimumAmount target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.MinimumAmount) get_store()
                    .find_attribute_user(MINIMUMAMOUNT$110);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.MinimumAmount) get_store()
                        .add_attribute_user(MINIMUMAMOUNT$110);
            }
            target.set(minimumAmount);
        }
    }

    @Override
    public void unsetMinimumAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MINIMUMAMOUNT$110);
        }
    }

    @Override
    public String getNextRepricingPeriodStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null result means the attribute is absent, not that the start date is empty.
            target = (SimpleValue) get_store().find_attribute_user(NEXTREPRICINGPERIODSTARTDATE$112);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateStandaloneOutstandingWizardWizardType.NextRepricingPeriodStartDate xgetNextRepricingPeriodStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.NextRepricingPeriodStartDate target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.NextRepricingPeriodStartDate) get_store()
                    .find_attribute_user(NEXTREPRICINGPERIODSTARTDATE$112);
            return target;
        }
    }

    @Override
    public boolean isSetNextRepricingPeriodStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NEXTREPRICINGPERIODSTARTDATE$112) != null;
        }
    }

    @Override
    public void setNextRepricingPeriodStartDate(String nextRepricingPeriodStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NEXTREPRICINGPERIODSTARTDATE$112);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NEXTREPRICINGPERIODSTARTDATE$112);
            }
            // The start date is kept as plain text, like the maturity date. No ordering against
            // maturityDate is enforced here.
            target.setStringValue(nextRepricingPeriodStartDate);
        }
    }

    @Override
    public void xsetNextRepricingPeriodStartDate(CreateStandaloneOutstandingWizardWizardType.NextRepricingPeriodStartDate nextRepricingPeriodStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.NextRepricingPeriodStartDate target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.NextRepricingPeriodStartDate) get_store()
                    .find_attribute_user(NEXTREPRICINGPERIODSTARTDATE$112);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.NextRepricingPeriodStartDate) get_store()
                        .add_attribute_user(NEXTREPRICINGPERIODSTARTDATE$112);
            }
            target.set(nextRepricingPeriodStartDate);
        }
    }

    @Override
    public void unsetNextRepricingPeriodStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NEXTREPRICINGPERIODSTARTDATE$112);
        }
    }

    @Override
    public String getNotificationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The notification period is returned as raw text. Any numeric or unit meaning is left
            // to the caller.
            target = (SimpleValue) get_store().find_attribute_user(NOTIFICATIONPERIOD$114);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateStandaloneOutstandingWizardWizardType.NotificationPeriod xgetNotificationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.NotificationPeriod target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.NotificationPeriod) get_store()
                    .find_attribute_user(NOTIFICATIONPERIOD$114);
            return target;
        }
    }

    @Override
    public boolean isSetNotificationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NOTIFICATIONPERIOD$114) != null;
        }
    }

    @Override
    public void setNotificationPeriod(String notificationPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NOTIFICATIONPERIOD$114);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NOTIFICATIONPERIOD$114);
            }
            target.setStringValue(notificationPeriod);
        }
    }

    @Override
    public void xsetNotificationPeriod(CreateStandaloneOutstandingWizardWizardType.NotificationPeriod notificationPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.NotificationPeriod target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.NotificationPeriod) get_store()
                    .find_attribute_user(NOTIFICATIONPERIOD$114);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.NotificationPeriod) get_store()
                        .add_attribute_user(NOTIFICATIONPERIOD$114);
            }
            target.set(notificationPeriod);
        }
    }

    @Override
    public void unsetNotificationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NOTIFICATIONPERIOD$114);
        }
    }

    @Override
    public String getOfferCheckBox() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The check box state is text, not a boolean. Callers must interpret the string
            // themselves, and null means the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(OFFERCHECKBOX$116);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateStandaloneOutstandingWizardWizardType.OfferCheckBox xgetOfferCheckBox() {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.OfferCheckBox target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.OfferCheckBox) get_store()
                    .find_attribute_user(OFFERCHECKBOX$116);
            return target;
        }
    }

    @Override
    public boolean isSetOfferCheckBox() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OFFERCHECKBOX$116) != null;
        }
    }

    @Override
    public void setOfferCheckBox(String offerCheckBox) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OFFERCHECKBOX$116);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OFFERCHECKBOX$116);
            }
            // Whatever string is passed becomes the attribute text. No mapping to true or false
            // happens here.
            target.setStringValue(offerCheckBox);
        }
    }

    @Override
    public void xsetOfferCheckBox(CreateStandaloneOutstandingWizardWizardType.OfferCheckBox offerCheckBox) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.OfferCheckBox target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.OfferCheckBox) get_store()
                    .find_attribute_user(OFFERCHECKBOX$116);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.OfferCheckBox) get_store()
                        .add_attribute_user(OFFERCHECKBOX$116);
            }
            target.set(offerCheckBox);
        }
    }

    @Override
    public void unsetOfferCheckBox() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OFFERCHECKBOX$116);
        }
    }

    @Override
    public BigDecimal getOriginalPaymentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORIGINALPAYMENTAMOUNT$118);
            if (target == null) {
                return null;
            }
            // The amount is rebuilt from the stored text on every call, so two calls may return
            // different BigDecimal instances with equal values.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public CreateStandaloneOutstandingWizardWizardType.OriginalPaymentAmount xgetOriginalPaymentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.OriginalPaymentAmount target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.OriginalPaymentAmount) get_store()
                    .find_attribute_user(ORIGINALPAYMENTAMOUNT$118);
            return target;
        }
    }

    @Override
    public boolean isSetOriginalPaymentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ORIGINALPAYMENTAMOUNT$118) != null;
        }
    }

    @Override
    public void setOriginalPaymentAmount(BigDecimal originalPaymentAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ORIGINALPAYMENTAMOUNT$118);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ORIGINALPAYMENTAMOUNT$118);
            }
            // This overwrites any earlier amount in place, keeping a single originalPaymentAmount
            // attribute.
            target.setBigDecimalValue(originalPaymentAmount);
        }
    }

    @Override
    public void xsetOriginalPaymentAmount(CreateStandaloneOutstandingWizardWizardType.OriginalPaymentAmount originalPaymentAmount) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.OriginalPaymentAmount target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.OriginalPaymentAmount) get_store()
                    .find_attribute_user(ORIGINALPAYMENTAMOUNT$118);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.OriginalPaymentAmount) get_store()
                        .add_attribute_user(ORIGINALPAYMENTAMOUNT$118);
            }
            target.set(originalPaymentAmount);
        }
    }

    @Override
    public void unsetOriginalPaymentAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ORIGINALPAYMENTAMOUNT$118);
        }
    }

    @Override
    public String getOutstandingType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSTANDINGTYPE$120);
            if (target == null) {
                return null;
            }
            // This returns the stored text unchanged. Any allowed set of type codes is checked
            // only when something validates the document.
            return target.getStringValue();
        }
    }

    @Override
    public CreateStandaloneOutstandingWizardWizardType.OutstandingType xgetOutstandingType() {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.OutstandingType target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.OutstandingType) get_store()
                    .find_attribute_user(OUTSTANDINGTYPE$120);
            return target;
        }
    }

    @Override
    public void setOutstandingType(String outstandingType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSTANDINGTYPE$120);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OUTSTANDINGTYPE$120);
            }
            // This is the same find-then-add pattern as the other setters, so setting the type
            // twice leaves one attribute holding the last value.
            target.setStringValue(outstandingType);
        }
    }

    @Override
    public void xsetOutstandingType(CreateStandaloneOutstandingWizardWizardType.OutstandingType outstandingType) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.OutstandingType target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.OutstandingType) get_store()
                    .find_attribute_user(OUTSTANDINGTYPE$120);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.OutstandingType) get_store()
                        .add_attribute_user(OUTSTANDINGTYPE$120);
            }
            target.set(outstandingType);
        }
    }

    @Override
    public String getPastDueBasedOnBilled() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absence gives null here as well. Treating null as a default such as "not billed" is
            // up to the caller.
            target = (SimpleValue) get_store().find_attribute_user(PASTDUEBASEDONBILLED$122);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateStandaloneOutstandingWizardWizardType.PastDueBasedOnBilled xgetPastDueBasedOnBilled() {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.PastDueBasedOnBilled target = null;
            // The cast works because the store holds this attribute as a PastDueBasedOnBilled
            // value. The result is the live stored object, or null when the attribute is absent.
            target = (CreateStandaloneOutstandingWizardWizardType.PastDueBasedOnBilled) get_store()
                    .find_attribute_user(PASTDUEBASEDONBILLED$122);
            return target;
        }
    }
}
