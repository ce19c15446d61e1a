/*
 * Exposes one complex XML type as Java accessors: a repeatable NewBillRecipientContact child
 * element and eleven attributes, ten of them string values and one, version, an enumeration. No
 * field holds document data; each accessor reads or writes the XMLBeans store returned by
 * get_store(), keyed by one of the static QName constants, so an instance is a live view of its
 * part of the document. Most accessors take the shared monitor() lock and call check_orphaned()
 * before they find, add or remove the matching node. Plain getters and setters work with Java
 * strings or enum constants, while the x-prefixed ones pass the typed XML value objects, and the
 * ten nested classes implement the ten string attribute types.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML BillRecipientsWizard(@).
 *
 * This is a complex type.
 */
public class BillRecipientsWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.BillRecipientsWizardType
{
    /**
     * Pins the serialization id so Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type the XMLBeans type system supplies when it builds an instance; the
     * superclass keeps it and uses it to type and validate this node's content.
     */
    public BillRecipientsWizardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the child element and the attributes this type reads and writes. Each has an empty
     * namespace URI, so it matches only unqualified names in the XML, and every accessor below
     * finds its node in the store by one of these constants.
     */
    private static final javax.xml.namespace.QName NEWBILLRECIPIENTCONTACT$0 = 
        new javax.xml.namespace.QName("", "NewBillRecipientContact");
    private static final javax.xml.namespace.QName BORROWERLOCATION$2 = 
        new javax.xml.namespace.QName("", "borrowerLocation");
    private static final javax.xml.namespace.QName ADDRESS$4 = 
        new javax.xml.namespace.QName("", "address");
    private static final javax.xml.namespace.QName ADDRESSDETAILS$6 = 
        new javax.xml.namespace.QName("", "addressDetails");
    private static final javax.xml.namespace.QName BORROWER$8 = 
        new javax.xml.namespace.QName("", "borrower");
    private static final javax.xml.namespace.QName CONTACT$10 = 
        new javax.xml.namespace.QName("", "contact");
    private static final javax.xml.namespace.QName ELEMENTID$12 = 
        new javax.xml.namespace.QName("", "elementId");
    private static final javax.xml.namespace.QName ERRORMESSAGE$14 = 
        new javax.xml.namespace.QName("", "errorMessage");
    private static final javax.xml.namespace.QName NEWRECIPIENTINDICATOR$16 = 
        new javax.xml.namespace.QName("", "newRecipientIndicator");
    private static final javax.xml.namespace.QName PENDINGINDICATOR$18 = 
        new javax.xml.namespace.QName("", "pendingIndicator");
    private static final javax.xml.namespace.QName PRIMARYINDICATOR$20 = 
        new javax.xml.namespace.QName("", "primaryIndicator");
    /**
     * The only attribute handled as a VersionType enumeration rather than as a string.
     */
    private static final javax.xml.namespace.QName VERSION$22 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets array of all "NewBillRecipientContact" elements
     */
    public com.oblatro.liq.ws.api.NewBillRecipientContactWizardType[] getNewBillRecipientContactArray()
    {
        // Holding monitor() for the whole method keeps the store from changing between collecting
        // the children and copying them, so the array is a consistent snapshot at the time of the
        // call.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a store, before any store access is
            // tried.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order; with none present the list stays
            // empty and the result is a zero-length array, never null.
            get_store().find_all_element_users(NEWBILLRECIPIENTCONTACT$0, targetList);
            com.oblatro.liq.ws.api.NewBillRecipientContactWizardType[] result = new com.oblatro.liq.ws.api.NewBillRecipientContactWizardType[targetList.size()];
            // toArray fills the presized array in place with the store's own element objects, so
            // editing an entry of the returned array edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NewBillRecipientContact" element
     */
    public com.oblatro.liq.ws.api.NewBillRecipientContactWizardType getNewBillRecipientContactArray(int i)
    {
        // Index i counts only NewBillRecipientContact children, starting at zero, and ignores any
        // other content.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.NewBillRecipientContactWizardType target = null;
            target = (com.oblatro.liq.ws.api.NewBillRecipientContactWizardType)get_store().find_element_user(NEWBILLRECIPIENTCONTACT$0, i);
            // The store gives null for an index with no element, which becomes an
            // IndexOutOfBoundsException; with two contacts present, i = 2 ends here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NewBillRecipientContact" element
     */
    public int sizeOfNewBillRecipientContactArray()
    {
        // The count is taken under the lock, but it can change as soon as the lock is released, so
        // callers looping over indexes should hold monitor() themselves if other threads write.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this element name, which gives the valid index range 0 to
            // count - 1 for the indexed accessors.
            return get_store().count_elements(NEWBILLRECIPIENTCONTACT$0);
        }
    }
    
    /**
     * Sets array of all "NewBillRecipientContact" element WARNING: This method is not atomicaly synchronized.
     */
    public void setNewBillRecipientContactArray(com.oblatro.liq.ws.api.NewBillRecipientContactWizardType[] newBillRecipientContactArray)
    {
        check_orphaned();
        // Replaces the whole set of NewBillRecipientContact children with the array's contents, in
        // array order; afterwards sizeOfNewBillRecipientContactArray equals the array length.
        arraySetterHelper(newBillRecipientContactArray, NEWBILLRECIPIENTCONTACT$0);
    }
    
    /**
     * Sets ith "NewBillRecipientContact" element
     */
    public void setNewBillRecipientContactArray(int i, com.oblatro.liq.ws.api.NewBillRecipientContactWizardType newBillRecipientContact)
    {
        // Copies the given value into the element already at index i rather than inserting a new
        // one, so the element count stays the same; the ARRAYITEM kind tells the helper to address
        // that element by its index.
        generatedSetterHelperImpl(newBillRecipientContact, NEWBILLRECIPIENTCONTACT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NewBillRecipientContact" element
     */
    public com.oblatro.liq.ws.api.NewBillRecipientContactWizardType insertNewNewBillRecipientContact(int i)
    {
        // Lock held so that the insert and the returned object refer to the same position even
        // under concurrent writes.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.NewBillRecipientContactWizardType target = null;
            // Creates an empty element so that it becomes the i-th; elements previously at i and
            // above move up by one. With three contacts, inserting at 1 moves the old index 1 to
            // index 2.
            target = (com.oblatro.liq.ws.api.NewBillRecipientContactWizardType)get_store().insert_element_user(NEWBILLRECIPIENTCONTACT$0, i);
            // The returned object is the new node inside the document, to be filled in by the
            // caller.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NewBillRecipientContact" element
     */
    public com.oblatro.liq.ws.api.NewBillRecipientContactWizardType addNewNewBillRecipientContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.NewBillRecipientContactWizardType target = null;
            // Appends after the current last contact, so the new element's index equals the size
            // before the call; with none present it becomes index 0.
            target = (com.oblatro.liq.ws.api.NewBillRecipientContactWizardType)get_store().add_element_user(NEWBILLRECIPIENTCONTACT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "NewBillRecipientContact" element
     */
    public void removeNewBillRecipientContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later contacts shift down by one, so any index a caller holds above i now points one
            // element further on; removing several in a loop should go from the highest index
            // down.
            get_store().remove_element(NEWBILLRECIPIENTCONTACT$0, i);
        }
    }
    
    /**
     * Gets the "borrowerLocation" attribute
     */
    public java.lang.String getBorrowerLocation()
    {
        // The lock makes the lookup and the read of the value one step, so a concurrent unset
        // cannot remove the node in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERLOCATION$2);
            // A missing attribute gives null rather than an exception, so callers must check for
            // null; isSetBorrowerLocation tells absence apart from a present value.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as held in the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "borrowerLocation" attribute
     */
    public com.oblatro.liq.ws.api.BillRecipientsWizardType.BorrowerLocation xgetBorrowerLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BillRecipientsWizardType.BorrowerLocation target = null;
            // Returns the live typed attribute object, or null when absent; unlike the setters it
            // never creates the attribute.
            target = (com.oblatro.liq.ws.api.BillRecipientsWizardType.BorrowerLocation)get_store().find_attribute_user(BORROWERLOCATION$2);
            return target;
        }
    }
    
    /**
     * True if has "borrowerLocation" attribute
     */
    public boolean isSetBorrowerLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: true for any present attribute, whatever its value.
            return get_store().find_attribute_user(BORROWERLOCATION$2) != null;
        }
    }
    
