package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.RemittanceInstructionsWizardType;

/**
 * An XML RemittanceInstructionsWizardType.
 *
 * This is a complex type.
 */
public class RemittanceInstructionsWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RemittanceInstructionsWizardType
{
    
    /**
     * All of these keys use the empty namespace URI, so each one matches only an unqualified
     * attribute with exactly this local name. A prefixed attribute with the same local name is a
     * different key and is never found.
     */
    private static final javax.xml.namespace.QName CLEARINGTYPETOCUST$32 = 
        new javax.xml.namespace.QName("", "clearingTypeToCust");
    private static final javax.xml.namespace.QName CURRENCY$34 = 
        new javax.xml.namespace.QName("", "currency");
    private static final javax.xml.namespace.QName CUSTODYACCOUNT$36 = 
        new javax.xml.namespace.QName("", "custodyAccount");
    private static final javax.xml.namespace.QName DDAACCOUNTID$38 = 
        new javax.xml.namespace.QName("", "ddaAccountId");
    private static final javax.xml.namespace.QName DDAACCOUNTNAME$40 = 
        new javax.xml.namespace.QName("", "ddaAccountName");
    private static final javax.xml.namespace.QName DESCRIPTION$42 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName DESCRIPTIONFROMCUST$44 = 
        new javax.xml.namespace.QName("", "descriptionFromCust");
    private static final javax.xml.namespace.QName DESCRIPTIONTOCUST$46 = 
        new javax.xml.namespace.QName("", "descriptionToCust");
    private static final javax.xml.namespace.QName DETAILSOFCHARGESFROMCUST$48 = 
        new javax.xml.namespace.QName("", "detailsOfChargesFromCust");
    private static final javax.xml.namespace.QName DETAILSOFCHARGESTOCUST$50 = 
        new javax.xml.namespace.QName("", "detailsOfChargesToCust");
    
    
    /**
     * True if the attribute clearingTypeToCust is set
     */
    public boolean isSetClearingTypeToCust()
    {
        // This only checks that the attribute is present. An attribute that is present but holds
        // an empty string still counts as set.
        synchronized (monitor())
        {
            // This check runs before the store is touched, so a call on an object that has been
            // detached from its document fails here instead of reading a store that no longer
            // backs it.
            check_orphaned();
            return get_store().find_attribute_user(CLEARINGTYPETOCUST$32) != null;
        }
    }
    
