/*
 * Maps one complex XML type to 18 unqualified string or enum attributes, each read and written
 * through the XmlBeans store of the base class instead of through fields of its own. Each
 * attribute has a QName constant shared by its accessor methods. Every accessor locks the document
 * monitor, calls check_orphaned, and then finds, adds or removes the attribute in the store. Plain
 * getters return Java strings, or an enum for version, while the x-prefixed methods hand over the
 * typed XmlObject. Setters create the attribute on first use and overwrite it afterwards. Each
 * attribute except version has a nested string-holder class that supplies the typed object the
 * store creates for it.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.PreferredRemittanceInstructionsWizardType;

/**
 * An XML preferredRemittanceInstructionsWizardType(@).
 *
 * This is a complex type.
 */
public class PreferredRemittanceInstructionsWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PreferredRemittanceInstructionsWizardType
{
    /**
     * Fixed serialization version for this class; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The class keeps no instance fields, so every attribute value lives in the store that the
     * base class manages for this schema type.
     */
    public PreferredRemittanceInstructionsWizardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes unchanged to XmlComplexContentImpl, which uses it to decide which
        // typed objects it creates for the attributes.
        super(sType);
    }
    
    /**
     * Every QName here uses the empty namespace URI, so it matches only an unqualified attribute;
     * a prefixed attribute with the same local name is not found by these accessors.
     */
    private static final javax.xml.namespace.QName ACCOUNTNO$0 = 
        new javax.xml.namespace.QName("", "accountNo");
    /**
     * Each constant is the single key for all accessors of one attribute, so editing a local name
     * here renames the attribute for reading, writing and removal together.
     */
    private static final javax.xml.namespace.QName APPROVED$2 = 
        new javax.xml.namespace.QName("", "approved");
    private static final javax.xml.namespace.QName AUTODOIT$4 = 
        new javax.xml.namespace.QName("", "autoDoIt");
    private static final javax.xml.namespace.QName BAL$6 = 
        new javax.xml.namespace.QName("", "bal");
    private static final javax.xml.namespace.QName CURRENCY$8 = 
        new javax.xml.namespace.QName("", "currency");
    private static final javax.xml.namespace.QName DESCR$10 = 
        new javax.xml.namespace.QName("", "descr");
    private static final javax.xml.namespace.QName DIRECTION$12 = 
        new javax.xml.namespace.QName("", "direction");
    /**
     * The local name must match the attribute name in the schema exactly, case included:
     * "elementId" and "elementID" would be two different attributes to the store.
     */
    private static final javax.xml.namespace.QName ELEMENTID$14 = 
        new javax.xml.namespace.QName("", "elementId");
    private static final javax.xml.namespace.QName ERRORMESSAGE$16 = 
        new javax.xml.namespace.QName("", "errorMessage");
    private static final javax.xml.namespace.QName PENDINGINDICATOR$18 = 
        new javax.xml.namespace.QName("", "pendingIndicator");
    private static final javax.xml.namespace.QName PRODCURRENCYSG$20 = 
        new javax.xml.namespace.QName("", "prodCurrencySG");
    private static final javax.xml.namespace.QName PRODUCT$22 = 
        new javax.xml.namespace.QName("", "product");
    /**
     * remittanceInstruction is accessed only through get, xget, set and xset in this class.
     */
    private static final javax.xml.namespace.QName REMITTANCEINSTRUCTION$24 = 
        new javax.xml.namespace.QName("", "remittanceInstruction");
    private static final javax.xml.namespace.QName REMITTANCEMETHOD$26 = 
        new javax.xml.namespace.QName("", "remittanceMethod");
    private static final javax.xml.namespace.QName SERVICINGGROUPID$28 = 
        new javax.xml.namespace.QName("", "servicingGroupId");
    private static final javax.xml.namespace.QName SIMPLIFIED$30 = 
        new javax.xml.namespace.QName("", "simplified");
    private static final javax.xml.namespace.QName TOGGLEHOSTBANKCORRESP$32 = 
        new javax.xml.namespace.QName("", "toggleHostBankCorresp");
    /**
     * version is the one attribute whose plain accessors work with an enum type, VersionType.Enum,
     * and not with java.lang.String.
     */
    private static final javax.xml.namespace.QName VERSION$34 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "accountNo" attribute
     */
    public java.lang.String getAccountNo()
    {
        // The lock is the monitor shared by the whole document, so this read cannot interleave
        // with a write made through another object of the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been cut off from its document, for
            // example after its element was removed, so the store is never read through a stale
            // handle.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the store's object for the attribute, or null when the
            // attribute is absent; the SimpleValue cast is what permits the plain text read below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTNO$0);
            if (target == null)
            {
                // An absent attribute yields null and not "", so callers can tell a missing
                // accountNo apart from accountNo="".
                return null;
            }
            // Returns the attribute text as a string; for accountNo="00123" the result is "00123",
            // leading zeros intact, because no numeric conversion takes place.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accountNo" attribute
     */
    public PreferredRemittanceInstructionsWizardType.AccountNo xgetAccountNo()
    {
        // Uses the same monitor as the string getter, so the typed and plain views of accountNo
        // are never read halfway through a write.
        synchronized (monitor())
        {
            check_orphaned();
            PreferredRemittanceInstructionsWizardType.AccountNo target = null;
            // The object the store holds is returned as-is, so changing it through its own setters
            // edits the accountNo attribute in the document directly.
            target = (PreferredRemittanceInstructionsWizardType.AccountNo)get_store().find_attribute_user(ACCOUNTNO$0);
            // Returns null when the attribute is absent; no default is created, so reading never
            // adds accountNo to the document.
            return target;
        }
    }
    
    /**
     * True if has "accountNo" attribute
     */
    public boolean isSetAccountNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: accountNo="" still counts as set, so this can be true while
            // getAccountNo() returns an empty string.
            return get_store().find_attribute_user(ACCOUNTNO$0) != null;
        }
    }
    
    /**
     * Sets the "accountNo" attribute
     */
    public void setAccountNo(java.lang.String accountNo)
    {
        // Holding the document lock across the find and the add means two threads cannot both see
        // the attribute as missing and both add it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first keeps exactly one accountNo attribute: setAccountNo("A1") followed
            // by setAccountNo("B2") adds the attribute once, then overwrites it to "B2".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTNO$0);
            if (target == null)
            {
                // Created only on the first set; add_attribute_user returns the new typed object,
                // so the write below works the same whether the attribute is old or new.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCOUNTNO$0);
            }
            // Writes into the object the store holds, so getAccountNo and xgetAccountNo see the
            // new text at once.
            target.setStringValue(accountNo);
        }
    }
    
    /**
     * Sets (as xml) the "accountNo" attribute
     */
    public void xsetAccountNo(PreferredRemittanceInstructionsWizardType.AccountNo accountNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredRemittanceInstructionsWizardType.AccountNo target = null;
            // Same find-or-add step as setAccountNo, but the object is kept under its typed
            // AccountNo interface so that set can copy a whole typed value in.
            target = (PreferredRemittanceInstructionsWizardType.AccountNo)get_store().find_attribute_user(ACCOUNTNO$0);
            if (target == null)
            {
                target = (PreferredRemittanceInstructionsWizardType.AccountNo)get_store().add_attribute_user(ACCOUNTNO$0);
            }
            // XmlObject.set copies the argument's content into the attribute's own object; the
            // argument is not attached, so later changes to it do not reach this document.
            target.set(accountNo);
        }
    }
    
    /**
     * Unsets the "accountNo" attribute
     */
    public void unsetAccountNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store; afterwards getAccountNo and xgetAccountNo
            // return null and isSetAccountNo returns false until a setter recreates it.
            get_store().remove_attribute(ACCOUNTNO$0);
        }
    }
    
    /**
     * Gets the "approved" attribute
     */
    public java.lang.String getApproved()
    {
        // Same lock-then-check order as the accountNo accessors: the document monitor first, then
        // the orphan check, before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVED$2);
            if (target == null)
            {
                // Null means approved is missing; the value stays a plain string, so text such as
                // "Y" or "true" comes back verbatim, with no boolean parsing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "approved" attribute
     */
    public PreferredRemittanceInstructionsWizardType.Approved xgetApproved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredRemittanceInstructionsWizardType.Approved target = null;
            // The typed Approved object is whatever the store created for the attribute; callers
            // must test for null before calling methods on it.
            target = (PreferredRemittanceInstructionsWizardType.Approved)get_store().find_attribute_user(APPROVED$2);
            return target;
        }
    }
    
    /**
     * True if has "approved" attribute
     */
    public boolean isSetApproved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the lookup finds an object, whatever its text, including an empty
            // value.
            return get_store().find_attribute_user(APPROVED$2) != null;
        }
    }
    
    /**
     * Sets the "approved" attribute
     */
    public void setApproved(java.lang.String approved)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up first so repeated calls reuse the existing attribute and do not add a second
            // approved attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVED$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPROVED$2);
            }
            // The string is stored as given; setApproved("N") after setApproved("Y") leaves
            // approved="N", with one attribute in the document.
            target.setStringValue(approved);
        }
    }
    
    /**
     * Sets (as xml) the "approved" attribute
     */
    public void xsetApproved(PreferredRemittanceInstructionsWizardType.Approved approved)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredRemittanceInstructionsWizardType.Approved target = null;
            target = (PreferredRemittanceInstructionsWizardType.Approved)get_store().find_attribute_user(APPROVED$2);
            // If approved is missing, the store creates it before the copy, so xsetApproved works
            // on a fresh element as well as an existing one.
            if (target == null)
            {
                target = (PreferredRemittanceInstructionsWizardType.Approved)get_store().add_attribute_user(APPROVED$2);
            }
            // Copies the content of the given Approved object into the stored one; the caller
            // keeps a separate object.
            target.set(approved);
        }
    }
    
    /**
     * Unsets the "approved" attribute
     */
    public void unsetApproved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetApproved() is false and getApproved() returns null.
            get_store().remove_attribute(APPROVED$2);
        }
    }
    
    /**
     * Gets the "autoDoIt" attribute
     */
    public java.lang.String getAutoDoIt()
    {
        synchronized (monitor())
        {
            // Orphan check before the lookup; on a removed element this throws rather than
            // returning a stale autoDoIt value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Cast to SimpleValue because the store hands back its typed autoDoIt object, and only
            // the string view is needed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTODOIT$4);
            if (target == null)
            {
                return null;
            }
            // Text comes back unchanged: autoDoIt="1" yields "1", and callers must interpret the
            // flag themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoDoIt" attribute
     */
    public PreferredRemittanceInstructionsWizardType.AutoDoIt xgetAutoDoIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredRemittanceInstructionsWizardType.AutoDoIt target = null;
            // Returns the live AutoDoIt object or null; nothing is created on read.
            target = (PreferredRemittanceInstructionsWizardType.AutoDoIt)get_store().find_attribute_user(AUTODOIT$4);
            return target;
        }
    }
    
    /**
     * True if has "autoDoIt" attribute
     */
    public boolean isSetAutoDoIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; the attribute's text is not inspected.
            return get_store().find_attribute_user(AUTODOIT$4) != null;
        }
    }
    
    /**
     * Sets the "autoDoIt" attribute
     */
    public void setAutoDoIt(java.lang.String autoDoIt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single autoDoIt attribute however often the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTODOIT$4);
            if (target == null)
            {
                // Reached only when autoDoIt is absent, so the first call to setAutoDoIt both
                // creates and fills the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTODOIT$4);
            }
            // After setAutoDoIt("Y"), getAutoDoIt() returns "Y" and isSetAutoDoIt() returns true.
            target.setStringValue(autoDoIt);
        }
    }
    
    /**
     * Sets (as xml) the "autoDoIt" attribute
     */
    public void xsetAutoDoIt(PreferredRemittanceInstructionsWizardType.AutoDoIt autoDoIt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredRemittanceInstructionsWizardType.AutoDoIt target = null;
            // Typed lookup so the incoming AutoDoIt value can be copied with set rather than
            // converted to text first.
            target = (PreferredRemittanceInstructionsWizardType.AutoDoIt)get_store().find_attribute_user(AUTODOIT$4);
            if (target == null)
            {
                target = (PreferredRemittanceInstructionsWizardType.AutoDoIt)get_store().add_attribute_user(AUTODOIT$4);
            }
            // Overwrites any earlier autoDoIt value with a copy of the argument's content.
            target.set(autoDoIt);
        }
    }
    
    /**
     * Unsets the "autoDoIt" attribute
     */
    public void unsetAutoDoIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute entirely, which is different from setting it to an empty string:
            // isSetAutoDoIt() becomes false here.
            get_store().remove_attribute(AUTODOIT$4);
        }
    }
    
    /**
     * Gets the "bal" attribute
     */
    public java.lang.String getBal()
    {
        synchronized (monitor())
        {
            // Each accessor repeats the orphan check, because the element may be removed from its
            // document between two calls.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BAL$6);
            if (target == null)
            {
                // No bal attribute gives null, so the result must be tested for null before any
                // numeric parsing.
                return null;
            }
            // bal is held and returned as text: bal="100.50" comes back as the string "100.50",
            // not a number, and parsing it is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bal" attribute
     */
    public PreferredRemittanceInstructionsWizardType.Bal xgetBal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredRemittanceInstructionsWizardType.Bal target = null;
            // Same object the store holds for bal, or null when absent.
            target = (PreferredRemittanceInstructionsWizardType.Bal)get_store().find_attribute_user(BAL$6);
            return target;
        }
    }
    
    /**
     * True if has "bal" attribute
     */
    public boolean isSetBal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only whether the attribute exists is tested; bal="" counts as set.
            return get_store().find_attribute_user(BAL$6) != null;
        }
    }
    
    /**
     * Sets the "bal" attribute
     */
    public void setBal(java.lang.String bal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add means a second setBal replaces the first value instead of adding a
            // duplicate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BAL$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BAL$6);
            }
            // The string is stored exactly as given, so setBal("100.5") and setBal("100.50") leave
            // different text in the document.
            target.setStringValue(bal);
        }
    }
    
    /**
     * Sets (as xml) the "bal" attribute
     */
    public void xsetBal(PreferredRemittanceInstructionsWizardType.Bal bal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredRemittanceInstructionsWizardType.Bal target = null;
            // Finds the typed Bal object, creating it if bal is absent, before copying the value
            // in.
            target = (PreferredRemittanceInstructionsWizardType.Bal)get_store().find_attribute_user(BAL$6);
            if (target == null)
            {
                target = (PreferredRemittanceInstructionsWizardType.Bal)get_store().add_attribute_user(BAL$6);
            }
            // The copy takes the content of the argument; the argument object itself is not
            // attached to this document.
            target.set(bal);
        }
    }
    
    /**
     * Unsets the "bal" attribute
     */
    public void unsetBal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes bal; a later getBal() returns null.
            get_store().remove_attribute(BAL$6);
        }
    }
    
    /**
     * Gets the "currency" attribute
     */
    public java.lang.String getCurrency()
    {
        synchronized (monitor())
        {
            // Lock and orphan check come first here too, so currency is never read from a detached
            // element.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$8);
            if (target == null)
            {
                // A missing currency gives null; an empty attribute gives "".
                return null;
            }
            // Returns the code exactly as written, e.g. currency="usd" stays lower case, since no
            // normalisation is applied here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    public PreferredRemittanceInstructionsWizardType.Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredRemittanceInstructionsWizardType.Currency target = null;
            // xgetCurrency returns the stored Currency object itself, so edits through it change
            // the document.
            target = (PreferredRemittanceInstructionsWizardType.Currency)get_store().find_attribute_user(CURRENCY$8);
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
            // True when the currency attribute exists, regardless of its content.
            return get_store().find_attribute_user(CURRENCY$8) != null;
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
            // The existing attribute is reused when present; only the first call adds one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$8);
            }
            // setCurrency("EUR") after setCurrency("USD") leaves one currency attribute holding
            // "EUR".
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(PreferredRemittanceInstructionsWizardType.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredRemittanceInstructionsWizardType.Currency target = null;
            // Create-on-demand as in setCurrency, keeping the typed Currency view for the copy
            // below.
            target = (PreferredRemittanceInstructionsWizardType.Currency)get_store().find_attribute_user(CURRENCY$8);
            if (target == null)
            {
                target = (PreferredRemittanceInstructionsWizardType.Currency)get_store().add_attribute_user(CURRENCY$8);
            }
            // Replaces the stored currency value with a copy of the given object's content.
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
            // After removal, xgetCurrency() also returns null, because the store no longer holds
            // an object for this name.
            get_store().remove_attribute(CURRENCY$8);
        }
    }
    
    /**
     * Gets the "descr" attribute
     */
    public java.lang.String getDescr()
    {
        synchronized (monitor())
        {
            // The orphan check guards every descr read; the text itself can be arbitrarily long.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCR$10);
            if (target == null)
            {
                // Null for a missing descr attribute.
                return null;
            }
            // Returns the description text as stored in the attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descr" attribute
     */
    public PreferredRemittanceInstructionsWizardType.Descr xgetDescr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredRemittanceInstructionsWizardType.Descr target = null;
            // May return null; no DescrImpl is created just by reading.
            target = (PreferredRemittanceInstructionsWizardType.Descr)get_store().find_attribute_user(DESCR$10);
            return target;
        }
    }
    
    /**
     * True if has "descr" attribute
     */
    public boolean isSetDescr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: descr="" makes this true.
            return get_store().find_attribute_user(DESCR$10) != null;
        }
    }
    
    /**
     * Sets the "descr" attribute
     */
    public void setDescr(java.lang.String descr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up before adding, so only one descr attribute ever exists on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCR$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCR$10);
            }
            // setDescr("a") then setDescr("b") gives descr="b"; the earlier text is overwritten,
            // not appended.
            target.setStringValue(descr);
        }
    }
    
    /**
     * Sets (as xml) the "descr" attribute
     */
    public void xsetDescr(PreferredRemittanceInstructionsWizardType.Descr descr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredRemittanceInstructionsWizardType.Descr target = null;
            // Typed lookup, with creation when the attribute is missing.
            target = (PreferredRemittanceInstructionsWizardType.Descr)get_store().find_attribute_user(DESCR$10);
            if (target == null)
            {
                target = (PreferredRemittanceInstructionsWizardType.Descr)get_store().add_attribute_user(DESCR$10);
            }
            // Copies the Descr argument's content into this element's descr attribute.
            target.set(descr);
        }
    }
    
    /**
     * Unsets the "descr" attribute
     */
    public void unsetDescr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes descr; isSetDescr() then returns false.
            get_store().remove_attribute(DESCR$10);
        }
    }
    
    /**
     * Gets the "direction" attribute
     */
    public java.lang.String getDirection()
    {
        synchronized (monitor())
        {
            // Orphan check before the store lookup, as in every accessor of this class.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$12);
            if (target == null)
            {
                // A missing direction attribute is reported as null.
                return null;
            }
            // The direction text is returned verbatim; any fixed set of allowed values would come
            // from the schema type, and nothing here checks one.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "direction" attribute
     */
    public PreferredRemittanceInstructionsWizardType.Direction xgetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredRemittanceInstructionsWizardType.Direction target = null;
            // Returns the stored Direction object, or null when direction is absent.
            target = (PreferredRemittanceInstructionsWizardType.Direction)get_store().find_attribute_user(DIRECTION$12);
            return target;
        }
    }
    
    /**
     * True if has "direction" attribute
     */
    public boolean isSetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether direction exists.
            return get_store().find_attribute_user(DIRECTION$12) != null;
        }
    }
    
    /**
     * Sets the "direction" attribute
     */
    public void setDirection(java.lang.String direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then add only if missing, so direction stays a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTION$12);
            }
            // Stores the given string in the attribute found or just created.
            target.setStringValue(direction);
        }
    }
    
    /**
     * Sets (as xml) the "direction" attribute
     */
    public void xsetDirection(PreferredRemittanceInstructionsWizardType.Direction direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredRemittanceInstructionsWizardType.Direction target = null;
            // Same find-or-add, under the typed Direction interface.
            target = (PreferredRemittanceInstructionsWizardType.Direction)get_store().find_attribute_user(DIRECTION$12);
            if (target == null)
            {
                target = (PreferredRemittanceInstructionsWizardType.Direction)get_store().add_attribute_user(DIRECTION$12);
            }
            // Copies the argument's value; later edits to the argument do not affect direction
            // here.
            target.set(direction);
        }
    }
    
    /**
     * Unsets the "direction" attribute
     */
    public void unsetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes direction from this element.
            get_store().remove_attribute(DIRECTION$12);
        }
    }
    
    /**
     * Gets the "elementId" attribute
     */
    public java.lang.String getElementId()
    {
        synchronized (monitor())
        {
            // Lock, then orphan check, then lookup: the order every accessor here follows.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$14);
            if (target == null)
            {
                // Null when elementId is absent.
                return null;
            }
            // elementId is handled as text, so an id such as "007" keeps its leading zeros.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    public PreferredRemittanceInstructionsWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredRemittanceInstructionsWizardType.ElementId target = null;
            // Returns the live ElementId object, or null; reading never creates it.
            target = (PreferredRemittanceInstructionsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$14);
            return target;
        }
    }
    
    /**
     * True if has "elementId" attribute
     */
    public boolean isSetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; elementId="" counts as present.
            return get_store().find_attribute_user(ELEMENTID$14) != null;
        }
    }
    
    /**
     * Sets the "elementId" attribute
     */
    public void setElementId(java.lang.String elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing elementId attribute; add_attribute_user is reached only when the
            // lookup returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$14);
            }
            // After setElementId("E1"), getElementId() returns "E1".
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(PreferredRemittanceInstructionsWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredRemittanceInstructionsWizardType.ElementId target = null;
            // Typed find-or-add for elementId.
            target = (PreferredRemittanceInstructionsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$14);
            if (target == null)
            {
                target = (PreferredRemittanceInstructionsWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$14);
            }
            // Overwrites elementId with a copy of the argument's content.
            target.set(elementId);
        }
    }
    
    /**
     * Unsets the "elementId" attribute
     */
    public void unsetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes elementId; a later set creates it again.
            get_store().remove_attribute(ELEMENTID$14);
        }
    }
    
    /**
     * Gets the "errorMessage" attribute
     */
    public java.lang.String getErrorMessage()
    {
        synchronized (monitor())
        {
            // Orphan check before reading errorMessage, so a detached element throws rather than
            // returning old text.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$16);
            if (target == null)
            {
                // Null means no errorMessage attribute is present; a caller can use this to tell
                // "no message" from an empty message.
                return null;
            }
            // Returns the message text exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public PreferredRemittanceInstructionsWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredRemittanceInstructionsWizardType.ErrorMessage target = null;
            // The stored ErrorMessage object, or null when absent.
            target = (PreferredRemittanceInstructionsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$16);
            return target;
        }
    }
    
    /**
     * True if has "errorMessage" attribute
     */
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when errorMessage exists, even if its text is empty.
            return get_store().find_attribute_user(ERRORMESSAGE$16) != null;
        }
    }
    
    /**
     * Sets the "errorMessage" attribute
     */
    public void setErrorMessage(java.lang.String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps one errorMessage attribute; each set replaces the last
            // message.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$16);
            }
            // setErrorMessage("x") then setErrorMessage("y") leaves only "y"; messages are not
            // accumulated.
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(PreferredRemittanceInstructionsWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredRemittanceInstructionsWizardType.ErrorMessage target = null;
            // Find-or-add under the typed ErrorMessage interface.
            target = (PreferredRemittanceInstructionsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$16);
            if (target == null)
            {
                target = (PreferredRemittanceInstructionsWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$16);
            }
            // Copies the given ErrorMessage content into the stored attribute.
            target.set(errorMessage);
        }
    }
    
    /**
     * Unsets the "errorMessage" attribute
     */
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute is how the message is cleared completely; afterwards
            // getErrorMessage() returns null.
            get_store().remove_attribute(ERRORMESSAGE$16);
        }
    }
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    public java.lang.String getPendingIndicator()
    {
        synchronized (monitor())
        {
            // Orphan check first, as for every attribute of this type.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$18);
            if (target == null)
            {
                // Null for a missing pendingIndicator.
                return null;
            }
            // The indicator comes back as raw text; no boolean or code conversion happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public PreferredRemittanceInstructionsWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredRemittanceInstructionsWizardType.PendingIndicator target = null;
            // Returns the stored PendingIndicator object, or null.
            target = (PreferredRemittanceInstructionsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$18);
            return target;
        }
    }
    
    /**
     * True if has "pendingIndicator" attribute
     */
    public boolean isSetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the presence of pendingIndicator is checked.
            return get_store().find_attribute_user(PENDINGINDICATOR$18) != null;
        }
    }
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    public void setPendingIndicator(java.lang.String pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // One pendingIndicator attribute at most: an existing one is found and reused.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$18);
            }
            // Stores the given text in that attribute.
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(PreferredRemittanceInstructionsWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredRemittanceInstructionsWizardType.PendingIndicator target = null;
            // Typed find-or-add for pendingIndicator.
            target = (PreferredRemittanceInstructionsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$18);
            if (target == null)
            {
                target = (PreferredRemittanceInstructionsWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$18);
            }
            // Copies the argument's content; the argument stays detached.
            target.set(pendingIndicator);
        }
    }
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    public void unsetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes pendingIndicator; isSetPendingIndicator() then returns false.
            get_store().remove_attribute(PENDINGINDICATOR$18);
        }
    }
    
    /**
     * Gets the "prodCurrencySG" attribute
     */
    public java.lang.String getProdCurrencySG()
    {
        synchronized (monitor())
        {
            // Lock and orphan check before the prodCurrencySG lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODCURRENCYSG$20);
            if (target == null)
            {
                // Null when prodCurrencySG is missing.
                return null;
            }
            // Returns the prodCurrencySG text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "prodCurrencySG" attribute
     */
    public PreferredRemittanceInstructionsWizardType.ProdCurrencySG xgetProdCurrencySG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredRemittanceInstructionsWizardType.ProdCurrencySG target = null;
            // Returns the store's ProdCurrencySG object, or null without creating one.
            target = (PreferredRemittanceInstructionsWizardType.ProdCurrencySG)get_store().find_attribute_user(PRODCURRENCYSG$20);
            return target;
        }
    }
    
    /**
     * True if has "prodCurrencySG" attribute
     */
    public boolean isSetProdCurrencySG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for prodCurrencySG only.
            return get_store().find_attribute_user(PRODCURRENCYSG$20) != null;
        }
    }
    
    /**
     * Sets the "prodCurrencySG" attribute
     */
    public void setProdCurrencySG(java.lang.String prodCurrencySG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so repeated sets keep one prodCurrencySG attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODCURRENCYSG$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODCURRENCYSG$20);
            }
            // Stores the string into the attribute found or created above.
            target.setStringValue(prodCurrencySG);
        }
    }
    
    /**
     * Sets (as xml) the "prodCurrencySG" attribute
     */
    public void xsetProdCurrencySG(PreferredRemittanceInstructionsWizardType.ProdCurrencySG prodCurrencySG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredRemittanceInstructionsWizardType.ProdCurrencySG target = null;
            // Typed lookup with creation on demand.
            target = (PreferredRemittanceInstructionsWizardType.ProdCurrencySG)get_store().find_attribute_user(PRODCURRENCYSG$20);
            if (target == null)
            {
                target = (PreferredRemittanceInstructionsWizardType.ProdCurrencySG)get_store().add_attribute_user(PRODCURRENCYSG$20);
            }
            // Copies the given ProdCurrencySG content into this element.
            target.set(prodCurrencySG);
        }
    }
    
    /**
     * Unsets the "prodCurrencySG" attribute
     */
    public void unsetProdCurrencySG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes prodCurrencySG from the store.
            get_store().remove_attribute(PRODCURRENCYSG$20);
        }
    }
    
    /**
     * Gets the "product" attribute
     */
    public java.lang.String getProduct()
    {
        synchronized (monitor())
        {
            // Orphan check guards the product read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCT$22);
            if (target == null)
            {
                // A missing product attribute gives null.
                return null;
            }
            // Returns the product text as written in the attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "product" attribute
     */
    public PreferredRemittanceInstructionsWizardType.Product xgetProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredRemittanceInstructionsWizardType.Product target = null;
            // Stored Product object, or null; reading does not add the attribute.
            target = (PreferredRemittanceInstructionsWizardType.Product)get_store().find_attribute_user(PRODUCT$22);
            return target;
        }
    }
    
    /**
     * True if has "product" attribute
     */
    public boolean isSetProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when product exists, whatever its text.
            return get_store().find_attribute_user(PRODUCT$22) != null;
        }
    }
    
    /**
     * Sets the "product" attribute
     */
    public void setProduct(java.lang.String product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing product attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODUCT$22);
            }
            // setProduct("P2") after setProduct("P1") leaves product="P2".
            target.setStringValue(product);
        }
    }
    
    /**
     * Sets (as xml) the "product" attribute
     */
    public void xsetProduct(PreferredRemittanceInstructionsWizardType.Product product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredRemittanceInstructionsWizardType.Product target = null;
            // Typed find-or-add for product.
            target = (PreferredRemittanceInstructionsWizardType.Product)get_store().find_attribute_user(PRODUCT$22);
            if (target == null)
            {
                target = (PreferredRemittanceInstructionsWizardType.Product)get_store().add_attribute_user(PRODUCT$22);
            }
            // Copies the argument's product value into the stored attribute.
            target.set(product);
        }
    }
    
    /**
     * Unsets the "product" attribute
     */
    public void unsetProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes product; getProduct() then returns null.
            get_store().remove_attribute(PRODUCT$22);
        }
    }
    
    /**
     * Gets the "remittanceInstruction" attribute
     */
    public java.lang.String getRemittanceInstruction()
    {
        synchronized (monitor())
        {
            // Orphan check before the remittanceInstruction lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMITTANCEINSTRUCTION$24);
            if (target == null)
            {
                // Null when remittanceInstruction is absent.
                return null;
            }
            // Returns the instruction text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remittanceInstruction" attribute
     */
    public PreferredRemittanceInstructionsWizardType.RemittanceInstruction xgetRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredRemittanceInstructionsWizardType.RemittanceInstruction target = null;
            // The stored RemittanceInstruction object, or null when the attribute is absent.
            target = (PreferredRemittanceInstructionsWizardType.RemittanceInstruction)get_store().find_attribute_user(REMITTANCEINSTRUCTION$24);
            return target;
        }
    }
    
    /**
     * Sets the "remittanceInstruction" attribute
     */
    public void setRemittanceInstruction(java.lang.String remittanceInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single remittanceInstruction attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMITTANCEINSTRUCTION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMITTANCEINSTRUCTION$24);
            }
            // Stores the given instruction text, replacing any earlier value.
            target.setStringValue(remittanceInstruction);
        }
    }
    
    /**
     * Sets (as xml) the "remittanceInstruction" attribute
     */
    public void xsetRemittanceInstruction(PreferredRemittanceInstructionsWizardType.RemittanceInstruction remittanceInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredRemittanceInstructionsWizardType.RemittanceInstruction target = null;
            // Typed find-or-add, so xset works on an element that lacks the attribute.
            target = (PreferredRemittanceInstructionsWizardType.RemittanceInstruction)get_store().find_attribute_user(REMITTANCEINSTRUCTION$24);
            if (target == null)
            {
                target = (PreferredRemittanceInstructionsWizardType.RemittanceInstruction)get_store().add_attribute_user(REMITTANCEINSTRUCTION$24);
            }
            // Copies the argument's content into the stored remittanceInstruction.
            target.set(remittanceInstruction);
        }
    }
    
    /**
     * Gets the "remittanceMethod" attribute
     */
    public java.lang.String getRemittanceMethod()
    {
        synchronized (monitor())
        {
            // Same guard sequence before reading remittanceMethod.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMITTANCEMETHOD$26);
            if (target == null)
            {
                // Null for a missing remittanceMethod.
                return null;
            }
            // Returns the method text verbatim; any mapping from the text to a meaning happens
            // outside this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remittanceMethod" attribute
     */
    public PreferredRemittanceInstructionsWizardType.RemittanceMethod xgetRemittanceMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredRemittanceInstructionsWizardType.RemittanceMethod target = null;
            // Returns the live RemittanceMethod object, or null.
            target = (PreferredRemittanceInstructionsWizardType.RemittanceMethod)get_store().find_attribute_user(REMITTANCEMETHOD$26);
            return target;
        }
    }
    
    /**
     * True if has "remittanceMethod" attribute
     */
    public boolean isSetRemittanceMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence of remittanceMethod is tested.
            return get_store().find_attribute_user(REMITTANCEMETHOD$26) != null;
        }
    }
    
    /**
     * Sets the "remittanceMethod" attribute
     */
    public void setRemittanceMethod(java.lang.String remittanceMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up first so one remittanceMethod attribute is kept across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMITTANCEMETHOD$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMITTANCEMETHOD$26);
            }
            // Writes the given string into the attribute found or created.
            target.setStringValue(remittanceMethod);
        }
    }
    
    /**
     * Sets (as xml) the "remittanceMethod" attribute
     */
    public void xsetRemittanceMethod(PreferredRemittanceInstructionsWizardType.RemittanceMethod remittanceMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredRemittanceInstructionsWizardType.RemittanceMethod target = null;
            // Typed find-or-add for remittanceMethod.
            target = (PreferredRemittanceInstructionsWizardType.RemittanceMethod)get_store().find_attribute_user(REMITTANCEMETHOD$26);
            if (target == null)
            {
                target = (PreferredRemittanceInstructionsWizardType.RemittanceMethod)get_store().add_attribute_user(REMITTANCEMETHOD$26);
            }
            // Copies the argument's value; the argument is not attached to the document.
            target.set(remittanceMethod);
        }
    }
    
    /**
     * Unsets the "remittanceMethod" attribute
     */
    public void unsetRemittanceMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes remittanceMethod; isSetRemittanceMethod() then returns false.
            get_store().remove_attribute(REMITTANCEMETHOD$26);
        }
    }
    
    /**
     * Gets the "servicingGroupId" attribute
     */
    public java.lang.String getServicingGroupId()
    {
        synchronized (monitor())
        {
            // Orphan check before reading servicingGroupId.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUPID$28);
            if (target == null)
            {
                // Null when servicingGroupId is absent.
                return null;
            }
            // Returned as text, so an id like "0042" keeps its leading zeros.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "servicingGroupId" attribute
     */
    public PreferredRemittanceInstructionsWizardType.ServicingGroupId xgetServicingGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredRemittanceInstructionsWizardType.ServicingGroupId target = null;
            // Stored ServicingGroupId object, or null without creating one.
            target = (PreferredRemittanceInstructionsWizardType.ServicingGroupId)get_store().find_attribute_user(SERVICINGGROUPID$28);
            return target;
        }
    }
    
    /**
     * True if has "servicingGroupId" attribute
     */
    public boolean isSetServicingGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when servicingGroupId exists, even if its text is empty.
            return get_store().find_attribute_user(SERVICINGGROUPID$28) != null;
        }
    }
    
    /**
     * Sets the "servicingGroupId" attribute
     */
    public void setServicingGroupId(java.lang.String servicingGroupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing servicingGroupId attribute; only the first set adds it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUPID$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICINGGROUPID$28);
            }
            // Stores the given id string.
            target.setStringValue(servicingGroupId);
        }
    }
    
    /**
     * Sets (as xml) the "servicingGroupId" attribute
     */
    public void xsetServicingGroupId(PreferredRemittanceInstructionsWizardType.ServicingGroupId servicingGroupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredRemittanceInstructionsWizardType.ServicingGroupId target = null;
            // Typed find-or-add for servicingGroupId.
            target = (PreferredRemittanceInstructionsWizardType.ServicingGroupId)get_store().find_attribute_user(SERVICINGGROUPID$28);
            if (target == null)
            {
                target = (PreferredRemittanceInstructionsWizardType.ServicingGroupId)get_store().add_attribute_user(SERVICINGGROUPID$28);
            }
            // Copies the given ServicingGroupId content into this element.
            target.set(servicingGroupId);
        }
    }
    
    /**
     * Unsets the "servicingGroupId" attribute
     */
    public void unsetServicingGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes servicingGroupId from the store.
            get_store().remove_attribute(SERVICINGGROUPID$28);
        }
    }
    
    /**
     * Gets the "simplified" attribute
     */
    public java.lang.String getSimplified()
    {
        synchronized (monitor())
        {
            // Orphan check first, so a detached element throws here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIMPLIFIED$30);
            if (target == null)
            {
                // Null for a missing simplified attribute.
                return null;
            }
            // The flag comes back as raw text, e.g. "Y" stays "Y"; interpreting it is the caller's
            // task.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "simplified" attribute
     */
    public PreferredRemittanceInstructionsWizardType.Simplified xgetSimplified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredRemittanceInstructionsWizardType.Simplified target = null;
            // Returns the stored Simplified object, or null.
            target = (PreferredRemittanceInstructionsWizardType.Simplified)get_store().find_attribute_user(SIMPLIFIED$30);
            return target;
        }
    }
    
    /**
     * True if has "simplified" attribute
     */
    public boolean isSetSimplified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the flag's text is not examined.
            return get_store().find_attribute_user(SIMPLIFIED$30) != null;
        }
    }
    
    /**
     * Sets the "simplified" attribute
     */
    public void setSimplified(java.lang.String simplified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so simplified appears once at most.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIMPLIFIED$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIMPLIFIED$30);
            }
            // Stores the given flag text, replacing any earlier value.
            target.setStringValue(simplified);
        }
    }
    
    /**
     * Sets (as xml) the "simplified" attribute
     */
    public void xsetSimplified(PreferredRemittanceInstructionsWizardType.Simplified simplified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredRemittanceInstructionsWizardType.Simplified target = null;
            // Typed find-or-add for simplified.
            target = (PreferredRemittanceInstructionsWizardType.Simplified)get_store().find_attribute_user(SIMPLIFIED$30);
            if (target == null)
            {
                target = (PreferredRemittanceInstructionsWizardType.Simplified)get_store().add_attribute_user(SIMPLIFIED$30);
            }
            // Copies the argument's content into the stored attribute.
            target.set(simplified);
        }
    }
    
    /**
     * Unsets the "simplified" attribute
     */
    public void unsetSimplified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes simplified; a missing flag and an empty one remain distinguishable through
            // isSetSimplified().
            get_store().remove_attribute(SIMPLIFIED$30);
        }
    }
    
    /**
     * Gets the "toggleHostBankCorresp" attribute
     */
    public java.lang.String getToggleHostBankCorresp()
    {
        synchronized (monitor())
        {
            // Orphan check before the toggleHostBankCorresp lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOGGLEHOSTBANKCORRESP$32);
            if (target == null)
            {
                // Null when toggleHostBankCorresp is absent.
                return null;
            }
            // Returns the toggle's text unchanged; no boolean conversion is applied.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "toggleHostBankCorresp" attribute
     */
    public PreferredRemittanceInstructionsWizardType.ToggleHostBankCorresp xgetToggleHostBankCorresp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredRemittanceInstructionsWizardType.ToggleHostBankCorresp target = null;
            // Stored ToggleHostBankCorresp object, or null.
            target = (PreferredRemittanceInstructionsWizardType.ToggleHostBankCorresp)get_store().find_attribute_user(TOGGLEHOSTBANKCORRESP$32);
            return target;
        }
    }
    
    /**
     * True if has "toggleHostBankCorresp" attribute
     */
    public boolean isSetToggleHostBankCorresp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether toggleHostBankCorresp exists.
            return get_store().find_attribute_user(TOGGLEHOSTBANKCORRESP$32) != null;
        }
    }
    
    /**
     * Sets the "toggleHostBankCorresp" attribute
     */
    public void setToggleHostBankCorresp(java.lang.String toggleHostBankCorresp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing toggleHostBankCorresp attribute instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOGGLEHOSTBANKCORRESP$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOGGLEHOSTBANKCORRESP$32);
            }
            // Writes the given string into that attribute.
            target.setStringValue(toggleHostBankCorresp);
        }
    }
    
    /**
     * Sets (as xml) the "toggleHostBankCorresp" attribute
     */
    public void xsetToggleHostBankCorresp(PreferredRemittanceInstructionsWizardType.ToggleHostBankCorresp toggleHostBankCorresp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredRemittanceInstructionsWizardType.ToggleHostBankCorresp target = null;
            // Typed find-or-add, mirroring setToggleHostBankCorresp.
            target = (PreferredRemittanceInstructionsWizardType.ToggleHostBankCorresp)get_store().find_attribute_user(TOGGLEHOSTBANKCORRESP$32);
            if (target == null)
            {
                target = (PreferredRemittanceInstructionsWizardType.ToggleHostBankCorresp)get_store().add_attribute_user(TOGGLEHOSTBANKCORRESP$32);
            }
            // Copies the argument's content; later changes to the argument do not reach this
            // element.
            target.set(toggleHostBankCorresp);
        }
    }
    
    /**
     * Unsets the "toggleHostBankCorresp" attribute
     */
    public void unsetToggleHostBankCorresp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes toggleHostBankCorresp from the store.
            get_store().remove_attribute(TOGGLEHOSTBANKCORRESP$32);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            // Same lock and orphan check as the string attributes, though this getter returns an
            // enum.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Still looked up as a SimpleValue, because SimpleValue offers getEnumValue as well as
            // string access.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                // Null when version is absent, so callers cannot rely on a default enum constant.
                return null;
            }
            // getEnumValue gives the enumeration constant matching the attribute text, cast to
            // VersionType.Enum for the typed return.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the stored VersionType object, or null; unlike the other attributes, its
            // typed class is the shared VersionType, not a nested class here.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$34);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add as for the string attributes, so version exists at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$34);
            }
            // setEnumValue stores the constant's text form, so a later getVersion() returns the
            // same constant that was passed in.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Typed lookup under VersionType, creating the attribute when absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$34);
            }
            // Copies the content of the given VersionType object into this element's version
            // attribute.
            target.set(version);
        }
    }
    /**
     * An XML accountNo(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PreferredRemittanceInstructionsWizardType$AccountNo.
     */
    public static class AccountNoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PreferredRemittanceInstructionsWizardType.AccountNo
    {
        /**
         * Same fixed serialization version as the outer class, kept separately for this nested
         * class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Typed holder the store creates for accountNo; JavaStringHolderEx keeps the value as a
         * Java string and checks it against the facets of this restricted schema type.
         */
        public AccountNoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second flag.
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards the flag unchanged, letting subclasses choose it.
         */
        protected AccountNoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML approved(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PreferredRemittanceInstructionsWizardType$Approved.
     */
    public static class ApprovedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PreferredRemittanceInstructionsWizardType.Approved
    {
        /**
         * Serialization version for ApprovedImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for approved values; it is the object xgetApproved returns and xsetApproved
         * copies into.
         */
        public ApprovedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged to JavaStringHolderEx.
         */
        protected ApprovedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML autoDoIt(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PreferredRemittanceInstructionsWizardType$AutoDoIt.
     */
    public static class AutoDoItImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PreferredRemittanceInstructionsWizardType.AutoDoIt
    {
        /**
         * Serialization version for AutoDoItImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for autoDoIt values; the public constructor fixes the flag to false.
         */
        public AutoDoItImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged for subclasses.
         */
        protected AutoDoItImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML bal(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PreferredRemittanceInstructionsWizardType$Bal.
     */
    public static class BalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PreferredRemittanceInstructionsWizardType.Bal
    {
        /**
         * Serialization version for BalImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for bal: the value stays a string, and any facet checks come from the schema type
         * passed in.
         */
        public BalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes both arguments through to the base holder.
         */
        protected BalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML currency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PreferredRemittanceInstructionsWizardType$Currency.
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PreferredRemittanceInstructionsWizardType.Currency
    {
        /**
         * Serialization version for CurrencyImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for currency values, with the flag fixed to false.
         */
        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged.
         */
        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML descr(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PreferredRemittanceInstructionsWizardType$Descr.
     */
    public static class DescrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PreferredRemittanceInstructionsWizardType.Descr
    {
        /**
         * Serialization version for DescrImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for descr values; the store builds one when descr is first added.
         */
        public DescrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes both arguments to JavaStringHolderEx.
         */
        protected DescrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML direction(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PreferredRemittanceInstructionsWizardType$Direction.
     */
    public static class DirectionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PreferredRemittanceInstructionsWizardType.Direction
    {
        /**
         * Serialization version for DirectionImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for direction values, with the flag fixed to false.
         */
        public DirectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged.
         */
        protected DirectionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PreferredRemittanceInstructionsWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PreferredRemittanceInstructionsWizardType.ElementId
    {
        /**
         * Serialization version for ElementIdImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for elementId values, kept as strings.
         */
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes both arguments through unchanged.
         */
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PreferredRemittanceInstructionsWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PreferredRemittanceInstructionsWizardType.ErrorMessage
    {
        /**
         * Serialization version for ErrorMessageImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for errorMessage values; the public constructor fixes the flag to false.
         */
        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag for subclasses.
         */
        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PreferredRemittanceInstructionsWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PreferredRemittanceInstructionsWizardType.PendingIndicator
    {
        /**
         * Serialization version for PendingIndicatorImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for pendingIndicator values.
         */
        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes both arguments to the base holder.
         */
        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML prodCurrencySG(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PreferredRemittanceInstructionsWizardType$ProdCurrencySG.
     */
    public static class ProdCurrencySGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PreferredRemittanceInstructionsWizardType.ProdCurrencySG
    {
        /**
         * Serialization version for ProdCurrencySGImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for prodCurrencySG values, with the flag fixed to false.
         */
        public ProdCurrencySGImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged.
         */
        protected ProdCurrencySGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML product(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PreferredRemittanceInstructionsWizardType$Product.
     */
    public static class ProductImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PreferredRemittanceInstructionsWizardType.Product
    {
        /**
         * Serialization version for ProductImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for product values, kept as strings.
         */
        public ProductImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes both arguments through unchanged.
         */
        protected ProductImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML remittanceInstruction(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PreferredRemittanceInstructionsWizardType$RemittanceInstruction.
     */
    public static class RemittanceInstructionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PreferredRemittanceInstructionsWizardType.RemittanceInstruction
    {
        /**
         * Serialization version for RemittanceInstructionImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for remittanceInstruction values; it is the type xgetRemittanceInstruction
         * returns.
         */
        public RemittanceInstructionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag for subclasses.
         */
        protected RemittanceInstructionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML remittanceMethod(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PreferredRemittanceInstructionsWizardType$RemittanceMethod.
     */
    public static class RemittanceMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PreferredRemittanceInstructionsWizardType.RemittanceMethod
    {
        /**
         * Serialization version for RemittanceMethodImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for remittanceMethod values, with the flag fixed to false.
         */
        public RemittanceMethodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes both arguments to JavaStringHolderEx.
         */
        protected RemittanceMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML servicingGroupId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PreferredRemittanceInstructionsWizardType$ServicingGroupId.
     */
    public static class ServicingGroupIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PreferredRemittanceInstructionsWizardType.ServicingGroupId
    {
        /**
         * Serialization version for ServicingGroupIdImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for servicingGroupId values, kept as strings, so leading zeros survive.
         */
        public ServicingGroupIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged.
         */
        protected ServicingGroupIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML simplified(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PreferredRemittanceInstructionsWizardType$Simplified.
     */
    public static class SimplifiedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PreferredRemittanceInstructionsWizardType.Simplified
    {
        /**
         * Serialization version for SimplifiedImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for simplified values; the public constructor fixes the flag to false.
         */
        public SimplifiedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes both arguments through unchanged.
         */
        protected SimplifiedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML toggleHostBankCorresp(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PreferredRemittanceInstructionsWizardType$ToggleHostBankCorresp.
     */
    public static class ToggleHostBankCorrespImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PreferredRemittanceInstructionsWizardType.ToggleHostBankCorresp
    {
        /**
         * Serialization version for ToggleHostBankCorrespImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for toggleHostBankCorresp values; it is the last nested holder, and version has
         * no holder in this class because it uses VersionType.
         */
        public ToggleHostBankCorrespImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged to the base holder.
         */
        protected ToggleHostBankCorrespImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
