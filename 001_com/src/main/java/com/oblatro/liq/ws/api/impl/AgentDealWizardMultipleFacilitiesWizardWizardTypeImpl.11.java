package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each property is kept as an XML attribute in the XMLBeans store behind this object, with no Java
 * field of its own. So every getter reads the current document and every setter writes into it.
 * Each one first takes monitor() and calls check_orphaned().
 */
public class AgentDealWizardMultipleFacilitiesWizardWizardTypeImpl extends XmlComplexContentImpl implements AgentDealWizardMultipleFacilitiesWizardWizardType
{
    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes. A
     * prefixed "fundingDate" on the element is a different name and would not be found.
     */
    private static final QName FUNDINGDATE$154 = 
        new QName("", "fundingDate");
    /**
     * This is the only property here typed as a decimal. Its plain getter and setter convert
     * through BigDecimal, while the others pass text through.
     */
    private static final QName GLOBALPRECLOSEAMOUNT$156 = 
        new QName("", "globalPreCloseAmount");
    private static final QName GRACEPERIOD$158 = 
        new QName("", "gracePeriod");
    private static final QName INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160 = 
        new QName("", "includeCollateralInBorrowingBaseIndicator");
    private static final QName INCLUDEINXMLBILLINDICATOR$162 = 
        new QName("", "includeInXMLBillIndicator");
    private static final QName INVOICEPAYMENTAPPLICATIONLOGICRULE$164 = 
        new QName("", "invoicePaymentApplicationLogicRule");
    private static final QName ISINNUMBER$166 = 
        new QName("", "isinNumber");
    /**
     * The plain getter for this name returns text, not a number. Any numeric check or parsing is
     * left to the typed xget view or to the caller.
     */
    private static final QName MAXIMUMNUMBEROFLOANS$168 = 
        new QName("", "maximumNumberOfLoans");
    
