package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one XML element whose fields are all stored as attributes. Every accessor takes
 * the store's monitor and then checks that this object is still attached before it touches the
 * store, so the same steps run in the same order throughout.
 */
public class CreateNonAgentDealWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateNonAgentDealWizardWizardType {
    /**
     * The empty namespace URI makes each name an unqualified attribute, matched by local name
     * alone. Changing the URI here would stop existing documents from matching.
     */
    private static final QName INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160 = new QName("", "includeCollateralInBorrowingBaseIndicator");
    private static final QName INCLUDEINXMLBILLINDICATOR$162 = new QName(
            "", "includeInXMLBillIndicator");
    private static final QName INVOICEPAYMENTAPPLICATIONLOGICRULE$164 = new QName(
            "", "invoicePaymentApplicationLogicRule");
    private static final QName ISINNUMBER$166 = new QName("", "isinNumber");
    private static final QName MAXIMUMNUMBEROFLOANS$168 = new QName(
            "", "maximumNumberOfLoans");
    private static final QName MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170 = new QName(
            "", "maximumNumberOfMatchFundedLoans");
    private static final QName NAME$172 = new QName("", "name");
    private static final QName NONACCRUALTOLERANCEAMOUNT$174 = new QName(
            "", "nonAccrualToleranceAmount");
    private static final QName NONACCRUALTOLERANCEPERCENT$176 = new QName(
            "", "nonAccrualTolerancePercent");

    @Override
    public void xsetIncludeCollateralInBorrowingBaseIndicator(CreateNonAgentDealWizardWizardType.IncludeCollateralInBorrowingBaseIndicator includeCollateralInBorrowingBaseIndicator)
    {
        // The lookup and the add below must happen under one lock. Without it, two threads could
        // both find nothing and each add the same attribute.
        synchronized (monitor())
        {
            // This throws if the object has been detached from its document, instead of reading or
            // writing a store it no longer belongs to.
            check_orphaned();
            CreateNonAgentDealWizardWizardType.IncludeCollateralInBorrowingBaseIndicator target = null;
            // Find-or-add keeps at most one attribute per name. A second call overwrites the value
            // rather than adding a duplicate, which XML would not allow.
            target = (CreateNonAgentDealWizardWizardType.IncludeCollateralInBorrowingBaseIndicator)get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            if (target == null)
            {
                target = (CreateNonAgentDealWizardWizardType.IncludeCollateralInBorrowingBaseIndicator)get_store().add_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            }
            // The typed value is used here, not its string form, so the whole value is copied in
            // with its schema type.
            target.set(includeCollateralInBorrowingBaseIndicator);
        }
    }

