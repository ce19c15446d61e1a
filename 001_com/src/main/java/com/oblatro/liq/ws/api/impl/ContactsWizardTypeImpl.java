/*
 * Binds one XML complex type to Java objects with Apache XMLBeans: three repeatable child elements
 * (Currencies, NoticeMethods, Purposes), a set of string-valued attributes and one enumerated
 * version attribute. No value is kept in a field of this class. Every accessor looks its item up
 * in the inherited store by one of the static QName constants, so each call reads or writes the
 * live XML. Most accessors lock the store's monitor and call check_orphaned() before touching the
 * store. Attribute setters look the attribute up first and add it only when it is missing, so
 * repeated setting keeps one copy. The attributes firstName, language, lastName and version have
 * no isSet or unset methods here, and the nested classes are the typed string holders returned by
 * the xget methods.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ContactsWizardType;
import com.oblatro.liq.ws.api.CurrenciesWizardType;
import com.oblatro.liq.ws.api.NoticeMethodsWizardType;
import com.oblatro.liq.ws.api.PurposesWizardType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContactsWizardType(@).
 *
 * This is a complex type.
 */
public class ContactsWizardTypeImpl extends XmlComplexContentImpl implements ContactsWizardType
{
    /**
     * Fixed at 1 so that serialized instances keep the same stream identity; changing the number
     * makes objects serialized under the old value fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed straight to XmlComplexContentImpl, which uses it to decide which
     * child elements and attributes belong to this object; the class adds no instance state of its
     * own, so the store is the single source of every value.
     */
    public ContactsWizardTypeImpl(SchemaType sType)
    {
        // Nothing else is set up here: all later accessors reach their data through get_store(),
        // so the superclass constructor is the only initialisation needed.
        super(sType);
    }
    
