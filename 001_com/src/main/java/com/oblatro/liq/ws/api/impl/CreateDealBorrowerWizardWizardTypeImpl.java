/*
 * Backs the CreateDealBorrowerWizardWizardType interface with an XMLBeans node. Each accessor that
 * locks takes the store's monitor(), calls check_orphaned() so a detached node fails at once, and
 * then reads or writes the underlying store directly, so no property value is kept in a Java
 * field. The repeated BillRecipients child element is handled as an indexed list. The ten other
 * properties are attributes, each reachable both as plain text (or an enum for version) and as a
 * schema-typed value object. The nested classes at the end are string holders implementing the
 * typed attribute value interfaces.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BillRecipientsWizardType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields: every property lives in the store reached through get_store(), so
 * other views of the same node, such as cursors, see the same data this class reads and writes.
 */
public class CreateDealBorrowerWizardWizardTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType
{
    private static final long serialVersionUID = 1L;

    /**
     * Only records the schema type describing this node in XmlComplexContentImpl; no content is
     * passed here, and the store supplies it afterwards.
     */
    public CreateDealBorrowerWizardWizardTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys used to find each property in the store. All have an empty namespace URI, so they match
     * only unqualified names, and the local part must match the XML name exactly, including case,
     * which is why BillRecipients starts with a capital letter while every other name does not.
     */
    private static final QName BILLRECIPIENTS$0 = new QName("", "BillRecipients");
    private static final QName DEALBORROWERS$2 = new QName("", "dealBorrowers");
    private static final QName CUSTOMER$4 = new QName("", "customer");
    private static final QName CUSTOMERPROFILE$6 = new QName("", "customerProfile");
    private static final QName ELEMENTID$8 = new QName("", "elementId");
    private static final QName ERRORMESSAGE$10 = new QName("", "errorMessage");
    private static final QName LOCATION$12 = new QName("", "location");
    private static final QName PENDINGINDICATOR$14 = new QName("", "pendingIndicator");
    private static final QName PRIMARYBORROWERINDICATOR$16 = new QName("", "primaryBorrowerIndicator");
    private static final QName SERVICINGGROUP$18 = new QName("", "servicingGroup");
    /**
     * VERSION$20 is the only key whose value is read and written as an enumeration rather than
     * free text (see getVersion and setVersion).
     */
    private static final QName VERSION$20 = new QName("", "version");

