package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.OutstandingsWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no attribute values in fields. Every value lives in the XML store behind get_store(), and
 * each accessor reads or writes the attribute node directly. All attributes here are optional: an
 * absent attribute counts as unset, and the getters report that as null.
 */
public class OutstandingsWizardTypeImpl extends XmlComplexContentImpl implements OutstandingsWizardType
{
    /**
     * The namespace URI is empty because these attributes are unqualified. A QName carrying any
     * namespace would match nothing on lookup, and the setters would then add a second,
     * differently named attribute.
     */
    private static final QName AUTORELEASEINDICATOR$86 = 
        new QName("", "autoReleaseIndicator");
    private static final QName BILLATMATURITY$88 = 
        new QName("", "billAtMaturity");
    private static final QName BILLBORROWER$90 = 
        new QName("", "billBorrower");
    private static final QName BILLINGNUMBEROFDAYS$92 = 
        new QName("", "billingNumberOfDays");
    private static final QName BOEMATURITYDATE$94 = 
        new QName("", "boeMaturityDate");
    private static final QName BORROWER$96 = 
        new QName("", "borrower");
    private static final QName BORROWERRATE$98 = 
        new QName("", "borrowerRate");
    private static final QName CALCULATEDEXPIRYDATE$100 = 
        new QName("", "calculatedExpiryDate");
    private static final QName CAPANDFLOORRATECHANGEMETHOD$102 = 
        new QName("", "capAndFloorRateChangeMethod");
    private static final QName CONSOLIDATIONTYPE$104 = 
        new QName("", "consolidationType");
    
    
    /**
     * Sets the "autoReleaseIndicator" attribute
     */
    public void setAutoReleaseIndicator(String autoReleaseIndicator)
    {
        // Holding monitor() makes the find-then-add below one step. Without it, two threads could
        // both see no attribute and both add one.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, for example after its node was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means a repeated set overwrites the existing attribute instead of
            // adding a duplicate, which an XML element cannot carry.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTORELEASEINDICATOR$86);
            if (target == null)
            {
                // The cast holds because the store builds the attribute object from the schema
                // type bound to this name; changing that type breaks every cast on this name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTORELEASEINDICATOR$86);
            }
            target.setStringValue(autoReleaseIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "autoReleaseIndicator" attribute
     */
    public void xsetAutoReleaseIndicator(com.oblatro.liq.ws.api.OutstandingsWizardType.AutoReleaseIndicator autoReleaseIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.AutoReleaseIndicator target = null;
            // Same lookup as the plain setter, but kept in the schema's own type so the typed
            // value can be assigned without going through text.
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.AutoReleaseIndicator)get_store().find_attribute_user(AUTORELEASEINDICATOR$86);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.AutoReleaseIndicator)get_store().add_attribute_user(AUTORELEASEINDICATOR$86);
            }
            // Copies the argument's value into the stored attribute; later changes to the argument
            // do not reach this element.
            target.set(autoReleaseIndicator);
        }
    }
    
    /**
     * Unsets the "autoReleaseIndicator" attribute
     */
    public void unsetAutoReleaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the matching getter returns null and isSet reports false, because both
            // rely on the same lookup.
            get_store().remove_attribute(AUTORELEASEINDICATOR$86);
        }
    }
    
    /**
     * Gets the "billAtMaturity" attribute
     */
    public String getBillAtMaturity()
    {
        synchronized (monitor())
        {
            // Checked on reads too, so a detached object fails instead of returning stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLATMATURITY$88);
            if (target == null)
            {
                // Null means the attribute is absent. A present but empty attribute comes back as
                // "", so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "billAtMaturity" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingsWizardType.BillAtMaturity xgetBillAtMaturity()
    {
        synchronized (monitor())
        {
            // Same detached-object check as the plain getter.
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.BillAtMaturity target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.BillAtMaturity)get_store().find_attribute_user(BILLATMATURITY$88);
            // Null when the attribute is absent, so callers must test for null or call
            // isSetBillAtMaturity first.
            return target;
        }
    }
    
    /**
     * True if has "billAtMaturity" attribute
     */
    public boolean isSetBillAtMaturity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(BILLATMATURITY$88) != null;
        }
    }
    
    /**
     * Sets the "billAtMaturity" attribute
     */
    public void setBillAtMaturity(String billAtMaturity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, for the same reason as in setAutoReleaseIndicator: one attribute
            // per name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLATMATURITY$88);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLATMATURITY$88);
            }
            target.setStringValue(billAtMaturity);
        }
    }
    
    /**
     * Sets (as xml) the "billAtMaturity" attribute
     */
    public void xsetBillAtMaturity(com.oblatro.liq.ws.api.OutstandingsWizardType.BillAtMaturity billAtMaturity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.BillAtMaturity target = null;
            // Typed variant of setBillAtMaturity, sharing the same attribute node.
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.BillAtMaturity)get_store().find_attribute_user(BILLATMATURITY$88);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.BillAtMaturity)get_store().add_attribute_user(BILLATMATURITY$88);
            }
            target.set(billAtMaturity);
        }
    }
    
    /**
     * Unsets the "billAtMaturity" attribute
     */
    public void unsetBillAtMaturity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the node itself; getBillAtMaturity then yields null rather than an empty
            // string.
            get_store().remove_attribute(BILLATMATURITY$88);
        }
    }
    
    /**
     * Gets the "billBorrower" attribute
     */
    public String getBillBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent and present-but-empty stay distinct here as well: null versus "".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLBORROWER$90);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "billBorrower" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingsWizardType.BillBorrower xgetBillBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.BillBorrower target = null;
            // The typed object for the attribute, or null if it is absent.
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.BillBorrower)get_store().find_attribute_user(BILLBORROWER$90);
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
            // Presence only, independent of the stored text.
            return get_store().find_attribute_user(BILLBORROWER$90) != null;
        }
    }
    
    /**
     * Sets the "billBorrower" attribute
     */
    public void setBillBorrower(String billBorrower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing node so the element never holds billBorrower twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLBORROWER$90);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLBORROWER$90);
            }
            target.setStringValue(billBorrower);
        }
    }
    
    /**
     * Sets (as xml) the "billBorrower" attribute
     */
    public void xsetBillBorrower(com.oblatro.liq.ws.api.OutstandingsWizardType.BillBorrower billBorrower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.BillBorrower target = null;
            // Same node as setBillBorrower, written through the schema type instead of a string.
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.BillBorrower)get_store().find_attribute_user(BILLBORROWER$90);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.BillBorrower)get_store().add_attribute_user(BILLBORROWER$90);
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
            // After this call isSetBillBorrower is false.
            get_store().remove_attribute(BILLBORROWER$90);
        }
    }
    
    /**
     * Gets the "billingNumberOfDays" attribute
     */
    public String getBillingNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The day count is kept and returned as text; no numeric parsing or range check
            // happens in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$92);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "billingNumberOfDays" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingsWizardType.BillingNumberOfDays xgetBillingNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.BillingNumberOfDays target = null;
            // Null when absent; the typed object is the route for schema-level handling of the
            // value.
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.BillingNumberOfDays)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$92);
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
            // True only while the attribute node exists.
            return get_store().find_attribute_user(BILLINGNUMBEROFDAYS$92) != null;
        }
    }
    
    /**
     * Sets the "billingNumberOfDays" attribute
     */
    public void setBillingNumberOfDays(String billingNumberOfDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Any string is accepted here, numeric or not, because the value is stored as plain
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$92);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLINGNUMBEROFDAYS$92);
            }
            target.setStringValue(billingNumberOfDays);
        }
    }
    
    /**
     * Sets (as xml) the "billingNumberOfDays" attribute
     */
    public void xsetBillingNumberOfDays(com.oblatro.liq.ws.api.OutstandingsWizardType.BillingNumberOfDays billingNumberOfDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.BillingNumberOfDays target = null;
            // Writes the same attribute as setBillingNumberOfDays.
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.BillingNumberOfDays)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$92);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.BillingNumberOfDays)get_store().add_attribute_user(BILLINGNUMBEROFDAYS$92);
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
            // Removes the node; the string getter then returns null.
            get_store().remove_attribute(BILLINGNUMBEROFDAYS$92);
        }
    }
    
    /**
     * Gets the "boeMaturityDate" attribute
     */
    public String getBoeMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The date is returned as the stored text; no date parsing happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOEMATURITYDATE$94);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "boeMaturityDate" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingsWizardType.BoeMaturityDate xgetBoeMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.BoeMaturityDate target = null;
            // Null if the attribute is absent.
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.BoeMaturityDate)get_store().find_attribute_user(BOEMATURITYDATE$94);
            return target;
        }
    }
    
    /**
     * True if has "boeMaturityDate" attribute
     */
    public boolean isSetBoeMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(BOEMATURITYDATE$94) != null;
        }
    }
    
    /**
     * Sets the "boeMaturityDate" attribute
     */
    public void setBoeMaturityDate(String boeMaturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps one boeMaturityDate attribute per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BOEMATURITYDATE$94);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BOEMATURITYDATE$94);
            }
            target.setStringValue(boeMaturityDate);
        }
    }
    
    /**
     * Sets (as xml) the "boeMaturityDate" attribute
     */
    public void xsetBoeMaturityDate(com.oblatro.liq.ws.api.OutstandingsWizardType.BoeMaturityDate boeMaturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.BoeMaturityDate target = null;
            // Same attribute as setBoeMaturityDate.
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.BoeMaturityDate)get_store().find_attribute_user(BOEMATURITYDATE$94);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.BoeMaturityDate)get_store().add_attribute_user(BOEMATURITYDATE$94);
            }
            target.set(boeMaturityDate);
        }
    }
    
    /**
     * Unsets the "boeMaturityDate" attribute
     */
    public void unsetBoeMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getBoeMaturityDate returns null.
            get_store().remove_attribute(BOEMATURITYDATE$94);
        }
    }
    
    /**
     * Gets the "borrower" attribute
     */
    public String getBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null for absent, "" for present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWER$96);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "borrower" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingsWizardType.Borrower xgetBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.Borrower target = null;
            // Null when absent.
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.Borrower)get_store().find_attribute_user(BORROWER$96);
            return target;
        }
    }
    
    /**
     * True if has "borrower" attribute
     */
    public boolean isSetBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(BORROWER$96) != null;
        }
    }
    
    /**
     * Sets the "borrower" attribute
     */
    public void setBorrower(String borrower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites in place when the attribute already exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWER$96);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWER$96);
            }
            target.setStringValue(borrower);
        }
    }
    
    /**
     * Sets (as xml) the "borrower" attribute
     */
    public void xsetBorrower(com.oblatro.liq.ws.api.OutstandingsWizardType.Borrower borrower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.Borrower target = null;
            // Same node as setBorrower, reached through the typed interface.
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.Borrower)get_store().find_attribute_user(BORROWER$96);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.Borrower)get_store().add_attribute_user(BORROWER$96);
            }
            target.set(borrower);
        }
    }
    
    /**
     * Unsets the "borrower" attribute
     */
    public void unsetBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the attribute; isSetBorrower is false afterwards.
            get_store().remove_attribute(BORROWER$96);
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
            // Null is the only result for a missing rate; zero is never returned as a substitute
            // for absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERRATE$98);
            if (target == null)
            {
                return null;
            }
            // Parses the stored text as a decimal, so "5.25" yields 5.25 with scale 2. Stored text
            // that is not a decimal makes this call fail rather than return null.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "borrowerRate" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingsWizardType.BorrowerRate xgetBorrowerRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.BorrowerRate target = null;
            // The typed object for the rate, or null when absent.
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.BorrowerRate)get_store().find_attribute_user(BORROWERRATE$98);
            return target;
        }
    }
    
    /**
     * True if has "borrowerRate" attribute
     */
    public boolean isSetBorrowerRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; a stored rate of zero still counts as set.
            return get_store().find_attribute_user(BORROWERRATE$98) != null;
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
            // Reuses an existing node so the rate attribute appears only once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERRATE$98);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWERRATE$98);
            }
            // Written from the decimal itself, so no string formatting is needed by the caller.
            target.setBigDecimalValue(borrowerRate);
        }
    }
    
    /**
     * Sets (as xml) the "borrowerRate" attribute
     */
    public void xsetBorrowerRate(com.oblatro.liq.ws.api.OutstandingsWizardType.BorrowerRate borrowerRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.BorrowerRate target = null;
            // Same attribute as setBorrowerRate.
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.BorrowerRate)get_store().find_attribute_user(BORROWERRATE$98);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.BorrowerRate)get_store().add_attribute_user(BORROWERRATE$98);
            }
            target.set(borrowerRate);
        }
    }
    
    /**
     * Unsets the "borrowerRate" attribute
     */
    public void unsetBorrowerRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the node is the way to clear the rate; afterwards getBorrowerRate returns
            // null.
            get_store().remove_attribute(BORROWERRATE$98);
        }
    }
    
    /**
     * Gets the "calculatedExpiryDate" attribute
     */
    public String getCalculatedExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returned as stored text, with no date handling in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALCULATEDEXPIRYDATE$100);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "calculatedExpiryDate" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingsWizardType.CalculatedExpiryDate xgetCalculatedExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.CalculatedExpiryDate target = null;
            // Null if absent.
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.CalculatedExpiryDate)get_store().find_attribute_user(CALCULATEDEXPIRYDATE$100);
            return target;
        }
    }
    
    /**
     * True if has "calculatedExpiryDate" attribute
     */
    public boolean isSetCalculatedExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(CALCULATEDEXPIRYDATE$100) != null;
        }
    }
    
    /**
     * Sets the "calculatedExpiryDate" attribute
     */
    public void setCalculatedExpiryDate(String calculatedExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, as in the other setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALCULATEDEXPIRYDATE$100);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CALCULATEDEXPIRYDATE$100);
            }
            target.setStringValue(calculatedExpiryDate);
        }
    }
    
    /**
     * Sets (as xml) the "calculatedExpiryDate" attribute
     */
    public void xsetCalculatedExpiryDate(com.oblatro.liq.ws.api.OutstandingsWizardType.CalculatedExpiryDate calculatedExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.CalculatedExpiryDate target = null;
            // Same node as setCalculatedExpiryDate.
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.CalculatedExpiryDate)get_store().find_attribute_user(CALCULATEDEXPIRYDATE$100);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.CalculatedExpiryDate)get_store().add_attribute_user(CALCULATEDEXPIRYDATE$100);
            }
            target.set(calculatedExpiryDate);
        }
    }
    
    /**
     * Unsets the "calculatedExpiryDate" attribute
     */
    public void unsetCalculatedExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCalculatedExpiryDate returns null.
            get_store().remove_attribute(CALCULATEDEXPIRYDATE$100);
        }
    }
    
    /**
     * Gets the "capAndFloorRateChangeMethod" attribute
     */
    public String getCapAndFloorRateChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text as stored. Any check against allowed values happens only through the schema
            // type, not in this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$102);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "capAndFloorRateChangeMethod" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingsWizardType.CapAndFloorRateChangeMethod xgetCapAndFloorRateChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.CapAndFloorRateChangeMethod target = null;
            // The typed object, or null when absent.
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.CapAndFloorRateChangeMethod)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$102);
            return target;
        }
    }
    
    /**
     * True if has "capAndFloorRateChangeMethod" attribute
     */
    public boolean isSetCapAndFloorRateChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$102) != null;
        }
    }
    
    /**
     * Sets the "capAndFloorRateChangeMethod" attribute
     */
    public void setCapAndFloorRateChangeMethod(String capAndFloorRateChangeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Accepts any string; the typed xset variant is the way to go through the schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$102);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CAPANDFLOORRATECHANGEMETHOD$102);
            }
            target.setStringValue(capAndFloorRateChangeMethod);
        }
    }
    
    /**
     * Sets (as xml) the "capAndFloorRateChangeMethod" attribute
     */
    public void xsetCapAndFloorRateChangeMethod(com.oblatro.liq.ws.api.OutstandingsWizardType.CapAndFloorRateChangeMethod capAndFloorRateChangeMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.CapAndFloorRateChangeMethod target = null;
            // Same attribute as setCapAndFloorRateChangeMethod.
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.CapAndFloorRateChangeMethod)get_store().find_attribute_user(CAPANDFLOORRATECHANGEMETHOD$102);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.CapAndFloorRateChangeMethod)get_store().add_attribute_user(CAPANDFLOORRATECHANGEMETHOD$102);
            }
            target.set(capAndFloorRateChangeMethod);
        }
    }
    
    /**
     * Unsets the "capAndFloorRateChangeMethod" attribute
     */
    public void unsetCapAndFloorRateChangeMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the node; the getter then returns null.
            get_store().remove_attribute(CAPANDFLOORRATECHANGEMETHOD$102);
        }
    }
    
    /**
     * Gets the "consolidationType" attribute
     */
    public String getConsolidationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null for absent, "" for present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSOLIDATIONTYPE$104);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "consolidationType" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingsWizardType.ConsolidationType xgetConsolidationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.ConsolidationType target = null;
            // Null when absent.
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.ConsolidationType)get_store().find_attribute_user(CONSOLIDATIONTYPE$104);
            return target;
        }
    }
    
    /**
     * True if has "consolidationType" attribute
     */
    public boolean isSetConsolidationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(CONSOLIDATIONTYPE$104) != null;
        }
    }
    
    /**
     * Sets the "consolidationType" attribute
     */
    public void setConsolidationType(String consolidationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing consolidationType rather than adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSOLIDATIONTYPE$104);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONSOLIDATIONTYPE$104);
            }
            target.setStringValue(consolidationType);
        }
    }
    
    /**
     * Sets (as xml) the "consolidationType" attribute
     */
    public void xsetConsolidationType(com.oblatro.liq.ws.api.OutstandingsWizardType.ConsolidationType consolidationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.ConsolidationType target = null;
            // Same node as setConsolidationType, written through its schema type.
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.ConsolidationType)get_store().find_attribute_user(CONSOLIDATIONTYPE$104);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.ConsolidationType)get_store().add_attribute_user(CONSOLIDATIONTYPE$104);
            }
            target.set(consolidationType);
        }
    }
    
    /**
     * Unsets the "consolidationType" attribute
     */
    public void unsetConsolidationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetConsolidationType is false and getConsolidationType returns null.
            get_store().remove_attribute(CONSOLIDATIONTYPE$104);
        }
    }
}
