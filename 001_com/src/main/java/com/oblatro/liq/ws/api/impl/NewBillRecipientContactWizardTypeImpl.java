/*
 * Reads and writes one complex XML type, held in an Apache XMLBeans store, through a typed Java
 * interface. The type has three repeated child element lists and forty-one attributes; forty
 * attributes are text and version is an enum. Nearly every accessor follows the same path: take
 * the object's monitor, fail if the object has been detached from its document, then find, create,
 * replace or remove a child by a fixed QName. Attribute setters create an attribute only when the
 * lookup finds none, so repeated writes replace one attribute rather than adding another.
 * Attribute getters return null when the attribute is absent. The nested string holder classes are
 * the value types for the forty text attributes; version uses the separate VersionType.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CurrenciesWizardType;
import com.oblatro.liq.ws.api.NewBillRecipientContactWizardType;
import com.oblatro.liq.ws.api.NoticeMethodsWizardType;
import com.oblatro.liq.ws.api.PurposesWizardType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NewBillRecipientContactWizardType(@).
 *
 * This is a complex type.
 */
public class NewBillRecipientContactWizardTypeImpl extends XmlComplexContentImpl implements NewBillRecipientContactWizardType
{
    /**
     * Fixed serialization id: deserializing a stream whose class id differs fails, so changing
     * this value makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance is bound to; it is handed straight to the base class.
     */
    public NewBillRecipientContactWizardTypeImpl(SchemaType sType)
    {
        // No other state is set up here: the element lists and attributes live in the store
        // reached through get_store(), not in fields of this class.
        super(sType);
    }
    
