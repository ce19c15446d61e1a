/*
 * Backs an XML complex type with XMLBeans: one repeatable child element, BillRecipients, and ten
 * attributes, all held in the base class's store rather than in fields of this class. Each
 * accessor takes the lock from monitor(), calls check_orphaned(), and then reads or writes the
 * store through get_store(), keyed by one of the QName constants below. Attribute getters return
 * null when the attribute is absent. Attribute setters find the attribute node or create it, so a
 * value is always written to a single node. The static nested classes are the string-holder types
 * that the xget and xset methods for the string attributes return and accept.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML DealBorrowersWizardType.
 *
 * This is a complex type.
 */
public class DealBorrowersWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.DealBorrowersWizardType
{
    /**
     * Pinned at 1, so the serialized form keeps the same version identifier as long as this value
     * is left alone.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in goes straight to the XMLBeans base class, which uses it as this
     * value's type; this class keeps no other state of its own.
     */
    public DealBorrowersWizardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every name below uses the empty namespace URI, so the store matches unqualified local names
     * only. BillRecipients is looked up as a child element; every other constant is looked up as
     * an attribute. Changing a local-name string changes which XML node the matching accessors
     * read and write.
     */
    private static final javax.xml.namespace.QName BILLRECIPIENTS$0 = new javax.xml.namespace.QName("", "BillRecipients");
    private static final javax.xml.namespace.QName DEALBORROWERS$2 = new javax.xml.namespace.QName("", "dealBorrowers");
    private static final javax.xml.namespace.QName CUSTOMER$4 = new javax.xml.namespace.QName("", "customer");
    private static final javax.xml.namespace.QName CUSTOMERPROFILE$6 = new javax.xml.namespace.QName("", "customerProfile");
    private static final javax.xml.namespace.QName ELEMENTID$8 = new javax.xml.namespace.QName("", "elementId");
    private static final javax.xml.namespace.QName ERRORMESSAGE$10 = new javax.xml.namespace.QName("", "errorMessage");
    private static final javax.xml.namespace.QName LOCATION$12 = new javax.xml.namespace.QName("", "location");
    private static final javax.xml.namespace.QName PENDINGINDICATOR$14 = new javax.xml.namespace.QName("", "pendingIndicator");
    private static final javax.xml.namespace.QName PRIMARYBORROWERINDICATOR$16 = new javax.xml.namespace.QName("", "primaryBorrowerIndicator");
    private static final javax.xml.namespace.QName SERVICINGGROUP$18 = new javax.xml.namespace.QName("", "servicingGroup");
    /**
     * Unlike the other attributes, version is read and written as a VersionType enumeration value,
     * not as free text.
     */
    private static final javax.xml.namespace.QName VERSION$20 = new javax.xml.namespace.QName("", "version");


