package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateOutstandingWizardWizardType;
import com.oblatro.liq.ws.api.SblcIssuanceLimitShareDefinitionWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over an XMLBeans store. No field holds document state: every accessor reads or writes
 * the store, so two views of one node always see the same values. Each locked accessor takes the
 * document-wide monitor and calls check_orphaned before touching the store.
 */
public class CreateOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateOutstandingWizardWizardType
{
    /**
     * The empty namespace URI makes this element and the attributes below match only unqualified
     * names. Giving them a namespace here would make the find calls miss values already present in
     * parsed documents.
     */
    private static final QName SBLCISSUANCELIMITSHAREDEFINITION$34 = new QName("", "SblcIssuanceLimitShareDefinition");
    /**
     * Each QName is shared by all six accessors of its attribute. Renaming one constant's local
     * name moves the get, set, isSet and unset methods together.
     */
    private static final QName ACCEPTRATEFROMPRICING$36 = new QName("", "acceptRateFromPricing");
    private static final QName ACCOUNTNAME$38 = new QName("", "accountName");
    private static final QName ACCRUALENDDATE$40 = new QName("", "accrualEndDate");
    private static final QName ACCRUALENDDATERULE$42 = new QName("", "accrualEndDateRule");
    private static final QName ACCRUALPERIODFIELD$44 = new QName("", "accrualPeriodField");
    private static final QName ACCRUEONSCHEDULEBALANCE$46 = new QName("", "accrueOnScheduleBalance");
    private static final QName ACTUALDUEDATE$48 = new QName("", "actualDueDate");
    private static final QName ACTUALDUEDATEFIELD$50 = new QName("", "actualDueDateField");
    private static final QName ACTUALDUEDATERULE$52 = new QName("", "actualDueDateRule");
    
    /**
     * Sets array of all "SblcIssuanceLimitShareDefinition" element
     */
    public void setSblcIssuanceLimitShareDefinitionArray(SblcIssuanceLimitShareDefinitionWizardType[] sblcIssuanceLimitShareDefinitionArray)
    {
        // Checking for orphaning first makes a detached object fail before any existing children
        // are replaced.
        check_orphaned();
        // This replaces every current SblcIssuanceLimitShareDefinition child with the array's
        // entries, in array order. An empty array leaves none of them.
        arraySetterHelper(sblcIssuanceLimitShareDefinitionArray, SBLCISSUANCELIMITSHAREDEFINITION$34);
    }
    