    /**
     * Gathers every BillRecipients child, in document order, into a fresh list and then copies it
     * into a typed array sized to match, so with no such children the result is an empty array,
     * never null. The array is new on each call: resizing or reordering it does not touch the
     * document. Use setBillRecipientsArray to write a whole list back.
     */
    @Override
    public BillRecipientsWizardType[] getBillRecipientsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is untyped because find_all_element_users fills a plain List supplied by
            // the caller.
            final java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BILLRECIPIENTS$0, targetList);
            // Sizing the array exactly lets toArray fill it in place instead of allocating a
            // second array.
            final BillRecipientsWizardType[] result = new BillRecipientsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index is zero-based and counts only BillRecipients children. The store returns null
     * instead of throwing for a missing position, and that null is turned into
     * IndexOutOfBoundsException. With three children, indices 0 to 2 succeed and 3 throws.
     */
    @Override
    public BillRecipientsWizardType getBillRecipientsArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillRecipientsWizardType target = null;
            target = (BillRecipientsWizardType)get_store().find_element_user(BILLRECIPIENTS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts BillRecipients children on demand from the store. The result is the exclusive upper
     * bound for the indexed accessors and changes after any insert, add or remove.
     */
    @Override
    public int sizeOfBillRecipientsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BILLRECIPIENTS$0);
        }
    }

    /**
     * Replaces the whole BillRecipients list with the given array through arraySetterHelper. That
     * helper removes surplus children and adds missing ones, so afterwards the child count equals
     * the array length, and each child holds the content of the matching array entry.
     */
    @Override
    public void setBillRecipientsArray(final BillRecipientsWizardType[] billRecipientsArray)
    {
        check_orphaned();
        arraySetterHelper(billRecipientsArray, BILLRECIPIENTS$0);
    }

    /**
     * Overwrites the content of the existing child at index i with the content of billRecipients.
     * The value 2 selects the array-item mode of the XMLBeans setter helper, in which a missing
     * index is reported as IndexOutOfBoundsException rather than creating a child. Grow the list
     * with insertNewBillRecipients or addNewBillRecipients first.
     */
    @Override
    public void setBillRecipientsArray(final int i, final BillRecipientsWizardType billRecipients)
    {
        generatedSetterHelperImpl(billRecipients, BILLRECIPIENTS$0, i, (short) 2);
    }

    /**
     * Creates an empty BillRecipients child at position i and returns it for the caller to fill.
     * Existing children from i onward shift up by one: inserting at 1 into a list of three leaves
     * the new child at 1 and the old ones at 0, 2 and 3.
     */
    @Override
    public BillRecipientsWizardType insertNewBillRecipients(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillRecipientsWizardType target = null;
            target = (BillRecipientsWizardType)get_store().insert_element_user(BILLRECIPIENTS$0, i);
            return target;
        }
    }

    /**
     * Appends an empty BillRecipients child after the last existing one and returns the live
     * object, so whatever the caller then sets on it goes straight into the document.
     */
    @Override
    public BillRecipientsWizardType addNewBillRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillRecipientsWizardType target = null;
            target = (BillRecipientsWizardType)get_store().add_element_user(BILLRECIPIENTS$0);
            return target;
        }
    }

    /**
     * Deletes the BillRecipients child at index i. Later children move down one place, so any
     * index a caller saved for them is one too high afterwards.
     */
    @Override
    public void removeBillRecipients(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BILLRECIPIENTS$0, i);
        }
    }

    /**
     * Returns the attribute's text, or null when the attribute is absent. Null here means "not
     * present", which callers must keep apart from a real value.
     */
    @Override
    public String getDealBorrowers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALBORROWERS$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the schema-typed holder for the attribute, or null when it is absent. Unlike
     * getDealBorrowers it hands back the store's own object, which stays bound to this node.
     */
    @Override
    public DealBorrowers xgetDealBorrowers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBorrowers target = null;
            target = (DealBorrowers)get_store().find_attribute_user(DEALBORROWERS$2);
            return target;
        }
    }

    /**
     * Tests presence only, without reading the value; an attribute that is present counts as set
     * whatever its text.
     */
    @Override
    public boolean isSetDealBorrowers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEALBORROWERS$2) != null;
        }
    }

    /**
     * Finds the attribute or creates it on first use, so repeated calls rewrite one attribute
     * instead of adding duplicates.
     */
    @Override
    public void setDealBorrowers(final String dealBorrowers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALBORROWERS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALBORROWERS$2);
            }
            target.setStringValue(dealBorrowers);
        }
    }

    /**
     * Uses the same find-or-create step as setDealBorrowers, then copies the argument's content
     * into the store's holder via set. The caller's object is not attached to this node, so later
     * changes to it are not seen here.
     */
    @Override
    public void xsetDealBorrowers(final DealBorrowers dealBorrowers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealBorrowers target = null;
            target = (DealBorrowers)get_store().find_attribute_user(DEALBORROWERS$2);
            if (target == null)
            {
                target = (DealBorrowers)get_store().add_attribute_user(DEALBORROWERS$2);
            }
            target.set(dealBorrowers);
        }
    }

    /**
     * Removes the attribute completely. Afterwards getDealBorrowers and xgetDealBorrowers return
     * null and isSetDealBorrowers returns false, until a set call recreates it.
     */
    @Override
    public void unsetDealBorrowers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEALBORROWERS$2);
        }
    }

    /**
     * customer, customerProfile, location, servicingGroup and version follow the same get, xget,
     * set and xset pattern as dealBorrowers, but this class gives them no isSet or unset method.
     * Once written, they can be changed but not removed here, and a get before any set still
     * returns null.
     */
    @Override
    public String getCustomer()
    {
        synchronized (monitor())
        {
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
     * Customer names the nested value type inherited from the implemented interface. The object
     * returned is the holder the store keeps for this attribute, cast to that type.
     */
    @Override
    public Customer xgetCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Customer target = null;
            target = (Customer)get_store().find_attribute_user(CUSTOMER$4);
            return target;
        }
    }

    /**
     * Because the attribute is looked up before it is added, the first call adds one attribute and
     * each later call only replaces its text.
     */
    @Override
    public void setCustomer(final String customer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMER$4);
            }
            target.setStringValue(customer);
        }
    }

    /**
     * Both the target and the argument are Customer holders, so set copies one typed value into
     * another without going through a separate string parameter.
     */
    @Override
    public void xsetCustomer(final Customer customer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Customer target = null;
            target = (Customer)get_store().find_attribute_user(CUSTOMER$4);
            if (target == null)
            {
                target = (Customer)get_store().add_attribute_user(CUSTOMER$4);
            }
            target.set(customer);
        }
    }

    /**
     * Reads like getCustomer: with no customerProfile attribute written yet, the result is null
     * rather than an exception.
     */
    @Override
    public String getCustomerProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERPROFILE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CustomerProfile xgetCustomerProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerProfile target = null;
            target = (CustomerProfile)get_store().find_attribute_user(CUSTOMERPROFILE$6);
            return target;
        }
    }

    @Override
    public void setCustomerProfile(final String customerProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERPROFILE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERPROFILE$6);
            }
            target.setStringValue(customerProfile);
        }
    }

    /**
     * Creates the customerProfile attribute if needed and then copies the typed value into it. As
     * with customer, there is no way to remove it again through this class.
     */
    @Override
    public void xsetCustomerProfile(final CustomerProfile customerProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerProfile target = null;
            target = (CustomerProfile)get_store().find_attribute_user(CUSTOMERPROFILE$6);
            if (target == null)
            {
                target = (CustomerProfile)get_store().add_attribute_user(CUSTOMERPROFILE$6);
            }
            target.set(customerProfile);
        }
    }

    /**
     * elementId, like dealBorrowers, has isSetElementId and unsetElementId, so it may be absent at
     * any point after an unset.
     */
    @Override
    public String getElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementId target = null;
            target = (ElementId)get_store().find_attribute_user(ELEMENTID$8);
            return target;
        }
    }

    /**
     * Checks presence without reading the value, which is the direct way to tell a missing
     * elementId from a present one.
     */
    @Override
    public boolean isSetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ELEMENTID$8) != null;
        }
    }

    @Override
    public void setElementId(final String elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$8);
            }
            target.setStringValue(elementId);
        }
    }

    @Override
    public void xsetElementId(final ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementId target = null;
            target = (ElementId)get_store().find_attribute_user(ELEMENTID$8);
            if (target == null)
            {
                target = (ElementId)get_store().add_attribute_user(ELEMENTID$8);
            }
            target.set(elementId);
        }
    }

    /**
     * Removes the attribute. A later setElementId or xsetElementId recreates it through the
     * find-or-create step.
     */
    @Override
    public void unsetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ELEMENTID$8);
        }
    }

    /**
     * Optional like elementId: read as text, returning null when no errorMessage attribute exists.
     */
    @Override
    public String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorMessage target = null;
            target = (ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$10);
            return target;
        }
    }

    @Override
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ERRORMESSAGE$10) != null;
        }
    }

    /**
     * Creates the attribute on first write. To clear it, use unsetErrorMessage: any call here
     * leaves the attribute present, so isSetErrorMessage stays true.
     */
    @Override
    public void setErrorMessage(final String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$10);
            }
            target.setStringValue(errorMessage);
        }
    }

    @Override
    public void xsetErrorMessage(final ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorMessage target = null;
            target = (ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$10);
            if (target == null)
            {
                target = (ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$10);
            }
            target.set(errorMessage);
        }
    }

    /**
     * After this, getErrorMessage returns null and isSetErrorMessage returns false.
     */
    @Override
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ERRORMESSAGE$10);
        }
    }

    /**
     * location has no isSet or unset method, so a null from getLocation is the only sign the
     * attribute is missing.
     */
    @Override
    public String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Location xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Location target = null;
            target = (Location)get_store().find_attribute_user(LOCATION$12);
            return target;
        }
    }

    @Override
    public void setLocation(final String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION$12);
            }
            target.setStringValue(location);
        }
    }

    /**
     * Copies a typed Location value into the node, creating the attribute first when it is not yet
     * there.
     */
    @Override
    public void xsetLocation(final Location location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Location target = null;
            target = (Location)get_store().find_attribute_user(LOCATION$12);
            if (target == null)
            {
                target = (Location)get_store().add_attribute_user(LOCATION$12);
            }
            target.set(location);
        }
    }

    /**
     * Held and returned as text rather than as a boolean, so callers compare the returned string
     * themselves; null means the attribute is absent.
     */
    @Override
    public String getPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingIndicator target = null;
            target = (PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$14);
            return target;
        }
    }

    /**
     * Presence test for pendingIndicator; pair it with getPendingIndicator when a missing value
     * must be handled apart from a present one.
     */
    @Override
    public boolean isSetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PENDINGINDICATOR$14) != null;
        }
    }

    @Override
    public void setPendingIndicator(final String pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$14);
            }
            target.setStringValue(pendingIndicator);
        }
    }

    @Override
    public void xsetPendingIndicator(final PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingIndicator target = null;
            target = (PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$14);
            if (target == null)
            {
                target = (PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$14);
            }
            target.set(pendingIndicator);
        }
    }

    /**
     * Drops pendingIndicator from the node; nothing else in this class changes.
     */
    @Override
    public void unsetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PENDINGINDICATOR$14);
        }
    }

    /**
     * Like pendingIndicator, this is a string attribute with isSet and unset, not a boolean. The
     * returned text is exactly what was stored.
     */
    @Override
    public String getPrimaryBorrowerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYBORROWERINDICATOR$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public PrimaryBorrowerIndicator xgetPrimaryBorrowerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryBorrowerIndicator target = null;
            target = (PrimaryBorrowerIndicator)get_store().find_attribute_user(PRIMARYBORROWERINDICATOR$16);
            return target;
        }
    }

    @Override
    public boolean isSetPrimaryBorrowerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRIMARYBORROWERINDICATOR$16) != null;
        }
    }

    /**
     * Finds or adds primaryBorrowerIndicator, then replaces its text with the given string.
     */
    @Override
    public void setPrimaryBorrowerIndicator(final String primaryBorrowerIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYBORROWERINDICATOR$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYBORROWERINDICATOR$16);
            }
            target.setStringValue(primaryBorrowerIndicator);
        }
    }

    @Override
    public void xsetPrimaryBorrowerIndicator(final PrimaryBorrowerIndicator primaryBorrowerIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrimaryBorrowerIndicator target = null;
            target = (PrimaryBorrowerIndicator)get_store().find_attribute_user(PRIMARYBORROWERINDICATOR$16);
            if (target == null)
            {
                target = (PrimaryBorrowerIndicator)get_store().add_attribute_user(PRIMARYBORROWERINDICATOR$16);
            }
            target.set(primaryBorrowerIndicator);
        }
    }

    /**
     * Removes primaryBorrowerIndicator, after which isSetPrimaryBorrowerIndicator returns false.
     */
    @Override
    public void unsetPrimaryBorrowerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRIMARYBORROWERINDICATOR$16);
        }
    }

    /**
     * The last plain-text attribute without isSet or unset; it reads and writes through the same
     * path as customer.
     */
    @Override
    public String getServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUP$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ServicingGroup xgetServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServicingGroup target = null;
            target = (ServicingGroup)get_store().find_attribute_user(SERVICINGGROUP$18);
            return target;
        }
    }

    @Override
    public void setServicingGroup(final String servicingGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUP$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICINGGROUP$18);
            }
            target.setStringValue(servicingGroup);
        }
    }

    /**
     * Typed counterpart of setServicingGroup: it writes the content of a ServicingGroup value
     * instead of a raw string.
     */
    @Override
    public void xsetServicingGroup(final ServicingGroup servicingGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServicingGroup target = null;
            target = (ServicingGroup)get_store().find_attribute_user(SERVICINGGROUP$18);
            if (target == null)
            {
                target = (ServicingGroup)get_store().add_attribute_user(SERVICINGGROUP$18);
            }
            target.set(servicingGroup);
        }
    }

    /**
     * Unlike the other attributes, version is read with getEnumValue and cast to VersionType.Enum,
     * so callers get one of that enumeration's constants rather than raw text. Null still means
     * the attribute is absent.
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                return null;
            }
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the VersionType holder kept by the store, or null when absent, without converting it
     * to an enum constant.
     */
    @Override
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$20);
            return target;
        }
    }

    /**
     * Writes through setEnumValue, so only VersionType.Enum constants can be passed; the attribute
     * is created first if it is missing.
     */
    @Override
    public void setVersion(final com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
            }
            target.setEnumValue(version);
        }
    }

    /**
     * Copies a whole VersionType value into the attribute, which suits a value already held in
     * another XMLBeans object.
     */
    @Override
    public void xsetVersion(final VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$20);
            }
            target.set(version);
        }
    }

    /**
     * String holder implementing DealBorrowers, the type used by xgetDealBorrowers and
     * xsetDealBorrowers. JavaStringHolderEx keeps the value as a Java string under the SchemaType
     * it is given.
     */
    public static class DealBorrowersImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.DealBorrowers
    {
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor: passes false as the complex-content flag of JavaStringHolderEx, so
         * the value is treated as simple text.
         */
        public DealBorrowersImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor that lets a subclass choose the flag itself; b is passed straight
         * to the superclass.
         */
        protected DealBorrowersImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Holder of the same kind for Customer, the type returned by xgetCustomer and taken by
     * xsetCustomer.
     */
    public static class CustomerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.Customer
    {
        private static final long serialVersionUID = 1L;

        public CustomerImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected CustomerImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder implementing CustomerProfile, the type used by the typed customerProfile
     * accessors.
     */
    public static class CustomerProfileImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.CustomerProfile
    {
        private static final long serialVersionUID = 1L;

        public CustomerProfileImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected CustomerProfileImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder implementing ElementId for xgetElementId and xsetElementId. Its constructors
     * follow the same pattern as DealBorrowersImpl.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.ElementId
    {
        private static final long serialVersionUID = 1L;

        public ElementIdImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ElementIdImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder implementing ErrorMessage, the typed form of the optional errorMessage
     * attribute.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;

        public ErrorMessageImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ErrorMessageImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder implementing Location, used by xgetLocation and xsetLocation.
     */
    public static class LocationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.Location
    {
        private static final long serialVersionUID = 1L;

        public LocationImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected LocationImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder implementing PendingIndicator. Even the typed form keeps the value as a
     * string, not a boolean.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;

        public PendingIndicatorImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected PendingIndicatorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder implementing PrimaryBorrowerIndicator, paired with the typed
     * primaryBorrowerIndicator accessors.
     */
    public static class PrimaryBorrowerIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.PrimaryBorrowerIndicator
    {
        private static final long serialVersionUID = 1L;

        public PrimaryBorrowerIndicatorImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected PrimaryBorrowerIndicatorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder implementing ServicingGroup. version has no holder here, because its typed
     * accessors use VersionType instead.
     */
    public static class ServicingGroupImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateDealBorrowerWizardWizardType.ServicingGroup
    {
        private static final long serialVersionUID = 1L;

        public ServicingGroupImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ServicingGroupImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