    /**
     * Gets the "fundingDate" attribute
     */
    public java.lang.String getFundingDate()
    {
        // All reads and writes lock the shared store monitor, so a find followed by an add in a
        // setter cannot interleave with another thread's change to the same document.
        synchronized (monitor())
        {
            // This runs inside the lock so the object cannot be detached between the check and the
            // store access. Once the object has been removed from its document, every accessor
            // here fails at this point instead of touching a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, which is the only
            // case this getter turns into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNDINGDATE$154);
            if (target == null)
            {
                return null;
            }
            // A present but empty attribute yields "" rather than null. So callers must use
            // isSetFundingDate, not an emptiness test, to tell absent from blank.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fundingDate" attribute
     */
    public com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.FundingDate xgetFundingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.FundingDate target = null;
            // This returns a typed view of the stored attribute itself, or null when the attribute
            // is absent. Callers must null-check before use.
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.FundingDate)get_store().find_attribute_user(FUNDINGDATE$154);
            return target;
        }
    }
    
    /**
     * True if has "fundingDate" attribute
     */
    public boolean isSetFundingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true whenever the attribute exists, even if its value is empty. It is false
            // only after the attribute is removed or was never added.
            return get_store().find_attribute_user(FUNDINGDATE$154) != null;
        }
    }
    
    /**
     * Sets the "fundingDate" attribute
     */
    public void setFundingDate(java.lang.String fundingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up first and created only if missing, so repeated calls
            // overwrite one attribute and never add a duplicate of the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNDINGDATE$154);
            if (target == null)
            {
                // The new attribute is added to the store before it has a value. The value is
                // written on the next line, under the same lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNDINGDATE$154);
            }
            // The string is stored as given. Any format check belongs to the FundingDate type,
            // which this plain setter does not consult.
            target.setStringValue(fundingDate);
        }
    }
    
    /**
     * Sets (as xml) the "fundingDate" attribute
     */
    public void xsetFundingDate(com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.FundingDate fundingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.FundingDate target = null;
            // The same find-or-add order as the plain setter applies, so the typed setter also
            // keeps a single attribute per name.
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.FundingDate)get_store().find_attribute_user(FUNDINGDATE$154);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.FundingDate)get_store().add_attribute_user(FUNDINGDATE$154);
            }
            // set() writes the content of the given typed value into the attribute held by this
            // store. The argument object is not attached in its place.
            target.set(fundingDate);
        }
    }
    
    /**
     * Unsets the "fundingDate" attribute
     */
    public void unsetFundingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFundingDate and xgetFundingDate return null, and isSetFundingDate
            // returns false until a setter adds the attribute again.
            get_store().remove_attribute(FUNDINGDATE$154);
        }
    }
    
    /**
     * Gets the "globalPreCloseAmount" attribute
     */
    public java.math.BigDecimal getGlobalPreCloseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            if (target == null)
            {
                return null;
            }
            // The attribute text is parsed as a decimal on every call. Nothing is cached, so a
            // changed document is seen on the next read. For example, an attribute value of
            // "1500.25" comes back as a BigDecimal with scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "globalPreCloseAmount" attribute
     */
    public com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.GlobalPreCloseAmount xgetGlobalPreCloseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.GlobalPreCloseAmount target = null;
            // A null return here means the attribute is absent. It never stands for a zero amount.
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.GlobalPreCloseAmount)get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            return target;
        }
    }
    
    /**
     * True if has "globalPreCloseAmount" attribute
     */
    public boolean isSetGlobalPreCloseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested without parsing, so this can be true while
            // getGlobalPreCloseAmount fails on text that is not a valid decimal.
            return get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156) != null;
        }
    }
    
    /**
     * Sets the "globalPreCloseAmount" attribute
     */
    public void setGlobalPreCloseAmount(java.math.BigDecimal globalPreCloseAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single globalPreCloseAmount attribute, however many times the
            // amount is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            }
            // The decimal is written back as attribute text. The stored form is what
            // getGlobalPreCloseAmount parses on its next call.
            target.setBigDecimalValue(globalPreCloseAmount);
        }
    }
    
    /**
     * Sets (as xml) the "globalPreCloseAmount" attribute
     */
    public void xsetGlobalPreCloseAmount(com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.GlobalPreCloseAmount globalPreCloseAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.GlobalPreCloseAmount target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.GlobalPreCloseAmount)get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.GlobalPreCloseAmount)get_store().add_attribute_user(GLOBALPRECLOSEAMOUNT$156);
            }
            target.set(globalPreCloseAmount);
        }
    }
    
    /**
     * Unsets the "globalPreCloseAmount" attribute
     */
    public void unsetGlobalPreCloseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getGlobalPreCloseAmount return null instead of any
            // default amount.
            get_store().remove_attribute(GLOBALPRECLOSEAMOUNT$156);
        }
    }
    
    /**
     * Gets the "gracePeriod" attribute
     */
    public java.lang.String getGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRACEPERIOD$158);
            if (target == null)
            {
                return null;
            }
            // Absent gives null and present but blank gives "", the same rule as for fundingDate.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "gracePeriod" attribute
     */
    public com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.GracePeriod xgetGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.GracePeriod target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.GracePeriod)get_store().find_attribute_user(GRACEPERIOD$158);
            return target;
        }
    }
    
    /**
     * True if has "gracePeriod" attribute
     */
    public boolean isSetGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GRACEPERIOD$158) != null;
        }
    }
    
    /**
     * Sets the "gracePeriod" attribute
     */
    public void setGracePeriod(java.lang.String gracePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Each setter repeats the find-then-add step for its own name, so a change to one
            // attribute never creates or removes another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GRACEPERIOD$158);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GRACEPERIOD$158);
            }
            target.setStringValue(gracePeriod);
        }
    }
    
    /**
     * Sets (as xml) the "gracePeriod" attribute
     */
    public void xsetGracePeriod(com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.GracePeriod gracePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.GracePeriod target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.GracePeriod)get_store().find_attribute_user(GRACEPERIOD$158);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.GracePeriod)get_store().add_attribute_user(GRACEPERIOD$158);
            }
            target.set(gracePeriod);
        }
    }
    
    /**
     * Unsets the "gracePeriod" attribute
     */
    public void unsetGracePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(GRACEPERIOD$158);
        }
    }
    
    /**
     * Gets the "includeCollateralInBorrowingBaseIndicator" attribute
     */
    public java.lang.String getIncludeCollateralInBorrowingBaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            if (target == null)
            {
                return null;
            }
            // The indicator is returned as raw text. No boolean conversion happens here, so
            // callers compare the string themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeCollateralInBorrowingBaseIndicator" attribute
     */
    public com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.IncludeCollateralInBorrowingBaseIndicator xgetIncludeCollateralInBorrowingBaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.IncludeCollateralInBorrowingBaseIndicator target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.IncludeCollateralInBorrowingBaseIndicator)get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            return target;
        }
    }
    
    /**
     * True if has "includeCollateralInBorrowingBaseIndicator" attribute
     */
    public boolean isSetIncludeCollateralInBorrowingBaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160) != null;
        }
    }
    
    /**
     * Sets the "includeCollateralInBorrowingBaseIndicator" attribute
     */
    public void setIncludeCollateralInBorrowingBaseIndicator(java.lang.String includeCollateralInBorrowingBaseIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            }
            // Any string is accepted and stored. Restricting it to the allowed indicator values is
            // left to the typed IncludeCollateralInBorrowingBaseIndicator view.
            target.setStringValue(includeCollateralInBorrowingBaseIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "includeCollateralInBorrowingBaseIndicator" attribute
     */
    public void xsetIncludeCollateralInBorrowingBaseIndicator(com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.IncludeCollateralInBorrowingBaseIndicator includeCollateralInBorrowingBaseIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.IncludeCollateralInBorrowingBaseIndicator target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.IncludeCollateralInBorrowingBaseIndicator)get_store().find_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.IncludeCollateralInBorrowingBaseIndicator)get_store().add_attribute_user(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
            }
            target.set(includeCollateralInBorrowingBaseIndicator);
        }
    }
    
    /**
     * Unsets the "includeCollateralInBorrowingBaseIndicator" attribute
     */
    public void unsetIncludeCollateralInBorrowingBaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INCLUDECOLLATERALINBORROWINGBASEINDICATOR$160);
        }
    }
    
    /**
     * Gets the "includeInXMLBillIndicator" attribute
     */
    public java.lang.String getIncludeInXMLBillIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            if (target == null)
            {
                return null;
            }
            // This is raw text with no boolean parsing, so an absent indicator (null) and an empty
            // one ("") stay distinguishable only through isSetIncludeInXMLBillIndicator.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeInXMLBillIndicator" attribute
     */
    public com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.IncludeInXMLBillIndicator xgetIncludeInXMLBillIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.IncludeInXMLBillIndicator target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.IncludeInXMLBillIndicator)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            return target;
        }
    }
    
    /**
     * True if has "includeInXMLBillIndicator" attribute
     */
    public boolean isSetIncludeInXMLBillIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162) != null;
        }
    }
    
    /**
     * Sets the "includeInXMLBillIndicator" attribute
     */
    public void setIncludeInXMLBillIndicator(java.lang.String includeInXMLBillIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            }
            target.setStringValue(includeInXMLBillIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "includeInXMLBillIndicator" attribute
     */
    public void xsetIncludeInXMLBillIndicator(com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.IncludeInXMLBillIndicator includeInXMLBillIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.IncludeInXMLBillIndicator target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.IncludeInXMLBillIndicator)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.IncludeInXMLBillIndicator)get_store().add_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            }
            target.set(includeInXMLBillIndicator);
        }
    }
    
    /**
     * Unsets the "includeInXMLBillIndicator" attribute
     */
    public void unsetIncludeInXMLBillIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INCLUDEINXMLBILLINDICATOR$162);
        }
    }
    
    /**
     * Gets the "invoicePaymentApplicationLogicRule" attribute
     */
    public java.lang.String getInvoicePaymentApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            if (target == null)
            {
                return null;
            }
            // The rule is returned as stored text. This class does not interpret or normalise it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "invoicePaymentApplicationLogicRule" attribute
     */
    public com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.InvoicePaymentApplicationLogicRule xgetInvoicePaymentApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.InvoicePaymentApplicationLogicRule target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.InvoicePaymentApplicationLogicRule)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            return target;
        }
    }
    
    /**
     * True if has "invoicePaymentApplicationLogicRule" attribute
     */
    public boolean isSetInvoicePaymentApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164) != null;
        }
    }
    
    /**
     * Sets the "invoicePaymentApplicationLogicRule" attribute
     */
    public void setInvoicePaymentApplicationLogicRule(java.lang.String invoicePaymentApplicationLogicRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            }
            target.setStringValue(invoicePaymentApplicationLogicRule);
        }
    }
    
    /**
     * Sets (as xml) the "invoicePaymentApplicationLogicRule" attribute
     */
    public void xsetInvoicePaymentApplicationLogicRule(com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.InvoicePaymentApplicationLogicRule invoicePaymentApplicationLogicRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.InvoicePaymentApplicationLogicRule target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.InvoicePaymentApplicationLogicRule)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.InvoicePaymentApplicationLogicRule)get_store().add_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            }
            target.set(invoicePaymentApplicationLogicRule);
        }
    }
    
    /**
     * Unsets the "invoicePaymentApplicationLogicRule" attribute
     */
    public void unsetInvoicePaymentApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
        }
    }
    
    /**
     * Gets the "isinNumber" attribute
     */
    public java.lang.String getIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINNUMBER$166);
            if (target == null)
            {
                return null;
            }
            // The identifier is returned exactly as written in the attribute. No length or
            // check-digit validation happens in this getter.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isinNumber" attribute
     */
    public com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.IsinNumber xgetIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.IsinNumber target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.IsinNumber)get_store().find_attribute_user(ISINNUMBER$166);
            return target;
        }
    }
    
    /**
     * True if has "isinNumber" attribute
     */
    public boolean isSetIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISINNUMBER$166) != null;
        }
    }
    
    /**
     * Sets the "isinNumber" attribute
     */
    public void setIsinNumber(java.lang.String isinNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINNUMBER$166);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISINNUMBER$166);
            }
            // Any string is stored. Validation against the IsinNumber type is not applied by this
            // plain setter.
            target.setStringValue(isinNumber);
        }
    }
    
    /**
     * Sets (as xml) the "isinNumber" attribute
     */
    public void xsetIsinNumber(com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.IsinNumber isinNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.IsinNumber target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.IsinNumber)get_store().find_attribute_user(ISINNUMBER$166);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.IsinNumber)get_store().add_attribute_user(ISINNUMBER$166);
            }
            target.set(isinNumber);
        }
    }
    
    /**
     * Unsets the "isinNumber" attribute
     */
    public void unsetIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISINNUMBER$166);
        }
    }
    
    /**
     * Gets the "maximumNumberOfLoans" attribute
     */
    public java.lang.String getMaximumNumberOfLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            if (target == null)
            {
                return null;
            }
            // The text is returned unparsed. For example, a value of "5" comes back as "5", and a
            // non-numeric value comes back unchanged rather than failing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumNumberOfLoans" attribute
     */
    public com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.MaximumNumberOfLoans xgetMaximumNumberOfLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.MaximumNumberOfLoans target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType.MaximumNumberOfLoans)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            // The typed view returned here is null when the attribute is absent, so callers must
            // check before reading a numeric value from it.
            return target;
        }
    }
    
    /**
     * True if has "maximumNumberOfLoans" attribute
     */
    public boolean isSetMaximumNumberOfLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only. It does not check that the text is a number.
            return get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168) != null;
        }
    }
    
}