    /**
     * Element name for the repeated Currencies children. Every Currencies list method passes this
     * same QName to the store, so all of them find the same children.
     */
    private static final javax.xml.namespace.QName CURRENCIES$0 = 
        new javax.xml.namespace.QName("", "Currencies");
    /**
     * Element name for the NoticeMethods children, used by the NoticeMethods list methods to find,
     * count, insert, append and remove.
     */
    private static final javax.xml.namespace.QName NOTICEMETHODS$2 = 
        new javax.xml.namespace.QName("", "NoticeMethods");
    /**
     * Element name for the Purposes children; the Purposes list methods key on it in the same way
     * as the other two lists.
     */
    private static final javax.xml.namespace.QName PURPOSES$4 = 
        new javax.xml.namespace.QName("", "Purposes");
    /**
     * Addresses is looked up with the attribute calls, not the element calls, so despite the
     * capitalised name it names an attribute of this element.
     */
    private static final javax.xml.namespace.QName ADDRESSES$6 = 
        new javax.xml.namespace.QName("", "Addresses");
    /**
     * Attribute name for Faxes, which is capitalised like Addresses and, like it, is reached
     * through the attribute lookups.
     */
    private static final javax.xml.namespace.QName FAXES$8 = 
        new javax.xml.namespace.QName("", "Faxes");
    /**
     * Attribute name for LegalAddress; the text getter, the typed getter, isSet, both setters and
     * unset all use this one QName.
     */
    private static final javax.xml.namespace.QName LEGALADDRESS$10 = 
        new javax.xml.namespace.QName("", "LegalAddress");
    /**
     * Attribute name addressId. QName comparison is case-sensitive, so an attribute written as
     * AddressId in the XML would not be found.
     */
    private static final javax.xml.namespace.QName ADDRESSID$12 = 
        new javax.xml.namespace.QName("", "addressId");
    /**
     * Attribute name billRecipientIndicator; its value is stored and returned as text, not as a
     * boolean.
     */
    private static final javax.xml.namespace.QName BILLRECIPIENTINDICATOR$14 = 
        new javax.xml.namespace.QName("", "billRecipientIndicator");
    /**
     * Attribute name callbackIndicator, also kept as text and handled by the same six accessor
     * shapes as the other optional attributes.
     */
    private static final javax.xml.namespace.QName CALLBACKINDICATOR$16 = 
        new javax.xml.namespace.QName("", "callbackIndicator");
    /**
     * Attribute name defaultIndicator, used by its getters, setters, isSet and unset.
     */
    private static final javax.xml.namespace.QName DEFAULTINDICATOR$18 = 
        new javax.xml.namespace.QName("", "defaultIndicator");
    /**
     * Attribute name department, a plain text attribute.
     */
    private static final javax.xml.namespace.QName DEPARTMENT$20 = 
        new javax.xml.namespace.QName("", "department");
    /**
     * Attribute name elementId, a text attribute of this element, separate from any element
     * identity the store keeps.
     */
    private static final javax.xml.namespace.QName ELEMENTID$22 = 
        new javax.xml.namespace.QName("", "elementId");
    /**
     * Attribute name email; the stored text is not checked here beyond what its restricted type
     * enforces.
     */
    private static final javax.xml.namespace.QName EMAIL$24 = 
        new javax.xml.namespace.QName("", "email");
    /**
     * Attribute name errorMessage, read and written as text like the rest.
     */
    private static final javax.xml.namespace.QName ERRORMESSAGE$26 = 
        new javax.xml.namespace.QName("", "errorMessage");
    /**
     * Attribute name expressAddrCode.
     */
    private static final javax.xml.namespace.QName EXPRESSADDRCODE$28 = 
        new javax.xml.namespace.QName("", "expressAddrCode");
    /**
     * Attribute name expressAddressId, distinct from addressId above; the two are separate
     * attributes with separate accessors.
     */
    private static final javax.xml.namespace.QName EXPRESSADDRESSID$30 = 
        new javax.xml.namespace.QName("", "expressAddressId");
    /**
     * Attribute name expressSuite, separate from the suite attribute further down.
     */
    private static final javax.xml.namespace.QName EXPRESSSUITE$32 = 
        new javax.xml.namespace.QName("", "expressSuite");
    /**
     * Attribute name feeBalanceTypeIndicator, a text attribute.
     */
    private static final javax.xml.namespace.QName FEEBALANCETYPEINDICATOR$34 = 
        new javax.xml.namespace.QName("", "feeBalanceTypeIndicator");
    /**
     * Attribute name firstName. Its accessors are get, xget, set and xset; presence is tested
     * through xgetFirstName().
     */
    private static final javax.xml.namespace.QName FIRSTNAME$36 = 
        new javax.xml.namespace.QName("", "firstName");
    /**
     * Attribute name homeFax.
     */
    private static final javax.xml.namespace.QName HOMEFAX$38 = 
        new javax.xml.namespace.QName("", "homeFax");
    /**
     * Attribute name homePhone.
     */
    private static final javax.xml.namespace.QName HOMEPHONE$40 = 
        new javax.xml.namespace.QName("", "homePhone");
    /**
     * Attribute name inactive; the value is returned as text, so callers compare strings rather
     * than read a boolean.
     */
    private static final javax.xml.namespace.QName INACTIVE$42 = 
        new javax.xml.namespace.QName("", "inactive");
    /**
     * Attribute name interestBalanceTypeIndicator.
     */
    private static final javax.xml.namespace.QName INTERESTBALANCETYPEINDICATOR$44 = 
        new javax.xml.namespace.QName("", "interestBalanceTypeIndicator");
    /**
     * Attribute name jobFunction.
     */
    private static final javax.xml.namespace.QName JOBFUNCTION$46 = 
        new javax.xml.namespace.QName("", "jobFunction");
    /**
     * Attribute name language. Like firstName, it is read and written here but has no isSet or
     * unset accessor in this class.
     */
    private static final javax.xml.namespace.QName LANGUAGE$48 = 
        new javax.xml.namespace.QName("", "language");
    /**
     * Attribute name lastName, handled with the same four accessors as firstName and language.
     */
    private static final javax.xml.namespace.QName LASTNAME$50 = 
        new javax.xml.namespace.QName("", "lastName");
    /**
     * Attribute name loanProductIndicator.
     */
    private static final javax.xml.namespace.QName LOANPRODUCTINDICATOR$52 = 
        new javax.xml.namespace.QName("", "loanProductIndicator");
    /**
     * Attribute name mailAddrCode, a sibling of expressAddrCode with its own accessors.
     */
    private static final javax.xml.namespace.QName MAILADDRCODE$54 = 
        new javax.xml.namespace.QName("", "mailAddrCode");
    /**
     * Attribute name middleName.
     */
    private static final javax.xml.namespace.QName MIDDLENAME$56 = 
        new javax.xml.namespace.QName("", "middleName");
    /**
     * Attribute name pendingIndicator.
     */
    private static final javax.xml.namespace.QName PENDINGINDICATOR$58 = 
        new javax.xml.namespace.QName("", "pendingIndicator");
    /**
     * Attribute name preferredName.
     */
    private static final javax.xml.namespace.QName PREFERREDNAME$60 = 
        new javax.xml.namespace.QName("", "preferredName");
    /**
     * Attribute name prefix. This is an XML attribute named prefix, not a namespace prefix; the
     * QName itself is built with the two-argument form and no prefix.
     */
    private static final javax.xml.namespace.QName PREFIX$62 = 
        new javax.xml.namespace.QName("", "prefix");
    /**
     * Attribute name primaryFax, text separate from primaryFaxId below.
     */
    private static final javax.xml.namespace.QName PRIMARYFAX$64 = 
        new javax.xml.namespace.QName("", "primaryFax");
    /**
     * Attribute name primaryFaxId.
     */
    private static final javax.xml.namespace.QName PRIMARYFAXID$66 = 
        new javax.xml.namespace.QName("", "primaryFaxId");
    /**
     * Attribute name primaryPhone.
     */
    private static final javax.xml.namespace.QName PRIMARYPHONE$68 = 
        new javax.xml.namespace.QName("", "primaryPhone");
    /**
     * Attribute name primaryPurpose. It is a single text attribute, independent of the repeated
     * Purposes children.
     */
    private static final javax.xml.namespace.QName PRIMARYPURPOSE$70 = 
        new javax.xml.namespace.QName("", "primaryPurpose");
    /**
     * Attribute name principalBalanceTypeIndicator.
     */
    private static final javax.xml.namespace.QName PRINCIPALBALANCETYPEINDICATOR$72 = 
        new javax.xml.namespace.QName("", "principalBalanceTypeIndicator");
    /**
     * Attribute name salutation.
     */
    private static final javax.xml.namespace.QName SALUTATION$74 = 
        new javax.xml.namespace.QName("", "salutation");
    /**
     * Attribute name sblcProductIndicator.
     */
    private static final javax.xml.namespace.QName SBLCPRODUCTINDICATOR$76 = 
        new javax.xml.namespace.QName("", "sblcProductIndicator");
    /**
     * Attribute name secondaryFaxId.
     */
    private static final javax.xml.namespace.QName SECONDARYFAXID$78 = 
        new javax.xml.namespace.QName("", "secondaryFaxId");
    /**
     * Attribute name secondaryPhone.
     */
    private static final javax.xml.namespace.QName SECONDARYPHONE$80 = 
        new javax.xml.namespace.QName("", "secondaryPhone");
    /**
     * Attribute name suite.
     */
    private static final javax.xml.namespace.QName SUITE$82 = 
        new javax.xml.namespace.QName("", "suite");
    /**
     * Attribute name title.
     */
    private static final javax.xml.namespace.QName TITLE$84 = 
        new javax.xml.namespace.QName("", "title");
    /**
     * Attribute name version. Unlike the other attributes, its accessors read and write it as a
     * VersionType enum value instead of a string.
     */
    private static final javax.xml.namespace.QName VERSION$86 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets array of all "Currencies" elements
     */
    public CurrenciesWizardType[] getCurrenciesArray()
    {
        // Snapshot read: find_all_element_users fills targetList with the Currencies children in
        // document order, and the list is copied into a new typed array. With no such children,
        // the result is a zero-length array, not null. Replacing slots of the returned array
        // leaves the document alone, but the objects in it belong to the document, so changes made
        // through them are stored.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CURRENCIES$0, targetList);
            // Sized from the list so toArray fills it exactly; for example, three Currencies
            // children give a length-3 array with no trailing nulls.
            CurrenciesWizardType[] result = new CurrenciesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Currencies" element
     */
    public CurrenciesWizardType getCurrenciesArray(int i)
    {
        // Positional read: index 0 is the first Currencies child in document order, and the object
        // returned is the document's own.
        synchronized (monitor())
        {
            check_orphaned();
            CurrenciesWizardType target = null;
            target = (CurrenciesWizardType)get_store().find_element_user(CURRENCIES$0, i);
            // The store yields null when no child exists at position i; that case becomes
            // IndexOutOfBoundsException, so with two Currencies children, i = 2 throws instead of
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Currencies" element
     */
    public int sizeOfCurrenciesArray()
    {
        // Number of Currencies children. Valid positions for the indexed getter, setter and remove
        // run from 0 to this value minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENCIES$0);
        }
    }
    
    /**
     * Sets array of all "Currencies" element
     */
    public void setCurrenciesArray(CurrenciesWizardType[] currenciesArray)
    {
        // The detached check runs first, then arraySetterHelper reshapes the Currencies children
        // to match the array: for an array of length n there are n of them afterwards, holding its
        // values in order.
        check_orphaned();
        arraySetterHelper(currenciesArray, CURRENCIES$0);
    }
    
    /**
     * Sets ith "Currencies" element
     */
    public void setCurrenciesArray(int i, CurrenciesWizardType currencies)
    {
        // Delegates to the base class helper with the element name and position i, so the value of
        // currencies is written into the Currencies child at i.
        generatedSetterHelperImpl(currencies, CURRENCIES$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Currencies" element
     */
    public CurrenciesWizardType insertNewCurrencies(int i)
    {
        // Creates an empty Currencies child at position i and returns it for the caller to fill
        // in. Children from i on shift up by one, so inserting at 1 into [A, B] gives [A, new, B].
        synchronized (monitor())
        {
            check_orphaned();
            CurrenciesWizardType target = null;
            target = (CurrenciesWizardType)get_store().insert_element_user(CURRENCIES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Currencies" element
     */
    public CurrenciesWizardType addNewCurrencies()
    {
        // Appends an empty Currencies child after the last one; its position equals the count
        // before the call, for example 2 when there were two.
        synchronized (monitor())
        {
            check_orphaned();
            CurrenciesWizardType target = null;
            target = (CurrenciesWizardType)get_store().add_element_user(CURRENCIES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Currencies" element
     */
    public void removeCurrencies(int i)
    {
        // Deletes the Currencies child at i; later children shift down by one, so a loop removing
        // several should run from the highest index to the lowest.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CURRENCIES$0, i);
        }
    }
    
    /**
     * Gets array of all "NoticeMethods" elements
     */
    public NoticeMethodsWizardType[] getNoticeMethodsArray()
    {
        // Same snapshot read as for Currencies, but for NoticeMethods: every match is gathered in
        // document order and copied into a fresh array, which is empty when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends to the list passed in, which is why a new empty list
            // is built for each call.
            get_store().find_all_element_users(NOTICEMETHODS$2, targetList);
            NoticeMethodsWizardType[] result = new NoticeMethodsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NoticeMethods" element
     */
    public NoticeMethodsWizardType getNoticeMethodsArray(int i)
    {
        // Returns the live NoticeMethods child at position i, counting from 0 in document order.
        synchronized (monitor())
        {
            check_orphaned();
            NoticeMethodsWizardType target = null;
            target = (NoticeMethodsWizardType)get_store().find_element_user(NOTICEMETHODS$2, i);
            // A null from the store means position i is outside the current children, reported as
            // IndexOutOfBoundsException; for example, i = 0 on an element with no NoticeMethods
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NoticeMethods" element
     */
    public int sizeOfNoticeMethodsArray()
    {
        // Counts the NoticeMethods children under the monitor, so the count is taken consistently
        // with the other locked reads and writes on this object.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTICEMETHODS$2);
        }
    }
    
    /**
     * Sets array of all "NoticeMethods" element
     */
    public void setNoticeMethodsArray(NoticeMethodsWizardType[] noticeMethodsArray)
    {
        // Replaces the whole NoticeMethods list with the given array's values; afterwards
        // sizeOfNoticeMethodsArray() equals the array's length.
        check_orphaned();
        arraySetterHelper(noticeMethodsArray, NOTICEMETHODS$2);
    }
    
    /**
     * Sets ith "NoticeMethods" element
     */
    public void setNoticeMethodsArray(int i, NoticeMethodsWizardType noticeMethods)
    {
        // Writes noticeMethods into the existing NoticeMethods child at i through the base class
        // helper.
        generatedSetterHelperImpl(noticeMethods, NOTICEMETHODS$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NoticeMethods" element
     */
    public NoticeMethodsWizardType insertNewNoticeMethods(int i)
    {
        // Inserts a new empty NoticeMethods child before the one now at i and returns it. For
        // example, inserting at 0 into [A] gives [new, A].
        synchronized (monitor())
        {
            check_orphaned();
            NoticeMethodsWizardType target = null;
            target = (NoticeMethodsWizardType)get_store().insert_element_user(NOTICEMETHODS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NoticeMethods" element
     */
    public NoticeMethodsWizardType addNewNoticeMethods()
    {
        // Appends a new empty NoticeMethods child and returns it; it becomes the last, at index
        // sizeOfNoticeMethodsArray() - 1.
        synchronized (monitor())
        {
            check_orphaned();
            NoticeMethodsWizardType target = null;
            target = (NoticeMethodsWizardType)get_store().add_element_user(NOTICEMETHODS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "NoticeMethods" element
     */
    public void removeNoticeMethods(int i)
    {
        // Removes the NoticeMethods child at i; indexes above i move down by one, so saved indexes
        // past i become stale.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOTICEMETHODS$2, i);
        }
    }
    
    /**
     * Gets array of all "Purposes" elements
     */
    public PurposesWizardType[] getPurposesArray()
    {
        // Collects all Purposes children in document order into a new array; an element without
        // any gives a zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The QName selects only Purposes children; Currencies and NoticeMethods children are
            // skipped even though they share the same parent.
            get_store().find_all_element_users(PURPOSES$4, targetList);
            PurposesWizardType[] result = new PurposesWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Purposes" element
     */
    public PurposesWizardType getPurposesArray(int i)
    {
        // Indexed read of the Purposes list, 0-based in document order.
        synchronized (monitor())
        {
            check_orphaned();
            PurposesWizardType target = null;
            target = (PurposesWizardType)get_store().find_element_user(PURPOSES$4, i);
            // An out-of-range i comes back from the store as null and is rethrown here as
            // IndexOutOfBoundsException, so callers never receive a null child.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Purposes" element
     */
    public int sizeOfPurposesArray()
    {
        // Current Purposes count; pair it with the indexed getter to loop over positions 0 to
        // count minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PURPOSES$4);
        }
    }
    
    /**
     * Sets array of all "Purposes" element
     */
    public void setPurposesArray(PurposesWizardType[] purposesArray)
    {
        // Reshapes the Purposes children to match purposesArray after the detached check; for a
        // length-2 array, two Purposes children remain, holding its values in order.
        check_orphaned();
        arraySetterHelper(purposesArray, PURPOSES$4);
    }
    
    /**
     * Sets ith "Purposes" element
     */
    public void setPurposesArray(int i, PurposesWizardType purposes)
    {
        // Indexed write: the value of purposes goes into the Purposes child already at i, through
        // the shared base class helper.
        generatedSetterHelperImpl(purposes, PURPOSES$4, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Purposes" element
     */
    public PurposesWizardType insertNewPurposes(int i)
    {
        // Inserts an empty Purposes child at i and returns it for filling. Existing children at i
        // and later shift up; for example, inserting at 2 into [A, B] appends after B.
        synchronized (monitor())
        {
            check_orphaned();
            PurposesWizardType target = null;
            target = (PurposesWizardType)get_store().insert_element_user(PURPOSES$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Purposes" element
     */
    public PurposesWizardType addNewPurposes()
    {
        // Appends an empty Purposes child at the end of the Purposes list and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            PurposesWizardType target = null;
            target = (PurposesWizardType)get_store().add_element_user(PURPOSES$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Purposes" element
     */
    public void removePurposes(int i)
    {
        // Removes the Purposes child at position i, shifting later ones down by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PURPOSES$4, i);
        }
    }
    
    /**
     * Gets the "Addresses" attribute
     */
    public String getAddresses()
    {
        // Reads Addresses as plain text: the attribute is looked up by its QName and its string
        // value returned. A null result means the element has no Addresses attribute.
        synchronized (monitor())
        {
            // Detached objects fail here before any store lookup, the same guard every attribute
            // accessor starts with.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSES$6);
            if (target == null)
            {
                // Missing attribute: null is returned and nothing is created, so reading leaves
                // the document unchanged.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Addresses" attribute
     */
    public NewBillRecipientContactWizardType.Addresses xgetAddresses()
    {
        // Same lookup as getAddresses, but returns the typed attribute object itself, or null. It
        // belongs to the document, so setting a value on it changes this element.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.Addresses target = null;
            target = (NewBillRecipientContactWizardType.Addresses)get_store().find_attribute_user(ADDRESSES$6);
            return target;
        }
    }
    
    /**
     * True if has "Addresses" attribute
     */
    public boolean isSetAddresses()
    {
        // Presence test with the same find call; it creates nothing, so it can be called before
        // deciding whether to set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADDRESSES$6) != null;
        }
    }
    
    /**
     * Sets the "Addresses" attribute
     */
    public void setAddresses(String addresses)
    {
        // Find-or-create: the attribute is added only when the lookup comes back null, then its
        // text is written. Repeated calls overwrite one attribute rather than adding another.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSES$6);
            if (target == null)
            {
                // First write of Addresses on this element: the attribute is created so the value
                // below has a place to go.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSES$6);
            }
            target.setStringValue(addresses);
        }
    }
    
    /**
     * Sets (as xml) the "Addresses" attribute
     */
    public void xsetAddresses(NewBillRecipientContactWizardType.Addresses addresses)
    {
        // Typed counterpart of setAddresses: the same find-or-create, then set() copies the
        // argument's value into the document's attribute; the argument object itself stays
        // separate.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.Addresses target = null;
            target = (NewBillRecipientContactWizardType.Addresses)get_store().find_attribute_user(ADDRESSES$6);
            if (target == null)
            {
                // Reached only when Addresses is absent; both steps run inside one monitor block,
                // so the check and the add happen together.
                target = (NewBillRecipientContactWizardType.Addresses)get_store().add_attribute_user(ADDRESSES$6);
            }
            target.set(addresses);
        }
    }
    
    /**
     * Unsets the "Addresses" attribute
     */
    public void unsetAddresses()
    {
        // Drops Addresses from this element. Afterwards getAddresses and xgetAddresses return null
        // and isSetAddresses returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADDRESSES$6);
        }
    }
    
    /**
     * Gets the "Faxes" attribute
     */
    public String getFaxes()
    {
        // Looks Faxes up by its QName and returns its text. A missing attribute yields null rather
        // than an exception, so callers must test for null before using the result.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAXES$8);
            if (target == null)
            {
                // Nothing is created on the read path, so calling getFaxes on a new element leaves
                // it without a Faxes attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Faxes" attribute
     */
    public NewBillRecipientContactWizardType.Faxes xgetFaxes()
    {
        // Returns the store's own Faxes object, not a copy, or null if absent; this is the form
        // for reaching the value as an XmlObject.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.Faxes target = null;
            target = (NewBillRecipientContactWizardType.Faxes)get_store().find_attribute_user(FAXES$8);
            return target;
        }
    }
    
    /**
     * True if has "Faxes" attribute
     */
    public boolean isSetFaxes()
    {
        // Compares the same lookup with null; it reports only whether the attribute exists, not
        // what it holds.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FAXES$8) != null;
        }
    }
    
    /**
     * Sets the "Faxes" attribute
     */
    public void setFaxes(String faxes)
    {
        // Updates the existing Faxes attribute in place, or adds one first when there is none. For
        // example, calls with "a" and then "b" leave one Faxes attribute holding "b".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAXES$8);
            if (target == null)
            {
                // Needed because setStringValue below must have an attribute object to write into;
                // on an element that had none, this is where Faxes appears.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAXES$8);
            }
            target.setStringValue(faxes);
        }
    }
    
    /**
     * Sets (as xml) the "Faxes" attribute
     */
    public void xsetFaxes(NewBillRecipientContactWizardType.Faxes faxes)
    {
        // Same find-or-create step, then target.set copies the content of the faxes argument;
        // later changes to that argument don't reach this element.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.Faxes target = null;
            target = (NewBillRecipientContactWizardType.Faxes)get_store().find_attribute_user(FAXES$8);
            if (target == null)
            {
                // Created only when the lookup found nothing, so these setters leave at most one
                // Faxes attribute on the element.
                target = (NewBillRecipientContactWizardType.Faxes)get_store().add_attribute_user(FAXES$8);
            }
            target.set(faxes);
        }
    }
    
    /**
     * Unsets the "Faxes" attribute
     */
    public void unsetFaxes()
    {
        // Removes Faxes; reading it afterwards gives null until a setter runs again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FAXES$8);
        }
    }
    
    /**
     * Gets the "LegalAddress" attribute
     */
    public String getLegalAddress()
    {
        // Reads the text of LegalAddress under the object's monitor, so the lookup can't
        // interleave with a locked setter or unset on the same object; returns null when the
        // attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGALADDRESS$10);
            if (target == null)
            {
                // The absent case is handled before getStringValue, which would otherwise be
                // called on null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LegalAddress" attribute
     */
    public NewBillRecipientContactWizardType.LegalAddress xgetLegalAddress()
    {
        // Hands back the store's own LegalAddress object or null; holding it lets a caller read or
        // change the value without repeating the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.LegalAddress target = null;
            target = (NewBillRecipientContactWizardType.LegalAddress)get_store().find_attribute_user(LEGALADDRESS$10);
            return target;
        }
    }
    
    /**
     * True if has "LegalAddress" attribute
     */
    public boolean isSetLegalAddress()
    {
        // Presence check that leaves the document untouched: false on a new element, true after
        // setLegalAddress, false again after unsetLegalAddress.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LEGALADDRESS$10) != null;
        }
    }
    
    /**
     * Sets the "LegalAddress" attribute
     */
    public void setLegalAddress(String legalAddress)
    {
        // Writes LegalAddress, adding the attribute only on first use; a second call replaces the
        // text rather than adding a second attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGALADDRESS$10);
            if (target == null)
            {
                // First-time path: the store creates the LegalAddress attribute and returns it for
                // the write below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEGALADDRESS$10);
            }
            target.setStringValue(legalAddress);
        }
    }
    
    /**
     * Sets (as xml) the "LegalAddress" attribute
     */
    public void xsetLegalAddress(NewBillRecipientContactWizardType.LegalAddress legalAddress)
    {
        // Typed setter: reuses or creates the LegalAddress attribute, then copies the argument's
        // value in with set().
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.LegalAddress target = null;
            target = (NewBillRecipientContactWizardType.LegalAddress)get_store().find_attribute_user(LEGALADDRESS$10);
            if (target == null)
            {
                // Same creation step as in setLegalAddress, kept inside the monitor so the
                // existence check and the add can't be split by another locked call.
                target = (NewBillRecipientContactWizardType.LegalAddress)get_store().add_attribute_user(LEGALADDRESS$10);
            }
            target.set(legalAddress);
        }
    }
    
    /**
     * Unsets the "LegalAddress" attribute
     */
    public void unsetLegalAddress()
    {
        // Removes LegalAddress; after this isSetLegalAddress reports false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LEGALADDRESS$10);
        }
    }
    
    /**
     * Gets the "addressId" attribute
     */
    public String getAddressId()
    {
        // Text form of addressId: the attribute is found by its QName and its string value
        // returned, or null when the element has no addressId attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSID$12);
            if (target == null)
            {
                // Returning null here, instead of creating the attribute, keeps reads free of side
                // effects on the document.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressId" attribute
     */
    public NewBillRecipientContactWizardType.AddressId xgetAddressId()
    {
        // Typed access to addressId: the store's AddressId object is cast and returned as is, or
        // null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.AddressId target = null;
            target = (NewBillRecipientContactWizardType.AddressId)get_store().find_attribute_user(ADDRESSID$12);
            return target;
        }
    }
    
    /**
     * True if has "addressId" attribute
     */
    public boolean isSetAddressId()
    {
        // True exactly when the store holds an addressId attribute for this element; uses the same
        // lookup as both getters.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADDRESSID$12) != null;
        }
    }
    
    /**
     * Sets the "addressId" attribute
     */
    public void setAddressId(String addressId)
    {
        // Sets addressId as text. The lookup runs first so an existing attribute is reused; for
        // example, setting "7" and then "8" leaves one attribute with "8".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSID$12);
            if (target == null)
            {
                // Only when no addressId exists is one added; without this step the write below
                // would have no target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSID$12);
            }
            target.setStringValue(addressId);
        }
    }
    
    /**
     * Sets (as xml) the "addressId" attribute
     */
    public void xsetAddressId(NewBillRecipientContactWizardType.AddressId addressId)
    {
        // Writes a typed AddressId value: find or add the attribute, then copy the argument's
        // value in.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.AddressId target = null;
            target = (NewBillRecipientContactWizardType.AddressId)get_store().find_attribute_user(ADDRESSID$12);
            if (target == null)
            {
                // Created on demand, exactly as in the text setter.
                target = (NewBillRecipientContactWizardType.AddressId)get_store().add_attribute_user(ADDRESSID$12);
            }
            target.set(addressId);
        }
    }
    
    /**
     * Unsets the "addressId" attribute
     */
    public void unsetAddressId()
    {
        // Deletes the addressId attribute; getAddressId() then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADDRESSID$12);
        }
    }
    
    /**
     * Gets the "billRecipientIndicator" attribute
     */
    public String getBillRecipientIndicator()
    {
        // Reads billRecipientIndicator as text, or null when it is absent. The value is not
        // parsed, so callers compare the returned string themselves.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLRECIPIENTINDICATOR$14);
            if (target == null)
            {
                // No attribute, no value: null is returned and nothing is added.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "billRecipientIndicator" attribute
     */
    public NewBillRecipientContactWizardType.BillRecipientIndicator xgetBillRecipientIndicator()
    {
        // Returns the typed BillRecipientIndicator object from the store, or null; changes made
        // through it go to this element.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.BillRecipientIndicator target = null;
            target = (NewBillRecipientContactWizardType.BillRecipientIndicator)get_store().find_attribute_user(BILLRECIPIENTINDICATOR$14);
            return target;
        }
    }
    
    /**
     * True if has "billRecipientIndicator" attribute
     */
    public boolean isSetBillRecipientIndicator()
    {
        // Reports whether billRecipientIndicator is present, without reading or creating it.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BILLRECIPIENTINDICATOR$14) != null;
        }
    }
    
    /**
     * Sets the "billRecipientIndicator" attribute
     */
    public void setBillRecipientIndicator(String billRecipientIndicator)
    {
        // Find-or-create, then write: the attribute is reused when present and added when not, so
        // the element keeps a single billRecipientIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLRECIPIENTINDICATOR$14);
            if (target == null)
            {
                // Creates billRecipientIndicator the first time a value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLRECIPIENTINDICATOR$14);
            }
            target.setStringValue(billRecipientIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "billRecipientIndicator" attribute
     */
    public void xsetBillRecipientIndicator(NewBillRecipientContactWizardType.BillRecipientIndicator billRecipientIndicator)
    {
        // Typed setter for billRecipientIndicator; after find-or-create, set() copies the
        // argument's value into the stored attribute.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.BillRecipientIndicator target = null;
            target = (NewBillRecipientContactWizardType.BillRecipientIndicator)get_store().find_attribute_user(BILLRECIPIENTINDICATOR$14);
            if (target == null)
            {
                // Reached only for an element without the attribute; the copy below then fills it.
                target = (NewBillRecipientContactWizardType.BillRecipientIndicator)get_store().add_attribute_user(BILLRECIPIENTINDICATOR$14);
            }
            target.set(billRecipientIndicator);
        }
    }
    
    /**
     * Unsets the "billRecipientIndicator" attribute
     */
    public void unsetBillRecipientIndicator()
    {
        // Removes billRecipientIndicator, so isSetBillRecipientIndicator() returns false
        // afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BILLRECIPIENTINDICATOR$14);
        }
    }
    
    /**
     * Gets the "callbackIndicator" attribute
     */
    public String getCallbackIndicator()
    {
        // Locates callbackIndicator by QName and returns its text, or null if the element has
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALLBACKINDICATOR$16);
            if (target == null)
            {
                // Null is the only signal of absence here; a present attribute returns its stored
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "callbackIndicator" attribute
     */
    public NewBillRecipientContactWizardType.CallbackIndicator xgetCallbackIndicator()
    {
        // Returns the live CallbackIndicator object, or null if there is no such attribute.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.CallbackIndicator target = null;
            target = (NewBillRecipientContactWizardType.CallbackIndicator)get_store().find_attribute_user(CALLBACKINDICATOR$16);
            return target;
        }
    }
    
    /**
     * True if has "callbackIndicator" attribute
     */
    public boolean isSetCallbackIndicator()
    {
        // Existence test for callbackIndicator that creates nothing; useful before reading when
        // null must be avoided.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CALLBACKINDICATOR$16) != null;
        }
    }
    
    /**
     * Sets the "callbackIndicator" attribute
     */
    public void setCallbackIndicator(String callbackIndicator)
    {
        // Writes callbackIndicator text, creating the attribute on the first write and overwriting
        // it later.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALLBACKINDICATOR$16);
            if (target == null)
            {
                // Adds the attribute because the preceding lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CALLBACKINDICATOR$16);
            }
            target.setStringValue(callbackIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "callbackIndicator" attribute
     */
    public void xsetCallbackIndicator(NewBillRecipientContactWizardType.CallbackIndicator callbackIndicator)
    {
        // Copies the value of a typed CallbackIndicator into this element, creating the attribute
        // first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.CallbackIndicator target = null;
            target = (NewBillRecipientContactWizardType.CallbackIndicator)get_store().find_attribute_user(CALLBACKINDICATOR$16);
            if (target == null)
            {
                // Creation step for the typed path; the returned object receives the copied value.
                target = (NewBillRecipientContactWizardType.CallbackIndicator)get_store().add_attribute_user(CALLBACKINDICATOR$16);
            }
            target.set(callbackIndicator);
        }
    }
    
    /**
     * Unsets the "callbackIndicator" attribute
     */
    public void unsetCallbackIndicator()
    {
        // Drops callbackIndicator from this element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CALLBACKINDICATOR$16);
        }
    }
    
    /**
     * Gets the "defaultIndicator" attribute
     */
    public String getDefaultIndicator()
    {
        // Reads defaultIndicator as text under the monitor; absent means null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTINDICATOR$18);
            if (target == null)
            {
                // Early return for the absent case, so getStringValue is reached only with a real
                // attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultIndicator" attribute
     */
    public NewBillRecipientContactWizardType.DefaultIndicator xgetDefaultIndicator()
    {
        // Typed lookup of defaultIndicator; the result is the stored object or null.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.DefaultIndicator target = null;
            target = (NewBillRecipientContactWizardType.DefaultIndicator)get_store().find_attribute_user(DEFAULTINDICATOR$18);
            return target;
        }
    }
    
    /**
     * True if has "defaultIndicator" attribute
     */
    public boolean isSetDefaultIndicator()
    {
        // True when defaultIndicator is present; the same find call as the getters, with no side
        // effects.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULTINDICATOR$18) != null;
        }
    }
    
    /**
     * Sets the "defaultIndicator" attribute
     */
    public void setDefaultIndicator(String defaultIndicator)
    {
        // Stores defaultIndicator text; a first call adds the attribute and later calls replace
        // its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTINDICATOR$18);
            if (target == null)
            {
                // Creates defaultIndicator when it is missing, so the write below always has a
                // target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTINDICATOR$18);
            }
            target.setStringValue(defaultIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "defaultIndicator" attribute
     */
    public void xsetDefaultIndicator(NewBillRecipientContactWizardType.DefaultIndicator defaultIndicator)
    {
        // Typed write of defaultIndicator: find or add, then copy the argument's value.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.DefaultIndicator target = null;
            target = (NewBillRecipientContactWizardType.DefaultIndicator)get_store().find_attribute_user(DEFAULTINDICATOR$18);
            if (target == null)
            {
                // Adds the attribute for the typed write when none exists yet.
                target = (NewBillRecipientContactWizardType.DefaultIndicator)get_store().add_attribute_user(DEFAULTINDICATOR$18);
            }
            target.set(defaultIndicator);
        }
    }
    
    /**
     * Unsets the "defaultIndicator" attribute
     */
    public void unsetDefaultIndicator()
    {
        // Removes defaultIndicator; a later getDefaultIndicator() returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEFAULTINDICATOR$18);
        }
    }
    
    /**
     * Gets the "department" attribute
     */
    public String getDepartment()
    {
        // Looks up the department attribute and returns its text, or null when the element has
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENT$20);
            if (target == null)
            {
                // A missing department is reported as null, never as a created attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "department" attribute
     */
    public NewBillRecipientContactWizardType.Department xgetDepartment()
    {
        // Returns the Department object held by the store, or null, for callers that need the
        // XmlObject form.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.Department target = null;
            target = (NewBillRecipientContactWizardType.Department)get_store().find_attribute_user(DEPARTMENT$20);
            return target;
        }
    }
    
    /**
     * True if has "department" attribute
     */
    public boolean isSetDepartment()
    {
        // Presence check for department with no side effects.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEPARTMENT$20) != null;
        }
    }
    
    /**
     * Sets the "department" attribute
     */
    public void setDepartment(String department)
    {
        // Writes department text; the lookup first avoids creating a duplicate attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENT$20);
            if (target == null)
            {
                // First-time creation of department.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTMENT$20);
            }
            target.setStringValue(department);
        }
    }
    
    /**
     * Sets (as xml) the "department" attribute
     */
    public void xsetDepartment(NewBillRecipientContactWizardType.Department department)
    {
        // Copies the value of a typed Department into this element's attribute, creating it if
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.Department target = null;
            target = (NewBillRecipientContactWizardType.Department)get_store().find_attribute_user(DEPARTMENT$20);
            if (target == null)
            {
                // Creates department for the typed write when the lookup returned null.
                target = (NewBillRecipientContactWizardType.Department)get_store().add_attribute_user(DEPARTMENT$20);
            }
            target.set(department);
        }
    }
    
    /**
     * Unsets the "department" attribute
     */
    public void unsetDepartment()
    {
        // Removes the department attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEPARTMENT$20);
        }
    }
    
    /**
     * Gets the "elementId" attribute
     */
    public String getElementId()
    {
        // Reads the elementId attribute as text, or null when absent; this is ordinary attribute
        // data of this element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$22);
            if (target == null)
            {
                // Absent elementId: null, with the document left unchanged.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    public NewBillRecipientContactWizardType.ElementId xgetElementId()
    {
        // Returns the stored ElementId object, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.ElementId target = null;
            target = (NewBillRecipientContactWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$22);
            return target;
        }
    }
    
    /**
     * True if has "elementId" attribute
     */
    public boolean isSetElementId()
    {
        // True when elementId is present; uses the same lookup as the getters.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ELEMENTID$22) != null;
        }
    }
    
    /**
     * Sets the "elementId" attribute
     */
    public void setElementId(String elementId)
    {
        // Sets elementId text. An existing attribute is reused, so setting "1" then "2" leaves one
        // elementId holding "2".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$22);
            if (target == null)
            {
                // Only a missing elementId is added here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$22);
            }
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(NewBillRecipientContactWizardType.ElementId elementId)
    {
        // Typed setter for elementId: find or add, then copy the argument's value.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.ElementId target = null;
            target = (NewBillRecipientContactWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$22);
            if (target == null)
            {
                // Creation step used when elementId is not yet on the element.
                target = (NewBillRecipientContactWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$22);
            }
            target.set(elementId);
        }
    }
    
    /**
     * Unsets the "elementId" attribute
     */
    public void unsetElementId()
    {
        // Deletes elementId; isSetElementId() returns false afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ELEMENTID$22);
        }
    }
    
    /**
     * Gets the "email" attribute
     */
    public String getEmail()
    {
        // Returns the email attribute's text, or null when the element has none; the text is not
        // validated in this method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAIL$24);
            if (target == null)
            {
                // Null for an absent email; nothing is created by reading.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" attribute
     */
    public NewBillRecipientContactWizardType.Email xgetEmail()
    {
        // Typed Email object from the store, or null; the value can be changed through it.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.Email target = null;
            target = (NewBillRecipientContactWizardType.Email)get_store().find_attribute_user(EMAIL$24);
            return target;
        }
    }
    
    /**
     * True if has "email" attribute
     */
    public boolean isSetEmail()
    {
        // Whether email is present, using the same find call with no side effects.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EMAIL$24) != null;
        }
    }
    
    /**
     * Sets the "email" attribute
     */
    public void setEmail(String email)
    {
        // Writes email text, adding the attribute only if the lookup found none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAIL$24);
            if (target == null)
            {
                // First email write on this element creates the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMAIL$24);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" attribute
     */
    public void xsetEmail(NewBillRecipientContactWizardType.Email email)
    {
        // Copies the value of an Email object into this element's email attribute, creating it if
        // needed; the argument stays separate from the document.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.Email target = null;
            target = (NewBillRecipientContactWizardType.Email)get_store().find_attribute_user(EMAIL$24);
            if (target == null)
            {
                // Adds email for the typed write when absent.
                target = (NewBillRecipientContactWizardType.Email)get_store().add_attribute_user(EMAIL$24);
            }
            target.set(email);
        }
    }
    
    /**
     * Unsets the "email" attribute
     */
    public void unsetEmail()
    {
        // Removes the email attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EMAIL$24);
        }
    }
    
    /**
     * Gets the "errorMessage" attribute
     */
    public String getErrorMessage()
    {
        // Reads errorMessage text; a null result means no errorMessage attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$26);
            if (target == null)
            {
                // Absent errorMessage returns null rather than an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public NewBillRecipientContactWizardType.ErrorMessage xgetErrorMessage()
    {
        // Returns the stored ErrorMessage object or null.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.ErrorMessage target = null;
            target = (NewBillRecipientContactWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$26);
            return target;
        }
    }
    
    /**
     * True if has "errorMessage" attribute
     */
    public boolean isSetErrorMessage()
    {
        // Tests for errorMessage without reading its text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ERRORMESSAGE$26) != null;
        }
    }
    
    /**
     * Sets the "errorMessage" attribute
     */
    public void setErrorMessage(String errorMessage)
    {
        // Writes errorMessage, reusing the existing attribute when present, so repeated writes
        // keep one attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$26);
            if (target == null)
            {
                // Creates errorMessage on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$26);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(NewBillRecipientContactWizardType.ErrorMessage errorMessage)
    {
        // Typed write of errorMessage: find or add, then set() copies the value.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.ErrorMessage target = null;
            target = (NewBillRecipientContactWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$26);
            if (target == null)
            {
                // Creation step for the typed errorMessage write.
                target = (NewBillRecipientContactWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$26);
            }
            target.set(errorMessage);
        }
    }
    
    /**
     * Unsets the "errorMessage" attribute
     */
    public void unsetErrorMessage()
    {
        // Removes errorMessage; getErrorMessage() then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ERRORMESSAGE$26);
        }
    }
    
    /**
     * Gets the "expressAddrCode" attribute
     */
    public String getExpressAddrCode()
    {
        // Reads expressAddrCode as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSADDRCODE$28);
            if (target == null)
            {
                // No expressAddrCode: null is returned and the document is unchanged.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expressAddrCode" attribute
     */
    public NewBillRecipientContactWizardType.ExpressAddrCode xgetExpressAddrCode()
    {
        // The stored ExpressAddrCode object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.ExpressAddrCode target = null;
            target = (NewBillRecipientContactWizardType.ExpressAddrCode)get_store().find_attribute_user(EXPRESSADDRCODE$28);
            return target;
        }
    }
    
    /**
     * True if has "expressAddrCode" attribute
     */
    public boolean isSetExpressAddrCode()
    {
        // Presence check for expressAddrCode.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXPRESSADDRCODE$28) != null;
        }
    }
    
    /**
     * Sets the "expressAddrCode" attribute
     */
    public void setExpressAddrCode(String expressAddrCode)
    {
        // Sets expressAddrCode text; find-or-create keeps a single attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSADDRCODE$28);
            if (target == null)
            {
                // Adds expressAddrCode when the lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPRESSADDRCODE$28);
            }
            target.setStringValue(expressAddrCode);
        }
    }
    
    /**
     * Sets (as xml) the "expressAddrCode" attribute
     */
    public void xsetExpressAddrCode(NewBillRecipientContactWizardType.ExpressAddrCode expressAddrCode)
    {
        // Copies a typed ExpressAddrCode value into this element, creating the attribute first if
        // needed.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.ExpressAddrCode target = null;
            target = (NewBillRecipientContactWizardType.ExpressAddrCode)get_store().find_attribute_user(EXPRESSADDRCODE$28);
            if (target == null)
            {
                // Created here only on first use.
                target = (NewBillRecipientContactWizardType.ExpressAddrCode)get_store().add_attribute_user(EXPRESSADDRCODE$28);
            }
            target.set(expressAddrCode);
        }
    }
    
    /**
     * Unsets the "expressAddrCode" attribute
     */
    public void unsetExpressAddrCode()
    {
        // Deletes expressAddrCode.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXPRESSADDRCODE$28);
        }
    }
    
    /**
     * Gets the "expressAddressId" attribute
     */
    public String getExpressAddressId()
    {
        // Reads expressAddressId text, or null when the element lacks it; this is independent of
        // addressId.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSADDRESSID$30);
            if (target == null)
            {
                // Null signals absence; no attribute is created.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expressAddressId" attribute
     */
    public NewBillRecipientContactWizardType.ExpressAddressId xgetExpressAddressId()
    {
        // Typed ExpressAddressId from the store, or null.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.ExpressAddressId target = null;
            target = (NewBillRecipientContactWizardType.ExpressAddressId)get_store().find_attribute_user(EXPRESSADDRESSID$30);
            return target;
        }
    }
    
    /**
     * True if has "expressAddressId" attribute
     */
    public boolean isSetExpressAddressId()
    {
        // Whether expressAddressId exists, via the same find call.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXPRESSADDRESSID$30) != null;
        }
    }
    
    /**
     * Sets the "expressAddressId" attribute
     */
    public void setExpressAddressId(String expressAddressId)
    {
        // Writes expressAddressId text, adding the attribute if missing; a second call replaces
        // the first value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSADDRESSID$30);
            if (target == null)
            {
                // Only reached when expressAddressId was not found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPRESSADDRESSID$30);
            }
            target.setStringValue(expressAddressId);
        }
    }
    
    /**
     * Sets (as xml) the "expressAddressId" attribute
     */
    public void xsetExpressAddressId(NewBillRecipientContactWizardType.ExpressAddressId expressAddressId)
    {
        // Typed setter: find or add expressAddressId, then copy the argument's value.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.ExpressAddressId target = null;
            target = (NewBillRecipientContactWizardType.ExpressAddressId)get_store().find_attribute_user(EXPRESSADDRESSID$30);
            if (target == null)
            {
                // Creates expressAddressId for the copy below.
                target = (NewBillRecipientContactWizardType.ExpressAddressId)get_store().add_attribute_user(EXPRESSADDRESSID$30);
            }
            target.set(expressAddressId);
        }
    }
    
    /**
     * Unsets the "expressAddressId" attribute
     */
    public void unsetExpressAddressId()
    {
        // Removes expressAddressId.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXPRESSADDRESSID$30);
        }
    }
    
    /**
     * Gets the "expressSuite" attribute
     */
    public String getExpressSuite()
    {
        // Reads expressSuite as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSSUITE$32);
            if (target == null)
            {
                // Absent expressSuite returns null without side effects.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expressSuite" attribute
     */
    public NewBillRecipientContactWizardType.ExpressSuite xgetExpressSuite()
    {
        // The stored ExpressSuite object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.ExpressSuite target = null;
            target = (NewBillRecipientContactWizardType.ExpressSuite)get_store().find_attribute_user(EXPRESSSUITE$32);
            return target;
        }
    }
    
    /**
     * True if has "expressSuite" attribute
     */
    public boolean isSetExpressSuite()
    {
        // Presence test for expressSuite.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXPRESSSUITE$32) != null;
        }
    }
    
    /**
     * Sets the "expressSuite" attribute
     */
    public void setExpressSuite(String expressSuite)
    {
        // Writes expressSuite text; the find-first step keeps a single attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSSUITE$32);
            if (target == null)
            {
                // Adds expressSuite when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPRESSSUITE$32);
            }
            target.setStringValue(expressSuite);
        }
    }
    
    /**
     * Sets (as xml) the "expressSuite" attribute
     */
    public void xsetExpressSuite(NewBillRecipientContactWizardType.ExpressSuite expressSuite)
    {
        // Copies a typed ExpressSuite value in, adding the attribute if needed.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.ExpressSuite target = null;
            target = (NewBillRecipientContactWizardType.ExpressSuite)get_store().find_attribute_user(EXPRESSSUITE$32);
            if (target == null)
            {
                // Creation step for the typed write.
                target = (NewBillRecipientContactWizardType.ExpressSuite)get_store().add_attribute_user(EXPRESSSUITE$32);
            }
            target.set(expressSuite);
        }
    }
    
    /**
     * Unsets the "expressSuite" attribute
     */
    public void unsetExpressSuite()
    {
        // Removes expressSuite.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXPRESSSUITE$32);
        }
    }
    
