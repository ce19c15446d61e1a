/*
 * Gives typed Java access to an XML complex value that holds a repeatable DealBorrower child
 * element and nine attributes: messageID, apiUserId, timeout, apiOwnerId, apiOwnerType,
 * trackingNumber, dealCusip, dealIsin and version. No field values are kept in this object; every
 * read and write goes through the XMLBeans store returned by get_store(), keyed by the QName
 * constants declared below. Most accessors take the lock from monitor() and call check_orphaned()
 * before touching the store, so concurrent callers on the same document see whole operations.
 * Attribute setters find the existing attribute or create it first, so repeated sets overwrite one
 * attribute instead of adding copies. The nested classes are the value holders for eight of the
 * attributes: string-backed for all but timeout, which is int-backed.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AddDealBorrowersType;
import com.oblatro.liq.ws.api.DealBorrowerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddDealBorrowersType(@).
 *
 * This is a complex type.
 */
public class AddDealBorrowersTypeImpl extends XmlComplexContentImpl implements AddDealBorrowersType
{
 	/**
 	 * Fixed serialization id, so serialized forms stay compatible as long as the class shape is
 	 * unchanged.
 	 */
 	private static final long serialVersionUID = 1L;
 	
    /**
     * Called with the schema type this instance represents; the superclass uses it to validate and
     * type the child elements and attributes reached through the store.
     */
    public AddDealBorrowersTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All names use the empty namespace URI, so elements and attributes are matched unqualified;
     * putting a namespace here would stop existing documents from matching.
     */
    private static final QName DEALBORROWER_QNAME = new QName("", "DealBorrower");
    private static final QName MESSAGEID_QNAME = new QName("", "messageID");
    private static final QName APIUSERID_QNAME = new QName("", "apiUserId");
    /**
     * The timeout attribute is the only one read and written as an int rather than a string or
     * enum, through getIntValue and setIntValue.
     */
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName APIOWNERID_QNAME = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName TRACKINGNUMBER_QNAME = new QName("", "trackingNumber");
    private static final QName DEALCUSIP_QNAME = new QName("", "dealCusip");
    private static final QName DEALISIN_QNAME = new QName("", "dealIsin");
    /**
     * Version is mapped to the VersionType enumeration rather than a nested holder class, so its
     * getters and setters cast to that type.
     */
    private static final QName VERSION_QNAME = new QName("", "version");

