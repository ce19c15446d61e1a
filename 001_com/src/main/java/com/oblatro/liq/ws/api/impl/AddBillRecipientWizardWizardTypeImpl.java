/*
 * Wraps one XML complex element held in an XMLBeans store and gives typed access to its repeated
 * NewBillRecipientContact child elements and to its unqualified attributes, among them borrower,
 * address, contact, the indicator flags and version. Most accessors take the same path: they take
 * the store's monitor, check that this object is still attached to its document, then find, add or
 * remove the node keyed by one of the shared QName constants. Attribute getters return null when
 * the attribute is absent, and setters create the attribute on first write, so callers need no
 * set-up call first. The nested Impl classes are the string-valued holders that the typed xget and
 * xset methods for the string attributes return and accept.
 */
package com.oblatro.liq.ws.api.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WizardType(@).
 *
 * This is a complex type.
 */
public class AddBillRecipientWizardWizardTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType
{
	/**
	 * A fixed serial version, so serialized instances are matched to this class by this number
	 * rather than by a computed one.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Called by the XMLBeans type system with the schema type this object represents.
     */
    public AddBillRecipientWizardWizardTypeImpl(SchemaType sType)
    {
        // All instance state lives in XmlComplexContentImpl. This class adds no instance fields,
        // only the static QName keys below.
        super(sType);
    }

    /**
     * Keys for the child element and for each attribute. The empty namespace URI makes every name
     * unqualified, so lookups match only nodes without a namespace. Changing a local part here
     * changes what every accessor for that name reads and writes.
     */
    private static final QName NEW_BILL_RECIPIENT_CONTACT = new QName("", "NewBillRecipientContact");
    private static final QName BORROWER_LOCATION = new QName("", "borrowerLocation");
    private static final QName ADDRESS = new QName("", "address");
    private static final QName ADDRESS_DETAILS = new QName("", "addressDetails");
    private static final QName BORROWER = new QName("", "borrower");
    private static final QName CONTACT = new QName("", "contact");
    private static final QName ELEMENT_ID = new QName("", "elementId");
    private static final QName ERROR_MESSAGE = new QName("", "errorMessage");
    private static final QName NEW_RECIPIENT_INDICATOR = new QName("", "newRecipientIndicator");
    private static final QName PENDING_INDICATOR = new QName("", "pendingIndicator");
    private static final QName PRIMARY_INDICATOR = new QName("", "primaryIndicator");
    /**
     * Unlike the other attribute keys, this one is read and written as a VersionType enumeration
     * value rather than as free text.
     */
    private static final QName VERSION = new QName("", "version");

