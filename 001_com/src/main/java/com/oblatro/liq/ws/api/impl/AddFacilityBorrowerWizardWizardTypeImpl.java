/*
 * Wraps one XML element in typed accessors for four repeating child-element lists (BillRecipients,
 * CurrencyLimits, RiskTypeLimits, SublimitLimits) and ten attributes: nine are string-valued and
 * one, version, is enumerated. No value lives in a Java field. Every accessor reaches the
 * element's backing store through get_store(), keyed by the static QName constants, so reads
 * reflect the current XML. Most accessors first synchronize on monitor() and call
 * check_orphaned(), which keeps callers on one document in step and rejects use after the element
 * is detached. The nested holder classes are the typed objects that the xget and xset methods
 * return and accept for the nine string attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AddFacilityBorrowerWizardWizardType;
import com.oblatro.liq.ws.api.BillRecipientsWizardType;
import com.oblatro.liq.ws.api.CurrencyLimitsWizardType;
import com.oblatro.liq.ws.api.RiskTypeLimitsWizardType;
import com.oblatro.liq.ws.api.SublimitLimitsWizardType;
import com.oblatro.liq.ws.api.VersionType;

/**
 * Implementation of the AddFacilityBorrowerWizardWizardType XML type.
 *
 * This is a complex type.
 */
public class AddFacilityBorrowerWizardWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AddFacilityBorrowerWizardWizardType
{
    /**
     * Fixed serialization id. Without it, Java derives one from the class shape, and any change to
     * members would stop older serialized streams from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the base class. This class adds no instance state beyond
     * what the base class keeps; only static constants follow.
     */
    public AddFacilityBorrowerWizardWizardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the BillRecipients child elements. Every BillRecipients accessor below passes this
     * same constant, so changing its local name here renames the element for reads and writes
     * alike.
     */
    private static final javax.xml.namespace.QName BILLRECIPIENTS$0 = 
        new javax.xml.namespace.QName("", "BillRecipients");
    /**
     * Key for the CurrencyLimits children. The $N suffixes only keep the constant names apart;
     * lookups compare the QName value, never the suffix.
     */
    private static final javax.xml.namespace.QName CURRENCYLIMITS$2 = 
        new javax.xml.namespace.QName("", "CurrencyLimits");
    /**
     * Key for the RiskTypeLimits children, used only by the RiskTypeLimits list accessors.
     */
    private static final javax.xml.namespace.QName RISKTYPELIMITS$4 = 
        new javax.xml.namespace.QName("", "RiskTypeLimits");
    /**
     * Key for the SublimitLimits children, the last of the four repeating element names.
     */
    private static final javax.xml.namespace.QName SUBLIMITLIMITS$6 = 
        new javax.xml.namespace.QName("", "SublimitLimits");
    /**
     * First of the attribute keys. From here on, the constants name attributes, which the store
     * resolves with find_attribute_user and add_attribute_user rather than the element calls used
     * for the four lists.
     */
    private static final javax.xml.namespace.QName DEALBORROWERS$8 = 
        new javax.xml.namespace.QName("", "dealBorrowers");
    /**
     * The FacilityCurrencyLimits attribute is separate from the CurrencyLimits child elements.
     * They use different keys and different store calls, so setting one never changes the other.
     */
    private static final javax.xml.namespace.QName FACILITYCURRENCYLIMITS$10 = 
        new javax.xml.namespace.QName("", "FacilityCurrencyLimits");
    /**
     * Attribute key, distinct from the RiskTypeLimits element key above, even though both concern
     * risk types.
     */
    private static final javax.xml.namespace.QName FACILITYRISKTYPES$12 = 
        new javax.xml.namespace.QName("", "FacilityRiskTypes");
    /**
     * Attribute key, distinct from the SublimitLimits element key, for the same reason as the two
     * above.
     */
    private static final javax.xml.namespace.QName FACILITYSUBLIMITS$14 = 
        new javax.xml.namespace.QName("", "FacilitySublimits");
    /**
     * Key for the customer attribute, which has no isSet or unset accessor in this class.
     */
    private static final javax.xml.namespace.QName CUSTOMER$16 = 
        new javax.xml.namespace.QName("", "customer");
    private static final javax.xml.namespace.QName ELEMENTID$18 = 
        new javax.xml.namespace.QName("", "elementId");
    private static final javax.xml.namespace.QName ERRORMESSAGE$20 = 
        new javax.xml.namespace.QName("", "errorMessage");
    private static final javax.xml.namespace.QName PENDINGINDICATOR$22 = 
        new javax.xml.namespace.QName("", "pendingIndicator");
    private static final javax.xml.namespace.QName PRIMARYBORROWERINDICATOR$24 = 
        new javax.xml.namespace.QName("", "primaryBorrowerIndicator");
    /**
     * The version key is the only one whose value is read and written as an enum rather than as a
     * string.
     */
    private static final javax.xml.namespace.QName VERSION$26 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets array of all "BillRecipients" elements
     */
    @Override
	public BillRecipientsWizardType[] getBillRecipientsArray()
    {
        // Holds the document-wide monitor so that no other thread can change the BillRecipients
        // children between collecting them and copying them out.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading from a
            // store that no longer belongs to a live tree.
            check_orphaned();
            // The list is raw because find_all_element_users fills an untyped list. The typed
            // array below is where each entry gets its BillRecipientsWizardType type.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every BillRecipients child in document order, so index k of the result
            // matches index k of getBillRecipientsArray(int).
            get_store().find_all_element_users(BILLRECIPIENTS$0, targetList);
            BillRecipientsWizardType[] result = new BillRecipientsWizardType[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place and result
            // itself is returned. With no children, the result is an empty array, not null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BillRecipients" element
     */
    @Override
	public BillRecipientsWizardType getBillRecipientsArray(int i)
    {
        synchronized (monitor())
        {
            // Same detach check as every locked accessor here. It runs inside the lock, so the
            // element cannot be detached between the check and the lookup by another locked call.
            check_orphaned();
            BillRecipientsWizardType target = null;
            // find_element_user returns null when i is past the last child. With three children, i
            // of 0, 1 or 2 finds one, and 3 gives null.
            target = (BillRecipientsWizardType)get_store().find_element_user(BILLRECIPIENTS$0, i);
            if (target == null)
            {
                // Turns that null into an exception, so this getter never returns null. This
                // differs from the attribute getters, which return null for absence.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BillRecipients" element
     */
    @Override
	public int sizeOfBillRecipientsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named BillRecipients; the other child lists and attributes are
            // not counted. The result is the exclusive upper bound for indexes passed to
            // getBillRecipientsArray(int).
            return get_store().count_elements(BILLRECIPIENTS$0);
        }
    }
    
    /**
     * Sets array of all "BillRecipients" element
     */
    @Override
	public void setBillRecipientsArray(BillRecipientsWizardType[] billRecipientsArray)
    {
        // Unlike most accessors in this class, this method opens no synchronized block of its own.
        // Only the detach check runs before the helper.
        check_orphaned();
        // arraySetterHelper makes the BillRecipients children match the array. Afterwards
        // sizeOfBillRecipientsArray() equals its length, and an empty array leaves none.
        arraySetterHelper(billRecipientsArray, BILLRECIPIENTS$0);
    }
    
    /**
     * Sets ith "BillRecipients" element
     */
    @Override
	public void setBillRecipientsArray(int i, BillRecipientsWizardType billRecipients)
    {
        // Hands index i and the new value to the library helper. The same mode value 2 is passed
        // by all four indexed setters here, and this method has no lock or detach check of its
        // own.
        generatedSetterHelperImpl(billRecipients, BILLRECIPIENTS$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillRecipients" element
     */
    @Override
	public BillRecipientsWizardType insertNewBillRecipients(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillRecipientsWizardType target = null;
            // insert_element_user places a new, empty child at position i. With children A, B, C
            // and i of 1, the order becomes A, new, B, C, and the count goes from 3 to 4.
            target = (BillRecipientsWizardType)get_store().insert_element_user(BILLRECIPIENTS$0, i);
            // The returned object is the live child inside the document. Setting its fields fills
            // in the inserted element; nothing else needs to be written back.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BillRecipients" element
     */
    @Override
	public BillRecipientsWizardType addNewBillRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillRecipientsWizardType target = null;
            // add_element_user appends after the last BillRecipients child. The new child's index
            // equals the old count, so with 3 children it becomes index 3.
            target = (BillRecipientsWizardType)get_store().add_element_user(BILLRECIPIENTS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "BillRecipients" element
     */
    @Override
	public void removeBillRecipients(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later BillRecipients children shift down by one. With A, B, C, removing i of 0
            // leaves B at index 0 and C at index 1.
            get_store().remove_element(BILLRECIPIENTS$0, i);
        }
    }
    
    /**
     * Gets array of all "CurrencyLimits" elements
     */
    @Override
	public CurrencyLimitsWizardType[] getCurrencyLimitsArray()
    {
        // The lock spans collection and copying, so the array is a consistent snapshot. Appending
        // a CurrencyLimits child afterwards does not grow an array already returned.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only CurrencyLimits children, in document order. Elements of the other three
            // lists are skipped even when interleaved with them.
            get_store().find_all_element_users(CURRENCYLIMITS$2, targetList);
            CurrencyLimitsWizardType[] result = new CurrencyLimitsWizardType[targetList.size()];
            // An exact-size target means no second array is allocated. If there are no
            // CurrencyLimits children, the caller gets a zero-length array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CurrencyLimits" element
     */
    @Override
	public CurrencyLimitsWizardType getCurrencyLimitsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyLimitsWizardType target = null;
            // Returns null past the end. With an empty CurrencyLimits list, every index lands here
            // and raises the exception below.
            target = (CurrencyLimitsWizardType)get_store().find_element_user(CURRENCYLIMITS$2, i);
            if (target == null)
            {
                // Callers that need to probe should compare i against sizeOfCurrencyLimitsArray()
                // first, since this method has no null-returning path.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CurrencyLimits" element
     */
    @Override
	public int sizeOfCurrencyLimitsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when the element has no CurrencyLimits child; the count never includes the
            // FacilityCurrencyLimits attribute.
            return get_store().count_elements(CURRENCYLIMITS$2);
        }
    }
    
    /**
     * Sets array of all "CurrencyLimits" element
     */
    @Override
	public void setCurrencyLimitsArray(CurrencyLimitsWizardType[] currencyLimitsArray)
    {
        // The detach check runs outside any lock here, as in the other whole-array setters.
        check_orphaned();
        // The CurrencyLimits children are made to match the array. Passing a zero-length array
        // leaves the element with no CurrencyLimits children.
        arraySetterHelper(currencyLimitsArray, CURRENCYLIMITS$2);
    }
    
    /**
     * Sets ith "CurrencyLimits" element
     */
    @Override
	public void setCurrencyLimitsArray(int i, CurrencyLimitsWizardType currencyLimits)
    {
        // Replaces the value at an existing position instead of adding one. Compared with
        // insertNewCurrencyLimits, the count of CurrencyLimits children stays the same.
        generatedSetterHelperImpl(currencyLimits, CURRENCYLIMITS$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CurrencyLimits" element
     */
    @Override
	public CurrencyLimitsWizardType insertNewCurrencyLimits(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyLimitsWizardType target = null;
            // With two children X, Y and i of 0, the new empty child comes first: new, X, Y. Every
            // old index grows by one.
            target = (CurrencyLimitsWizardType)get_store().insert_element_user(CURRENCYLIMITS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CurrencyLimits" element
     */
    @Override
	public CurrencyLimitsWizardType addNewCurrencyLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyLimitsWizardType target = null;
            // The appended child is always last among CurrencyLimits. Its index is
            // sizeOfCurrencyLimitsArray() minus one right after the call.
            target = (CurrencyLimitsWizardType)get_store().add_element_user(CURRENCYLIMITS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CurrencyLimits" element
     */
    @Override
	public void removeCurrencyLimits(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes after i drop by one. Any index a caller saved for a later CurrencyLimits
            // child is off by one after this call.
            get_store().remove_element(CURRENCYLIMITS$2, i);
        }
    }
    
    /**
     * Gets array of all "RiskTypeLimits" elements
     */
    @Override
	public RiskTypeLimitsWizardType[] getRiskTypeLimitsArray()
    {
        // Lock and detach check follow the same pattern as the other list getters. The snapshot
        // cannot mix states from two concurrent writers that also lock.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the RiskTypeLimits children in document order. The FacilityRiskTypes
            // attribute is a different key and is not included.
            get_store().find_all_element_users(RISKTYPELIMITS$4, targetList);
            RiskTypeLimitsWizardType[] result = new RiskTypeLimitsWizardType[targetList.size()];
            // Copies into an exactly sized array. For four children, result has length 4 and
            // indexes 0 through 3.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RiskTypeLimits" element
     */
    @Override
	public RiskTypeLimitsWizardType getRiskTypeLimitsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskTypeLimitsWizardType target = null;
            // With four RiskTypeLimits children, indexes 0 to 3 succeed and 4 yields null from the
            // store.
            target = (RiskTypeLimitsWizardType)get_store().find_element_user(RISKTYPELIMITS$4, i);
            if (target == null)
            {
                // The null from an out-of-range index becomes this exception. Callers therefore
                // see either a live child or a throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RiskTypeLimits" element
     */
    @Override
	public int sizeOfRiskTypeLimitsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count reads the store each time. It changes immediately after insertNew, addNew
            // or remove on the RiskTypeLimits list.
            return get_store().count_elements(RISKTYPELIMITS$4);
        }
    }
    
    /**
     * Sets array of all "RiskTypeLimits" element
     */
    @Override
	public void setRiskTypeLimitsArray(RiskTypeLimitsWizardType[] riskTypeLimitsArray)
    {
        check_orphaned();
        // Makes the RiskTypeLimits children match the given array. For example, a two-entry array
        // leaves exactly two children, whatever the previous count.
        arraySetterHelper(riskTypeLimitsArray, RISKTYPELIMITS$4);
    }
    
    /**
     * Sets ith "RiskTypeLimits" element
     */
    @Override
	public void setRiskTypeLimitsArray(int i, RiskTypeLimitsWizardType riskTypeLimits)
    {
        // Sets the value at position i through the shared library helper, passing the same mode
        // value 2 as the other indexed setters.
        generatedSetterHelperImpl(riskTypeLimits, RISKTYPELIMITS$4, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RiskTypeLimits" element
     */
    @Override
	public RiskTypeLimitsWizardType insertNewRiskTypeLimits(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskTypeLimitsWizardType target = null;
            // Inserting at i shifts the child previously at i, and all after it, up by one. For i
            // of 2 with four children, the count becomes 5 and the old index 2 moves to 3.
            target = (RiskTypeLimitsWizardType)get_store().insert_element_user(RISKTYPELIMITS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RiskTypeLimits" element
     */
    @Override
	public RiskTypeLimitsWizardType addNewRiskTypeLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiskTypeLimitsWizardType target = null;
            // Appends an empty RiskTypeLimits child and returns it live. Filling it afterwards
            // writes directly into the document.
            target = (RiskTypeLimitsWizardType)get_store().add_element_user(RISKTYPELIMITS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "RiskTypeLimits" element
     */
    @Override
	public void removeRiskTypeLimits(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one RiskTypeLimits child. With four children, removing index 3 leaves
            // indexes 0 through 2 unchanged.
            get_store().remove_element(RISKTYPELIMITS$4, i);
        }
    }
    
    /**
     * Gets array of all "SublimitLimits" elements
     */
    @Override
	public SublimitLimitsWizardType[] getSublimitLimitsArray()
    {
        // Same snapshot pattern for SublimitLimits. It is taken under the monitor so that counting
        // and copying see one state.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only SublimitLimits children are collected; the FacilitySublimits attribute is
            // looked up separately with its own key.
            get_store().find_all_element_users(SUBLIMITLIMITS$6, targetList);
            SublimitLimitsWizardType[] result = new SublimitLimitsWizardType[targetList.size()];
            // For a single SublimitLimits child the result has length 1. With none, it has length
            // 0.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SublimitLimits" element
     */
    @Override
	public SublimitLimitsWizardType getSublimitLimitsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SublimitLimitsWizardType target = null;
            // With one SublimitLimits child, only index 0 returns a child; index 1 returns null
            // from the store.
            target = (SublimitLimitsWizardType)get_store().find_element_user(SUBLIMITLIMITS$6, i);
            if (target == null)
            {
                // The store's null for a missing index is reported as an exception, matching the
                // other three list getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SublimitLimits" element
     */
    @Override
	public int sizeOfSublimitLimitsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the current SublimitLimits children, reading the store on every call rather
            // than caching.
            return get_store().count_elements(SUBLIMITLIMITS$6);
        }
    }
    
    /**
     * Sets array of all "SublimitLimits" element
     */
    @Override
	public void setSublimitLimitsArray(SublimitLimitsWizardType[] sublimitLimitsArray)
    {
        check_orphaned();
        // Makes the SublimitLimits children match the array. The count afterwards equals the
        // array's length.
        arraySetterHelper(sublimitLimitsArray, SUBLIMITLIMITS$6);
    }
    
    /**
     * Sets ith "SublimitLimits" element
     */
    @Override
	public void setSublimitLimitsArray(int i, SublimitLimitsWizardType sublimitLimits)
    {
        // Replaces the SublimitLimits value at i through the shared library helper, with the same
        // mode value 2.
        generatedSetterHelperImpl(sublimitLimits, SUBLIMITLIMITS$6, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SublimitLimits" element
     */
    @Override
	public SublimitLimitsWizardType insertNewSublimitLimits(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SublimitLimitsWizardType target = null;
            // Positions shift as in the other insert methods. With one child and i of 0, the new
            // child becomes index 0 and the old one moves to index 1.
            target = (SublimitLimitsWizardType)get_store().insert_element_user(SUBLIMITLIMITS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SublimitLimits" element
     */
    @Override
	public SublimitLimitsWizardType addNewSublimitLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SublimitLimitsWizardType target = null;
            // The new SublimitLimits child is appended last and returned so that the caller can
            // fill it in.
            target = (SublimitLimitsWizardType)get_store().add_element_user(SUBLIMITLIMITS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SublimitLimits" element
     */
    @Override
	public void removeSublimitLimits(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith SublimitLimits child. With one child and i of 0, the list becomes
            // empty and sizeOfSublimitLimitsArray() returns 0.
            get_store().remove_element(SUBLIMITLIMITS$6, i);
        }
    }
    
    /**
     * Gets the "dealBorrowers" attribute
     */
    @Override
	public java.lang.String getDealBorrowers()
    {
        // Attribute reads hold the same monitor as the list accessors, so a concurrent locked
        // setDealBorrowers cannot be seen half-applied.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the element
            // carries no dealBorrowers attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALBORROWERS$8);
            if (target == null)
            {
                // Absence is reported as null rather than an exception, unlike the indexed element
                // getters. isSetDealBorrowers() is false in exactly this case.
                return null;
            }
            // Returns the attribute's text as held by the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealBorrowers" attribute
     */
    @Override
	public AddFacilityBorrowerWizardWizardType.DealBorrowers xgetDealBorrowers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddFacilityBorrowerWizardWizardType.DealBorrowers target = null;
            // Returns the typed holder object itself without converting it to text. The result is
            // null when the attribute is absent, so callers must check before use.
            target = (AddFacilityBorrowerWizardWizardType.DealBorrowers)get_store().find_attribute_user(DEALBORROWERS$8);
            return target;
        }
    }
    
    /**
     * Returns true if has "dealBorrowers" attribute
     */
    @Override
	public boolean isSetDealBorrowers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the value is not read. The result is true after any
            // setDealBorrowers or xsetDealBorrowers and false after unsetDealBorrowers.
            return get_store().find_attribute_user(DEALBORROWERS$8) != null;
        }
    }
    
    /**
     * Sets the "dealBorrowers" attribute
     */
    @Override
	public void setDealBorrowers(java.lang.String dealBorrowers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing attribute first. Repeated calls then overwrite the value in
            // place, and add_attribute_user is reached only the first time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALBORROWERS$8);
            if (target == null)
            {
                // Creates the attribute only when it is absent, so the element holds at most one
                // dealBorrowers attribute through this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALBORROWERS$8);
            }
            // Writes the string into the found or newly added attribute. The store keeps the text;
            // this class keeps no copy of its own.
            target.setStringValue(dealBorrowers);
        }
    }
    
    /**
     * Sets (as xml) the "dealBorrowers" attribute
     */
    @Override
	public void xsetDealBorrowers(AddFacilityBorrowerWizardWizardType.DealBorrowers dealBorrowers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddFacilityBorrowerWizardWizardType.DealBorrowers target = null;
            // Same find-or-add order as the string setter. The holder passed in is not attached
            // itself; its value is set onto the store's own attribute.
            target = (AddFacilityBorrowerWizardWizardType.DealBorrowers)get_store().find_attribute_user(DEALBORROWERS$8);
            if (target == null)
            {
                target = (AddFacilityBorrowerWizardWizardType.DealBorrowers)get_store().add_attribute_user(DEALBORROWERS$8);
            }
            // set() assigns the given holder's value to the stored attribute object found or
            // created above.
            target.set(dealBorrowers);
        }
    }
    
    /**
     * Unsets the "dealBorrowers" attribute
     */
    @Override
	public void unsetDealBorrowers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute. Afterwards getDealBorrowers() and xgetDealBorrowers() return
            // null and isSetDealBorrowers() is false.
            get_store().remove_attribute(DEALBORROWERS$8);
        }
    }
    
    /**
     * Gets the "FacilityCurrencyLimits" attribute
     */
    @Override
	public java.lang.String getFacilityCurrencyLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the FacilityCurrencyLimits attribute only. It is unrelated to the
            // CurrencyLimits child elements, despite the similar name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCURRENCYLIMITS$10);
            if (target == null)
            {
                // Null signals that the attribute is absent; isSetFacilityCurrencyLimits() is
                // false in the same case.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FacilityCurrencyLimits" attribute
     */
    @Override
	public AddFacilityBorrowerWizardWizardType.FacilityCurrencyLimits xgetFacilityCurrencyLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddFacilityBorrowerWizardWizardType.FacilityCurrencyLimits target = null;
            // Returns the stored holder typed as FacilityCurrencyLimits, or null if the element
            // has no such attribute.
            target = (AddFacilityBorrowerWizardWizardType.FacilityCurrencyLimits)get_store().find_attribute_user(FACILITYCURRENCYLIMITS$10);
            return target;
        }
    }
    
    /**
     * Returns true if has "FacilityCurrencyLimits" attribute
     */
    @Override
	public boolean isSetFacilityCurrencyLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a FacilityCurrencyLimits attribute exists on this element.
            return get_store().find_attribute_user(FACILITYCURRENCYLIMITS$10) != null;
        }
    }
    
    /**
     * Sets the "FacilityCurrencyLimits" attribute
     */
    @Override
	public void setFacilityCurrencyLimits(java.lang.String facilityCurrencyLimits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add sequence means the first call creates the attribute and later calls
            // only replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCURRENCYLIMITS$10);
            if (target == null)
            {
                // Reached only when the attribute is missing. Skipping the earlier lookup would
                // add a fresh attribute on every call instead of reusing one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYCURRENCYLIMITS$10);
            }
            // Stores the given text on the single FacilityCurrencyLimits attribute.
            target.setStringValue(facilityCurrencyLimits);
        }
    }
    
    /**
     * Sets (as xml) the "FacilityCurrencyLimits" attribute
     */
    @Override
	public void xsetFacilityCurrencyLimits(AddFacilityBorrowerWizardWizardType.FacilityCurrencyLimits facilityCurrencyLimits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddFacilityBorrowerWizardWizardType.FacilityCurrencyLimits target = null;
            target = (AddFacilityBorrowerWizardWizardType.FacilityCurrencyLimits)get_store().find_attribute_user(FACILITYCURRENCYLIMITS$10);
            if (target == null)
            {
                target = (AddFacilityBorrowerWizardWizardType.FacilityCurrencyLimits)get_store().add_attribute_user(FACILITYCURRENCYLIMITS$10);
            }
            // Assigns the given holder's value onto the stored attribute, which was created on
            // demand just above.
            target.set(facilityCurrencyLimits);
        }
    }
    
    /**
     * Unsets the "FacilityCurrencyLimits" attribute
     */
    @Override
	public void unsetFacilityCurrencyLimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter returns null until a setter adds the attribute again.
            get_store().remove_attribute(FACILITYCURRENCYLIMITS$10);
        }
    }
    
    /**
     * Gets the "FacilityRiskTypes" attribute
     */
    @Override
	public java.lang.String getFacilityRiskTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the FacilityRiskTypes attribute, which is independent of the RiskTypeLimits
            // children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYRISKTYPES$12);
            if (target == null)
            {
                // Absent attribute gives null. Callers that treat null as "not set" agree with
                // isSetFacilityRiskTypes().
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FacilityRiskTypes" attribute
     */
    @Override
	public AddFacilityBorrowerWizardWizardType.FacilityRiskTypes xgetFacilityRiskTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddFacilityBorrowerWizardWizardType.FacilityRiskTypes target = null;
            // Typed view of the same attribute the string getter reads, or null when it is absent.
            target = (AddFacilityBorrowerWizardWizardType.FacilityRiskTypes)get_store().find_attribute_user(FACILITYRISKTYPES$12);
            return target;
        }
    }
    
    /**
     * Returns true if has "FacilityRiskTypes" attribute
     */
    @Override
	public boolean isSetFacilityRiskTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence with the same lookup the getters use, so the answers always agree.
            return get_store().find_attribute_user(FACILITYRISKTYPES$12) != null;
        }
    }
    
    /**
     * Sets the "FacilityRiskTypes" attribute
     */
    @Override
	public void setFacilityRiskTypes(java.lang.String facilityRiskTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute when present. For example, setting "A" and then "B" leaves one
            // attribute holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYRISKTYPES$12);
            if (target == null)
            {
                // Added only on the first set, keeping one FacilityRiskTypes attribute per
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYRISKTYPES$12);
            }
            target.setStringValue(facilityRiskTypes);
        }
    }
    
    /**
     * Sets (as xml) the "FacilityRiskTypes" attribute
     */
    @Override
	public void xsetFacilityRiskTypes(AddFacilityBorrowerWizardWizardType.FacilityRiskTypes facilityRiskTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddFacilityBorrowerWizardWizardType.FacilityRiskTypes target = null;
            target = (AddFacilityBorrowerWizardWizardType.FacilityRiskTypes)get_store().find_attribute_user(FACILITYRISKTYPES$12);
            if (target == null)
            {
                target = (AddFacilityBorrowerWizardWizardType.FacilityRiskTypes)get_store().add_attribute_user(FACILITYRISKTYPES$12);
            }
            // Copies the holder's value into the attribute found or created above.
            target.set(facilityRiskTypes);
        }
    }
    
    /**
     * Unsets the "FacilityRiskTypes" attribute
     */
    @Override
	public void unsetFacilityRiskTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the attribute; a later setFacilityRiskTypes recreates it through
            // add_attribute_user.
            get_store().remove_attribute(FACILITYRISKTYPES$12);
        }
    }
    
    /**
     * Gets the "FacilitySublimits" attribute
     */
    @Override
	public java.lang.String getFacilitySublimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the FacilitySublimits attribute, which is separate from the SublimitLimits
            // child elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYSUBLIMITS$14);
            if (target == null)
            {
                // Null marks absence, matching a false isSetFacilitySublimits().
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FacilitySublimits" attribute
     */
    @Override
	public AddFacilityBorrowerWizardWizardType.FacilitySublimits xgetFacilitySublimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddFacilityBorrowerWizardWizardType.FacilitySublimits target = null;
            // Returns the FacilitySublimits holder, or null if the attribute is absent.
            target = (AddFacilityBorrowerWizardWizardType.FacilitySublimits)get_store().find_attribute_user(FACILITYSUBLIMITS$14);
            return target;
        }
    }
    
    /**
     * Returns true if has "FacilitySublimits" attribute
     */
    @Override
	public boolean isSetFacilitySublimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; the text is not inspected.
            return get_store().find_attribute_user(FACILITYSUBLIMITS$14) != null;
        }
    }
    
    /**
     * Sets the "FacilitySublimits" attribute
     */
    @Override
	public void setFacilitySublimits(java.lang.String facilitySublimits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then add only if absent, so repeated sets never stack extra attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYSUBLIMITS$14);
            if (target == null)
            {
                // The first set on this element creates the attribute here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYSUBLIMITS$14);
            }
            target.setStringValue(facilitySublimits);
        }
    }
    
    /**
     * Sets (as xml) the "FacilitySublimits" attribute
     */
    @Override
	public void xsetFacilitySublimits(AddFacilityBorrowerWizardWizardType.FacilitySublimits facilitySublimits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddFacilityBorrowerWizardWizardType.FacilitySublimits target = null;
            target = (AddFacilityBorrowerWizardWizardType.FacilitySublimits)get_store().find_attribute_user(FACILITYSUBLIMITS$14);
            if (target == null)
            {
                target = (AddFacilityBorrowerWizardWizardType.FacilitySublimits)get_store().add_attribute_user(FACILITYSUBLIMITS$14);
            }
            // Transfers the holder's value onto the stored attribute.
            target.set(facilitySublimits);
        }
    }
    
    /**
     * Unsets the "FacilitySublimits" attribute
     */
    @Override
	public void unsetFacilitySublimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getFacilitySublimits() returns null.
            get_store().remove_attribute(FACILITYSUBLIMITS$14);
        }
    }
    
    /**
     * Gets the "customer" attribute
     */
    @Override
	public java.lang.String getCustomer()
    {
        // Unlike most attributes here, customer has only get, xget, set and xset accessors in this
        // class. Absence is detected by this getter returning null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means the element has no customer attribute yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMER$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customer" attribute
     */
    @Override
	public AddFacilityBorrowerWizardWizardType.Customer xgetCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddFacilityBorrowerWizardWizardType.Customer target = null;
            // Returns the Customer holder, or null when the attribute is absent, because this
            // class offers no isSetCustomer.
            target = (AddFacilityBorrowerWizardWizardType.Customer)get_store().find_attribute_user(CUSTOMER$16);
            return target;
        }
    }
    
    /**
     * Sets the "customer" attribute
     */
    @Override
	public void setCustomer(java.lang.String customer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one customer attribute. There is no unsetCustomer, so callers can
            // overwrite the value through this class but not remove it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMER$16);
            if (target == null)
            {
                // Created on first use only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMER$16);
            }
            target.setStringValue(customer);
        }
    }
    
    /**
     * Sets (as xml) the "customer" attribute
     */
    @Override
	public void xsetCustomer(AddFacilityBorrowerWizardWizardType.Customer customer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddFacilityBorrowerWizardWizardType.Customer target = null;
            target = (AddFacilityBorrowerWizardWizardType.Customer)get_store().find_attribute_user(CUSTOMER$16);
            if (target == null)
            {
                target = (AddFacilityBorrowerWizardWizardType.Customer)get_store().add_attribute_user(CUSTOMER$16);
            }
            // Assigns the holder's value to the stored customer attribute.
            target.set(customer);
        }
    }
    
    /**
     * Gets the "elementId" attribute
     */
    @Override
	public java.lang.String getElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads elementId through the same lookup as the other string attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$18);
            if (target == null)
            {
                // Null when absent; isSetElementId() is false in that case.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    @Override
	public AddFacilityBorrowerWizardWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddFacilityBorrowerWizardWizardType.ElementId target = null;
            // Typed holder for elementId, or null.
            target = (AddFacilityBorrowerWizardWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$18);
            return target;
        }
    }
    
    /**
     * Returns true if has "elementId" attribute
     */
    @Override
	public boolean isSetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while an elementId attribute exists.
            return get_store().find_attribute_user(ELEMENTID$18) != null;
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
            // Existing attribute is reused, so setting twice leaves one elementId holding the
            // later value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$18);
            if (target == null)
            {
                // Added only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$18);
            }
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    @Override
	public void xsetElementId(AddFacilityBorrowerWizardWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddFacilityBorrowerWizardWizardType.ElementId target = null;
            target = (AddFacilityBorrowerWizardWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$18);
            if (target == null)
            {
                target = (AddFacilityBorrowerWizardWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$18);
            }
            // Writes the holder's value onto the stored elementId.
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
            // Removes elementId; its getters then return null.
            get_store().remove_attribute(ELEMENTID$18);
        }
    }
    
    /**
     * Gets the "errorMessage" attribute
     */
    @Override
	public java.lang.String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the errorMessage attribute from the store on each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$20);
            if (target == null)
            {
                // Null means no errorMessage attribute is present, which is also what
                // isSetErrorMessage() reports as false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    @Override
	public AddFacilityBorrowerWizardWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddFacilityBorrowerWizardWizardType.ErrorMessage target = null;
            // Returns the ErrorMessage holder, or null when the attribute is absent.
            target = (AddFacilityBorrowerWizardWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$20);
            return target;
        }
    }
    
    /**
     * Returns true if has "errorMessage" attribute
     */
    @Override
	public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check with the same lookup the getter uses.
            return get_store().find_attribute_user(ERRORMESSAGE$20) != null;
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
            // Find-or-add keeps a single errorMessage attribute across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$20);
            if (target == null)
            {
                // Only the first set creates the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$20);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    @Override
	public void xsetErrorMessage(AddFacilityBorrowerWizardWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddFacilityBorrowerWizardWizardType.ErrorMessage target = null;
            target = (AddFacilityBorrowerWizardWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$20);
            if (target == null)
            {
                target = (AddFacilityBorrowerWizardWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$20);
            }
            // Copies the holder's value onto the attribute.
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
            // After removal, getErrorMessage() returns null and isSetErrorMessage() returns false.
            get_store().remove_attribute(ERRORMESSAGE$20);
        }
    }
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    @Override
	public java.lang.String getPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The pendingIndicator value is exposed as a plain string; this class does not
            // interpret it further.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$22);
            if (target == null)
            {
                // Absent attribute gives null rather than any default value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    @Override
	public AddFacilityBorrowerWizardWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddFacilityBorrowerWizardWizardType.PendingIndicator target = null;
            // Returns the PendingIndicator holder, or null.
            target = (AddFacilityBorrowerWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$22);
            return target;
        }
    }
    
    /**
     * Returns true if has "pendingIndicator" attribute
     */
    @Override
	public boolean isSetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists.
            return get_store().find_attribute_user(PENDINGINDICATOR$22) != null;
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
            // Reuses the existing attribute so the value is replaced in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$22);
            if (target == null)
            {
                // Creates pendingIndicator on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$22);
            }
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    @Override
	public void xsetPendingIndicator(AddFacilityBorrowerWizardWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddFacilityBorrowerWizardWizardType.PendingIndicator target = null;
            target = (AddFacilityBorrowerWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$22);
            if (target == null)
            {
                target = (AddFacilityBorrowerWizardWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$22);
            }
            // Assigns the holder's value to the stored attribute.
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
            // Clears pendingIndicator; the next set recreates it.
            get_store().remove_attribute(PENDINGINDICATOR$22);
        }
    }
    
    /**
     * Gets the "primaryBorrowerIndicator" attribute
     */
    @Override
	public java.lang.String getPrimaryBorrowerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like pendingIndicator, this value is kept and returned as a string without further
            // parsing here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYBORROWERINDICATOR$24);
            if (target == null)
            {
                // Null when the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "primaryBorrowerIndicator" attribute
     */
    @Override
	public AddFacilityBorrowerWizardWizardType.PrimaryBorrowerIndicator xgetPrimaryBorrowerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddFacilityBorrowerWizardWizardType.PrimaryBorrowerIndicator target = null;
            // Returns the PrimaryBorrowerIndicator holder, or null.
            target = (AddFacilityBorrowerWizardWizardType.PrimaryBorrowerIndicator)get_store().find_attribute_user(PRIMARYBORROWERINDICATOR$24);
            return target;
        }
    }
    
    /**
     * Returns true if has "primaryBorrowerIndicator" attribute
     */
    @Override
	public boolean isSetPrimaryBorrowerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test matching the getter's null case.
            return get_store().find_attribute_user(PRIMARYBORROWERINDICATOR$24) != null;
        }
    }
    
    /**
     * Sets the "primaryBorrowerIndicator" attribute
     */
    @Override
	public void setPrimaryBorrowerIndicator(java.lang.String primaryBorrowerIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so repeated sets keep one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYBORROWERINDICATOR$24);
            if (target == null)
            {
                // Added only when not yet present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYBORROWERINDICATOR$24);
            }
            target.setStringValue(primaryBorrowerIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "primaryBorrowerIndicator" attribute
     */
    @Override
	public void xsetPrimaryBorrowerIndicator(AddFacilityBorrowerWizardWizardType.PrimaryBorrowerIndicator primaryBorrowerIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddFacilityBorrowerWizardWizardType.PrimaryBorrowerIndicator target = null;
            target = (AddFacilityBorrowerWizardWizardType.PrimaryBorrowerIndicator)get_store().find_attribute_user(PRIMARYBORROWERINDICATOR$24);
            if (target == null)
            {
                target = (AddFacilityBorrowerWizardWizardType.PrimaryBorrowerIndicator)get_store().add_attribute_user(PRIMARYBORROWERINDICATOR$24);
            }
            // Transfers the holder's value onto the stored attribute.
            target.set(primaryBorrowerIndicator);
        }
    }
    
    /**
     * Unsets the "primaryBorrowerIndicator" attribute
     */
    @Override
	public void unsetPrimaryBorrowerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes primaryBorrowerIndicator; the getters return null afterwards.
            get_store().remove_attribute(PRIMARYBORROWERINDICATOR$24);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
	public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version is the one attribute read as an enum. Like customer, it has no isSet or
            // unset accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                // Absent version gives null, so callers must handle a null enum.
                return null;
            }
            // getEnumValue maps the stored text to a VersionType.Enum constant, and the cast
            // narrows it to that type.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
	public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Returns the typed VersionType object, or null when absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$26);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
	public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one version attribute across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$26);
            }
            // setEnumValue stores the constant's schema text on the attribute.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
	public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Same find-or-add order for the typed form of version.
            target = (VersionType)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$26);
            }
            // Assigns the given VersionType's value onto the stored attribute.
            target.set(version);
        }
    }
    /**
     * An XML dealBorrowers(@).
     *
     * This is a string-valued attribute type.
     */
    public static class DealBorrowersImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddFacilityBorrowerWizardWizardType.DealBorrowers
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base-class flag to false. Instances created through it
         * always use that setting.
         */
        public DealBorrowersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass pass the flag explicitly instead of taking the
         * fixed false.
         */
        protected DealBorrowersImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FacilityCurrencyLimits(@).
     *
     * This is a string-valued attribute type.
     */
    public static class FacilityCurrencyLimitsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddFacilityBorrowerWizardWizardType.FacilityCurrencyLimits
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the FacilityCurrencyLimits attribute value; the public constructor passes
         * false to the base class.
         */
        public FacilityCurrencyLimitsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag that the public constructor fixes.
         */
        protected FacilityCurrencyLimitsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FacilityRiskTypes(@).
     *
     * This is a string-valued attribute type.
     */
    public static class FacilityRiskTypesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddFacilityBorrowerWizardWizardType.FacilityRiskTypes
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * FacilityRiskTypes holder, built the same way as the other string holders.
         */
        public FacilityRiskTypesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacilityRiskTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FacilitySublimits(@).
     *
     * This is a string-valued attribute type.
     */
    public static class FacilitySublimitsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddFacilityBorrowerWizardWizardType.FacilitySublimits
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * FacilitySublimits holder; false is passed to the base constructor.
         */
        public FacilitySublimitsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacilitySublimitsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML customer(@).
     *
     * This is a string-valued attribute type.
     */
    public static class CustomerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddFacilityBorrowerWizardWizardType.Customer
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The customer holder is the type that xgetCustomer returns and xsetCustomer accepts.
         */
        public CustomerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CustomerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is a string-valued attribute type.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddFacilityBorrowerWizardWizardType.ElementId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The elementId holder is the type used by xgetElementId and xsetElementId.
         */
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     *
     * This is a string-valued attribute type.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddFacilityBorrowerWizardWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The errorMessage holder is the typed value behind xgetErrorMessage.
         */
        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is a string-valued attribute type.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddFacilityBorrowerWizardWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The pendingIndicator holder is used by the xget and xset pendingIndicator accessors.
         */
        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML primaryBorrowerIndicator(@).
     *
     * This is a string-valued attribute type.
     */
    public static class PrimaryBorrowerIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AddFacilityBorrowerWizardWizardType.PrimaryBorrowerIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The primaryBorrowerIndicator holder follows the same two-constructor pattern as the
         * eight holders above.
         */
        public PrimaryBorrowerIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PrimaryBorrowerIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
