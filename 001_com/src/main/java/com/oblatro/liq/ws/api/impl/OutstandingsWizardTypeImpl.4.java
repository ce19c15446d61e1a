package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.OutstandingsWizardType;

/**
 * XmlBeans binding for OutstandingsWizardType. Every field here is an XML attribute, not a child
 * element. All accessors follow one pattern: lock the shared store monitor, check that this object
 * is still attached to its document, then read or write through get_store(). Keep that order in
 * any new accessor, because a detached object has no valid store to touch.
 */
public class OutstandingsWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OutstandingsWizardType
{
    
    /**
     * All attribute names use the empty namespace URI, so they match only unqualified attributes.
     * If the schema were changed to qualify attributes, these QNames would have to carry that
     * namespace, or every lookup would return null.
     */
    private static final javax.xml.namespace.QName ACCEPTRATEFROMPRICING$30 = 
        new javax.xml.namespace.QName("", "acceptRateFromPricing");
    /**
     * The local part must match the schema attribute name exactly, including case. A mismatch
     * gives no error: getters return null and setters add a second, differently named attribute.
     */
    private static final javax.xml.namespace.QName ACCOUNTNAME$32 = 
        new javax.xml.namespace.QName("", "accountName");
    private static final javax.xml.namespace.QName ACCRUALENDDATE$34 = 
        new javax.xml.namespace.QName("", "accrualEndDate");
    private static final javax.xml.namespace.QName ACCRUALENDDATERULE$36 = 
        new javax.xml.namespace.QName("", "accrualEndDateRule");
    private static final javax.xml.namespace.QName ACCRUALPERIODFIELD$38 = 
        new javax.xml.namespace.QName("", "accrualPeriodField");
    private static final javax.xml.namespace.QName ACCRUEONSCHEDULEBALANCE$40 = 
        new javax.xml.namespace.QName("", "accrueOnScheduleBalance");
    private static final javax.xml.namespace.QName ACTUALDUEDATE$42 = 
        new javax.xml.namespace.QName("", "actualDueDate");
    private static final javax.xml.namespace.QName ACTUALDUEDATEFIELD$44 = 
        new javax.xml.namespace.QName("", "actualDueDateField");
    private static final javax.xml.namespace.QName ACTUALDUEDATERULE$46 = 
        new javax.xml.namespace.QName("", "actualDueDateRule");
    private static final javax.xml.namespace.QName ADJUSTEDDUEDATE$48 = 
        new javax.xml.namespace.QName("", "adjustedDueDate");
    private static final javax.xml.namespace.QName ADJUSTEDDUEDATEFIELD$50 = 
        new javax.xml.namespace.QName("", "adjustedDueDateField");
    


    /**
     * Unsets the "acceptRateFromPricing" attribute
     */
    public void unsetAcceptRateFromPricing()
    {
        // The monitor belongs to the underlying store, not to this wrapper. Two wrappers over the
        // same document therefore serialize against each other here.
        synchronized (monitor())
        {
            // This must come before get_store(). XmlBeans throws here when this object has been
            // removed from its document, which is clearer than failing inside the store.
            check_orphaned();
            // This removes the attribute itself, not just its value. Afterwards the matching isSet
            // method has nothing to find.
            get_store().remove_attribute(ACCEPTRATEFROMPRICING$30);
        }
    }
    