    /**
     * Gets array of all "DealBorrower" elements
     */
    public DealBorrowerType[] getDealBorrowerArray()
    {
        // Holding the document monitor keeps the find and copy below atomic, so the array length
        // and contents match one moment of the store.
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            // Raw list is filled by the store with every matching element user, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEALBORROWER_QNAME, targetList);
            // The result array is sized from the list, so an element with no DealBorrower children
            // yields an empty array, never null.
            DealBorrowerType[] result = new DealBorrowerType[targetList.size()];
            // toArray fills the pre-sized array; later inserts or removals in the store do not
            // change this array's length.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DealBorrower" element
     */
    public DealBorrowerType getDealBorrowerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBorrowerType target = null;
            // The store returns null when no DealBorrower exists at index i; for example, with two
            // borrowers, i = 2 finds nothing.
            target = (DealBorrowerType) get_store().find_element_user(DEALBORROWER_QNAME, i);
            // A missing element is reported as an IndexOutOfBoundsException rather than returned
            // as null, so callers should check sizeOfDealBorrowerArray first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (DealBorrowerType)target;
        }
    }

    /**
     * Returns number of "DealBorrower" element
     */
    public int sizeOfDealBorrowerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only DealBorrower children; attributes and other elements are not included in
            // this number.
            return get_store().count_elements(DEALBORROWER_QNAME);
        }
    }

    /**
     * Sets array of all "DealBorrower" element
     */
    public void setDealBorrowerArray(DealBorrowerType[] dealBorrowerArray)
    {
        // This setter checks orphan state but takes no lock itself; the work is left to the
        // inherited arraySetterHelper.
        check_orphaned();
        // The inherited helper sets the whole run of DealBorrower elements from the given array,
        // keyed by the element QName.
        arraySetterHelper(dealBorrowerArray, DEALBORROWER_QNAME);
    }

    /**
     * Sets ith "DealBorrower" element
     */
    public void setDealBorrowerArray(int i, DealBorrowerType dealBorrower)
    {
        // Delegates entirely to the inherited helper with the element name and index i; the helper
        // is responsible for the lookup and orphan checks here.
        generatedSetterHelperImpl(dealBorrower, DEALBORROWER_QNAME, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DealBorrower" element
     */
    public DealBorrowerType insertNewDealBorrower(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBorrowerType target = null;
            // Creates an empty DealBorrower at position i; with three borrowers, inserting at 1
            // leaves the new one at index 1 and moves the old index 1 and 2 entries to 2 and 3.
            target = (DealBorrowerType)get_store().insert_element_user(DEALBORROWER_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DealBorrower" element
     */
    public DealBorrowerType addNewDealBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBorrowerType target = null;
            // Appends after the last DealBorrower and returns the new, empty element, so the
            // caller fills it in place.
            target = (DealBorrowerType)get_store().add_element_user(DEALBORROWER_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "DealBorrower" element
     */
    public void removeDealBorrower(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; later elements shift down by one, so a loop removing by
            // index should run from the highest index down.
            get_store().remove_element(DEALBORROWER_QNAME, i);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name only; each name appears at most once on an element,
            // so there is no index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
            // An absent attribute reads as null, which keeps missing separate from an empty string
            // value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public AddDealBorrowersType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddDealBorrowersType.MessageID target = null;
            // Returns the typed holder for the attribute, or null when it is absent, so callers of
            // the x-getters must handle null.
            target = (AddDealBorrowersType.MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(MESSAGEID_QNAME) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up first, and create only if absent, so calling the setter twice updates the
            // one attribute instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            // The string is written into the existing or just-created attribute; the schema type
            // of the holder governs what is accepted.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(AddDealBorrowersType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddDealBorrowersType.MessageID target = null;
            target = (AddDealBorrowersType.MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                target = (AddDealBorrowersType.MessageID)get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            // set copies the value of the given holder into this document's attribute, so the
            // argument object itself is not attached.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getMessageID return null and isSetMessageID return
            // false afterward.
            get_store().remove_attribute(MESSAGEID_QNAME);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find pattern as messageID: one lookup by name, with null meaning the attribute
            // is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null)
            {
                // Missing apiUserId reads as null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public AddDealBorrowersType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddDealBorrowersType.ApiUserId target = null;
            target = (AddDealBorrowersType.ApiUserId)get_store().find_attribute_user(APIUSERID_QNAME);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID_QNAME) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single apiUserId attribute however many times the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(AddDealBorrowersType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddDealBorrowersType.ApiUserId target = null;
            target = (AddDealBorrowersType.ApiUserId)get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null)
            {
                target = (AddDealBorrowersType.ApiUserId)get_store().add_attribute_user(APIUSERID_QNAME);
            }
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIUSERID_QNAME);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the timeout attribute; its value is parsed as an int only if the attribute
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // Absence is reported as 0, so a missing timeout and an explicit timeout of 0 look
                // the same here; use isSetTimeout to tell them apart.
                return 0;
            }
            // getIntValue converts the stored lexical value to a Java int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public AddDealBorrowersType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddDealBorrowersType.Timeout target = null;
            target = (AddDealBorrowersType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // setIntValue stores the number as the attribute's value, for example 30 becomes the
            // attribute text 30.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(AddDealBorrowersType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddDealBorrowersType.Timeout target = null;
            target = (AddDealBorrowersType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (AddDealBorrowersType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Copies the value of the given Timeout holder into the attribute found or created
            // above.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTimeout returns 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT_QNAME);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerId follows the same lookup-by-name pattern as the other string attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public AddDealBorrowersType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddDealBorrowersType.ApiOwnerId target = null;
            target = (AddDealBorrowersType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID_QNAME);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID_QNAME) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID_QNAME);
            }
            // Writes into the single apiOwnerId attribute, replacing any earlier value.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(AddDealBorrowersType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddDealBorrowersType.ApiOwnerId target = null;
            target = (AddDealBorrowersType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null)
            {
                target = (AddDealBorrowersType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID_QNAME);
            }
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID_QNAME);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null)
            {
                // A missing apiOwnerType reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public AddDealBorrowersType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddDealBorrowersType.ApiOwnerType target = null;
            target = (AddDealBorrowersType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE_QNAME);
            }
            // The value replaces any earlier apiOwnerType, because the attribute is reused when
            // found.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(AddDealBorrowersType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddDealBorrowersType.ApiOwnerType target = null;
            target = (AddDealBorrowersType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null)
            {
                target = (AddDealBorrowersType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE_QNAME);
            }
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE_QNAME);
        }
    }

    /**
     * Gets the "trackingNumber" attribute
     */
    public java.lang.String getTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // trackingNumber is looked up by name like the other string attributes; null from the
            // store means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACKINGNUMBER_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "trackingNumber" attribute
     */
    public AddDealBorrowersType.TrackingNumber xgetTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddDealBorrowersType.TrackingNumber target = null;
            target = (AddDealBorrowersType.TrackingNumber)get_store().find_attribute_user(TRACKINGNUMBER_QNAME);
            return target;
        }
    }

    /**
     * True if has "trackingNumber" attribute
     */
    public boolean isSetTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRACKINGNUMBER_QNAME) != null;
        }
    }

    /**
     * Sets the "trackingNumber" attribute
     */
    public void setTrackingNumber(java.lang.String trackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACKINGNUMBER_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRACKINGNUMBER_QNAME);
            }
            // Overwrites the single trackingNumber attribute found or created just above.
            target.setStringValue(trackingNumber);
        }
    }

    /**
     * Sets (as xml) the "trackingNumber" attribute
     */
    public void xsetTrackingNumber(AddDealBorrowersType.TrackingNumber trackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddDealBorrowersType.TrackingNumber target = null;
            target = (AddDealBorrowersType.TrackingNumber)get_store().find_attribute_user(TRACKINGNUMBER_QNAME);
            if (target == null)
            {
                target = (AddDealBorrowersType.TrackingNumber)get_store().add_attribute_user(TRACKINGNUMBER_QNAME);
            }
            target.set(trackingNumber);
        }
    }

    /**
     * Unsets the "trackingNumber" attribute
     */
    public void unsetTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TRACKINGNUMBER_QNAME);
        }
    }

    /**
     * Gets the "dealCusip" attribute
     */
    public java.lang.String getDealCusip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dealCusip lookup; a null result means the attribute is absent and the getter returns
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALCUSIP_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dealCusip" attribute
     */
    public AddDealBorrowersType.DealCusip xgetDealCusip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddDealBorrowersType.DealCusip target = null;
            target = (AddDealBorrowersType.DealCusip)get_store().find_attribute_user(DEALCUSIP_QNAME);
            return target;
        }
    }

    /**
     * True if has "dealCusip" attribute
     */
    public boolean isSetDealCusip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEALCUSIP_QNAME) != null;
        }
    }

    /**
     * Sets the "dealCusip" attribute
     */
    public void setDealCusip(java.lang.String dealCusip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALCUSIP_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALCUSIP_QNAME);
            }
            // Writes the given string into the one dealCusip attribute.
            target.setStringValue(dealCusip);
        }
    }

    /**
     * Sets (as xml) the "dealCusip" attribute
     */
    public void xsetDealCusip(AddDealBorrowersType.DealCusip dealCusip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddDealBorrowersType.DealCusip target = null;
            target = (AddDealBorrowersType.DealCusip)get_store().find_attribute_user(DEALCUSIP_QNAME);
            if (target == null)
            {
                target = (AddDealBorrowersType.DealCusip)get_store().add_attribute_user(DEALCUSIP_QNAME);
            }
            target.set(dealCusip);
        }
    }

    /**
     * Unsets the "dealCusip" attribute
     */
    public void unsetDealCusip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEALCUSIP_QNAME);
        }
    }

    /**
     * Gets the "dealIsin" attribute
     */
    public java.lang.String getDealIsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dealIsin lookup; absent yields null from the getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALISIN_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dealIsin" attribute
     */
    public AddDealBorrowersType.DealIsin xgetDealIsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddDealBorrowersType.DealIsin target = null;
            target = (AddDealBorrowersType.DealIsin)get_store().find_attribute_user(DEALISIN_QNAME);
            return target;
        }
    }

    /**
     * True if has "dealIsin" attribute
     */
    public boolean isSetDealIsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEALISIN_QNAME) != null;
        }
    }

    /**
     * Sets the "dealIsin" attribute
     */
    public void setDealIsin(java.lang.String dealIsin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALISIN_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALISIN_QNAME);
            }
            // Writes the given string into the one dealIsin attribute, replacing any earlier
            // value.
            target.setStringValue(dealIsin);
        }
    }

    /**
     * Sets (as xml) the "dealIsin" attribute
     */
    public void xsetDealIsin(AddDealBorrowersType.DealIsin dealIsin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddDealBorrowersType.DealIsin target = null;
            target = (AddDealBorrowersType.DealIsin)get_store().find_attribute_user(DEALISIN_QNAME);
            if (target == null)
            {
                target = (AddDealBorrowersType.DealIsin)get_store().add_attribute_user(DEALISIN_QNAME);
            }
            target.set(dealIsin);
        }
    }

    /**
     * Unsets the "dealIsin" attribute
     */
    public void unsetDealIsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEALISIN_QNAME);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Version is looked up like the other attributes, but its value is read as an
            // enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // A missing version reads as null rather than any default enumeration value.
                return null;
            }
            // getEnumValue yields the matching enumeration entry, which is cast to
            // VersionType.Enum for callers.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue stores the enumeration entry's lexical form as the attribute text.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Copies the value of the given VersionType holder into the version attribute found or
            // created above.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddDealBorrowersType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddDealBorrowersType.MessageID
    {
    	/**
    	 * Fixed serialization id for this holder class.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Public constructor passes false as the second superclass argument; the protected one
         * below lets a subclass pass its own flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the boolean given to JavaStringHolderEx instead of the fixed
         * false used by the public constructor.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddDealBorrowersType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddDealBorrowersType.ApiUserId
    {
    	/**
    	 * Fixed serialization id for the apiUserId holder.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Holder for apiUserId values; the schema type supplied here drives the string restriction
         * checks done by JavaStringHolderEx.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook that forwards its boolean flag unchanged to the superclass.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddDealBorrowersType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.AddDealBorrowersType.Timeout
    {
    	/**
    	 * Fixed serialization id for the timeout holder.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Int-backed holder, matching the getIntValue and setIntValue calls used by the timeout
         * accessors.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook that forwards its boolean flag unchanged to JavaIntHolderEx.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddDealBorrowersType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddDealBorrowersType.ApiOwnerId
    {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Holder for apiOwnerId values, string-backed like the other identifier attributes.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook that forwards its boolean flag unchanged to the superclass.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddDealBorrowersType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddDealBorrowersType.ApiOwnerType
    {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Holder for apiOwnerType values; restrictions come from the schema type passed in.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook that forwards its boolean flag unchanged to the superclass.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML trackingNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddDealBorrowersType$TrackingNumber.
     */
    public static class TrackingNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddDealBorrowersType.TrackingNumber
    {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Holder for trackingNumber values, string-backed through JavaStringHolderEx.
         */
        public TrackingNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook that forwards its boolean flag unchanged to the superclass.
         */
        protected TrackingNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dealCusip(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddDealBorrowersType$DealCusip.
     */
    public static class DealCusipImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddDealBorrowersType.DealCusip
    {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Holder for dealCusip values, string-backed through JavaStringHolderEx.
         */
        public DealCusipImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook that forwards its boolean flag unchanged to the superclass.
         */
        protected DealCusipImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dealIsin(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddDealBorrowersType$DealIsin.
     */
    public static class DealIsinImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddDealBorrowersType.DealIsin
    {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Holder for dealIsin values, string-backed through JavaStringHolderEx.
         */
        public DealIsinImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook that forwards its boolean flag unchanged to the superclass.
         */
        protected DealIsinImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
