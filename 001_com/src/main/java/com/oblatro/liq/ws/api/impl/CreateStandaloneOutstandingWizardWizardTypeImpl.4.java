package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one XMLBeans store node. Every accessor takes the node's monitor, checks that
 * the node is still attached, and then reads or writes a single unqualified attribute. A missing
 * attribute reads as null, never as a default value.
 */
public class CreateStandaloneOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateStandaloneOutstandingWizardWizardType
{
    /**
     * These names use the empty namespace, so they match only unprefixed attributes. An attribute
     * with the same local name in some namespace is not found by any accessor here.
     */
    private static final QName BILLBORROWER$48 = 
        new QName("", "billBorrower");
    private static final QName BILLINGNUMBEROFDAYS$50 = 
        new QName("", "billingNumberOfDays");
    private static final QName BORROWERRATE$52 = 
        new QName("", "borrowerRate");
    private static final QName BRANCH$54 = 
        new QName("", "branch");
    private static final QName CONTRACTDATE$56 = 
        new QName("", "contractDate");
    private static final QName CONTRACTNUMBER$58 = 
        new QName("", "contractNumber");
    private static final QName COSTOFFUNDSRATE$60 = 
        new QName("", "costOfFundsRate");
    private static final QName CURRENCY$62 = 
        new QName("", "currency");
    private static final QName CUSTOMERPROFILE$64 = 
        new QName("", "customerProfile");
    private static final QName DEPOSITOR$66 = 
        new QName("", "depositor");
    private static final QName DONOTMAILBILL$68 = 
        new QName("", "doNotMailBill");


    