    /**
     * Gets the "feeBalanceTypeIndicator" attribute
     */
    public String getFeeBalanceTypeIndicator()
    {
        // Reads feeBalanceTypeIndicator as text, or null when absent; the string is not
        // interpreted here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEBALANCETYPEINDICATOR$34);
            if (target == null)
            {
                // Null when the attribute is missing; reading creates nothing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "feeBalanceTypeIndicator" attribute
     */
    public NewBillRecipientContactWizardType.FeeBalanceTypeIndicator xgetFeeBalanceTypeIndicator()
    {
        // The stored FeeBalanceTypeIndicator object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.FeeBalanceTypeIndicator target = null;
            target = (NewBillRecipientContactWizardType.FeeBalanceTypeIndicator)get_store().find_attribute_user(FEEBALANCETYPEINDICATOR$34);
            return target;
        }
    }
    
    /**
     * True if has "feeBalanceTypeIndicator" attribute
     */
    public boolean isSetFeeBalanceTypeIndicator()
    {
        // Whether feeBalanceTypeIndicator is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FEEBALANCETYPEINDICATOR$34) != null;
        }
    }
    
    /**
     * Sets the "feeBalanceTypeIndicator" attribute
     */
    public void setFeeBalanceTypeIndicator(String feeBalanceTypeIndicator)
    {
        // Writes feeBalanceTypeIndicator, creating it only on the first call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEBALANCETYPEINDICATOR$34);
            if (target == null)
            {
                // Adds the attribute because the lookup came back null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEEBALANCETYPEINDICATOR$34);
            }
            target.setStringValue(feeBalanceTypeIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "feeBalanceTypeIndicator" attribute
     */
    public void xsetFeeBalanceTypeIndicator(NewBillRecipientContactWizardType.FeeBalanceTypeIndicator feeBalanceTypeIndicator)
    {
        // Typed write: find or add, then set() copies the argument's value.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.FeeBalanceTypeIndicator target = null;
            target = (NewBillRecipientContactWizardType.FeeBalanceTypeIndicator)get_store().find_attribute_user(FEEBALANCETYPEINDICATOR$34);
            if (target == null)
            {
                // Creation step for the typed feeBalanceTypeIndicator write.
                target = (NewBillRecipientContactWizardType.FeeBalanceTypeIndicator)get_store().add_attribute_user(FEEBALANCETYPEINDICATOR$34);
            }
            target.set(feeBalanceTypeIndicator);
        }
    }
    
    /**
     * Unsets the "feeBalanceTypeIndicator" attribute
     */
    public void unsetFeeBalanceTypeIndicator()
    {
        // Removes feeBalanceTypeIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FEEBALANCETYPEINDICATOR$34);
        }
    }
    
