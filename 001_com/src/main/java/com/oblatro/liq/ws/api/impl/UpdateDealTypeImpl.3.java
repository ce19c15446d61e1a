package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateDealType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over the attributes of an UpdateDealType element. No accessor keeps a Java field.
 * Each one reads or writes the underlying XML store, so values live in the document itself.
 */
public class UpdateDealTypeImpl extends XmlComplexContentImpl implements UpdateDealType {
    /**
     * Each attribute's getter, setter, isSet and unset methods agree only because they all look up
     * the same QName constant. Using a different constant in one of them would make it address a
     * different attribute.
     */
    private static final QName APIOWNERTYPE$32 =
            new QName("", "apiOwnerType");
    private static final QName INVOICEPAYMENTAPPLICATIONLOGICRULE$34 =
            new QName("", "invoicePaymentApplicationLogicRule");
    private static final QName DEALNAME$36 =
            new QName("", "dealName");
    private static final QName NONHOSTBANKDEALINDICATOR$38 =
            new QName("", "nonHostBankDealIndicator");
    private static final QName CURRENCY$40 =
            new QName("", "currency");
    private static final QName DEPARTMENT$42 =
            new QName("", "department");
    private static final QName BRANCH$44 =
            new QName("", "branch");
    private static final QName PROCESSINGAREACODE$46 =
            new QName("", "processingAreaCode");
    private static final QName DEALALIAS$48 =
            new QName("", "dealAlias");
    private static final QName TRACKINGNUMBER$50 =
            new QName("", "trackingNumber");
    private static final QName GLOBALDEALPROPOSEDCOMMITMENTAMOUNT$52 =
            new QName("", "globalDealProposedCommitmentAmount");

    
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType()
    {
        // Every accessor holds this monitor while it uses the store. A setter's look-up and its
        // insert therefore run as one step for other threads sharing this object. Without the
        // lock, two threads could each find no attribute and each add one.
        synchronized (monitor())
        {
            // This fails at once if the object has been detached from its document, before any
            // read or write reaches the store.
            check_orphaned();
            // This removes the attribute by name. Calling it again leaves the element without
            // apiOwnerType as before.
            get_store().remove_attribute(APIOWNERTYPE$32);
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
            // find_attribute_user gives null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$34);
            // Absence is reported as null, not as a default value, so callers must check for null
            // before using the result.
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
    public InvoicePaymentApplicationLogicRule xgetInvoicePaymentApplicationLogicRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoicePaymentApplicationLogicRule target = null;
            // This returns the typed node held in the store, or null when absent. Unlike the
            // String getter it keeps the schema type of the value.
            target = (InvoicePaymentApplicationLogicRule)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$34);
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
            // This checks presence only. An attribute that exists counts as set whatever its text
            // is.
            return get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$34) != null;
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
            // The add runs only when the look-up found nothing. Repeated calls therefore rewrite
            // one attribute instead of creating another with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$34);
            if (target == null)
            {
                // This creates the attribute only on first use. Later calls reuse the node found
                // above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$34);
            }
            // This overwrites any earlier text for this attribute.
            target.setStringValue(invoicePaymentApplicationLogicRule);
        }
    }
    
    /**
     * Sets (as xml) the "invoicePaymentApplicationLogicRule" attribute
     */
    public void xsetInvoicePaymentApplicationLogicRule(InvoicePaymentApplicationLogicRule invoicePaymentApplicationLogicRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoicePaymentApplicationLogicRule target = null;
            // This uses the same find-or-add as the String setter. Mixing set and xset calls still
            // addresses a single attribute.
            target = (InvoicePaymentApplicationLogicRule)get_store().find_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$34);
            if (target == null)
            {
                target = (InvoicePaymentApplicationLogicRule)get_store().add_attribute_user(INVOICEPAYMENTAPPLICATIONLOGICRULE$34);
            }
            // set() writes the argument's value into the node held by this store. The argument
            // object is not itself attached to this document.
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
            // After removal the getter returns null and isSet returns false, since all of them
            // look up the same name.
            get_store().remove_attribute(INVOICEPAYMENTAPPLICATIONLOGICRULE$34);
        }
    }
    
    /**
     * Gets the "dealName" attribute
     */
    public String getDealName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other getters, an absent attribute yields null rather than an empty
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALNAME$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealName" attribute
     */
    public DealName xgetDealName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealName target = null;
            // This is the typed node from the store, or null when dealName is absent.
            target = (DealName)get_store().find_attribute_user(DEALNAME$36);
            return target;
        }
    }
    
    /**
     * True if has "dealName" attribute
     */
    public boolean isSetDealName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for any dealName that exists, whatever its text.
            return get_store().find_attribute_user(DEALNAME$36) != null;
        }
    }
    
    /**
     * Sets the "dealName" attribute
     */
    public void setDealName(String dealName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The look-up comes before the add, so dealName is created once and rewritten on later
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALNAME$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALNAME$36);
            }
            target.setStringValue(dealName);
        }
    }
    
    /**
     * Sets (as xml) the "dealName" attribute
     */
    public void xsetDealName(DealName dealName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealName target = null;
            // This shares the find-or-add with setDealName, so both setters address the same
            // attribute.
            target = (DealName)get_store().find_attribute_user(DEALNAME$36);
            if (target == null)
            {
                target = (DealName)get_store().add_attribute_user(DEALNAME$36);
            }
            target.set(dealName);
        }
    }
    
    /**
     * Unsets the "dealName" attribute
     */
    public void unsetDealName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDealName returns null and isSetDealName returns false.
            get_store().remove_attribute(DEALNAME$36);
        }
    }
    
    /**
     * Gets the "nonHostBankDealIndicator" attribute
     */
    public String getNonHostBankDealIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent indicator yields null. No default is substituted here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONHOSTBANKDEALINDICATOR$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonHostBankDealIndicator" attribute
     */
    public NonHostBankDealIndicator xgetNonHostBankDealIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonHostBankDealIndicator target = null;
            target = (NonHostBankDealIndicator)get_store().find_attribute_user(NONHOSTBANKDEALINDICATOR$38);
            return target;
        }
    }
    
    /**
     * True if has "nonHostBankDealIndicator" attribute
     */
    public boolean isSetNonHostBankDealIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NONHOSTBANKDEALINDICATOR$38) != null;
        }
    }
    
    /**
     * Sets the "nonHostBankDealIndicator" attribute
     */
    public void setNonHostBankDealIndicator(String nonHostBankDealIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The look-up comes before the add, so the indicator exists at most once from this
            // path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONHOSTBANKDEALINDICATOR$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONHOSTBANKDEALINDICATOR$38);
            }
            target.setStringValue(nonHostBankDealIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "nonHostBankDealIndicator" attribute
     */
    public void xsetNonHostBankDealIndicator(NonHostBankDealIndicator nonHostBankDealIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonHostBankDealIndicator target = null;
            // This shares the find-or-add with the String setter for the same attribute.
            target = (NonHostBankDealIndicator)get_store().find_attribute_user(NONHOSTBANKDEALINDICATOR$38);
            if (target == null)
            {
                target = (NonHostBankDealIndicator)get_store().add_attribute_user(NONHOSTBANKDEALINDICATOR$38);
            }
            target.set(nonHostBankDealIndicator);
        }
    }
    
    /**
     * Unsets the "nonHostBankDealIndicator" attribute
     */
    public void unsetNonHostBankDealIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NONHOSTBANKDEALINDICATOR$38);
        }
    }
    
    /**
     * Gets the "currency" attribute
     */
    public String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent currency yields null, not an empty code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    public Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_attribute_user(CURRENCY$40);
            return target;
        }
    }
    
    /**
     * True if has "currency" attribute
     */
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCY$40) != null;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The look-up comes before the add, so repeated calls rewrite the one currency
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$40);
            }
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // This shares the find-or-add with setCurrency.
            target = (Currency)get_store().find_attribute_user(CURRENCY$40);
            if (target == null)
            {
                target = (Currency)get_store().add_attribute_user(CURRENCY$40);
            }
            target.set(currency);
        }
    }
    
    /**
     * Unsets the "currency" attribute
     */
    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCurrency returns null and isSetCurrency returns false.
            get_store().remove_attribute(CURRENCY$40);
        }
    }
    
    /**
     * Gets the "department" attribute
     */
    public String getDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent department yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENT$42);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "department" attribute
     */
    public Department xgetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Department target = null;
            target = (Department)get_store().find_attribute_user(DEPARTMENT$42);
            return target;
        }
    }
    
    /**
     * True if has "department" attribute
     */
    public boolean isSetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEPARTMENT$42) != null;
        }
    }
    
    /**
     * Sets the "department" attribute
     */
    public void setDepartment(String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The look-up comes before the add, so department is created once and rewritten
            // afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENT$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTMENT$42);
            }
            target.setStringValue(department);
        }
    }
    
    /**
     * Sets (as xml) the "department" attribute
     */
    public void xsetDepartment(Department department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Department target = null;
            // This shares the find-or-add with setDepartment.
            target = (Department)get_store().find_attribute_user(DEPARTMENT$42);
            if (target == null)
            {
                target = (Department)get_store().add_attribute_user(DEPARTMENT$42);
            }
            target.set(department);
        }
    }
    
    /**
     * Unsets the "department" attribute
     */
    public void unsetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEPARTMENT$42);
        }
    }
    
    /**
     * Gets the "branch" attribute
     */
    public String getBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent branch yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$44);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "branch" attribute
     */
    public Branch xgetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Branch target = null;
            target = (Branch)get_store().find_attribute_user(BRANCH$44);
            return target;
        }
    }
    
    /**
     * True if has "branch" attribute
     */
    public boolean isSetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BRANCH$44) != null;
        }
    }
    
    /**
     * Sets the "branch" attribute
     */
    public void setBranch(String branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The look-up comes before the add, so branch is created once and rewritten
            // afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCH$44);
            }
            target.setStringValue(branch);
        }
    }
    
    /**
     * Sets (as xml) the "branch" attribute
     */
    public void xsetBranch(Branch branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Branch target = null;
            // This shares the find-or-add with setBranch.
            target = (Branch)get_store().find_attribute_user(BRANCH$44);
            if (target == null)
            {
                target = (Branch)get_store().add_attribute_user(BRANCH$44);
            }
            target.set(branch);
        }
    }
    
    /**
     * Unsets the "branch" attribute
     */
    public void unsetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BRANCH$44);
        }
    }
    
    /**
     * Gets the "processingAreaCode" attribute
     */
    public String getProcessingAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent processing area code yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSINGAREACODE$46);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "processingAreaCode" attribute
     */
    public ProcessingAreaCode xgetProcessingAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingAreaCode target = null;
            target = (ProcessingAreaCode)get_store().find_attribute_user(PROCESSINGAREACODE$46);
            return target;
        }
    }
    
    /**
     * True if has "processingAreaCode" attribute
     */
    public boolean isSetProcessingAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROCESSINGAREACODE$46) != null;
        }
    }
    
    /**
     * Sets the "processingAreaCode" attribute
     */
    public void setProcessingAreaCode(String processingAreaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The look-up comes before the add, so the code is created once and rewritten
            // afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCESSINGAREACODE$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCESSINGAREACODE$46);
            }
            target.setStringValue(processingAreaCode);
        }
    }
    
    /**
     * Sets (as xml) the "processingAreaCode" attribute
     */
    public void xsetProcessingAreaCode(ProcessingAreaCode processingAreaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingAreaCode target = null;
            // This shares the find-or-add with setProcessingAreaCode.
            target = (ProcessingAreaCode)get_store().find_attribute_user(PROCESSINGAREACODE$46);
            if (target == null)
            {
                target = (ProcessingAreaCode)get_store().add_attribute_user(PROCESSINGAREACODE$46);
            }
            target.set(processingAreaCode);
        }
    }
    
    /**
     * Unsets the "processingAreaCode" attribute
     */
    public void unsetProcessingAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROCESSINGAREACODE$46);
        }
    }
    
    /**
     * Gets the "dealAlias" attribute
     */
    public String getDealAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent alias yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALALIAS$48);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealAlias" attribute
     */
    public DealAlias xgetDealAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealAlias target = null;
            target = (DealAlias)get_store().find_attribute_user(DEALALIAS$48);
            return target;
        }
    }
    
    /**
     * True if has "dealAlias" attribute
     */
    public boolean isSetDealAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEALALIAS$48) != null;
        }
    }
    
    /**
     * Sets the "dealAlias" attribute
     */
    public void setDealAlias(String dealAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The look-up comes before the add, so dealAlias is created once and rewritten
            // afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALALIAS$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALALIAS$48);
            }
            target.setStringValue(dealAlias);
        }
    }
    
    /**
     * Sets (as xml) the "dealAlias" attribute
     */
    public void xsetDealAlias(DealAlias dealAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealAlias target = null;
            // This shares the find-or-add with setDealAlias.
            target = (DealAlias)get_store().find_attribute_user(DEALALIAS$48);
            if (target == null)
            {
                target = (DealAlias)get_store().add_attribute_user(DEALALIAS$48);
            }
            target.set(dealAlias);
        }
    }
    
    /**
     * Unsets the "dealAlias" attribute
     */
    public void unsetDealAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEALALIAS$48);
        }
    }
    
    /**
     * Gets the "trackingNumber" attribute
     */
    public String getTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent tracking number yields null. The value is returned as text, not parsed as
            // a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACKINGNUMBER$50);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "trackingNumber" attribute
     */
    public TrackingNumber xgetTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackingNumber target = null;
            target = (TrackingNumber)get_store().find_attribute_user(TRACKINGNUMBER$50);
            return target;
        }
    }
    
    /**
     * True if has "trackingNumber" attribute
     */
    public boolean isSetTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRACKINGNUMBER$50) != null;
        }
    }
    
    /**
     * Sets the "trackingNumber" attribute
     */
    public void setTrackingNumber(String trackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The look-up comes before the add, so trackingNumber is created once and rewritten
            // afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACKINGNUMBER$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRACKINGNUMBER$50);
            }
            target.setStringValue(trackingNumber);
        }
    }
    
    /**
     * Sets (as xml) the "trackingNumber" attribute
     */
    public void xsetTrackingNumber(TrackingNumber trackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackingNumber target = null;
            // This shares the find-or-add with setTrackingNumber.
            target = (TrackingNumber)get_store().find_attribute_user(TRACKINGNUMBER$50);
            if (target == null)
            {
                target = (TrackingNumber)get_store().add_attribute_user(TRACKINGNUMBER$50);
            }
            target.set(trackingNumber);
        }
    }
    
    /**
     * Unsets the "trackingNumber" attribute
     */
    public void unsetTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TRACKINGNUMBER$50);
        }
    }
    
    /**
     * Gets the "globalDealProposedCommitmentAmount" attribute
     */
    public java.math.BigDecimal getGlobalDealProposedCommitmentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent amount yields null, which is not zero. Callers must not treat a missing
            // amount as 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALDEALPROPOSEDCOMMITMENTAMOUNT$52);
            if (target == null)
            {
                return null;
            }
            // The amount is returned as a BigDecimal, which holds decimal values exactly. A value
            // such as 1000.10 is not rounded the way a double would round it.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "globalDealProposedCommitmentAmount" attribute
     */
    public GlobalDealProposedCommitmentAmount xgetGlobalDealProposedCommitmentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GlobalDealProposedCommitmentAmount target = null;
            // This is the typed node for the amount, or null when absent. It keeps the schema type
            // instead of converting to BigDecimal.
            target = (GlobalDealProposedCommitmentAmount)get_store().find_attribute_user(GLOBALDEALPROPOSEDCOMMITMENTAMOUNT$52);
            return target;
        }
    }
    
    /**
     * True if has "globalDealProposedCommitmentAmount" attribute
     */
    public boolean isSetGlobalDealProposedCommitmentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks presence only. An amount attribute that exists counts as set whatever
            // its text is.
            return get_store().find_attribute_user(GLOBALDEALPROPOSEDCOMMITMENTAMOUNT$52) != null;
        }
    }
    
}
