package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.InterestPricingOptionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the attributes of the interest pricing option type: getters,
 * typed getters, setters, typed setters, presence checks and unset methods.
 */
public class InterestPricingOptionTypeImpl extends XmlComplexContentImpl implements InterestPricingOptionType {
    /**
     * Every attribute name below uses the empty namespace URI, so only unprefixed attributes
     * match. The same local name in any other namespace is a different attribute and is never read
     * or written here.
     */
    private static final QName ADJUSTEDDUEDATERULE$12 = new QName("", "adjustedDueDateRule");
    private static final QName PRICINGOPTION$14 = new QName("", "pricingOption");
    private static final QName MAXIMUMDRAWDOWNAMOUNT$16 = new QName("", "maximumDrawdownAmount");
    private static final QName REPRICINGANNIVERSARYDATEAPPLIES$18 = new QName("", "repricingAnniversaryDateApplies");
    private static final QName ROUNDINGAPPLICATIONMETHOD$20 = new QName("", "roundingApplicationMethod");
    private static final QName PERCENTOFRATEFORMULAUSAGE$22 = new QName("", "percentOfRateFormulaUsage");
    private static final QName CAPANDFLOORRATECHANGEMETHOD$24 = new QName("", "capAndFloorRateChangeMethod");
    private static final QName PAYMENTMODE$26 = new QName("", "paymentMode");
    private static final QName NONBUSINESSDAYRULE$28 = new QName("", "nonBusinessDayRule");
    private static final QName BILLBORROWER$30 = new QName("", "billBorrower");

    /**
     * Removes the adjustedDueDateRule attribute while holding the object's monitor, so no other
     * accessor on the same document can see it half-removed.
     */
    @Override
    public void unsetAdjustedDueDateRule() {
        synchronized (monitor()) {
            // check_orphaned must run before get_store. An object already removed from its
            // document has no usable store, and this call makes it fail at once instead.
            check_orphaned();
            get_store().remove_attribute(ADJUSTEDDUEDATERULE$12);
        }
    }

    /**
     * Returns the attribute's lexical text, or null when it is absent, so a missing attribute and
     * an empty value stay distinguishable.
     */
    @Override
    public String getPricingOption() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user never creates the attribute, so reading leaves the document
            // unchanged.
            target = (SimpleValue) get_store().find_attribute_user(PRICINGOPTION$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own typed object for pricingOption, or null when the attribute is
     * absent.
     */
    @Override
    public InterestPricingOptionType.PricingOption xgetPricingOption() {
        // The reference is captured under the lock and returned after it is released. The result
        // is the same as returning inside the block.
        InterestPricingOptionType.PricingOption option;
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingOptionType.PricingOption target = null;
            target = (InterestPricingOptionType.PricingOption) get_store().find_attribute_user(PRICINGOPTION$14);
            option = target;
        }
        return option;
    }