    /**
     * Gets the "firstName" attribute
     */
    public String getFirstName()
    {
        // Reads firstName text, or null when absent. To test presence, compare xgetFirstName()
        // with null, the same lookup the isSet methods of other attributes use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAME$36);
            if (target == null)
            {
                // Absent firstName gives null; nothing is created.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstName" attribute
     */
    public NewBillRecipientContactWizardType.FirstName xgetFirstName()
    {
        // Returns the stored FirstName object or null; a null result is the presence check for
        // this attribute.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.FirstName target = null;
            target = (NewBillRecipientContactWizardType.FirstName)get_store().find_attribute_user(FIRSTNAME$36);
            return target;
        }
    }
    
    /**
     * Sets the "firstName" attribute
     */
    public void setFirstName(String firstName)
    {
        // Writes firstName text, adding the attribute when absent and overwriting it otherwise.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAME$36);
            if (target == null)
            {
                // First-time creation of firstName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAME$36);
            }
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "firstName" attribute
     */
    public void xsetFirstName(NewBillRecipientContactWizardType.FirstName firstName)
    {
        // Copies a typed FirstName value into this element, creating the attribute first if
        // needed.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.FirstName target = null;
            target = (NewBillRecipientContactWizardType.FirstName)get_store().find_attribute_user(FIRSTNAME$36);
            if (target == null)
            {
                // Adds firstName for the typed write.
                target = (NewBillRecipientContactWizardType.FirstName)get_store().add_attribute_user(FIRSTNAME$36);
            }
            target.set(firstName);
        }
    }
    
    /**
     * Gets the "homeFax" attribute
     */
    public String getHomeFax()
    {
        // Reads homeFax text, or null when absent; this is a separate attribute from primaryFax
        // and Faxes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOMEFAX$38);
            if (target == null)
            {
                // Missing homeFax yields null, with no attribute added.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "homeFax" attribute
     */
    public NewBillRecipientContactWizardType.HomeFax xgetHomeFax()
    {
        // The stored HomeFax object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.HomeFax target = null;
            target = (NewBillRecipientContactWizardType.HomeFax)get_store().find_attribute_user(HOMEFAX$38);
            return target;
        }
    }
    
    /**
     * True if has "homeFax" attribute
     */
    public boolean isSetHomeFax()
    {
        // Presence check for homeFax.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HOMEFAX$38) != null;
        }
    }
    
    /**
     * Sets the "homeFax" attribute
     */
    public void setHomeFax(String homeFax)
    {
        // Writes homeFax, reusing an existing attribute so only one remains.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOMEFAX$38);
            if (target == null)
            {
                // Creates homeFax on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOMEFAX$38);
            }
            target.setStringValue(homeFax);
        }
    }
    