    /**
     * Sets the "borrowerLocation" attribute
     */
    public void setBorrowerLocation(java.lang.String borrowerLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add pair must run under the same lock; without it two threads could
            // both miss the attribute and both try to add it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERLOCATION$2);
            if (target == null)
            {
                // The attribute node is created only on the first set; later calls reuse the same
                // node and overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWERLOCATION$2);
            }
            // Writes the Java string as the attribute's text through the BorrowerLocation type of
            // the node.
            target.setStringValue(borrowerLocation);
        }
    }
    
    /**
     * Sets (as xml) the "borrowerLocation" attribute
     */
    public void xsetBorrowerLocation(com.oblatro.liq.ws.api.BillRecipientsWizardType.BorrowerLocation borrowerLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BillRecipientsWizardType.BorrowerLocation target = null;
            // Same find-or-create step as setBorrowerLocation, so the typed setter also creates
            // the attribute when it is absent.
            target = (com.oblatro.liq.ws.api.BillRecipientsWizardType.BorrowerLocation)get_store().find_attribute_user(BORROWERLOCATION$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BillRecipientsWizardType.BorrowerLocation)get_store().add_attribute_user(BORROWERLOCATION$2);
            }
            // XmlObject.set copies the argument's value into this document's node, so the argument
            // stays separate and later changes to it do not show here.
            target.set(borrowerLocation);
        }
    }
    
    /**
     * Unsets the "borrowerLocation" attribute
     */
    public void unsetBorrowerLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getBorrowerLocation returns null and isSetBorrowerLocation returns false
            // until the attribute is set again.
            get_store().remove_attribute(BORROWERLOCATION$2);
        }
    }
    
    /**
     * Gets the "address" attribute
     */
    public java.lang.String getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getBorrowerLocation, keyed by ADDRESS$4; null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address" attribute
     */
    public com.oblatro.liq.ws.api.BillRecipientsWizardType.Address xgetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BillRecipientsWizardType.Address target = null;
            // Live typed node or null; never creates the attribute.
            target = (com.oblatro.liq.ws.api.BillRecipientsWizardType.Address)get_store().find_attribute_user(ADDRESS$4);
            return target;
        }
    }
    
    /**
     * True if has "address" attribute
     */
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; a present attribute counts whatever its value.
            return get_store().find_attribute_user(ADDRESS$4) != null;
        }
    }
    
    /**
     * Sets the "address" attribute
     */
    public void setAddress(java.lang.String address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing address attribute first so that repeated sets update one node
            // instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS$4);
            if (target == null)
            {
                // Reached only on the first set; the new node is then filled by the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESS$4);
            }
            target.setStringValue(address);
        }
    }
    
    /**
     * Sets (as xml) the "address" attribute
     */
    public void xsetAddress(com.oblatro.liq.ws.api.BillRecipientsWizardType.Address address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BillRecipientsWizardType.Address target = null;
            // The typed setter also creates the attribute when it is absent, then copies the
            // argument's value in.
            target = (com.oblatro.liq.ws.api.BillRecipientsWizardType.Address)get_store().find_attribute_user(ADDRESS$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BillRecipientsWizardType.Address)get_store().add_attribute_user(ADDRESS$4);
            }
            target.set(address);
        }
    }
    
    /**
     * Unsets the "address" attribute
     */
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the address attribute; getAddress then returns null.
            get_store().remove_attribute(ADDRESS$4);
        }
    }
    
    /**
     * Gets the "addressDetails" attribute
     */
    public java.lang.String getAddressDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by ADDRESSDETAILS$6; returns null, not an exception, when the attribute is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSDETAILS$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressDetails" attribute
     */
    public com.oblatro.liq.ws.api.BillRecipientsWizardType.AddressDetails xgetAddressDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BillRecipientsWizardType.AddressDetails target = null;
            // Returns the node held in the document, so changes made through it change this
            // attribute directly.
            target = (com.oblatro.liq.ws.api.BillRecipientsWizardType.AddressDetails)get_store().find_attribute_user(ADDRESSDETAILS$6);
            return target;
        }
    }
    
    /**
     * True if has "addressDetails" attribute
     */
    public boolean isSetAddressDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, independent of its content.
            return get_store().find_attribute_user(ADDRESSDETAILS$6) != null;
        }
    }
    
    /**
     * Sets the "addressDetails" attribute
     */
    public void setAddressDetails(java.lang.String addressDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create under the lock, as for the other attributes, so only one
            // addressDetails node ever exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSDETAILS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSDETAILS$6);
            }
            // Overwrites any previous text of the node.
            target.setStringValue(addressDetails);
        }
    }
    
    /**
     * Sets (as xml) the "addressDetails" attribute
     */
    public void xsetAddressDetails(com.oblatro.liq.ws.api.BillRecipientsWizardType.AddressDetails addressDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BillRecipientsWizardType.AddressDetails target = null;
            // Creates the node if needed before copying the typed value into it.
            target = (com.oblatro.liq.ws.api.BillRecipientsWizardType.AddressDetails)get_store().find_attribute_user(ADDRESSDETAILS$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BillRecipientsWizardType.AddressDetails)get_store().add_attribute_user(ADDRESSDETAILS$6);
            }
            target.set(addressDetails);
        }
    }
    
    /**
     * Unsets the "addressDetails" attribute
     */
    public void unsetAddressDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute so getAddressDetails returns null afterwards.
            get_store().remove_attribute(ADDRESSDETAILS$6);
        }
    }
    
    /**
     * Gets the "borrower" attribute
     */
    public java.lang.String getBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by BORROWER$8; a missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWER$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "borrower" attribute
     */
    public com.oblatro.liq.ws.api.BillRecipientsWizardType.Borrower xgetBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BillRecipientsWizardType.Borrower target = null;
            // Typed view of the borrower attribute, null when absent and never created here.
            target = (com.oblatro.liq.ws.api.BillRecipientsWizardType.Borrower)get_store().find_attribute_user(BORROWER$8);
            return target;
        }
    }
    
    /**
     * Sets the "borrower" attribute
     */
    public void setBorrower(java.lang.String borrower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing borrower node when present, so a set replaces the old text
            // rather than adding a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWER$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWER$8);
            }
            // Writes the string through the Borrower type of the node.
            target.setStringValue(borrower);
        }
    }
    
    /**
     * Sets (as xml) the "borrower" attribute
     */
    public void xsetBorrower(com.oblatro.liq.ws.api.BillRecipientsWizardType.Borrower borrower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BillRecipientsWizardType.Borrower target = null;
            // Find-or-create under the lock before copying the argument's value into the node.
            target = (com.oblatro.liq.ws.api.BillRecipientsWizardType.Borrower)get_store().find_attribute_user(BORROWER$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BillRecipientsWizardType.Borrower)get_store().add_attribute_user(BORROWER$8);
            }
            target.set(borrower);
        }
    }
    
    /**
     * Gets the "contact" attribute
     */
    public java.lang.String getContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by CONTACT$10; absence of the attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTACT$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contact" attribute
     */
    public com.oblatro.liq.ws.api.BillRecipientsWizardType.Contact xgetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BillRecipientsWizardType.Contact target = null;
            // Live typed contact node or null.
            target = (com.oblatro.liq.ws.api.BillRecipientsWizardType.Contact)get_store().find_attribute_user(CONTACT$10);
            return target;
        }
    }
    
    /**
     * Sets the "contact" attribute
     */
    public void setContact(java.lang.String contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same node is reused on every set after the first, which keeps at most one
            // contact attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTACT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTACT$10);
            }
            // Replaces the attribute's text with the given string.
            target.setStringValue(contact);
        }
    }
    
    /**
     * Sets (as xml) the "contact" attribute
     */
    public void xsetContact(com.oblatro.liq.ws.api.BillRecipientsWizardType.Contact contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BillRecipientsWizardType.Contact target = null;
            // Typed setter; creates the node when absent, then copies the value.
            target = (com.oblatro.liq.ws.api.BillRecipientsWizardType.Contact)get_store().find_attribute_user(CONTACT$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BillRecipientsWizardType.Contact)get_store().add_attribute_user(CONTACT$10);
            }
            target.set(contact);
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
            // Keyed by ELEMENTID$12; returns null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$12);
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
    public com.oblatro.liq.ws.api.BillRecipientsWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BillRecipientsWizardType.ElementId target = null;
            // Returns the live typed node, or null; nothing is created.
            target = (com.oblatro.liq.ws.api.BillRecipientsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$12);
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
            // Presence test for the elementId attribute.
            return get_store().find_attribute_user(ELEMENTID$12) != null;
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
            // Find first, add only when absent, all under the lock, so concurrent setters cannot
            // each add their own node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$12);
            }
            // Overwrites the node's text with the given string.
            target.setStringValue(elementId);
        }
    }
    
    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(com.oblatro.liq.ws.api.BillRecipientsWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BillRecipientsWizardType.ElementId target = null;
            // Creates the node on demand before copying the typed value.
            target = (com.oblatro.liq.ws.api.BillRecipientsWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BillRecipientsWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$12);
            }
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
            // Afterwards getElementId returns null and isSetElementId false.
            get_store().remove_attribute(ELEMENTID$12);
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
            // Keyed by ERRORMESSAGE$14; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$14);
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
    public com.oblatro.liq.ws.api.BillRecipientsWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BillRecipientsWizardType.ErrorMessage target = null;
            // Live typed errorMessage node or null.
            target = (com.oblatro.liq.ws.api.BillRecipientsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$14);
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
            // True whenever the errorMessage attribute is present.
            return get_store().find_attribute_user(ERRORMESSAGE$14) != null;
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
            // Single-node update: an existing attribute is reused, a missing one is added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$14);
            }
            // Writes the string as the attribute's text.
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(com.oblatro.liq.ws.api.BillRecipientsWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BillRecipientsWizardType.ErrorMessage target = null;
            // Creates the node when absent, then copies the argument's value into it.
            target = (com.oblatro.liq.ws.api.BillRecipientsWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BillRecipientsWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$14);
            }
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
            // Removes the attribute so getErrorMessage returns null.
            get_store().remove_attribute(ERRORMESSAGE$14);
        }
    }
    
    /**
     * Gets the "newRecipientIndicator" attribute
     */
    public java.lang.String getNewRecipientIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by NEWRECIPIENTINDICATOR$16; null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWRECIPIENTINDICATOR$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "newRecipientIndicator" attribute
     */
    public com.oblatro.liq.ws.api.BillRecipientsWizardType.NewRecipientIndicator xgetNewRecipientIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BillRecipientsWizardType.NewRecipientIndicator target = null;
            // Typed view of the attribute, null when absent.
            target = (com.oblatro.liq.ws.api.BillRecipientsWizardType.NewRecipientIndicator)get_store().find_attribute_user(NEWRECIPIENTINDICATOR$16);
            return target;
        }
    }
    
    /**
     * Sets the "newRecipientIndicator" attribute
     */
    public void setNewRecipientIndicator(java.lang.String newRecipientIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create under the lock, so a repeated set updates the same node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWRECIPIENTINDICATOR$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEWRECIPIENTINDICATOR$16);
            }
            // Replaces the attribute's text.
            target.setStringValue(newRecipientIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "newRecipientIndicator" attribute
     */
    public void xsetNewRecipientIndicator(com.oblatro.liq.ws.api.BillRecipientsWizardType.NewRecipientIndicator newRecipientIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BillRecipientsWizardType.NewRecipientIndicator target = null;
            // Typed setter; adds the node first if missing.
            target = (com.oblatro.liq.ws.api.BillRecipientsWizardType.NewRecipientIndicator)get_store().find_attribute_user(NEWRECIPIENTINDICATOR$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BillRecipientsWizardType.NewRecipientIndicator)get_store().add_attribute_user(NEWRECIPIENTINDICATOR$16);
            }
            target.set(newRecipientIndicator);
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
            // Keyed by PENDINGINDICATOR$18; null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$18);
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
    public com.oblatro.liq.ws.api.BillRecipientsWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BillRecipientsWizardType.PendingIndicator target = null;
            // Live typed pendingIndicator node or null.
            target = (com.oblatro.liq.ws.api.BillRecipientsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$18);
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
            // Presence test for pendingIndicator.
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
            // Reuses the node when present, adds it otherwise, within one locked step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$18);
            }
            // Writes the given string as the attribute's text.
            target.setStringValue(pendingIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.BillRecipientsWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BillRecipientsWizardType.PendingIndicator target = null;
            // Creates the node when needed, then copies the typed value.
            target = (com.oblatro.liq.ws.api.BillRecipientsWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BillRecipientsWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$18);
            }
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
            // Afterwards getPendingIndicator returns null.
            get_store().remove_attribute(PENDINGINDICATOR$18);
        }
    }
    
    /**
     * Gets the "primaryIndicator" attribute
     */
    public java.lang.String getPrimaryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by PRIMARYINDICATOR$20; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYINDICATOR$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "primaryIndicator" attribute
     */
    public com.oblatro.liq.ws.api.BillRecipientsWizardType.PrimaryIndicator xgetPrimaryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BillRecipientsWizardType.PrimaryIndicator target = null;
            // Live typed primaryIndicator node or null.
            target = (com.oblatro.liq.ws.api.BillRecipientsWizardType.PrimaryIndicator)get_store().find_attribute_user(PRIMARYINDICATOR$20);
            return target;
        }
    }
    
    /**
     * True if has "primaryIndicator" attribute
     */
    public boolean isSetPrimaryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the primaryIndicator attribute exists.
            return get_store().find_attribute_user(PRIMARYINDICATOR$20) != null;
        }
    }
    
    /**
     * Sets the "primaryIndicator" attribute
     */
    public void setPrimaryIndicator(java.lang.String primaryIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create under the lock, as for the other attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYINDICATOR$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYINDICATOR$20);
            }
            // Overwrites the attribute's text.
            target.setStringValue(primaryIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "primaryIndicator" attribute
     */
    public void xsetPrimaryIndicator(com.oblatro.liq.ws.api.BillRecipientsWizardType.PrimaryIndicator primaryIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BillRecipientsWizardType.PrimaryIndicator target = null;
            // Adds the node when missing before copying the argument's value into it.
            target = (com.oblatro.liq.ws.api.BillRecipientsWizardType.PrimaryIndicator)get_store().find_attribute_user(PRIMARYINDICATOR$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BillRecipientsWizardType.PrimaryIndicator)get_store().add_attribute_user(PRIMARYINDICATOR$20);
            }
            target.set(primaryIndicator);
        }
    }
    
    /**
     * Unsets the "primaryIndicator" attribute
     */
    public void unsetPrimaryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute so getPrimaryIndicator returns null.
            get_store().remove_attribute(PRIMARYINDICATOR$20);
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
            // Keyed by VERSION$22; as with the string attributes, a missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant matching the stored text; the cast
            // narrows it from the general enum type to VersionType.Enum.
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
            // Returns the typed VersionType node, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$22);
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
            // Find-or-create under the lock, so only one version attribute ever exists on the
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$22);
            }
            // Stores the constant's string form as the attribute's text.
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
            // Creates the node when absent, then copies the given VersionType value into it.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$22);
            }
            target.set(version);
        }
    }
    /**
     * An XML borrowerLocation(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BillRecipientsWizardType$BorrowerLocation.
     */
    public static class BorrowerLocationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BillRecipientsWizardType.BorrowerLocation
    {
        /**
         * Pins the serialization id of this string holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false so the holder is a plain simple value rather than the simple content of a
         * complex type; the schema type supplies the restriction's facets.
         */
        public BorrowerLocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag for complex content to the string holder.
         */
        protected BorrowerLocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML address(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BillRecipientsWizardType$Address.
     */
    public static class AddressImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BillRecipientsWizardType.Address
    {
        /**
         * Pins the serialization id of the address holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used for ordinary address values; false marks a plain simple value.
         */
        public AddressImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * For subclasses that need to set the complex-content flag themselves.
         */
        protected AddressImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML addressDetails(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BillRecipientsWizardType$AddressDetails.
     */
    public static class AddressDetailsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BillRecipientsWizardType.AddressDetails
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a plain string holder for addressDetails, checked against the facets of the given
         * schema type.
         */
        public AddressDetailsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass entry point that forwards the flag unchanged.
         */
        protected AddressDetailsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML borrower(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BillRecipientsWizardType$Borrower.
     */
    public static class BorrowerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BillRecipientsWizardType.Borrower
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a plain string holder for borrower values.
         */
        public BorrowerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments so a subclass can mark the value as complex content.
         */
        protected BorrowerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML contact(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BillRecipientsWizardType$Contact.
     */
    public static class ContactImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BillRecipientsWizardType.Contact
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Plain string holder for contact values; false means no complex content.
         */
        public ContactImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor passing the flag through.
         */
        protected ContactImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BillRecipientsWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BillRecipientsWizardType.ElementId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Plain string holder for elementId values, bound to the given schema type.
         */
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the subclass's flag to the string holder.
         */
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BillRecipientsWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BillRecipientsWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Plain string holder for errorMessage values.
         */
        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the complex-content flag.
         */
        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML newRecipientIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BillRecipientsWizardType$NewRecipientIndicator.
     */
    public static class NewRecipientIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BillRecipientsWizardType.NewRecipientIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Plain string holder for newRecipientIndicator values.
         */
        public NewRecipientIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag for subclasses.
         */
        protected NewRecipientIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BillRecipientsWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BillRecipientsWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Plain string holder for pendingIndicator values.
         */
        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that passes the flag through.
         */
        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML primaryIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BillRecipientsWizardType$PrimaryIndicator.
     */
    public static class PrimaryIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BillRecipientsWizardType.PrimaryIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Plain string holder for primaryIndicator values, checked against the facets of the given
         * schema type.
         */
        public PrimaryIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments so a subclass can set the complex-content flag.
         */
        protected PrimaryIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