    @Override
    public void unsetIncludeCollateralInBorrowingBaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal clears the attribute completely, so a later getter returns null rather than
            // an empty value.
            get_store().remove_attribute(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
        }
    }

    /**
     * Returns null only when the attribute is absent. An attribute that is present but empty comes
     * back as an empty string, so callers that treat these cases differently must not merge them.
     */
    @Override
    public String getIncludeInXMLBillIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The value is read through SimpleValue as plain text, so no conversion happens on
            // this path.
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object, or null when the attribute is not present. Callers must
     * check for null before using it.
     */
    @Override
    public CreateNonAgentDealWizardWizardType.IncludeInXMLBillIndicator xgetIncludeInXMLBillIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.IncludeInXMLBillIndicator target = null;
            target = (CreateNonAgentDealWizardWizardType.IncludeInXMLBillIndicator)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            return target;
        }
    }

    /**
     * Tests presence only. An attribute that is present with empty text still counts as set.
     */
    @Override
    public boolean isSetIncludeInXMLBillIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162) != null;
        }
    }

    /**
     * Creates the attribute on first use, so after this call the field is set even if it was
     * absent before.
     */
    @Override
    public void setIncludeInXMLBillIndicator(String includeInXMLBillIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            }
            target.setStringValue(includeInXMLBillIndicator);
        }
    }

    /**
     * Typed counterpart of the string setter, using the same find-or-add step so the two never
     * produce two attributes.
     */
    @Override
    public void xsetIncludeInXMLBillIndicator(CreateNonAgentDealWizardWizardType.IncludeInXMLBillIndicator includeInXMLBillIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.IncludeInXMLBillIndicator target = null;
            target = (CreateNonAgentDealWizardWizardType.IncludeInXMLBillIndicator)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            if (target == null)
            {
                target = (CreateNonAgentDealWizardWizardType.IncludeInXMLBillIndicator)get_store().add_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            }
            target.set(includeInXMLBillIndicator);
        }
    }

    /**
     * Lets the attribute be dropped entirely, which the setters cannot do.
     */
    @Override
    public void unsetIncludeInXMLBillIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INCLUDEINXMLBILLINDICATOR$162);
        }
    }

    /**
     * The value is passed through as stored text. No rule is applied to it here, so any
     * interpretation belongs to the caller.
     */
    @Override
    public String getInvoicePaymentApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateNonAgentDealWizardWizardType.InvoicePaymentApplicationLogicRule xgetInvoicePaymentApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.InvoicePaymentApplicationLogicRule target = null;
            target = (CreateNonAgentDealWizardWizardType.InvoicePaymentApplicationLogicRule)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            return target;
        }
    }

    @Override
    public boolean isSetInvoicePaymentApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164) != null;
        }
    }

    @Override
    public void setInvoicePaymentApplicationLogicRule(String invoicePaymentApplicationLogicRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            }
            target.setStringValue(invoicePaymentApplicationLogicRule);
        }
    }

    @Override
    public void xsetInvoicePaymentApplicationLogicRule(CreateNonAgentDealWizardWizardType.InvoicePaymentApplicationLogicRule invoicePaymentApplicationLogicRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.InvoicePaymentApplicationLogicRule target = null;
            target = (CreateNonAgentDealWizardWizardType.InvoicePaymentApplicationLogicRule)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            if (target == null)
            {
                target = (CreateNonAgentDealWizardWizardType.InvoicePaymentApplicationLogicRule)get_store().add_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            }
            target.set(invoicePaymentApplicationLogicRule);
        }
    }

    @Override
    public void unsetInvoicePaymentApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
        }
    }

    /**
     * The value is returned exactly as written, with no reformatting or validation on this path.
     */
    @Override
    public String getIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISINNUMBER$166);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateNonAgentDealWizardWizardType.IsinNumber xgetIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.IsinNumber target = null;
            target = (CreateNonAgentDealWizardWizardType.IsinNumber)get_store().find_attribute_user(ISINNUMBER$166);
            return target;
        }
    }

    @Override
    public boolean isSetIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISINNUMBER$166) != null;
        }
    }

    /**
     * Stores the given text verbatim. Any format check happens, if at all, through the typed form.
     */
    @Override
    public void setIsinNumber(String isinNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISINNUMBER$166);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISINNUMBER$166);
            }
            target.setStringValue(isinNumber);
        }
    }

    @Override
    public void xsetIsinNumber(CreateNonAgentDealWizardWizardType.IsinNumber isinNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.IsinNumber target = null;
            target = (CreateNonAgentDealWizardWizardType.IsinNumber)get_store().find_attribute_user(ISINNUMBER$166);
            if (target == null)
            {
                target = (CreateNonAgentDealWizardWizardType.IsinNumber)get_store().add_attribute_user(ISINNUMBER$166);
            }
            target.set(isinNumber);
        }
    }

    @Override
    public void unsetIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISINNUMBER$166);
        }
    }

    /**
     * Although the name suggests a count, the value is exposed as a String. Text such as "10"
     * round-trips unchanged and is never parsed into a number here.
     */
    @Override
    public String getMaximumNumberOfLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateNonAgentDealWizardWizardType.MaximumNumberOfLoans xgetMaximumNumberOfLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.MaximumNumberOfLoans target = null;
            target = (CreateNonAgentDealWizardWizardType.MaximumNumberOfLoans)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            return target;
        }
    }

    @Override
    public boolean isSetMaximumNumberOfLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168) != null;
        }
    }

    /**
     * Stored as text, so a non-numeric string is accepted by this setter without complaint.
     */
    @Override
    public void setMaximumNumberOfLoans(String maximumNumberOfLoans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            }
            target.setStringValue(maximumNumberOfLoans);
        }
    }

    @Override
    public void xsetMaximumNumberOfLoans(CreateNonAgentDealWizardWizardType.MaximumNumberOfLoans maximumNumberOfLoans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.MaximumNumberOfLoans target = null;
            target = (CreateNonAgentDealWizardWizardType.MaximumNumberOfLoans)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            if (target == null)
            {
                target = (CreateNonAgentDealWizardWizardType.MaximumNumberOfLoans)get_store().add_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            }
            target.set(maximumNumberOfLoans);
        }
    }

    @Override
    public void unsetMaximumNumberOfLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMNUMBEROFLOANS$168);
        }
    }

    /**
     * Like the loan maximum, this is handled as raw text. Callers must parse it themselves and
     * decide what an absent (null) value means.
     */
    @Override
    public String getMaximumNumberOfMatchFundedLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateNonAgentDealWizardWizardType.MaximumNumberOfMatchFundedLoans xgetMaximumNumberOfMatchFundedLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.MaximumNumberOfMatchFundedLoans target = null;
            target = (CreateNonAgentDealWizardWizardType.MaximumNumberOfMatchFundedLoans)get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            return target;
        }
    }

    @Override
    public boolean isSetMaximumNumberOfMatchFundedLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170) != null;
        }
    }

    @Override
    public void setMaximumNumberOfMatchFundedLoans(String maximumNumberOfMatchFundedLoans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            }
            target.setStringValue(maximumNumberOfMatchFundedLoans);
        }
    }

    @Override
    public void xsetMaximumNumberOfMatchFundedLoans(CreateNonAgentDealWizardWizardType.MaximumNumberOfMatchFundedLoans maximumNumberOfMatchFundedLoans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.MaximumNumberOfMatchFundedLoans target = null;
            target = (CreateNonAgentDealWizardWizardType.MaximumNumberOfMatchFundedLoans)get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            if (target == null)
            {
                target = (CreateNonAgentDealWizardWizardType.MaximumNumberOfMatchFundedLoans)get_store().add_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            }
            target.set(maximumNumberOfMatchFundedLoans);
        }
    }

    @Override
    public void unsetMaximumNumberOfMatchFundedLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
        }
    }

    /**
     * The name is read the same way as the other attributes, so it is null when the attribute is
     * absent.
     */
    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$172);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateNonAgentDealWizardWizardType.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.Name target = null;
            target = (CreateNonAgentDealWizardWizardType.Name)get_store().find_attribute_user(NAME$172);
            return target;
        }
    }

    /**
     * Uses find-or-add like the other setters, so repeated calls replace the single name
     * attribute.
     */
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$172);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$172);
            }
            target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(CreateNonAgentDealWizardWizardType.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.Name target = null;
            target = (CreateNonAgentDealWizardWizardType.Name)get_store().find_attribute_user(NAME$172);
            if (target == null)
            {
                target = (CreateNonAgentDealWizardWizardType.Name)get_store().add_attribute_user(NAME$172);
            }
            target.set(name);
        }
    }

    /**
     * Converts the attribute text to BigDecimal. Absence gives null, not zero, so callers must not
     * treat a missing tolerance as 0.
     */
    @Override
    public java.math.BigDecimal getNonAccrualToleranceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            if (target == null)
            {
                return null;
            }
            // The value is converted from its lexical text on every call rather than cached, so it
            // always reflects the current document.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public CreateNonAgentDealWizardWizardType.NonAccrualToleranceAmount xgetNonAccrualToleranceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.NonAccrualToleranceAmount target = null;
            target = (CreateNonAgentDealWizardWizardType.NonAccrualToleranceAmount)get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            return target;
        }
    }

    @Override
    public boolean isSetNonAccrualToleranceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174) != null;
        }
    }

    /**
     * Writes the decimal through the SimpleValue conversion, so the stored text is the decimal's
     * lexical form. For example, 2.50 is kept with its scale.
     */
    @Override
    public void setNonAccrualToleranceAmount(java.math.BigDecimal nonAccrualToleranceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            }
            target.setBigDecimalValue(nonAccrualToleranceAmount);
        }
    }

    /**
     * Takes the typed amount, keeping any restriction that the typed form carries.
     */
    @Override
    public void xsetNonAccrualToleranceAmount(CreateNonAgentDealWizardWizardType.NonAccrualToleranceAmount nonAccrualToleranceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.NonAccrualToleranceAmount target = null;
            target = (CreateNonAgentDealWizardWizardType.NonAccrualToleranceAmount)get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            if (target == null)
            {
                target = (CreateNonAgentDealWizardWizardType.NonAccrualToleranceAmount)get_store().add_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            }
            target.set(nonAccrualToleranceAmount);
        }
    }

    @Override
    public void unsetNonAccrualToleranceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NONACCRUALTOLERANCEAMOUNT$174);
        }
    }

    /**
     * Same null-when-absent rule as the amount. A percent and an amount can be set independently,
     * and neither one is derived from the other here.
     */
    @Override
    public java.math.BigDecimal getNonAccrualTolerancePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    @Override
    public CreateNonAgentDealWizardWizardType.NonAccrualTolerancePercent xgetNonAccrualTolerancePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.NonAccrualTolerancePercent target = null;
            target = (CreateNonAgentDealWizardWizardType.NonAccrualTolerancePercent)get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176);
            return target;
        }
    }

    /**
     * Presence check only. It does not check whether the stored text parses as a decimal.
     */
    @Override
    public boolean isSetNonAccrualTolerancePercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONACCRUALTOLERANCEPERCENT$176) != null;
        }
    }
}