    /**
     * Sets ith "SblcIssuanceLimitShareDefinition" element
     */
    public void setSblcIssuanceLimitShareDefinitionArray(int i, SblcIssuanceLimitShareDefinitionWizardType sblcIssuanceLimitShareDefinition)
    {
        // The index i counts only elements named SblcIssuanceLimitShareDefinition, not all
        // children. This setter takes no monitor of its own.
        generatedSetterHelperImpl(sblcIssuanceLimitShareDefinition, SBLCISSUANCELIMITSHAREDEFINITION$34, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SblcIssuanceLimitShareDefinition" element
     */
    public SblcIssuanceLimitShareDefinitionWizardType insertNewSblcIssuanceLimitShareDefinition(int i)
    {
        // Locking the shared monitor stops another view of the same document from editing the
        // store between the orphan check and the insert.
        synchronized (monitor())
        {
            check_orphaned();
            SblcIssuanceLimitShareDefinitionWizardType target = null;
            // The new element goes in before the current ith element of this name, and later ones
            // shift up by one. With three present, inserting at 1 moves the old elements 1 and 2
            // to positions 2 and 3.
            target = (SblcIssuanceLimitShareDefinitionWizardType)get_store().insert_element_user(SBLCISSUANCELIMITSHAREDEFINITION$34, i);
            // The returned object is live. Values set on it change the document, so callers fill
            // it in rather than pass it to a setter.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SblcIssuanceLimitShareDefinition" element
     */
    public SblcIssuanceLimitShareDefinitionWizardType addNewSblcIssuanceLimitShareDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SblcIssuanceLimitShareDefinitionWizardType target = null;
            // The new element follows the last existing element of this name. Like the insert, it
            // comes back empty and live in the document.
            target = (SblcIssuanceLimitShareDefinitionWizardType)get_store().add_element_user(SBLCISSUANCELIMITSHAREDEFINITION$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "SblcIssuanceLimitShareDefinition" element
     */
    public void removeSblcIssuanceLimitShareDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down by one, so any index a caller holds past i is
            // off by one afterwards.
            get_store().remove_element(SBLCISSUANCELIMITSHAREDEFINITION$34, i);
        }
    }
    
    /**
     * Gets the "acceptRateFromPricing" attribute
     */
    public java.lang.String getAcceptRateFromPricing()
    {
        // Reads and the find-then-add in the setters run under the same monitor, so a reader never
        // sees a half-created attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCEPTRATEFROMPRICING$36);
            // A missing attribute gives null. A present but empty one gives "", so callers must
            // not treat null and "" alike.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "acceptRateFromPricing" attribute
     */
    public CreateOutstandingWizardWizardType.AcceptRateFromPricing xgetAcceptRateFromPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AcceptRateFromPricing target = null;
            // This gives the schema-typed attribute with no default filled in. It is null when the
            // attribute is absent, and a non-null result is live in the document.
            target = (CreateOutstandingWizardWizardType.AcceptRateFromPricing)get_store().find_attribute_user(ACCEPTRATEFROMPRICING$36);
            return target;
        }
    }
    
    /**
     * True if has "acceptRateFromPricing" attribute
     */
    public boolean isSetAcceptRateFromPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only. An attribute with an empty value still counts as set.
            return get_store().find_attribute_user(ACCEPTRATEFROMPRICING$36) != null;
        }
    }
    
