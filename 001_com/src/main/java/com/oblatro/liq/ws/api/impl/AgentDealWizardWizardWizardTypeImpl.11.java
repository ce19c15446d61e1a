package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one XML element whose fields are all held as attributes, not child elements.
 * Every accessor goes through the shared store, so this object keeps no field values of its own.
 */
public class AgentDealWizardWizardWizardTypeImpl extends XmlComplexContentImpl implements AgentDealWizardWizardWizardType {

    /**
     * Each name uses the empty namespace URI, so these match unqualified attributes. Changing a
     * local part silently stops reading and writing the existing attribute.
     */
    private static final QName INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160 = new QName("", "includeCollateralInBorrowingBaseIndicator");
    private static final QName INCLUDEINXMLBILLINDICATOR$162 = new QName("", "includeInXMLBillIndicator");
    private static final QName INVOICEPAYMENTAPPLICATIONLOGICRULE$164 = new QName("", "invoicePaymentApplicationLogicRule");
    private static final QName ISINNUMBER$166 = new QName("", "isinNumber");
    private static final QName MAXIMUMNUMBEROFLOANS$168 = new QName("", "maximumNumberOfLoans");
    private static final QName MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170 = new QName("", "maximumNumberOfMatchFundedLoans");
    private static final QName NAME$172 = new QName("", "name");
    private static final QName NONACCRUALTOLERANCEAMOUNT$174 = new QName("", "nonAccrualToleranceAmount");
    private static final QName NONACCRUALTOLERANCEPERCENT$176 = new QName("", "nonAccrualTolerancePercent");

    /**
     * Replaces the attribute's value from a typed value, creating the attribute first when it is
     * absent.
     */
    @Override
    public void xsetIncludeCollateralInBorrowingBaseIndicator(IncludeCollateralInBorrowingBaseIndicator includeCollateralInBorrowingBaseIndicator) {
        // All store access in this class runs under the same monitor. A lookup and the add that
        // follows it therefore cannot interleave with another thread adding the same attribute.
        synchronized (monitor()) {
            // Runs before any store call, so use of this object after it has been detached from
            // its document fails here instead of going on to the store.
            check_orphaned();
            IncludeCollateralInBorrowingBaseIndicator target = null;
            target = (IncludeCollateralInBorrowingBaseIndicator) get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            // Find-then-add keeps at most one attribute of this name on the element. Repeated sets
            // overwrite the value rather than appending another attribute.
            if (target == null) {
                target = (IncludeCollateralInBorrowingBaseIndicator) get_store().add_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            }
            target.set(includeCollateralInBorrowingBaseIndicator);
        }
    }