    /**
     * Sets the attribute clearingTypeToCust
     */
    public void setClearingTypeToCust(java.lang.String clearingTypeToCust)
    {
        // The lookup and the conditional add happen under the store's monitor, not this object's.
        // That makes find-then-add one step for every object bound to the same document, so two
        // threads cannot both miss the lookup and both add.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is reused when it already exists and added only when it is missing, so
            // repeated sets overwrite one attribute instead of stacking copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLEARINGTYPETOCUST$32);
            if (target == null)
            {
                // An attribute is created only on a write path. Getters, xgetters and isSet never
                // add one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLEARINGTYPETOCUST$32);
            }
            target.setStringValue(clearingTypeToCust);
        }
    }
    
    /**
     * Sets (as xml) the attribute clearingTypeToCust
     */
    public void xsetClearingTypeToCust(com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ClearingTypeToCust clearingTypeToCust)
    {
        // This is the typed counterpart of the String setter. It uses the same find-or-add rule,
        // so the String and typed forms write to the same single attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ClearingTypeToCust target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ClearingTypeToCust)get_store().find_attribute_user(CLEARINGTYPETOCUST$32);
            if (target == null)
            {
                // The new attribute is cast to the nested schema type. The cast depends on the
                // store creating attributes of that type for this name.
                target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.ClearingTypeToCust)get_store().add_attribute_user(CLEARINGTYPETOCUST$32);
            }
            target.set(clearingTypeToCust);
        }
    }
    
    /**
     * Unsets the attribute clearingTypeToCust
     */
    public void unsetClearingTypeToCust()
    {
        // After removal, the String getter returns null, the typed getter returns null and isSet
        // returns false, until a setter adds the attribute again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLEARINGTYPETOCUST$32);
        }
    }
    
    /**
     * Gets the attribute currency
     */
    public java.lang.String getCurrency()
    {
        // Null means the attribute is absent. An empty string means it is present but empty, so
        // callers must not treat the two as the same.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$34);
            if (target == null)
            {
                // Returning early here avoids calling getStringValue on a missing attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the attribute currency
     */
    public com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.Currency xgetCurrency()
    {
        // This returns the attribute object held in the store, or null when the attribute is
        // absent. Reading never creates the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.Currency target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.Currency)get_store().find_attribute_user(CURRENCY$34);
            return target;
        }
    }
    
    /**
     * Sets the attribute currency
     */
    public void setCurrency(java.lang.String currency)
    {
        // The String value is applied to whatever typed attribute the store holds for this name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$34);
            }
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the attribute currency
     */
    public void xsetCurrency(com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.Currency currency)
    {
        // Passing an existing typed value replaces the value of the one currency attribute. It
        // does not add a second one.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.Currency target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.Currency)get_store().find_attribute_user(CURRENCY$34);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.Currency)get_store().add_attribute_user(CURRENCY$34);
            }
            target.set(currency);
        }
    }
    
    /**
     * Gets the attribute custodyAccount
     */
    public java.lang.String getCustodyAccount()
    {
        // Returns null while the attribute is absent, for example right after unsetCustodyAccount.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTODYACCOUNT$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the attribute custodyAccount
     */
    public com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.CustodyAccount xgetCustodyAccount()
    {
        // Returns null when the attribute is absent. A non-null result is the object the store
        // holds for this name.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.CustodyAccount target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.CustodyAccount)get_store().find_attribute_user(CUSTODYACCOUNT$36);
            return target;
        }
    }
    
    /**
     * True if the attribute custodyAccount is set
     */
    public boolean isSetCustodyAccount()
    {
        // This is a presence test only. It does not compare the stored text with anything.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CUSTODYACCOUNT$36) != null;
        }
    }
    
    /**
     * Sets the attribute custodyAccount
     */
    public void setCustodyAccount(java.lang.String custodyAccount)
    {
        // This has the same find-or-add order as the other setters. Reversing it, by adding first,
        // would bypass the check that keeps a single attribute of this name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTODYACCOUNT$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTODYACCOUNT$36);
            }
            target.setStringValue(custodyAccount);
        }
    }
    
    /**
     * Sets (as xml) the attribute custodyAccount
     */
    public void xsetCustodyAccount(com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.CustodyAccount custodyAccount)
    {
        // This follows the same single-attribute rule as the String setter for custodyAccount.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.CustodyAccount target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.CustodyAccount)get_store().find_attribute_user(CUSTODYACCOUNT$36);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.CustodyAccount)get_store().add_attribute_user(CUSTODYACCOUNT$36);
            }
            target.set(custodyAccount);
        }
    }
    
    /**
     * Unsets the attribute custodyAccount
     */
    public void unsetCustodyAccount()
    {
        // Clears the attribute so that isSetCustodyAccount reports false afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CUSTODYACCOUNT$36);
        }
    }
    
    /**
     * Gets the attribute ddaAccountId
     */
    public java.lang.String getDdaAccountId()
    {
        // Null means ddaAccountId is absent, which is different from an empty string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DDAACCOUNTID$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the attribute ddaAccountId
     */
    public com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DdaAccountId xgetDdaAccountId()
    {
        // Returns null when absent. No attribute is created on this read path.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DdaAccountId target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DdaAccountId)get_store().find_attribute_user(DDAACCOUNTID$38);
            return target;
        }
    }
    
    /**
     * True if the attribute ddaAccountId is set
     */
    public boolean isSetDdaAccountId()
    {
        // True as soon as the attribute exists, whatever its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DDAACCOUNTID$38) != null;
        }
    }
    
    /**
     * Sets the attribute ddaAccountId
     */
    public void setDdaAccountId(java.lang.String ddaAccountId)
    {
        // The lookup comes before the add, so the attribute is created at most once and
        // overwritten after that.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DDAACCOUNTID$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DDAACCOUNTID$38);
            }
            target.setStringValue(ddaAccountId);
        }
    }
    
    /**
     * Sets (as xml) the attribute ddaAccountId
     */
    public void xsetDdaAccountId(com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DdaAccountId ddaAccountId)
    {
        // Both this and the String setter address the same key, so the last call wins.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DdaAccountId target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DdaAccountId)get_store().find_attribute_user(DDAACCOUNTID$38);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DdaAccountId)get_store().add_attribute_user(DDAACCOUNTID$38);
            }
            target.set(ddaAccountId);
        }
    }
    
    /**
     * Unsets the attribute ddaAccountId
     */
    public void unsetDdaAccountId()
    {
        // Afterwards the getters return null and isSetDdaAccountId returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DDAACCOUNTID$38);
        }
    }
    
    /**
     * Gets the attribute ddaAccountName
     */
    public java.lang.String getDdaAccountName()
    {
        // Null when absent, so an unset name and an empty name stay distinguishable.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DDAACCOUNTNAME$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the attribute ddaAccountName
     */
    public com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DdaAccountName xgetDdaAccountName()
    {
        // Returns null when absent. Reading leaves the store unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DdaAccountName target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DdaAccountName)get_store().find_attribute_user(DDAACCOUNTNAME$40);
            return target;
        }
    }
    
    /**
     * True if the attribute ddaAccountName is set
     */
    public boolean isSetDdaAccountName()
    {
        // Reports presence only. An empty-valued attribute still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DDAACCOUNTNAME$40) != null;
        }
    }
    
    /**
     * Sets the attribute ddaAccountName
     */
    public void setDdaAccountName(java.lang.String ddaAccountName)
    {
        // The first call adds the attribute, and later calls rewrite the same one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DDAACCOUNTNAME$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DDAACCOUNTNAME$40);
            }
            target.setStringValue(ddaAccountName);
        }
    }
    
    /**
     * Sets (as xml) the attribute ddaAccountName
     */
    public void xsetDdaAccountName(com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DdaAccountName ddaAccountName)
    {
        // This is the typed write with the same find-or-add rule as setDdaAccountName.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DdaAccountName target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DdaAccountName)get_store().find_attribute_user(DDAACCOUNTNAME$40);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DdaAccountName)get_store().add_attribute_user(DDAACCOUNTNAME$40);
            }
            target.set(ddaAccountName);
        }
    }
    
    /**
     * Unsets the attribute ddaAccountName
     */
    public void unsetDdaAccountName()
    {
        // Removes the attribute, so later reads return null until it is set again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DDAACCOUNTNAME$40);
        }
    }
    
    /**
     * Gets the attribute description
     */
    public java.lang.String getDescription()
    {
        // Null when description is absent. An empty value comes back as an empty string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$42);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the attribute description
     */
    public com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.Description xgetDescription()
    {
        // Returns null when absent. No attribute is added by reading.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.Description target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.Description)get_store().find_attribute_user(DESCRIPTION$42);
            return target;
        }
    }
    
    /**
     * Sets the attribute description
     */
    public void setDescription(java.lang.String description)
    {
        // Adds the description attribute only if the lookup misses, so only one exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$42);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the attribute description
     */
    public void xsetDescription(com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.Description description)
    {
        // The typed and String setters share one key, so either overwrites the other's value.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.Description target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.Description)get_store().find_attribute_user(DESCRIPTION$42);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.Description)get_store().add_attribute_user(DESCRIPTION$42);
            }
            target.set(description);
        }
    }
    
    /**
     * Gets the attribute descriptionFromCust
     */
    public java.lang.String getDescriptionFromCust()
    {
        // Null means descriptionFromCust is absent. This is kept separate from description and
        // descriptionToCust because each uses its own key.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTIONFROMCUST$44);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the attribute descriptionFromCust
     */
    public com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DescriptionFromCust xgetDescriptionFromCust()
    {
        // Returns null when absent, without creating anything.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DescriptionFromCust target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DescriptionFromCust)get_store().find_attribute_user(DESCRIPTIONFROMCUST$44);
            return target;
        }
    }
    
    /**
     * True if the attribute descriptionFromCust is set
     */
    public boolean isSetDescriptionFromCust()
    {
        // A presence test on this key only. It is unaffected by the other description attributes.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTIONFROMCUST$44) != null;
        }
    }
    
    /**
     * Sets the attribute descriptionFromCust
     */
    public void setDescriptionFromCust(java.lang.String descriptionFromCust)
    {
        // The same single-attribute find-or-add rule applies, under the store monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTIONFROMCUST$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTIONFROMCUST$44);
            }
            target.setStringValue(descriptionFromCust);
        }
    }
    
    /**
     * Sets (as xml) the attribute descriptionFromCust
     */
    public void xsetDescriptionFromCust(com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DescriptionFromCust descriptionFromCust)
    {
        // This is the typed write to the descriptionFromCust key. The last write wins over the
        // String setter.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DescriptionFromCust target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DescriptionFromCust)get_store().find_attribute_user(DESCRIPTIONFROMCUST$44);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DescriptionFromCust)get_store().add_attribute_user(DESCRIPTIONFROMCUST$44);
            }
            target.set(descriptionFromCust);
        }
    }
    
    /**
     * Unsets the attribute descriptionFromCust
     */
    public void unsetDescriptionFromCust()
    {
        // Clearing this key leaves description and descriptionToCust untouched.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTIONFROMCUST$44);
        }
    }
    
    /**
     * Gets the attribute descriptionToCust
     */
    public java.lang.String getDescriptionToCust()
    {
        // Null when descriptionToCust is absent. It is independent of descriptionFromCust.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTIONTOCUST$46);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the attribute descriptionToCust
     */
    public com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DescriptionToCust xgetDescriptionToCust()
    {
        // Returns null when absent. The read path does not add the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DescriptionToCust target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DescriptionToCust)get_store().find_attribute_user(DESCRIPTIONTOCUST$46);
            return target;
        }
    }
    
    /**
     * True if the attribute descriptionToCust is set
     */
    public boolean isSetDescriptionToCust()
    {
        // True only while this exact key is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTIONTOCUST$46) != null;
        }
    }
    
    /**
     * Sets the attribute descriptionToCust
     */
    public void setDescriptionToCust(java.lang.String descriptionToCust)
    {
        // Adds on the first call and overwrites afterwards, so there is never more than one
        // attribute of this name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTIONTOCUST$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTIONTOCUST$46);
            }
            target.setStringValue(descriptionToCust);
        }
    }
    
    /**
     * Sets (as xml) the attribute descriptionToCust
     */
    public void xsetDescriptionToCust(com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DescriptionToCust descriptionToCust)
    {
        // This is the typed write sharing the key with setDescriptionToCust.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DescriptionToCust target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DescriptionToCust)get_store().find_attribute_user(DESCRIPTIONTOCUST$46);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DescriptionToCust)get_store().add_attribute_user(DESCRIPTIONTOCUST$46);
            }
            target.set(descriptionToCust);
        }
    }
    
    /**
     * Unsets the attribute descriptionToCust
     */
    public void unsetDescriptionToCust()
    {
        // Removal makes isSetDescriptionToCust false and makes the getters return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTIONTOCUST$46);
        }
    }
    
    /**
     * Gets the attribute detailsOfChargesFromCust
     */
    public java.lang.String getDetailsOfChargesFromCust()
    {
        // Null when detailsOfChargesFromCust is absent. It is stored separately from
        // detailsOfChargesToCust.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETAILSOFCHARGESFROMCUST$48);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the attribute detailsOfChargesFromCust
     */
    public com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfChargesFromCust xgetDetailsOfChargesFromCust()
    {
        // Returns null when absent, and reading never creates the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfChargesFromCust target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfChargesFromCust)get_store().find_attribute_user(DETAILSOFCHARGESFROMCUST$48);
            return target;
        }
    }
    
    /**
     * True if the attribute detailsOfChargesFromCust is set
     */
    public boolean isSetDetailsOfChargesFromCust()
    {
        // Reports presence of this key only. An empty value still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DETAILSOFCHARGESFROMCUST$48) != null;
        }
    }
    
    /**
     * Sets the attribute detailsOfChargesFromCust
     */
    public void setDetailsOfChargesFromCust(java.lang.String detailsOfChargesFromCust)
    {
        // The find-then-add order keeps a single attribute for this key.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETAILSOFCHARGESFROMCUST$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETAILSOFCHARGESFROMCUST$48);
            }
            target.setStringValue(detailsOfChargesFromCust);
        }
    }
    
    /**
     * Sets (as xml) the attribute detailsOfChargesFromCust
     */
    public void xsetDetailsOfChargesFromCust(com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfChargesFromCust detailsOfChargesFromCust)
    {
        // This typed write overwrites whatever the String setter stored under the same key.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfChargesFromCust target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfChargesFromCust)get_store().find_attribute_user(DETAILSOFCHARGESFROMCUST$48);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfChargesFromCust)get_store().add_attribute_user(DETAILSOFCHARGESFROMCUST$48);
            }
            target.set(detailsOfChargesFromCust);
        }
    }
    
    /**
     * Unsets the attribute detailsOfChargesFromCust
     */
    public void unsetDetailsOfChargesFromCust()
    {
        // Only this key is removed. detailsOfChargesToCust is unaffected.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DETAILSOFCHARGESFROMCUST$48);
        }
    }
    
    /**
     * Gets the attribute detailsOfChargesToCust
     */
    public java.lang.String getDetailsOfChargesToCust()
    {
        // Null when detailsOfChargesToCust is absent, which is different from an empty value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETAILSOFCHARGESTOCUST$50);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the attribute detailsOfChargesToCust
     */
    public com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfChargesToCust xgetDetailsOfChargesToCust()
    {
        // Returns null when absent. The store is left unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfChargesToCust target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfChargesToCust)get_store().find_attribute_user(DETAILSOFCHARGESTOCUST$50);
            return target;
        }
    }
    
    /**
     * True if the attribute detailsOfChargesToCust is set
     */
    public boolean isSetDetailsOfChargesToCust()
    {
        // True while this key is present, whatever its text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DETAILSOFCHARGESTOCUST$50) != null;
        }
    }
    
    /**
     * Sets the attribute detailsOfChargesToCust
     */
    public void setDetailsOfChargesToCust(java.lang.String detailsOfChargesToCust)
    {
        // The attribute is created only on the first set, and later sets rewrite it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETAILSOFCHARGESTOCUST$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETAILSOFCHARGESTOCUST$50);
            }
            target.setStringValue(detailsOfChargesToCust);
        }
    }
    
    /**
     * Sets (as xml) the attribute detailsOfChargesToCust
     */
    public void xsetDetailsOfChargesToCust(com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfChargesToCust detailsOfChargesToCust)
    {
        // This is the typed write, and it follows the same single-attribute rule as the String
        // setter.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfChargesToCust target = null;
            target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfChargesToCust)get_store().find_attribute_user(DETAILSOFCHARGESTOCUST$50);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.RemittanceInstructionsWizardType.DetailsOfChargesToCust)get_store().add_attribute_user(DETAILSOFCHARGESTOCUST$50);
            }
            target.set(detailsOfChargesToCust);
        }
    }
    
    /**
     * Unsets the attribute detailsOfChargesToCust
     */
    public void unsetDetailsOfChargesToCust()
    {
        synchronized (monitor())
        {
            // After this, the getters return null until a setter adds the attribute again.
            check_orphaned();
            get_store().remove_attribute(DETAILSOFCHARGESTOCUST$50);
        }
    }
}