    /**
     * Writes the text form of pricingOption, creating the attribute on first use.
     */
    @Override
    public void setPricingOption(String pricingOption) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking the attribute up before adding it keeps one attribute per name. Calling
            // add_attribute_user on every set would try to add it again each time.
            target = (SimpleValue) get_store().find_attribute_user(PRICINGOPTION$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PRICINGOPTION$14);
            }
            target.setStringValue(pricingOption);
        }
    }

    /**
     * Copies the value of the given typed object into this document's attribute. The argument
     * itself is not attached, so later changes to it do not show up here.
     */
    @Override
    public void xsetPricingOption(InterestPricingOptionType.PricingOption pricingOption) {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingOptionType.PricingOption target = null;
            target = (InterestPricingOptionType.PricingOption) get_store().find_attribute_user(PRICINGOPTION$14);
            if (target == null) {
                target = (InterestPricingOptionType.PricingOption) get_store().add_attribute_user(PRICINGOPTION$14);
            }
            target.set(pricingOption);
        }
    }

    /**
     * Returns the attribute parsed as a decimal, or null when it is absent.
     */
    @Override
    public BigDecimal getMaximumDrawdownAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$16);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Typed counterpart of getMaximumDrawdownAmount. It returns null when the attribute is absent,
     * not an empty typed value.
     */
    @Override
    public InterestPricingOptionType.MaximumDrawdownAmount xgetMaximumDrawdownAmount() {
        InterestPricingOptionType.MaximumDrawdownAmount amount;
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingOptionType.MaximumDrawdownAmount target = null;
            target = (InterestPricingOptionType.MaximumDrawdownAmount) get_store()
                    .find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$16);
            amount = target;
        }
        return amount;
    }

    /**
     * True whenever the attribute exists, whatever its value. An attribute holding an empty string
     * still counts as set.
     */
    @Override
    public boolean isSetMaximumDrawdownAmount() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$16) != null;
        }
        return result;
    }

    /**
     * Creates the attribute if needed and stores the decimal. A repeated call overwrites the value
     * in place rather than adding a second attribute.
     */
    @Override
    public void setMaximumDrawdownAmount(BigDecimal maximumDrawdownAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MAXIMUMDRAWDOWNAMOUNT$16);
            }
            target.setBigDecimalValue(maximumDrawdownAmount);
        }
    }

    /**
     * Same find-or-add order as the decimal setter, but the value is copied from the typed object.
     */
    @Override
    public void xsetMaximumDrawdownAmount(InterestPricingOptionType.MaximumDrawdownAmount maximumDrawdownAmount) {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingOptionType.MaximumDrawdownAmount target = null;
            target = (InterestPricingOptionType.MaximumDrawdownAmount) get_store()
                    .find_attribute_user(MAXIMUMDRAWDOWNAMOUNT$16);
            if (target == null) {
                target = (InterestPricingOptionType.MaximumDrawdownAmount) get_store()
                        .add_attribute_user(MAXIMUMDRAWDOWNAMOUNT$16);
            }
            target.set(maximumDrawdownAmount);
        }
    }

    /**
     * After this, getMaximumDrawdownAmount and xgetMaximumDrawdownAmount return null, and
     * isSetMaximumDrawdownAmount returns false.
     */
    @Override
    public void unsetMaximumDrawdownAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMDRAWDOWNAMOUNT$16);
        }
    }

    /**
     * Returns the raw text of repricingAnniversaryDateApplies, or null when absent. No conversion
     * to a boolean or other type happens here.
     */
    @Override
    public String getRepricingAnniversaryDateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of repricingAnniversaryDateApplies, or null when the attribute is absent.
     */
    @Override
    public InterestPricingOptionType.RepricingAnniversaryDateApplies xgetRepricingAnniversaryDateApplies() {
        InterestPricingOptionType.RepricingAnniversaryDateApplies applies;
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingOptionType.RepricingAnniversaryDateApplies target = null;
            target = (InterestPricingOptionType.RepricingAnniversaryDateApplies) get_store()
                    .find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$18);
            applies = target;
        }
        return applies;
    }

    /**
     * Presence check only. The value is not read, so any text, including an empty one, gives true.
     */
    @Override
    public boolean isSetRepricingAnniversaryDateApplies() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$18) != null;
        }
        return result;
    }

    /**
     * Stores the text as given, creating the attribute when it is not yet present.
     */
    @Override
    public void setRepricingAnniversaryDateApplies(String repricingAnniversaryDateApplies) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$18);
            }
            target.setStringValue(repricingAnniversaryDateApplies);
        }
    }

    /**
     * Copies the typed value into the existing attribute, or into a newly added one when none
     * exists.
     */
    @Override
    public void xsetRepricingAnniversaryDateApplies(InterestPricingOptionType.RepricingAnniversaryDateApplies repricingAnniversaryDateApplies) {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingOptionType.RepricingAnniversaryDateApplies target = null;
            target = (InterestPricingOptionType.RepricingAnniversaryDateApplies) get_store()
                    .find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$18);
            if (target == null) {
                target = (InterestPricingOptionType.RepricingAnniversaryDateApplies) get_store()
                        .add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$18);
            }
            target.set(repricingAnniversaryDateApplies);
        }
    }

    /**
     * Once removed, the getters for this attribute return null until it is set again.
     */
    @Override
    public void unsetRepricingAnniversaryDateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REPRICINGANNIVERSARYDATEAPPLIES$18);
        }
    }

    /**
     * Returns the text of roundingApplicationMethod, or null when absent.
     */
    @Override
    public String getRoundingApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of roundingApplicationMethod, or null when the attribute is absent.
     */
    @Override
    public InterestPricingOptionType.RoundingApplicationMethod xgetRoundingApplicationMethod() {
        InterestPricingOptionType.RoundingApplicationMethod method;
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingOptionType.RoundingApplicationMethod target = null;
            target = (InterestPricingOptionType.RoundingApplicationMethod) get_store()
                    .find_attribute_user(ROUNDINGAPPLICATIONMETHOD$20);
            method = target;
        }
        return method;
    }

    /**
     * True only while the attribute exists in the store.
     */
    @Override
    public boolean isSetRoundingApplicationMethod() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$20) != null;
        }
        return result;
    }

    /**
     * Find-or-add keeps a single roundingApplicationMethod attribute however often this is called.
     */
    @Override
    public void setRoundingApplicationMethod(String roundingApplicationMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROUNDINGAPPLICATIONMETHOD$20);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROUNDINGAPPLICATIONMETHOD$20);
            }
            target.setStringValue(roundingApplicationMethod);
        }
    }

    /**
     * The typed argument's value is copied into the store's own object, which stays owned by this
     * document.
     */
    @Override
    public void xsetRoundingApplicationMethod(InterestPricingOptionType.RoundingApplicationMethod roundingApplicationMethod) {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingOptionType.RoundingApplicationMethod target = null;
            target = (InterestPricingOptionType.RoundingApplicationMethod) get_store()
                    .find_attribute_user(ROUNDINGAPPLICATIONMETHOD$20);
            if (target == null) {
                target = (InterestPricingOptionType.RoundingApplicationMethod) get_store()
                        .add_attribute_user(ROUNDINGAPPLICATIONMETHOD$20);
            }
            target.set(roundingApplicationMethod);
        }
    }

    /**
     * Removes roundingApplicationMethod. isSetRoundingApplicationMethod reports false afterwards.
     */
    @Override
    public void unsetRoundingApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROUNDINGAPPLICATIONMETHOD$20);
        }
    }

    /**
     * Returns the text of percentOfRateFormulaUsage, or null when absent.
     */
    @Override
    public String getPercentOfRateFormulaUsage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of percentOfRateFormulaUsage, or null when the attribute is absent.
     */
    @Override
    public InterestPricingOptionType.PercentOfRateFormulaUsage xgetPercentOfRateFormulaUsage() {
        InterestPricingOptionType.PercentOfRateFormulaUsage usage;
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingOptionType.PercentOfRateFormulaUsage target = null;
            target = (InterestPricingOptionType.PercentOfRateFormulaUsage) get_store()
                    .find_attribute_user(PERCENTOFRATEFORMULAUSAGE$22);
            usage = target;
        }
        return usage;
    }

    /**
     * Presence check under the same lock as the setters, so it cannot observe a set in progress.
     */
    @Override
    public boolean isSetPercentOfRateFormulaUsage() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$22) != null;
        }
        return result;
    }

    /**
     * Creates percentOfRateFormulaUsage on first use, then overwrites its text on later calls.
     */
    @Override
    public void setPercentOfRateFormulaUsage(String percentOfRateFormulaUsage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$22);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PERCENTOFRATEFORMULAUSAGE$22);
            }
            target.setStringValue(percentOfRateFormulaUsage);
        }
    }

    /**
     * Copies the typed value, adding the attribute first when it is missing.
     */
    @Override
    public void xsetPercentOfRateFormulaUsage(InterestPricingOptionType.PercentOfRateFormulaUsage percentOfRateFormulaUsage) {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingOptionType.PercentOfRateFormulaUsage target = null;
            target = (InterestPricingOptionType.PercentOfRateFormulaUsage) get_store()
                    .find_attribute_user(PERCENTOFRATEFORMULAUSAGE$22);
            if (target == null) {
                target = (InterestPricingOptionType.PercentOfRateFormulaUsage) get_store()
                        .add_attribute_user(PERCENTOFRATEFORMULAUSAGE$22);
            }
            target.set(percentOfRateFormulaUsage);
        }
    }

    /**
     * Removes percentOfRateFormulaUsage. Its getters then return null.
     */
    @Override
    public void unsetPercentOfRateFormulaUsage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PERCENTOFRATEFORMULAUSAGE$22);
        }
    }

    /**
     * Returns the text of capAndFloorRateChangeMethod, or null when absent.
     */
    @Override
    public String getCapAndFloorRateChangeMethod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$24);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of capAndFloorRateChangeMethod, or null when the attribute is absent.
     */
    @Override
    public InterestPricingOptionType.CapAndFloorRateChangeMethod xgetCapAndFloorRateChangeMethod() {
        InterestPricingOptionType.CapAndFloorRateChangeMethod method;
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingOptionType.CapAndFloorRateChangeMethod target = null;
            target = (InterestPricingOptionType.CapAndFloorRateChangeMethod) get_store()
                    .find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$24);
            method = target;
        }
        return method;
    }

    /**
     * True while capAndFloorRateChangeMethod exists, regardless of its value.
     */
    @Override
    public boolean isSetCapAndFloorRateChangeMethod() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$24) != null;
        }
        return result;
    }

    /**
     * Find-or-add under the monitor, so two concurrent setters cannot both add the attribute.
     */
    @Override
    public void setCapAndFloorRateChangeMethod(String capAndFloorRateChangeMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$24);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CAPANDFLOORRATECHANGEMETHOD$24);
            }
            target.setStringValue(capAndFloorRateChangeMethod);
        }
    }

    /**
     * Copies the typed value into the store's object for capAndFloorRateChangeMethod.
     */
    @Override
    public void xsetCapAndFloorRateChangeMethod(InterestPricingOptionType.CapAndFloorRateChangeMethod capAndFloorRateChangeMethod) {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingOptionType.CapAndFloorRateChangeMethod target = null;
            target = (InterestPricingOptionType.CapAndFloorRateChangeMethod) get_store()
                    .find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$24);
            if (target == null) {
                target = (InterestPricingOptionType.CapAndFloorRateChangeMethod) get_store()
                        .add_attribute_user(CAPANDFLOORRATECHANGEMETHOD$24);
            }
            target.set(capAndFloorRateChangeMethod);
        }
    }

    /**
     * Removes capAndFloorRateChangeMethod. isSetCapAndFloorRateChangeMethod then returns false.
     */
    @Override
    public void unsetCapAndFloorRateChangeMethod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CAPANDFLOORRATECHANGEMETHOD$24);
        }
    }

    /**
     * Returns the text of paymentMode, or null when absent.
     */
    @Override
    public String getPaymentMode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PAYMENTMODE$26);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of paymentMode, or null when the attribute is absent.
     */
    @Override
    public InterestPricingOptionType.PaymentMode xgetPaymentMode() {
        InterestPricingOptionType.PaymentMode mode;
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingOptionType.PaymentMode target = null;
            target = (InterestPricingOptionType.PaymentMode) get_store().find_attribute_user(PAYMENTMODE$26);
            mode = target;
        }
        return mode;
    }

    /**
     * True while paymentMode exists in the store.
     */
    @Override
    public boolean isSetPaymentMode() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().find_attribute_user(PAYMENTMODE$26) != null;
        }
        return result;
    }

    /**
     * Creates paymentMode if needed, then replaces its text.
     */
    @Override
    public void setPaymentMode(String paymentMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PAYMENTMODE$26);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PAYMENTMODE$26);
            }
            target.setStringValue(paymentMode);
        }
    }

    /**
     * Copies the typed paymentMode value, adding the attribute first when missing.
     */
    @Override
    public void xsetPaymentMode(InterestPricingOptionType.PaymentMode paymentMode) {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingOptionType.PaymentMode target = null;
            target = (InterestPricingOptionType.PaymentMode) get_store().find_attribute_user(PAYMENTMODE$26);
            if (target == null) {
                target = (InterestPricingOptionType.PaymentMode) get_store().add_attribute_user(PAYMENTMODE$26);
            }
            target.set(paymentMode);
        }
    }

    /**
     * Removes paymentMode. Its getters return null afterwards.
     */
    @Override
    public void unsetPaymentMode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PAYMENTMODE$26);
        }
    }

    /**
     * Returns the text of nonBusinessDayRule, or null when absent.
     */
    @Override
    public String getNonBusinessDayRule() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NONBUSINESSDAYRULE$28);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of nonBusinessDayRule, or null when the attribute is absent.
     */
    @Override
    public InterestPricingOptionType.NonBusinessDayRule xgetNonBusinessDayRule() {
        InterestPricingOptionType.NonBusinessDayRule rule;
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingOptionType.NonBusinessDayRule target = null;
            target = (InterestPricingOptionType.NonBusinessDayRule) get_store()
                    .find_attribute_user(NONBUSINESSDAYRULE$28);
            rule = target;
        }
        return rule;
    }

    /**
     * True while nonBusinessDayRule exists, whatever its text.
     */
    @Override
    public boolean isSetNonBusinessDayRule() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().find_attribute_user(NONBUSINESSDAYRULE$28) != null;
        }
        return result;
    }

    /**
     * Find-or-add keeps one nonBusinessDayRule attribute and overwrites its text.
     */
    @Override
    public void setNonBusinessDayRule(String nonBusinessDayRule) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NONBUSINESSDAYRULE$28);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NONBUSINESSDAYRULE$28);
            }
            target.setStringValue(nonBusinessDayRule);
        }
    }

    /**
     * Copies the typed nonBusinessDayRule value into the store's object.
     */
    @Override
    public void xsetNonBusinessDayRule(InterestPricingOptionType.NonBusinessDayRule nonBusinessDayRule) {
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingOptionType.NonBusinessDayRule target = null;
            target = (InterestPricingOptionType.NonBusinessDayRule) get_store()
                    .find_attribute_user(NONBUSINESSDAYRULE$28);
            if (target == null) {
                target = (InterestPricingOptionType.NonBusinessDayRule) get_store()
                        .add_attribute_user(NONBUSINESSDAYRULE$28);
            }
            target.set(nonBusinessDayRule);
        }
    }

    /**
     * Removes nonBusinessDayRule. isSetNonBusinessDayRule then returns false.
     */
    @Override
    public void unsetNonBusinessDayRule() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NONBUSINESSDAYRULE$28);
        }
    }

    /**
     * Returns the text of billBorrower, or null when absent.
     */
    @Override
    public String getBillBorrower() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BILLBORROWER$30);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of billBorrower, or null when the attribute is absent.
     */
    @Override
    public InterestPricingOptionType.BillBorrower xgetBillBorrower() {
        InterestPricingOptionType.BillBorrower borrower;
        synchronized (monitor()) {
            check_orphaned();
            InterestPricingOptionType.BillBorrower target = null;
            target = (InterestPricingOptionType.BillBorrower) get_store().find_attribute_user(BILLBORROWER$30);
            borrower = target;
        }
        return borrower;
    }

    /**
     * True while billBorrower exists in the store.
     */
    @Override
    public boolean isSetBillBorrower() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().find_attribute_user(BILLBORROWER$30) != null;
        }
        return result;
    }
}
