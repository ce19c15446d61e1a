package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class CreateOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateOutstandingWizardWizardType
{
    /**
     * The empty namespace URI means these names match only unqualified attributes. An attribute
     * with the same local name in some namespace is not seen by any accessor here.
     */
    private static final QName AUTOEXTENSIONINDICATOR$86 = new QName("", "autoExtensionIndicator");
    private static final QName AUTOGENINDICATOR$88 = new QName("", "autoGenIndicator");
    private static final QName AUTOREDUCEONEXPIRY$90 = new QName("", "autoReduceOnExpiry");
    private static final QName AUTORELEASEINDICATOR$92 = new QName("", "autoReleaseIndicator");
    /**
     * Each constant is the one key shared by all accessors of one attribute. Renaming a local name
     * here moves every get, set and unset for it to a different attribute together.
     */
    private static final QName BILLATMATURITY$94 = new QName("", "billAtMaturity");
    private static final QName BILLBORROWER$96 = new QName("", "billBorrower");
    private static final QName BILLINGNUMBEROFDAYS$98 = new QName("", "billingNumberOfDays");
    private static final QName BOEMATURITYDATE$100 = new QName("", "boeMaturityDate");
    private static final QName BORROWER$102 = new QName("", "borrower");
    private static final QName BORROWERRATE$104 = new QName("", "borrowerRate");

    /**
     * Sets the "autoExtensionIndicator" attribute
     */
    @Override
    public void xsetAutoExtensionIndicator(CreateOutstandingWizardWizardType.AutoExtensionIndicator autoExtensionIndicator)
    {
        // Each accessor holds the monitor around both the orphan check and the store access, so
        // another thread sharing the document cannot detach the element or change the attribute
        // between the two.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so it
            // runs before any get_store() call. Without it, the accessor would work on a store
            // this element no longer belongs to.
            check_orphaned();
            CreateOutstandingWizardWizardType.AutoExtensionIndicator target = null;
            // Looking the attribute up before adding it lets repeated sets reuse one attribute, so
            // the element never gets a second attribute of this name.
            target = (CreateOutstandingWizardWizardType.AutoExtensionIndicator)get_store().find_attribute_user(AUTOEXTENSIONINDICATOR$86);
            if (target == null)
            {
                // This adds the attribute only on the first set. Later calls take the branch above
                // and overwrite in place.
                target = (CreateOutstandingWizardWizardType.AutoExtensionIndicator)get_store().add_attribute_user(AUTOEXTENSIONINDICATOR$86);
            }
            // The value goes into the object the store holds, so later reads of this attribute
            // through any accessor see it.
            target.set(autoExtensionIndicator);
        }
    }

    /**
     * Unsets the "autoExtensionIndicator" attribute
     */
    @Override
    public void unsetAutoExtensionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSet reports false and the getters return null until a setter adds
            // the attribute again.
            get_store().remove_attribute(AUTOEXTENSIONINDICATOR$86);
        }
    }

    /**
     * Gets the "autoGenIndicator" attribute
     */
    @Override
    public String getAutoGenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute comes back as null, while a present but empty one gives an empty
            // string, so callers can tell the two apart.
            target = (SimpleValue)get_store().find_attribute_user(AUTOGENINDICATOR$88);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "autoGenIndicator" attribute
     */
    @Override
    public CreateOutstandingWizardWizardType.AutoGenIndicator xgetAutoGenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AutoGenIndicator target = null;
            target = (CreateOutstandingWizardWizardType.AutoGenIndicator)get_store().find_attribute_user(AUTOGENINDICATOR$88);
            // This returns the object found in the store itself, or null when the attribute is
            // absent. Callers must check for null before using it.
            return target;
        }
    }

    /**
     * True if has "autoGenIndicator" attribute
     */
    @Override
    public boolean isSetAutoGenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on the attribute existing, not on its text, so an attribute
            // holding an empty string still counts as set.
            return get_store().find_attribute_user(AUTOGENINDICATOR$88) != null;
        }
    }

    /**
     * Sets the "autoGenIndicator" attribute
     */
    @Override
    public void setAutoGenIndicator(String autoGenIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-before-add rule as the other setters, so there is at most one attribute of
            // this name.
            target = (SimpleValue)get_store().find_attribute_user(AUTOGENINDICATOR$88);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUTOGENINDICATOR$88);
            }
            // The whole text of the attribute is replaced. Nothing is kept from the previous
            // value.
            target.setStringValue(autoGenIndicator);
        }
    }

    /**
     * Sets (as xml) the "autoGenIndicator" attribute
     */
    @Override
    public void xsetAutoGenIndicator(CreateOutstandingWizardWizardType.AutoGenIndicator autoGenIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AutoGenIndicator target = null;
            // This typed setter and the string setter above write the same attribute, so whichever
            // runs last wins.
            target = (CreateOutstandingWizardWizardType.AutoGenIndicator)get_store().find_attribute_user(AUTOGENINDICATOR$88);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.AutoGenIndicator)get_store().add_attribute_user(AUTOGENINDICATOR$88);
            }
            target.set(autoGenIndicator);
        }
    }

    /**
     * Unsets the "autoGenIndicator" attribute
     */
    @Override
    public void unsetAutoGenIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting is the only way to make isSetAutoGenIndicator false again. Setting a value
            // never removes the attribute.
            get_store().remove_attribute(AUTOGENINDICATOR$88);
        }
    }

    /**
     * Gets the "autoReduceOnExpiry" attribute
     */
    @Override
    public String getAutoReduceOnExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absence is reported as null here too, never as a default value.
            target = (SimpleValue)get_store().find_attribute_user(AUTOREDUCEONEXPIRY$90);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "autoReduceOnExpiry" attribute
     */
    @Override
    public CreateOutstandingWizardWizardType.AutoReduceOnExpiry xgetAutoReduceOnExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AutoReduceOnExpiry target = null;
            target = (CreateOutstandingWizardWizardType.AutoReduceOnExpiry)get_store().find_attribute_user(AUTOREDUCEONEXPIRY$90);
            // Null is returned when absent. The typed object exists only after one of the setters
            // has run or the attribute was present in the parsed document.
            return target;
        }
    }

    /**
     * True if has "autoReduceOnExpiry" attribute
     */
    @Override
    public boolean isSetAutoReduceOnExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTOREDUCEONEXPIRY$90) != null;
        }
    }

    /**
     * Sets the "autoReduceOnExpiry" attribute
     */
    @Override
    public void setAutoReduceOnExpiry(String autoReduceOnExpiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes first so the existing attribute is reused rather than duplicated.
            target = (SimpleValue)get_store().find_attribute_user(AUTOREDUCEONEXPIRY$90);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUTOREDUCEONEXPIRY$90);
            }
            target.setStringValue(autoReduceOnExpiry);
        }
    }

    /**
     * Sets (as xml) the "autoReduceOnExpiry" attribute
     */
    @Override
    public void xsetAutoReduceOnExpiry(CreateOutstandingWizardWizardType.AutoReduceOnExpiry autoReduceOnExpiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AutoReduceOnExpiry target = null;
            // The typed form shares its key with setAutoReduceOnExpiry, so mixing the two on one
            // element just overwrites.
            target = (CreateOutstandingWizardWizardType.AutoReduceOnExpiry)get_store().find_attribute_user(AUTOREDUCEONEXPIRY$90);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.AutoReduceOnExpiry)get_store().add_attribute_user(AUTOREDUCEONEXPIRY$90);
            }
            target.set(autoReduceOnExpiry);
        }
    }

    /**
     * Unsets the "autoReduceOnExpiry" attribute
     */
    @Override
    public void unsetAutoReduceOnExpiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getAutoReduceOnExpiry and xgetAutoReduceOnExpiry both return null.
            get_store().remove_attribute(AUTOREDUCEONEXPIRY$90);
        }
    }

    /**
     * Gets the "autoReleaseIndicator" attribute
     */
    @Override
    public String getAutoReleaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here means the attribute is not on the element at all.
            target = (SimpleValue)get_store().find_attribute_user(AUTORELEASEINDICATOR$92);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "autoReleaseIndicator" attribute
     */
    @Override
    public CreateOutstandingWizardWizardType.AutoReleaseIndicator xgetAutoReleaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AutoReleaseIndicator target = null;
            target = (CreateOutstandingWizardWizardType.AutoReleaseIndicator)get_store().find_attribute_user(AUTORELEASEINDICATOR$92);
            return target;
        }
    }

    /**
     * True if has "autoReleaseIndicator" attribute
     */
    @Override
    public boolean isSetAutoReleaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is on the attribute node, not its value.
            return get_store().find_attribute_user(AUTORELEASEINDICATOR$92) != null;
        }
    }

    /**
     * Sets the "autoReleaseIndicator" attribute
     */
    @Override
    public void setAutoReleaseIndicator(String autoReleaseIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // One attribute per name is kept by reusing the found one.
            target = (SimpleValue)get_store().find_attribute_user(AUTORELEASEINDICATOR$92);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AUTORELEASEINDICATOR$92);
            }
            target.setStringValue(autoReleaseIndicator);
        }
    }

    /**
     * Sets (as xml) the "autoReleaseIndicator" attribute
     */
    @Override
    public void xsetAutoReleaseIndicator(CreateOutstandingWizardWizardType.AutoReleaseIndicator autoReleaseIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AutoReleaseIndicator target = null;
            target = (CreateOutstandingWizardWizardType.AutoReleaseIndicator)get_store().find_attribute_user(AUTORELEASEINDICATOR$92);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.AutoReleaseIndicator)get_store().add_attribute_user(AUTORELEASEINDICATOR$92);
            }
            target.set(autoReleaseIndicator);
        }
    }

    /**
     * Unsets the "autoReleaseIndicator" attribute
     */
    @Override
    public void unsetAutoReleaseIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute is different from setting it to an empty string. Only removal
            // makes isSet false.
            get_store().remove_attribute(AUTORELEASEINDICATOR$92);
        }
    }

    /**
     * Gets the "billAtMaturity" attribute
     */
    @Override
    public String getBillAtMaturity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means absent. An empty string means present with no text.
            target = (SimpleValue)get_store().find_attribute_user(BILLATMATURITY$94);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "billAtMaturity" attribute
     */
    @Override
    public CreateOutstandingWizardWizardType.BillAtMaturity xgetBillAtMaturity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.BillAtMaturity target = null;
            target = (CreateOutstandingWizardWizardType.BillAtMaturity)get_store().find_attribute_user(BILLATMATURITY$94);
            return target;
        }
    }

    /**
     * True if has "billAtMaturity" attribute
     */
    @Override
    public boolean isSetBillAtMaturity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BILLATMATURITY$94) != null;
        }
    }

    /**
     * Sets the "billAtMaturity" attribute
     */
    @Override
    public void setBillAtMaturity(String billAtMaturity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created lazily on the first set.
            target = (SimpleValue)get_store().find_attribute_user(BILLATMATURITY$94);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BILLATMATURITY$94);
            }
            target.setStringValue(billAtMaturity);
        }
    }

    /**
     * Sets (as xml) the "billAtMaturity" attribute
     */
    @Override
    public void xsetBillAtMaturity(CreateOutstandingWizardWizardType.BillAtMaturity billAtMaturity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.BillAtMaturity target = null;
            target = (CreateOutstandingWizardWizardType.BillAtMaturity)get_store().find_attribute_user(BILLATMATURITY$94);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.BillAtMaturity)get_store().add_attribute_user(BILLATMATURITY$94);
            }
            target.set(billAtMaturity);
        }
    }

    /**
     * Unsets the "billAtMaturity" attribute
     */
    @Override
    public void unsetBillAtMaturity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both the string and typed getters return null after this call.
            get_store().remove_attribute(BILLATMATURITY$94);
        }
    }

    /**
     * Gets the "billBorrower" attribute
     */
    @Override
    public String getBillBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same null-for-absent rule as the other getters applies.
            target = (SimpleValue)get_store().find_attribute_user(BILLBORROWER$96);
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
    @Override
    public CreateOutstandingWizardWizardType.BillBorrower xgetBillBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.BillBorrower target = null;
            target = (CreateOutstandingWizardWizardType.BillBorrower)get_store().find_attribute_user(BILLBORROWER$96);
            return target;
        }
    }

    /**
     * True if has "billBorrower" attribute
     */
    @Override
    public boolean isSetBillBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BILLBORROWER$96) != null;
        }
    }

    /**
     * Sets the "billBorrower" attribute
     */
    @Override
    public void setBillBorrower(String billBorrower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup is repeated on every set, so a value parsed from a document is
            // overwritten, not doubled.
            target = (SimpleValue)get_store().find_attribute_user(BILLBORROWER$96);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BILLBORROWER$96);
            }
            target.setStringValue(billBorrower);
        }
    }

    /**
     * Sets (as xml) the "billBorrower" attribute
     */
    @Override
    public void xsetBillBorrower(CreateOutstandingWizardWizardType.BillBorrower billBorrower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.BillBorrower target = null;
            target = (CreateOutstandingWizardWizardType.BillBorrower)get_store().find_attribute_user(BILLBORROWER$96);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.BillBorrower)get_store().add_attribute_user(BILLBORROWER$96);
            }
            target.set(billBorrower);
        }
    }

    /**
     * Unsets the "billBorrower" attribute
     */
    @Override
    public void unsetBillBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BILLBORROWER$96);
        }
    }

    /**
     * Gets the "billingNumberOfDays" attribute
     */
    @Override
    public String getBillingNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This getter returns the raw attribute text. No conversion to a number is done here,
            // despite the name.
            target = (SimpleValue)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$98);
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
    @Override
    public CreateOutstandingWizardWizardType.BillingNumberOfDays xgetBillingNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.BillingNumberOfDays target = null;
            target = (CreateOutstandingWizardWizardType.BillingNumberOfDays)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$98);
            return target;
        }
    }

    /**
     * True if has "billingNumberOfDays" attribute
     */
    @Override
    public boolean isSetBillingNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BILLINGNUMBEROFDAYS$98) != null;
        }
    }

    /**
     * Sets the "billingNumberOfDays" attribute
     */
    @Override
    public void setBillingNumberOfDays(String billingNumberOfDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The value is stored as given, as text, by the string setter below.
            target = (SimpleValue)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$98);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BILLINGNUMBEROFDAYS$98);
            }
            target.setStringValue(billingNumberOfDays);
        }
    }

    /**
     * Sets (as xml) the "billingNumberOfDays" attribute
     */
    @Override
    public void xsetBillingNumberOfDays(CreateOutstandingWizardWizardType.BillingNumberOfDays billingNumberOfDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.BillingNumberOfDays target = null;
            target = (CreateOutstandingWizardWizardType.BillingNumberOfDays)get_store().find_attribute_user(BILLINGNUMBEROFDAYS$98);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.BillingNumberOfDays)get_store().add_attribute_user(BILLINGNUMBEROFDAYS$98);
            }
            target.set(billingNumberOfDays);
        }
    }

    /**
     * Unsets the "billingNumberOfDays" attribute
     */
    @Override
    public void unsetBillingNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BILLINGNUMBEROFDAYS$98);
        }
    }

    /**
     * Gets the "boeMaturityDate" attribute
     */
    @Override
    public String getBoeMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The date is returned as the attribute's text exactly as stored. No date parsing
            // happens in this getter.
            target = (SimpleValue)get_store().find_attribute_user(BOEMATURITYDATE$100);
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
    @Override
    public CreateOutstandingWizardWizardType.BoeMaturityDate xgetBoeMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.BoeMaturityDate target = null;
            target = (CreateOutstandingWizardWizardType.BoeMaturityDate)get_store().find_attribute_user(BOEMATURITYDATE$100);
            return target;
        }
    }

    /**
     * True if has "boeMaturityDate" attribute
     */
    @Override
    public boolean isSetBoeMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BOEMATURITYDATE$100) != null;
        }
    }

    /**
     * Sets the "boeMaturityDate" attribute
     */
    @Override
    public void setBoeMaturityDate(String boeMaturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is added only if it is not there yet.
            target = (SimpleValue)get_store().find_attribute_user(BOEMATURITYDATE$100);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BOEMATURITYDATE$100);
            }
            target.setStringValue(boeMaturityDate);
        }
    }

    /**
     * Sets (as xml) the "boeMaturityDate" attribute
     */
    @Override
    public void xsetBoeMaturityDate(CreateOutstandingWizardWizardType.BoeMaturityDate boeMaturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.BoeMaturityDate target = null;
            target = (CreateOutstandingWizardWizardType.BoeMaturityDate)get_store().find_attribute_user(BOEMATURITYDATE$100);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.BoeMaturityDate)get_store().add_attribute_user(BOEMATURITYDATE$100);
            }
            target.set(boeMaturityDate);
        }
    }

    /**
     * Unsets the "boeMaturityDate" attribute
     */
    @Override
    public void unsetBoeMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BOEMATURITYDATE$100);
        }
    }

    /**
     * Gets the "borrower" attribute
     */
    @Override
    public String getBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means the element has no borrower attribute.
            target = (SimpleValue)get_store().find_attribute_user(BORROWER$102);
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
    @Override
    public CreateOutstandingWizardWizardType.Borrower xgetBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.Borrower target = null;
            target = (CreateOutstandingWizardWizardType.Borrower)get_store().find_attribute_user(BORROWER$102);
            return target;
        }
    }

    /**
     * True if has "borrower" attribute
     */
    @Override
    public boolean isSetBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BORROWER$102) != null;
        }
    }

    /**
     * Sets the "borrower" attribute
     */
    @Override
    public void setBorrower(String borrower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the found attribute keeps a single borrower attribute on the element.
            target = (SimpleValue)get_store().find_attribute_user(BORROWER$102);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BORROWER$102);
            }
            target.setStringValue(borrower);
        }
    }

    /**
     * Sets (as xml) the "borrower" attribute
     */
    @Override
    public void xsetBorrower(CreateOutstandingWizardWizardType.Borrower borrower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.Borrower target = null;
            target = (CreateOutstandingWizardWizardType.Borrower)get_store().find_attribute_user(BORROWER$102);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.Borrower)get_store().add_attribute_user(BORROWER$102);
            }
            target.set(borrower);
        }
    }

    /**
     * Unsets the "borrower" attribute
     */
    @Override
    public void unsetBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both borrower getters return null and isSetBorrower returns false.
            get_store().remove_attribute(BORROWER$102);
        }
    }

    /**
     * Gets the "borrowerRate" attribute
     */
    @Override
    public BigDecimal getBorrowerRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing rate is returned as null, not as zero, so an unset rate is never confused
            // with a rate of 0.
            target = (SimpleValue)get_store().find_attribute_user(BORROWERRATE$104);
            if (target == null)
            {
                return null;
            }
            // This is the only getter here that converts the text, into a BigDecimal. For example,
            // attribute text 5.25 yields 5.25.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "borrowerRate" attribute
     */
    @Override
    public CreateOutstandingWizardWizardType.BorrowerRate xgetBorrowerRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.BorrowerRate target = null;
            target = (CreateOutstandingWizardWizardType.BorrowerRate)get_store().find_attribute_user(BORROWERRATE$104);
            return target;
        }
    }

    /**
     * True if has "borrowerRate" attribute
     */
    @Override
    public boolean isSetBorrowerRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A rate attribute counts as set whenever it exists, whatever number it holds.
            return get_store().find_attribute_user(BORROWERRATE$104) != null;
        }
    }

    /**
     * Sets the "borrowerRate" attribute
     */
    @Override
    public void setBorrowerRate(BigDecimal borrowerRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same find-before-add rule applies for the decimal attribute.
            target = (SimpleValue)get_store().find_attribute_user(BORROWERRATE$104);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BORROWERRATE$104);
            }
            // The decimal is written as attribute text, and getBorrowerRate converts it back on
            // each read.
            target.setBigDecimalValue(borrowerRate);
        }
    }

    /**
     * Sets (as xml) the "borrowerRate" attribute
     */
    @Override
    public void xsetBorrowerRate(CreateOutstandingWizardWizardType.BorrowerRate borrowerRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.BorrowerRate target = null;
            // This writes the same attribute as setBorrowerRate, so the last of the two calls
            // decides the stored value.
            target = (CreateOutstandingWizardWizardType.BorrowerRate)get_store().find_attribute_user(BORROWERRATE$104);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.BorrowerRate)get_store().add_attribute_user(BORROWERRATE$104);
            }
            target.set(borrowerRate);
        }
    }

}