    /**
     * After removal, the matching getter returns null and isSet reports false until a setter runs
     * again.
     */
    @Override
    public void unsetIncludeCollateralInBorrowingBaseIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
        }
    }

    /**
     * Returns null when the attribute is absent, which callers can tell apart from a present but
     * empty value.
     */
    @Override
    public String getIncludeInXMLBillIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the schema-typed attribute object instead of its text. It is captured inside the lock
     * and returned after release; null means the attribute is absent.
     */
    @Override
    public IncludeInXMLBillIndicator xgetIncludeInXMLBillIndicator() {
        IncludeInXMLBillIndicator indicator;
        synchronized (monitor()) {
            check_orphaned();
            IncludeInXMLBillIndicator target = null;
            target = (IncludeInXMLBillIndicator) get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            indicator = target;
        }
        return indicator;
    }

    /**
     * Tests presence only, so an attribute that exists with an empty value still counts as set.
     */
    @Override
    public boolean isSetIncludeInXMLBillIndicator() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162) != null;
        }
        return isSet;
    }

    /**
     * Uses the same find-or-add rule as the typed setter below. The string is handed to the
     * attribute as its lexical text.
     */
    @Override
    public void setIncludeInXMLBillIndicator(String includeInXMLBillIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            }
            target.setStringValue(includeInXMLBillIndicator);
        }
    }

    /**
     * Writes the same attribute as the string setter above, so whichever of the two runs last
     * decides the stored value.
     */
    @Override
    public void xsetIncludeInXMLBillIndicator(IncludeInXMLBillIndicator includeInXMLBillIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            IncludeInXMLBillIndicator target = null;
            target = (IncludeInXMLBillIndicator) get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            if (target == null) {
                target = (IncludeInXMLBillIndicator) get_store().add_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            }
            target.set(includeInXMLBillIndicator);
        }
    }

    @Override
    public void unsetIncludeInXMLBillIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INCLUDEINXMLBILLINDICATOR$162);
        }
    }

    /**
     * Returns the stored text as is, or null when the attribute is absent.
     */
    @Override
    public String getInvoicePaymentApplicationLogicRule() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public InvoicePaymentApplicationLogicRule xgetInvoicePaymentApplicationLogicRule() {
        InvoicePaymentApplicationLogicRule rule;
        synchronized (monitor()) {
            check_orphaned();
            InvoicePaymentApplicationLogicRule target = null;
            target = (InvoicePaymentApplicationLogicRule) get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            rule = target;
        }
        return rule;
    }

    @Override
    public boolean isSetInvoicePaymentApplicationLogicRule() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164) != null;
        }
        return isSet;
    }

    /**
     * Creates the attribute on first use; later calls overwrite its text.
     */
    @Override
    public void setInvoicePaymentApplicationLogicRule(String invoicePaymentApplicationLogicRule) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            }
            target.setStringValue(invoicePaymentApplicationLogicRule);
        }
    }

    @Override
    public void xsetInvoicePaymentApplicationLogicRule(InvoicePaymentApplicationLogicRule invoicePaymentApplicationLogicRule) {
        synchronized (monitor()) {
            check_orphaned();
            InvoicePaymentApplicationLogicRule target = null;
            target = (InvoicePaymentApplicationLogicRule) get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            if (target == null) {
                target = (InvoicePaymentApplicationLogicRule) get_store().add_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            }
            target.set(invoicePaymentApplicationLogicRule);
        }
    }

    @Override
    public void unsetInvoicePaymentApplicationLogicRule() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
        }
    }

    /**
     * Returns the stored text with no format check in this getter, or null when the attribute is
     * absent.
     */
    @Override
    public String getIsinNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISINNUMBER$166);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public IsinNumber xgetIsinNumber() {
        IsinNumber number;
        synchronized (monitor()) {
            check_orphaned();
            IsinNumber target = null;
            target = (IsinNumber) get_store().find_attribute_user(ISINNUMBER$166);
            number = target;
        }
        return number;
    }

    @Override
    public boolean isSetIsinNumber() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(ISINNUMBER$166) != null;
        }
        return isSet;
    }

    /**
     * The text is stored as given; this setter adds no check of its own on the value's shape.
     */
    @Override
    public void setIsinNumber(String isinNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISINNUMBER$166);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISINNUMBER$166);
            }
            target.setStringValue(isinNumber);
        }
    }

    @Override
    public void xsetIsinNumber(IsinNumber isinNumber) {
        synchronized (monitor()) {
            check_orphaned();
            IsinNumber target = null;
            target = (IsinNumber) get_store().find_attribute_user(ISINNUMBER$166);
            if (target == null) {
                target = (IsinNumber) get_store().add_attribute_user(ISINNUMBER$166);
            }
            target.set(isinNumber);
        }
    }

    @Override
    public void unsetIsinNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ISINNUMBER$166);
        }
    }

    /**
     * Comes back as raw attribute text, so a stored "25" is the string "25", not a number. Callers
     * parse it and handle null themselves.
     */
    @Override
    public String getMaximumNumberOfLoans() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public MaximumNumberOfLoans xgetMaximumNumberOfLoans() {
        MaximumNumberOfLoans loans;
        synchronized (monitor()) {
            check_orphaned();
            MaximumNumberOfLoans target = null;
            target = (MaximumNumberOfLoans) get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            loans = target;
        }
        return loans;
    }

    @Override
    public boolean isSetMaximumNumberOfLoans() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168) != null;
        }
        return isSet;
    }

    /**
     * Takes text, so this method does no range check on the value as a count.
     */
    @Override
    public void setMaximumNumberOfLoans(String maximumNumberOfLoans) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            }
            target.setStringValue(maximumNumberOfLoans);
        }
    }

    @Override
    public void xsetMaximumNumberOfLoans(MaximumNumberOfLoans maximumNumberOfLoans) {
        synchronized (monitor()) {
            check_orphaned();
            MaximumNumberOfLoans target = null;
            target = (MaximumNumberOfLoans) get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            if (target == null) {
                target = (MaximumNumberOfLoans) get_store().add_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            }
            target.set(maximumNumberOfLoans);
        }
    }

    @Override
    public void unsetMaximumNumberOfLoans() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMNUMBEROFLOANS$168);
        }
    }

    /**
     * Like the loan count above, this is returned as text. A stored "3" reads back as "3", or null
     * when the attribute is absent.
     */
    @Override
    public String getMaximumNumberOfMatchFundedLoans() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public MaximumNumberOfMatchFundedLoans xgetMaximumNumberOfMatchFundedLoans() {
        MaximumNumberOfMatchFundedLoans loans;
        synchronized (monitor()) {
            check_orphaned();
            MaximumNumberOfMatchFundedLoans target = null;
            target = (MaximumNumberOfMatchFundedLoans) get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            loans = target;
        }
        return loans;
    }

    @Override
    public boolean isSetMaximumNumberOfMatchFundedLoans() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170) != null;
        }
        return isSet;
    }

    /**
     * Stored as text with no numeric check in this method; a later
     * getMaximumNumberOfMatchFundedLoans returns the same text.
     */
    @Override
    public void setMaximumNumberOfMatchFundedLoans(String maximumNumberOfMatchFundedLoans) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            }
            target.setStringValue(maximumNumberOfMatchFundedLoans);
        }
    }

    @Override
    public void xsetMaximumNumberOfMatchFundedLoans(MaximumNumberOfMatchFundedLoans maximumNumberOfMatchFundedLoans) {
        synchronized (monitor()) {
            check_orphaned();
            MaximumNumberOfMatchFundedLoans target = null;
            target = (MaximumNumberOfMatchFundedLoans) get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            if (target == null) {
                target = (MaximumNumberOfMatchFundedLoans) get_store().add_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            }
            target.set(maximumNumberOfMatchFundedLoans);
        }
    }

    @Override
    public void unsetMaximumNumberOfMatchFundedLoans() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
        }
    }

    /**
     * Returns null when the attribute is absent, the same as the other string getters in this
     * class.
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$172);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Name xgetName() {
        Name name;
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            target = (Name) get_store().find_attribute_user(NAME$172);
            name = target;
        }
        return name;
    }

    /**
     * Creates the attribute on first use; later calls overwrite the same single attribute.
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$172);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME$172);
            }
            target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(Name name) {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            target = (Name) get_store().find_attribute_user(NAME$172);
            if (target == null) {
                target = (Name) get_store().add_attribute_user(NAME$172);
            }
            target.set(name);
        }
    }

    /**
     * Parses the attribute text as a decimal, so a stored "250.5" reads back as BigDecimal 250.5.
     * Absence gives null, never zero.
     */
    @Override
    public BigDecimal getNonAccrualToleranceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public NonAccrualToleranceAmount xgetNonAccrualToleranceAmount() {
        NonAccrualToleranceAmount amount;
        synchronized (monitor()) {
            check_orphaned();
            NonAccrualToleranceAmount target = null;
            target = (NonAccrualToleranceAmount) get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            amount = target;
        }
        return amount;
    }

    @Override
    public boolean isSetNonAccrualToleranceAmount() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174) != null;
        }
        return isSet;
    }

    /**
     * Stores the decimal as the attribute's text. Reading it back goes through the parse in
     * getNonAccrualToleranceAmount.
     */
    @Override
    public void setNonAccrualToleranceAmount(BigDecimal nonAccrualToleranceAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            }
            target.setBigDecimalValue(nonAccrualToleranceAmount);
        }
    }

    /**
     * Shares the attribute with the BigDecimal setter above, so the later of the two calls wins.
     */
    @Override
    public void xsetNonAccrualToleranceAmount(NonAccrualToleranceAmount nonAccrualToleranceAmount) {
        synchronized (monitor()) {
            check_orphaned();
            NonAccrualToleranceAmount target = null;
            target = (NonAccrualToleranceAmount) get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            if (target == null) {
                target = (NonAccrualToleranceAmount) get_store().add_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            }
            target.set(nonAccrualToleranceAmount);
        }
    }

    @Override
    public void unsetNonAccrualToleranceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NONACCRUALTOLERANCEAMOUNT$174);
        }
    }

    /**
     * Read the same way as the amount. A stored "2.5" is returned as 2.5 with no scaling to a
     * fraction, so callers decide whether it means percent or ratio.
     */
    @Override
    public BigDecimal getNonAccrualTolerancePercent() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public NonAccrualTolerancePercent xgetNonAccrualTolerancePercent() {
        NonAccrualTolerancePercent percent;
        synchronized (monitor()) {
            check_orphaned();
            NonAccrualTolerancePercent target = null;
            target = (NonAccrualTolerancePercent) get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            percent = target;
        }
        return percent;
    }

    /**
     * True for any present attribute, even one whose text would not parse as a decimal in
     * getNonAccrualTolerancePercent.
     */
    @Override
    public boolean isSetNonAccrualTolerancePercent() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176) != null;
        }
        return isSet;
    }
}
