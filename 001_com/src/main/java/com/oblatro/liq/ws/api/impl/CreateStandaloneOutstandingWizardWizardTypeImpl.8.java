package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the wizard type's properties to XML attributes held in the XMLBeans store. Every property
 * follows one pattern: get and xget return null when the attribute is absent, set and xset create
 * it on first write, and unset removes it.
 */
public class CreateStandaloneOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl
        implements CreateStandaloneOutstandingWizardWizardType {
    /**
     * A QName with an empty namespace URI matches an unqualified attribute. Every accessor for a
     * property looks it up through its constant, so renaming an attribute means changing only that
     * constant.
     */
    private static final QName PASTDUEBASEDONBILLED$122 = new QName("", "pastDueBasedOnBilled");
    private static final QName PAYINADVANCE$124 = new QName("", "payInAdvance");
    private static final QName PENDINGINDICATOR$126 = new QName("", "pendingIndicator");
    private static final QName PERCENTOFRATEFORMULA$128 = new QName("", "percentOfRateFormula");
    private static final QName PERCENTOFRATEFORMULAUSAGE$130 = new QName("", "percentOfRateFormulaUsage");
    private static final QName PERIODICPAYMENTDECREASECAP$132 = new QName("", "periodicPaymentDecreaseCap");
    private static final QName PERIODICPAYMENTINCREASECAP$134 = new QName("", "periodicPaymentIncreaseCap");
    private static final QName PERIODICRATEDECREASECAP$136 = new QName("", "periodicRateDecreaseCap");
    private static final QName PERIODICRATEINCREASECAP$138 = new QName("", "periodicRateIncreaseCap");

    /**
     * This only tests whether the attribute exists. An attribute that is present with empty text
     * still counts as set.
     */
    @Override
    public boolean isSetPastDueBasedOnBilled() {
        boolean isSet;
        // The store's monitor is held across the whole find-then-add sequence. Without it, two
        // threads could both find the attribute missing and both try to add it.
        synchronized (monitor()) {
            // This runs before any store access, so an object detached from its document fails
            // here rather than reading or writing a store it no longer belongs to.
            check_orphaned();
            isSet = get_store().find_attribute_user(PASTDUEBASEDONBILLED$122) != null;
        }
        return isSet;
    }

    @Override
    public void setPastDueBasedOnBilled(String pastDueBasedOnBilled) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is looked up before it is created, so repeated calls overwrite the
            // single existing value instead of adding another.
            target = (SimpleValue) get_store().find_attribute_user(PASTDUEBASEDONBILLED$122);
            // The attribute is created only on the first write. Later writes reuse the node found
            // above.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PASTDUEBASEDONBILLED$122);
            }
            target.setStringValue(pastDueBasedOnBilled);
        }
    }

    @Override
    public void xsetPastDueBasedOnBilled(CreateStandaloneOutstandingWizardWizardType.PastDueBasedOnBilled pastDueBasedOnBilled) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.PastDueBasedOnBilled target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.PastDueBasedOnBilled) get_store()
                    .find_attribute_user(PASTDUEBASEDONBILLED$122);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.PastDueBasedOnBilled) get_store()
                        .add_attribute_user(PASTDUEBASEDONBILLED$122);
            }
            // Unlike setPastDueBasedOnBilled, this assigns the schema-typed value through set()
            // rather than passing text.
            target.set(pastDueBasedOnBilled);
        }
    }

    /**
     * Removes the attribute entirely. Afterwards isSetPastDueBasedOnBilled reports false and the
     * getters return null, as if the attribute had never been written.
     */
    @Override
    public void unsetPastDueBasedOnBilled() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PASTDUEBASEDONBILLED$122);
        }
    }

    /**
     * Reads the attribute's text as-is. No conversion or trimming happens here.
     */
    @Override
    public String getPayInAdvance() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PAYINADVANCE$124);
            // An absent attribute reads as null, not as an empty string. Callers can therefore
            // tell "not given" from "given empty", and isSetPayInAdvance answers the same question
            // without reading the value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the schema-typed attribute object, or null when it is absent. Unlike the set
     * methods, it never creates the attribute.
     */
    @Override
    public CreateStandaloneOutstandingWizardWizardType.PayInAdvance xgetPayInAdvance() {
        CreateStandaloneOutstandingWizardWizardType.PayInAdvance advance;
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.PayInAdvance target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.PayInAdvance) get_store()
                    .find_attribute_user(PAYINADVANCE$124);
            // The result is captured while the monitor is held and returned after it is released.
            advance = target;
        }
        return advance;
    }

    @Override
    public boolean isSetPayInAdvance() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(PAYINADVANCE$124) != null;
        }
        return isSet;
    }

    /**
     * Finds or creates the attribute, then overwrites its text. A second call replaces the first
     * value rather than appending to it.
     */
    @Override
    public void setPayInAdvance(String payInAdvance) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PAYINADVANCE$124);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PAYINADVANCE$124);
            }
            target.setStringValue(payInAdvance);
        }
    }

    @Override
    public void xsetPayInAdvance(CreateStandaloneOutstandingWizardWizardType.PayInAdvance payInAdvance) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.PayInAdvance target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.PayInAdvance) get_store()
                    .find_attribute_user(PAYINADVANCE$124);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.PayInAdvance) get_store()
                        .add_attribute_user(PAYINADVANCE$124);
            }
            target.set(payInAdvance);
        }
    }

    @Override
    public void unsetPayInAdvance() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PAYINADVANCE$124);
        }
    }

    @Override
    public String getPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PENDINGINDICATOR$126);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateStandaloneOutstandingWizardWizardType.PendingIndicator xgetPendingIndicator() {
        CreateStandaloneOutstandingWizardWizardType.PendingIndicator indicator;
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.PendingIndicator target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.PendingIndicator) get_store()
                    .find_attribute_user(PENDINGINDICATOR$126);
            indicator = target;
        }
        return indicator;
    }

    @Override
    public boolean isSetPendingIndicator() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(PENDINGINDICATOR$126) != null;
        }
        return isSet;
    }

    @Override
    public void setPendingIndicator(String pendingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PENDINGINDICATOR$126);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PENDINGINDICATOR$126);
            }
            target.setStringValue(pendingIndicator);
        }
    }

    @Override
    public void xsetPendingIndicator(CreateStandaloneOutstandingWizardWizardType.PendingIndicator pendingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.PendingIndicator target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.PendingIndicator) get_store()
                    .find_attribute_user(PENDINGINDICATOR$126);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.PendingIndicator) get_store()
                        .add_attribute_user(PENDINGINDICATOR$126);
            }
            target.set(pendingIndicator);
        }
    }

    @Override
    public void unsetPendingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PENDINGINDICATOR$126);
        }
    }

    /**
     * The attribute's text is converted to BigDecimal on every read. It returns null when the
     * attribute is absent, so callers must handle null before doing arithmetic.
     */
    @Override
    public BigDecimal getPercentOfRateFormula() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERCENTOFRATEFORMULA$128);
            if (target == null) {
                return null;
            }
            // Converts the stored text to a BigDecimal. Text written through the String-based xset
            // path is read back here in the same way.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public CreateStandaloneOutstandingWizardWizardType.PercentOfRateFormula xgetPercentOfRateFormula() {
        CreateStandaloneOutstandingWizardWizardType.PercentOfRateFormula formula;
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.PercentOfRateFormula target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.PercentOfRateFormula) get_store()
                    .find_attribute_user(PERCENTOFRATEFORMULA$128);
            formula = target;
        }
        return formula;
    }

    /**
     * Writes the decimal through setBigDecimalValue, the counterpart of getBigDecimalValue in
     * getPercentOfRateFormula. A value written here reads back as a BigDecimal of the same value.
     */
    @Override
    public void setPercentOfRateFormula(BigDecimal percentOfRateFormula) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERCENTOFRATEFORMULA$128);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PERCENTOFRATEFORMULA$128);
            }
            target.setBigDecimalValue(percentOfRateFormula);
        }
    }

    /**
     * Assigns a schema-typed decimal in place of a BigDecimal. The attribute is created first when
     * absent, exactly as in setPercentOfRateFormula.
     */
    @Override
    public void xsetPercentOfRateFormula(CreateStandaloneOutstandingWizardWizardType.PercentOfRateFormula percentOfRateFormula) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.PercentOfRateFormula target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.PercentOfRateFormula) get_store()
                    .find_attribute_user(PERCENTOFRATEFORMULA$128);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.PercentOfRateFormula) get_store()
                        .add_attribute_user(PERCENTOFRATEFORMULA$128);
            }
            target.set(percentOfRateFormula);
        }
    }

    /**
     * Null means the attribute is absent. The text is returned unchanged otherwise.
     */
    @Override
    public String getPercentOfRateFormulaUsage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$130);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateStandaloneOutstandingWizardWizardType.PercentOfRateFormulaUsage xgetPercentOfRateFormulaUsage() {
        CreateStandaloneOutstandingWizardWizardType.PercentOfRateFormulaUsage usage;
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.PercentOfRateFormulaUsage target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.PercentOfRateFormulaUsage) get_store()
                    .find_attribute_user(PERCENTOFRATEFORMULAUSAGE$130);
            usage = target;
        }
        return usage;
    }

    @Override
    public void setPercentOfRateFormulaUsage(String percentOfRateFormulaUsage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$130);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PERCENTOFRATEFORMULAUSAGE$130);
            }
            target.setStringValue(percentOfRateFormulaUsage);
        }
    }

    @Override
    public void xsetPercentOfRateFormulaUsage(CreateStandaloneOutstandingWizardWizardType.PercentOfRateFormulaUsage percentOfRateFormulaUsage) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.PercentOfRateFormulaUsage target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.PercentOfRateFormulaUsage) get_store()
                    .find_attribute_user(PERCENTOFRATEFORMULAUSAGE$130);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.PercentOfRateFormulaUsage) get_store()
                        .add_attribute_user(PERCENTOFRATEFORMULAUSAGE$130);
            }
            target.set(percentOfRateFormulaUsage);
        }
    }

    /**
     * Returns null when the attribute is absent. Otherwise the stored text is converted to
     * BigDecimal on each call.
     */
    @Override
    public BigDecimal getPeriodicPaymentDecreaseCap() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERIODICPAYMENTDECREASECAP$132);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public CreateStandaloneOutstandingWizardWizardType.PeriodicPaymentDecreaseCap xgetPeriodicPaymentDecreaseCap() {
        CreateStandaloneOutstandingWizardWizardType.PeriodicPaymentDecreaseCap cap;
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.PeriodicPaymentDecreaseCap target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.PeriodicPaymentDecreaseCap) get_store()
                    .find_attribute_user(PERIODICPAYMENTDECREASECAP$132);
            cap = target;
        }
        return cap;
    }

    @Override
    public boolean isSetPeriodicPaymentDecreaseCap() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(PERIODICPAYMENTDECREASECAP$132) != null;
        }
        return isSet;
    }

    /**
     * Finds or creates the attribute, then stores the decimal. Only one attribute of this name
     * ever exists on the element.
     */
    @Override
    public void setPeriodicPaymentDecreaseCap(BigDecimal periodicPaymentDecreaseCap) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERIODICPAYMENTDECREASECAP$132);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PERIODICPAYMENTDECREASECAP$132);
            }
            target.setBigDecimalValue(periodicPaymentDecreaseCap);
        }
    }

    @Override
    public void xsetPeriodicPaymentDecreaseCap(CreateStandaloneOutstandingWizardWizardType.PeriodicPaymentDecreaseCap periodicPaymentDecreaseCap) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.PeriodicPaymentDecreaseCap target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.PeriodicPaymentDecreaseCap) get_store()
                    .find_attribute_user(PERIODICPAYMENTDECREASECAP$132);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.PeriodicPaymentDecreaseCap) get_store()
                        .add_attribute_user(PERIODICPAYMENTDECREASECAP$132);
            }
            target.set(periodicPaymentDecreaseCap);
        }
    }

    /**
     * After removal, getPeriodicPaymentDecreaseCap returns null and
     * isSetPeriodicPaymentDecreaseCap returns false.
     */
    @Override
    public void unsetPeriodicPaymentDecreaseCap() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PERIODICPAYMENTDECREASECAP$132);
        }
    }

    /**
     * This cap is exchanged as plain text, not as BigDecimal, so no numeric conversion happens on
     * read or write.
     */
    @Override
    public String getPeriodicPaymentIncreaseCap() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERIODICPAYMENTINCREASECAP$134);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateStandaloneOutstandingWizardWizardType.PeriodicPaymentIncreaseCap xgetPeriodicPaymentIncreaseCap() {
        CreateStandaloneOutstandingWizardWizardType.PeriodicPaymentIncreaseCap cap;
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.PeriodicPaymentIncreaseCap target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.PeriodicPaymentIncreaseCap) get_store()
                    .find_attribute_user(PERIODICPAYMENTINCREASECAP$134);
            cap = target;
        }
        return cap;
    }

    @Override
    public boolean isSetPeriodicPaymentIncreaseCap() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(PERIODICPAYMENTINCREASECAP$134) != null;
        }
        return isSet;
    }

    /**
     * Stores the text as given. Callers needing a number must parse the result of
     * getPeriodicPaymentIncreaseCap themselves.
     */
    @Override
    public void setPeriodicPaymentIncreaseCap(String periodicPaymentIncreaseCap) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERIODICPAYMENTINCREASECAP$134);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PERIODICPAYMENTINCREASECAP$134);
            }
            target.setStringValue(periodicPaymentIncreaseCap);
        }
    }

    @Override
    public void xsetPeriodicPaymentIncreaseCap(CreateStandaloneOutstandingWizardWizardType.PeriodicPaymentIncreaseCap periodicPaymentIncreaseCap) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.PeriodicPaymentIncreaseCap target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.PeriodicPaymentIncreaseCap) get_store()
                    .find_attribute_user(PERIODICPAYMENTINCREASECAP$134);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.PeriodicPaymentIncreaseCap) get_store()
                        .add_attribute_user(PERIODICPAYMENTINCREASECAP$134);
            }
            target.set(periodicPaymentIncreaseCap);
        }
    }

    /**
     * Removes the attribute. Subsequent reads return null until one of the set methods creates it
     * again.
     */
    @Override
    public void unsetPeriodicPaymentIncreaseCap() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PERIODICPAYMENTINCREASECAP$134);
        }
    }

    /**
     * Returns null when the attribute is absent, otherwise the stored text converted to
     * BigDecimal.
     */
    @Override
    public BigDecimal getPeriodicRateDecreaseCap() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERIODICRATEDECREASECAP$136);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public CreateStandaloneOutstandingWizardWizardType.PeriodicRateDecreaseCap xgetPeriodicRateDecreaseCap() {
        CreateStandaloneOutstandingWizardWizardType.PeriodicRateDecreaseCap cap;
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.PeriodicRateDecreaseCap target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.PeriodicRateDecreaseCap) get_store()
                    .find_attribute_user(PERIODICRATEDECREASECAP$136);
            cap = target;
        }
        return cap;
    }

    @Override
    public boolean isSetPeriodicRateDecreaseCap() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(PERIODICRATEDECREASECAP$136) != null;
        }
        return isSet;
    }

    /**
     * Finds or creates the attribute before storing the decimal, so a first write and an overwrite
     * take the same path.
     */
    @Override
    public void setPeriodicRateDecreaseCap(BigDecimal periodicRateDecreaseCap) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERIODICRATEDECREASECAP$136);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PERIODICRATEDECREASECAP$136);
            }
            target.setBigDecimalValue(periodicRateDecreaseCap);
        }
    }

    @Override
    public void xsetPeriodicRateDecreaseCap(CreateStandaloneOutstandingWizardWizardType.PeriodicRateDecreaseCap periodicRateDecreaseCap) {
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.PeriodicRateDecreaseCap target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.PeriodicRateDecreaseCap) get_store()
                    .find_attribute_user(PERIODICRATEDECREASECAP$136);
            if (target == null) {
                target = (CreateStandaloneOutstandingWizardWizardType.PeriodicRateDecreaseCap) get_store()
                        .add_attribute_user(PERIODICRATEDECREASECAP$136);
            }
            target.set(periodicRateDecreaseCap);
        }
    }

    /**
     * After removal, isSetPeriodicRateDecreaseCap reports false and getPeriodicRateDecreaseCap
     * returns null.
     */
    @Override
    public void unsetPeriodicRateDecreaseCap() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PERIODICRATEDECREASECAP$136);
        }
    }

    /**
     * Returns null when absent. Each call converts the stored text again; nothing is cached
     * between reads.
     */
    @Override
    public BigDecimal getPeriodicRateIncreaseCap() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERIODICRATEINCREASECAP$138);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Returns the typed attribute object or null. Reading it never creates the attribute.
     */
    @Override
    public CreateStandaloneOutstandingWizardWizardType.PeriodicRateIncreaseCap xgetPeriodicRateIncreaseCap() {
        CreateStandaloneOutstandingWizardWizardType.PeriodicRateIncreaseCap cap;
        synchronized (monitor()) {
            check_orphaned();
            CreateStandaloneOutstandingWizardWizardType.PeriodicRateIncreaseCap target = null;
            target = (CreateStandaloneOutstandingWizardWizardType.PeriodicRateIncreaseCap) get_store()
                    .find_attribute_user(PERIODICRATEINCREASECAP$138);
            cap = target;
        }
        return cap;
    }

    /**
     * This only checks for presence. Calling it never adds the attribute to the store.
     */
    @Override
    public boolean isSetPeriodicRateIncreaseCap() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(PERIODICRATEINCREASECAP$138) != null;
        }
        return isSet;
    }
}
