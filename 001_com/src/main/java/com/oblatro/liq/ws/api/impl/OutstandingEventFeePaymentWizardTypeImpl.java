/*
 * Maps one complex XML type onto Java accessors, each of which reads or writes a child of this
 * element in the XMLBeans store returned by get_store(). The repeated BillRecipients child element
 * is exposed as an indexed list, while twelve attributes are exposed as single values: ten as
 * strings, requestedAmount as a BigDecimal and version as a VersionType enum. Apart from the two
 * BillRecipients array setters, every accessor takes the monitor() lock and calls check_orphaned()
 * before touching the store, so access to the shared document is serialized and an object detached
 * from its document fails at once. Each attribute has a plain form working on Java values and an x
 * form working on typed XML objects, and the eleven static nested classes implement the typed
 * interfaces for the string and decimal attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BillRecipientsWizardType;
import com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OutstandingEventFeePaymentWizardType(@).
 *
 * This is a complex type.
 */
public class OutstandingEventFeePaymentWizardTypeImpl extends XmlComplexContentImpl implements OutstandingEventFeePaymentWizardType
{
    /**
     * Fixing the serial version means Java serialization does not derive one from the class shape;
     * changing this number makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed straight to XmlComplexContentImpl, which records it as the type of
     * this instance; the class keeps no fields of its own beyond the static names below.
     */
    public OutstandingEventFeePaymentWizardTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so the store matches plain unqualified local names;
     * renaming a string here changes which XML node every matching accessor reads and writes.
     */
    private static final QName BILLRECIPIENTS$0 = 
        new QName("", "BillRecipients");
    /**
     * This and the following names up to VERSION are passed only to the store's attribute calls,
     * so they address attributes of this element, whereas BILLRECIPIENTS is passed only to element
     * calls.
     */
    private static final QName DEALBORROWERS$2 = 
        new QName("", "dealBorrowers");
    private static final QName BILLBORROWER$4 = 
        new QName("", "billBorrower");
    private static final QName DONOTMAILBILL$6 = 
        new QName("", "doNotMailBill");
    private static final QName DONOTPRINTBILL$8 = 
        new QName("", "doNotPrintBill");
    private static final QName ELEMENTID$10 = 
        new QName("", "elementId");
    private static final QName ERRORMESSAGE$12 = 
        new QName("", "errorMessage");
    private static final QName EVENTFEEPAYMENTCOMMENT$14 = 
        new QName("", "eventFeePaymentComment");
    private static final QName FEETYPE$16 = 
        new QName("", "feeType");
    private static final QName INCLUDEINXMLBILLINDICATOR$18 = 
        new QName("", "includeInXMLBillIndicator");
    private static final QName PENDINGINDICATOR$20 = 
        new QName("", "pendingIndicator");
    private static final QName REQUESTEDAMOUNT$22 = 
        new QName("", "requestedAmount");
    private static final QName VERSION$24 = 
        new QName("", "version");

