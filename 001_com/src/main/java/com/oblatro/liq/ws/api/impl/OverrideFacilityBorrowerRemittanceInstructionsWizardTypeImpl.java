/*
 * Exposes one XML element whose data lives entirely in unqualified attributes: each property is
 * read, written, tested or removed by name through the element's backing store, and no Java field
 * holds any value. Every accessor follows the same path. It takes the store's monitor, rejects an
 * object that has been detached from its document, then looks the attribute up by one of the QName
 * constants. Plain getters return text or null, x-getters return the typed attribute object,
 * setters create the attribute on first use and overwrite it afterwards, and unset removes it. The
 * version attribute goes through an enumeration instead of a string, and the nested holder classes
 * give each string attribute its own schema-typed value object.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML OverrideFacilityBorrowerRemittanceInstructionsWizardType(@).
 *
 * This is a complex type.
 */
public class OverrideFacilityBorrowerRemittanceInstructionsWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType
{
    /**
     * Fixed serialization version, so Java serialization treats any build of this class that keeps
     * the value 1 as compatible, whatever members change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * A constructor for OverrideFacilityBorrowerRemittanceInstructionsWizardType(@).
     * @param sType the schema type
     */
    public OverrideFacilityBorrowerRemittanceInstructionsWizardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type, and the store consults it when it builds the typed
        // attribute objects that the x-accessors below cast to.
        super(sType);
    }
    
    /**
     * Every name below uses the empty namespace URI, so lookups match only unqualified attributes.
     * An attribute written with a namespace prefix would not be found by any accessor in this
     * class.
     */
    private static final javax.xml.namespace.QName ACCOUNTNO$0 = 
            new javax.xml.namespace.QName("", "accountNo");
    /**
     * The $n suffixes grow in steps of two and are used here only as distinct constant names; the
     * store matches on the QName value, not on the suffix.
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
     * The one attribute whose accessors work through an enumeration type instead of plain strings.
     */
    private static final javax.xml.namespace.QName VERSION$34 = 
            new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "accountNo" attribute
     */
    @Override
    public java.lang.String getAccountNo()
    {
        // Every accessor locks this same monitor, so this read cannot interleave with a setter
        // running on the same document and see a half-made attribute.
        synchronized (monitor())
        {
            // check_orphaned throws if this object no longer belongs to a live store, for example
            // after its element was removed from the document. It has to run before get_store is
            // used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the stored attribute object, or null when the element
            // has no accountNo attribute at all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTNO$0);
            if (target == null)
            {
                // Absence is reported as null, not as an empty string, so a caller can tell a
                // missing attribute from accountNo="" (which yields "").
                return null;
            }
            // getStringValue returns the attribute's text as held in the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accountNo" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.AccountNo xgetAccountNo()
    {
        // Same lock as the string getter, so the typed object returned here matches what
        // getAccountNo would report at that moment.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.AccountNo target = null;
            // The result is the attribute object inside the document, not a detached value, so
            // later changes through it show up in getAccountNo. Returns null when the attribute is
            // absent.
            target = (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.AccountNo)get_store().find_attribute_user(ACCOUNTNO$0);
            return target;
        }
    }
    
    /**
     * True if has "accountNo" attribute
     */
    @Override
    public boolean isSetAccountNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an attribute holding an empty string still counts as set, and
            // only unsetAccountNo makes this false again.
            return get_store().find_attribute_user(ACCOUNTNO$0) != null;
        }
    }
    
    /**
     * Sets the "accountNo" attribute
     */
    @Override
    public void setAccountNo(java.lang.String accountNo)
    {
        // Find and add happen under one lock. Without it, two setters could both find nothing and
        // each add an accountNo attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up first keeps one attribute per name. The first
            // setAccountNo("A1") adds it, and a later setAccountNo("B2") reuses it and overwrites
            // the text, so the element still has one accountNo.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTNO$0);
            if (target == null)
            {
                // Reached only on the first write, or the first write after an unset. The new
                // attribute is cast to SimpleValue so the string setter below can fill it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCOUNTNO$0);
            }
            // The text replaces any earlier value completely; nothing is appended.
            target.setStringValue(accountNo);
        }
    }
    
    /**
     * Sets (as xml) the "accountNo" attribute
     */
    @Override
    public void xsetAccountNo(com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.AccountNo accountNo)
    {
        // Typed counterpart of setAccountNo; it uses the same find-or-add path under the same
        // lock.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.AccountNo target = null;
            target = (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.AccountNo)get_store().find_attribute_user(ACCOUNTNO$0);
            if (target == null)
            {
                // Creates the attribute only when none exists, so repeated xset calls keep one
                // attribute.
                target = (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.AccountNo)get_store().add_attribute_user(ACCOUNTNO$0);
            }
            // XmlObject.set takes the value from the passed object into this element's own
            // attribute. The argument is not attached to this document.
            target.set(accountNo);
        }
    }
    
    /**
     * Unsets the "accountNo" attribute
     */
    @Override
    public void unsetAccountNo()
    {
        // Lock and orphan check come first, so removal never runs against a detached store.
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getAccountNo and xgetAccountNo return null and isSetAccountNo returns
            // false until a setter writes the attribute again.
            get_store().remove_attribute(ACCOUNTNO$0);
        }
    }
    
    /**
     * Gets the "approved" attribute
     */
    @Override
    public java.lang.String getApproved()
    {
        // Reads under the shared monitor, so the lookup and the text read below see one consistent
        // state.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up approved by its unqualified name and gets null if the element lacks it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVED$2);
            if (target == null)
            {
                // A missing approved attribute gives null. Callers comparing the result to a
                // literal should put the literal first or check for null.
                return null;
            }
            // Returns the raw text. No boolean conversion happens here, so approved="Y" comes back
            // as the string "Y".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "approved" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Approved xgetApproved()
    {
        // The typed read shares the monitor with the string accessors of approved.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Approved target = null;
            // The cast succeeds because the store builds the approved attribute with the schema
            // type that this nested interface represents.
            target = (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Approved)get_store().find_attribute_user(APPROVED$2);
            return target;
        }
    }
    
    /**
     * True if has "approved" attribute
     */
    @Override
    public boolean isSetApproved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the element currently carries an approved attribute, whatever its
            // text.
            return get_store().find_attribute_user(APPROVED$2) != null;
        }
    }
    
    /**
     * Sets the "approved" attribute
     */
    @Override
    public void setApproved(java.lang.String approved)
    {
        // The lock covers the whole find-or-add sequence, so concurrent setters cannot create two
        // approved attributes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute. For example, setApproved("N") after setApproved("Y")
            // changes the text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVED$2);
            if (target == null)
            {
                // First write: the attribute is created empty and then filled by the next
                // statement.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPROVED$2);
            }
            // Overwrites the stored text with the given string.
            target.setStringValue(approved);
        }
    }
    
    /**
     * Sets (as xml) the "approved" attribute
     */
    @Override
    public void xsetApproved(com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Approved approved)
    {
        // Same find-or-add sequence as setApproved, but the value comes from a typed object.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Approved target = null;
            target = (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Approved)get_store().find_attribute_user(APPROVED$2);
            if (target == null)
            {
                // Adds the attribute only if it is not already present.
                target = (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Approved)get_store().add_attribute_user(APPROVED$2);
            }
            // The source object's value is taken into the element's attribute. Later changes to
            // the source object do not reach this element.
            target.set(approved);
        }
    }
    
    /**
     * Unsets the "approved" attribute
     */
    @Override
    public void unsetApproved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes approved, so isSetApproved turns false and both getters return null.
            get_store().remove_attribute(APPROVED$2);
        }
    }
    
    /**
     * Gets the "autoDoIt" attribute
     */
    @Override
    public java.lang.String getAutoDoIt()
    {
        // Shared monitor; see the pattern used by every accessor in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup gives null when autoDoIt has never been written or was unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTODOIT$4);
            if (target == null)
            {
                // Null, not a default, is returned for an absent autoDoIt. This class supplies no
                // fallback value.
                return null;
            }
            // Returned as plain text exactly as stored. No flag parsing happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoDoIt" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.AutoDoIt xgetAutoDoIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.AutoDoIt target = null;
            // Returns the live typed attribute object, or null when absent, for callers that need
            // schema-aware validation or the XML cursor.
            target = (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.AutoDoIt)get_store().find_attribute_user(AUTODOIT$4);
            return target;
        }
    }
    
    /**
     * True if has "autoDoIt" attribute
     */
    @Override
    public boolean isSetAutoDoIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence check that does not read the text, so autoDoIt="" still reports true.
            return get_store().find_attribute_user(AUTODOIT$4) != null;
        }
    }
    
    /**
     * Sets the "autoDoIt" attribute
     */
    @Override
    public void setAutoDoIt(java.lang.String autoDoIt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then add only if needed. Two calls such as setAutoDoIt("1") and then
            // setAutoDoIt("0") leave a single attribute holding "0".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTODOIT$4);
            if (target == null)
            {
                // Creates autoDoIt on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTODOIT$4);
            }
            // Stores the caller's string as the attribute text.
            target.setStringValue(autoDoIt);
        }
    }
    
    /**
     * Sets (as xml) the "autoDoIt" attribute
     */
    @Override
    public void xsetAutoDoIt(com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.AutoDoIt autoDoIt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.AutoDoIt target = null;
            // Typed setter; it reuses an existing attribute exactly as the string setter does.
            target = (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.AutoDoIt)get_store().find_attribute_user(AUTODOIT$4);
            if (target == null)
            {
                // The added attribute is cast to the typed interface so the typed value can be
                // written into it.
                target = (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.AutoDoIt)get_store().add_attribute_user(AUTODOIT$4);
            }
            // Writes the value of the passed object into this element's autoDoIt attribute.
            target.set(autoDoIt);
        }
    }
    
    /**
     * Unsets the "autoDoIt" attribute
     */
    @Override
    public void unsetAutoDoIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops autoDoIt from the element; both getters return null afterwards.
            get_store().remove_attribute(AUTODOIT$4);
        }
    }
    
    /**
     * Gets the "bal" attribute
     */
    @Override
    public java.lang.String getBal()
    {
        // The lock keeps this read consistent with any concurrent setBal on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up bal by unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BAL$6);
            if (target == null)
            {
                // Absent bal gives null; callers that parse it as a number must check for null
                // first.
                return null;
            }
            // The text is returned as stored. No numeric parsing is done here, so bal="1000.50"
            // comes back as the string "1000.50".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bal" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Bal xgetBal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Bal target = null;
            // Returns the typed bal attribute object from the store, or null when it is missing.
            target = (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Bal)get_store().find_attribute_user(BAL$6);
            return target;
        }
    }
    
    /**
     * True if has "bal" attribute
     */
    @Override
    public boolean isSetBal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while bal exists on the element.
            return get_store().find_attribute_user(BAL$6) != null;
        }
    }
    
    /**
     * Sets the "bal" attribute
     */
    @Override
    public void setBal(java.lang.String bal)
    {
        // Holding the lock across the find and the add stops two writers from each adding a bal
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse path: an existing bal is overwritten in place rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BAL$6);
            if (target == null)
            {
                // First-write path: the store creates bal, and the next statement sets its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BAL$6);
            }
            // Replaces the whole text of bal with the argument.
            target.setStringValue(bal);
        }
    }
    
    /**
     * Sets (as xml) the "bal" attribute
     */
    @Override
    public void xsetBal(com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Bal bal)
    {
        // Typed setter for bal; same lock and same find-or-add sequence as setBal.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Bal target = null;
            target = (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Bal)get_store().find_attribute_user(BAL$6);
            if (target == null)
            {
                // Adds bal only when the lookup above found nothing.
                target = (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Bal)get_store().add_attribute_user(BAL$6);
            }
            // Takes the value from the passed typed object into the stored attribute.
            target.set(bal);
        }
    }
    
    /**
     * Unsets the "bal" attribute
     */
    @Override
    public void unsetBal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetBal is false and getBal returns null.
            get_store().remove_attribute(BAL$6);
        }
    }
    
    /**
     * Gets the "currency" attribute
     */
    @Override
    public java.lang.String getCurrency()
    {
        // Reads under the shared document monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null if the element lacks currency.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$8);
            if (target == null)
            {
                // Missing currency is null, so setCurrency("") and unsetCurrency leave different
                // results for callers (an empty string versus null).
                return null;
            }
            // Returns currency text exactly as written, for example "USD" after
            // setCurrency("USD").
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Currency target = null;
            // The typed currency object is the store's own instance, so a set on it changes what
            // getCurrency returns.
            target = (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Currency)get_store().find_attribute_user(CURRENCY$8);
            return target;
        }
    }
    
    /**
     * True if has "currency" attribute
     */
    @Override
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of currency, not validity of its text.
            return get_store().find_attribute_user(CURRENCY$8) != null;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    @Override
    public void setCurrency(java.lang.String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps a single currency attribute across repeated writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$8);
            if (target == null)
            {
                // Created only when no currency attribute exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$8);
            }
            // The new text replaces the old one.
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    @Override
    public void xsetCurrency(com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Currency target = null;
            // Typed write of currency, following the same reuse-or-create rule.
            target = (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Currency)get_store().find_attribute_user(CURRENCY$8);
            if (target == null)
            {
                // Creates currency on the first typed write.
                target = (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Currency)get_store().add_attribute_user(CURRENCY$8);
            }
            // The argument's value is written into this element's attribute; the argument stays a
            // separate object.
            target.set(currency);
        }
    }
    
    /**
     * Unsets the "currency" attribute
     */
    @Override
    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes currency; both getters return null afterwards.
            get_store().remove_attribute(CURRENCY$8);
        }
    }
    
    /**
     * Gets the "descr" attribute
     */
    @Override
    public java.lang.String getDescr()
    {
        // Shared monitor, as in every accessor here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up descr and gets null if absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCR$10);
            if (target == null)
            {
                // An absent descr yields null rather than an empty description.
                return null;
            }
            // Returns the descr text unchanged, including any leading or trailing spaces the store
            // keeps.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descr" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Descr xgetDescr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Descr target = null;
            // Gives the typed descr attribute object, or null if the element has none.
            target = (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Descr)get_store().find_attribute_user(DESCR$10);
            return target;
        }
    }
    
    /**
     * True if has "descr" attribute
     */
    @Override
    public boolean isSetDescr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while descr is present, even when it holds an empty string.
            return get_store().find_attribute_user(DESCR$10) != null;
        }
    }
    
    /**
     * Sets the "descr" attribute
     */
    @Override
    public void setDescr(java.lang.String descr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing descr so the element never gets two descr attributes from this
            // setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCR$10);
            if (target == null)
            {
                // First write of descr creates the attribute here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCR$10);
            }
            // Writes the caller's string as the whole descr text.
            target.setStringValue(descr);
        }
    }
    
    /**
     * Sets (as xml) the "descr" attribute
     */
    @Override
    public void xsetDescr(com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Descr descr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Descr target = null;
            // Typed setter for descr, with the same find-then-add logic.
            target = (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Descr)get_store().find_attribute_user(DESCR$10);
            if (target == null)
            {
                // Runs only when descr is not yet on the element.
                target = (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Descr)get_store().add_attribute_user(DESCR$10);
            }
            // Takes the value from the given typed descr object.
            target.set(descr);
        }
    }
    
    /**
     * Unsets the "descr" attribute
     */
    @Override
    public void unsetDescr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes descr; a later getDescr returns null.
            get_store().remove_attribute(DESCR$10);
        }
    }
    
    /**
     * Gets the "direction" attribute
     */
    @Override
    public java.lang.String getDirection()
    {
        // The lock makes the lookup and the read below one step with respect to other accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means the element has no direction attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$12);
            if (target == null)
            {
                // Absent direction is reported as null, never as a default direction.
                return null;
            }
            // The direction text is returned as stored; no mapping to constants happens in this
            // class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "direction" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Direction xgetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Direction target = null;
            // Returns the stored typed direction object, or null.
            target = (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Direction)get_store().find_attribute_user(DIRECTION$12);
            return target;
        }
    }
    
    /**
     * True if has "direction" attribute
     */
    @Override
    public boolean isSetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether direction is currently present.
            return get_store().find_attribute_user(DIRECTION$12) != null;
        }
    }
    
    /**
     * Sets the "direction" attribute
     */
    @Override
    public void setDirection(java.lang.String direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first means a second setDirection call changes the existing attribute's text
            // instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIRECTION$12);
            if (target == null)
            {
                // Creates direction when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIRECTION$12);
            }
            // Overwrites direction with the given string.
            target.setStringValue(direction);
        }
    }
    
    /**
     * Sets (as xml) the "direction" attribute
     */
    @Override
    public void xsetDirection(com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Direction direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Direction target = null;
            // Typed write path for direction; it reuses the attribute if found.
            target = (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Direction)get_store().find_attribute_user(DIRECTION$12);
            if (target == null)
            {
                // Adds direction only on the first write.
                target = (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Direction)get_store().add_attribute_user(DIRECTION$12);
            }
            // Writes the value carried by the typed argument into the stored attribute.
            target.set(direction);
        }
    }
    
    /**
     * Unsets the "direction" attribute
     */
    @Override
    public void unsetDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetDirection is false.
            get_store().remove_attribute(DIRECTION$12);
        }
    }
    
    /**
     * Gets the "elementId" attribute
     */
    @Override
    public java.lang.String getElementId()
    {
        // Read under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up elementId; null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$14);
            if (target == null)
            {
                // A missing elementId gives null, which callers must handle before using it as a
                // key.
                return null;
            }
            // Returns the identifier text as stored; no format is checked here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ElementId target = null;
            // Typed elementId object from the store, or null.
            target = (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$14);
            return target;
        }
    }
    
    /**
     * True if has "elementId" attribute
     */
    @Override
    public boolean isSetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while elementId exists on the element.
            return get_store().find_attribute_user(ELEMENTID$14) != null;
        }
    }
    
    /**
     * Sets the "elementId" attribute
     */
    @Override
    public void setElementId(java.lang.String elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing elementId is reused, so this setter never adds a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$14);
            if (target == null)
            {
                // First write creates elementId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$14);
            }
            // Replaces the elementId text with the argument.
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    @Override
    public void xsetElementId(com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ElementId target = null;
            // Typed setter for elementId, with the same reuse-or-create logic.
            target = (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$14);
            if (target == null)
            {
                // Adds elementId when the lookup returned null.
                target = (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$14);
            }
            // Takes the value from the passed typed object.
            target.set(elementId);
        }
    }
    
    /**
     * Unsets the "elementId" attribute
     */
    @Override
    public void unsetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes elementId from the element.
            get_store().remove_attribute(ELEMENTID$14);
        }
    }
    
    /**
     * Gets the "errorMessage" attribute
     */
    @Override
    public java.lang.String getErrorMessage()
    {
        // Shared monitor for reads and writes of errorMessage.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null if errorMessage was never set or has been unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$16);
            if (target == null)
            {
                // Absent errorMessage is null, so a null result can be read as no message present
                // on this element.
                return null;
            }
            // Returns the message text exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ErrorMessage target = null;
            // The typed errorMessage object, live in the document, or null.
            target = (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$16);
            return target;
        }
    }
    
    /**
     * True if has "errorMessage" attribute
     */
    @Override
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence only. An empty message still counts as set.
            return get_store().find_attribute_user(ERRORMESSAGE$16) != null;
        }
    }
    
    /**
     * Sets the "errorMessage" attribute
     */
    @Override
    public void setErrorMessage(java.lang.String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first lets a new message overwrite the previous one in the same
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$16);
            if (target == null)
            {
                // Creates errorMessage on its first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$16);
            }
            // The new message replaces any earlier text; messages are not accumulated.
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    @Override
    public void xsetErrorMessage(com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ErrorMessage target = null;
            // Typed write for errorMessage using the same find-or-add order.
            target = (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$16);
            if (target == null)
            {
                // Adds the attribute only if it is missing.
                target = (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$16);
            }
            // Writes the typed argument's value into the stored attribute.
            target.set(errorMessage);
        }
    }
    
    /**
     * Unsets the "errorMessage" attribute
     */
    @Override
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the message by removing the attribute, so getErrorMessage returns null rather
            // than an empty string.
            get_store().remove_attribute(ERRORMESSAGE$16);
        }
    }
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    @Override
    public java.lang.String getPendingIndicator()
    {
        // Read under the shared document monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up pendingIndicator; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$18);
            if (target == null)
            {
                // No default indicator is supplied: absent means null.
                return null;
            }
            // The indicator is returned as raw text, with no boolean interpretation here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.PendingIndicator target = null;
            // Returns the typed pendingIndicator object, or null when missing.
            target = (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$18);
            return target;
        }
    }
    
    /**
     * True if has "pendingIndicator" attribute
     */
    @Override
    public boolean isSetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while pendingIndicator is present.
            return get_store().find_attribute_user(PENDINGINDICATOR$18) != null;
        }
    }
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    @Override
    public void setPendingIndicator(java.lang.String pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing pendingIndicator attribute, keeping one per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$18);
            if (target == null)
            {
                // First write creates pendingIndicator.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$18);
            }
            // Overwrites the indicator text.
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    @Override
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.PendingIndicator target = null;
            // Typed write path that reuses the attribute when present.
            target = (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$18);
            if (target == null)
            {
                // Adds pendingIndicator only if it is missing.
                target = (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$18);
            }
            // Writes the value of the typed argument.
            target.set(pendingIndicator);
        }
    }
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    @Override
    public void unsetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes pendingIndicator; isSetPendingIndicator becomes false.
            get_store().remove_attribute(PENDINGINDICATOR$18);
        }
    }
    
    /**
     * Gets the "prodCurrencySG" attribute
     */
    @Override
    public java.lang.String getProdCurrencySG()
    {
        // Shared monitor, same as every other accessor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when prodCurrencySG is not on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODCURRENCYSG$20);
            if (target == null)
            {
                // Absent prodCurrencySG is reported as null.
                return null;
            }
            // The text comes back unchanged; prodCurrencySG and currency are separate attributes,
            // read through separate QNames.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "prodCurrencySG" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ProdCurrencySG xgetProdCurrencySG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ProdCurrencySG target = null;
            // Returns the typed prodCurrencySG object, or null.
            target = (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ProdCurrencySG)get_store().find_attribute_user(PRODCURRENCYSG$20);
            return target;
        }
    }
    
    /**
     * True if has "prodCurrencySG" attribute
     */
    @Override
    public boolean isSetProdCurrencySG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for prodCurrencySG.
            return get_store().find_attribute_user(PRODCURRENCYSG$20) != null;
        }
    }
    
    /**
     * Sets the "prodCurrencySG" attribute
     */
    @Override
    public void setProdCurrencySG(java.lang.String prodCurrencySG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps a single prodCurrencySG attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODCURRENCYSG$20);
            if (target == null)
            {
                // Creates the attribute on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODCURRENCYSG$20);
            }
            // Replaces the stored text with the argument.
            target.setStringValue(prodCurrencySG);
        }
    }
    
    /**
     * Sets (as xml) the "prodCurrencySG" attribute
     */
    @Override
    public void xsetProdCurrencySG(com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ProdCurrencySG prodCurrencySG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ProdCurrencySG target = null;
            // Typed setter using the same reuse-or-create rule.
            target = (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ProdCurrencySG)get_store().find_attribute_user(PRODCURRENCYSG$20);
            if (target == null)
            {
                // Adds prodCurrencySG only when absent.
                target = (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ProdCurrencySG)get_store().add_attribute_user(PRODCURRENCYSG$20);
            }
            // Takes the value from the passed object.
            target.set(prodCurrencySG);
        }
    }
    
    /**
     * Unsets the "prodCurrencySG" attribute
     */
    @Override
    public void unsetProdCurrencySG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes prodCurrencySG; getters then return null.
            get_store().remove_attribute(PRODCURRENCYSG$20);
        }
    }
    
    /**
     * Gets the "product" attribute
     */
    @Override
    public java.lang.String getProduct()
    {
        // Read under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up product by unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCT$22);
            if (target == null)
            {
                // Missing product yields null.
                return null;
            }
            // Returns product text exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "product" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Product xgetProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Product target = null;
            // Returns the typed product object held by the store, or null.
            target = (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Product)get_store().find_attribute_user(PRODUCT$22);
            return target;
        }
    }
    
    /**
     * True if has "product" attribute
     */
    @Override
    public boolean isSetProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while product exists on the element.
            return get_store().find_attribute_user(PRODUCT$22) != null;
        }
    }
    
    /**
     * Sets the "product" attribute
     */
    @Override
    public void setProduct(java.lang.String product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing product attribute instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCT$22);
            if (target == null)
            {
                // First write creates product.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODUCT$22);
            }
            // Overwrites product with the given text.
            target.setStringValue(product);
        }
    }
    
    /**
     * Sets (as xml) the "product" attribute
     */
    @Override
    public void xsetProduct(com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Product product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Product target = null;
            // Typed write for product under the shared lock.
            target = (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Product)get_store().find_attribute_user(PRODUCT$22);
            if (target == null)
            {
                // Adds product if the lookup found none.
                target = (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Product)get_store().add_attribute_user(PRODUCT$22);
            }
            // Writes the typed argument's value into the attribute.
            target.set(product);
        }
    }
    
    /**
     * Unsets the "product" attribute
     */
    @Override
    public void unsetProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes product; isSetProduct then returns false.
            get_store().remove_attribute(PRODUCT$22);
        }
    }
    
    /**
     * Gets the "remittanceInstruction" attribute
     */
    @Override
    public java.lang.String getRemittanceInstruction()
    {
        // remittanceInstruction is read under the same monitor as the other attributes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the element carries no remittanceInstruction.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMITTANCEINSTRUCTION$24);
            if (target == null)
            {
                // Absent remittanceInstruction gives null.
                return null;
            }
            // Returns the instruction text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remittanceInstruction" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.RemittanceInstruction xgetRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.RemittanceInstruction target = null;
            // The store's typed remittanceInstruction object, or null when absent.
            target = (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.RemittanceInstruction)get_store().find_attribute_user(REMITTANCEINSTRUCTION$24);
            return target;
        }
    }
    
    /**
     * Sets the "remittanceInstruction" attribute
     */
    @Override
    public void setRemittanceInstruction(java.lang.String remittanceInstruction)
    {
        // The whole find-or-add runs under the lock, so no duplicate remittanceInstruction can
        // appear from concurrent writes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing remittanceInstruction is reused and overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMITTANCEINSTRUCTION$24);
            if (target == null)
            {
                // Created on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMITTANCEINSTRUCTION$24);
            }
            // Replaces the instruction text entirely.
            target.setStringValue(remittanceInstruction);
        }
    }
    
    /**
     * Sets (as xml) the "remittanceInstruction" attribute
     */
    @Override
    public void xsetRemittanceInstruction(com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.RemittanceInstruction remittanceInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.RemittanceInstruction target = null;
            // Typed setter; same reuse-or-create steps as the string setter.
            target = (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.RemittanceInstruction)get_store().find_attribute_user(REMITTANCEINSTRUCTION$24);
            if (target == null)
            {
                // Adds remittanceInstruction only when absent.
                target = (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.RemittanceInstruction)get_store().add_attribute_user(REMITTANCEINSTRUCTION$24);
            }
            // Writes the typed argument's value into this element's attribute.
            target.set(remittanceInstruction);
        }
    }
    
    /**
     * Gets the "remittanceMethod" attribute
     */
    @Override
    public java.lang.String getRemittanceMethod()
    {
        // Shared monitor for remittanceMethod.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means no remittanceMethod attribute is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMITTANCEMETHOD$26);
            if (target == null)
            {
                // An absent method is null, never a default method.
                return null;
            }
            // Returns the method text as stored, with no mapping to constants here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remittanceMethod" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.RemittanceMethod xgetRemittanceMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.RemittanceMethod target = null;
            // Returns the typed remittanceMethod object, or null.
            target = (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.RemittanceMethod)get_store().find_attribute_user(REMITTANCEMETHOD$26);
            return target;
        }
    }
    
    /**
     * True if has "remittanceMethod" attribute
     */
    @Override
    public boolean isSetRemittanceMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while remittanceMethod is present.
            return get_store().find_attribute_user(REMITTANCEMETHOD$26) != null;
        }
    }
    
    /**
     * Sets the "remittanceMethod" attribute
     */
    @Override
    public void setRemittanceMethod(java.lang.String remittanceMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute; repeated writes leave one remittanceMethod.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMITTANCEMETHOD$26);
            if (target == null)
            {
                // Creates remittanceMethod on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMITTANCEMETHOD$26);
            }
            // Overwrites the method text.
            target.setStringValue(remittanceMethod);
        }
    }
    
    /**
     * Sets (as xml) the "remittanceMethod" attribute
     */
    @Override
    public void xsetRemittanceMethod(com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.RemittanceMethod remittanceMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.RemittanceMethod target = null;
            // Typed write path for remittanceMethod.
            target = (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.RemittanceMethod)get_store().find_attribute_user(REMITTANCEMETHOD$26);
            if (target == null)
            {
                // Adds the attribute only when it is not yet present.
                target = (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.RemittanceMethod)get_store().add_attribute_user(REMITTANCEMETHOD$26);
            }
            // Takes the value from the passed typed object.
            target.set(remittanceMethod);
        }
    }
    
    /**
     * Unsets the "remittanceMethod" attribute
     */
    @Override
    public void unsetRemittanceMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes remittanceMethod; getters return null afterwards.
            get_store().remove_attribute(REMITTANCEMETHOD$26);
        }
    }
    
    /**
     * Gets the "servicingGroupId" attribute
     */
    @Override
    public java.lang.String getServicingGroupId()
    {
        // Read under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up servicingGroupId; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUPID$28);
            if (target == null)
            {
                // Missing servicingGroupId gives null.
                return null;
            }
            // Returns the identifier text exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "servicingGroupId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ServicingGroupId xgetServicingGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ServicingGroupId target = null;
            // Typed servicingGroupId object from the store, or null.
            target = (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ServicingGroupId)get_store().find_attribute_user(SERVICINGGROUPID$28);
            return target;
        }
    }
    
    /**
     * True if has "servicingGroupId" attribute
     */
    @Override
    public boolean isSetServicingGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for servicingGroupId.
            return get_store().find_attribute_user(SERVICINGGROUPID$28) != null;
        }
    }
    
    /**
     * Sets the "servicingGroupId" attribute
     */
    @Override
    public void setServicingGroupId(java.lang.String servicingGroupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds before adding so the element keeps one servicingGroupId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUPID$28);
            if (target == null)
            {
                // First write creates the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICINGGROUPID$28);
            }
            // Replaces the stored identifier text.
            target.setStringValue(servicingGroupId);
        }
    }
    
    /**
     * Sets (as xml) the "servicingGroupId" attribute
     */
    @Override
    public void xsetServicingGroupId(com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ServicingGroupId servicingGroupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ServicingGroupId target = null;
            // Typed setter following the same find-or-add order.
            target = (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ServicingGroupId)get_store().find_attribute_user(SERVICINGGROUPID$28);
            if (target == null)
            {
                // Adds servicingGroupId only when missing.
                target = (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ServicingGroupId)get_store().add_attribute_user(SERVICINGGROUPID$28);
            }
            // Writes the typed argument's value.
            target.set(servicingGroupId);
        }
    }
    
    /**
     * Unsets the "servicingGroupId" attribute
     */
    @Override
    public void unsetServicingGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes servicingGroupId from the element.
            get_store().remove_attribute(SERVICINGGROUPID$28);
        }
    }
    
    /**
     * Gets the "simplified" attribute
     */
    @Override
    public java.lang.String getSimplified()
    {
        // Shared monitor for the simplified attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when simplified is not on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIMPLIFIED$30);
            if (target == null)
            {
                // An absent simplified attribute gives null, with no default flag value.
                return null;
            }
            // Returned as raw text; no boolean parsing is done.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "simplified" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Simplified xgetSimplified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Simplified target = null;
            // Returns the typed simplified object, or null.
            target = (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Simplified)get_store().find_attribute_user(SIMPLIFIED$30);
            return target;
        }
    }
    
    /**
     * True if has "simplified" attribute
     */
    @Override
    public boolean isSetSimplified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while simplified is present.
            return get_store().find_attribute_user(SIMPLIFIED$30) != null;
        }
    }
    
    /**
     * Sets the "simplified" attribute
     */
    @Override
    public void setSimplified(java.lang.String simplified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse path keeps a single simplified attribute across writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIMPLIFIED$30);
            if (target == null)
            {
                // Creates simplified on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIMPLIFIED$30);
            }
            // Overwrites the simplified text.
            target.setStringValue(simplified);
        }
    }
    
    /**
     * Sets (as xml) the "simplified" attribute
     */
    @Override
    public void xsetSimplified(com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Simplified simplified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Simplified target = null;
            // Typed write for simplified under the shared lock.
            target = (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Simplified)get_store().find_attribute_user(SIMPLIFIED$30);
            if (target == null)
            {
                // Adds simplified only if absent.
                target = (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Simplified)get_store().add_attribute_user(SIMPLIFIED$30);
            }
            // Takes the value from the typed argument.
            target.set(simplified);
        }
    }
    
    /**
     * Unsets the "simplified" attribute
     */
    @Override
    public void unsetSimplified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes simplified; isSetSimplified then returns false.
            get_store().remove_attribute(SIMPLIFIED$30);
        }
    }
    
    /**
     * Gets the "toggleHostBankCorresp" attribute
     */
    @Override
    public java.lang.String getToggleHostBankCorresp()
    {
        // Read under the shared monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up toggleHostBankCorresp; null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOGGLEHOSTBANKCORRESP$32);
            if (target == null)
            {
                // An absent toggleHostBankCorresp yields null.
                return null;
            }
            // The text is returned unchanged; nothing here toggles anything despite the name.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "toggleHostBankCorresp" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ToggleHostBankCorresp xgetToggleHostBankCorresp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ToggleHostBankCorresp target = null;
            // Typed object for toggleHostBankCorresp, or null.
            target = (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ToggleHostBankCorresp)get_store().find_attribute_user(TOGGLEHOSTBANKCORRESP$32);
            return target;
        }
    }
    
    /**
     * True if has "toggleHostBankCorresp" attribute
     */
    @Override
    public boolean isSetToggleHostBankCorresp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for toggleHostBankCorresp.
            return get_store().find_attribute_user(TOGGLEHOSTBANKCORRESP$32) != null;
        }
    }
    
    /**
     * Sets the "toggleHostBankCorresp" attribute
     */
    @Override
    public void setToggleHostBankCorresp(java.lang.String toggleHostBankCorresp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute, so each write changes one toggleHostBankCorresp in
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOGGLEHOSTBANKCORRESP$32);
            if (target == null)
            {
                // Created on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOGGLEHOSTBANKCORRESP$32);
            }
            // Replaces the stored text with the argument.
            target.setStringValue(toggleHostBankCorresp);
        }
    }
    
    /**
     * Sets (as xml) the "toggleHostBankCorresp" attribute
     */
    @Override
    public void xsetToggleHostBankCorresp(com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ToggleHostBankCorresp toggleHostBankCorresp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ToggleHostBankCorresp target = null;
            // Typed setter; same find-or-add sequence.
            target = (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ToggleHostBankCorresp)get_store().find_attribute_user(TOGGLEHOSTBANKCORRESP$32);
            if (target == null)
            {
                // Adds the attribute only when missing.
                target = (com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ToggleHostBankCorresp)get_store().add_attribute_user(TOGGLEHOSTBANKCORRESP$32);
            }
            // Writes the typed argument's value into the stored attribute.
            target.set(toggleHostBankCorresp);
        }
    }
    
    /**
     * Unsets the "toggleHostBankCorresp" attribute
     */
    @Override
    public void unsetToggleHostBankCorresp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes toggleHostBankCorresp; both getters return null afterwards.
            get_store().remove_attribute(TOGGLEHOSTBANKCORRESP$32);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        // version is read under the same monitor as the string attributes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The version attribute is fetched as a SimpleValue so its enumeration view can be
            // read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                // Absent version yields null rather than any enumeration constant.
                return null;
            }
            // getEnumValue maps the stored text to the matching constant of the version
            // enumeration, and the cast narrows it to VersionType.Enum for callers.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the typed VersionType attribute object, or null when version is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$34);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        // The find-or-add for version runs under the shared lock, like every other setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing version attribute is reused, so the element keeps one version.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                // First write creates the version attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$34);
            }
            // setEnumValue stores the constant's string form as the attribute text, so a later
            // getVersion returns the same constant.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed setter for version, taking a VersionType object instead of an enumeration
            // constant.
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                // Adds version only when it is not yet present.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$34);
            }
            // Takes the value from the passed VersionType object into this element's attribute.
            target.set(version);
        }
    }
    /**
     * An XML accountNo(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType$AccountNo.
     */
    public static class AccountNoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.AccountNo
    {
        /**
         * Fixed serialization version for the accountNo holder.
         */
        private static final long serialVersionUID = 1L;
        
        public AccountNoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the base class's second flag. The protected overload below lets
            // subclasses choose that flag themselves.
            super(sType, false);
        }
        
        protected AccountNoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the caller's flag unchanged to the string holder base.
            super(sType, b);
        }
    }
    /**
     * An XML approved(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType$Approved.
     */
    public static class ApprovedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Approved
    {
        /**
         * Fixed serialization version for the approved holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ApprovedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public constructor used with the flag set to false, as in every holder in this
            // class.
            super(sType, false);
        }
        
        protected ApprovedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclass constructor that hands the flag straight through.
            super(sType, b);
        }
    }
    /**
     * An XML autoDoIt(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType$AutoDoIt.
     */
    public static class AutoDoItImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.AutoDoIt
    {
        /**
         * Fixed serialization version for the autoDoIt holder.
         */
        private static final long serialVersionUID = 1L;
        
        public AutoDoItImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds an autoDoIt value of the given schema type with the flag false.
            super(sType, false);
        }
        
        protected AutoDoItImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass pass its own flag value.
            super(sType, b);
        }
    }
    /**
     * An XML bal(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType$Bal.
     */
    public static class BalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Bal
    {
        /**
         * Fixed serialization version for the bal holder.
         */
        private static final long serialVersionUID = 1L;
        
        public BalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The string holder base keeps the text; bal values are stored as strings, not
            // numbers.
            super(sType, false);
        }
        
        protected BalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected overload forwarding both arguments.
            super(sType, b);
        }
    }
    /**
     * An XML currency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType$Currency.
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Currency
    {
        /**
         * Fixed serialization version for the currency holder.
         */
        private static final long serialVersionUID = 1L;
        
        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Creates a currency value bound to the given schema type.
            super(sType, false);
        }
        
        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the caller's flag to the base class.
            super(sType, b);
        }
    }
    /**
     * An XML descr(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType$Descr.
     */
    public static class DescrImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Descr
    {
        /**
         * Fixed serialization version for the descr holder.
         */
        private static final long serialVersionUID = 1L;
        
        public DescrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds a descr value with the flag false.
            super(sType, false);
        }
        
        protected DescrImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclass constructor that passes the flag through.
            super(sType, b);
        }
    }
    /**
     * An XML direction(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType$Direction.
     */
    public static class DirectionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Direction
    {
        /**
         * Fixed serialization version for the direction holder.
         */
        private static final long serialVersionUID = 1L;
        
        public DirectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Creates a direction value bound to the given schema type.
            super(sType, false);
        }
        
        protected DirectionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ElementId
    {
        /**
         * Fixed serialization version for the elementId holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds an elementId value with the flag false.
            super(sType, false);
        }
        
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected overload letting subclasses set the flag.
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ErrorMessage
    {
        /**
         * Fixed serialization version for the errorMessage holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Creates an errorMessage value bound to the given schema type.
            super(sType, false);
        }
        
        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the caller's flag to the base class.
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.PendingIndicator
    {
        /**
         * Fixed serialization version for the pendingIndicator holder.
         */
        private static final long serialVersionUID = 1L;
        
        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds a pendingIndicator value with the flag false.
            super(sType, false);
        }
        
        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments to the string holder base.
            super(sType, b);
        }
    }
    /**
     * An XML prodCurrencySG(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType$ProdCurrencySG.
     */
    public static class ProdCurrencySGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ProdCurrencySG
    {
        /**
         * Fixed serialization version for the prodCurrencySG holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ProdCurrencySGImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Creates a prodCurrencySG value bound to the given schema type.
            super(sType, false);
        }
        
        protected ProdCurrencySGImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclass constructor passing the flag through.
            super(sType, b);
        }
    }
    /**
     * An XML product(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType$Product.
     */
    public static class ProductImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Product
    {
        /**
         * Fixed serialization version for the product holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ProductImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds a product value with the flag false.
            super(sType, false);
        }
        
        protected ProductImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the caller's flag unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML remittanceInstruction(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType$RemittanceInstruction.
     */
    public static class RemittanceInstructionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.RemittanceInstruction
    {
        /**
         * Fixed serialization version for the remittanceInstruction holder.
         */
        private static final long serialVersionUID = 1L;
        
        public RemittanceInstructionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Creates a remittanceInstruction value bound to the given schema type.
            super(sType, false);
        }
        
        protected RemittanceInstructionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected overload forwarding both arguments.
            super(sType, b);
        }
    }
    /**
     * An XML remittanceMethod(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType$RemittanceMethod.
     */
    public static class RemittanceMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.RemittanceMethod
    {
        /**
         * Fixed serialization version for the remittanceMethod holder.
         */
        private static final long serialVersionUID = 1L;
        
        public RemittanceMethodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds a remittanceMethod value with the flag false.
            super(sType, false);
        }
        
        protected RemittanceMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the caller's flag to the base class.
            super(sType, b);
        }
    }
    /**
     * An XML servicingGroupId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType$ServicingGroupId.
     */
    public static class ServicingGroupIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ServicingGroupId
    {
        /**
         * Fixed serialization version for the servicingGroupId holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ServicingGroupIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Creates a servicingGroupId value bound to the given schema type.
            super(sType, false);
        }
        
        protected ServicingGroupIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclass constructor forwarding the flag.
            super(sType, b);
        }
    }
    /**
     * An XML simplified(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType$Simplified.
     */
    public static class SimplifiedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.Simplified
    {
        /**
         * Fixed serialization version for the simplified holder.
         */
        private static final long serialVersionUID = 1L;
        
        public SimplifiedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds a simplified value with the flag false.
            super(sType, false);
        }
        
        protected SimplifiedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML toggleHostBankCorresp(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType$ToggleHostBankCorresp.
     */
    public static class ToggleHostBankCorrespImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.OverrideFacilityBorrowerRemittanceInstructionsWizardType.ToggleHostBankCorresp
    {
        /**
         * Fixed serialization version for the toggleHostBankCorresp holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ToggleHostBankCorrespImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Creates a toggleHostBankCorresp value bound to the given schema type, with the flag
            // false.
            super(sType, false);
        }
        
        protected ToggleHostBankCorrespImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected overload that lets subclasses pass their own flag to the string holder
            // base.
            super(sType, b);
        }
    }
}