    /**
     * Each name uses the empty namespace URI, so lookups match only unqualified names: an element
     * or attribute named Currencies in some namespace would not be found. Each constant is shared
     * by every accessor of one item, so changing an XML name means changing only its string here.
     */
    private static final javax.xml.namespace.QName CURRENCIES$0 = 
        new javax.xml.namespace.QName("", "Currencies");
    private static final javax.xml.namespace.QName NOTICEMETHODS$2 = 
        new javax.xml.namespace.QName("", "NoticeMethods");
    private static final javax.xml.namespace.QName PURPOSES$4 = 
        new javax.xml.namespace.QName("", "Purposes");
    /**
     * From this constant on, every name is used with the attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute); the three names above go only to the element calls,
     * and passing one kind where the other is expected would make the store search the wrong
     * place.
     */
    private static final javax.xml.namespace.QName ADDRESSES$6 = 
        new javax.xml.namespace.QName("", "Addresses");
    private static final javax.xml.namespace.QName FAXES$8 = 
        new javax.xml.namespace.QName("", "Faxes");
    private static final javax.xml.namespace.QName LEGALADDRESS$10 = 
        new javax.xml.namespace.QName("", "LegalAddress");
    private static final javax.xml.namespace.QName ADDRESSID$12 = 
        new javax.xml.namespace.QName("", "addressId");
    private static final javax.xml.namespace.QName BILLRECIPIENTINDICATOR$14 = 
        new javax.xml.namespace.QName("", "billRecipientIndicator");
    private static final javax.xml.namespace.QName CALLBACKINDICATOR$16 = 
        new javax.xml.namespace.QName("", "callbackIndicator");
    private static final javax.xml.namespace.QName DEFAULTINDICATOR$18 = 
        new javax.xml.namespace.QName("", "defaultIndicator");
    private static final javax.xml.namespace.QName DEPARTMENT$20 = 
        new javax.xml.namespace.QName("", "department");
    private static final javax.xml.namespace.QName ELEMENTID$22 = 
        new javax.xml.namespace.QName("", "elementId");
    private static final javax.xml.namespace.QName EMAIL$24 = 
        new javax.xml.namespace.QName("", "email");
    private static final javax.xml.namespace.QName ERRORMESSAGE$26 = 
        new javax.xml.namespace.QName("", "errorMessage");
    private static final javax.xml.namespace.QName EXPRESSADDRCODE$28 = 
        new javax.xml.namespace.QName("", "expressAddrCode");
    private static final javax.xml.namespace.QName EXPRESSADDRESSID$30 = 
        new javax.xml.namespace.QName("", "expressAddressId");
    private static final javax.xml.namespace.QName EXPRESSSUITE$32 = 
        new javax.xml.namespace.QName("", "expressSuite");
    private static final javax.xml.namespace.QName FEEBALANCETYPEINDICATOR$34 = 
        new javax.xml.namespace.QName("", "feeBalanceTypeIndicator");
    private static final javax.xml.namespace.QName FIRSTNAME$36 = 
        new javax.xml.namespace.QName("", "firstName");
    private static final javax.xml.namespace.QName HOMEFAX$38 = 
        new javax.xml.namespace.QName("", "homeFax");
    private static final javax.xml.namespace.QName HOMEPHONE$40 = 
        new javax.xml.namespace.QName("", "homePhone");
    private static final javax.xml.namespace.QName INACTIVE$42 = 
        new javax.xml.namespace.QName("", "inactive");
    private static final javax.xml.namespace.QName INTERESTBALANCETYPEINDICATOR$44 = 
        new javax.xml.namespace.QName("", "interestBalanceTypeIndicator");
    private static final javax.xml.namespace.QName JOBFUNCTION$46 = 
        new javax.xml.namespace.QName("", "jobFunction");
    private static final javax.xml.namespace.QName LANGUAGE$48 = 
        new javax.xml.namespace.QName("", "language");
    private static final javax.xml.namespace.QName LASTNAME$50 = 
        new javax.xml.namespace.QName("", "lastName");
    private static final javax.xml.namespace.QName LOANPRODUCTINDICATOR$52 = 
        new javax.xml.namespace.QName("", "loanProductIndicator");
    private static final javax.xml.namespace.QName MAILADDRCODE$54 = 
        new javax.xml.namespace.QName("", "mailAddrCode");
    private static final javax.xml.namespace.QName MIDDLENAME$56 = 
        new javax.xml.namespace.QName("", "middleName");
    private static final javax.xml.namespace.QName PENDINGINDICATOR$58 = 
        new javax.xml.namespace.QName("", "pendingIndicator");
    private static final javax.xml.namespace.QName PREFERREDNAME$60 = 
        new javax.xml.namespace.QName("", "preferredName");
    private static final javax.xml.namespace.QName PREFIX$62 = 
        new javax.xml.namespace.QName("", "prefix");
    private static final javax.xml.namespace.QName PRIMARYFAX$64 = 
        new javax.xml.namespace.QName("", "primaryFax");
    private static final javax.xml.namespace.QName PRIMARYFAXID$66 = 
        new javax.xml.namespace.QName("", "primaryFaxId");
    private static final javax.xml.namespace.QName PRIMARYPHONE$68 = 
        new javax.xml.namespace.QName("", "primaryPhone");
    private static final javax.xml.namespace.QName PRIMARYPURPOSE$70 = 
        new javax.xml.namespace.QName("", "primaryPurpose");
    private static final javax.xml.namespace.QName PRINCIPALBALANCETYPEINDICATOR$72 = 
        new javax.xml.namespace.QName("", "principalBalanceTypeIndicator");
    private static final javax.xml.namespace.QName SALUTATION$74 = 
        new javax.xml.namespace.QName("", "salutation");
    private static final javax.xml.namespace.QName SBLCPRODUCTINDICATOR$76 = 
        new javax.xml.namespace.QName("", "sblcProductIndicator");
    private static final javax.xml.namespace.QName SECONDARYFAXID$78 = 
        new javax.xml.namespace.QName("", "secondaryFaxId");
    private static final javax.xml.namespace.QName SECONDARYPHONE$80 = 
        new javax.xml.namespace.QName("", "secondaryPhone");
    private static final javax.xml.namespace.QName SUITE$82 = 
        new javax.xml.namespace.QName("", "suite");
    private static final javax.xml.namespace.QName TITLE$84 = 
        new javax.xml.namespace.QName("", "title");
    /**
     * The only name here whose value is handled as an enumeration (getEnumValue and setEnumValue)
     * rather than as plain text.
     */
    private static final javax.xml.namespace.QName VERSION$86 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets array of all "Currencies" elements
     */
    public CurrenciesWizardType[] getCurrenciesArray()
    {
        // Locking the monitor makes the search and the copy into the array one step; without it,
        // another thread working on the same document could add or remove a Currencies element
        // between the find and the toArray.
        synchronized (monitor())
        {
            // Runs before any store access, so an object whose XML has been detached from its
            // document fails here instead of working against a disconnected store.
            check_orphaned();
            // A fresh list per call means the returned array is a snapshot: replacing or
            // reordering its slots does not change the document, though each object in it is the
            // live element, so editing one edits the XML.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CURRENCIES$0, targetList);
            // The array is sized from the list so toArray fills it in place; with no Currencies
            // elements the size is 0 and an empty array is returned, never null.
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
        // Reads one element by position under the same lock and orphan check as the whole-array
        // getter.
        synchronized (monitor())
        {
            check_orphaned();
            CurrenciesWizardType target = null;
            // find_element_user signals an index outside the current range by returning null
            // rather than throwing; with three Currencies elements, indexes 0 to 2 return objects
            // and 3 returns null.
            target = (CurrenciesWizardType)get_store().find_element_user(CURRENCIES$0, i);
            if (target == null)
            {
                // The null is turned into IndexOutOfBoundsException so callers get the usual Java
                // index failure; asking for index 3 of three elements ends here.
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
        // Counts only elements named Currencies, so the value bounds getCurrenciesArray(int):
        // valid indexes run from 0 to the count minus one, and a count of 0 means no index is
        // valid.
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
        // Checks for an orphaned object and then passes the whole array to the inherited
        // arraySetterHelper with the Currencies name; this method takes no monitor lock of its
        // own.
        check_orphaned();
        arraySetterHelper(currenciesArray, CURRENCIES$0);
    }
    
    /**
     * Sets ith "Currencies" element
     */
    public void setCurrenciesArray(int i, CurrenciesWizardType currencies)
    {
        // Takes no lock and makes no orphan check of its own; the element, the Currencies name and
        // the index go together to the inherited helper, along with a short literal passed through
        // unchanged.
        generatedSetterHelperImpl(currencies, CURRENCIES$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Currencies" element
     */
    public CurrenciesWizardType insertNewCurrencies(int i)
    {
        // The returned object is the live new element, so callers fill it after the call rather
        // than building a separate value and setting it.
        synchronized (monitor())
        {
            check_orphaned();
            CurrenciesWizardType target = null;
            // insert_element_user puts a new empty Currencies element at position i among its
            // Currencies siblings and moves later ones up: with elements at 0, 1 and 2, inserting
            // at 1 leaves the old 1 and 2 at indexes 2 and 3.
            target = (CurrenciesWizardType)get_store().insert_element_user(CURRENCIES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Currencies" element
     */
    public CurrenciesWizardType addNewCurrencies()
    {
        // Appends rather than inserts, so it needs no index: with two Currencies present the new
        // element gets index 2.
        synchronized (monitor())
        {
            check_orphaned();
            CurrenciesWizardType target = null;
            // add_element_user places the new element after the last existing Currencies element;
            // the cast matches the element type the schema gives to Currencies.
            target = (CurrenciesWizardType)get_store().add_element_user(CURRENCIES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Currencies" element
     */
    public void removeCurrencies(int i)
    {
        // Removal shifts later elements down: removing index 0 of three makes the old index 1 the
        // new 0, so a loop deleting several should run from the highest index down.
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes by position among Currencies elements only; NoticeMethods and
            // Purposes keep their own separate indexes.
            get_store().remove_element(CURRENCIES$0, i);
        }
    }
    
    /**
     * Gets array of all "NoticeMethods" elements
     */
    public NoticeMethodsWizardType[] getNoticeMethodsArray()
    {
        // Same snapshot pattern as the Currencies getter, but over NoticeMethods elements only;
        // the lock keeps the list from changing between the find and the copy.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTICEMETHODS$2, targetList);
            // When no NoticeMethods element exists, the list is empty and a zero-length array is
            // returned, so callers can loop over the result without a null check.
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
        // Index lookup under the monitor; the index counts NoticeMethods elements only, ignoring
        // Currencies and Purposes siblings.
        synchronized (monitor())
        {
            check_orphaned();
            NoticeMethodsWizardType target = null;
            // A miss from find_element_user comes back as null, for example index 2 when only two
            // NoticeMethods elements (0 and 1) exist.
            target = (NoticeMethodsWizardType)get_store().find_element_user(NOTICEMETHODS$2, i);
            if (target == null)
            {
                // That null is reported as IndexOutOfBoundsException, so a caller never receives a
                // null element from this method.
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
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the upper bound for indexes: with a count of 2,
            // getNoticeMethodsArray(1) is the last valid call.
            return get_store().count_elements(NOTICEMETHODS$2);
        }
    }
    
    /**
     * Sets array of all "NoticeMethods" element
     */
    public void setNoticeMethodsArray(NoticeMethodsWizardType[] noticeMethodsArray)
    {
        check_orphaned();
        // The whole-array replacement goes to the inherited arraySetterHelper after an orphan
        // check; no lock is taken here.
        arraySetterHelper(noticeMethodsArray, NOTICEMETHODS$2);
    }
    
    /**
     * Sets ith "NoticeMethods" element
     */
    public void setNoticeMethodsArray(int i, NoticeMethodsWizardType noticeMethods)
    {
        // Delegates fully to the inherited helper with the NoticeMethods name and index i, without
        // a local lock or orphan check.
        generatedSetterHelperImpl(noticeMethods, NOTICEMETHODS$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NoticeMethods" element
     */
    public NoticeMethodsWizardType insertNewNoticeMethods(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeMethodsWizardType target = null;
            // Inserts an empty NoticeMethods element at i and shifts later ones up by one; the
            // returned object is live, so setting its content updates the document directly.
            target = (NoticeMethodsWizardType)get_store().insert_element_user(NOTICEMETHODS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NoticeMethods" element
     */
    public NoticeMethodsWizardType addNewNoticeMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeMethodsWizardType target = null;
            // Appends a new empty NoticeMethods element after the existing ones; with none present
            // it becomes index 0.
            target = (NoticeMethodsWizardType)get_store().add_element_user(NOTICEMETHODS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "NoticeMethods" element
     */
    public void removeNoticeMethods(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deleting at i moves every later NoticeMethods element down one place, so any index a
            // caller saved beyond i now points one element further along.
            get_store().remove_element(NOTICEMETHODS$2, i);
        }
    }
    
    /**
     * Gets array of all "Purposes" elements
     */
    public PurposesWizardType[] getPurposesArray()
    {
        // Snapshot of all Purposes elements in document order, taken under the monitor so the list
        // and the array agree.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PURPOSES$4, targetList);
            // Sized from the list, so absence of Purposes yields an empty array rather than null.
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
        // Positional read of one Purposes element; the orphan check comes before the lookup so a
        // detached object fails before any search.
        synchronized (monitor())
        {
            check_orphaned();
            PurposesWizardType target = null;
            // Returns null from the store when i is beyond the last Purposes element, for example
            // i = 1 with a single Purposes present.
            target = (PurposesWizardType)get_store().find_element_user(PURPOSES$4, i);
            if (target == null)
            {
                // Converting the miss into IndexOutOfBoundsException keeps the contract that a
                // returned element is never null.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Purposes elements only; the value is what the index-based methods check
            // against.
            return get_store().count_elements(PURPOSES$4);
        }
    }
    
    /**
     * Sets array of all "Purposes" element
     */
    public void setPurposesArray(PurposesWizardType[] purposesArray)
    {
        check_orphaned();
        // Replaces the Purposes set through arraySetterHelper after the orphan check; no lock is
        // taken in this method.
        arraySetterHelper(purposesArray, PURPOSES$4);
    }
    
    /**
     * Sets ith "Purposes" element
     */
    public void setPurposesArray(int i, PurposesWizardType purposes)
    {
        // The inherited helper receives the element, the Purposes name and index i and does the
        // work; nothing is done locally first.
        generatedSetterHelperImpl(purposes, PURPOSES$4, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Purposes" element
     */
    public PurposesWizardType insertNewPurposes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurposesWizardType target = null;
            // A new empty Purposes element appears at position i; with Purposes at 0 and 1,
            // inserting at 0 moves both to 1 and 2.
            target = (PurposesWizardType)get_store().insert_element_user(PURPOSES$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Purposes" element
     */
    public PurposesWizardType addNewPurposes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PurposesWizardType target = null;
            // Appending puts the new empty Purposes element last, so its index equals the previous
            // count.
            target = (PurposesWizardType)get_store().add_element_user(PURPOSES$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Purposes" element
     */
    public void removePurposes(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Purposes element; later Purposes elements shift down by one.
            get_store().remove_element(PURPOSES$4, i);
        }
    }
    
    /**
     * Gets the "Addresses" attribute
     */
    public String getAddresses()
    {
        // String view of the Addresses attribute: the store is searched by name under the monitor,
        // and nothing is created when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives back the attribute object or null; reading it through the
            // generic SimpleValue view means the string getter does not depend on the nested
            // holder type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSES$6);
            if (target == null)
            {
                // null means the attribute is missing; callers who must tell a missing attribute
                // from a present one should test for null or call isSetAddresses first.
                return null;
            }
            // A present attribute returns its text through getStringValue.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Addresses" attribute
     */
    public ContactsWizardType.Addresses xgetAddresses()
    {
        // Returns the attribute object itself, typed as the nested Addresses holder, or null when
        // missing; unlike the setters it never adds the attribute, so calling it leaves the
        // document unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.Addresses target = null;
            target = (ContactsWizardType.Addresses)get_store().find_attribute_user(ADDRESSES$6);
            return target;
        }
    }
    
    /**
     * True if has "Addresses" attribute
     */
    public boolean isSetAddresses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: the lookup result is compared with null and the text is not
            // read.
            return get_store().find_attribute_user(ADDRESSES$6) != null;
        }
    }
    
    /**
     * Sets the "Addresses" attribute
     */
    public void setAddresses(String addresses)
    {
        // Find-or-add under one lock: the lookup and the possible add happen together, so two
        // threads setting the value at once cannot both add the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first is what keeps one copy: setting "A" and then "B" leaves a single
            // Addresses attribute holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSES$6);
            if (target == null)
            {
                // Reached only on a miss; the new attribute is created by name and then written
                // just below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSES$6);
            }
            // By this line target is non-null, since either the lookup found it or the add above
            // created it.
            target.setStringValue(addresses);
        }
    }
    
    /**
     * Sets (as xml) the "Addresses" attribute
     */
    public void xsetAddresses(ContactsWizardType.Addresses addresses)
    {
        // Typed counterpart of setAddresses: the same find-or-add step, then the holder's value is
        // copied in.
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.Addresses target = null;
            target = (ContactsWizardType.Addresses)get_store().find_attribute_user(ADDRESSES$6);
            if (target == null)
            {
                // Adding on a miss lets xset work on an object that has never carried Addresses.
                target = (ContactsWizardType.Addresses)get_store().add_attribute_user(ADDRESSES$6);
            }
            // set() copies the given holder's value into this document's attribute; the caller's
            // object is not attached, so later changes to it do not show here.
            target.set(addresses);
        }
    }
    
    /**
     * Unsets the "Addresses" attribute
     */
    public void unsetAddresses()
    {
        // After removal getAddresses and xgetAddresses return null and isSetAddresses returns
        // false until a setter adds the attribute again.
        synchronized (monitor())
        {
            check_orphaned();
            // remove_attribute works by name, so it reaches the single Addresses attribute that
            // the setters maintain.
            get_store().remove_attribute(ADDRESSES$6);
        }
    }
    
    /**
     * Gets the "Faxes" attribute
     */
    public String getFaxes()
    {
        // Reads Faxes as text; when the attribute is missing the result is null rather than a
        // default value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAXES$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Faxes" attribute
     */
    public ContactsWizardType.Faxes xgetFaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.Faxes target = null;
            // The xget form returns the live Faxes holder, so changing the returned object changes
            // the document; it is null when the attribute is missing.
            target = (ContactsWizardType.Faxes)get_store().find_attribute_user(FAXES$8);
            return target;
        }
    }
    
    /**
     * True if has "Faxes" attribute
     */
    public boolean isSetFaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the Faxes attribute exists, whatever text it holds.
            return get_store().find_attribute_user(FAXES$8) != null;
        }
    }
    
    /**
     * Sets the "Faxes" attribute
     */
    public void setFaxes(String faxes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before the add means repeated calls update one Faxes attribute instead of
            // stacking copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAXES$8);
            if (target == null)
            {
                // Created only when the lookup found nothing; from here on target refers to the
                // attribute in this document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAXES$8);
            }
            target.setStringValue(faxes);
        }
    }
    
    /**
     * Sets (as xml) the "Faxes" attribute
     */
    public void xsetFaxes(ContactsWizardType.Faxes faxes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.Faxes target = null;
            target = (ContactsWizardType.Faxes)get_store().find_attribute_user(FAXES$8);
            if (target == null)
            {
                target = (ContactsWizardType.Faxes)get_store().add_attribute_user(FAXES$8);
            }
            // Copies the value of the supplied Faxes holder into this document's attribute rather
            // than attaching the caller's object.
            target.set(faxes);
        }
    }
    
    /**
     * Unsets the "Faxes" attribute
     */
    public void unsetFaxes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the Faxes attribute so a following getFaxes returns null.
            get_store().remove_attribute(FAXES$8);
        }
    }
    
    /**
     * Gets the "LegalAddress" attribute
     */
    public String getLegalAddress()
    {
        // String read of LegalAddress under the monitor after the orphan check; a missing
        // attribute yields null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGALADDRESS$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LegalAddress" attribute
     */
    public ContactsWizardType.LegalAddress xgetLegalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.LegalAddress target = null;
            // Returns the LegalAddress holder in place, or null; this read never creates the
            // attribute.
            target = (ContactsWizardType.LegalAddress)get_store().find_attribute_user(LEGALADDRESS$10);
            return target;
        }
    }
    
    /**
     * True if has "LegalAddress" attribute
     */
    public boolean isSetLegalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for LegalAddress; it reads no text, so it is the cheaper way to test
            // before a get.
            return get_store().find_attribute_user(LEGALADDRESS$10) != null;
        }
    }
    
    /**
     * Sets the "LegalAddress" attribute
     */
    public void setLegalAddress(String legalAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single LegalAddress attribute however many times the setter
            // runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGALADDRESS$10);
            if (target == null)
            {
                // The add runs only on a miss; the text is written on the next step in both paths.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEGALADDRESS$10);
            }
            target.setStringValue(legalAddress);
        }
    }
    
    /**
     * Sets (as xml) the "LegalAddress" attribute
     */
    public void xsetLegalAddress(ContactsWizardType.LegalAddress legalAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.LegalAddress target = null;
            target = (ContactsWizardType.LegalAddress)get_store().find_attribute_user(LEGALADDRESS$10);
            if (target == null)
            {
                // Adding on a miss means xsetLegalAddress works whether or not the attribute was
                // present before.
                target = (ContactsWizardType.LegalAddress)get_store().add_attribute_user(LEGALADDRESS$10);
            }
            target.set(legalAddress);
        }
    }
    
    /**
     * Unsets the "LegalAddress" attribute
     */
    public void unsetLegalAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes LegalAddress by name; afterwards isSetLegalAddress reports false.
            get_store().remove_attribute(LEGALADDRESS$10);
        }
    }
    
    /**
     * Gets the "addressId" attribute
     */
    public String getAddressId()
    {
        // Reads addressId as a string; the value is taken as stored, with no parsing as a number.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSID$12);
            if (target == null)
            {
                // A missing addressId comes back as null, so callers comparing IDs should guard
                // against it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressId" attribute
     */
    public ContactsWizardType.AddressId xgetAddressId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.AddressId target = null;
            // The typed AddressId view, or null; nothing is added to the document by this call.
            target = (ContactsWizardType.AddressId)get_store().find_attribute_user(ADDRESSID$12);
            return target;
        }
    }
    
    /**
     * True if has "addressId" attribute
     */
    public boolean isSetAddressId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether addressId exists.
            return get_store().find_attribute_user(ADDRESSID$12) != null;
        }
    }
    
    /**
     * Sets the "addressId" attribute
     */
    public void setAddressId(String addressId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is done inside the same lock as the add, so one addressId attribute
            // results even under concurrent setters on the same document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSID$12);
            }
            // Writes the given text into the one addressId attribute, replacing whatever it held.
            target.setStringValue(addressId);
        }
    }
    
    /**
     * Sets (as xml) the "addressId" attribute
     */
    public void xsetAddressId(ContactsWizardType.AddressId addressId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.AddressId target = null;
            target = (ContactsWizardType.AddressId)get_store().find_attribute_user(ADDRESSID$12);
            if (target == null)
            {
                target = (ContactsWizardType.AddressId)get_store().add_attribute_user(ADDRESSID$12);
            }
            // Copies the supplied AddressId holder's value into the attribute held by this
            // document.
            target.set(addressId);
        }
    }
    
    /**
     * Unsets the "addressId" attribute
     */
    public void unsetAddressId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getAddressId returns null until either setter runs again.
            get_store().remove_attribute(ADDRESSID$12);
        }
    }
    
    /**
     * Gets the "billRecipientIndicator" attribute
     */
    public String getBillRecipientIndicator()
    {
        // Reads billRecipientIndicator as raw text; the code assigns no meaning to its values.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLRECIPIENTINDICATOR$14);
            if (target == null)
            {
                // null stands for the attribute being missing, not for any indicator value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "billRecipientIndicator" attribute
     */
    public ContactsWizardType.BillRecipientIndicator xgetBillRecipientIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.BillRecipientIndicator target = null;
            // Live typed view of billRecipientIndicator, or null when it is missing.
            target = (ContactsWizardType.BillRecipientIndicator)get_store().find_attribute_user(BILLRECIPIENTINDICATOR$14);
            return target;
        }
    }
    
    /**
     * True if has "billRecipientIndicator" attribute
     */
    public boolean isSetBillRecipientIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the indicator's text is not examined.
            return get_store().find_attribute_user(BILLRECIPIENTINDICATOR$14) != null;
        }
    }
    
    /**
     * Sets the "billRecipientIndicator" attribute
     */
    public void setBillRecipientIndicator(String billRecipientIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single billRecipientIndicator attribute across
            // repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLRECIPIENTINDICATOR$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLRECIPIENTINDICATOR$14);
            }
            // Whatever text is passed is written as given; this method does not restrict the
            // values.
            target.setStringValue(billRecipientIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "billRecipientIndicator" attribute
     */
    public void xsetBillRecipientIndicator(ContactsWizardType.BillRecipientIndicator billRecipientIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.BillRecipientIndicator target = null;
            target = (ContactsWizardType.BillRecipientIndicator)get_store().find_attribute_user(BILLRECIPIENTINDICATOR$14);
            if (target == null)
            {
                target = (ContactsWizardType.BillRecipientIndicator)get_store().add_attribute_user(BILLRECIPIENTINDICATOR$14);
            }
            // The holder's value is copied in, so the argument stays independent of this document.
            target.set(billRecipientIndicator);
        }
    }
    
    /**
     * Unsets the "billRecipientIndicator" attribute
     */
    public void unsetBillRecipientIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes billRecipientIndicator; isSetBillRecipientIndicator is false afterwards.
            get_store().remove_attribute(BILLRECIPIENTINDICATOR$14);
        }
    }
    
    /**
     * Gets the "callbackIndicator" attribute
     */
    public String getCallbackIndicator()
    {
        // String read of callbackIndicator; a missing attribute gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALLBACKINDICATOR$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "callbackIndicator" attribute
     */
    public ContactsWizardType.CallbackIndicator xgetCallbackIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.CallbackIndicator target = null;
            // Returns the callbackIndicator holder in place without creating it.
            target = (ContactsWizardType.CallbackIndicator)get_store().find_attribute_user(CALLBACKINDICATOR$16);
            return target;
        }
    }
    
    /**
     * True if has "callbackIndicator" attribute
     */
    public boolean isSetCallbackIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when callbackIndicator is present.
            return get_store().find_attribute_user(CALLBACKINDICATOR$16) != null;
        }
    }
    
    /**
     * Sets the "callbackIndicator" attribute
     */
    public void setCallbackIndicator(String callbackIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first, so a second call replaces the text instead of adding a
            // second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALLBACKINDICATOR$16);
            if (target == null)
            {
                // Created by name only when the lookup missed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CALLBACKINDICATOR$16);
            }
            target.setStringValue(callbackIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "callbackIndicator" attribute
     */
    public void xsetCallbackIndicator(ContactsWizardType.CallbackIndicator callbackIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.CallbackIndicator target = null;
            target = (ContactsWizardType.CallbackIndicator)get_store().find_attribute_user(CALLBACKINDICATOR$16);
            if (target == null)
            {
                target = (ContactsWizardType.CallbackIndicator)get_store().add_attribute_user(CALLBACKINDICATOR$16);
            }
            // Copies the holder's value into the existing or newly added callbackIndicator
            // attribute.
            target.set(callbackIndicator);
        }
    }
    
    /**
     * Unsets the "callbackIndicator" attribute
     */
    public void unsetCallbackIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes callbackIndicator by name.
            get_store().remove_attribute(CALLBACKINDICATOR$16);
        }
    }
    
    /**
     * Gets the "defaultIndicator" attribute
     */
    public String getDefaultIndicator()
    {
        // Reads defaultIndicator as text under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTINDICATOR$18);
            if (target == null)
            {
                // A missing defaultIndicator returns null; the code supplies no fallback value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultIndicator" attribute
     */
    public ContactsWizardType.DefaultIndicator xgetDefaultIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.DefaultIndicator target = null;
            // Typed view of defaultIndicator, or null; the document is not changed by the call.
            target = (ContactsWizardType.DefaultIndicator)get_store().find_attribute_user(DEFAULTINDICATOR$18);
            return target;
        }
    }
    
    /**
     * True if has "defaultIndicator" attribute
     */
    public boolean isSetDefaultIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence of defaultIndicator without reading it.
            return get_store().find_attribute_user(DEFAULTINDICATOR$18) != null;
        }
    }
    
    /**
     * Sets the "defaultIndicator" attribute
     */
    public void setDefaultIndicator(String defaultIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only on a miss: one defaultIndicator attribute is kept however often
            // the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTINDICATOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTINDICATOR$18);
            }
            // Writes the supplied text, overwriting any earlier value.
            target.setStringValue(defaultIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "defaultIndicator" attribute
     */
    public void xsetDefaultIndicator(ContactsWizardType.DefaultIndicator defaultIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.DefaultIndicator target = null;
            target = (ContactsWizardType.DefaultIndicator)get_store().find_attribute_user(DEFAULTINDICATOR$18);
            if (target == null)
            {
                target = (ContactsWizardType.DefaultIndicator)get_store().add_attribute_user(DEFAULTINDICATOR$18);
            }
            // Value copy from the supplied holder into this document's attribute.
            target.set(defaultIndicator);
        }
    }
    
    /**
     * Unsets the "defaultIndicator" attribute
     */
    public void unsetDefaultIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDefaultIndicator returns null.
            get_store().remove_attribute(DEFAULTINDICATOR$18);
        }
    }
    
    /**
     * Gets the "department" attribute
     */
    public String getDepartment()
    {
        // Reads department as text; null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENT$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "department" attribute
     */
    public ContactsWizardType.Department xgetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.Department target = null;
            // Returns the Department holder attached to this document, so edits to it go into the
            // XML directly.
            target = (ContactsWizardType.Department)get_store().find_attribute_user(DEPARTMENT$20);
            return target;
        }
    }
    
    /**
     * True if has "department" attribute
     */
    public boolean isSetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for department.
            return get_store().find_attribute_user(DEPARTMENT$20) != null;
        }
    }
    
    /**
     * Sets the "department" attribute
     */
    public void setDepartment(String department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup inside the lock makes set idempotent in shape: one department attribute,
            // holding the last text written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTMENT$20);
            }
            // target is non-null here in both paths, found or newly added.
            target.setStringValue(department);
        }
    }
    
    /**
     * Sets (as xml) the "department" attribute
     */
    public void xsetDepartment(ContactsWizardType.Department department)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.Department target = null;
            target = (ContactsWizardType.Department)get_store().find_attribute_user(DEPARTMENT$20);
            if (target == null)
            {
                target = (ContactsWizardType.Department)get_store().add_attribute_user(DEPARTMENT$20);
            }
            // Copies the Department holder's value rather than attaching the caller's object.
            target.set(department);
        }
    }
    
    /**
     * Unsets the "department" attribute
     */
    public void unsetDepartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes department; isSetDepartment becomes false.
            get_store().remove_attribute(DEPARTMENT$20);
        }
    }
    
    /**
     * Gets the "elementId" attribute
     */
    public String getElementId()
    {
        // Reads elementId as a string with no parsing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$22);
            if (target == null)
            {
                // null signals a missing elementId attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "elementId" attribute
     */
    public ContactsWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.ElementId target = null;
            // Typed ElementId view or null; read-only in effect on the document's shape.
            target = (ContactsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$22);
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
            // True exactly when elementId is present.
            return get_store().find_attribute_user(ELEMENTID$22) != null;
        }
    }
    
    /**
     * Sets the "elementId" attribute
     */
    public void setElementId(String elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Repeated calls update the same elementId attribute because the lookup precedes the
            // add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$22);
            }
            // Stores the text as given.
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(ContactsWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.ElementId target = null;
            target = (ContactsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$22);
            if (target == null)
            {
                target = (ContactsWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$22);
            }
            // Copies the holder's value into the single elementId attribute.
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
            // Deletes elementId by name.
            get_store().remove_attribute(ELEMENTID$22);
        }
    }
    
    /**
     * Gets the "email" attribute
     */
    public String getEmail()
    {
        // Reads email as plain text; this method does no format check of its own.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAIL$24);
            if (target == null)
            {
                // A missing email comes back as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" attribute
     */
    public ContactsWizardType.Email xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.Email target = null;
            // The Email holder of this document, or null.
            target = (ContactsWizardType.Email)get_store().find_attribute_user(EMAIL$24);
            return target;
        }
    }
    
    /**
     * True if has "email" attribute
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether email exists, not whether it has content.
            return get_store().find_attribute_user(EMAIL$24) != null;
        }
    }
    
    /**
     * Sets the "email" attribute
     */
    public void setEmail(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps exactly one email attribute after any number of sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAIL$24);
            if (target == null)
            {
                // Added on a miss only; then written below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMAIL$24);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" attribute
     */
    public void xsetEmail(ContactsWizardType.Email email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.Email target = null;
            target = (ContactsWizardType.Email)get_store().find_attribute_user(EMAIL$24);
            if (target == null)
            {
                target = (ContactsWizardType.Email)get_store().add_attribute_user(EMAIL$24);
            }
            // Value copy from the supplied Email holder.
            target.set(email);
        }
    }
    
    /**
     * Unsets the "email" attribute
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes email; getEmail returns null afterwards.
            get_store().remove_attribute(EMAIL$24);
        }
    }
    
    /**
     * Gets the "errorMessage" attribute
     */
    public String getErrorMessage()
    {
        // Reads errorMessage as text under the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$26);
            if (target == null)
            {
                // null means no errorMessage attribute is present on this object.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public ContactsWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.ErrorMessage target = null;
            // Live ErrorMessage holder or null; the attribute is not created here.
            target = (ContactsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$26);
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
            // A cheap presence test, since the message text is not read.
            return get_store().find_attribute_user(ERRORMESSAGE$26) != null;
        }
    }
    
    /**
     * Sets the "errorMessage" attribute
     */
    public void setErrorMessage(String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add step keeps a single errorMessage attribute, holding the most
            // recent text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$26);
            }
            // Writes the text as passed.
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(ContactsWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.ErrorMessage target = null;
            target = (ContactsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$26);
            if (target == null)
            {
                target = (ContactsWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$26);
            }
            // Copies the holder's value into this document's errorMessage.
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
            // Deletes errorMessage; isSetErrorMessage is false afterwards.
            get_store().remove_attribute(ERRORMESSAGE$26);
        }
    }
    
    /**
     * Gets the "expressAddrCode" attribute
     */
    public String getExpressAddrCode()
    {
        // Reads expressAddrCode as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSADDRCODE$28);
            if (target == null)
            {
                // Missing attribute gives null, never a placeholder.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expressAddrCode" attribute
     */
    public ContactsWizardType.ExpressAddrCode xgetExpressAddrCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.ExpressAddrCode target = null;
            // Returns the ExpressAddrCode holder in place, or null.
            target = (ContactsWizardType.ExpressAddrCode)get_store().find_attribute_user(EXPRESSADDRCODE$28);
            return target;
        }
    }
    
    /**
     * True if has "expressAddrCode" attribute
     */
    public boolean isSetExpressAddrCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for expressAddrCode.
            return get_store().find_attribute_user(EXPRESSADDRCODE$28) != null;
        }
    }
    
    /**
     * Sets the "expressAddrCode" attribute
     */
    public void setExpressAddrCode(String expressAddrCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first, so each call rewrites the one expressAddrCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSADDRCODE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPRESSADDRCODE$28);
            }
            // The supplied text replaces the previous value.
            target.setStringValue(expressAddrCode);
        }
    }
    
    /**
     * Sets (as xml) the "expressAddrCode" attribute
     */
    public void xsetExpressAddrCode(ContactsWizardType.ExpressAddrCode expressAddrCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.ExpressAddrCode target = null;
            target = (ContactsWizardType.ExpressAddrCode)get_store().find_attribute_user(EXPRESSADDRCODE$28);
            if (target == null)
            {
                target = (ContactsWizardType.ExpressAddrCode)get_store().add_attribute_user(EXPRESSADDRCODE$28);
            }
            // Copies the given holder's value.
            target.set(expressAddrCode);
        }
    }
    
    /**
     * Unsets the "expressAddrCode" attribute
     */
    public void unsetExpressAddrCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes expressAddrCode by name.
            get_store().remove_attribute(EXPRESSADDRCODE$28);
        }
    }
    
    /**
     * Gets the "expressAddressId" attribute
     */
    public String getExpressAddressId()
    {
        // Reads expressAddressId as a string; any ID format is left to the caller.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSADDRESSID$30);
            if (target == null)
            {
                // null for a missing expressAddressId.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expressAddressId" attribute
     */
    public ContactsWizardType.ExpressAddressId xgetExpressAddressId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.ExpressAddressId target = null;
            // Typed view without creating the attribute.
            target = (ContactsWizardType.ExpressAddressId)get_store().find_attribute_user(EXPRESSADDRESSID$30);
            return target;
        }
    }
    
    /**
     * True if has "expressAddressId" attribute
     */
    public boolean isSetExpressAddressId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when expressAddressId is present.
            return get_store().find_attribute_user(EXPRESSADDRESSID$30) != null;
        }
    }
    
    /**
     * Sets the "expressAddressId" attribute
     */
    public void setExpressAddressId(String expressAddressId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one expressAddressId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSADDRESSID$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPRESSADDRESSID$30);
            }
            target.setStringValue(expressAddressId);
        }
    }
    
    /**
     * Sets (as xml) the "expressAddressId" attribute
     */
    public void xsetExpressAddressId(ContactsWizardType.ExpressAddressId expressAddressId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.ExpressAddressId target = null;
            target = (ContactsWizardType.ExpressAddressId)get_store().find_attribute_user(EXPRESSADDRESSID$30);
            if (target == null)
            {
                // Added only on a miss, so xset works on objects that never had the attribute.
                target = (ContactsWizardType.ExpressAddressId)get_store().add_attribute_user(EXPRESSADDRESSID$30);
            }
            target.set(expressAddressId);
        }
    }
    
    /**
     * Unsets the "expressAddressId" attribute
     */
    public void unsetExpressAddressId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes expressAddressId.
            get_store().remove_attribute(EXPRESSADDRESSID$30);
        }
    }
    
    /**
     * Gets the "expressSuite" attribute
     */
    public String getExpressSuite()
    {
        // Reads expressSuite as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSSUITE$32);
            if (target == null)
            {
                // A missing expressSuite yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expressSuite" attribute
     */
    public ContactsWizardType.ExpressSuite xgetExpressSuite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.ExpressSuite target = null;
            // Live ExpressSuite holder or null.
            target = (ContactsWizardType.ExpressSuite)get_store().find_attribute_user(EXPRESSSUITE$32);
            return target;
        }
    }
    
    /**
     * True if has "expressSuite" attribute
     */
    public boolean isSetExpressSuite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(EXPRESSSUITE$32) != null;
        }
    }
    
    /**
     * Sets the "expressSuite" attribute
     */
    public void setExpressSuite(String expressSuite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup guarantees repeated sets hit the same expressSuite attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPRESSSUITE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPRESSSUITE$32);
            }
            target.setStringValue(expressSuite);
        }
    }
    
    /**
     * Sets (as xml) the "expressSuite" attribute
     */
    public void xsetExpressSuite(ContactsWizardType.ExpressSuite expressSuite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.ExpressSuite target = null;
            target = (ContactsWizardType.ExpressSuite)get_store().find_attribute_user(EXPRESSSUITE$32);
            if (target == null)
            {
                target = (ContactsWizardType.ExpressSuite)get_store().add_attribute_user(EXPRESSSUITE$32);
            }
            // Copies the supplied holder's value into the attribute.
            target.set(expressSuite);
        }
    }
    
    /**
     * Unsets the "expressSuite" attribute
     */
    public void unsetExpressSuite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes expressSuite; isSetExpressSuite is false afterwards.
            get_store().remove_attribute(EXPRESSSUITE$32);
        }
    }
    
    /**
     * Gets the "feeBalanceTypeIndicator" attribute
     */
    public String getFeeBalanceTypeIndicator()
    {
        // Reads feeBalanceTypeIndicator as raw text; values are not interpreted here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEBALANCETYPEINDICATOR$34);
            if (target == null)
            {
                // null means the attribute is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "feeBalanceTypeIndicator" attribute
     */
    public ContactsWizardType.FeeBalanceTypeIndicator xgetFeeBalanceTypeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.FeeBalanceTypeIndicator target = null;
            // Returns the FeeBalanceTypeIndicator holder in place.
            target = (ContactsWizardType.FeeBalanceTypeIndicator)get_store().find_attribute_user(FEEBALANCETYPEINDICATOR$34);
            return target;
        }
    }
    
    /**
     * True if has "feeBalanceTypeIndicator" attribute
     */
    public boolean isSetFeeBalanceTypeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test without reading the indicator.
            return get_store().find_attribute_user(FEEBALANCETYPEINDICATOR$34) != null;
        }
    }
    
    /**
     * Sets the "feeBalanceTypeIndicator" attribute
     */
    public void setFeeBalanceTypeIndicator(String feeBalanceTypeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps a single feeBalanceTypeIndicator attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEBALANCETYPEINDICATOR$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEEBALANCETYPEINDICATOR$34);
            }
            // Writes the given text, replacing the old value.
            target.setStringValue(feeBalanceTypeIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "feeBalanceTypeIndicator" attribute
     */
    public void xsetFeeBalanceTypeIndicator(ContactsWizardType.FeeBalanceTypeIndicator feeBalanceTypeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.FeeBalanceTypeIndicator target = null;
            target = (ContactsWizardType.FeeBalanceTypeIndicator)get_store().find_attribute_user(FEEBALANCETYPEINDICATOR$34);
            if (target == null)
            {
                target = (ContactsWizardType.FeeBalanceTypeIndicator)get_store().add_attribute_user(FEEBALANCETYPEINDICATOR$34);
            }
            // Value copy from the supplied holder.
            target.set(feeBalanceTypeIndicator);
        }
    }
    
    /**
     * Unsets the "feeBalanceTypeIndicator" attribute
     */
    public void unsetFeeBalanceTypeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes feeBalanceTypeIndicator by name.
            get_store().remove_attribute(FEEBALANCETYPEINDICATOR$34);
        }
    }
    
    /**
     * Gets the "firstName" attribute
     */
    public String getFirstName()
    {
        // Reads firstName as text; a missing attribute gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAME$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstName" attribute
     */
    public ContactsWizardType.FirstName xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.FirstName target = null;
            // Typed FirstName view or null; firstName has no isSet method here, so a null check on
            // this or on getFirstName is the way to test presence.
            target = (ContactsWizardType.FirstName)get_store().find_attribute_user(FIRSTNAME$36);
            return target;
        }
    }
    
    /**
     * Sets the "firstName" attribute
     */
    public void setFirstName(String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one firstName attribute; with no unset method in this class,
            // once added it can be changed through these setters but not removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAME$36);
            if (target == null)
            {
                // Created only on a miss.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAME$36);
            }
            // Writes the text into the single firstName attribute.
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "firstName" attribute
     */
    public void xsetFirstName(ContactsWizardType.FirstName firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.FirstName target = null;
            target = (ContactsWizardType.FirstName)get_store().find_attribute_user(FIRSTNAME$36);
            if (target == null)
            {
                // Adds firstName if missing, then the next line copies the holder's value in.
                target = (ContactsWizardType.FirstName)get_store().add_attribute_user(FIRSTNAME$36);
            }
            // Copies rather than attaches the caller's FirstName object.
            target.set(firstName);
        }
    }
    
    /**
     * Gets the "homeFax" attribute
     */
    public String getHomeFax()
    {
        // Reads homeFax as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOMEFAX$38);
            if (target == null)
            {
                // null when homeFax is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "homeFax" attribute
     */
    public ContactsWizardType.HomeFax xgetHomeFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.HomeFax target = null;
            // Live HomeFax holder or null.
            target = (ContactsWizardType.HomeFax)get_store().find_attribute_user(HOMEFAX$38);
            return target;
        }
    }
    
    /**
     * True if has "homeFax" attribute
     */
    public boolean isSetHomeFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for homeFax.
            return get_store().find_attribute_user(HOMEFAX$38) != null;
        }
    }
    
    /**
     * Sets the "homeFax" attribute
     */
    public void setHomeFax(String homeFax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first, so repeated sets leave one homeFax attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOMEFAX$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOMEFAX$38);
            }
            target.setStringValue(homeFax);
        }
    }
    
    /**
     * Sets (as xml) the "homeFax" attribute
     */
    public void xsetHomeFax(ContactsWizardType.HomeFax homeFax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.HomeFax target = null;
            target = (ContactsWizardType.HomeFax)get_store().find_attribute_user(HOMEFAX$38);
            if (target == null)
            {
                target = (ContactsWizardType.HomeFax)get_store().add_attribute_user(HOMEFAX$38);
            }
            // Copies the supplied holder's value.
            target.set(homeFax);
        }
    }
    
    /**
     * Unsets the "homeFax" attribute
     */
    public void unsetHomeFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes homeFax; getHomeFax returns null afterwards.
            get_store().remove_attribute(HOMEFAX$38);
        }
    }
    
    /**
     * Gets the "homePhone" attribute
     */
    public String getHomePhone()
    {
        // Reads homePhone as text with no number formatting applied.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOMEPHONE$40);
            if (target == null)
            {
                // A missing homePhone yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "homePhone" attribute
     */
    public ContactsWizardType.HomePhone xgetHomePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.HomePhone target = null;
            // Typed HomePhone view or null.
            target = (ContactsWizardType.HomePhone)get_store().find_attribute_user(HOMEPHONE$40);
            return target;
        }
    }
    
    /**
     * True if has "homePhone" attribute
     */
    public boolean isSetHomePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when homePhone exists.
            return get_store().find_attribute_user(HOMEPHONE$40) != null;
        }
    }
    
    /**
     * Sets the "homePhone" attribute
     */
    public void setHomePhone(String homePhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single homePhone attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOMEPHONE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOMEPHONE$40);
            }
            target.setStringValue(homePhone);
        }
    }
    
    /**
     * Sets (as xml) the "homePhone" attribute
     */
    public void xsetHomePhone(ContactsWizardType.HomePhone homePhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.HomePhone target = null;
            target = (ContactsWizardType.HomePhone)get_store().find_attribute_user(HOMEPHONE$40);
            if (target == null)
            {
                target = (ContactsWizardType.HomePhone)get_store().add_attribute_user(HOMEPHONE$40);
            }
            // Copies the given holder's value into the attribute.
            target.set(homePhone);
        }
    }
    
    /**
     * Unsets the "homePhone" attribute
     */
    public void unsetHomePhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes homePhone by name.
            get_store().remove_attribute(HOMEPHONE$40);
        }
    }
    
    /**
     * Gets the "inactive" attribute
     */
    public String getInactive()
    {
        // Reads inactive as a string, not as a boolean; callers must interpret its text
        // themselves.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INACTIVE$42);
            if (target == null)
            {
                // null means the inactive attribute is missing, which the code does not treat as
                // any particular state.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "inactive" attribute
     */
    public ContactsWizardType.Inactive xgetInactive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.Inactive target = null;
            // Returns the Inactive holder in place or null.
            target = (ContactsWizardType.Inactive)get_store().find_attribute_user(INACTIVE$42);
            return target;
        }
    }
    
    /**
     * True if has "inactive" attribute
     */
    public boolean isSetInactive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; does not read the flag's text.
            return get_store().find_attribute_user(INACTIVE$42) != null;
        }
    }
    
    /**
     * Sets the "inactive" attribute
     */
    public void setInactive(String inactive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps one inactive attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INACTIVE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INACTIVE$42);
            }
            // Writes the text exactly as given.
            target.setStringValue(inactive);
        }
    }
    
    /**
     * Sets (as xml) the "inactive" attribute
     */
    public void xsetInactive(ContactsWizardType.Inactive inactive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.Inactive target = null;
            target = (ContactsWizardType.Inactive)get_store().find_attribute_user(INACTIVE$42);
            if (target == null)
            {
                target = (ContactsWizardType.Inactive)get_store().add_attribute_user(INACTIVE$42);
            }
            // Copies the holder's value.
            target.set(inactive);
        }
    }
    
    /**
     * Unsets the "inactive" attribute
     */
    public void unsetInactive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes inactive; isSetInactive is false afterwards.
            get_store().remove_attribute(INACTIVE$42);
        }
    }
    
    /**
     * Gets the "interestBalanceTypeIndicator" attribute
     */
    public String getInterestBalanceTypeIndicator()
    {
        // Reads interestBalanceTypeIndicator as raw text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTBALANCETYPEINDICATOR$44);
            if (target == null)
            {
                // null when the attribute is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "interestBalanceTypeIndicator" attribute
     */
    public ContactsWizardType.InterestBalanceTypeIndicator xgetInterestBalanceTypeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.InterestBalanceTypeIndicator target = null;
            // Typed view or null without creating the attribute.
            target = (ContactsWizardType.InterestBalanceTypeIndicator)get_store().find_attribute_user(INTERESTBALANCETYPEINDICATOR$44);
            return target;
        }
    }
    
    /**
     * True if has "interestBalanceTypeIndicator" attribute
     */
    public boolean isSetInterestBalanceTypeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(INTERESTBALANCETYPEINDICATOR$44) != null;
        }
    }
    
    /**
     * Sets the "interestBalanceTypeIndicator" attribute
     */
    public void setInterestBalanceTypeIndicator(String interestBalanceTypeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single interestBalanceTypeIndicator attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTBALANCETYPEINDICATOR$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERESTBALANCETYPEINDICATOR$44);
            }
            target.setStringValue(interestBalanceTypeIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "interestBalanceTypeIndicator" attribute
     */
    public void xsetInterestBalanceTypeIndicator(ContactsWizardType.InterestBalanceTypeIndicator interestBalanceTypeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.InterestBalanceTypeIndicator target = null;
            target = (ContactsWizardType.InterestBalanceTypeIndicator)get_store().find_attribute_user(INTERESTBALANCETYPEINDICATOR$44);
            if (target == null)
            {
                target = (ContactsWizardType.InterestBalanceTypeIndicator)get_store().add_attribute_user(INTERESTBALANCETYPEINDICATOR$44);
            }
            // Value copy from the supplied holder.
            target.set(interestBalanceTypeIndicator);
        }
    }
    
    /**
     * Unsets the "interestBalanceTypeIndicator" attribute
     */
    public void unsetInterestBalanceTypeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes interestBalanceTypeIndicator by name.
            get_store().remove_attribute(INTERESTBALANCETYPEINDICATOR$44);
        }
    }
    
    /**
     * Gets the "jobFunction" attribute
     */
    public String getJobFunction()
    {
        // Reads jobFunction as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JOBFUNCTION$46);
            if (target == null)
            {
                // null signals a missing jobFunction.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jobFunction" attribute
     */
    public ContactsWizardType.JobFunction xgetJobFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.JobFunction target = null;
            // Live JobFunction holder or null.
            target = (ContactsWizardType.JobFunction)get_store().find_attribute_user(JOBFUNCTION$46);
            return target;
        }
    }
    
    /**
     * True if has "jobFunction" attribute
     */
    public boolean isSetJobFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when jobFunction is present.
            return get_store().find_attribute_user(JOBFUNCTION$46) != null;
        }
    }
    
    /**
     * Sets the "jobFunction" attribute
     */
    public void setJobFunction(String jobFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first, so repeated sets update one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(JOBFUNCTION$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(JOBFUNCTION$46);
            }
            target.setStringValue(jobFunction);
        }
    }
    
    /**
     * Sets (as xml) the "jobFunction" attribute
     */
    public void xsetJobFunction(ContactsWizardType.JobFunction jobFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.JobFunction target = null;
            target = (ContactsWizardType.JobFunction)get_store().find_attribute_user(JOBFUNCTION$46);
            if (target == null)
            {
                target = (ContactsWizardType.JobFunction)get_store().add_attribute_user(JOBFUNCTION$46);
            }
            // Copies the supplied holder's value in.
            target.set(jobFunction);
        }
    }
    
    /**
     * Unsets the "jobFunction" attribute
     */
    public void unsetJobFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes jobFunction.
            get_store().remove_attribute(JOBFUNCTION$46);
        }
    }
    
    /**
     * Gets the "language" attribute
     */
    public String getLanguage()
    {
        // Reads language as text; like firstName and lastName it has no isSet or unset method
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$48);
            if (target == null)
            {
                // A missing language returns null, which is also the only presence test this class
                // offers for it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "language" attribute
     */
    public ContactsWizardType.Language xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.Language target = null;
            // Typed Language view, or null when the attribute is missing.
            target = (ContactsWizardType.Language)get_store().find_attribute_user(LANGUAGE$48);
            return target;
        }
    }
    
    /**
     * Sets the "language" attribute
     */
    public void setLanguage(String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one language attribute; it can be overwritten but not removed
            // through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$48);
            if (target == null)
            {
                // Created by name only on a miss.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$48);
            }
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "language" attribute
     */
    public void xsetLanguage(ContactsWizardType.Language language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.Language target = null;
            target = (ContactsWizardType.Language)get_store().find_attribute_user(LANGUAGE$48);
            if (target == null)
            {
                // Adds language if missing before the copy below.
                target = (ContactsWizardType.Language)get_store().add_attribute_user(LANGUAGE$48);
            }
            // Copies the holder's value rather than attaching the caller's object.
            target.set(language);
        }
    }
    
    /**
     * Gets the "lastName" attribute
     */
    public String getLastName()
    {
        // Reads lastName as text; null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAME$50);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastName" attribute
     */
    public ContactsWizardType.LastName xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.LastName target = null;
            // Typed LastName view; with no isSet method, a null result is the presence signal.
            target = (ContactsWizardType.LastName)get_store().find_attribute_user(LASTNAME$50);
            return target;
        }
    }
    
    /**
     * Sets the "lastName" attribute
     */
    public void setLastName(String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps a single lastName attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTNAME$50);
            if (target == null)
            {
                // Added only on a miss; lastName has no unset here, so after this it stays
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTNAME$50);
            }
            // Writes the text into the one lastName attribute.
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "lastName" attribute
     */
    public void xsetLastName(ContactsWizardType.LastName lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.LastName target = null;
            target = (ContactsWizardType.LastName)get_store().find_attribute_user(LASTNAME$50);
            if (target == null)
            {
                // Adds lastName when missing so the copy below has a target.
                target = (ContactsWizardType.LastName)get_store().add_attribute_user(LASTNAME$50);
            }
            // Copies the value of the supplied LastName holder.
            target.set(lastName);
        }
    }
    
    /**
     * Gets the "loanProductIndicator" attribute
     */
    public String getLoanProductIndicator()
    {
        // Reads loanProductIndicator as raw text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANPRODUCTINDICATOR$52);
            if (target == null)
            {
                // null when the attribute is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "loanProductIndicator" attribute
     */
    public ContactsWizardType.LoanProductIndicator xgetLoanProductIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.LoanProductIndicator target = null;
            // Returns the LoanProductIndicator holder in place or null.
            target = (ContactsWizardType.LoanProductIndicator)get_store().find_attribute_user(LOANPRODUCTINDICATOR$52);
            return target;
        }
    }
    
    /**
     * True if has "loanProductIndicator" attribute
     */
    public boolean isSetLoanProductIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(LOANPRODUCTINDICATOR$52) != null;
        }
    }
    
    /**
     * Sets the "loanProductIndicator" attribute
     */
    public void setLoanProductIndicator(String loanProductIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one loanProductIndicator attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANPRODUCTINDICATOR$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANPRODUCTINDICATOR$52);
            }
            // Writes the text as given.
            target.setStringValue(loanProductIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "loanProductIndicator" attribute
     */
    public void xsetLoanProductIndicator(ContactsWizardType.LoanProductIndicator loanProductIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.LoanProductIndicator target = null;
            target = (ContactsWizardType.LoanProductIndicator)get_store().find_attribute_user(LOANPRODUCTINDICATOR$52);
            if (target == null)
            {
                target = (ContactsWizardType.LoanProductIndicator)get_store().add_attribute_user(LOANPRODUCTINDICATOR$52);
            }
            // Value copy from the supplied holder.
            target.set(loanProductIndicator);
        }
    }
    
    /**
     * Unsets the "loanProductIndicator" attribute
     */
    public void unsetLoanProductIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes loanProductIndicator by name.
            get_store().remove_attribute(LOANPRODUCTINDICATOR$52);
        }
    }
    
    /**
     * Gets the "mailAddrCode" attribute
     */
    public String getMailAddrCode()
    {
        // Reads mailAddrCode as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILADDRCODE$54);
            if (target == null)
            {
                // A missing mailAddrCode yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mailAddrCode" attribute
     */
    public ContactsWizardType.MailAddrCode xgetMailAddrCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.MailAddrCode target = null;
            // Typed MailAddrCode view or null.
            target = (ContactsWizardType.MailAddrCode)get_store().find_attribute_user(MAILADDRCODE$54);
            return target;
        }
    }
    
    /**
     * True if has "mailAddrCode" attribute
     */
    public boolean isSetMailAddrCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when mailAddrCode exists.
            return get_store().find_attribute_user(MAILADDRCODE$54) != null;
        }
    }
    
    /**
     * Sets the "mailAddrCode" attribute
     */
    public void setMailAddrCode(String mailAddrCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first keeps one mailAddrCode attribute across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAILADDRCODE$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAILADDRCODE$54);
            }
            target.setStringValue(mailAddrCode);
        }
    }
    
    /**
     * Sets (as xml) the "mailAddrCode" attribute
     */
    public void xsetMailAddrCode(ContactsWizardType.MailAddrCode mailAddrCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.MailAddrCode target = null;
            target = (ContactsWizardType.MailAddrCode)get_store().find_attribute_user(MAILADDRCODE$54);
            if (target == null)
            {
                target = (ContactsWizardType.MailAddrCode)get_store().add_attribute_user(MAILADDRCODE$54);
            }
            // Copies the supplied holder's value.
            target.set(mailAddrCode);
        }
    }
    
    /**
     * Unsets the "mailAddrCode" attribute
     */
    public void unsetMailAddrCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes mailAddrCode.
            get_store().remove_attribute(MAILADDRCODE$54);
        }
    }
    
    /**
     * Gets the "middleName" attribute
     */
    public String getMiddleName()
    {
        // Reads middleName as text; unlike firstName and lastName it can be tested with isSet and
        // removed with unset.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIDDLENAME$56);
            if (target == null)
            {
                // null when middleName is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "middleName" attribute
     */
    public ContactsWizardType.MiddleName xgetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.MiddleName target = null;
            // Live MiddleName holder or null.
            target = (ContactsWizardType.MiddleName)get_store().find_attribute_user(MIDDLENAME$56);
            return target;
        }
    }
    
    /**
     * True if has "middleName" attribute
     */
    public boolean isSetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for middleName.
            return get_store().find_attribute_user(MIDDLENAME$56) != null;
        }
    }
    
    /**
     * Sets the "middleName" attribute
     */
    public void setMiddleName(String middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single middleName attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIDDLENAME$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIDDLENAME$56);
            }
            target.setStringValue(middleName);
        }
    }
    
    /**
     * Sets (as xml) the "middleName" attribute
     */
    public void xsetMiddleName(ContactsWizardType.MiddleName middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.MiddleName target = null;
            target = (ContactsWizardType.MiddleName)get_store().find_attribute_user(MIDDLENAME$56);
            if (target == null)
            {
                target = (ContactsWizardType.MiddleName)get_store().add_attribute_user(MIDDLENAME$56);
            }
            // Copies the holder's value in.
            target.set(middleName);
        }
    }
    
    /**
     * Unsets the "middleName" attribute
     */
    public void unsetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes middleName; getMiddleName then returns null.
            get_store().remove_attribute(MIDDLENAME$56);
        }
    }
    
    /**
     * Gets the "pendingIndicator" attribute
     */
    public String getPendingIndicator()
    {
        // Reads pendingIndicator as raw text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$58);
            if (target == null)
            {
                // null when pendingIndicator is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public ContactsWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.PendingIndicator target = null;
            // Typed view or null; no attribute is created.
            target = (ContactsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$58);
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
            // Presence check only.
            return get_store().find_attribute_user(PENDINGINDICATOR$58) != null;
        }
    }
    
    /**
     * Sets the "pendingIndicator" attribute
     */
    public void setPendingIndicator(String pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps one pendingIndicator attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$58);
            }
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(ContactsWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.PendingIndicator target = null;
            target = (ContactsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$58);
            if (target == null)
            {
                target = (ContactsWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$58);
            }
            // Value copy from the supplied holder.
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
            // Deletes pendingIndicator by name.
            get_store().remove_attribute(PENDINGINDICATOR$58);
        }
    }
    
    /**
     * Gets the "preferredName" attribute
     */
    public String getPreferredName()
    {
        // Reads preferredName as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$60);
            if (target == null)
            {
                // A missing preferredName yields null; there is no fallback to firstName in this
                // code.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "preferredName" attribute
     */
    public ContactsWizardType.PreferredName xgetPreferredName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.PreferredName target = null;
            // Returns the PreferredName holder in place or null.
            target = (ContactsWizardType.PreferredName)get_store().find_attribute_user(PREFERREDNAME$60);
            return target;
        }
    }
    
    /**
     * True if has "preferredName" attribute
     */
    public boolean isSetPreferredName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when preferredName is present.
            return get_store().find_attribute_user(PREFERREDNAME$60) != null;
        }
    }
    
    /**
     * Sets the "preferredName" attribute
     */
    public void setPreferredName(String preferredName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single preferredName attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$60);
            }
            target.setStringValue(preferredName);
        }
    }
    
    /**
     * Sets (as xml) the "preferredName" attribute
     */
    public void xsetPreferredName(ContactsWizardType.PreferredName preferredName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.PreferredName target = null;
            target = (ContactsWizardType.PreferredName)get_store().find_attribute_user(PREFERREDNAME$60);
            if (target == null)
            {
                target = (ContactsWizardType.PreferredName)get_store().add_attribute_user(PREFERREDNAME$60);
            }
            // Copies the supplied holder's value.
            target.set(preferredName);
        }
    }
    
    /**
     * Unsets the "preferredName" attribute
     */
    public void unsetPreferredName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes preferredName.
            get_store().remove_attribute(PREFERREDNAME$60);
        }
    }
    
    /**
     * Gets the "prefix" attribute
     */
    public String getPrefix()
    {
        // Reads the prefix attribute as text; it is an ordinary attribute here, separate from any
        // XML namespace prefix.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFIX$62);
            if (target == null)
            {
                // null when prefix is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "prefix" attribute
     */
    public ContactsWizardType.Prefix xgetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.Prefix target = null;
            // Typed Prefix view or null.
            target = (ContactsWizardType.Prefix)get_store().find_attribute_user(PREFIX$62);
            return target;
        }
    }
    
    /**
     * True if has "prefix" attribute
     */
    public boolean isSetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for prefix.
            return get_store().find_attribute_user(PREFIX$62) != null;
        }
    }
    
    /**
     * Sets the "prefix" attribute
     */
    public void setPrefix(String prefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first keeps one prefix attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFIX$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFIX$62);
            }
            target.setStringValue(prefix);
        }
    }
    
    /**
     * Sets (as xml) the "prefix" attribute
     */
    public void xsetPrefix(ContactsWizardType.Prefix prefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.Prefix target = null;
            target = (ContactsWizardType.Prefix)get_store().find_attribute_user(PREFIX$62);
            if (target == null)
            {
                target = (ContactsWizardType.Prefix)get_store().add_attribute_user(PREFIX$62);
            }
            // Copies the holder's value in.
            target.set(prefix);
        }
    }
    
    /**
     * Unsets the "prefix" attribute
     */
    public void unsetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes prefix by name.
            get_store().remove_attribute(PREFIX$62);
        }
    }
    
    /**
     * Gets the "primaryFax" attribute
     */
    public String getPrimaryFax()
    {
        // Reads primaryFax as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYFAX$64);
            if (target == null)
            {
                // null when primaryFax is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "primaryFax" attribute
     */
    public ContactsWizardType.PrimaryFax xgetPrimaryFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.PrimaryFax target = null;
            // Live PrimaryFax holder or null.
            target = (ContactsWizardType.PrimaryFax)get_store().find_attribute_user(PRIMARYFAX$64);
            return target;
        }
    }
    
    /**
     * True if has "primaryFax" attribute
     */
    public boolean isSetPrimaryFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(PRIMARYFAX$64) != null;
        }
    }
    
    /**
     * Sets the "primaryFax" attribute
     */
    public void setPrimaryFax(String primaryFax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one primaryFax attribute; primaryFaxId is a separate attribute
            // with its own methods below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYFAX$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYFAX$64);
            }
            target.setStringValue(primaryFax);
        }
    }
    
    /**
     * Sets (as xml) the "primaryFax" attribute
     */
    public void xsetPrimaryFax(ContactsWizardType.PrimaryFax primaryFax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.PrimaryFax target = null;
            target = (ContactsWizardType.PrimaryFax)get_store().find_attribute_user(PRIMARYFAX$64);
            if (target == null)
            {
                target = (ContactsWizardType.PrimaryFax)get_store().add_attribute_user(PRIMARYFAX$64);
            }
            // Copies the supplied holder's value.
            target.set(primaryFax);
        }
    }
    
    /**
     * Unsets the "primaryFax" attribute
     */
    public void unsetPrimaryFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes primaryFax only; primaryFaxId is unaffected.
            get_store().remove_attribute(PRIMARYFAX$64);
        }
    }
    
    /**
     * Gets the "primaryFaxId" attribute
     */
    public String getPrimaryFaxId()
    {
        // Reads primaryFaxId as a string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYFAXID$66);
            if (target == null)
            {
                // null when primaryFaxId is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "primaryFaxId" attribute
     */
    public ContactsWizardType.PrimaryFaxId xgetPrimaryFaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.PrimaryFaxId target = null;
            // Typed PrimaryFaxId view or null.
            target = (ContactsWizardType.PrimaryFaxId)get_store().find_attribute_user(PRIMARYFAXID$66);
            return target;
        }
    }
    
    /**
     * True if has "primaryFaxId" attribute
     */
    public boolean isSetPrimaryFaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when primaryFaxId exists.
            return get_store().find_attribute_user(PRIMARYFAXID$66) != null;
        }
    }
    
    /**
     * Sets the "primaryFaxId" attribute
     */
    public void setPrimaryFaxId(String primaryFaxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps a single primaryFaxId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYFAXID$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYFAXID$66);
            }
            target.setStringValue(primaryFaxId);
        }
    }
    
    /**
     * Sets (as xml) the "primaryFaxId" attribute
     */
    public void xsetPrimaryFaxId(ContactsWizardType.PrimaryFaxId primaryFaxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.PrimaryFaxId target = null;
            target = (ContactsWizardType.PrimaryFaxId)get_store().find_attribute_user(PRIMARYFAXID$66);
            if (target == null)
            {
                target = (ContactsWizardType.PrimaryFaxId)get_store().add_attribute_user(PRIMARYFAXID$66);
            }
            // Value copy from the supplied holder.
            target.set(primaryFaxId);
        }
    }
    
    /**
     * Unsets the "primaryFaxId" attribute
     */
    public void unsetPrimaryFaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes primaryFaxId; primaryFax is left in place.
            get_store().remove_attribute(PRIMARYFAXID$66);
        }
    }
    
    /**
     * Gets the "primaryPhone" attribute
     */
    public String getPrimaryPhone()
    {
        // Reads primaryPhone as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYPHONE$68);
            if (target == null)
            {
                // A missing primaryPhone yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "primaryPhone" attribute
     */
    public ContactsWizardType.PrimaryPhone xgetPrimaryPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.PrimaryPhone target = null;
            // Returns the PrimaryPhone holder in place or null.
            target = (ContactsWizardType.PrimaryPhone)get_store().find_attribute_user(PRIMARYPHONE$68);
            return target;
        }
    }
    
    /**
     * True if has "primaryPhone" attribute
     */
    public boolean isSetPrimaryPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(PRIMARYPHONE$68) != null;
        }
    }
    
    /**
     * Sets the "primaryPhone" attribute
     */
    public void setPrimaryPhone(String primaryPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one primaryPhone attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYPHONE$68);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYPHONE$68);
            }
            target.setStringValue(primaryPhone);
        }
    }
    
    /**
     * Sets (as xml) the "primaryPhone" attribute
     */
    public void xsetPrimaryPhone(ContactsWizardType.PrimaryPhone primaryPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.PrimaryPhone target = null;
            target = (ContactsWizardType.PrimaryPhone)get_store().find_attribute_user(PRIMARYPHONE$68);
            if (target == null)
            {
                target = (ContactsWizardType.PrimaryPhone)get_store().add_attribute_user(PRIMARYPHONE$68);
            }
            // Copies the holder's value in.
            target.set(primaryPhone);
        }
    }
    
    /**
     * Unsets the "primaryPhone" attribute
     */
    public void unsetPrimaryPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes primaryPhone by name.
            get_store().remove_attribute(PRIMARYPHONE$68);
        }
    }
    
    /**
     * Gets the "primaryPurpose" attribute
     */
    public String getPrimaryPurpose()
    {
        // Reads primaryPurpose as text; this attribute is separate from the Purposes child
        // elements and is not checked against them here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYPURPOSE$70);
            if (target == null)
            {
                // null when primaryPurpose is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "primaryPurpose" attribute
     */
    public ContactsWizardType.PrimaryPurpose xgetPrimaryPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.PrimaryPurpose target = null;
            // Typed PrimaryPurpose view or null.
            target = (ContactsWizardType.PrimaryPurpose)get_store().find_attribute_user(PRIMARYPURPOSE$70);
            return target;
        }
    }
    
    /**
     * True if has "primaryPurpose" attribute
     */
    public boolean isSetPrimaryPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for primaryPurpose.
            return get_store().find_attribute_user(PRIMARYPURPOSE$70) != null;
        }
    }
    
    /**
     * Sets the "primaryPurpose" attribute
     */
    public void setPrimaryPurpose(String primaryPurpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first keeps one primaryPurpose attribute; nothing here checks it against the
            // Purposes elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYPURPOSE$70);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYPURPOSE$70);
            }
            target.setStringValue(primaryPurpose);
        }
    }
    
    /**
     * Sets (as xml) the "primaryPurpose" attribute
     */
    public void xsetPrimaryPurpose(ContactsWizardType.PrimaryPurpose primaryPurpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.PrimaryPurpose target = null;
            target = (ContactsWizardType.PrimaryPurpose)get_store().find_attribute_user(PRIMARYPURPOSE$70);
            if (target == null)
            {
                target = (ContactsWizardType.PrimaryPurpose)get_store().add_attribute_user(PRIMARYPURPOSE$70);
            }
            // Copies the supplied holder's value.
            target.set(primaryPurpose);
        }
    }
    
    /**
     * Unsets the "primaryPurpose" attribute
     */
    public void unsetPrimaryPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes primaryPurpose; the Purposes elements are untouched.
            get_store().remove_attribute(PRIMARYPURPOSE$70);
        }
    }
    
    /**
     * Gets the "principalBalanceTypeIndicator" attribute
     */
    public String getPrincipalBalanceTypeIndicator()
    {
        // Reads principalBalanceTypeIndicator as raw text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINCIPALBALANCETYPEINDICATOR$72);
            if (target == null)
            {
                // null when the attribute is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "principalBalanceTypeIndicator" attribute
     */
    public ContactsWizardType.PrincipalBalanceTypeIndicator xgetPrincipalBalanceTypeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.PrincipalBalanceTypeIndicator target = null;
            // Returns the holder in place or null.
            target = (ContactsWizardType.PrincipalBalanceTypeIndicator)get_store().find_attribute_user(PRINCIPALBALANCETYPEINDICATOR$72);
            return target;
        }
    }
    
    /**
     * True if has "principalBalanceTypeIndicator" attribute
     */
    public boolean isSetPrincipalBalanceTypeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(PRINCIPALBALANCETYPEINDICATOR$72) != null;
        }
    }
    
    /**
     * Sets the "principalBalanceTypeIndicator" attribute
     */
    public void setPrincipalBalanceTypeIndicator(String principalBalanceTypeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single principalBalanceTypeIndicator attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINCIPALBALANCETYPEINDICATOR$72);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRINCIPALBALANCETYPEINDICATOR$72);
            }
            target.setStringValue(principalBalanceTypeIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "principalBalanceTypeIndicator" attribute
     */
    public void xsetPrincipalBalanceTypeIndicator(ContactsWizardType.PrincipalBalanceTypeIndicator principalBalanceTypeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.PrincipalBalanceTypeIndicator target = null;
            target = (ContactsWizardType.PrincipalBalanceTypeIndicator)get_store().find_attribute_user(PRINCIPALBALANCETYPEINDICATOR$72);
            if (target == null)
            {
                target = (ContactsWizardType.PrincipalBalanceTypeIndicator)get_store().add_attribute_user(PRINCIPALBALANCETYPEINDICATOR$72);
            }
            // Value copy from the supplied holder.
            target.set(principalBalanceTypeIndicator);
        }
    }
    
    /**
     * Unsets the "principalBalanceTypeIndicator" attribute
     */
    public void unsetPrincipalBalanceTypeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes principalBalanceTypeIndicator by name.
            get_store().remove_attribute(PRINCIPALBALANCETYPEINDICATOR$72);
        }
    }
    
    /**
     * Gets the "salutation" attribute
     */
    public String getSalutation()
    {
        // Reads salutation as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$74);
            if (target == null)
            {
                // null when salutation is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "salutation" attribute
     */
    public ContactsWizardType.Salutation xgetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.Salutation target = null;
            // Typed Salutation view or null.
            target = (ContactsWizardType.Salutation)get_store().find_attribute_user(SALUTATION$74);
            return target;
        }
    }
    
    /**
     * True if has "salutation" attribute
     */
    public boolean isSetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when salutation exists.
            return get_store().find_attribute_user(SALUTATION$74) != null;
        }
    }
    
    /**
     * Sets the "salutation" attribute
     */
    public void setSalutation(String salutation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps one salutation attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SALUTATION$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SALUTATION$74);
            }
            target.setStringValue(salutation);
        }
    }
    
    /**
     * Sets (as xml) the "salutation" attribute
     */
    public void xsetSalutation(ContactsWizardType.Salutation salutation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.Salutation target = null;
            target = (ContactsWizardType.Salutation)get_store().find_attribute_user(SALUTATION$74);
            if (target == null)
            {
                target = (ContactsWizardType.Salutation)get_store().add_attribute_user(SALUTATION$74);
            }
            // Copies the holder's value in.
            target.set(salutation);
        }
    }
    
    /**
     * Unsets the "salutation" attribute
     */
    public void unsetSalutation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes salutation.
            get_store().remove_attribute(SALUTATION$74);
        }
    }
    
    /**
     * Gets the "sblcProductIndicator" attribute
     */
    public String getSblcProductIndicator()
    {
        // Reads sblcProductIndicator as raw text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCPRODUCTINDICATOR$76);
            if (target == null)
            {
                // null when the attribute is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sblcProductIndicator" attribute
     */
    public ContactsWizardType.SblcProductIndicator xgetSblcProductIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.SblcProductIndicator target = null;
            // Typed view or null; the call adds nothing.
            target = (ContactsWizardType.SblcProductIndicator)get_store().find_attribute_user(SBLCPRODUCTINDICATOR$76);
            return target;
        }
    }
    
    /**
     * True if has "sblcProductIndicator" attribute
     */
    public boolean isSetSblcProductIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(SBLCPRODUCTINDICATOR$76) != null;
        }
    }
    
    /**
     * Sets the "sblcProductIndicator" attribute
     */
    public void setSblcProductIndicator(String sblcProductIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one sblcProductIndicator attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCPRODUCTINDICATOR$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SBLCPRODUCTINDICATOR$76);
            }
            target.setStringValue(sblcProductIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "sblcProductIndicator" attribute
     */
    public void xsetSblcProductIndicator(ContactsWizardType.SblcProductIndicator sblcProductIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.SblcProductIndicator target = null;
            target = (ContactsWizardType.SblcProductIndicator)get_store().find_attribute_user(SBLCPRODUCTINDICATOR$76);
            if (target == null)
            {
                target = (ContactsWizardType.SblcProductIndicator)get_store().add_attribute_user(SBLCPRODUCTINDICATOR$76);
            }
            // Copies the supplied holder's value.
            target.set(sblcProductIndicator);
        }
    }
    
    /**
     * Unsets the "sblcProductIndicator" attribute
     */
    public void unsetSblcProductIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes sblcProductIndicator by name.
            get_store().remove_attribute(SBLCPRODUCTINDICATOR$76);
        }
    }
    
    /**
     * Gets the "secondaryFaxId" attribute
     */
    public String getSecondaryFaxId()
    {
        // Reads secondaryFaxId as a string; it is separate from primaryFaxId.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDARYFAXID$78);
            if (target == null)
            {
                // null when secondaryFaxId is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "secondaryFaxId" attribute
     */
    public ContactsWizardType.SecondaryFaxId xgetSecondaryFaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.SecondaryFaxId target = null;
            // Live SecondaryFaxId holder or null.
            target = (ContactsWizardType.SecondaryFaxId)get_store().find_attribute_user(SECONDARYFAXID$78);
            return target;
        }
    }
    
    /**
     * True if has "secondaryFaxId" attribute
     */
    public boolean isSetSecondaryFaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for secondaryFaxId.
            return get_store().find_attribute_user(SECONDARYFAXID$78) != null;
        }
    }
    
    /**
     * Sets the "secondaryFaxId" attribute
     */
    public void setSecondaryFaxId(String secondaryFaxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first keeps one secondaryFaxId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDARYFAXID$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECONDARYFAXID$78);
            }
            target.setStringValue(secondaryFaxId);
        }
    }
    
    /**
     * Sets (as xml) the "secondaryFaxId" attribute
     */
    public void xsetSecondaryFaxId(ContactsWizardType.SecondaryFaxId secondaryFaxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.SecondaryFaxId target = null;
            target = (ContactsWizardType.SecondaryFaxId)get_store().find_attribute_user(SECONDARYFAXID$78);
            if (target == null)
            {
                target = (ContactsWizardType.SecondaryFaxId)get_store().add_attribute_user(SECONDARYFAXID$78);
            }
            // Value copy from the supplied holder.
            target.set(secondaryFaxId);
        }
    }
    
    /**
     * Unsets the "secondaryFaxId" attribute
     */
    public void unsetSecondaryFaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes secondaryFaxId only.
            get_store().remove_attribute(SECONDARYFAXID$78);
        }
    }
    
    /**
     * Gets the "secondaryPhone" attribute
     */
    public String getSecondaryPhone()
    {
        // Reads secondaryPhone as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDARYPHONE$80);
            if (target == null)
            {
                // A missing secondaryPhone yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "secondaryPhone" attribute
     */
    public ContactsWizardType.SecondaryPhone xgetSecondaryPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.SecondaryPhone target = null;
            // Typed SecondaryPhone view or null.
            target = (ContactsWizardType.SecondaryPhone)get_store().find_attribute_user(SECONDARYPHONE$80);
            return target;
        }
    }
    
    /**
     * True if has "secondaryPhone" attribute
     */
    public boolean isSetSecondaryPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when secondaryPhone exists.
            return get_store().find_attribute_user(SECONDARYPHONE$80) != null;
        }
    }
    
    /**
     * Sets the "secondaryPhone" attribute
     */
    public void setSecondaryPhone(String secondaryPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single secondaryPhone attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDARYPHONE$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECONDARYPHONE$80);
            }
            target.setStringValue(secondaryPhone);
        }
    }
    
    /**
     * Sets (as xml) the "secondaryPhone" attribute
     */
    public void xsetSecondaryPhone(ContactsWizardType.SecondaryPhone secondaryPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.SecondaryPhone target = null;
            target = (ContactsWizardType.SecondaryPhone)get_store().find_attribute_user(SECONDARYPHONE$80);
            if (target == null)
            {
                target = (ContactsWizardType.SecondaryPhone)get_store().add_attribute_user(SECONDARYPHONE$80);
            }
            // Copies the holder's value in.
            target.set(secondaryPhone);
        }
    }
    
    /**
     * Unsets the "secondaryPhone" attribute
     */
    public void unsetSecondaryPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes secondaryPhone by name.
            get_store().remove_attribute(SECONDARYPHONE$80);
        }
    }
    
    /**
     * Gets the "suite" attribute
     */
    public String getSuite()
    {
        // Reads suite as text; it is a separate attribute from expressSuite.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUITE$82);
            if (target == null)
            {
                // null when suite is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "suite" attribute
     */
    public ContactsWizardType.Suite xgetSuite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.Suite target = null;
            // Returns the Suite holder in place or null.
            target = (ContactsWizardType.Suite)get_store().find_attribute_user(SUITE$82);
            return target;
        }
    }
    
    /**
     * True if has "suite" attribute
     */
    public boolean isSetSuite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for suite.
            return get_store().find_attribute_user(SUITE$82) != null;
        }
    }
    
    /**
     * Sets the "suite" attribute
     */
    public void setSuite(String suite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps one suite attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUITE$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUITE$82);
            }
            target.setStringValue(suite);
        }
    }
    
    /**
     * Sets (as xml) the "suite" attribute
     */
    public void xsetSuite(ContactsWizardType.Suite suite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.Suite target = null;
            target = (ContactsWizardType.Suite)get_store().find_attribute_user(SUITE$82);
            if (target == null)
            {
                target = (ContactsWizardType.Suite)get_store().add_attribute_user(SUITE$82);
            }
            // Copies the supplied holder's value.
            target.set(suite);
        }
    }
    
    /**
     * Unsets the "suite" attribute
     */
    public void unsetSuite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes suite; expressSuite is unaffected.
            get_store().remove_attribute(SUITE$82);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        // Reads title as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$84);
            if (target == null)
            {
                // null when title is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public ContactsWizardType.Title xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.Title target = null;
            // Typed Title view or null.
            target = (ContactsWizardType.Title)get_store().find_attribute_user(TITLE$84);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(TITLE$84) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single title attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$84);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(ContactsWizardType.Title title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactsWizardType.Title target = null;
            target = (ContactsWizardType.Title)get_store().find_attribute_user(TITLE$84);
            if (target == null)
            {
                target = (ContactsWizardType.Title)get_store().add_attribute_user(TITLE$84);
            }
            // Value copy from the supplied holder.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes title by name; this is the last attribute that has an unset method.
            get_store().remove_attribute(TITLE$84);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        // Reads version as an enumeration constant rather than a string; like firstName it has no
        // isSet or unset method, so null is the only absence signal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$86);
            if (target == null)
            {
                // A missing version attribute yields null, not any default constant.
                return null;
            }
            // getEnumValue returns the enum form of the stored text, and the cast narrows it to
            // VersionType.Enum, the type setVersion writes.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Returns the VersionType object attached to this document, or null; unlike the other
            // xget methods its type is a top-level schema type, not a nested holder.
            target = (VersionType)get_store().find_attribute_user(VERSION$86);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one version attribute; once added it cannot be removed through
            // this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$86);
            if (target == null)
            {
                // Added by name only when the lookup missed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$86);
            }
            // setEnumValue stores the constant's enumerated value, the counterpart of the
            // getEnumValue read in getVersion.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$86);
            if (target == null)
            {
                // Adds version if missing so the copy below has a target.
                target = (VersionType)get_store().add_attribute_user(VERSION$86);
            }
            // Copies the given VersionType's value into this document's attribute without
            // attaching the caller's object.
            target.set(version);
        }
    }
    /**
     * An XML Addresses(@).
     *
     * This is an atomic type that is a restriction of ContactsWizardType$Addresses.
     */
    public static class AddressesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContactsWizardType.Addresses
    {
        /**
         * Typed holder returned by xgetAddresses and accepted by xsetAddresses; it keeps the value
         * as a Java string through JavaStringHolderEx, which applies the string restrictions of
         * the SchemaType it is built with.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the flag; the protected one below lets a
         * subclass pass its own value.
         */
        public AddressesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes both arguments through unchanged so subclasses can choose the flag.
         */
        protected AddressesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Faxes(@).
     *
     * This is an atomic type that is a restriction of ContactsWizardType$Faxes.
     */
    public static class FaxesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContactsWizardType.Faxes
    {
        /**
         * Holder for the Faxes attribute, used by xgetFaxes and xsetFaxes; it adds nothing beyond
         * the string handling of JavaStringHolderEx for its SchemaType.
         */
        private static final long serialVersionUID = 1L;
        
        public FaxesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FaxesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML LegalAddress(@).
     *
     * This is an atomic type that is a restriction of ContactsWizardType$LegalAddress.
     */
    public static class LegalAddressImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContactsWizardType.LegalAddress
    {
        /**
         * Holder for LegalAddress; it adds no behaviour of its own, so restrictions come only from
         * its SchemaType.
         */
        private static final long serialVersionUID = 1L;
        
        public LegalAddressImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LegalAddressImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML addressId(@).
     *
     * This is an atomic type that is a restriction of ContactsWizardType$AddressId.
     */
    public static class AddressIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContactsWizardType.AddressId
    {
        /**
         * Holder for addressId; the value stays a string, so any ID format is governed by the
         * schema type rather than by Java parsing.
         */
        private static final long serialVersionUID = 1L;
        
        public AddressIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AddressIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML billRecipientIndicator(@).
     *
     * This is an atomic type that is a restriction of ContactsWizardType$BillRecipientIndicator.
     */
    public static class BillRecipientIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContactsWizardType.BillRecipientIndicator
    {
        /**
         * Holder for billRecipientIndicator, returned by the xget method and copied from in the
         * xset method.
         */
        private static final long serialVersionUID = 1L;
        
        public BillRecipientIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BillRecipientIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML callbackIndicator(@).
     *
     * This is an atomic type that is a restriction of ContactsWizardType$CallbackIndicator.
     */
    public static class CallbackIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContactsWizardType.CallbackIndicator
    {
        /**
         * Holder for callbackIndicator; both constructors just forward to JavaStringHolderEx.
         */
        private static final long serialVersionUID = 1L;
        
        public CallbackIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CallbackIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML defaultIndicator(@).
     *
     * This is an atomic type that is a restriction of ContactsWizardType$DefaultIndicator.
     */
    public static class DefaultIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContactsWizardType.DefaultIndicator
    {
        /**
         * Holder for defaultIndicator; its restrictions come from the SchemaType given at
         * construction.
         */
        private static final long serialVersionUID = 1L;
        
        public DefaultIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DefaultIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML department(@).
     *
     * This is an atomic type that is a restriction of ContactsWizardType$Department.
     */
    public static class DepartmentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContactsWizardType.Department
    {
        /**
         * Holder for department, the typed form behind getDepartment and setDepartment.
         */
        private static final long serialVersionUID = 1L;
        
        public DepartmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DepartmentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of ContactsWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContactsWizardType.ElementId
    {
        /**
         * Holder for elementId; the public constructor fixes the flag to false as in the other
         * holders.
         */
        private static final long serialVersionUID = 1L;
        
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
     * An XML email(@).
     *
     * This is an atomic type that is a restriction of ContactsWizardType$Email.
     */
    public static class EmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContactsWizardType.Email
    {
        /**
         * Holder for email; any format rule on the address comes from its SchemaType, not from
         * code here.
         */
        private static final long serialVersionUID = 1L;
        
        public EmailImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EmailImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of ContactsWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContactsWizardType.ErrorMessage
    {
        /**
         * Holder for errorMessage, used by the typed get and set of that attribute.
         */
        private static final long serialVersionUID = 1L;
        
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
     * An XML expressAddrCode(@).
     *
     * This is an atomic type that is a restriction of ContactsWizardType$ExpressAddrCode.
     */
    public static class ExpressAddrCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContactsWizardType.ExpressAddrCode
    {
        /**
         * Holder for expressAddrCode; behaviour is wholly inherited from JavaStringHolderEx.
         */
        private static final long serialVersionUID = 1L;
        
        public ExpressAddrCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExpressAddrCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML expressAddressId(@).
     *
     * This is an atomic type that is a restriction of ContactsWizardType$ExpressAddressId.
     */
    public static class ExpressAddressIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContactsWizardType.ExpressAddressId
    {
        /**
         * Holder for expressAddressId, kept as a string like the other ID holders.
         */
        private static final long serialVersionUID = 1L;
        
        public ExpressAddressIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExpressAddressIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML expressSuite(@).
     *
     * This is an atomic type that is a restriction of ContactsWizardType$ExpressSuite.
     */
    public static class ExpressSuiteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContactsWizardType.ExpressSuite
    {
        /**
         * Holder for expressSuite; the protected constructor exists so a subclass can pass its own
         * flag.
         */
        private static final long serialVersionUID = 1L;
        
        public ExpressSuiteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExpressSuiteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML feeBalanceTypeIndicator(@).
     *
     * This is an atomic type that is a restriction of ContactsWizardType$FeeBalanceTypeIndicator.
     */
    public static class FeeBalanceTypeIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContactsWizardType.FeeBalanceTypeIndicator
    {
        /**
         * Holder for feeBalanceTypeIndicator; the allowed text is defined by its SchemaType.
         */
        private static final long serialVersionUID = 1L;
        
        public FeeBalanceTypeIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FeeBalanceTypeIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML firstName(@).
     *
     * This is an atomic type that is a restriction of ContactsWizardType$FirstName.
     */
    public static class FirstNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContactsWizardType.FirstName
    {
        /**
         * Holder for firstName, the object xgetFirstName returns.
         */
        private static final long serialVersionUID = 1L;
        
        public FirstNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FirstNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML homeFax(@).
     *
     * This is an atomic type that is a restriction of ContactsWizardType$HomeFax.
     */
    public static class HomeFaxImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContactsWizardType.HomeFax
    {
        /**
         * Holder for homeFax; no local logic beyond forwarding the constructor arguments.
         */
        private static final long serialVersionUID = 1L;
        
        public HomeFaxImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected HomeFaxImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML homePhone(@).
     *
     * This is an atomic type that is a restriction of ContactsWizardType$HomePhone.
     */
    public static class HomePhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContactsWizardType.HomePhone
    {
        /**
         * Holder for homePhone; values stay strings, so no numeric conversion takes place.
         */
        private static final long serialVersionUID = 1L;
        
        public HomePhoneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected HomePhoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML inactive(@).
     *
     * This is an atomic type that is a restriction of ContactsWizardType$Inactive.
     */
    public static class InactiveImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContactsWizardType.Inactive
    {
        /**
         * Holder for inactive; it keeps text, not a Java boolean.
         */
        private static final long serialVersionUID = 1L;
        
        public InactiveImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected InactiveImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML interestBalanceTypeIndicator(@).
     *
     * This is an atomic type that is a restriction of ContactsWizardType$InterestBalanceTypeIndicator.
     */
    public static class InterestBalanceTypeIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContactsWizardType.InterestBalanceTypeIndicator
    {
        /**
         * Holder for interestBalanceTypeIndicator; restrictions come from its SchemaType.
         */
        private static final long serialVersionUID = 1L;
        
        public InterestBalanceTypeIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected InterestBalanceTypeIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML jobFunction(@).
     *
     * This is an atomic type that is a restriction of ContactsWizardType$JobFunction.
     */
    public static class JobFunctionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContactsWizardType.JobFunction
    {
        /**
         * Holder for jobFunction, returned by xgetJobFunction.
         */
        private static final long serialVersionUID = 1L;
        
        public JobFunctionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected JobFunctionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML language(@).
     *
     * This is an atomic type that is a restriction of ContactsWizardType$Language.
     */
    public static class LanguageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContactsWizardType.Language
    {
        /**
         * Holder for language; used by xgetLanguage and xsetLanguage, the only typed access to
         * that attribute.
         */
        private static final long serialVersionUID = 1L;
        
        public LanguageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LanguageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML lastName(@).
     *
     * This is an atomic type that is a restriction of ContactsWizardType$LastName.
     */
    public static class LastNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContactsWizardType.LastName
    {
        /**
         * Holder for lastName; it adds nothing beyond JavaStringHolderEx.
         */
        private static final long serialVersionUID = 1L;
        
        public LastNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LastNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML loanProductIndicator(@).
     *
     * This is an atomic type that is a restriction of ContactsWizardType$LoanProductIndicator.
     */
    public static class LoanProductIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContactsWizardType.LoanProductIndicator
    {
        /**
         * Holder for loanProductIndicator; text rules come from its SchemaType.
         */
        private static final long serialVersionUID = 1L;
        
        public LoanProductIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LoanProductIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML mailAddrCode(@).
     *
     * This is an atomic type that is a restriction of ContactsWizardType$MailAddrCode.
     */
    public static class MailAddrCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContactsWizardType.MailAddrCode
    {
        /**
         * Holder for mailAddrCode; constructors only forward their arguments.
         */
        private static final long serialVersionUID = 1L;
        
        public MailAddrCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MailAddrCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML middleName(@).
     *
     * This is an atomic type that is a restriction of ContactsWizardType$MiddleName.
     */
    public static class MiddleNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContactsWizardType.MiddleName
    {
        /**
         * Holder for middleName, returned by xgetMiddleName.
         */
        private static final long serialVersionUID = 1L;
        
        public MiddleNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MiddleNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of ContactsWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContactsWizardType.PendingIndicator
    {
        /**
         * Holder for pendingIndicator; allowed text is fixed by its SchemaType.
         */
        private static final long serialVersionUID = 1L;
        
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
     * An XML preferredName(@).
     *
     * This is an atomic type that is a restriction of ContactsWizardType$PreferredName.
     */
    public static class PreferredNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContactsWizardType.PreferredName
    {
        /**
         * Holder for preferredName; no behaviour of its own.
         */
        private static final long serialVersionUID = 1L;
        
        public PreferredNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PreferredNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML prefix(@).
     *
     * This is an atomic type that is a restriction of ContactsWizardType$Prefix.
     */
    public static class PrefixImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContactsWizardType.Prefix
    {
        /**
         * Holder for the prefix attribute; it holds ordinary attribute text.
         */
        private static final long serialVersionUID = 1L;
        
        public PrefixImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PrefixImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML primaryFax(@).
     *
     * This is an atomic type that is a restriction of ContactsWizardType$PrimaryFax.
     */
    public static class PrimaryFaxImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContactsWizardType.PrimaryFax
    {
        /**
         * Holder for primaryFax; separate from the primaryFaxId holder below.
         */
        private static final long serialVersionUID = 1L;
        
        public PrimaryFaxImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PrimaryFaxImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML primaryFaxId(@).
     *
     * This is an atomic type that is a restriction of ContactsWizardType$PrimaryFaxId.
     */
    public static class PrimaryFaxIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContactsWizardType.PrimaryFaxId
    {
        /**
         * Holder for primaryFaxId, kept as a string.
         */
        private static final long serialVersionUID = 1L;
        
        public PrimaryFaxIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PrimaryFaxIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML primaryPhone(@).
     *
     * This is an atomic type that is a restriction of ContactsWizardType$PrimaryPhone.
     */
    public static class PrimaryPhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContactsWizardType.PrimaryPhone
    {
        /**
         * Holder for primaryPhone; no numeric conversion is applied.
         */
        private static final long serialVersionUID = 1L;
        
        public PrimaryPhoneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PrimaryPhoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML primaryPurpose(@).
     *
     * This is an atomic type that is a restriction of ContactsWizardType$PrimaryPurpose.
     */
    public static class PrimaryPurposeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContactsWizardType.PrimaryPurpose
    {
        /**
         * Holder for primaryPurpose; independent of the Purposes element types.
         */
        private static final long serialVersionUID = 1L;
        
        public PrimaryPurposeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PrimaryPurposeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML principalBalanceTypeIndicator(@).
     *
     * This is an atomic type that is a restriction of ContactsWizardType$PrincipalBalanceTypeIndicator.
     */
    public static class PrincipalBalanceTypeIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContactsWizardType.PrincipalBalanceTypeIndicator
    {
        /**
         * Holder for principalBalanceTypeIndicator; text rules come from its SchemaType.
         */
        private static final long serialVersionUID = 1L;
        
        public PrincipalBalanceTypeIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PrincipalBalanceTypeIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML salutation(@).
     *
     * This is an atomic type that is a restriction of ContactsWizardType$Salutation.
     */
    public static class SalutationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContactsWizardType.Salutation
    {
        /**
         * Holder for salutation, returned by xgetSalutation.
         */
        private static final long serialVersionUID = 1L;
        
        public SalutationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SalutationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sblcProductIndicator(@).
     *
     * This is an atomic type that is a restriction of ContactsWizardType$SblcProductIndicator.
     */
    public static class SblcProductIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContactsWizardType.SblcProductIndicator
    {
        /**
         * Holder for sblcProductIndicator; behaviour is inherited from JavaStringHolderEx.
         */
        private static final long serialVersionUID = 1L;
        
        public SblcProductIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SblcProductIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML secondaryFaxId(@).
     *
     * This is an atomic type that is a restriction of ContactsWizardType$SecondaryFaxId.
     */
    public static class SecondaryFaxIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContactsWizardType.SecondaryFaxId
    {
        /**
         * Holder for secondaryFaxId, separate from the primaryFaxId holder.
         */
        private static final long serialVersionUID = 1L;
        
        public SecondaryFaxIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SecondaryFaxIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML secondaryPhone(@).
     *
     * This is an atomic type that is a restriction of ContactsWizardType$SecondaryPhone.
     */
    public static class SecondaryPhoneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContactsWizardType.SecondaryPhone
    {
        /**
         * Holder for secondaryPhone; the value stays a string.
         */
        private static final long serialVersionUID = 1L;
        
        public SecondaryPhoneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SecondaryPhoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML suite(@).
     *
     * This is an atomic type that is a restriction of ContactsWizardType$Suite.
     */
    public static class SuiteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContactsWizardType.Suite
    {
        /**
         * Holder for suite; distinct from the expressSuite holder.
         */
        private static final long serialVersionUID = 1L;
        
        public SuiteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SuiteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML title(@).
     *
     * This is an atomic type that is a restriction of ContactsWizardType$Title.
     */
    public static class TitleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ContactsWizardType.Title
    {
        /**
         * Holder for title, the last of the attribute holders; version has none here because its
         * typed form is VersionType.
         */
        private static final long serialVersionUID = 1L;
        
        public TitleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TitleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
