package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateDepositDrawdownType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Getter, setter, typed accessor, isSet and unset methods for the attributes of the
// create deposit drawdown request.
public class CreateDepositDrawdownTypeImpl extends XmlComplexContentImpl implements CreateDepositDrawdownType {
    /**
     * Each name uses the empty namespace, so it matches an unqualified attribute by its local name
     * alone. Changing a local part changes which attribute is read and written on the wire.
     */
    private static final QName TIMEOUT$28 = new QName("", "timeout");
    private static final QName APIOWNERID$30 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$32 = new QName("", "apiOwnerType");
    private static final QName REQUESTEDAMOUNT$34 = new QName("", "requestedAmount");
    private static final QName EFFECTIVEDATE$36 = new QName("", "effectiveDate");
    private static final QName EVENTCOMMENT$38 = new QName("", "eventComment");
    private static final QName PREVENTONLINEDELETIONINDICATOR$40 =
        new QName("", "preventOnlineDeletionIndicator");
    private static final QName TRANSACTIONDESCRIPTION$42 = new QName("", "transactionDescription");
    private static final QName FAILONPARTIALSUCCESSMODE$44 = new QName("", "failOnPartialSuccessMode");
    private static final QName FACILITYCONTROLNUMBER$46 = new QName("", "facilityControlNumber");
    private static final QName PRICINGOPTION$48 = new QName("", "pricingOption");

    /*
     * Attributes
     */

    @Override
    public void xsetTimeout(CreateDepositDrawdownType.Timeout timeout) {
        // Every accessor holds monitor() for its whole body. The orphan check, the lookup and any
        // insert therefore happen as one step relative to other threads using the same document,
        // so two concurrent setters cannot both see the attribute as absent and both add it.
        synchronized (monitor()) {
            // This runs before the store is touched. An object detached from its document fails
            // here instead of reading or writing a store it no longer belongs to. Keep it first in
            // any new accessor.
            check_orphaned();
            CreateDepositDrawdownType.Timeout target = null;
            // Look up first and add only when absent, so repeated calls overwrite the single
            // timeout attribute instead of inserting a second one with the same name.
            target = (CreateDepositDrawdownType.Timeout) get_store().find_attribute_user(TIMEOUT$28);
            if (target == null) {
                target = (CreateDepositDrawdownType.Timeout) get_store().add_attribute_user(TIMEOUT$28);
            }
            target.set(timeout);
        }
    }