    /**
     * Sets the "acceptRateFromPricing" attribute
     */
    public void setAcceptRateFromPricing(java.lang.String acceptRateFromPricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up before adding it keeps a single acceptRateFromPricing
            // attribute. A repeat call overwrites the value instead of adding a second attribute
            // with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCEPTRATEFROMPRICING$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCEPTRATEFROMPRICING$36);
            }
            // The string is stored as given. Whether it fits the attribute's schema type is not
            // checked here.
            target.setStringValue(acceptRateFromPricing);
        }
    }
    
    /**
     * Sets (as xml) the "acceptRateFromPricing" attribute
     */
    public void xsetAcceptRateFromPricing(CreateOutstandingWizardWizardType.AcceptRateFromPricing acceptRateFromPricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AcceptRateFromPricing target = null;
            // This uses the same find-or-add step as the string setter, so the string and typed
            // setters always write the same single attribute.
            target = (CreateOutstandingWizardWizardType.AcceptRateFromPricing)get_store().find_attribute_user(ACCEPTRATEFROMPRICING$36);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.AcceptRateFromPricing)get_store().add_attribute_user(ACCEPTRATEFROMPRICING$36);
            }
            // set copies the argument's value into the store's node. Later changes to the argument
            // do not reach this document.
            target.set(acceptRateFromPricing);
        }
    }
    
    /**
     * Unsets the "acceptRateFromPricing" attribute
     */
    public void unsetAcceptRateFromPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, get returns null and isSet returns false until a setter adds the
            // attribute again.
            get_store().remove_attribute(ACCEPTRATEFROMPRICING$36);
        }
    }
    
    /**
     * Gets the "accountName" attribute
     */
    public java.lang.String getAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with acceptRateFromPricing, null here means the accountName attribute is absent,
            // not empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTNAME$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accountName" attribute
     */
    public CreateOutstandingWizardWizardType.AccountName xgetAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AccountName target = null;
            // This is null when accountName is absent. A non-null result is the live node, and
            // editing it changes the document.
            target = (CreateOutstandingWizardWizardType.AccountName)get_store().find_attribute_user(ACCOUNTNAME$38);
            return target;
        }
    }
    
    /**
     * True if has "accountName" attribute
     */
    public boolean isSetAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCOUNTNAME$38) != null;
        }
    }
    
    /**
     * Sets the "accountName" attribute
     */
    public void setAccountName(java.lang.String accountName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps one accountName attribute, so the value is replaced,
            // never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTNAME$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCOUNTNAME$38);
            }
            target.setStringValue(accountName);
        }
    }
    
    /**
     * Sets (as xml) the "accountName" attribute
     */
    public void xsetAccountName(CreateOutstandingWizardWizardType.AccountName accountName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AccountName target = null;
            target = (CreateOutstandingWizardWizardType.AccountName)get_store().find_attribute_user(ACCOUNTNAME$38);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.AccountName)get_store().add_attribute_user(ACCOUNTNAME$38);
            }
            // This copies the argument's value in. The argument stays separate from the document.
            target.set(accountName);
        }
    }
    
    /**
     * Unsets the "accountName" attribute
     */
    public void unsetAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACCOUNTNAME$38);
        }
    }
    
    /**
     * Gets the "accrualEndDate" attribute
     */
    public java.lang.String getAccrualEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means accrualEndDate is absent. The value comes back as raw text with no date
            // parsing, so its format is whatever the document holds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALENDDATE$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accrualEndDate" attribute
     */
    public CreateOutstandingWizardWizardType.AccrualEndDate xgetAccrualEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AccrualEndDate target = null;
            target = (CreateOutstandingWizardWizardType.AccrualEndDate)get_store().find_attribute_user(ACCRUALENDDATE$40);
            return target;
        }
    }
    
    /**
     * True if has "accrualEndDate" attribute
     */
    public boolean isSetAccrualEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCRUALENDDATE$40) != null;
        }
    }
    
    /**
     * Sets the "accrualEndDate" attribute
     */
    public void setAccrualEndDate(java.lang.String accrualEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALENDDATE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUALENDDATE$40);
            }
            // The text is written unchecked. Nothing here requires it to be a valid date.
            target.setStringValue(accrualEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "accrualEndDate" attribute
     */
    public void xsetAccrualEndDate(CreateOutstandingWizardWizardType.AccrualEndDate accrualEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AccrualEndDate target = null;
            // Find-or-add keeps a single accrualEndDate attribute whichever setter is used.
            target = (CreateOutstandingWizardWizardType.AccrualEndDate)get_store().find_attribute_user(ACCRUALENDDATE$40);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.AccrualEndDate)get_store().add_attribute_user(ACCRUALENDDATE$40);
            }
            target.set(accrualEndDate);
        }
    }
    
    /**
     * Unsets the "accrualEndDate" attribute
     */
    public void unsetAccrualEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACCRUALENDDATE$40);
        }
    }
    
    /**
     * Gets the "accrualEndDateRule" attribute
     */
    public java.lang.String getAccrualEndDateRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means accrualEndDateRule is absent. Present values come back as raw strings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALENDDATERULE$42);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accrualEndDateRule" attribute
     */
    public CreateOutstandingWizardWizardType.AccrualEndDateRule xgetAccrualEndDateRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AccrualEndDateRule target = null;
            target = (CreateOutstandingWizardWizardType.AccrualEndDateRule)get_store().find_attribute_user(ACCRUALENDDATERULE$42);
            return target;
        }
    }
    
    /**
     * True if has "accrualEndDateRule" attribute
     */
    public boolean isSetAccrualEndDateRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCRUALENDDATERULE$42) != null;
        }
    }
    
    /**
     * Sets the "accrualEndDateRule" attribute
     */
    public void setAccrualEndDateRule(java.lang.String accrualEndDateRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps one accrualEndDateRule attribute. A repeat set
            // overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALENDDATERULE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUALENDDATERULE$42);
            }
            target.setStringValue(accrualEndDateRule);
        }
    }
    
    /**
     * Sets (as xml) the "accrualEndDateRule" attribute
     */
    public void xsetAccrualEndDateRule(CreateOutstandingWizardWizardType.AccrualEndDateRule accrualEndDateRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AccrualEndDateRule target = null;
            target = (CreateOutstandingWizardWizardType.AccrualEndDateRule)get_store().find_attribute_user(ACCRUALENDDATERULE$42);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.AccrualEndDateRule)get_store().add_attribute_user(ACCRUALENDDATERULE$42);
            }
            target.set(accrualEndDateRule);
        }
    }
    
    /**
     * Unsets the "accrualEndDateRule" attribute
     */
    public void unsetAccrualEndDateRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACCRUALENDDATERULE$42);
        }
    }
    
    /**
     * Gets the "accrualPeriodField" attribute
     */
    public java.lang.String getAccrualPeriodField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means accrualPeriodField is absent, and "" means present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALPERIODFIELD$44);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accrualPeriodField" attribute
     */
    public CreateOutstandingWizardWizardType.AccrualPeriodField xgetAccrualPeriodField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AccrualPeriodField target = null;
            target = (CreateOutstandingWizardWizardType.AccrualPeriodField)get_store().find_attribute_user(ACCRUALPERIODFIELD$44);
            return target;
        }
    }
    
    /**
     * True if has "accrualPeriodField" attribute
     */
    public boolean isSetAccrualPeriodField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCRUALPERIODFIELD$44) != null;
        }
    }
    
    /**
     * Sets the "accrualPeriodField" attribute
     */
    public void setAccrualPeriodField(java.lang.String accrualPeriodField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single accrualPeriodField attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALPERIODFIELD$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUALPERIODFIELD$44);
            }
            target.setStringValue(accrualPeriodField);
        }
    }
    
    /**
     * Sets (as xml) the "accrualPeriodField" attribute
     */
    public void xsetAccrualPeriodField(CreateOutstandingWizardWizardType.AccrualPeriodField accrualPeriodField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AccrualPeriodField target = null;
            target = (CreateOutstandingWizardWizardType.AccrualPeriodField)get_store().find_attribute_user(ACCRUALPERIODFIELD$44);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.AccrualPeriodField)get_store().add_attribute_user(ACCRUALPERIODFIELD$44);
            }
            target.set(accrualPeriodField);
        }
    }
    
    /**
     * Unsets the "accrualPeriodField" attribute
     */
    public void unsetAccrualPeriodField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACCRUALPERIODFIELD$44);
        }
    }
    
    /**
     * Gets the "accrueOnScheduleBalance" attribute
     */
    public java.lang.String getAccrueOnScheduleBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means accrueOnScheduleBalance is absent. The value is text, so nothing here
            // turns it into a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCE$46);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accrueOnScheduleBalance" attribute
     */
    public CreateOutstandingWizardWizardType.AccrueOnScheduleBalance xgetAccrueOnScheduleBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AccrueOnScheduleBalance target = null;
            target = (CreateOutstandingWizardWizardType.AccrueOnScheduleBalance)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCE$46);
            return target;
        }
    }
    
    /**
     * True if has "accrueOnScheduleBalance" attribute
     */
    public boolean isSetAccrueOnScheduleBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCE$46) != null;
        }
    }
    
    /**
     * Sets the "accrueOnScheduleBalance" attribute
     */
    public void setAccrueOnScheduleBalance(java.lang.String accrueOnScheduleBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps one accrueOnScheduleBalance attribute. A repeat set
            // overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCE$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUEONSCHEDULEBALANCE$46);
            }
            target.setStringValue(accrueOnScheduleBalance);
        }
    }
    
    /**
     * Sets (as xml) the "accrueOnScheduleBalance" attribute
     */
    public void xsetAccrueOnScheduleBalance(CreateOutstandingWizardWizardType.AccrueOnScheduleBalance accrueOnScheduleBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.AccrueOnScheduleBalance target = null;
            target = (CreateOutstandingWizardWizardType.AccrueOnScheduleBalance)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCE$46);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.AccrueOnScheduleBalance)get_store().add_attribute_user(ACCRUEONSCHEDULEBALANCE$46);
            }
            target.set(accrueOnScheduleBalance);
        }
    }
    
    /**
     * Unsets the "accrueOnScheduleBalance" attribute
     */
    public void unsetAccrueOnScheduleBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACCRUEONSCHEDULEBALANCE$46);
        }
    }
    
    /**
     * Gets the "actualDueDate" attribute
     */
    public java.lang.String getActualDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means actualDueDate is absent. The value comes back as raw text, not a parsed
            // date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDUEDATE$48);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "actualDueDate" attribute
     */
    public CreateOutstandingWizardWizardType.ActualDueDate xgetActualDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.ActualDueDate target = null;
            target = (CreateOutstandingWizardWizardType.ActualDueDate)get_store().find_attribute_user(ACTUALDUEDATE$48);
            return target;
        }
    }
    
    /**
     * True if has "actualDueDate" attribute
     */
    public boolean isSetActualDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUALDUEDATE$48) != null;
        }
    }
    
    /**
     * Sets the "actualDueDate" attribute
     */
    public void setActualDueDate(java.lang.String actualDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single actualDueDate attribute, and the text is stored
            // unchecked.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDUEDATE$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUALDUEDATE$48);
            }
            target.setStringValue(actualDueDate);
        }
    }
    
    /**
     * Sets (as xml) the "actualDueDate" attribute
     */
    public void xsetActualDueDate(CreateOutstandingWizardWizardType.ActualDueDate actualDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.ActualDueDate target = null;
            target = (CreateOutstandingWizardWizardType.ActualDueDate)get_store().find_attribute_user(ACTUALDUEDATE$48);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.ActualDueDate)get_store().add_attribute_user(ACTUALDUEDATE$48);
            }
            target.set(actualDueDate);
        }
    }
    
    /**
     * Unsets the "actualDueDate" attribute
     */
    public void unsetActualDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTUALDUEDATE$48);
        }
    }
    
    /**
     * Gets the "actualDueDateField" attribute
     */
    public java.lang.String getActualDueDateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means actualDueDateField is absent, and "" means present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDUEDATEFIELD$50);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "actualDueDateField" attribute
     */
    public CreateOutstandingWizardWizardType.ActualDueDateField xgetActualDueDateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.ActualDueDateField target = null;
            target = (CreateOutstandingWizardWizardType.ActualDueDateField)get_store().find_attribute_user(ACTUALDUEDATEFIELD$50);
            return target;
        }
    }
    
    /**
     * True if has "actualDueDateField" attribute
     */
    public boolean isSetActualDueDateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUALDUEDATEFIELD$50) != null;
        }
    }
    
    /**
     * Sets the "actualDueDateField" attribute
     */
    public void setActualDueDateField(java.lang.String actualDueDateField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps one actualDueDateField attribute whichever setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDUEDATEFIELD$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUALDUEDATEFIELD$50);
            }
            target.setStringValue(actualDueDateField);
        }
    }
    
    /**
     * Sets (as xml) the "actualDueDateField" attribute
     */
    public void xsetActualDueDateField(CreateOutstandingWizardWizardType.ActualDueDateField actualDueDateField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingWizardWizardType.ActualDueDateField target = null;
            target = (CreateOutstandingWizardWizardType.ActualDueDateField)get_store().find_attribute_user(ACTUALDUEDATEFIELD$50);
            if (target == null)
            {
                target = (CreateOutstandingWizardWizardType.ActualDueDateField)get_store().add_attribute_user(ACTUALDUEDATEFIELD$50);
            }
            target.set(actualDueDateField);
        }
    }
    
    /**
     * Unsets the "actualDueDateField" attribute
     */
    public void unsetActualDueDateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTUALDUEDATEFIELD$50);
        }
    }
    
    /**
     * Gets the "actualDueDateRule" attribute
     */
    public java.lang.String getActualDueDateRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means actualDueDateRule is absent. Present values come back as raw strings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDUEDATERULE$52);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
}