    /**
     * Gets array of all "NewBillRecipientContact" elements
     */
    public com.oblatro.liq.ws.api.NewBillRecipientContactWizardType[] getNewBillRecipientContactArray()
    {
        // All store access happens while holding the document-wide monitor, so threads sharing
        // this document see each read or change as a whole.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store call
            // is tried.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with the live child objects in document order.
            get_store().find_all_element_users(NEW_BILL_RECIPIENT_CONTACT, targetList);
            // The result is a fresh array: resizing it does not change the document, but editing
            // an element in it does. With three contacts present the array has length three; with
            // none it has length zero, not null.
            com.oblatro.liq.ws.api.NewBillRecipientContactWizardType[] result = new com.oblatro.liq.ws.api.NewBillRecipientContactWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "NewBillRecipientContact" element
     */
    public com.oblatro.liq.ws.api.NewBillRecipientContactWizardType getNewBillRecipientContactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.NewBillRecipientContactWizardType target = null;
            // find_element_user gives null when no child exists at position i, and that becomes an
            // IndexOutOfBoundsException. With two contacts, i = 0 and i = 1 succeed and i = 2
            // throws.
            target = (com.oblatro.liq.ws.api.NewBillRecipientContactWizardType)get_store().find_element_user(NEW_BILL_RECIPIENT_CONTACT, i);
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
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct children named NewBillRecipientContact with no namespace. Valid
            // indexes for the indexed getter run from zero to this count minus one.
            return get_store().count_elements(NEW_BILL_RECIPIENT_CONTACT);
        }
    }

    /**
     * Sets array of all "NewBillRecipientContact" element
     */
    public void setNewBillRecipientContactArray(com.oblatro.liq.ws.api.NewBillRecipientContactWizardType[] newBillRecipientContactArray)
    {
        // Checks for detachment before anything is written.
        check_orphaned();
        // The inherited helper replaces the whole sequence of NewBillRecipientContact children
        // with the given array. This method takes no monitor of its own.
        arraySetterHelper(newBillRecipientContactArray, NEW_BILL_RECIPIENT_CONTACT);
    }

    /**
     * Sets ith "NewBillRecipientContact" element
     */
    public void setNewBillRecipientContactArray(int i, com.oblatro.liq.ws.api.NewBillRecipientContactWizardType newBillRecipientContact)
    {
        // Delegates to the inherited setter helper with the element name, the position i and a
        // mode flag. Unlike most accessors here, it does not call check_orphaned or take the
        // monitor itself.
        generatedSetterHelperImpl(newBillRecipientContact, NEW_BILL_RECIPIENT_CONTACT, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NewBillRecipientContact" element
     */
    public com.oblatro.liq.ws.api.NewBillRecipientContactWizardType insertNewNewBillRecipientContact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.NewBillRecipientContactWizardType target = null;
            // The new child is empty and lands at position i, so elements at i and above move up
            // by one. Inserting at 0 when two contacts exist makes the old first contact index 1.
            // The returned object is live and is filled in by the caller.
            target = (com.oblatro.liq.ws.api.NewBillRecipientContactWizardType)get_store().insert_element_user(NEW_BILL_RECIPIENT_CONTACT, i);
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
            // Appends after the last existing contact, so the new child's index equals the count
            // before the call. With two contacts present, the new one is index 2.
            target = (com.oblatro.liq.ws.api.NewBillRecipientContactWizardType)get_store().add_element_user(NEW_BILL_RECIPIENT_CONTACT);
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
            // Later contacts shift down by one: removing index 0 of three moves the former indexes
            // 1 and 2 to 0 and 1. An array fetched earlier keeps its old length and contents.
            get_store().remove_element(NEW_BILL_RECIPIENT_CONTACT, i);
        }
    }

    /**
     * Gets the "borrowerLocation" attribute
     */
    public java.lang.String getBorrowerLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup returns null when the attribute is absent, and null is then passed on.
            // Callers can therefore tell an unset attribute from one that is present with an empty
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWER_LOCATION);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as stored, with no conversion to another
            // Java type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "borrowerLocation" attribute
     */
    public com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.BorrowerLocation xgetBorrowerLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.BorrowerLocation target = null;
            // Returns the typed holder, or null when the attribute is absent. The holder is live,
            // so changing it changes the document.
            target = (com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.BorrowerLocation)get_store().find_attribute_user(BORROWER_LOCATION);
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
            // A presence check only: an attribute that is present with an empty value still counts
            // as set.
            return get_store().find_attribute_user(BORROWER_LOCATION) != null;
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
            // Reuses the existing attribute when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWER_LOCATION);
            if (target == null)
            {
                // The attribute is created only on first write, so repeated calls overwrite a
                // single borrowerLocation attribute rather than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWER_LOCATION);
            }
            // Overwrites any earlier text. After this call isSetBorrowerLocation reports true.
            target.setStringValue(borrowerLocation);
        }
    }

    /**
     * Sets (as xml) the "borrowerLocation" attribute
     */
    public void xsetBorrowerLocation(com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.BorrowerLocation borrowerLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.BorrowerLocation target = null;
            // Same find-or-create step as setBorrowerLocation, but the node is held as the
            // schema-typed BorrowerLocation holder.
            target = (com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.BorrowerLocation)get_store().find_attribute_user(BORROWER_LOCATION);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.BorrowerLocation)get_store().add_attribute_user(BORROWER_LOCATION);
            }
            // set copies the value of the given object into the stored attribute. The argument
            // does not become part of this document, so later changes to it have no effect here.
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
            // After removal getBorrowerLocation returns null, xgetBorrowerLocation returns null
            // and isSetBorrowerLocation returns false.
            get_store().remove_attribute(BORROWER_LOCATION);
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
            // Looks up the address attribute by its unqualified name. A missing attribute leads to
            // the null return below, not to an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of the address attribute.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "address" attribute
     */
    public com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.Address xgetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.Address target = null;
            // The cast is to the nested Address type. The store hands back an instance whose class
            // follows the attribute's schema type.
            target = (com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.Address)get_store().find_attribute_user(ADDRESS);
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
            // True exactly when the store holds an address attribute, whatever its text.
            return get_store().find_attribute_user(ADDRESS) != null;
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
            // Looks for an existing address attribute first so that a second write replaces its
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS);
            if (target == null)
            {
                // Creates the attribute only when the lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESS);
            }
            // Writes the given text into the single address attribute.
            target.setStringValue(address);
        }
    }

    /**
     * Sets (as xml) the "address" attribute
     */
    public void xsetAddress(com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.Address address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.Address target = null;
            // Finds the typed address node, creating it when absent, before copying the value in.
            target = (com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.Address)get_store().find_attribute_user(ADDRESS);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.Address)get_store().add_attribute_user(ADDRESS);
            }
            // Copies the value from the given Address object. The caller keeps its own object
            // unchanged and detached from this element.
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
            // Afterwards isSetAddress is false and both getters return null until a setter writes
            // the attribute again.
            get_store().remove_attribute(ADDRESS);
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
            // Reads the addressDetails attribute by its unqualified key and returns null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS_DETAILS);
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
    public com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.AddressDetails xgetAddressDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.AddressDetails target = null;
            // Gives the live AddressDetails holder or null. Writing to the holder updates this
            // element directly.
            target = (com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.AddressDetails)get_store().find_attribute_user(ADDRESS_DETAILS);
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
            // Tests only whether the attribute exists, not whether its text is empty.
            return get_store().find_attribute_user(ADDRESS_DETAILS) != null;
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
            // Find-or-create keeps a single addressDetails attribute, however many times the
            // setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESS_DETAILS);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESS_DETAILS);
            }
            // Replaces any previous addressDetails text with the given string.
            target.setStringValue(addressDetails);
        }
    }

    /**
     * Sets (as xml) the "addressDetails" attribute
     */
    public void xsetAddressDetails(com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.AddressDetails addressDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.AddressDetails target = null;
            // The typed setter uses the same find-or-create step as setAddressDetails.
            target = (com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.AddressDetails)get_store().find_attribute_user(ADDRESS_DETAILS);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.AddressDetails)get_store().add_attribute_user(ADDRESS_DETAILS);
            }
            // Copies the value of the given AddressDetails object into the stored attribute.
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
            // Clears addressDetails so that isSetAddressDetails returns false afterwards.
            get_store().remove_attribute(ADDRESS_DETAILS);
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
            // Reads the borrower attribute. When it is absent the method returns null, the same as
            // for the other string attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWER);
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
    public com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.Borrower xgetBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.Borrower target = null;
            // Returns the typed Borrower holder, or null when the attribute has not been written.
            target = (com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.Borrower)get_store().find_attribute_user(BORROWER);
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
            // Find-or-create: the first call adds the borrower attribute and later calls overwrite
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWER);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWER);
            }
            // Stores the given text as the borrower value.
            target.setStringValue(borrower);
        }
    }

    /**
     * Sets (as xml) the "borrower" attribute
     */
    public void xsetBorrower(com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.Borrower borrower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.Borrower target = null;
            // Finds or creates the typed borrower node before the value is copied in.
            target = (com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.Borrower)get_store().find_attribute_user(BORROWER);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.Borrower)get_store().add_attribute_user(BORROWER);
            }
            // Copies the value of the given object. The store keeps its own node, not the
            // argument.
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
            // Reads the contact attribute. The result is null when the attribute is missing and
            // its stored text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTACT);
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
    public com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.Contact xgetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.Contact target = null;
            // Returns the live Contact holder or null.
            target = (com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.Contact)get_store().find_attribute_user(CONTACT);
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
            // Reuses the existing contact attribute when there is one, so only one contact
            // attribute is ever written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTACT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTACT);
            }
            // Writes the given text into that single attribute.
            target.setStringValue(contact);
        }
    }

    /**
     * Sets (as xml) the "contact" attribute
     */
    public void xsetContact(com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.Contact contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.Contact target = null;
            // Typed variant of setContact that follows the same find-or-create step.
            target = (com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.Contact)get_store().find_attribute_user(CONTACT);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.Contact)get_store().add_attribute_user(CONTACT);
            }
            // Copies the value of the given Contact object into this element's attribute.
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
            // Reads elementId the same way as the other string attributes, returning null when it
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENT_ID);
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
    public com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.ElementId target = null;
            // Live ElementId holder, or null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.ElementId)get_store().find_attribute_user(ELEMENT_ID);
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
            // A presence test that ignores the attribute's text.
            return get_store().find_attribute_user(ELEMENT_ID) != null;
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
            // Creates elementId on the first write and overwrites it on later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENT_ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENT_ID);
            }
            target.setStringValue(elementId);
        }
    }

    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.ElementId target = null;
            // Typed find-or-create for elementId, followed by a copy of the value.
            target = (com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.ElementId)get_store().find_attribute_user(ELEMENT_ID);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.ElementId)get_store().add_attribute_user(ELEMENT_ID);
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
            // Removes elementId. Afterwards getElementId returns null and isSetElementId returns
            // false.
            get_store().remove_attribute(ELEMENT_ID);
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
            // Reads errorMessage as plain text. The result is null when the attribute is absent,
            // so a present but empty message can be told apart from no message.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERROR_MESSAGE);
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
    public com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.ErrorMessage target = null;
            // Live ErrorMessage holder, or null when the element has no errorMessage attribute.
            target = (com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.ErrorMessage)get_store().find_attribute_user(ERROR_MESSAGE);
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
            // Reports whether errorMessage is present at all.
            return get_store().find_attribute_user(ERROR_MESSAGE) != null;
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
            // Find-or-create, so setting a message twice leaves one attribute holding the second
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERROR_MESSAGE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERROR_MESSAGE);
            }
            target.setStringValue(errorMessage);
        }
    }

    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.ErrorMessage target = null;
            // Typed find-or-create for errorMessage before the copy below.
            target = (com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.ErrorMessage)get_store().find_attribute_user(ERROR_MESSAGE);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.ErrorMessage)get_store().add_attribute_user(ERROR_MESSAGE);
            }
            // Copies the value of the given ErrorMessage object into the stored attribute.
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
            // Drops errorMessage. Later reads return null until a setter writes it again.
            get_store().remove_attribute(ERROR_MESSAGE);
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
            // Reads newRecipientIndicator as raw text. No conversion to a boolean or other type is
            // done here; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEW_RECIPIENT_INDICATOR);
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
    public com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.NewRecipientIndicator xgetNewRecipientIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.NewRecipientIndicator target = null;
            // Returns the NewRecipientIndicator holder or null.
            target = (com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.NewRecipientIndicator)get_store().find_attribute_user(NEW_RECIPIENT_INDICATOR);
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
            // The first write adds the attribute and later writes overwrite the same node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEW_RECIPIENT_INDICATOR);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEW_RECIPIENT_INDICATOR);
            }
            target.setStringValue(newRecipientIndicator);
        }
    }

    /**
     * Sets (as xml) the "newRecipientIndicator" attribute
     */
    public void xsetNewRecipientIndicator(com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.NewRecipientIndicator newRecipientIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.NewRecipientIndicator target = null;
            // Typed find-or-create for newRecipientIndicator.
            target = (com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.NewRecipientIndicator)get_store().find_attribute_user(NEW_RECIPIENT_INDICATOR);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.NewRecipientIndicator)get_store().add_attribute_user(NEW_RECIPIENT_INDICATOR);
            }
            // Copies the value of the given holder into the stored attribute.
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
            // Reads pendingIndicator as stored text. The result is null when the attribute is
            // missing, not a default value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDING_INDICATOR);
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
    public com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.PendingIndicator target = null;
            // Live PendingIndicator holder or null.
            target = (com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDING_INDICATOR);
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
            // True when pendingIndicator is present, whatever its text.
            return get_store().find_attribute_user(PENDING_INDICATOR) != null;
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
            // Find-or-create keeps a single pendingIndicator attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDING_INDICATOR);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDING_INDICATOR);
            }
            target.setStringValue(pendingIndicator);
        }
    }

    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.PendingIndicator target = null;
            // Typed find-or-create before the value is copied in.
            target = (com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.PendingIndicator)get_store().find_attribute_user(PENDING_INDICATOR);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.PendingIndicator)get_store().add_attribute_user(PENDING_INDICATOR);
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
            // Removes pendingIndicator, after which isSetPendingIndicator returns false.
            get_store().remove_attribute(PENDING_INDICATOR);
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
            // Reads primaryIndicator as text. The result is null when the attribute is absent; no
            // string is treated specially.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARY_INDICATOR);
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
    public com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.PrimaryIndicator xgetPrimaryIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.PrimaryIndicator target = null;
            // Returns the live PrimaryIndicator holder or null.
            target = (com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.PrimaryIndicator)get_store().find_attribute_user(PRIMARY_INDICATOR);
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
            // Presence check for primaryIndicator only.
            return get_store().find_attribute_user(PRIMARY_INDICATOR) != null;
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
            // Reuses the existing primaryIndicator node, creating it only on the first write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARY_INDICATOR);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARY_INDICATOR);
            }
            target.setStringValue(primaryIndicator);
        }
    }

    /**
     * Sets (as xml) the "primaryIndicator" attribute
     */
    public void xsetPrimaryIndicator(com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.PrimaryIndicator primaryIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.PrimaryIndicator target = null;
            // Typed find-or-create for primaryIndicator.
            target = (com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.PrimaryIndicator)get_store().find_attribute_user(PRIMARY_INDICATOR);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.PrimaryIndicator)get_store().add_attribute_user(PRIMARY_INDICATOR);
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
            // Clears primaryIndicator so that both getters return null afterwards.
            get_store().remove_attribute(PRIMARY_INDICATOR);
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
            // The version attribute is fetched as a SimpleValue so its text can be read as an
            // enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // Absent means null, not a default enumeration constant.
                return null;
            }
            // getEnumValue maps the stored text to a constant of the enumeration, and the result
            // is cast to VersionType.Enum.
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
            // Returns the schema-typed VersionType node, or null when there is no version
            // attribute.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION);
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
            // Find-or-create, as for the string attributes, so a single version attribute is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION);
            }
            // setEnumValue writes the given constant's text into the attribute.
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
            // Finds or creates the typed VersionType node.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION);
            }
            // Copies the value of the given VersionType object into the stored attribute.
            target.set(version);
        }
    }
    /**
     * An XML borrowerLocation(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType$BorrowerLocation.
     */
    public static class BorrowerLocationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.BorrowerLocation
    {
		/**
		 * A fixed serial version for this nested holder class, kept apart from the outer class's
		 * number.
		 */
		private static final long serialVersionUID = 1L;

        /**
         * Public constructor for the borrowerLocation value holder. It passes false as the second
         * argument of JavaStringHolderEx.
         */
        public BorrowerLocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected variant passes the flag through unchanged, so subclasses choose the value
         * that the public constructor fixes to false.
         */
        protected BorrowerLocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML address(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType$Address.
     */
    public static class AddressImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.Address
    {
		private static final long serialVersionUID = 1L;

        /**
         * Holder for address values. Like the other holders, it stores its string through
         * JavaStringHolderEx with the given schema type.
         */
        public AddressImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor that forwards both arguments unchanged.
         */
        protected AddressImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML addressDetails(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType$AddressDetails.
     */
    public static class AddressDetailsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.AddressDetails
    {
		private static final long serialVersionUID = 1L;

        /**
         * Value holder for addressDetails, built with the flag set to false.
         */
        public AddressDetailsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag to JavaStringHolderEx.
         */
        protected AddressDetailsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML borrower(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType$Borrower.
     */
    public static class BorrowerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.Borrower
    {
		private static final long serialVersionUID = 1L;

        /**
         * Value holder for borrower, with the flag set to false.
         */
        public BorrowerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected path that lets a subclass pass its own flag.
         */
        protected BorrowerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML contact(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType$Contact.
     */
    public static class ContactImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.Contact
    {
		private static final long serialVersionUID = 1L;

        /**
         * Value holder for contact, built the same way as the other string holders.
         */
        public ContactImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both arguments to the superclass.
         */
        protected ContactImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.ElementId
    {
		private static final long serialVersionUID = 1L;

        /**
         * Value holder for elementId, with the flag set to false.
         */
        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected path with a caller-chosen flag.
         */
        protected ElementIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.ErrorMessage
    {
		private static final long serialVersionUID = 1L;

        /**
         * Value holder for errorMessage.
         */
        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the schema type and flag unchanged.
         */
        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML newRecipientIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType$NewRecipientIndicator.
     */
    public static class NewRecipientIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.NewRecipientIndicator
    {
		private static final long serialVersionUID = 1L;

        /**
         * Value holder for newRecipientIndicator. It stores text like the other holders, not a
         * boolean.
         */
        public NewRecipientIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor taking the flag from the caller.
         */
        protected NewRecipientIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.PendingIndicator
    {
		private static final long serialVersionUID = 1L;

        /**
         * Value holder for pendingIndicator, with the flag set to false.
         */
        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both arguments to JavaStringHolderEx.
         */
        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML primaryIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType$PrimaryIndicator.
     */
    public static class PrimaryIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AddBillRecipientWizardWizardType.PrimaryIndicator
    {
		private static final long serialVersionUID = 1L;

        /**
         * Value holder for primaryIndicator, the last string attribute holder.
         */
        public PrimaryIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected path that passes the caller's flag straight through.
         */
        protected PrimaryIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