    /**
     * Gets array of all "BillRecipients" elements
     */
    public com.oblatro.liq.ws.api.BillRecipientsWizardType[] getBillRecipientsArray()
    {
        // Every store access in this class runs under the monitor() lock, so concurrent readers
        // and writers of the same XML document are serialized on one shared object.
        synchronized (monitor())
        {
            // XMLBeans' check_orphaned throws when this object has been detached from its
            // document, so a stale reference fails here and never reads from a dead store.
            check_orphaned();
            // The store appends every matching BillRecipients child to this list in document
            // order; if there are none, the list stays empty and the method returns a zero-length
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BILLRECIPIENTS$0, targetList);
            // The array is sized to the exact count before toArray, so toArray fills this array in
            // place and the typed array is returned as is.
            com.oblatro.liq.ws.api.BillRecipientsWizardType[] result = new com.oblatro.liq.ws.api.BillRecipientsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BillRecipients" element
     */
    public com.oblatro.liq.ws.api.BillRecipientsWizardType getBillRecipientsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BillRecipientsWizardType target = null;
            // find_element_user yields the i-th BillRecipients child counting from 0, or null when
            // there is none at that position.
            target = (com.oblatro.liq.ws.api.BillRecipientsWizardType)get_store().find_element_user(BILLRECIPIENTS$0, i);
            // A missing element becomes an IndexOutOfBoundsException instead of a null return; for
            // example, with three BillRecipients children, i = 2 returns the last one and i = 3
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BillRecipients" element
     */
    public int sizeOfBillRecipientsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store each time, so it reflects inserts and removals made
            // through the other methods right away.
            return get_store().count_elements(BILLRECIPIENTS$0);
        }
    }

    /**
     * Sets array of all "BillRecipients" element
     */
    public void setBillRecipientsArray(com.oblatro.liq.ws.api.BillRecipientsWizardType[] billRecipientsArray)
    {
        // This setter is not wrapped in synchronized here; arraySetterHelper replaces the whole
        // run of BillRecipients children with the given array's contents.
        check_orphaned();
        arraySetterHelper(billRecipientsArray, BILLRECIPIENTS$0);
    }

    /**
     * Sets ith "BillRecipients" element
     */
    public void setBillRecipientsArray(int i, com.oblatro.liq.ws.api.BillRecipientsWizardType billRecipients)
    {
        // Replaces the BillRecipients child at index i through the base-class helper, which takes
        // the element name, the index and a short flag argument; the orphan check and locking are
        // left to that helper.
        generatedSetterHelperImpl(billRecipients, BILLRECIPIENTS$0, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillRecipients" element
     */
    public com.oblatro.liq.ws.api.BillRecipientsWizardType insertNewBillRecipients(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BillRecipientsWizardType target = null;
            // The new empty element goes in at position i, so children that were at i and after
            // each move one place later; the returned object is live and can be filled in through
            // its own setters.
            target = (com.oblatro.liq.ws.api.BillRecipientsWizardType)get_store().insert_element_user(BILLRECIPIENTS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BillRecipients" element
     */
    public com.oblatro.liq.ws.api.BillRecipientsWizardType addNewBillRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BillRecipientsWizardType target = null;
            // The new empty element goes after the last existing BillRecipients child; callers
            // typically fill the returned object in place, since it is already part of the
            // document.
            target = (com.oblatro.liq.ws.api.BillRecipientsWizardType)get_store().add_element_user(BILLRECIPIENTS$0);
            return target;
        }
    }

    /**
     * Removes the ith "BillRecipients" element
     */
    public void removeBillRecipients(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later BillRecipients child one position earlier, so
            // code removing several by index should go from the highest index down.
            get_store().remove_element(BILLRECIPIENTS$0, i);
        }
    }

    /**
     * Gets the "dealBorrowers" attribute
     */
    public java.lang.String getDealBorrowers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute node is looked up fresh on each call; nothing is cached in this
            // object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALBORROWERS$2);
            if (target == null)
            {
                // A null return means the attribute is absent, which differs from an attribute
                // that is present with empty text.
                return null;
            }
            // getStringValue returns the attribute's text as held by the store.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dealBorrowers" attribute
     */
    public com.oblatro.liq.ws.api.DealBorrowersWizardType.DealBorrowers xgetDealBorrowers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealBorrowersWizardType.DealBorrowers target = null;
            // Returns the typed attribute node itself, or null when absent; unlike the setters,
            // this getter never creates the attribute.
            target = (com.oblatro.liq.ws.api.DealBorrowersWizardType.DealBorrowers)get_store().find_attribute_user(DEALBORROWERS$2);
            return target;
        }
    }

    /**
     * True if has "dealBorrowers" attribute
     */
    public boolean isSetDealBorrowers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone is tested: an attribute set to an empty string still counts as set.
            return get_store().find_attribute_user(DEALBORROWERS$2) != null;
        }
    }

    /**
     * Sets the "dealBorrowers" attribute
     */
    public void setDealBorrowers(java.lang.String dealBorrowers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The set methods look up before adding so that calling them twice updates the one
            // existing attribute node and never adds a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALBORROWERS$2);
            if (target == null)
            {
                // add_attribute_user runs only when the attribute is absent, so the first call
                // creates the node and later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALBORROWERS$2);
            }
            // The text value is written to whichever node was found or created just above.
            target.setStringValue(dealBorrowers);
        }
    }

    /**
     * Sets (as xml) the "dealBorrowers" attribute
     */
    public void xsetDealBorrowers(com.oblatro.liq.ws.api.DealBorrowersWizardType.DealBorrowers dealBorrowers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealBorrowersWizardType.DealBorrowers target = null;
            // Same find-then-add order as the string setter, but the value is taken from a typed
            // DealBorrowers holder.
            target = (com.oblatro.liq.ws.api.DealBorrowersWizardType.DealBorrowers)get_store().find_attribute_user(DEALBORROWERS$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealBorrowersWizardType.DealBorrowers)get_store().add_attribute_user(DEALBORROWERS$2);
            }
            // set writes the value of the given holder into the node found or created here, so
            // later changes go through this node and not through the argument.
            target.set(dealBorrowers);
        }
    }

    /**
     * Unsets the "dealBorrowers" attribute
     */
    public void unsetDealBorrowers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDealBorrowers and xgetDealBorrowers return null and
            // isSetDealBorrowers returns false until a setter adds the attribute again.
            get_store().remove_attribute(DEALBORROWERS$2);
        }
    }

    /**
     * Gets the "customer" attribute
     */
    public java.lang.String getCustomer()
    {
        synchronized (monitor())
        {
            // This class has no isSetCustomer or unsetCustomer; a null return from this getter is
            // the only test for absence it offers.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMER$4);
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
    public com.oblatro.liq.ws.api.DealBorrowersWizardType.Customer xgetCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealBorrowersWizardType.Customer target = null;
            // Returns null when customer is absent; callers must check before using the returned
            // holder.
            target = (com.oblatro.liq.ws.api.DealBorrowersWizardType.Customer)get_store().find_attribute_user(CUSTOMER$4);
            return target;
        }
    }

    /**
     * Sets the "customer" attribute
     */
    public void setCustomer(java.lang.String customer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMER$4);
            if (target == null)
            {
                // Only created when missing, so repeated setCustomer calls overwrite one attribute
                // node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMER$4);
            }
            target.setStringValue(customer);
        }
    }

    /**
     * Sets (as xml) the "customer" attribute
     */
    public void xsetCustomer(com.oblatro.liq.ws.api.DealBorrowersWizardType.Customer customer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealBorrowersWizardType.Customer target = null;
            target = (com.oblatro.liq.ws.api.DealBorrowersWizardType.Customer)get_store().find_attribute_user(CUSTOMER$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealBorrowersWizardType.Customer)get_store().add_attribute_user(CUSTOMER$4);
            }
            // The typed Customer argument's value lands in the attribute node owned by this
            // document.
            target.set(customer);
        }
    }

    /**
     * Gets the "customerProfile" attribute
     */
    public java.lang.String getCustomerProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like customer, customerProfile has no isSet or unset method here; it can be read and
            // written but not removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERPROFILE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "customerProfile" attribute
     */
    public com.oblatro.liq.ws.api.DealBorrowersWizardType.CustomerProfile xgetCustomerProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealBorrowersWizardType.CustomerProfile target = null;
            target = (com.oblatro.liq.ws.api.DealBorrowersWizardType.CustomerProfile)get_store().find_attribute_user(CUSTOMERPROFILE$6);
            // Null when the attribute is absent; the typed holder is never created by a read.
            return target;
        }
    }

    /**
     * Sets the "customerProfile" attribute
     */
    public void setCustomerProfile(java.lang.String customerProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERPROFILE$6);
            if (target == null)
            {
                // Creates the customerProfile attribute on first write only; later writes reuse
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERPROFILE$6);
            }
            target.setStringValue(customerProfile);
        }
    }

    /**
     * Sets (as xml) the "customerProfile" attribute
     */
    public void xsetCustomerProfile(com.oblatro.liq.ws.api.DealBorrowersWizardType.CustomerProfile customerProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealBorrowersWizardType.CustomerProfile target = null;
            target = (com.oblatro.liq.ws.api.DealBorrowersWizardType.CustomerProfile)get_store().find_attribute_user(CUSTOMERPROFILE$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealBorrowersWizardType.CustomerProfile)get_store().add_attribute_user(CUSTOMERPROFILE$6);
            }
            // The holder's value is written into the attribute node found or created just above.
            target.set(customerProfile);
        }
    }

    /**
     * Gets the "elementId" attribute
     */
    public java.lang.String getElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // elementId is read as plain text; no parsing or format check is done by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "elementId" attribute
     */
    public com.oblatro.liq.ws.api.DealBorrowersWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealBorrowersWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.DealBorrowersWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$8);
            // Returns the live ElementId holder from the store, or null when the attribute is
            // absent.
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
            // A non-null lookup result means the attribute exists, whatever its text.
            return get_store().find_attribute_user(ELEMENTID$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$8);
            if (target == null)
            {
                // First write creates the elementId attribute; on later writes the lookup above
                // finds it and this line is skipped.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$8);
            }
            target.setStringValue(elementId);
        }
    }

    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(com.oblatro.liq.ws.api.DealBorrowersWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealBorrowersWizardType.ElementId target = null;
            target = (com.oblatro.liq.ws.api.DealBorrowersWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealBorrowersWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$8);
            }
            // Writes the typed value into the elementId attribute node of this document.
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
            // Removes elementId from the element; a later setElementId or xsetElementId creates it
            // anew.
            get_store().remove_attribute(ELEMENTID$8);
        }
    }

    /**
     * Gets the "errorMessage" attribute
     */
    public java.lang.String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // errorMessage is stored as an attribute like the others, so its text comes back whole
            // from one attribute value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public com.oblatro.liq.ws.api.DealBorrowersWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealBorrowersWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.DealBorrowersWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$10);
            // Null when no errorMessage attribute is present.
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
            // Lets callers tell an absent errorMessage from one that is present but empty, which
            // getErrorMessage alone also shows through null.
            return get_store().find_attribute_user(ERRORMESSAGE$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$10);
            if (target == null)
            {
                // Created only when missing, so at most one errorMessage attribute is ever added
                // through this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$10);
            }
            target.setStringValue(errorMessage);
        }
    }

    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(com.oblatro.liq.ws.api.DealBorrowersWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealBorrowersWizardType.ErrorMessage target = null;
            target = (com.oblatro.liq.ws.api.DealBorrowersWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealBorrowersWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$10);
            }
            // The ErrorMessage holder's value is written into the attribute node found or created
            // above.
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
            // Drops errorMessage so that isSetErrorMessage returns false and getErrorMessage
            // returns null afterward.
            get_store().remove_attribute(ERRORMESSAGE$10);
        }
    }

    /**
     * Gets the "location" attribute
     */
    public java.lang.String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // location has neither isSet nor unset here; null from this getter is the only absence
            // signal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "location" attribute
     */
    public com.oblatro.liq.ws.api.DealBorrowersWizardType.Location xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealBorrowersWizardType.Location target = null;
            target = (com.oblatro.liq.ws.api.DealBorrowersWizardType.Location)get_store().find_attribute_user(LOCATION$12);
            // Returns the stored Location holder or null; no attribute is created by this read.
            return target;
        }
    }

    /**
     * Sets the "location" attribute
     */
    public void setLocation(java.lang.String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$12);
            if (target == null)
            {
                // First setLocation call adds the attribute; later ones update it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION$12);
            }
            target.setStringValue(location);
        }
    }

    /**
     * Sets (as xml) the "location" attribute
     */
    public void xsetLocation(com.oblatro.liq.ws.api.DealBorrowersWizardType.Location location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealBorrowersWizardType.Location target = null;
            target = (com.oblatro.liq.ws.api.DealBorrowersWizardType.Location)get_store().find_attribute_user(LOCATION$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealBorrowersWizardType.Location)get_store().add_attribute_user(LOCATION$12);
            }
            // Writes the Location holder's value into the attribute node of this element.
            target.set(location);
        }
    }

    /**
     * Gets the "pendingIndicator" attribute
     */
    public java.lang.String getPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // pendingIndicator is returned as raw text; no conversion to a boolean or other type
            // is done here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public com.oblatro.liq.ws.api.DealBorrowersWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealBorrowersWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.DealBorrowersWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$14);
            // Null when absent, otherwise the live typed holder for pendingIndicator.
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
            // Tests presence only; the text of the attribute is not examined.
            return get_store().find_attribute_user(PENDINGINDICATOR$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$14);
            if (target == null)
            {
                // Adds pendingIndicator only when the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$14);
            }
            target.setStringValue(pendingIndicator);
        }
    }

    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.DealBorrowersWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealBorrowersWizardType.PendingIndicator target = null;
            target = (com.oblatro.liq.ws.api.DealBorrowersWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealBorrowersWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$14);
            }
            // The PendingIndicator holder's value goes into the attribute node found or created
            // above.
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
            // Removes pendingIndicator entirely, which differs from setting it to an empty string.
            get_store().remove_attribute(PENDINGINDICATOR$14);
        }
    }

    /**
     * Gets the "primaryBorrowerIndicator" attribute
     */
    public java.lang.String getPrimaryBorrowerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // primaryBorrowerIndicator is also handled as a string attribute, so callers get the
            // raw attribute text and must interpret it themselves.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYBORROWERINDICATOR$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "primaryBorrowerIndicator" attribute
     */
    public com.oblatro.liq.ws.api.DealBorrowersWizardType.PrimaryBorrowerIndicator xgetPrimaryBorrowerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealBorrowersWizardType.PrimaryBorrowerIndicator target = null;
            target = (com.oblatro.liq.ws.api.DealBorrowersWizardType.PrimaryBorrowerIndicator)get_store().find_attribute_user(PRIMARYBORROWERINDICATOR$16);
            // Returns the typed holder or null; callers needing the text without the holder can
            // use getPrimaryBorrowerIndicator.
            return target;
        }
    }

    /**
     * True if has "primaryBorrowerIndicator" attribute
     */
    public boolean isSetPrimaryBorrowerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for primaryBorrowerIndicator, independent of its value.
            return get_store().find_attribute_user(PRIMARYBORROWERINDICATOR$16) != null;
        }
    }

    /**
     * Sets the "primaryBorrowerIndicator" attribute
     */
    public void setPrimaryBorrowerIndicator(java.lang.String primaryBorrowerIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYBORROWERINDICATOR$16);
            if (target == null)
            {
                // Creates primaryBorrowerIndicator on first write so later writes update one node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYBORROWERINDICATOR$16);
            }
            target.setStringValue(primaryBorrowerIndicator);
        }
    }

    /**
     * Sets (as xml) the "primaryBorrowerIndicator" attribute
     */
    public void xsetPrimaryBorrowerIndicator(com.oblatro.liq.ws.api.DealBorrowersWizardType.PrimaryBorrowerIndicator primaryBorrowerIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealBorrowersWizardType.PrimaryBorrowerIndicator target = null;
            target = (com.oblatro.liq.ws.api.DealBorrowersWizardType.PrimaryBorrowerIndicator)get_store().find_attribute_user(PRIMARYBORROWERINDICATOR$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealBorrowersWizardType.PrimaryBorrowerIndicator)get_store().add_attribute_user(PRIMARYBORROWERINDICATOR$16);
            }
            // Writes the holder's value into the primaryBorrowerIndicator attribute of this
            // element.
            target.set(primaryBorrowerIndicator);
        }
    }

    /**
     * Unsets the "primaryBorrowerIndicator" attribute
     */
    public void unsetPrimaryBorrowerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetPrimaryBorrowerIndicator returns false until the attribute is set
            // again.
            get_store().remove_attribute(PRIMARYBORROWERINDICATOR$16);
        }
    }

    /**
     * Gets the "servicingGroup" attribute
     */
    public java.lang.String getServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // servicingGroup has no isSet or unset method in this class, like customer,
            // customerProfile, location and version.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUP$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "servicingGroup" attribute
     */
    public com.oblatro.liq.ws.api.DealBorrowersWizardType.ServicingGroup xgetServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealBorrowersWizardType.ServicingGroup target = null;
            target = (com.oblatro.liq.ws.api.DealBorrowersWizardType.ServicingGroup)get_store().find_attribute_user(SERVICINGGROUP$18);
            // Returns null when servicingGroup is absent; the read never adds the attribute.
            return target;
        }
    }

    /**
     * Sets the "servicingGroup" attribute
     */
    public void setServicingGroup(java.lang.String servicingGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUP$18);
            if (target == null)
            {
                // Added only on first write; repeated setServicingGroup calls keep a single
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICINGGROUP$18);
            }
            target.setStringValue(servicingGroup);
        }
    }

    /**
     * Sets (as xml) the "servicingGroup" attribute
     */
    public void xsetServicingGroup(com.oblatro.liq.ws.api.DealBorrowersWizardType.ServicingGroup servicingGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DealBorrowersWizardType.ServicingGroup target = null;
            target = (com.oblatro.liq.ws.api.DealBorrowersWizardType.ServicingGroup)get_store().find_attribute_user(SERVICINGGROUP$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DealBorrowersWizardType.ServicingGroup)get_store().add_attribute_user(SERVICINGGROUP$18);
            }
            // The ServicingGroup holder's value is written into the attribute node found or
            // created above.
            target.set(servicingGroup);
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
            // version is read through the same attribute lookup as the string attributes, but its
            // value is then taken as an enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the stored enumeration value, which is cast to
            // VersionType.Enum; absence is handled above by returning null.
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
            // Returns the attribute node as a VersionType, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$20);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // Adds the version attribute on first write; version has no unset method here, so
                // once added it stays.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
            }
            // setEnumValue stores the enumeration value given, not free text, so only
            // VersionType.Enum values can be written through this method.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$20);
            }
            // Writes the given VersionType's value into the version attribute node of this
            // element.
            target.set(version);
        }
    }
    /**
     * An XML dealBorrowers(@).
     *
     * This is a simple type.
     */
    public static class DealBorrowersImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealBorrowersWizardType.DealBorrowers
    {
        /**
         * Pinned at 1 for the same reason as the outer class's serialVersionUID.
         */
        private static final long serialVersionUID = 1L;

        public DealBorrowersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false for the base class's flag; only the
            // protected constructor lets a caller choose it.
            super(sType, false);
        }

        protected DealBorrowersImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the caller's flag through unchanged to JavaStringHolderEx, for use by
            // subclasses.
            super(sType, b);
        }
    }
    /**
     * An XML customer(@).
     *
     * This is a simple type.
     */
    public static class CustomerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealBorrowersWizardType.Customer
    {
        private static final long serialVersionUID = 1L;

        public CustomerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same pattern as DealBorrowersImpl: the public constructor fixes the base-class flag
            // to false.
            super(sType, false);
        }

        protected CustomerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML customerProfile(@).
     *
     * This is a simple type.
     */
    public static class CustomerProfileImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealBorrowersWizardType.CustomerProfile
    {
        private static final long serialVersionUID = 1L;

        public CustomerProfileImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base-class flag to false; the protected one below
            // passes it through.
            super(sType, false);
        }

        protected CustomerProfileImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is a simple type.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealBorrowersWizardType.ElementId
    {
        private static final long serialVersionUID = 1L;

        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base-class flag to false; the protected one below
            // passes it through.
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
     * This is a simple type.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealBorrowersWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;

        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base-class flag to false; the protected one below
            // passes it through.
            super(sType, false);
        }

        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML location(@).
     *
     * This is a simple type.
     */
    public static class LocationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealBorrowersWizardType.Location
    {
        private static final long serialVersionUID = 1L;

        public LocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base-class flag to false; the protected one below
            // passes it through.
            super(sType, false);
        }

        protected LocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is a simple type.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealBorrowersWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;

        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base-class flag to false; the protected one below
            // passes it through.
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
     * This is a simple type.
     */
    public static class PrimaryBorrowerIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealBorrowersWizardType.PrimaryBorrowerIndicator
    {
        private static final long serialVersionUID = 1L;

        public PrimaryBorrowerIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base-class flag to false; the protected one below
            // passes it through.
            super(sType, false);
        }

        protected PrimaryBorrowerIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML servicingGroup(@).
     *
     * This is a simple type.
     */
    public static class ServicingGroupImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DealBorrowersWizardType.ServicingGroup
    {
        private static final long serialVersionUID = 1L;

        public ServicingGroupImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base-class flag to false; the protected one below
            // passes the caller's flag through unchanged.
            super(sType, false);
        }

        protected ServicingGroupImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