    /**
     * Gets the "accountName" attribute
     */
    public java.lang.String getAccountName()
    {
        // The lookup and the read happen under one lock, so a concurrent unset cannot remove the
        // attribute between the null check and getStringValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent. It does not create
            // one, so reading never changes the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTNAME$32);
            // A null return means the attribute is absent. An attribute that is present but empty
            // comes back as "", so callers can tell the two cases apart.
            if (target == null)
            {
                return null;
            }
            // This returns the attribute's lexical text with no conversion. Any parsing or
            // validation of the value is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accountName" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingsWizardType.AccountName xgetAccountName()
    {
        // The typed getter shares the lock with the plain getter, so both views see the same state
        // of the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.AccountName target = null;
            // This returns null when the attribute is absent, just like the string getter. Callers
            // must null-check before using the result. Use the matching set method to create the
            // attribute first if a non-null value is needed.
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.AccountName)get_store().find_attribute_user(ACCOUNTNAME$32);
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
            // Presence is tested by lookup alone, so an attribute that is present but empty still
            // counts as set.
            return get_store().find_attribute_user(ACCOUNTNAME$32) != null;
        }
    }
    
    /**
     * Sets the "accountName" attribute
     */
    public void setAccountName(java.lang.String accountName)
    {
        // The find and the conditional add run under a single lock. Without it, two threads could
        // both see null and both add an accountName attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing attribute keeps at most one accountName on the element. Repeated
            // calls overwrite the value and never duplicate the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTNAME$32);
            if (target == null)
            {
                // The attribute is created only when absent. This is the one path by which calling
                // a setter makes the attribute appear in the serialized XML.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCOUNTNAME$32);
            }
            // This replaces any previous value in place. The attribute keeps its position in the
            // store.
            target.setStringValue(accountName);
        }
    }
    
    /**
     * Sets (as xml) the "accountName" attribute
     */
    public void xsetAccountName(com.oblatro.liq.ws.api.OutstandingsWizardType.AccountName accountName)
    {
        // Same find-or-add sequence as setAccountName, but the value comes from the schema-typed
        // AccountName object instead of a plain string.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.AccountName target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.AccountName)get_store().find_attribute_user(ACCOUNTNAME$32);
            if (target == null)
            {
                // The cast relies on the store creating attributes of the type the schema declares
                // for accountName. The plain setter's cast to SimpleValue rests on the same store.
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.AccountName)get_store().add_attribute_user(ACCOUNTNAME$32);
            }
            // target is the attribute owned by this element. set transfers the argument's value
            // onto it, and the result is read back through getAccountName and xgetAccountName.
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
            // After this call, getAccountName and xgetAccountName return null and isSetAccountName
            // returns false, until a setter adds the attribute again.
            get_store().remove_attribute(ACCOUNTNAME$32);
        }
    }
    
    /**
     * Gets the "accrualEndDate" attribute
     */
    public java.lang.String getAccrualEndDate()
    {
        // accrualEndDate is exposed as a String, so the getter does no date handling. Whatever
        // text the attribute holds is returned unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALENDDATE$34);
            if (target == null)
            {
                // Null means the attribute is absent, not that the date is empty or invalid.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accrualEndDate" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualEndDate xgetAccrualEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualEndDate target = null;
            // This returns null when accrualEndDate is absent. A non-null result reflects the
            // attribute currently held by this element.
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualEndDate)get_store().find_attribute_user(ACCRUALENDDATE$34);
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
            return get_store().find_attribute_user(ACCRUALENDDATE$34) != null;
        }
    }
    
    /**
     * Sets the "accrualEndDate" attribute
     */
    public void setAccrualEndDate(java.lang.String accrualEndDate)
    {
        // Find-or-add under one lock keeps a single accrualEndDate attribute on the element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALENDDATE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUALENDDATE$34);
            }
            // No date format is enforced here. The string is stored as given.
            target.setStringValue(accrualEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "accrualEndDate" attribute
     */
    public void xsetAccrualEndDate(com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualEndDate accrualEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualEndDate target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualEndDate)get_store().find_attribute_user(ACCRUALENDDATE$34);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualEndDate)get_store().add_attribute_user(ACCRUALENDDATE$34);
            }
            // Values set through the typed wrapper and through the string setter land on the same
            // attribute, so the last write wins.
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
            // This removes accrualEndDate entirely. It does not reset it to a default value.
            get_store().remove_attribute(ACCRUALENDDATE$34);
        }
    }
    
    /**
     * Gets the "accrualEndDateRule" attribute
     */
    public java.lang.String getAccrualEndDateRule()
    {
        // accrualEndDateRule is read independently of accrualEndDate. Nothing here keeps the two
        // attributes consistent with each other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALENDDATERULE$36);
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
    public com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualEndDateRule xgetAccrualEndDateRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualEndDateRule target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualEndDateRule)get_store().find_attribute_user(ACCRUALENDDATERULE$36);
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
            return get_store().find_attribute_user(ACCRUALENDDATERULE$36) != null;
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
            // Reuses the existing attribute when present, so repeated sets never duplicate
            // accrualEndDateRule.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALENDDATERULE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUALENDDATERULE$36);
            }
            target.setStringValue(accrualEndDateRule);
        }
    }
    
    /**
     * Sets (as xml) the "accrualEndDateRule" attribute
     */
    public void xsetAccrualEndDateRule(com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualEndDateRule accrualEndDateRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualEndDateRule target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualEndDateRule)get_store().find_attribute_user(ACCRUALENDDATERULE$36);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualEndDateRule)get_store().add_attribute_user(ACCRUALENDDATERULE$36);
            }
            // This writes onto the single accrualEndDateRule attribute held by this element.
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
            get_store().remove_attribute(ACCRUALENDDATERULE$36);
        }
    }
    
    /**
     * Gets the "accrualPeriodField" attribute
     */
    public java.lang.String getAccrualPeriodField()
    {
        // accrualPeriodField returns null when absent and "" when present but empty.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALPERIODFIELD$38);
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
    public com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualPeriodField xgetAccrualPeriodField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualPeriodField target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualPeriodField)get_store().find_attribute_user(ACCRUALPERIODFIELD$38);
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
            return get_store().find_attribute_user(ACCRUALPERIODFIELD$38) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUALPERIODFIELD$38);
            if (target == null)
            {
                // The attribute is added only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUALPERIODFIELD$38);
            }
            target.setStringValue(accrualPeriodField);
        }
    }
    
    /**
     * Sets (as xml) the "accrualPeriodField" attribute
     */
    public void xsetAccrualPeriodField(com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualPeriodField accrualPeriodField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualPeriodField target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualPeriodField)get_store().find_attribute_user(ACCRUALPERIODFIELD$38);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualPeriodField)get_store().add_attribute_user(ACCRUALPERIODFIELD$38);
            }
            // Last write wins between this and setAccrualPeriodField, because both target the same
            // attribute.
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
            get_store().remove_attribute(ACCRUALPERIODFIELD$38);
        }
    }
    
    /**
     * Gets the "accrueOnScheduleBalance" attribute
     */
    public java.lang.String getAccrueOnScheduleBalance()
    {
        // accrueOnScheduleBalance is exposed as a String, not a boolean. Its text is returned with
        // no conversion or case folding.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCE$40);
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
    public com.oblatro.liq.ws.api.OutstandingsWizardType.AccrueOnScheduleBalance xgetAccrueOnScheduleBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.AccrueOnScheduleBalance target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.AccrueOnScheduleBalance)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCE$40);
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
            return get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCE$40) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCE$40);
            if (target == null)
            {
                // Created only on first set. Later calls overwrite the existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCRUEONSCHEDULEBALANCE$40);
            }
            target.setStringValue(accrueOnScheduleBalance);
        }
    }
    
    /**
     * Sets (as xml) the "accrueOnScheduleBalance" attribute
     */
    public void xsetAccrueOnScheduleBalance(com.oblatro.liq.ws.api.OutstandingsWizardType.AccrueOnScheduleBalance accrueOnScheduleBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.AccrueOnScheduleBalance target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.AccrueOnScheduleBalance)get_store().find_attribute_user(ACCRUEONSCHEDULEBALANCE$40);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.AccrueOnScheduleBalance)get_store().add_attribute_user(ACCRUEONSCHEDULEBALANCE$40);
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
            // After removal, getAccrueOnScheduleBalance returns null rather than any default
            // value.
            get_store().remove_attribute(ACCRUEONSCHEDULEBALANCE$40);
        }
    }
    
    /**
     * Gets the "actualDueDate" attribute
     */
    public java.lang.String getActualDueDate()
    {
        // actualDueDate, actualDueDateField and actualDueDateRule are three separate attributes.
        // Setting one never touches the others.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDUEDATE$42);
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
    public com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDate xgetActualDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDate target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDate)get_store().find_attribute_user(ACTUALDUEDATE$42);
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
            return get_store().find_attribute_user(ACTUALDUEDATE$42) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDUEDATE$42);
            if (target == null)
            {
                // Find-or-add keeps exactly one actualDueDate attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUALDUEDATE$42);
            }
            target.setStringValue(actualDueDate);
        }
    }
    
    /**
     * Sets (as xml) the "actualDueDate" attribute
     */
    public void xsetActualDueDate(com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDate actualDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDate target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDate)get_store().find_attribute_user(ACTUALDUEDATE$42);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDate)get_store().add_attribute_user(ACTUALDUEDATE$42);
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
            // This removes only actualDueDate. The related field and rule attributes stay as they
            // are.
            get_store().remove_attribute(ACTUALDUEDATE$42);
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
            // A null lookup means actualDueDateField is absent, and the getter reports it as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDUEDATEFIELD$44);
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
    public com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDateField xgetActualDueDateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDateField target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDateField)get_store().find_attribute_user(ACTUALDUEDATEFIELD$44);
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
            return get_store().find_attribute_user(ACTUALDUEDATEFIELD$44) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDUEDATEFIELD$44);
            if (target == null)
            {
                // The attribute is added only when absent, so repeated calls never duplicate it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUALDUEDATEFIELD$44);
            }
            target.setStringValue(actualDueDateField);
        }
    }
    
    /**
     * Sets (as xml) the "actualDueDateField" attribute
     */
    public void xsetActualDueDateField(com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDateField actualDueDateField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDateField target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDateField)get_store().find_attribute_user(ACTUALDUEDATEFIELD$44);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDateField)get_store().add_attribute_user(ACTUALDUEDATEFIELD$44);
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
            get_store().remove_attribute(ACTUALDUEDATEFIELD$44);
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
            // Lookup of actualDueDateRule never creates the attribute, so reading leaves the
            // document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDUEDATERULE$46);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "actualDueDateRule" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDateRule xgetActualDueDateRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDateRule target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDateRule)get_store().find_attribute_user(ACTUALDUEDATERULE$46);
            return target;
        }
    }
    
    /**
     * True if has "actualDueDateRule" attribute
     */
    public boolean isSetActualDueDateRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUALDUEDATERULE$46) != null;
        }
    }
    
    /**
     * Sets the "actualDueDateRule" attribute
     */
    public void setActualDueDateRule(java.lang.String actualDueDateRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTUALDUEDATERULE$46);
            if (target == null)
            {
                // actualDueDateRule is created on first set and overwritten on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTUALDUEDATERULE$46);
            }
            target.setStringValue(actualDueDateRule);
        }
    }
    
    /**
     * Sets (as xml) the "actualDueDateRule" attribute
     */
    public void xsetActualDueDateRule(com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDateRule actualDueDateRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDateRule target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDateRule)get_store().find_attribute_user(ACTUALDUEDATERULE$46);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDateRule)get_store().add_attribute_user(ACTUALDUEDATERULE$46);
            }
            target.set(actualDueDateRule);
        }
    }
    
    /**
     * Unsets the "actualDueDateRule" attribute
     */
    public void unsetActualDueDateRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTUALDUEDATERULE$46);
        }
    }
    
    /**
     * Gets the "adjustedDueDate" attribute
     */
    public java.lang.String getAdjustedDueDate()
    {
        // adjustedDueDate is stored separately from actualDueDate. Writing one never changes the
        // other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATE$48);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "adjustedDueDate" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingsWizardType.AdjustedDueDate xgetAdjustedDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.AdjustedDueDate target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.AdjustedDueDate)get_store().find_attribute_user(ADJUSTEDDUEDATE$48);
            return target;
        }
    }
    
    /**
     * True if has "adjustedDueDate" attribute
     */
    public boolean isSetAdjustedDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADJUSTEDDUEDATE$48) != null;
        }
    }
    
    /**
     * Sets the "adjustedDueDate" attribute
     */
    public void setAdjustedDueDate(java.lang.String adjustedDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATE$48);
            if (target == null)
            {
                // The attribute is created only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADJUSTEDDUEDATE$48);
            }
            target.setStringValue(adjustedDueDate);
        }
    }
    
    /**
     * Sets (as xml) the "adjustedDueDate" attribute
     */
    public void xsetAdjustedDueDate(com.oblatro.liq.ws.api.OutstandingsWizardType.AdjustedDueDate adjustedDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.AdjustedDueDate target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.AdjustedDueDate)get_store().find_attribute_user(ADJUSTEDDUEDATE$48);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.AdjustedDueDate)get_store().add_attribute_user(ADJUSTEDDUEDATE$48);
            }
            target.set(adjustedDueDate);
        }
    }
    
    /**
     * Unsets the "adjustedDueDate" attribute
     */
    public void unsetAdjustedDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes adjustedDueDate entirely. adjustedDueDateField stays in place.
            get_store().remove_attribute(ADJUSTEDDUEDATE$48);
        }
    }
    
    /**
     * Gets the "adjustedDueDateField" attribute
     */
    public java.lang.String getAdjustedDueDateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This returns null when adjustedDueDateField is absent, and its text unchanged
            // otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATEFIELD$50);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "adjustedDueDateField" attribute
     */
    public com.oblatro.liq.ws.api.OutstandingsWizardType.AdjustedDueDateField xgetAdjustedDueDateField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.AdjustedDueDateField target = null;
            // Null when absent. A non-null result reflects the adjustedDueDateField attribute held
            // by this element.
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.AdjustedDueDateField)get_store().find_attribute_user(ADJUSTEDDUEDATEFIELD$50);
            return target;
        }
    }
}