    /**
     * After removal the attribute is absent, so the next xsetTimeout adds it anew through
     * add_attribute_user.
     */
    @Override
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$28);
        }
    }

    /**
     * Returns null only when the attribute is absent. A present attribute yields its text form, so
     * null and an empty string mean different things to callers.
     */
    @Override
    public String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$30);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * This is the typed view of the same attribute and is null when the attribute is absent, so
     * check it before use.
     */
    @Override
    public CreateDepositDrawdownType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.ApiOwnerId target = null;
            target = (CreateDepositDrawdownType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$30);
            return target;
        }
    }

    /**
     * Only presence is tested here; the value is neither read nor validated.
     */
    @Override
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$30) != null;
        }
    }

    /**
     * The lookup before the add keeps at most one apiOwnerId attribute. The plain string is
     * written through the untyped SimpleValue view.
     */
    @Override
    public void setApiOwnerId(String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$30);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERID$30);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * This uses the same find-or-add as the string setter but assigns from a typed value through
     * set, so both setters target the one attribute.
     */
    @Override
    public void xsetApiOwnerId(CreateDepositDrawdownType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.ApiOwnerId target = null;
            target = (CreateDepositDrawdownType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$30);
            if (target == null) {
                target = (CreateDepositDrawdownType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$30);
            }
            target.set(apiOwnerId);
        }
    }

    /**
     * After removal, isSetApiOwnerId is false and getApiOwnerId returns null until a setter adds
     * the attribute back.
     */
    @Override
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$30);
        }
    }

    /**
     * Null means the attribute is absent. Any present value, including empty text, is returned as
     * stored.
     */
    @Override
    public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$32);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateDepositDrawdownType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.ApiOwnerType target = null;
            target = (CreateDepositDrawdownType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$32);
            return target;
        }
    }

    @Override
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$32) != null;
        }
    }

    /**
     * The find-or-add keeps a single apiOwnerType attribute. The string is stored as given, with
     * no check in this class.
     */
    @Override
    public void setApiOwnerType(String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$32);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$32);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    @Override
    public void xsetApiOwnerType(CreateDepositDrawdownType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.ApiOwnerType target = null;
            target = (CreateDepositDrawdownType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$32);
            if (target == null) {
                target = (CreateDepositDrawdownType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$32);
            }
            target.set(apiOwnerType);
        }
    }

    /**
     * Removal makes isSetApiOwnerType false and getApiOwnerType null.
     */
    @Override
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$32);
        }
    }

    /**
     * The amount is read as a BigDecimal so its decimal digits come back exactly. A null result
     * means the attribute is absent, not zero, so callers must not treat it as an amount of 0.
     */
    @Override
    public BigDecimal getRequestedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REQUESTEDAMOUNT$34);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * This is null when the attribute is absent, matching getRequestedAmount.
     */
    @Override
    public CreateDepositDrawdownType.RequestedAmount xgetRequestedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.RequestedAmount target = null;
            target = (CreateDepositDrawdownType.RequestedAmount) get_store().find_attribute_user(REQUESTEDAMOUNT$34);
            return target;
        }
    }

    /**
     * The amount stays an exact decimal: this class does no float or double conversion, so a value
     * such as 1500.50 is not rounded on the way in.
     */
    @Override
    public void setRequestedAmount(BigDecimal requestedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REQUESTEDAMOUNT$34);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REQUESTEDAMOUNT$34);
            }
            target.setBigDecimalValue(requestedAmount);
        }
    }

    /**
     * The typed setter targets the same single attribute as setRequestedAmount, so whichever runs
     * last decides the stored amount.
     */
    @Override
    public void xsetRequestedAmount(CreateDepositDrawdownType.RequestedAmount requestedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.RequestedAmount target = null;
            target = (CreateDepositDrawdownType.RequestedAmount) get_store().find_attribute_user(REQUESTEDAMOUNT$34);
            if (target == null) {
                target = (CreateDepositDrawdownType.RequestedAmount) get_store().add_attribute_user(REQUESTEDAMOUNT$34);
            }
            target.set(requestedAmount);
        }
    }

    /**
     * The date is carried as text. This class does no parsing or format check, so callers get
     * exactly what the attribute holds.
     */
    @Override
    public String getEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$36);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateDepositDrawdownType.EffectiveDate xgetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.EffectiveDate target = null;
            target = (CreateDepositDrawdownType.EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$36);
            return target;
        }
    }

    /**
     * Any string is accepted here because no date format is enforced in this class. A value in the
     * wrong format is stored unchanged.
     */
    @Override
    public void setEffectiveDate(String effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$36);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EFFECTIVEDATE$36);
            }
            target.setStringValue(effectiveDate);
        }
    }

    @Override
    public void xsetEffectiveDate(CreateDepositDrawdownType.EffectiveDate effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.EffectiveDate target = null;
            target = (CreateDepositDrawdownType.EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$36);
            if (target == null) {
                target = (CreateDepositDrawdownType.EffectiveDate) get_store().add_attribute_user(EFFECTIVEDATE$36);
            }
            target.set(effectiveDate);
        }
    }

    /**
     * Null only when absent. The comment text is returned as stored.
     */
    @Override
    public String getEventComment() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EVENTCOMMENT$38);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateDepositDrawdownType.EventComment xgetEventComment() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.EventComment target = null;
            target = (CreateDepositDrawdownType.EventComment) get_store().find_attribute_user(EVENTCOMMENT$38);
            return target;
        }
    }

    @Override
    public boolean isSetEventComment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EVENTCOMMENT$38) != null;
        }
    }

    /**
     * The find-or-add keeps a single eventComment attribute. Setting it again replaces the earlier
     * text.
     */
    @Override
    public void setEventComment(String eventComment) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EVENTCOMMENT$38);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EVENTCOMMENT$38);
            }
            target.setStringValue(eventComment);
        }
    }

    @Override
    public void xsetEventComment(CreateDepositDrawdownType.EventComment eventComment) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.EventComment target = null;
            target = (CreateDepositDrawdownType.EventComment) get_store().find_attribute_user(EVENTCOMMENT$38);
            if (target == null) {
                target = (CreateDepositDrawdownType.EventComment) get_store().add_attribute_user(EVENTCOMMENT$38);
            }
            target.set(eventComment);
        }
    }

    /**
     * Removal makes isSetEventComment false and getEventComment null.
     */
    @Override
    public void unsetEventComment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EVENTCOMMENT$38);
        }
    }

    /**
     * The indicator is typed as a string, not a boolean, so whatever text the attribute holds is
     * passed through without conversion.
     */
    @Override
    public String getPreventOnlineDeletionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$40);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateDepositDrawdownType.PreventOnlineDeletionIndicator xgetPreventOnlineDeletionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.PreventOnlineDeletionIndicator target = null;
            target = (CreateDepositDrawdownType.PreventOnlineDeletionIndicator) get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$40);
            return target;
        }
    }

    @Override
    public boolean isSetPreventOnlineDeletionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$40) != null;
        }
    }

    /**
     * The indicator text is stored as given. No mapping to true or false happens here, so callers
     * must send the form the receiver expects.
     */
    @Override
    public void setPreventOnlineDeletionIndicator(String preventOnlineDeletionIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$40);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREVENTONLINEDELETIONINDICATOR$40);
            }
            target.setStringValue(preventOnlineDeletionIndicator);
        }
    }

    @Override
    public void xsetPreventOnlineDeletionIndicator(CreateDepositDrawdownType.PreventOnlineDeletionIndicator preventOnlineDeletionIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.PreventOnlineDeletionIndicator target = null;
            target = (CreateDepositDrawdownType.PreventOnlineDeletionIndicator) get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$40);
            if (target == null) {
                target = (CreateDepositDrawdownType.PreventOnlineDeletionIndicator) get_store().add_attribute_user(PREVENTONLINEDELETIONINDICATOR$40);
            }
            target.set(preventOnlineDeletionIndicator);
        }
    }

    /**
     * Removal makes isSetPreventOnlineDeletionIndicator false and the getter null.
     */
    @Override
    public void unsetPreventOnlineDeletionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PREVENTONLINEDELETIONINDICATOR$40);
        }
    }

    /**
     * Null only when the attribute is absent. The description is returned as stored.
     */
    @Override
    public String getTransactionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONDESCRIPTION$42);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateDepositDrawdownType.TransactionDescription xgetTransactionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.TransactionDescription target = null;
            target = (CreateDepositDrawdownType.TransactionDescription) get_store().find_attribute_user(TRANSACTIONDESCRIPTION$42);
            return target;
        }
    }

    @Override
    public boolean isSetTransactionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$42) != null;
        }
    }

    /**
     * The find-or-add keeps one transactionDescription attribute. A second call replaces the first
     * value.
     */
    @Override
    public void setTransactionDescription(String transactionDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONDESCRIPTION$42);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONDESCRIPTION$42);
            }
            target.setStringValue(transactionDescription);
        }
    }

    @Override
    public void xsetTransactionDescription(CreateDepositDrawdownType.TransactionDescription transactionDescription) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.TransactionDescription target = null;
            target = (CreateDepositDrawdownType.TransactionDescription) get_store().find_attribute_user(TRANSACTIONDESCRIPTION$42);
            if (target == null) {
                target = (CreateDepositDrawdownType.TransactionDescription) get_store().add_attribute_user(TRANSACTIONDESCRIPTION$42);
            }
            target.set(transactionDescription);
        }
    }

    /**
     * Removal makes isSetTransactionDescription false and getTransactionDescription null.
     */
    @Override
    public void unsetTransactionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$42);
        }
    }

    /**
     * The mode is plain text. This class does not interpret it or turn it into a flag, and it
     * returns null when the attribute is absent.
     */
    @Override
    public String getFailOnPartialSuccessMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$44);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateDepositDrawdownType.FailOnPartialSuccessMode xgetFailOnPartialSuccessMode() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.FailOnPartialSuccessMode target = null;
            target = (CreateDepositDrawdownType.FailOnPartialSuccessMode) get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$44);
            return target;
        }
    }

    @Override
    public boolean isSetFailOnPartialSuccessMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$44) != null;
        }
    }

    /**
     * The mode string is stored unchanged, and only one failOnPartialSuccessMode attribute ever
     * exists because of the lookup before the add.
     */
    @Override
    public void setFailOnPartialSuccessMode(String failOnPartialSuccessMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$44);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$44);
            }
            target.setStringValue(failOnPartialSuccessMode);
        }
    }

    @Override
    public void xsetFailOnPartialSuccessMode(CreateDepositDrawdownType.FailOnPartialSuccessMode failOnPartialSuccessMode) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.FailOnPartialSuccessMode target = null;
            target = (CreateDepositDrawdownType.FailOnPartialSuccessMode) get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$44);
            if (target == null) {
                target = (CreateDepositDrawdownType.FailOnPartialSuccessMode) get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$44);
            }
            target.set(failOnPartialSuccessMode);
        }
    }

    /**
     * Removal makes isSetFailOnPartialSuccessMode false and the getter null.
     */
    @Override
    public void unsetFailOnPartialSuccessMode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FAILONPARTIALSUCCESSMODE$44);
        }
    }

    /**
     * The control number is kept as a string and never converted to a number, so leading zeros
     * survive. For example, "007" reads back as "007", not 7.
     */
    @Override
    public String getFacilityControlNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FACILITYCONTROLNUMBER$46);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateDepositDrawdownType.FacilityControlNumber xgetFacilityControlNumber() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.FacilityControlNumber target = null;
            target = (CreateDepositDrawdownType.FacilityControlNumber) get_store().find_attribute_user(FACILITYCONTROLNUMBER$46);
            return target;
        }
    }

    /**
     * The find-or-add keeps one facilityControlNumber attribute. The string is written as given,
     * so the value's formatting is preserved.
     */
    @Override
    public void setFacilityControlNumber(String facilityControlNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FACILITYCONTROLNUMBER$46);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FACILITYCONTROLNUMBER$46);
            }
            target.setStringValue(facilityControlNumber);
        }
    }

    /**
     * The typed setter shares the attribute with setFacilityControlNumber, so the last call wins.
     */
    @Override
    public void xsetFacilityControlNumber(CreateDepositDrawdownType.FacilityControlNumber facilityControlNumber) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.FacilityControlNumber target = null;
            target = (CreateDepositDrawdownType.FacilityControlNumber) get_store().find_attribute_user(FACILITYCONTROLNUMBER$46);
            if (target == null) {
                target = (CreateDepositDrawdownType.FacilityControlNumber) get_store().add_attribute_user(FACILITYCONTROLNUMBER$46);
            }
            target.set(facilityControlNumber);
        }
    }

    /**
     * Null when the attribute is absent. Otherwise the pricing option text is returned as stored.
     */
    @Override
    public String getPricingOption() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRICINGOPTION$48);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

}