    /**
     * Gets (as xml) the "billBorrower" attribute
     */
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.BillBorrower xgetBillBorrower()
    {
        // All store access happens inside this lock. Without it, a find in one thread could
        // interleave with an add or remove in another on the same document.
        synchronized (monitor())
        {
            // XMLBeans throws here if this object has been disconnected from its document. This
            // check runs before any read or write reaches the store.
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.BillBorrower target = null;
            // Gives the live typed attribute, or null when it is absent. The object stays bound to
            // this element, so writes through it change the document.
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.BillBorrower)get_store().find_attribute_user(BILLBORROWER$48);
            return target;
        }
    }
    
    /**
     * True if has "billBorrower" attribute
     */
    public boolean isSetBillBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested. An attribute that is present with empty text still counts
            // as set.
            return get_store().find_attribute_user(BILLBORROWER$48) != null;
        }
    }
    
    /**
     * Sets the "billBorrower" attribute
     */
    public void setBillBorrower(java.lang.String billBorrower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLBORROWER$48);
            // Reuse the existing attribute so that a repeated set overwrites it in place. A new
            // attribute is added only when none is found.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLBORROWER$48);
            }
            // The attribute is created before the value is applied, so find, add and write all
            // happen under the same lock.
            target.setStringValue(billBorrower);
        }
    }
    
    /**
     * Sets (as xml) the "billBorrower" attribute
     */
    public void xsetBillBorrower(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.BillBorrower billBorrower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.BillBorrower target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.BillBorrower)get_store().find_attribute_user(BILLBORROWER$48);
            // The same find-or-add rule as the string setter applies, so both setters write to the
            // same single attribute.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.BillBorrower)get_store().add_attribute_user(BILLBORROWER$48);
            }
            target.set(billBorrower);
        }
    }
    
    /**
     * Unsets the "billBorrower" attribute
     */
    public void unsetBillBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once this returns, the getters for billBorrower return null and isSetBillBorrower
            // returns false.
            get_store().remove_attribute(BILLBORROWER$48);
        }
    }
    
    /**
     * Gets the "billingNumberOfDays" attribute
     */
    public java.lang.String getBillingNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$50);
            if (target == null)
            {
                // Absent gives null, not an empty string, so callers can tell a missing attribute
                // from a blank one.
                return null;
            }
            // The raw attribute text is returned. No number is parsed here, so any conversion to a
            // day count is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "billingNumberOfDays" attribute
     */
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.BillingNumberOfDays xgetBillingNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.BillingNumberOfDays target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.BillingNumberOfDays)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$50);
            return target;
        }
    }
    
    /**
     * True if has "billingNumberOfDays" attribute
     */
    public boolean isSetBillingNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested. The text is not checked for being a number.
            return get_store().find_attribute_user(BILLINGNUMBEROFDAYS$50) != null;
        }
    }
    
    /**
     * Sets the "billingNumberOfDays" attribute
     */
    public void setBillingNumberOfDays(java.lang.String billingNumberOfDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$50);
            // Reuse the existing attribute if there is one, so a repeated set replaces its text
            // rather than adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLINGNUMBEROFDAYS$50);
            }
            // The string is stored as given. No numeric check happens at this point.
            target.setStringValue(billingNumberOfDays);
        }
    }
    
    /**
     * Sets (as xml) the "billingNumberOfDays" attribute
     */
    public void xsetBillingNumberOfDays(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.BillingNumberOfDays billingNumberOfDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.BillingNumberOfDays target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.BillingNumberOfDays)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$50);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.BillingNumberOfDays)get_store().add_attribute_user(BILLINGNUMBEROFDAYS$50);
            }
            target.set(billingNumberOfDays);
        }
    }
    
    /**
     * Unsets the "billingNumberOfDays" attribute
     */
    public void unsetBillingNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once this returns, getBillingNumberOfDays returns null and isSetBillingNumberOfDays
            // returns false.
            get_store().remove_attribute(BILLINGNUMBEROFDAYS$50);
        }
    }
    
    /**
     * Gets the "borrowerRate" attribute
     */
    public java.math.BigDecimal getBorrowerRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERRATE$52);
            if (target == null)
            {
                // Null here means the attribute is absent. It does not mean the text failed to
                // parse.
                return null;
            }
            // The text is read as an XML decimal. Text that is not a valid decimal makes this call
            // throw rather than return null.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "borrowerRate" attribute
     */
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.BorrowerRate xgetBorrowerRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.BorrowerRate target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.BorrowerRate)get_store().find_attribute_user(BORROWERRATE$52);
            return target;
        }
    }
    
    /**
     * Sets the "borrowerRate" attribute
     */
    public void setBorrowerRate(java.math.BigDecimal borrowerRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERRATE$52);
            // Find-or-add keeps a single borrowerRate attribute on the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWERRATE$52);
            }
            // The decimal is written as the attribute's text. A later getBorrowerRate reads it
            // back as a BigDecimal.
            target.setBigDecimalValue(borrowerRate);
        }
    }
    
    /**
     * Sets (as xml) the "borrowerRate" attribute
     */
    public void xsetBorrowerRate(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.BorrowerRate borrowerRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.BorrowerRate target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.BorrowerRate)get_store().find_attribute_user(BORROWERRATE$52);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.BorrowerRate)get_store().add_attribute_user(BORROWERRATE$52);
            }
            target.set(borrowerRate);
        }
    }
    
    /**
     * Gets the "branch" attribute
     */
    public java.lang.String getBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$54);
            if (target == null)
            {
                // Absent gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "branch" attribute
     */
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Branch xgetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Branch target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Branch)get_store().find_attribute_user(BRANCH$54);
            return target;
        }
    }
    
    /**
     * Sets the "branch" attribute
     */
    public void setBranch(java.lang.String branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$54);
            if (target == null)
            {
                // Added only when missing, so repeated sets reuse one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCH$54);
            }
            target.setStringValue(branch);
        }
    }
    
    /**
     * Sets (as xml) the "branch" attribute
     */
    public void xsetBranch(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Branch branch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Branch target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Branch)get_store().find_attribute_user(BRANCH$54);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Branch)get_store().add_attribute_user(BRANCH$54);
            }
            target.set(branch);
        }
    }
    
    /**
     * Gets the "contractDate" attribute
     */
    public java.lang.String getContractDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTDATE$56);
            if (target == null)
            {
                // The date is kept as plain text. It is returned as stored, with no date parsing
                // or reformatting.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contractDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ContractDate xgetContractDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ContractDate target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ContractDate)get_store().find_attribute_user(CONTRACTDATE$56);
            return target;
        }
    }
    
    /**
     * Sets the "contractDate" attribute
     */
    public void setContractDate(java.lang.String contractDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTDATE$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACTDATE$56);
            }
            // The string is stored as given. Its date format is not checked here.
            target.setStringValue(contractDate);
        }
    }
    
    /**
     * Sets (as xml) the "contractDate" attribute
     */
    public void xsetContractDate(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ContractDate contractDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ContractDate target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ContractDate)get_store().find_attribute_user(CONTRACTDATE$56);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ContractDate)get_store().add_attribute_user(CONTRACTDATE$56);
            }
            target.set(contractDate);
        }
    }
    
    /**
     * Gets the "contractNumber" attribute
     */
    public java.lang.String getContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$58);
            if (target == null)
            {
                // Absent gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contractNumber" attribute
     */
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ContractNumber xgetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ContractNumber target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ContractNumber)get_store().find_attribute_user(CONTRACTNUMBER$58);
            return target;
        }
    }
    
    /**
     * Sets the "contractNumber" attribute
     */
    public void setContractNumber(java.lang.String contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$58);
            if (target == null)
            {
                // Added only when missing, so repeated sets reuse one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACTNUMBER$58);
            }
            target.setStringValue(contractNumber);
        }
    }
    
    /**
     * Sets (as xml) the "contractNumber" attribute
     */
    public void xsetContractNumber(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ContractNumber contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ContractNumber target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ContractNumber)get_store().find_attribute_user(CONTRACTNUMBER$58);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.ContractNumber)get_store().add_attribute_user(CONTRACTNUMBER$58);
            }
            target.set(contractNumber);
        }
    }
    
    /**
     * Gets the "costOfFundsRate" attribute
     */
    public java.math.BigDecimal getCostOfFundsRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTOFFUNDSRATE$60);
            if (target == null)
            {
                // Null means the attribute is absent. Use isSetCostOfFundsRate to test presence
                // without parsing the text.
                return null;
            }
            // Text that is not a valid decimal makes this call throw rather than return null.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "costOfFundsRate" attribute
     */
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.CostOfFundsRate xgetCostOfFundsRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.CostOfFundsRate target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.CostOfFundsRate)get_store().find_attribute_user(COSTOFFUNDSRATE$60);
            return target;
        }
    }
    
    /**
     * True if has "costOfFundsRate" attribute
     */
    public boolean isSetCostOfFundsRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested. Unlike the getter, this does not parse the value.
            return get_store().find_attribute_user(COSTOFFUNDSRATE$60) != null;
        }
    }
    
    /**
     * Sets the "costOfFundsRate" attribute
     */
    public void setCostOfFundsRate(java.math.BigDecimal costOfFundsRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTOFFUNDSRATE$60);
            if (target == null)
            {
                // Added only when missing, so repeated sets reuse one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COSTOFFUNDSRATE$60);
            }
            target.setBigDecimalValue(costOfFundsRate);
        }
    }
    
    /**
     * Sets (as xml) the "costOfFundsRate" attribute
     */
    public void xsetCostOfFundsRate(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.CostOfFundsRate costOfFundsRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.CostOfFundsRate target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.CostOfFundsRate)get_store().find_attribute_user(COSTOFFUNDSRATE$60);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.CostOfFundsRate)get_store().add_attribute_user(COSTOFFUNDSRATE$60);
            }
            target.set(costOfFundsRate);
        }
    }
    
    /**
     * Unsets the "costOfFundsRate" attribute
     */
    public void unsetCostOfFundsRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once this returns, getCostOfFundsRate returns null and isSetCostOfFundsRate returns
            // false.
            get_store().remove_attribute(COSTOFFUNDSRATE$60);
        }
    }
    
    /**
     * Gets the "currency" attribute
     */
    public java.lang.String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$62);
            if (target == null)
            {
                // Absent gives null. Present text is returned exactly as stored.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Currency target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Currency)get_store().find_attribute_user(CURRENCY$62);
            return target;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(java.lang.String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$62);
            if (target == null)
            {
                // Added only when missing, so repeated sets reuse one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$62);
            }
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Currency target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Currency)get_store().find_attribute_user(CURRENCY$62);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Currency)get_store().add_attribute_user(CURRENCY$62);
            }
            target.set(currency);
        }
    }
    
    /**
     * Gets the "customerProfile" attribute
     */
    public java.lang.String getCustomerProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERPROFILE$64);
            if (target == null)
            {
                // Absent gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerProfile" attribute
     */
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.CustomerProfile xgetCustomerProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.CustomerProfile target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.CustomerProfile)get_store().find_attribute_user(CUSTOMERPROFILE$64);
            return target;
        }
    }
    
    /**
     * Sets the "customerProfile" attribute
     */
    public void setCustomerProfile(java.lang.String customerProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERPROFILE$64);
            if (target == null)
            {
                // Added only when missing, so repeated sets reuse one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERPROFILE$64);
            }
            target.setStringValue(customerProfile);
        }
    }
    
    /**
     * Sets (as xml) the "customerProfile" attribute
     */
    public void xsetCustomerProfile(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.CustomerProfile customerProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.CustomerProfile target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.CustomerProfile)get_store().find_attribute_user(CUSTOMERPROFILE$64);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.CustomerProfile)get_store().add_attribute_user(CUSTOMERPROFILE$64);
            }
            target.set(customerProfile);
        }
    }
    
    /**
     * Gets the "depositor" attribute
     */
    public java.lang.String getDepositor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPOSITOR$66);
            if (target == null)
            {
                // Absent gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "depositor" attribute
     */
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Depositor xgetDepositor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Depositor target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Depositor)get_store().find_attribute_user(DEPOSITOR$66);
            return target;
        }
    }
    
    /**
     * Sets the "depositor" attribute
     */
    public void setDepositor(java.lang.String depositor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPOSITOR$66);
            if (target == null)
            {
                // Added only when missing, so repeated sets reuse one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPOSITOR$66);
            }
            target.setStringValue(depositor);
        }
    }
    
    /**
     * Sets (as xml) the "depositor" attribute
     */
    public void xsetDepositor(com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Depositor depositor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Depositor target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Depositor)get_store().find_attribute_user(DEPOSITOR$66);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.Depositor)get_store().add_attribute_user(DEPOSITOR$66);
            }
            target.set(depositor);
        }
    }
    
    /**
     * Gets the "doNotMailBill" attribute
     */
    public java.lang.String getDoNotMailBill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DONOTMAILBILL$68);
            if (target == null)
            {
                // Absent gives null. The value is text, not a boolean, so callers must read the
                // stored string themselves.
                return null;
            }
            // The text is returned as stored. It is not turned into true or false here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "doNotMailBill" attribute
     */
    public com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.DoNotMailBill xgetDoNotMailBill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.DoNotMailBill target = null;
            target = (com.oblatro.liq.ws.api.CreateStandaloneOutstandingWizardWizardType.DoNotMailBill)get_store().find_attribute_user(DONOTMAILBILL$68);
            return target;
        }
    }
    
    /**
     * True if has "doNotMailBill" attribute
     */
    public boolean isSetDoNotMailBill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested. A present attribute counts as set whatever its text is.
            return get_store().find_attribute_user(DONOTMAILBILL$68) != null;
        }
    }
    
}