    /**
     * Gets array of all "BillRecipients" elements
     */
    public BillRecipientsWizardType[] getBillRecipientsArray()
    {
        // Holding the monitor lock keeps the BillRecipients list from changing while it is
        // collected and copied into the array.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been removed from its document, so the
            // method stops before querying a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every BillRecipients child, in document order, to the
            // list the caller supplies.
            get_store().find_all_element_users(BILLRECIPIENTS$0, targetList);
            // Sizing the array from the list means an element with no BillRecipients children
            // yields a zero-length array, never null.
            BillRecipientsWizardType[] result = new BillRecipientsWizardType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot of the list at this moment: later adds or removals do not
            // change it, but each entry is the live child object, so edits through an entry change
            // the document.
            return result;
        }
    }

    /**
     * Gets ith "BillRecipients" element
     */
    public BillRecipientsWizardType getBillRecipientsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillRecipientsWizardType target = null;
            // find_element_user returns null when there is no ith BillRecipients child; with three
            // children, i = 3 finds nothing.
            target = (BillRecipientsWizardType)get_store().find_element_user(BILLRECIPIENTS$0, i);
            if (target == null)
            {
                // An absent element is reported as an IndexOutOfBoundsException with no message
                // rather than a null return, unlike the attribute getters below.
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
            // Only BillRecipients children are counted; because each call takes the lock
            // separately, a loop of size followed by indexed gets stays in range only if no other
            // thread changes the list in between.
            return get_store().count_elements(BILLRECIPIENTS$0);
        }
    }

    /**
     * Sets array of all "BillRecipients" element
     */
    public void setBillRecipientsArray(BillRecipientsWizardType[] billRecipientsArray)
    {
        // This setter checks orphaning outside any lock and leaves locking to arraySetterHelper,
        // which makes the BillRecipients children match the given array, adding or removing
        // elements as needed.
        check_orphaned();
        arraySetterHelper(billRecipientsArray, BILLRECIPIENTS$0);
    }

    /**
     * Sets ith "BillRecipients" element
     */
    public void setBillRecipientsArray(int i, BillRecipientsWizardType billRecipients)
    {
        // The ARRAYITEM kind tells the helper to overwrite the value of the existing element at
        // index i rather than add a new one; this method neither checks orphaning nor locks
        // itself, leaving both to the helper.
        generatedSetterHelperImpl(billRecipients, BILLRECIPIENTS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillRecipients" element
     */
    public BillRecipientsWizardType insertNewBillRecipients(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillRecipientsWizardType target = null;
            // The new, empty element is placed at position i, so with three children an insert at
            // 1 leaves the old children 1 and 2 at positions 2 and 3.
            target = (BillRecipientsWizardType)get_store().insert_element_user(BILLRECIPIENTS$0, i);
            // The returned object is live: filling it in writes directly into the document.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BillRecipients" element
     */
    public BillRecipientsWizardType addNewBillRecipients()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BillRecipientsWizardType target = null;
            // add_element_user places the new child after the last existing BillRecipients, so its
            // index equals the size reported before the call.
            target = (BillRecipientsWizardType)get_store().add_element_user(BILLRECIPIENTS$0);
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
            // Removing a child shifts every later one down by one; with three children, removing 0
            // moves the old children 1 and 2 to positions 0 and 1.
            get_store().remove_element(BILLRECIPIENTS$0, i);
        }
    }

    /**
     * Gets the "dealBorrowers" attribute
     */
    public String getDealBorrowers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent from this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALBORROWERS$2);
            if (target == null)
            {
                // Absence is reported as null, which keeps it distinct from an attribute that is
                // present with an empty value, whose getter returns an empty string.
                return null;
            }
            // The text comes back as held in the document, with no conversion to another type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dealBorrowers" attribute
     */
    public OutstandingEventFeePaymentWizardType.DealBorrowers xgetDealBorrowers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingEventFeePaymentWizardType.DealBorrowers target = null;
            // The typed object returned here is the attribute itself, or null when absent; setting
            // a value through it changes the document.
            target = (OutstandingEventFeePaymentWizardType.DealBorrowers)get_store().find_attribute_user(DEALBORROWERS$2);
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
            // This tests presence only; an attribute present with an empty value still counts as
            // set.
            return get_store().find_attribute_user(DEALBORROWERS$2) != null;
        }
    }

    /**
     * Sets the "dealBorrowers" attribute
     */
    public void setDealBorrowers(String dealBorrowers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means the first set creates the attribute and later sets
            // reuse it, so repeated calls never add a second dealBorrowers attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALBORROWERS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALBORROWERS$2);
            }
            // The string is written as the attribute's text without any check in this method.
            target.setStringValue(dealBorrowers);
        }
    }

    /**
     * Sets (as xml) the "dealBorrowers" attribute
     */
    public void xsetDealBorrowers(OutstandingEventFeePaymentWizardType.DealBorrowers dealBorrowers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingEventFeePaymentWizardType.DealBorrowers target = null;
            target = (OutstandingEventFeePaymentWizardType.DealBorrowers)get_store().find_attribute_user(DEALBORROWERS$2);
            if (target == null)
            {
                // As in setDealBorrowers, the attribute is created only when absent, so the typed
                // setter and the string setter write to the same single attribute.
                target = (OutstandingEventFeePaymentWizardType.DealBorrowers)get_store().add_attribute_user(DEALBORROWERS$2);
            }
            // set() gives the store's own attribute object the value of the argument; the argument
            // itself is not attached to this element.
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
            // After removal getDealBorrowers and xgetDealBorrowers return null and
            // isSetDealBorrowers returns false until a setter creates the attribute again.
            get_store().remove_attribute(DEALBORROWERS$2);
        }
    }

    /**
     * Gets the "billBorrower" attribute
     */
    public String getBillBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for dealBorrowers but keyed by BILLBORROWER; only the name constant
            // differs, so a changed constant here would silently read another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLBORROWER$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "billBorrower" attribute
     */
    public OutstandingEventFeePaymentWizardType.BillBorrower xgetBillBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingEventFeePaymentWizardType.BillBorrower target = null;
            target = (OutstandingEventFeePaymentWizardType.BillBorrower)get_store().find_attribute_user(BILLBORROWER$4);
            return target;
        }
    }

    /**
     * True if has "billBorrower" attribute
     */
    public boolean isSetBillBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(BILLBORROWER$4) != null;
        }
    }

    /**
     * Sets the "billBorrower" attribute
     */
    public void setBillBorrower(String billBorrower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add order keeps a single billBorrower attribute whether the string or
            // the typed setter wrote it first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLBORROWER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLBORROWER$4);
            }
            target.setStringValue(billBorrower);
        }
    }

    /**
     * Sets (as xml) the "billBorrower" attribute
     */
    public void xsetBillBorrower(OutstandingEventFeePaymentWizardType.BillBorrower billBorrower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingEventFeePaymentWizardType.BillBorrower target = null;
            target = (OutstandingEventFeePaymentWizardType.BillBorrower)get_store().find_attribute_user(BILLBORROWER$4);
            if (target == null)
            {
                target = (OutstandingEventFeePaymentWizardType.BillBorrower)get_store().add_attribute_user(BILLBORROWER$4);
            }
            // The stored attribute takes the argument's value; later changes to the argument
            // object do not reach this element.
            target.set(billBorrower);
        }
    }

    /**
     * Unsets the "billBorrower" attribute
     */
    public void unsetBillBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal of a missing attribute is left to the store; once removed, getBillBorrower
            // returns null.
            get_store().remove_attribute(BILLBORROWER$4);
        }
    }

    /**
     * Gets the "doNotMailBill" attribute
     */
    public String getDoNotMailBill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is kept as text, not as a boolean, so whatever spelling the document holds
            // is passed through to the caller unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DONOTMAILBILL$6);
            if (target == null)
            {
                return null;
            }
            // Callers must interpret this text themselves; nothing here maps it to true or false.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "doNotMailBill" attribute
     */
    public OutstandingEventFeePaymentWizardType.DoNotMailBill xgetDoNotMailBill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingEventFeePaymentWizardType.DoNotMailBill target = null;
            target = (OutstandingEventFeePaymentWizardType.DoNotMailBill)get_store().find_attribute_user(DONOTMAILBILL$6);
            return target;
        }
    }

    /**
     * True if has "doNotMailBill" attribute
     */
    public boolean isSetDoNotMailBill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for doNotMailBill only; it says nothing about the attribute's text.
            return get_store().find_attribute_user(DONOTMAILBILL$6) != null;
        }
    }

    /**
     * Sets the "doNotMailBill" attribute
     */
    public void setDoNotMailBill(String doNotMailBill)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DONOTMAILBILL$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DONOTMAILBILL$6);
            }
            // Any string is accepted here; only the string is stored, with no conversion to a flag
            // value.
            target.setStringValue(doNotMailBill);
        }
    }

    /**
     * Sets (as xml) the "doNotMailBill" attribute
     */
    public void xsetDoNotMailBill(OutstandingEventFeePaymentWizardType.DoNotMailBill doNotMailBill)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingEventFeePaymentWizardType.DoNotMailBill target = null;
            target = (OutstandingEventFeePaymentWizardType.DoNotMailBill)get_store().find_attribute_user(DONOTMAILBILL$6);
            if (target == null)
            {
                target = (OutstandingEventFeePaymentWizardType.DoNotMailBill)get_store().add_attribute_user(DONOTMAILBILL$6);
            }
            // The typed form writes through the DoNotMailBill value type rather than plain text.
            target.set(doNotMailBill);
        }
    }

    /**
     * Unsets the "doNotMailBill" attribute
     */
    public void unsetDoNotMailBill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getDoNotMailBill returns null instead of any default value.
            get_store().remove_attribute(DONOTMAILBILL$6);
        }
    }

    /**
     * Gets the "doNotPrintBill" attribute
     */
    public String getDoNotPrintBill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like doNotMailBill, this attribute is read as raw text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DONOTPRINTBILL$8);
            if (target == null)
            {
                return null;
            }
            // The text is returned unchanged; any meaning as a yes or no flag is left to the
            // caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "doNotPrintBill" attribute
     */
    public OutstandingEventFeePaymentWizardType.DoNotPrintBill xgetDoNotPrintBill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingEventFeePaymentWizardType.DoNotPrintBill target = null;
            target = (OutstandingEventFeePaymentWizardType.DoNotPrintBill)get_store().find_attribute_user(DONOTPRINTBILL$8);
            return target;
        }
    }

    /**
     * True if has "doNotPrintBill" attribute
     */
    public boolean isSetDoNotPrintBill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for doNotPrintBill, keyed by its own name constant.
            return get_store().find_attribute_user(DONOTPRINTBILL$8) != null;
        }
    }

    /**
     * Sets the "doNotPrintBill" attribute
     */
    public void setDoNotPrintBill(String doNotPrintBill)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DONOTPRINTBILL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DONOTPRINTBILL$8);
            }
            // The attribute is created on the first call and overwritten on later ones.
            target.setStringValue(doNotPrintBill);
        }
    }

    /**
     * Sets (as xml) the "doNotPrintBill" attribute
     */
    public void xsetDoNotPrintBill(OutstandingEventFeePaymentWizardType.DoNotPrintBill doNotPrintBill)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingEventFeePaymentWizardType.DoNotPrintBill target = null;
            target = (OutstandingEventFeePaymentWizardType.DoNotPrintBill)get_store().find_attribute_user(DONOTPRINTBILL$8);
            if (target == null)
            {
                target = (OutstandingEventFeePaymentWizardType.DoNotPrintBill)get_store().add_attribute_user(DONOTPRINTBILL$8);
            }
            // Writes the typed value into the single doNotPrintBill attribute, created above if it
            // was missing.
            target.set(doNotPrintBill);
        }
    }

    /**
     * Unsets the "doNotPrintBill" attribute
     */
    public void unsetDoNotPrintBill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only doNotPrintBill; the other attributes and the BillRecipients children
            // stay as they are.
            get_store().remove_attribute(DONOTPRINTBILL$8);
        }
    }

    /**
     * Gets the "elementId" attribute
     */
    public String getElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The elementId value is looked up by name each time; nothing is cached in this
            // object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$10);
            if (target == null)
            {
                return null;
            }
            // Returned as plain text with no check that it is unique within the document.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "elementId" attribute
     */
    public OutstandingEventFeePaymentWizardType.ElementId xgetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingEventFeePaymentWizardType.ElementId target = null;
            target = (OutstandingEventFeePaymentWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$10);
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
            // True once any setter has written elementId and unsetElementId has not been called
            // since.
            return get_store().find_attribute_user(ELEMENTID$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEMENTID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$10);
            }
            // Overwrites any earlier elementId text on this element.
            target.setStringValue(elementId);
        }
    }

    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(OutstandingEventFeePaymentWizardType.ElementId elementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingEventFeePaymentWizardType.ElementId target = null;
            target = (OutstandingEventFeePaymentWizardType.ElementId)get_store().find_attribute_user(ELEMENTID$10);
            if (target == null)
            {
                target = (OutstandingEventFeePaymentWizardType.ElementId)get_store().add_attribute_user(ELEMENTID$10);
            }
            // The typed value replaces the current elementId value, or fills the attribute just
            // created.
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
            // Clearing elementId leaves the rest of this element untouched.
            get_store().remove_attribute(ELEMENTID$10);
        }
    }

    /**
     * Gets the "errorMessage" attribute
     */
    public String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // errorMessage is held as an attribute like the others, so a message is read back only
            // if something wrote it onto this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$12);
            if (target == null)
            {
                return null;
            }
            // The message text is returned exactly as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public OutstandingEventFeePaymentWizardType.ErrorMessage xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingEventFeePaymentWizardType.ErrorMessage target = null;
            target = (OutstandingEventFeePaymentWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$12);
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
            // Presence test for errorMessage; a present but empty message still returns true.
            return get_store().find_attribute_user(ERRORMESSAGE$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$12);
            }
            // Writing a new message replaces the previous one instead of adding a second
            // attribute.
            target.setStringValue(errorMessage);
        }
    }

    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(OutstandingEventFeePaymentWizardType.ErrorMessage errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingEventFeePaymentWizardType.ErrorMessage target = null;
            target = (OutstandingEventFeePaymentWizardType.ErrorMessage)get_store().find_attribute_user(ERRORMESSAGE$12);
            if (target == null)
            {
                target = (OutstandingEventFeePaymentWizardType.ErrorMessage)get_store().add_attribute_user(ERRORMESSAGE$12);
            }
            // The typed setter writes into the same errorMessage attribute as the string setter.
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
            // After removal getErrorMessage returns null.
            get_store().remove_attribute(ERRORMESSAGE$12);
        }
    }

    /**
     * Gets the "eventFeePaymentComment" attribute
     */
    public String getEventFeePaymentComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by EVENTFEEPAYMENTCOMMENT; an absent comment yields null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTFEEPAYMENTCOMMENT$14);
            if (target == null)
            {
                return null;
            }
            // The comment text is returned unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "eventFeePaymentComment" attribute
     */
    public OutstandingEventFeePaymentWizardType.EventFeePaymentComment xgetEventFeePaymentComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingEventFeePaymentWizardType.EventFeePaymentComment target = null;
            target = (OutstandingEventFeePaymentWizardType.EventFeePaymentComment)get_store().find_attribute_user(EVENTFEEPAYMENTCOMMENT$14);
            return target;
        }
    }

    /**
     * True if has "eventFeePaymentComment" attribute
     */
    public boolean isSetEventFeePaymentComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the comment attribute exists on this element.
            return get_store().find_attribute_user(EVENTFEEPAYMENTCOMMENT$14) != null;
        }
    }

    /**
     * Sets the "eventFeePaymentComment" attribute
     */
    public void setEventFeePaymentComment(String eventFeePaymentComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTFEEPAYMENTCOMMENT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENTFEEPAYMENTCOMMENT$14);
            }
            // The comment is created on first use and overwritten on later calls.
            target.setStringValue(eventFeePaymentComment);
        }
    }

    /**
     * Sets (as xml) the "eventFeePaymentComment" attribute
     */
    public void xsetEventFeePaymentComment(OutstandingEventFeePaymentWizardType.EventFeePaymentComment eventFeePaymentComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingEventFeePaymentWizardType.EventFeePaymentComment target = null;
            target = (OutstandingEventFeePaymentWizardType.EventFeePaymentComment)get_store().find_attribute_user(EVENTFEEPAYMENTCOMMENT$14);
            if (target == null)
            {
                target = (OutstandingEventFeePaymentWizardType.EventFeePaymentComment)get_store().add_attribute_user(EVENTFEEPAYMENTCOMMENT$14);
            }
            // Writes the typed comment value into the single comment attribute.
            target.set(eventFeePaymentComment);
        }
    }

    /**
     * Unsets the "eventFeePaymentComment" attribute
     */
    public void unsetEventFeePaymentComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the comment makes getEventFeePaymentComment return null again.
            get_store().remove_attribute(EVENTFEEPAYMENTCOMMENT$14);
        }
    }

    /**
     * Gets the "feeType" attribute
     */
    public String getFeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by FEETYPE; null below means no feeType attribute has been written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEETYPE$16);
            if (target == null)
            {
                return null;
            }
            // The fee type is returned as text; nothing here restricts it to a list of codes.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "feeType" attribute
     */
    public OutstandingEventFeePaymentWizardType.FeeType xgetFeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingEventFeePaymentWizardType.FeeType target = null;
            target = (OutstandingEventFeePaymentWizardType.FeeType)get_store().find_attribute_user(FEETYPE$16);
            // Returns the live typed feeType attribute, or null when absent.
            return target;
        }
    }

    /**
     * Sets the "feeType" attribute
     */
    public void setFeeType(String feeType)
    {
        synchronized (monitor())
        {
            // Unlike most attributes here, feeType has no isSet or unset method in this class, so
            // through these accessors it can be written and overwritten but not removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEETYPE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEETYPE$16);
            }
            // Overwrites any earlier fee type on this element.
            target.setStringValue(feeType);
        }
    }

    /**
     * Sets (as xml) the "feeType" attribute
     */
    public void xsetFeeType(OutstandingEventFeePaymentWizardType.FeeType feeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingEventFeePaymentWizardType.FeeType target = null;
            target = (OutstandingEventFeePaymentWizardType.FeeType)get_store().find_attribute_user(FEETYPE$16);
            if (target == null)
            {
                target = (OutstandingEventFeePaymentWizardType.FeeType)get_store().add_attribute_user(FEETYPE$16);
            }
            // Writes the typed fee type into the single feeType attribute.
            target.set(feeType);
        }
    }

    /**
     * Gets the "includeInXMLBillIndicator" attribute
     */
    public String getIncludeInXMLBillIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by INCLUDEINXMLBILLINDICATOR; an absent attribute yields null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$18);
            if (target == null)
            {
                return null;
            }
            // Like the other indicators, the value is plain text passed through to the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "includeInXMLBillIndicator" attribute
     */
    public OutstandingEventFeePaymentWizardType.IncludeInXMLBillIndicator xgetIncludeInXMLBillIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingEventFeePaymentWizardType.IncludeInXMLBillIndicator target = null;
            target = (OutstandingEventFeePaymentWizardType.IncludeInXMLBillIndicator)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$18);
            return target;
        }
    }

    /**
     * True if has "includeInXMLBillIndicator" attribute
     */
    public boolean isSetIncludeInXMLBillIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the indicator's text is not examined.
            return get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$18) != null;
        }
    }

    /**
     * Sets the "includeInXMLBillIndicator" attribute
     */
    public void setIncludeInXMLBillIndicator(String includeInXMLBillIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEINXMLBILLINDICATOR$18);
            }
            // The indicator text is written as given, creating the attribute on first use.
            target.setStringValue(includeInXMLBillIndicator);
        }
    }

    /**
     * Sets (as xml) the "includeInXMLBillIndicator" attribute
     */
    public void xsetIncludeInXMLBillIndicator(OutstandingEventFeePaymentWizardType.IncludeInXMLBillIndicator includeInXMLBillIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingEventFeePaymentWizardType.IncludeInXMLBillIndicator target = null;
            target = (OutstandingEventFeePaymentWizardType.IncludeInXMLBillIndicator)get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$18);
            if (target == null)
            {
                target = (OutstandingEventFeePaymentWizardType.IncludeInXMLBillIndicator)get_store().add_attribute_user(INCLUDEINXMLBILLINDICATOR$18);
            }
            // Writes the typed indicator value into the same attribute the string setter uses.
            target.set(includeInXMLBillIndicator);
        }
    }

    /**
     * Unsets the "includeInXMLBillIndicator" attribute
     */
    public void unsetIncludeInXMLBillIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIncludeInXMLBillIndicator returns null.
            get_store().remove_attribute(INCLUDEINXMLBILLINDICATOR$18);
        }
    }

    /**
     * Gets the "pendingIndicator" attribute
     */
    public String getPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by PENDINGINDICATOR; null below means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$20);
            if (target == null)
            {
                return null;
            }
            // Returned as raw text; the caller decides what counts as pending.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public OutstandingEventFeePaymentWizardType.PendingIndicator xgetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingEventFeePaymentWizardType.PendingIndicator target = null;
            target = (OutstandingEventFeePaymentWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$20);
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
            // True whenever pendingIndicator exists on this element.
            return get_store().find_attribute_user(PENDINGINDICATOR$20) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGINDICATOR$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$20);
            }
            // Creates the attribute if needed, then replaces its text.
            target.setStringValue(pendingIndicator);
        }
    }

    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(OutstandingEventFeePaymentWizardType.PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingEventFeePaymentWizardType.PendingIndicator target = null;
            target = (OutstandingEventFeePaymentWizardType.PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$20);
            if (target == null)
            {
                target = (OutstandingEventFeePaymentWizardType.PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$20);
            }
            // Writes the typed pending value into the single pendingIndicator attribute.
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
            // Removing the indicator makes getPendingIndicator return null.
            get_store().remove_attribute(PENDINGINDICATOR$20);
        }
    }

    /**
     * Gets the "requestedAmount" attribute
     */
    public BigDecimal getRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by REQUESTEDAMOUNT; unlike the string attributes, the value below is
            // parsed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$22);
            if (target == null)
            {
                return null;
            }
            // The attribute text is parsed as an XML decimal, so "125.50" comes back as a
            // BigDecimal with value 125.50 and scale 2; text that is not a decimal makes this call
            // fail rather than return null.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    public OutstandingEventFeePaymentWizardType.RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingEventFeePaymentWizardType.RequestedAmount target = null;
            target = (OutstandingEventFeePaymentWizardType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$22);
            // Returns the live decimal-typed attribute, or null when absent.
            return target;
        }
    }

    /**
     * Sets the "requestedAmount" attribute
     */
    public void setRequestedAmount(BigDecimal requestedAmount)
    {
        synchronized (monitor())
        {
            // Like feeType, requestedAmount has no isSet or unset method in this class, so these
            // accessors can write it but not remove it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$22);
            }
            // The BigDecimal is written in decimal lexical form, creating the attribute on first
            // use.
            target.setBigDecimalValue(requestedAmount);
        }
    }

    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    public void xsetRequestedAmount(OutstandingEventFeePaymentWizardType.RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingEventFeePaymentWizardType.RequestedAmount target = null;
            target = (OutstandingEventFeePaymentWizardType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$22);
            if (target == null)
            {
                target = (OutstandingEventFeePaymentWizardType.RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$22);
            }
            // Writes the typed amount into the single requestedAmount attribute.
            target.set(requestedAmount);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by VERSION; an absent attribute yields null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to one of the VersionType constants, and the
            // cast narrows the result to VersionType.Enum.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$24);
            // The typed form here is VersionType itself, not a nested value class of this type.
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
            // version also has no isSet or unset method in this class.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$24);
            }
            // The enum constant is written as its text form into the attribute, which is created
            // on first use.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$24);
            }
            // Copies the value of the given VersionType into the single version attribute.
            target.set(version);
        }
    }
    /**
     * An XML dealBorrowers(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType$DealBorrowers.
     */
    public static class DealBorrowersImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingEventFeePaymentWizardType.DealBorrowers
    {
        /**
         * Each nested value class fixes its serial version for the same reason as the outer class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the base class's boolean argument.
         */
        public DealBorrowersImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected constructor lets subclasses choose the boolean passed to
         * JavaStringHolderEx, which the public constructor fixes to false.
         */
        protected DealBorrowersImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML billBorrower(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType$BillBorrower.
     */
    public static class BillBorrowerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingEventFeePaymentWizardType.BillBorrower
    {
        private static final long serialVersionUID = 1L;

        public BillBorrowerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // As for dealBorrowers, the string holder is built with the flag set to false.
            super(sType, false);
        }

        protected BillBorrowerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML doNotMailBill(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType$DoNotMailBill.
     */
    public static class DoNotMailBillImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingEventFeePaymentWizardType.DoNotMailBill
    {
        private static final long serialVersionUID = 1L;

        public DoNotMailBillImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // JavaStringHolderEx is the string holder that checks values against a restricted
            // schema type, here the doNotMailBill type.
            super(sType, false);
        }

        protected DoNotMailBillImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML doNotPrintBill(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType$DoNotPrintBill.
     */
    public static class DoNotPrintBillImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingEventFeePaymentWizardType.DoNotPrintBill
    {
        private static final long serialVersionUID = 1L;

        public DoNotPrintBillImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Built with the flag set to false, like the other string value types in this class.
            super(sType, false);
        }

        protected DoNotPrintBillImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingEventFeePaymentWizardType.ElementId
    {
        private static final long serialVersionUID = 1L;

        public ElementIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type given here supplies the restriction the holder checks elementId
            // values against.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingEventFeePaymentWizardType.ErrorMessage
    {
        private static final long serialVersionUID = 1L;

        public ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The same two-constructor shape as the other value types, holding errorMessage text.
            super(sType, false);
        }

        protected ErrorMessageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML eventFeePaymentComment(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType$EventFeePaymentComment.
     */
    public static class EventFeePaymentCommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingEventFeePaymentWizardType.EventFeePaymentComment
    {
        private static final long serialVersionUID = 1L;

        public EventFeePaymentCommentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds the comment text under the eventFeePaymentComment restriction.
            super(sType, false);
        }

        protected EventFeePaymentCommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML feeType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType$FeeType.
     */
    public static class FeeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingEventFeePaymentWizardType.FeeType
    {
        private static final long serialVersionUID = 1L;

        public FeeTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds feeType text under its restricted schema type.
            super(sType, false);
        }

        protected FeeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML includeInXMLBillIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType$IncludeInXMLBillIndicator.
     */
    public static class IncludeInXMLBillIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingEventFeePaymentWizardType.IncludeInXMLBillIndicator
    {
        private static final long serialVersionUID = 1L;

        public IncludeInXMLBillIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds the indicator text under its restricted schema type.
            super(sType, false);
        }

        protected IncludeInXMLBillIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingEventFeePaymentWizardType.PendingIndicator
    {
        private static final long serialVersionUID = 1L;

        public PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds the pendingIndicator text under its restricted schema type.
            super(sType, false);
        }

        protected PendingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML requestedAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingEventFeePaymentWizardType$RequestedAmount.
     */
    public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements OutstandingEventFeePaymentWizardType.RequestedAmount
    {
        /**
         * This is the only nested value class that is not a string holder; it extends
         * JavaDecimalHolderEx, matching the BigDecimal accessors for requestedAmount.
         */
        private static final long serialVersionUID = 1L;

        public RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The decimal holder takes the flag set to false, like the string holders above.
            super(sType, false);
        }

        /**
         * Lets subclasses pass their own boolean to JavaDecimalHolderEx.
         */
        protected RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