    /**
     * Sets (as xml) the "homeFax" attribute
     */
    public void xsetHomeFax(NewBillRecipientContactWizardType.HomeFax homeFax)
    {
        // Typed write of homeFax: find or add, then copy the value.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.HomeFax target = null;
            target = (NewBillRecipientContactWizardType.HomeFax)get_store().find_attribute_user(HOMEFAX$38);
            if (target == null)
            {
                // Creation step for the typed homeFax write.
                target = (NewBillRecipientContactWizardType.HomeFax)get_store().add_attribute_user(HOMEFAX$38);
            }
            target.set(homeFax);
        }
    }
    
    /**
     * Unsets the "homeFax" attribute
     */
    public void unsetHomeFax()
    {
        // Removes homeFax.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HOMEFAX$38);
        }
    }
    
    /**
     * Gets the "homePhone" attribute
     */
    public String getHomePhone()
    {
        // Reads homePhone text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOMEPHONE$40);
            if (target == null)
            {
                // Null for a missing homePhone; reading creates nothing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "homePhone" attribute
     */
    public NewBillRecipientContactWizardType.HomePhone xgetHomePhone()
    {
        // The stored HomePhone object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.HomePhone target = null;
            target = (NewBillRecipientContactWizardType.HomePhone)get_store().find_attribute_user(HOMEPHONE$40);
            return target;
        }
    }
    
    /**
     * True if has "homePhone" attribute
     */
    public boolean isSetHomePhone()
    {
        // Whether homePhone is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HOMEPHONE$40) != null;
        }
    }
    
    /**
     * Sets the "homePhone" attribute
     */
    public void setHomePhone(String homePhone)
    {
        // Writes homePhone text, adding the attribute only when the lookup finds none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOMEPHONE$40);
            if (target == null)
            {
                // First homePhone write creates the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOMEPHONE$40);
            }
            target.setStringValue(homePhone);
        }
    }
    
    /**
     * Sets (as xml) the "homePhone" attribute
     */
    public void xsetHomePhone(NewBillRecipientContactWizardType.HomePhone homePhone)
    {
        // Copies a typed HomePhone value in, creating the attribute if needed.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.HomePhone target = null;
            target = (NewBillRecipientContactWizardType.HomePhone)get_store().find_attribute_user(HOMEPHONE$40);
            if (target == null)
            {
                // Adds homePhone for the typed path.
                target = (NewBillRecipientContactWizardType.HomePhone)get_store().add_attribute_user(HOMEPHONE$40);
            }
            target.set(homePhone);
        }
    }
    
    /**
     * Unsets the "homePhone" attribute
     */
    public void unsetHomePhone()
    {
        // Removes homePhone.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HOMEPHONE$40);
        }
    }
    
    /**
     * Gets the "inactive" attribute
     */
    public String getInactive()
    {
        // Reads inactive as text, or null when absent; the caller interprets the string, since no
        // boolean conversion happens here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INACTIVE$42);
            if (target == null)
            {
                // Absent inactive returns null, which is distinct from any text value the
                // attribute could hold.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "inactive" attribute
     */
    public NewBillRecipientContactWizardType.Inactive xgetInactive()
    {
        // The stored Inactive object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.Inactive target = null;
            target = (NewBillRecipientContactWizardType.Inactive)get_store().find_attribute_user(INACTIVE$42);
            return target;
        }
    }
    
    /**
     * True if has "inactive" attribute
     */
    public boolean isSetInactive()
    {
        // Presence check for inactive.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INACTIVE$42) != null;
        }
    }
    
    /**
     * Sets the "inactive" attribute
     */
    public void setInactive(String inactive)
    {
        // Writes inactive text, creating the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INACTIVE$42);
            if (target == null)
            {
                // Adds inactive when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INACTIVE$42);
            }
            target.setStringValue(inactive);
        }
    }
    
    /**
     * Sets (as xml) the "inactive" attribute
     */
    public void xsetInactive(NewBillRecipientContactWizardType.Inactive inactive)
    {
        // Typed write of inactive: find or add, then copy the value.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.Inactive target = null;
            target = (NewBillRecipientContactWizardType.Inactive)get_store().find_attribute_user(INACTIVE$42);
            if (target == null)
            {
                // Creation step for the typed inactive write.
                target = (NewBillRecipientContactWizardType.Inactive)get_store().add_attribute_user(INACTIVE$42);
            }
            target.set(inactive);
        }
    }
    
    /**
     * Unsets the "inactive" attribute
     */
    public void unsetInactive()
    {
        // Removes inactive; isSetInactive() returns false afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INACTIVE$42);
        }
    }
    
    /**
     * Gets the "interestBalanceTypeIndicator" attribute
     */
    public String getInterestBalanceTypeIndicator()
    {
        // Reads interestBalanceTypeIndicator as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTBALANCETYPEINDICATOR$44);
            if (target == null)
            {
                // Null when missing, with the document unchanged.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "interestBalanceTypeIndicator" attribute
     */
    public NewBillRecipientContactWizardType.InterestBalanceTypeIndicator xgetInterestBalanceTypeIndicator()
    {
        // The stored InterestBalanceTypeIndicator object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.InterestBalanceTypeIndicator target = null;
            target = (NewBillRecipientContactWizardType.InterestBalanceTypeIndicator)get_store().find_attribute_user(INTERESTBALANCETYPEINDICATOR$44);
            return target;
        }
    }
    
    /**
     * True if has "interestBalanceTypeIndicator" attribute
     */
    public boolean isSetInterestBalanceTypeIndicator()
    {
        // Whether interestBalanceTypeIndicator is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERESTBALANCETYPEINDICATOR$44) != null;
        }
    }
    
    /**
     * Sets the "interestBalanceTypeIndicator" attribute
     */
    public void setInterestBalanceTypeIndicator(String interestBalanceTypeIndicator)
    {
        // Writes interestBalanceTypeIndicator, creating it when absent and replacing its text
        // otherwise.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTBALANCETYPEINDICATOR$44);
            if (target == null)
            {
                // Adds the attribute on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERESTBALANCETYPEINDICATOR$44);
            }
            target.setStringValue(interestBalanceTypeIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "interestBalanceTypeIndicator" attribute
     */
    public void xsetInterestBalanceTypeIndicator(NewBillRecipientContactWizardType.InterestBalanceTypeIndicator interestBalanceTypeIndicator)
    {
        // Typed write: find or add, then set() copies the argument's value.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.InterestBalanceTypeIndicator target = null;
            target = (NewBillRecipientContactWizardType.InterestBalanceTypeIndicator)get_store().find_attribute_user(INTERESTBALANCETYPEINDICATOR$44);
            if (target == null)
            {
                // Creation step for the typed write.
                target = (NewBillRecipientContactWizardType.InterestBalanceTypeIndicator)get_store().add_attribute_user(INTERESTBALANCETYPEINDICATOR$44);
            }
            target.set(interestBalanceTypeIndicator);
        }
    }
    
    /**
     * Unsets the "interestBalanceTypeIndicator" attribute
     */
    public void unsetInterestBalanceTypeIndicator()
    {
        // Removes interestBalanceTypeIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTERESTBALANCETYPEINDICATOR$44);
        }
    }
    
    /**
     * Gets the "jobFunction" attribute
     */
    public String getJobFunction()
    {
        // Reads jobFunction text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JOBFUNCTION$46);
            if (target == null)
            {
                // Absent jobFunction returns null without creating it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jobFunction" attribute
     */
    public NewBillRecipientContactWizardType.JobFunction xgetJobFunction()
    {
        // The stored JobFunction object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.JobFunction target = null;
            target = (NewBillRecipientContactWizardType.JobFunction)get_store().find_attribute_user(JOBFUNCTION$46);
            return target;
        }
    }
    
    /**
     * True if has "jobFunction" attribute
     */
    public boolean isSetJobFunction()
    {
        // Presence check for jobFunction.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(JOBFUNCTION$46) != null;
        }
    }
    
    /**
     * Sets the "jobFunction" attribute
     */
    public void setJobFunction(String jobFunction)
    {
        // Writes jobFunction, with find-or-create keeping one attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JOBFUNCTION$46);
            if (target == null)
            {
                // Adds jobFunction on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JOBFUNCTION$46);
            }
            target.setStringValue(jobFunction);
        }
    }
    
    /**
     * Sets (as xml) the "jobFunction" attribute
     */
    public void xsetJobFunction(NewBillRecipientContactWizardType.JobFunction jobFunction)
    {
        // Copies a typed JobFunction value into this element, creating the attribute if needed.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.JobFunction target = null;
            target = (NewBillRecipientContactWizardType.JobFunction)get_store().find_attribute_user(JOBFUNCTION$46);
            if (target == null)
            {
                // Creation step for the typed jobFunction write.
                target = (NewBillRecipientContactWizardType.JobFunction)get_store().add_attribute_user(JOBFUNCTION$46);
            }
            target.set(jobFunction);
        }
    }
    
    /**
     * Unsets the "jobFunction" attribute
     */
    public void unsetJobFunction()
    {
        // Removes jobFunction.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(JOBFUNCTION$46);
        }
    }
    
    /**
     * Gets the "language" attribute
     */
    public String getLanguage()
    {
        // Reads language text, or null when absent; as with firstName, presence is tested through
        // xgetLanguage() returning null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$48);
            if (target == null)
            {
                // Missing language gives null and creates nothing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "language" attribute
     */
    public NewBillRecipientContactWizardType.Language xgetLanguage()
    {
        // The stored Language object, or null; the null result doubles as the presence test.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.Language target = null;
            target = (NewBillRecipientContactWizardType.Language)get_store().find_attribute_user(LANGUAGE$48);
            return target;
        }
    }
    
    /**
     * Sets the "language" attribute
     */
    public void setLanguage(String language)
    {
        // Writes language text, adding the attribute on first use and overwriting it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$48);
            if (target == null)
            {
                // Creates language when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$48);
            }
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "language" attribute
     */
    public void xsetLanguage(NewBillRecipientContactWizardType.Language language)
    {
        // Typed write of language: find or add, then copy the value.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.Language target = null;
            target = (NewBillRecipientContactWizardType.Language)get_store().find_attribute_user(LANGUAGE$48);
            if (target == null)
            {
                // Adds language for the typed path.
                target = (NewBillRecipientContactWizardType.Language)get_store().add_attribute_user(LANGUAGE$48);
            }
            target.set(language);
        }
    }
    
    /**
     * Gets the "lastName" attribute
     */
    public String getLastName()
    {
        // Reads lastName text, or null when absent; presence is tested by comparing xgetLastName()
        // with null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAME$50);
            if (target == null)
            {
                // Absent lastName returns null; reading creates nothing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastName" attribute
     */
    public NewBillRecipientContactWizardType.LastName xgetLastName()
    {
        // The stored LastName object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.LastName target = null;
            target = (NewBillRecipientContactWizardType.LastName)get_store().find_attribute_user(LASTNAME$50);
            return target;
        }
    }
    
    /**
     * Sets the "lastName" attribute
     */
    public void setLastName(String lastName)
    {
        // Writes lastName text, reusing the attribute when present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAME$50);
            if (target == null)
            {
                // Creates lastName on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAME$50);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "lastName" attribute
     */
    public void xsetLastName(NewBillRecipientContactWizardType.LastName lastName)
    {
        // Copies a typed LastName value in, creating the attribute first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.LastName target = null;
            target = (NewBillRecipientContactWizardType.LastName)get_store().find_attribute_user(LASTNAME$50);
            if (target == null)
            {
                // Creation step for the typed lastName write.
                target = (NewBillRecipientContactWizardType.LastName)get_store().add_attribute_user(LASTNAME$50);
            }
            target.set(lastName);
        }
    }
    
    /**
     * Gets the "loanProductIndicator" attribute
     */
    public String getLoanProductIndicator()
    {
        // Reads loanProductIndicator as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANPRODUCTINDICATOR$52);
            if (target == null)
            {
                // Null for a missing loanProductIndicator.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "loanProductIndicator" attribute
     */
    public NewBillRecipientContactWizardType.LoanProductIndicator xgetLoanProductIndicator()
    {
        // The stored LoanProductIndicator object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.LoanProductIndicator target = null;
            target = (NewBillRecipientContactWizardType.LoanProductIndicator)get_store().find_attribute_user(LOANPRODUCTINDICATOR$52);
            return target;
        }
    }
    
    /**
     * True if has "loanProductIndicator" attribute
     */
    public boolean isSetLoanProductIndicator()
    {
        // Whether loanProductIndicator is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOANPRODUCTINDICATOR$52) != null;
        }
    }
    
    /**
     * Sets the "loanProductIndicator" attribute
     */
    public void setLoanProductIndicator(String loanProductIndicator)
    {
        // Writes loanProductIndicator, creating it if needed and overwriting it otherwise.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANPRODUCTINDICATOR$52);
            if (target == null)
            {
                // Adds the attribute on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANPRODUCTINDICATOR$52);
            }
            target.setStringValue(loanProductIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "loanProductIndicator" attribute
     */
    public void xsetLoanProductIndicator(NewBillRecipientContactWizardType.LoanProductIndicator loanProductIndicator)
    {
        // Typed write of loanProductIndicator: find or add, then copy the value.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.LoanProductIndicator target = null;
            target = (NewBillRecipientContactWizardType.LoanProductIndicator)get_store().find_attribute_user(LOANPRODUCTINDICATOR$52);
            if (target == null)
            {
                // Creation step for the typed write.
                target = (NewBillRecipientContactWizardType.LoanProductIndicator)get_store().add_attribute_user(LOANPRODUCTINDICATOR$52);
            }
            target.set(loanProductIndicator);
        }
    }
    
    /**
     * Unsets the "loanProductIndicator" attribute
     */
    public void unsetLoanProductIndicator()
    {
        // Removes loanProductIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LOANPRODUCTINDICATOR$52);
        }
    }
    
    /**
     * Gets the "mailAddrCode" attribute
     */
    public String getMailAddrCode()
    {
        // Reads mailAddrCode as text, or null when absent; independent of expressAddrCode.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILADDRCODE$54);
            if (target == null)
            {
                // Missing mailAddrCode gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mailAddrCode" attribute
     */
    public NewBillRecipientContactWizardType.MailAddrCode xgetMailAddrCode()
    {
        // The stored MailAddrCode object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.MailAddrCode target = null;
            target = (NewBillRecipientContactWizardType.MailAddrCode)get_store().find_attribute_user(MAILADDRCODE$54);
            return target;
        }
    }
    
    /**
     * True if has "mailAddrCode" attribute
     */
    public boolean isSetMailAddrCode()
    {
        // Presence check for mailAddrCode.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAILADDRCODE$54) != null;
        }
    }
    
    /**
     * Sets the "mailAddrCode" attribute
     */
    public void setMailAddrCode(String mailAddrCode)
    {
        // Writes mailAddrCode text, creating the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILADDRCODE$54);
            if (target == null)
            {
                // Adds mailAddrCode when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAILADDRCODE$54);
            }
            target.setStringValue(mailAddrCode);
        }
    }
    
    /**
     * Sets (as xml) the "mailAddrCode" attribute
     */
    public void xsetMailAddrCode(NewBillRecipientContactWizardType.MailAddrCode mailAddrCode)
    {
        // Copies a typed MailAddrCode value in, creating the attribute if needed.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.MailAddrCode target = null;
            target = (NewBillRecipientContactWizardType.MailAddrCode)get_store().find_attribute_user(MAILADDRCODE$54);
            if (target == null)
            {
                // Creation step for the typed write.
                target = (NewBillRecipientContactWizardType.MailAddrCode)get_store().add_attribute_user(MAILADDRCODE$54);
            }
            target.set(mailAddrCode);
        }
    }
    
    /**
     * Unsets the "mailAddrCode" attribute
     */
    public void unsetMailAddrCode()
    {
        // Removes mailAddrCode.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAILADDRCODE$54);
        }
    }
    
    /**
     * Gets the "middleName" attribute
     */
    public String getMiddleName()
    {
        // Reads middleName text, or null when absent. Unlike firstName and lastName, this
        // attribute also has isSet and unset accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIDDLENAME$56);
            if (target == null)
            {
                // Absent middleName returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "middleName" attribute
     */
    public NewBillRecipientContactWizardType.MiddleName xgetMiddleName()
    {
        // The stored MiddleName object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.MiddleName target = null;
            target = (NewBillRecipientContactWizardType.MiddleName)get_store().find_attribute_user(MIDDLENAME$56);
            return target;
        }
    }
    
    /**
     * True if has "middleName" attribute
     */
    public boolean isSetMiddleName()
    {
        // Whether middleName is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MIDDLENAME$56) != null;
        }
    }
    
    /**
     * Sets the "middleName" attribute
     */
    public void setMiddleName(String middleName)
    {
        // Writes middleName, with find-or-create keeping one attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIDDLENAME$56);
            if (target == null)
            {
                // Adds middleName on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIDDLENAME$56);
            }
            target.setStringValue(middleName);
        }
    }
    
    /**
     * Sets (as xml) the "middleName" attribute
     */
    public void xsetMiddleName(NewBillRecipientContactWizardType.MiddleName middleName)
    {
        // Typed write of middleName: find or add, then copy the value.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.MiddleName target = null;
            target = (NewBillRecipientContactWizardType.MiddleName)get_store().find_attribute_user(MIDDLENAME$56);
            if (target == null)
            {
                // Creation step for the typed middleName write.
                target = (NewBillRecipientContactWizardType.MiddleName)get_store().add_attribute_user(MIDDLENAME$56);
            }
            target.set(middleName);
        }
    }
    
    /**
     * Unsets the "middleName" attribute
     */
    public void unsetMiddleName()
    {
        // Removes middleName.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MIDDLENAME$56);
        }
    }
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    public String getPendingIndicator()
    {
        // Reads pendingIndicator as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$58);
            if (target == null)
            {
                // Missing pendingIndicator yields null with no side effect.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public NewBillRecipientContactWizardType.PendingIndicator xgetPendingIndicator()
    {
        // The stored PendingIndicator object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.PendingIndicator target = null;
            target = (NewBillRecipientContactWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$58);
            return target;
        }
    }
    
    /**
     * True if has "pendingIndicator" attribute
     */
    public boolean isSetPendingIndicator()
    {
        // Presence check for pendingIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PENDINGINDICATOR$58) != null;
        }
    }
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    public void setPendingIndicator(String pendingIndicator)
    {
        // Writes pendingIndicator text, adding the attribute only when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$58);
            if (target == null)
            {
                // Creates pendingIndicator on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$58);
            }
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(NewBillRecipientContactWizardType.PendingIndicator pendingIndicator)
    {
        // Copies a typed PendingIndicator value in, creating the attribute if needed.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.PendingIndicator target = null;
            target = (NewBillRecipientContactWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$58);
            if (target == null)
            {
                // Creation step for the typed write.
                target = (NewBillRecipientContactWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$58);
            }
            target.set(pendingIndicator);
        }
    }
    
    /**
     * Unsets the "pendingIndicator" attribute
     */
    public void unsetPendingIndicator()
    {
        // Removes pendingIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PENDINGINDICATOR$58);
        }
    }
    
    /**
     * Gets the "preferredName" attribute
     */
    public String getPreferredName()
    {
        // Reads preferredName text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$60);
            if (target == null)
            {
                // Absent preferredName returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "preferredName" attribute
     */
    public NewBillRecipientContactWizardType.PreferredName xgetPreferredName()
    {
        // The stored PreferredName object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.PreferredName target = null;
            target = (NewBillRecipientContactWizardType.PreferredName)get_store().find_attribute_user(PREFERREDNAME$60);
            return target;
        }
    }
    
    /**
     * True if has "preferredName" attribute
     */
    public boolean isSetPreferredName()
    {
        // Whether preferredName is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PREFERREDNAME$60) != null;
        }
    }
    
    /**
     * Sets the "preferredName" attribute
     */
    public void setPreferredName(String preferredName)
    {
        // Writes preferredName, reusing an existing attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$60);
            if (target == null)
            {
                // Adds preferredName on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$60);
            }
            target.setStringValue(preferredName);
        }
    }
    
    /**
     * Sets (as xml) the "preferredName" attribute
     */
    public void xsetPreferredName(NewBillRecipientContactWizardType.PreferredName preferredName)
    {
        // Typed write of preferredName: find or add, then set() copies the value.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.PreferredName target = null;
            target = (NewBillRecipientContactWizardType.PreferredName)get_store().find_attribute_user(PREFERREDNAME$60);
            if (target == null)
            {
                // Creation step for the typed write.
                target = (NewBillRecipientContactWizardType.PreferredName)get_store().add_attribute_user(PREFERREDNAME$60);
            }
            target.set(preferredName);
        }
    }
    
    /**
     * Unsets the "preferredName" attribute
     */
    public void unsetPreferredName()
    {
        // Removes preferredName.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PREFERREDNAME$60);
        }
    }
    
    /**
     * Gets the "prefix" attribute
     */
    public String getPrefix()
    {
        // Reads the prefix attribute's text, or null when absent; this is attribute data of this
        // element, not an XML namespace prefix.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFIX$62);
            if (target == null)
            {
                // Missing prefix gives null and creates nothing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "prefix" attribute
     */
    public NewBillRecipientContactWizardType.Prefix xgetPrefix()
    {
        // The stored Prefix object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.Prefix target = null;
            target = (NewBillRecipientContactWizardType.Prefix)get_store().find_attribute_user(PREFIX$62);
            return target;
        }
    }
    
    /**
     * True if has "prefix" attribute
     */
    public boolean isSetPrefix()
    {
        // Presence check for prefix.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PREFIX$62) != null;
        }
    }
    
    /**
     * Sets the "prefix" attribute
     */
    public void setPrefix(String prefix)
    {
        // Writes prefix text, creating the attribute on the first write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFIX$62);
            if (target == null)
            {
                // Adds prefix when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFIX$62);
            }
            target.setStringValue(prefix);
        }
    }
    
    /**
     * Sets (as xml) the "prefix" attribute
     */
    public void xsetPrefix(NewBillRecipientContactWizardType.Prefix prefix)
    {
        // Copies a typed Prefix value in, creating the attribute if needed.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.Prefix target = null;
            target = (NewBillRecipientContactWizardType.Prefix)get_store().find_attribute_user(PREFIX$62);
            if (target == null)
            {
                // Creation step for the typed prefix write.
                target = (NewBillRecipientContactWizardType.Prefix)get_store().add_attribute_user(PREFIX$62);
            }
            target.set(prefix);
        }
    }
    
    /**
     * Unsets the "prefix" attribute
     */
    public void unsetPrefix()
    {
        // Removes the prefix attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PREFIX$62);
        }
    }
    
    /**
     * Gets the "primaryFax" attribute
     */
    public String getPrimaryFax()
    {
        // Reads primaryFax text, or null when absent; separate from primaryFaxId, which has its
        // own accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYFAX$64);
            if (target == null)
            {
                // Absent primaryFax returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "primaryFax" attribute
     */
    public NewBillRecipientContactWizardType.PrimaryFax xgetPrimaryFax()
    {
        // The stored PrimaryFax object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.PrimaryFax target = null;
            target = (NewBillRecipientContactWizardType.PrimaryFax)get_store().find_attribute_user(PRIMARYFAX$64);
            return target;
        }
    }
    
    /**
     * True if has "primaryFax" attribute
     */
    public boolean isSetPrimaryFax()
    {
        // Whether primaryFax is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRIMARYFAX$64) != null;
        }
    }
    
    /**
     * Sets the "primaryFax" attribute
     */
    public void setPrimaryFax(String primaryFax)
    {
        // Writes primaryFax, with find-or-create keeping a single attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYFAX$64);
            if (target == null)
            {
                // Adds primaryFax on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYFAX$64);
            }
            target.setStringValue(primaryFax);
        }
    }
    
    /**
     * Sets (as xml) the "primaryFax" attribute
     */
    public void xsetPrimaryFax(NewBillRecipientContactWizardType.PrimaryFax primaryFax)
    {
        // Typed write of primaryFax: find or add, then copy the value.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.PrimaryFax target = null;
            target = (NewBillRecipientContactWizardType.PrimaryFax)get_store().find_attribute_user(PRIMARYFAX$64);
            if (target == null)
            {
                // Creation step for the typed write.
                target = (NewBillRecipientContactWizardType.PrimaryFax)get_store().add_attribute_user(PRIMARYFAX$64);
            }
            target.set(primaryFax);
        }
    }
    
    /**
     * Unsets the "primaryFax" attribute
     */
    public void unsetPrimaryFax()
    {
        // Removes primaryFax; primaryFaxId is not affected.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRIMARYFAX$64);
        }
    }
    
    /**
     * Gets the "primaryFaxId" attribute
     */
    public String getPrimaryFaxId()
    {
        // Reads primaryFaxId as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYFAXID$66);
            if (target == null)
            {
                // Missing primaryFaxId gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "primaryFaxId" attribute
     */
    public NewBillRecipientContactWizardType.PrimaryFaxId xgetPrimaryFaxId()
    {
        // The stored PrimaryFaxId object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.PrimaryFaxId target = null;
            target = (NewBillRecipientContactWizardType.PrimaryFaxId)get_store().find_attribute_user(PRIMARYFAXID$66);
            return target;
        }
    }
    
    /**
     * True if has "primaryFaxId" attribute
     */
    public boolean isSetPrimaryFaxId()
    {
        // Presence check for primaryFaxId.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRIMARYFAXID$66) != null;
        }
    }
    
    /**
     * Sets the "primaryFaxId" attribute
     */
    public void setPrimaryFaxId(String primaryFaxId)
    {
        // Writes primaryFaxId text, adding the attribute only when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYFAXID$66);
            if (target == null)
            {
                // Creates primaryFaxId on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYFAXID$66);
            }
            target.setStringValue(primaryFaxId);
        }
    }
    
    /**
     * Sets (as xml) the "primaryFaxId" attribute
     */
    public void xsetPrimaryFaxId(NewBillRecipientContactWizardType.PrimaryFaxId primaryFaxId)
    {
        // Copies a typed PrimaryFaxId value in, creating the attribute if needed.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.PrimaryFaxId target = null;
            target = (NewBillRecipientContactWizardType.PrimaryFaxId)get_store().find_attribute_user(PRIMARYFAXID$66);
            if (target == null)
            {
                // Creation step for the typed write.
                target = (NewBillRecipientContactWizardType.PrimaryFaxId)get_store().add_attribute_user(PRIMARYFAXID$66);
            }
            target.set(primaryFaxId);
        }
    }
    
    /**
     * Unsets the "primaryFaxId" attribute
     */
    public void unsetPrimaryFaxId()
    {
        // Removes primaryFaxId.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRIMARYFAXID$66);
        }
    }
    
    /**
     * Gets the "primaryPhone" attribute
     */
    public String getPrimaryPhone()
    {
        // Reads primaryPhone text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYPHONE$68);
            if (target == null)
            {
                // Absent primaryPhone returns null without side effects.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "primaryPhone" attribute
     */
    public NewBillRecipientContactWizardType.PrimaryPhone xgetPrimaryPhone()
    {
        // The stored PrimaryPhone object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.PrimaryPhone target = null;
            target = (NewBillRecipientContactWizardType.PrimaryPhone)get_store().find_attribute_user(PRIMARYPHONE$68);
            return target;
        }
    }
    
    /**
     * True if has "primaryPhone" attribute
     */
    public boolean isSetPrimaryPhone()
    {
        // Whether primaryPhone is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRIMARYPHONE$68) != null;
        }
    }
    
    /**
     * Sets the "primaryPhone" attribute
     */
    public void setPrimaryPhone(String primaryPhone)
    {
        // Writes primaryPhone, creating it on first use and overwriting it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYPHONE$68);
            if (target == null)
            {
                // Adds primaryPhone when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYPHONE$68);
            }
            target.setStringValue(primaryPhone);
        }
    }
    
    /**
     * Sets (as xml) the "primaryPhone" attribute
     */
    public void xsetPrimaryPhone(NewBillRecipientContactWizardType.PrimaryPhone primaryPhone)
    {
        // Typed write of primaryPhone: find or add, then copy the value.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.PrimaryPhone target = null;
            target = (NewBillRecipientContactWizardType.PrimaryPhone)get_store().find_attribute_user(PRIMARYPHONE$68);
            if (target == null)
            {
                // Creation step for the typed write.
                target = (NewBillRecipientContactWizardType.PrimaryPhone)get_store().add_attribute_user(PRIMARYPHONE$68);
            }
            target.set(primaryPhone);
        }
    }
    
    /**
     * Unsets the "primaryPhone" attribute
     */
    public void unsetPrimaryPhone()
    {
        // Removes primaryPhone.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRIMARYPHONE$68);
        }
    }
    
    /**
     * Gets the "primaryPurpose" attribute
     */
    public String getPrimaryPurpose()
    {
        // Reads primaryPurpose as a single text value, or null when absent; it is not derived from
        // the Purposes child list.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYPURPOSE$70);
            if (target == null)
            {
                // Missing primaryPurpose gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "primaryPurpose" attribute
     */
    public NewBillRecipientContactWizardType.PrimaryPurpose xgetPrimaryPurpose()
    {
        // The stored PrimaryPurpose object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.PrimaryPurpose target = null;
            target = (NewBillRecipientContactWizardType.PrimaryPurpose)get_store().find_attribute_user(PRIMARYPURPOSE$70);
            return target;
        }
    }
    
    /**
     * True if has "primaryPurpose" attribute
     */
    public boolean isSetPrimaryPurpose()
    {
        // Presence check for primaryPurpose.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRIMARYPURPOSE$70) != null;
        }
    }
    
    /**
     * Sets the "primaryPurpose" attribute
     */
    public void setPrimaryPurpose(String primaryPurpose)
    {
        // Writes primaryPurpose text without touching the Purposes children, creating the
        // attribute if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYPURPOSE$70);
            if (target == null)
            {
                // Adds primaryPurpose on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYPURPOSE$70);
            }
            target.setStringValue(primaryPurpose);
        }
    }
    
    /**
     * Sets (as xml) the "primaryPurpose" attribute
     */
    public void xsetPrimaryPurpose(NewBillRecipientContactWizardType.PrimaryPurpose primaryPurpose)
    {
        // Copies a typed PrimaryPurpose value in, creating the attribute if needed.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.PrimaryPurpose target = null;
            target = (NewBillRecipientContactWizardType.PrimaryPurpose)get_store().find_attribute_user(PRIMARYPURPOSE$70);
            if (target == null)
            {
                // Creation step for the typed write.
                target = (NewBillRecipientContactWizardType.PrimaryPurpose)get_store().add_attribute_user(PRIMARYPURPOSE$70);
            }
            target.set(primaryPurpose);
        }
    }
    
    /**
     * Unsets the "primaryPurpose" attribute
     */
    public void unsetPrimaryPurpose()
    {
        // Removes primaryPurpose; the Purposes children stay as they were.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRIMARYPURPOSE$70);
        }
    }
    
    /**
     * Gets the "principalBalanceTypeIndicator" attribute
     */
    public String getPrincipalBalanceTypeIndicator()
    {
        // Reads principalBalanceTypeIndicator as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINCIPALBALANCETYPEINDICATOR$72);
            if (target == null)
            {
                // Absent attribute returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "principalBalanceTypeIndicator" attribute
     */
    public NewBillRecipientContactWizardType.PrincipalBalanceTypeIndicator xgetPrincipalBalanceTypeIndicator()
    {
        // The stored PrincipalBalanceTypeIndicator object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.PrincipalBalanceTypeIndicator target = null;
            target = (NewBillRecipientContactWizardType.PrincipalBalanceTypeIndicator)get_store().find_attribute_user(PRINCIPALBALANCETYPEINDICATOR$72);
            return target;
        }
    }
    
    /**
     * True if has "principalBalanceTypeIndicator" attribute
     */
    public boolean isSetPrincipalBalanceTypeIndicator()
    {
        // Whether principalBalanceTypeIndicator is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRINCIPALBALANCETYPEINDICATOR$72) != null;
        }
    }
    
    /**
     * Sets the "principalBalanceTypeIndicator" attribute
     */
    public void setPrincipalBalanceTypeIndicator(String principalBalanceTypeIndicator)
    {
        // Writes principalBalanceTypeIndicator, reusing the attribute when present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINCIPALBALANCETYPEINDICATOR$72);
            if (target == null)
            {
                // Adds the attribute on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRINCIPALBALANCETYPEINDICATOR$72);
            }
            target.setStringValue(principalBalanceTypeIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "principalBalanceTypeIndicator" attribute
     */
    public void xsetPrincipalBalanceTypeIndicator(NewBillRecipientContactWizardType.PrincipalBalanceTypeIndicator principalBalanceTypeIndicator)
    {
        // Typed write: find or add, then set() copies the argument's value.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.PrincipalBalanceTypeIndicator target = null;
            target = (NewBillRecipientContactWizardType.PrincipalBalanceTypeIndicator)get_store().find_attribute_user(PRINCIPALBALANCETYPEINDICATOR$72);
            if (target == null)
            {
                // Creation step for the typed write.
                target = (NewBillRecipientContactWizardType.PrincipalBalanceTypeIndicator)get_store().add_attribute_user(PRINCIPALBALANCETYPEINDICATOR$72);
            }
            target.set(principalBalanceTypeIndicator);
        }
    }
    
    /**
     * Unsets the "principalBalanceTypeIndicator" attribute
     */
    public void unsetPrincipalBalanceTypeIndicator()
    {
        // Removes principalBalanceTypeIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRINCIPALBALANCETYPEINDICATOR$72);
        }
    }
    
    /**
     * Gets the "salutation" attribute
     */
    public String getSalutation()
    {
        // Reads salutation text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$74);
            if (target == null)
            {
                // Missing salutation gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "salutation" attribute
     */
    public NewBillRecipientContactWizardType.Salutation xgetSalutation()
    {
        // The stored Salutation object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.Salutation target = null;
            target = (NewBillRecipientContactWizardType.Salutation)get_store().find_attribute_user(SALUTATION$74);
            return target;
        }
    }
    
    /**
     * True if has "salutation" attribute
     */
    public boolean isSetSalutation()
    {
        // Presence check for salutation.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SALUTATION$74) != null;
        }
    }
    
    /**
     * Sets the "salutation" attribute
     */
    public void setSalutation(String salutation)
    {
        // Writes salutation text, creating the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$74);
            if (target == null)
            {
                // Adds salutation when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALUTATION$74);
            }
            target.setStringValue(salutation);
        }
    }
    
    /**
     * Sets (as xml) the "salutation" attribute
     */
    public void xsetSalutation(NewBillRecipientContactWizardType.Salutation salutation)
    {
        // Copies a typed Salutation value in, creating the attribute if needed.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.Salutation target = null;
            target = (NewBillRecipientContactWizardType.Salutation)get_store().find_attribute_user(SALUTATION$74);
            if (target == null)
            {
                // Creation step for the typed write.
                target = (NewBillRecipientContactWizardType.Salutation)get_store().add_attribute_user(SALUTATION$74);
            }
            target.set(salutation);
        }
    }
    
    /**
     * Unsets the "salutation" attribute
     */
    public void unsetSalutation()
    {
        // Removes salutation.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SALUTATION$74);
        }
    }
    
    /**
     * Gets the "sblcProductIndicator" attribute
     */
    public String getSblcProductIndicator()
    {
        // Reads sblcProductIndicator as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCPRODUCTINDICATOR$76);
            if (target == null)
            {
                // Absent sblcProductIndicator returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sblcProductIndicator" attribute
     */
    public NewBillRecipientContactWizardType.SblcProductIndicator xgetSblcProductIndicator()
    {
        // The stored SblcProductIndicator object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.SblcProductIndicator target = null;
            target = (NewBillRecipientContactWizardType.SblcProductIndicator)get_store().find_attribute_user(SBLCPRODUCTINDICATOR$76);
            return target;
        }
    }
    
    /**
     * True if has "sblcProductIndicator" attribute
     */
    public boolean isSetSblcProductIndicator()
    {
        // Whether sblcProductIndicator is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SBLCPRODUCTINDICATOR$76) != null;
        }
    }
    
    /**
     * Sets the "sblcProductIndicator" attribute
     */
    public void setSblcProductIndicator(String sblcProductIndicator)
    {
        // Writes sblcProductIndicator, with find-or-create keeping one attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCPRODUCTINDICATOR$76);
            if (target == null)
            {
                // Adds the attribute on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SBLCPRODUCTINDICATOR$76);
            }
            target.setStringValue(sblcProductIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "sblcProductIndicator" attribute
     */
    public void xsetSblcProductIndicator(NewBillRecipientContactWizardType.SblcProductIndicator sblcProductIndicator)
    {
        // Typed write of sblcProductIndicator: find or add, then copy the value.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.SblcProductIndicator target = null;
            target = (NewBillRecipientContactWizardType.SblcProductIndicator)get_store().find_attribute_user(SBLCPRODUCTINDICATOR$76);
            if (target == null)
            {
                // Creation step for the typed write.
                target = (NewBillRecipientContactWizardType.SblcProductIndicator)get_store().add_attribute_user(SBLCPRODUCTINDICATOR$76);
            }
            target.set(sblcProductIndicator);
        }
    }
    
    /**
     * Unsets the "sblcProductIndicator" attribute
     */
    public void unsetSblcProductIndicator()
    {
        // Removes sblcProductIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SBLCPRODUCTINDICATOR$76);
        }
    }
    
    /**
     * Gets the "secondaryFaxId" attribute
     */
    public String getSecondaryFaxId()
    {
        // Reads secondaryFaxId as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDARYFAXID$78);
            if (target == null)
            {
                // Missing secondaryFaxId gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "secondaryFaxId" attribute
     */
    public NewBillRecipientContactWizardType.SecondaryFaxId xgetSecondaryFaxId()
    {
        // The stored SecondaryFaxId object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.SecondaryFaxId target = null;
            target = (NewBillRecipientContactWizardType.SecondaryFaxId)get_store().find_attribute_user(SECONDARYFAXID$78);
            return target;
        }
    }
    
    /**
     * True if has "secondaryFaxId" attribute
     */
    public boolean isSetSecondaryFaxId()
    {
        // Presence check for secondaryFaxId.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SECONDARYFAXID$78) != null;
        }
    }
    
    /**
     * Sets the "secondaryFaxId" attribute
     */
    public void setSecondaryFaxId(String secondaryFaxId)
    {
        // Writes secondaryFaxId text, adding the attribute only when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDARYFAXID$78);
            if (target == null)
            {
                // Creates secondaryFaxId on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECONDARYFAXID$78);
            }
            target.setStringValue(secondaryFaxId);
        }
    }
    
    /**
     * Sets (as xml) the "secondaryFaxId" attribute
     */
    public void xsetSecondaryFaxId(NewBillRecipientContactWizardType.SecondaryFaxId secondaryFaxId)
    {
        // Copies a typed SecondaryFaxId value in, creating the attribute if needed.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.SecondaryFaxId target = null;
            target = (NewBillRecipientContactWizardType.SecondaryFaxId)get_store().find_attribute_user(SECONDARYFAXID$78);
            if (target == null)
            {
                // Creation step for the typed write.
                target = (NewBillRecipientContactWizardType.SecondaryFaxId)get_store().add_attribute_user(SECONDARYFAXID$78);
            }
            target.set(secondaryFaxId);
        }
    }
    
    /**
     * Unsets the "secondaryFaxId" attribute
     */
    public void unsetSecondaryFaxId()
    {
        // Removes secondaryFaxId.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SECONDARYFAXID$78);
        }
    }
    
    /**
     * Gets the "secondaryPhone" attribute
     */
    public String getSecondaryPhone()
    {
        // Reads secondaryPhone text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDARYPHONE$80);
            if (target == null)
            {
                // Absent secondaryPhone returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "secondaryPhone" attribute
     */
    public NewBillRecipientContactWizardType.SecondaryPhone xgetSecondaryPhone()
    {
        // The stored SecondaryPhone object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.SecondaryPhone target = null;
            target = (NewBillRecipientContactWizardType.SecondaryPhone)get_store().find_attribute_user(SECONDARYPHONE$80);
            return target;
        }
    }
    
    /**
     * True if has "secondaryPhone" attribute
     */
    public boolean isSetSecondaryPhone()
    {
        // Whether secondaryPhone is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SECONDARYPHONE$80) != null;
        }
    }
    
    /**
     * Sets the "secondaryPhone" attribute
     */
    public void setSecondaryPhone(String secondaryPhone)
    {
        // Writes secondaryPhone, creating it on first use and overwriting it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDARYPHONE$80);
            if (target == null)
            {
                // Adds secondaryPhone when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECONDARYPHONE$80);
            }
            target.setStringValue(secondaryPhone);
        }
    }
    
    /**
     * Sets (as xml) the "secondaryPhone" attribute
     */
    public void xsetSecondaryPhone(NewBillRecipientContactWizardType.SecondaryPhone secondaryPhone)
    {
        // Typed write of secondaryPhone: find or add, then copy the value.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.SecondaryPhone target = null;
            target = (NewBillRecipientContactWizardType.SecondaryPhone)get_store().find_attribute_user(SECONDARYPHONE$80);
            if (target == null)
            {
                // Creation step for the typed write.
                target = (NewBillRecipientContactWizardType.SecondaryPhone)get_store().add_attribute_user(SECONDARYPHONE$80);
            }
            target.set(secondaryPhone);
        }
    }
    
    /**
     * Unsets the "secondaryPhone" attribute
     */
    public void unsetSecondaryPhone()
    {
        // Removes secondaryPhone.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SECONDARYPHONE$80);
        }
    }
    
    /**
     * Gets the "suite" attribute
     */
    public String getSuite()
    {
        // Reads suite text, or null when absent; independent of expressSuite.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUITE$82);
            if (target == null)
            {
                // Missing suite gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "suite" attribute
     */
    public NewBillRecipientContactWizardType.Suite xgetSuite()
    {
        // The stored Suite object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.Suite target = null;
            target = (NewBillRecipientContactWizardType.Suite)get_store().find_attribute_user(SUITE$82);
            return target;
        }
    }
    
    /**
     * True if has "suite" attribute
     */
    public boolean isSetSuite()
    {
        // Presence check for suite.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUITE$82) != null;
        }
    }
    
    /**
     * Sets the "suite" attribute
     */
    public void setSuite(String suite)
    {
        // Writes suite text, creating the attribute on the first write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUITE$82);
            if (target == null)
            {
                // Adds suite when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUITE$82);
            }
            target.setStringValue(suite);
        }
    }
    
    /**
     * Sets (as xml) the "suite" attribute
     */
    public void xsetSuite(NewBillRecipientContactWizardType.Suite suite)
    {
        // Copies a typed Suite value in, creating the attribute if needed.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.Suite target = null;
            target = (NewBillRecipientContactWizardType.Suite)get_store().find_attribute_user(SUITE$82);
            if (target == null)
            {
                // Creation step for the typed write.
                target = (NewBillRecipientContactWizardType.Suite)get_store().add_attribute_user(SUITE$82);
            }
            target.set(suite);
        }
    }
    
    /**
     * Unsets the "suite" attribute
     */
    public void unsetSuite()
    {
        // Removes suite; expressSuite is not affected.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SUITE$82);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        // Reads title text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$84);
            if (target == null)
            {
                // Absent title returns null without creating it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public NewBillRecipientContactWizardType.Title xgetTitle()
    {
        // The stored Title object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.Title target = null;
            target = (NewBillRecipientContactWizardType.Title)get_store().find_attribute_user(TITLE$84);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        // Whether title is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$84) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title)
    {
        // Writes title, with find-or-create keeping one attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$84);
            if (target == null)
            {
                // Adds title on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$84);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(NewBillRecipientContactWizardType.Title title)
    {
        // Typed write of title: find or add, then set() copies the value.
        synchronized (monitor())
        {
            check_orphaned();
            NewBillRecipientContactWizardType.Title target = null;
            target = (NewBillRecipientContactWizardType.Title)get_store().find_attribute_user(TITLE$84);
            if (target == null)
            {
                // Creation step for the typed title write.
                target = (NewBillRecipientContactWizardType.Title)get_store().add_attribute_user(TITLE$84);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        // Removes title, after which getTitle() returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE$84);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        // Reads version as an enum constant rather than as text. Absent means null; presence is
        // tested by comparing xgetVersion() with null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$86);
            if (target == null)
            {
                // No version attribute: null is returned before getEnumValue is reached.
                return null;
            }
            // getEnumValue returns the stored value as a generic enum, cast here to
            // VersionType.Enum, the type this attribute's accessors use.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
    {
        // Returns the stored VersionType object, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$86);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version)
    {
        // Writes version from an enum constant, creating the attribute on the first write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$86);
            if (target == null)
            {
                // Adds version when the lookup found none, so setEnumValue has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$86);
            }
            // Stores the enum through setEnumValue, the enum counterpart of the setStringValue
            // calls in the text setters.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version)
    {
        // Typed write of version: find or add the attribute, then copy the VersionType argument's
        // value in.
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$86);
            if (target == null)
            {
                // Creation step for the typed version write.
                target = (VersionType)get_store().add_attribute_user(VERSION$86);
            }
            // set() copies the argument's value, so the version object passed in stays separate
            // from this element.
            target.set(version);
        }
    }
    /**
     * An XML Addresses(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NewBillRecipientContactWizardType$Addresses.
     */
    public static class AddressesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NewBillRecipientContactWizardType.Addresses
    {
        /**
         * Value holder for the Addresses attribute: it implements the Addresses type returned by
         * xgetAddresses and inherits string storage from JavaStringHolderEx, which works against
         * the restricted type sType.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public form used with just the schema type; it passes false for the base class flag.
         */
        public AddressesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that lets a subclass pass its own value for the base class flag.
         */
        protected AddressesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Faxes(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NewBillRecipientContactWizardType$Faxes.
     */
    public static class FaxesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NewBillRecipientContactWizardType.Faxes
    {
        /**
         * Value holder for the Faxes attribute, the type handled by xgetFaxes and xsetFaxes;
         * string storage comes from JavaStringHolderEx with sType's restrictions.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the holder to sType with the base class flag fixed at false.
         */
        public FaxesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards both arguments unchanged.
         */
        protected FaxesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML LegalAddress(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NewBillRecipientContactWizardType$LegalAddress.
     */
    public static class LegalAddressImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NewBillRecipientContactWizardType.LegalAddress
    {
        /**
         * Value holder for LegalAddress, used through the LegalAddress interface by the typed
         * getter and setter.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the holder for sType, passing false for the base class flag.
         */
        public LegalAddressImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards sType and the caller's flag, for subclasses.
         */
        protected LegalAddressImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML addressId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NewBillRecipientContactWizardType$AddressId.
     */
    public static class AddressIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NewBillRecipientContactWizardType.AddressId
    {
        /**
         * Value holder for addressId; the AddressId interface it implements is what xgetAddressId
         * returns.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds to sType with the flag set to false.
         */
        public AddressIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass entry passing both values through.
         */
        protected AddressIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML billRecipientIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NewBillRecipientContactWizardType$BillRecipientIndicator.
     */
    public static class BillRecipientIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NewBillRecipientContactWizardType.BillRecipientIndicator
    {
        /**
         * Value holder for billRecipientIndicator, storing its text through JavaStringHolderEx.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag fixed at false.
         */
        public BillRecipientIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding the flag for subclasses.
         */
        protected BillRecipientIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML callbackIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NewBillRecipientContactWizardType$CallbackIndicator.
     */
    public static class CallbackIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NewBillRecipientContactWizardType.CallbackIndicator
    {
        /**
         * Value holder for callbackIndicator, the typed value behind xgetCallbackIndicator.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds to sType; the base class flag is false.
         */
        public CallbackIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag.
         */
        protected CallbackIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML defaultIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NewBillRecipientContactWizardType$DefaultIndicator.
     */
    public static class DefaultIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NewBillRecipientContactWizardType.DefaultIndicator
    {
        /**
         * Value holder for defaultIndicator, a string holder restricted by sType.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passing false to the base class.
         */
        public DefaultIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding both arguments.
         */
        protected DefaultIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML department(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NewBillRecipientContactWizardType$Department.
     */
    public static class DepartmentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NewBillRecipientContactWizardType.Department
    {
        /**
         * Value holder for department, handled by xgetDepartment and xsetDepartment.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds to sType with the flag set to false.
         */
        public DepartmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor passing the flag through.
         */
        protected DepartmentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NewBillRecipientContactWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NewBillRecipientContactWizardType.ElementId
    {
        /**
         * Value holder for elementId, storing its text through JavaStringHolderEx.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag fixed at false.
         */
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor for subclasses.
         */
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML email(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NewBillRecipientContactWizardType$Email.
     */
    public static class EmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NewBillRecipientContactWizardType.Email
    {
        /**
         * Value holder for email; any restriction on its text comes from sType through
         * JavaStringHolderEx, not from code in this class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds to sType, passing false for the base class flag.
         */
        public EmailImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards sType and the flag unchanged.
         */
        protected EmailImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NewBillRecipientContactWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NewBillRecipientContactWizardType.ErrorMessage
    {
        /**
         * Value holder for errorMessage, the typed value behind xgetErrorMessage.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag set to false.
         */
        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor for subclasses.
         */
        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML expressAddrCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NewBillRecipientContactWizardType$ExpressAddrCode.
     */
    public static class ExpressAddrCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NewBillRecipientContactWizardType.ExpressAddrCode
    {
        /**
         * Value holder for expressAddrCode, a string holder bound to sType.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds to sType with the flag fixed at false.
         */
        public ExpressAddrCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag.
         */
        protected ExpressAddrCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML expressAddressId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NewBillRecipientContactWizardType$ExpressAddressId.
     */
    public static class ExpressAddressIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NewBillRecipientContactWizardType.ExpressAddressId
    {
        /**
         * Value holder for expressAddressId, handled by its typed getter and setter.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passing false.
         */
        public ExpressAddressIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding both arguments.
         */
        protected ExpressAddressIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML expressSuite(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NewBillRecipientContactWizardType$ExpressSuite.
     */
    public static class ExpressSuiteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NewBillRecipientContactWizardType.ExpressSuite
    {
        /**
         * Value holder for expressSuite, storing its text through JavaStringHolderEx.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds to sType with the base class flag false.
         */
        public ExpressSuiteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor.
         */
        protected ExpressSuiteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML feeBalanceTypeIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NewBillRecipientContactWizardType$FeeBalanceTypeIndicator.
     */
    public static class FeeBalanceTypeIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NewBillRecipientContactWizardType.FeeBalanceTypeIndicator
    {
        /**
         * Value holder for feeBalanceTypeIndicator, the type behind its typed accessors.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag fixed at false.
         */
        public FeeBalanceTypeIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding the flag.
         */
        protected FeeBalanceTypeIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML firstName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NewBillRecipientContactWizardType$FirstName.
     */
    public static class FirstNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NewBillRecipientContactWizardType.FirstName
    {
        /**
         * Value holder for firstName, the typed value behind xgetFirstName and xsetFirstName.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds to sType, passing false.
         */
        public FirstNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag.
         */
        protected FirstNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML homeFax(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NewBillRecipientContactWizardType$HomeFax.
     */
    public static class HomeFaxImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NewBillRecipientContactWizardType.HomeFax
    {
        /**
         * Value holder for homeFax, a string holder restricted by sType.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag false.
         */
        public HomeFaxImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor for subclasses.
         */
        protected HomeFaxImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML homePhone(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NewBillRecipientContactWizardType$HomePhone.
     */
    public static class HomePhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NewBillRecipientContactWizardType.HomePhone
    {
        /**
         * Value holder for homePhone, handled by its typed getter and setter.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds to sType with the flag fixed at false.
         */
        public HomePhoneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged.
         */
        protected HomePhoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML inactive(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NewBillRecipientContactWizardType$Inactive.
     */
    public static class InactiveImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NewBillRecipientContactWizardType.Inactive
    {
        /**
         * Value holder for inactive; it holds text, so no boolean conversion happens in this
         * class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passing false.
         */
        public InactiveImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor for subclasses.
         */
        protected InactiveImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML interestBalanceTypeIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NewBillRecipientContactWizardType$InterestBalanceTypeIndicator.
     */
    public static class InterestBalanceTypeIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NewBillRecipientContactWizardType.InterestBalanceTypeIndicator
    {
        /**
         * Value holder for interestBalanceTypeIndicator, storing its text through
         * JavaStringHolderEx.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds to sType with the flag false.
         */
        public InterestBalanceTypeIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding the flag.
         */
        protected InterestBalanceTypeIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML jobFunction(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NewBillRecipientContactWizardType$JobFunction.
     */
    public static class JobFunctionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NewBillRecipientContactWizardType.JobFunction
    {
        /**
         * Value holder for jobFunction, the typed value behind xgetJobFunction.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag fixed at false.
         */
        public JobFunctionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor passing both values through.
         */
        protected JobFunctionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML language(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NewBillRecipientContactWizardType$Language.
     */
    public static class LanguageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NewBillRecipientContactWizardType.Language
    {
        /**
         * Value holder for language, a string holder bound to sType.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds to sType, passing false.
         */
        public LanguageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag.
         */
        protected LanguageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML lastName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NewBillRecipientContactWizardType$LastName.
     */
    public static class LastNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NewBillRecipientContactWizardType.LastName
    {
        /**
         * Value holder for lastName, handled by xgetLastName and xsetLastName.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag false.
         */
        public LastNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor for subclasses.
         */
        protected LastNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML loanProductIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NewBillRecipientContactWizardType$LoanProductIndicator.
     */
    public static class LoanProductIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NewBillRecipientContactWizardType.LoanProductIndicator
    {
        /**
         * Value holder for loanProductIndicator, storing its text through JavaStringHolderEx.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds to sType with the flag fixed at false.
         */
        public LoanProductIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards sType and the flag.
         */
        protected LoanProductIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML mailAddrCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NewBillRecipientContactWizardType$MailAddrCode.
     */
    public static class MailAddrCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NewBillRecipientContactWizardType.MailAddrCode
    {
        /**
         * Value holder for mailAddrCode, the type behind its typed accessors.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passing false.
         */
        public MailAddrCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor for subclasses.
         */
        protected MailAddrCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML middleName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NewBillRecipientContactWizardType$MiddleName.
     */
    public static class MiddleNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NewBillRecipientContactWizardType.MiddleName
    {
        /**
         * Value holder for middleName, a string holder restricted by sType.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds to sType with the flag false.
         */
        public MiddleNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding both arguments.
         */
        protected MiddleNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NewBillRecipientContactWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NewBillRecipientContactWizardType.PendingIndicator
    {
        /**
         * Value holder for pendingIndicator, handled by its typed getter and setter.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag fixed at false.
         */
        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag.
         */
        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML preferredName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NewBillRecipientContactWizardType$PreferredName.
     */
    public static class PreferredNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NewBillRecipientContactWizardType.PreferredName
    {
        /**
         * Value holder for preferredName, storing its text through JavaStringHolderEx.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds to sType, passing false.
         */
        public PreferredNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor for subclasses.
         */
        protected PreferredNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML prefix(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NewBillRecipientContactWizardType$Prefix.
     */
    public static class PrefixImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NewBillRecipientContactWizardType.Prefix
    {
        /**
         * Value holder for the prefix attribute's value, the type behind xgetPrefix.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag false.
         */
        public PrefixImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged.
         */
        protected PrefixImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML primaryFax(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NewBillRecipientContactWizardType$PrimaryFax.
     */
    public static class PrimaryFaxImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NewBillRecipientContactWizardType.PrimaryFax
    {
        /**
         * Value holder for primaryFax, a string holder bound to sType.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds to sType with the flag fixed at false.
         */
        public PrimaryFaxImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor.
         */
        protected PrimaryFaxImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML primaryFaxId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NewBillRecipientContactWizardType$PrimaryFaxId.
     */
    public static class PrimaryFaxIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NewBillRecipientContactWizardType.PrimaryFaxId
    {
        /**
         * Value holder for primaryFaxId, handled by its typed accessors.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passing false.
         */
        public PrimaryFaxIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding the flag.
         */
        protected PrimaryFaxIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML primaryPhone(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NewBillRecipientContactWizardType$PrimaryPhone.
     */
    public static class PrimaryPhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NewBillRecipientContactWizardType.PrimaryPhone
    {
        /**
         * Value holder for primaryPhone, storing its text through JavaStringHolderEx.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds to sType with the flag false.
         */
        public PrimaryPhoneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag.
         */
        protected PrimaryPhoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML primaryPurpose(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NewBillRecipientContactWizardType$PrimaryPurpose.
     */
    public static class PrimaryPurposeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NewBillRecipientContactWizardType.PrimaryPurpose
    {
        /**
         * Value holder for primaryPurpose, the type behind xgetPrimaryPurpose.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag fixed at false.
         */
        public PrimaryPurposeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor for subclasses.
         */
        protected PrimaryPurposeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML principalBalanceTypeIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NewBillRecipientContactWizardType$PrincipalBalanceTypeIndicator.
     */
    public static class PrincipalBalanceTypeIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NewBillRecipientContactWizardType.PrincipalBalanceTypeIndicator
    {
        /**
         * Value holder for principalBalanceTypeIndicator, a string holder restricted by sType.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds to sType, passing false.
         */
        public PrincipalBalanceTypeIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards sType and the flag.
         */
        protected PrincipalBalanceTypeIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML salutation(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NewBillRecipientContactWizardType$Salutation.
     */
    public static class SalutationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NewBillRecipientContactWizardType.Salutation
    {
        /**
         * Value holder for salutation, handled by its typed getter and setter.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag false.
         */
        public SalutationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor.
         */
        protected SalutationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sblcProductIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NewBillRecipientContactWizardType$SblcProductIndicator.
     */
    public static class SblcProductIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NewBillRecipientContactWizardType.SblcProductIndicator
    {
        /**
         * Value holder for sblcProductIndicator, storing its text through JavaStringHolderEx.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds to sType with the flag fixed at false.
         */
        public SblcProductIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding both arguments.
         */
        protected SblcProductIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML secondaryFaxId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NewBillRecipientContactWizardType$SecondaryFaxId.
     */
    public static class SecondaryFaxIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NewBillRecipientContactWizardType.SecondaryFaxId
    {
        /**
         * Value holder for secondaryFaxId, the type behind its typed accessors.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passing false.
         */
        public SecondaryFaxIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag.
         */
        protected SecondaryFaxIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML secondaryPhone(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NewBillRecipientContactWizardType$SecondaryPhone.
     */
    public static class SecondaryPhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NewBillRecipientContactWizardType.SecondaryPhone
    {
        /**
         * Value holder for secondaryPhone, a string holder bound to sType.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds to sType with the flag false.
         */
        public SecondaryPhoneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor for subclasses.
         */
        protected SecondaryPhoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML suite(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NewBillRecipientContactWizardType$Suite.
     */
    public static class SuiteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NewBillRecipientContactWizardType.Suite
    {
        /**
         * Value holder for suite, handled by xgetSuite and xsetSuite.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag fixed at false.
         */
        public SuiteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards sType and the flag.
         */
        protected SuiteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML title(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NewBillRecipientContactWizardType$Title.
     */
    public static class TitleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NewBillRecipientContactWizardType.Title
    {
        /**
         * Value holder for title, the type behind the typed title accessors; its text is stored
         * through JavaStringHolderEx.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds to sType, passing false for the base class flag.
         */
        public TitleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor letting a subclass choose the flag.
         */
        protected TitleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
