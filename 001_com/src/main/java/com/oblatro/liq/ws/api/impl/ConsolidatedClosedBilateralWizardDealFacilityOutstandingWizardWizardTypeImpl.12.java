package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the accessors, setters, typed getters and unsetters for the wizard's attributes:
 * includeInXMLBillIndicator, invoicePaymentApplicationLogicRule, isinNumber,
 * maximumNumberOfLoans, maximumNumberOfMatchFundedLoans, name and nonAccrualToleranceAmount.
 */
public class ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType
{
    /**
     * The attributes are looked up by these names with an empty namespace URI, so they match only
     * unqualified attributes. All accessors for one attribute must share the same constant.
     */
    private static final QName INCLUDEINXMLBILLINDICATOR$162 = 
        new QName("", "includeInXMLBillIndicator");
    private static final QName INVOICEPAYMENTAPPLICATIONLOGICRULE$164 = 
        new QName("", "invoicePaymentApplicationLogicRule");
    private static final QName ISINNUMBER$166 = 
        new QName("", "isinNumber");
    private static final QName MAXIMUMNUMBEROFLOANS$168 = 
        new QName("", "maximumNumberOfLoans");
    private static final QName MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170 = 
        new QName("", "maximumNumberOfMatchFundedLoans");
    private static final QName NAME$172 = 
        new QName("", "name");
    private static final QName NONACCRUALTOLERANCEAMOUNT$174 = 
        new QName("", "nonAccrualToleranceAmount");
    
    
    /**
     * Gets the "includeInXMLBillIndicator" attribute
     */
    public String getIncludeInXMLBillIndicator()
    {
        // Every accessor locks the store's monitor so that a lookup and any add or remove that
        // follows act as one step for other threads on the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so a bean detached from its document fails here
            // instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means the attribute is absent from the element, not that it holds an
            // empty value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            if (target == null)
            {
                // Absent and empty differ here: a missing attribute gives null, while one present
                // with no text gives its string value. Callers needing the distinction can also
                // use isSetIncludeInXMLBillIndicator.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeInXMLBillIndicator" attribute
     */
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IncludeInXMLBillIndicator xgetIncludeInXMLBillIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IncludeInXMLBillIndicator target = null;
            // Returns the typed value held in the store, or null when the attribute is absent.
            // Unlike the setters, this never creates the attribute.
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IncludeInXMLBillIndicator)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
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
            // Presence is decided by the same lookup the getters use, so this is true exactly when
            // getIncludeInXMLBillIndicator would not return null.
            return get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162) != null;
        }
    }
    
    /**
     * Sets the "includeInXMLBillIndicator" attribute
     */
    public void setIncludeInXMLBillIndicator(String includeInXMLBillIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the add below must stay inside the same synchronized block. Otherwise
            // two callers could both see no attribute and both add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            if (target == null)
            {
                // The attribute is created only when absent, so repeated calls overwrite one value
                // instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            }
            // The value is written as text. No check on the string is made in this method before
            // it is stored.
            target.setStringValue(includeInXMLBillIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "includeInXMLBillIndicator" attribute
     */
    public void xsetIncludeInXMLBillIndicator(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IncludeInXMLBillIndicator includeInXMLBillIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IncludeInXMLBillIndicator target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IncludeInXMLBillIndicator)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            if (target == null)
            {
                // Same find-or-add order as the string setter, so both setters always write to the
                // same single attribute.
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IncludeInXMLBillIndicator)get_store().add_attribute_user(INCLUDEINXMLBILLINDICATOR$162);
            }
            // Copies the argument's value into the attribute held in the store. The store keeps
            // its own object, not the one passed in.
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
            // After removal the lookup finds nothing, so the getter returns null and the isSet
            // check returns false until a setter adds the attribute again.
            get_store().remove_attribute(INCLUDEINXMLBILLINDICATOR$162);
        }
    }
    
    /**
     * Gets the "invoicePaymentApplicationLogicRule" attribute
     */
    public String getInvoicePaymentApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same absent-means-null rule as the other string getters in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "invoicePaymentApplicationLogicRule" attribute
     */
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.InvoicePaymentApplicationLogicRule xgetInvoicePaymentApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.InvoicePaymentApplicationLogicRule target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.InvoicePaymentApplicationLogicRule)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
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
    public void setInvoicePaymentApplicationLogicRule(String invoicePaymentApplicationLogicRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            if (target == null)
            {
                // Added only on first write. Later writes reuse this attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            }
            target.setStringValue(invoicePaymentApplicationLogicRule);
        }
    }
    
    /**
     * Sets (as xml) the "invoicePaymentApplicationLogicRule" attribute
     */
    public void xsetInvoicePaymentApplicationLogicRule(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.InvoicePaymentApplicationLogicRule invoicePaymentApplicationLogicRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.InvoicePaymentApplicationLogicRule target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.InvoicePaymentApplicationLogicRule)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.InvoicePaymentApplicationLogicRule)get_store().add_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$164);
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
    public String getIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // isinNumber is read back as plain text, with no parsing in this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINNUMBER$166);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isinNumber" attribute
     */
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IsinNumber xgetIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IsinNumber target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IsinNumber)get_store().find_attribute_user(ISINNUMBER$166);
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
    public void setIsinNumber(String isinNumber)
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
            target.setStringValue(isinNumber);
        }
    }
    
    /**
     * Sets (as xml) the "isinNumber" attribute
     */
    public void xsetIsinNumber(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IsinNumber isinNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IsinNumber target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IsinNumber)get_store().find_attribute_user(ISINNUMBER$166);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.IsinNumber)get_store().add_attribute_user(ISINNUMBER$166);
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
    public String getMaximumNumberOfLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The count is handed out as a String, so a stored "5" comes back as the text "5". Any
            // numeric conversion is left to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumNumberOfLoans" attribute
     */
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.MaximumNumberOfLoans xgetMaximumNumberOfLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.MaximumNumberOfLoans target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.MaximumNumberOfLoans)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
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
            return get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168) != null;
        }
    }
    
    /**
     * Sets the "maximumNumberOfLoans" attribute
     */
    public void setMaximumNumberOfLoans(String maximumNumberOfLoans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            if (target == null)
            {
                // Written as text through setStringValue, so any string passed in is what gets
                // stored, with no numeric check in this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            }
            target.setStringValue(maximumNumberOfLoans);
        }
    }
    
    /**
     * Sets (as xml) the "maximumNumberOfLoans" attribute
     */
    public void xsetMaximumNumberOfLoans(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.MaximumNumberOfLoans maximumNumberOfLoans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.MaximumNumberOfLoans target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.MaximumNumberOfLoans)get_store().find_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.MaximumNumberOfLoans)get_store().add_attribute_user(MAXIMUMNUMBEROFLOANS$168);
            }
            target.set(maximumNumberOfLoans);
        }
    }
    
    /**
     * Unsets the "maximumNumberOfLoans" attribute
     */
    public void unsetMaximumNumberOfLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMNUMBEROFLOANS$168);
        }
    }
    
    /**
     * Gets the "maximumNumberOfMatchFundedLoans" attribute
     */
    public String getMaximumNumberOfMatchFundedLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like maximumNumberOfLoans, this count is read as a String rather than a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumNumberOfMatchFundedLoans" attribute
     */
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.MaximumNumberOfMatchFundedLoans xgetMaximumNumberOfMatchFundedLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.MaximumNumberOfMatchFundedLoans target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.MaximumNumberOfMatchFundedLoans)get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            return target;
        }
    }
    
    /**
     * True if has "maximumNumberOfMatchFundedLoans" attribute
     */
    public boolean isSetMaximumNumberOfMatchFundedLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170) != null;
        }
    }
    
    /**
     * Sets the "maximumNumberOfMatchFundedLoans" attribute
     */
    public void setMaximumNumberOfMatchFundedLoans(String maximumNumberOfMatchFundedLoans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            }
            target.setStringValue(maximumNumberOfMatchFundedLoans);
        }
    }
    
    /**
     * Sets (as xml) the "maximumNumberOfMatchFundedLoans" attribute
     */
    public void xsetMaximumNumberOfMatchFundedLoans(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.MaximumNumberOfMatchFundedLoans maximumNumberOfMatchFundedLoans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.MaximumNumberOfMatchFundedLoans target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.MaximumNumberOfMatchFundedLoans)get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.MaximumNumberOfMatchFundedLoans)get_store().add_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
            }
            target.set(maximumNumberOfMatchFundedLoans);
        }
    }
    
    /**
     * Unsets the "maximumNumberOfMatchFundedLoans" attribute
     */
    public void unsetMaximumNumberOfMatchFundedLoans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMNUMBEROFMATCHFUNDEDLOANS$170);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent gives null here as well. No default name is filled in.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$172);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Name target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Name)get_store().find_attribute_user(NAME$172);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$172);
            if (target == null)
            {
                // The name attribute is created on the first write and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$172);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Name target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Name)get_store().find_attribute_user(NAME$172);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Name)get_store().add_attribute_user(NAME$172);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "nonAccrualToleranceAmount" attribute
     */
    public java.math.BigDecimal getNonAccrualToleranceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means absent. The getter then returns null rather than zero, so
            // callers must not treat a missing amount as 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            if (target == null)
            {
                return null;
            }
            // The stored text is read as a BigDecimal, so scale and digits come from the
            // attribute's value rather than from a double conversion.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonAccrualToleranceAmount" attribute
     */
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.NonAccrualToleranceAmount xgetNonAccrualToleranceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.NonAccrualToleranceAmount target = null;
            // Returns the typed amount held in the store, or null when absent. It never creates
            // the attribute.
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.NonAccrualToleranceAmount)get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            return target;
        }
    }
    
    /**
     * True if has "nonAccrualToleranceAmount" attribute
     */
    public boolean isSetNonAccrualToleranceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the amount attribute exists, whatever its value, so an amount of zero
            // still counts as set.
            return get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174) != null;
        }
    }
    
    /**
     * Sets the "nonAccrualToleranceAmount" attribute
     */
    public void setNonAccrualToleranceAmount(java.math.BigDecimal nonAccrualToleranceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add inside the lock keeps a single amount attribute even under concurrent
            // setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            }
            // The amount is stored through setBigDecimalValue, keeping decimal precision instead
            // of passing through a floating-point type.
            target.setBigDecimalValue(nonAccrualToleranceAmount);
        }
    }
    
    /**
     * Sets (as xml) the "nonAccrualToleranceAmount" attribute
     */
    public void xsetNonAccrualToleranceAmount(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.NonAccrualToleranceAmount nonAccrualToleranceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.NonAccrualToleranceAmount target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.NonAccrualToleranceAmount)get_store().find_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.NonAccrualToleranceAmount)get_store().add_attribute_user(NONACCRUALTOLERANCEAMOUNT$174);
            }
            // Copies the given typed amount into the stored attribute rather than keeping the
            // argument object.
            target.set(nonAccrualToleranceAmount);
        }
    }
    
    /**
     * Unsets the "nonAccrualToleranceAmount" attribute
     */
    public void unsetNonAccrualToleranceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the amount makes the getter return null, which is distinct from an amount
            // of zero.
            get_store().remove_attribute(NONACCRUALTOLERANCEAMOUNT$174);
        }
    }
}
