/*
 * Maps one XML complex type onto Java accessors: a repeatable CollateralHoldings child element
 * plus nine attributes, all read from and written to the XMLBeans store reached through
 * get_store(). Accessors that take a lock synchronize on monitor(), call check_orphaned(), and
 * then look up the item by one of the QName constants below. Attribute getters return null when
 * the attribute is absent, and setters create it on first use, so no call order is required
 * between them. The plain get/set pairs convert through text or enum values, while the x-prefixed
 * pairs work on typed holder objects. The nested Impl classes are those string holder types for
 * eight of the attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CollateralAccountsWizardType;
import com.oblatro.liq.ws.api.CollateralHoldingsWizardType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CollateralAccountsWizardType.
 *
 * This is a complex type.
 */
public class CollateralAccountsWizardTypeImpl extends XmlComplexContentImpl implements CollateralAccountsWizardType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in tells the base class which element and attribute layout this
     * instance follows; the base class keeps it.
     */
    public CollateralAccountsWizardTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name is built with an empty namespace URI, so the element and attributes are matched
     * unqualified. The first is used only with element calls on the store and the rest only with
     * attribute calls, so a name is never looked up both ways.
     */
    private static final QName COLLATERALHOLDINGS$0 = new QName("", "CollateralHoldings");
    private static final QName COLLATERALACCOUNTNAME$2 = new QName("", "collateralAccountName");
    private static final QName CURRENCY$4 = new QName("", "currency");
    private static final QName DISCOUNTRATE$6 = new QName("", "discountRate");
    private static final QName ELEMENTID$8 = new QName("", "elementId");
    private static final QName ERRORMESSAGE$10 = new QName("", "errorMessage");
    private static final QName EXPIRYDATE$12 = new QName("", "expiryDate");
    private static final QName PENDINGINDICATOR$14 = new QName("", "pendingIndicator");
    private static final QName REFERENCENUMBER$16 = new QName("", "referenceNumber");
    private static final QName VERSION$18 = new QName("", "version");


    /**
     * Gets array of all "CollateralHoldings" elements
     */
    public CollateralHoldingsWizardType[] getCollateralHoldingsArray()
    {
        // All readers and writers share the object returned by monitor(), so a reader cannot see
        // the list of holdings change while it copies it.
        synchronized (monitor())
        {
            // check_orphaned() stops the call with an exception when this object is no longer
            // attached to a live store, so the steps below never run against a detached node.
            check_orphaned();
            java.util.List<CollateralHoldingsWizardType> targetList = new java.util.ArrayList<CollateralHoldingsWizardType>();
            // find_all_element_users adds every matching child to targetList; the list starts
            // empty, so the result holds only this call's matches.
            get_store().find_all_element_users(COLLATERALHOLDINGS$0, targetList);
            // The array is sized from the list, so with no CollateralHoldings children the method
            // returns a zero-length array rather than null.
            CollateralHoldingsWizardType[] result = new CollateralHoldingsWizardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CollateralHoldings" element
     */
    public CollateralHoldingsWizardType getCollateralHoldingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralHoldingsWizardType target = null;
            // find_element_user yields null when there is no child at position i. For example,
            // with two holdings, i = 0 and i = 1 succeed and i = 2 gets null.
            target = (CollateralHoldingsWizardType)get_store().find_element_user(COLLATERALHOLDINGS$0, i);
            if ((target == (CollateralHoldingsWizardType)null))
            {
                // A missing child is reported as an exception instead of a null return, so callers
                // should check sizeOfCollateralHoldingsArray() before indexing.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CollateralHoldings" element
     */
    public int sizeOfCollateralHoldingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken under the same lock as the other accessors, but another thread
            // can change it once the lock is released, so an index chosen from it is only sure
            // while the caller holds monitor().
            return get_store().count_elements(COLLATERALHOLDINGS$0);
        }
    }

    /**
     * Sets array of all "CollateralHoldings" element
     */
    public void setCollateralHoldingsArray(CollateralHoldingsWizardType[] collateralHoldingsArray)
    {
        // Unlike most accessors here, this one takes no lock of its own and checks for orphaning
        // before handing over. arraySetterHelper then makes the CollateralHoldings children match
        // the given array, so the child count afterwards equals the array length.
        check_orphaned();
        arraySetterHelper(collateralHoldingsArray, COLLATERALHOLDINGS$0);
    }

    /**
     * Sets ith "CollateralHoldings" element
     */
    public void setCollateralHoldingsArray(int i, CollateralHoldingsWizardType collateralHoldings)
    {
        // Replacing a single holding is handed entirely to the base class helper, with the index
        // and mode value passed as given. There is no local lock or orphan check here.
        generatedSetterHelperImpl(collateralHoldings, COLLATERALHOLDINGS$0, i, (short)2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollateralHoldings" element
     */
    public CollateralHoldingsWizardType insertNewCollateralHoldings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralHoldingsWizardType target = null;
            // The new empty element is placed at position i and later holdings move up by one. For
            // example, inserting at 0 into [A, B] gives [new, A, B]. The returned object is
            // attached to the document, so filling it in changes the document directly.
            target = (CollateralHoldingsWizardType)get_store().insert_element_user(COLLATERALHOLDINGS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CollateralHoldings" element
     */
    public CollateralHoldingsWizardType addNewCollateralHoldings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralHoldingsWizardType target = null;
            // add_element_user places the new element after the last existing CollateralHoldings,
            // so for [A, B] the result is [A, B, new] and it can be reached at index 2.
            target = (CollateralHoldingsWizardType)get_store().add_element_user(COLLATERALHOLDINGS$0);
            return target;
        }
    }

    /**
     * Removes the ith "CollateralHoldings" element
     */
    public void removeCollateralHoldings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i moves every later holding down one index. A loop that removes
            // several items by index should therefore run from the highest index down.
            get_store().remove_element(COLLATERALHOLDINGS$0, i);
        }
    }

    /**
     * Gets the "collateralAccountName" attribute
     */
    public java.lang.String getCollateralAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent. The null check turns
            // that into a null result, so callers can tell a missing attribute from one whose text
            // is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALACCOUNTNAME$2);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text; no trimming or parsing is done here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "collateralAccountName" attribute
     */
    public CollateralAccountName xgetCollateralAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralAccountName target = null;
            // The x-getter skips conversion and returns the attribute's own holder, or null when
            // it is absent, so callers can inspect or validate the typed value in place.
            target = (CollateralAccountName)get_store().find_attribute_user(COLLATERALACCOUNTNAME$2);
            return target;
        }
    }

    /**
     * Sets the "collateralAccountName" attribute
     */
    public void setCollateralAccountName(java.lang.String collateralAccountName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks the attribute up before writing, so an existing attribute is
            // overwritten instead of a second one being added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALACCOUNTNAME$2);
            if (target == null)
            {
                // The attribute is created only on first use. Without this branch, target would
                // still be null and the setStringValue call below would throw.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERALACCOUNTNAME$2);
            }
            // Callers may pass any string; this method does not check it against the
            // CollateralAccountName restriction.
            target.setStringValue(collateralAccountName);
        }
    }

    /**
     * Sets (as xml) the "collateralAccountName" attribute
     */
    public void xsetCollateralAccountName(CollateralAccountName collateralAccountName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralAccountName target = null;
            target = (CollateralAccountName)get_store().find_attribute_user(COLLATERALACCOUNTNAME$2);
            if (target == null)
            {
                target = (CollateralAccountName)get_store().add_attribute_user(COLLATERALACCOUNTNAME$2);
            }
            // The existing or new attribute takes its value from the holder passed in. The same
            // find-or-create order as the plain setter applies.
            target.set(collateralAccountName);
        }
    }

    /**
     * Gets the "currency" attribute
     */
    public java.lang.String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same null-for-absent rule as the account name getter holds for currency.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "currency" attribute
     */
    public Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // The result is the live Currency holder or null. Code that keeps it sees later
            // changes made through setCurrency, because both go through the same stored attribute.
            target = (Currency)get_store().find_attribute_user(CURRENCY$4);
            return target;
        }
    }

    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(java.lang.String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$4);
            if (target == null)
            {
                // Like the other attribute setters, the first setCurrency call creates the
                // attribute. currency has no unset method, so once added it can be changed but not
                // removed through this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$4);
            }
            target.setStringValue(currency);
        }
    }

    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_attribute_user(CURRENCY$4);
            if (target == null)
            {
                target = (Currency)get_store().add_attribute_user(CURRENCY$4);
            }
            target.set(currency);
        }
    }

    /**
     * Gets the "discountRate" attribute
     */
    public java.lang.String getDiscountRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // discountRate is kept and returned as text, so any numeric parsing is left to the
            // caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISCOUNTRATE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "discountRate" attribute
     */
    public DiscountRate xgetDiscountRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscountRate target = null;
            target = (DiscountRate)get_store().find_attribute_user(DISCOUNTRATE$6);
            return target;
        }
    }

    /**
     * True if has "discountRate" attribute
     */
    public boolean isSetDiscountRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests presence: an attribute that exists with empty text still counts as
            // set, while getDiscountRate() would return that empty string.
            return get_store().find_attribute_user(DISCOUNTRATE$6) != null;
        }
    }

    /**
     * Sets the "discountRate" attribute
     */
    public void setDiscountRate(java.lang.String discountRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISCOUNTRATE$6);
            if (target == null)
            {
                // The attribute is added on the first set, after which isSetDiscountRate() returns
                // true until unsetDiscountRate() is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISCOUNTRATE$6);
            }
            target.setStringValue(discountRate);
        }
    }

    /**
     * Sets (as xml) the "discountRate" attribute
     */
    public void xsetDiscountRate(DiscountRate discountRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiscountRate target = null;
            target = (DiscountRate)get_store().find_attribute_user(DISCOUNTRATE$6);
            if (target == null)
            {
                target = (DiscountRate)get_store().add_attribute_user(DISCOUNTRATE$6);
            }
            target.set(discountRate);
        }
    }

    /**
     * Unsets the "discountRate" attribute
     */
    public void unsetDiscountRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_attribute deletes the attribute from the store. Afterwards getDiscountRate()
            // and xgetDiscountRate() return null and isSetDiscountRate() returns false.
            get_store().remove_attribute(DISCOUNTRATE$6);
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
            // elementId follows the same pattern: null when the attribute is absent, otherwise its
            // text.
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
     * True if has "elementId" attribute
     */
    public boolean isSetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetElementId() and getElementId() != null agree, since both rest on the same
            // find_attribute_user lookup.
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
                // The first set adds the attribute; later sets reuse the same holder, so only one
                // elementId attribute ever exists on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEMENTID$8);
            }
            target.setStringValue(elementId);
        }
    }

    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(ElementId elementId)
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
     * Unsets the "elementId" attribute
     */
    public void unsetElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, a later setElementId() creates the attribute again through the
            // find-or-create branch.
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
            // errorMessage is read the same way; a missing attribute gives null rather than an
            // empty message.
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

    /**
     * True if has "errorMessage" attribute
     */
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence test lets callers tell an element with no errorMessage from one whose
            // errorMessage is empty.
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
                // The attribute is added only when absent; an existing message is replaced in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$10);
            }
            target.setStringValue(errorMessage);
        }
    }

    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(ErrorMessage errorMessage)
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
     * Unsets the "errorMessage" attribute
     */
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clearing the message removes the attribute entirely instead of setting it to empty
            // text.
            get_store().remove_attribute(ERRORMESSAGE$10);
        }
    }

    /**
     * Gets the "expiryDate" attribute
     */
    public java.lang.String getExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // expiryDate is returned as raw text; no date parsing or format check happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "expiryDate" attribute
     */
    public ExpiryDate xgetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpiryDate target = null;
            target = (ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$12);
            return target;
        }
    }

    /**
     * True if has "expiryDate" attribute
     */
    public boolean isSetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the result, whatever text the attribute holds.
            return get_store().find_attribute_user(EXPIRYDATE$12) != null;
        }
    }

    /**
     * Sets the "expiryDate" attribute
     */
    public void setExpiryDate(java.lang.String expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$12);
            if (target == null)
            {
                // First use creates the attribute, and the given text is stored unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRYDATE$12);
            }
            target.setStringValue(expiryDate);
        }
    }

    /**
     * Sets (as xml) the "expiryDate" attribute
     */
    public void xsetExpiryDate(ExpiryDate expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpiryDate target = null;
            target = (ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$12);
            if (target == null)
            {
                target = (ExpiryDate)get_store().add_attribute_user(EXPIRYDATE$12);
            }
            target.set(expiryDate);
        }
    }

    /**
     * Unsets the "expiryDate" attribute
     */
    public void unsetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getExpiryDate() returns null until a setter adds the attribute again.
            get_store().remove_attribute(EXPIRYDATE$12);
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
            // pendingIndicator is held as a string, so any yes/no meaning is for the caller to
            // interpret.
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
     * True if has "pendingIndicator" attribute
     */
    public boolean isSetPendingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other optional attributes, this reports only whether the attribute
            // exists.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGINDICATOR$14);
            }
            target.setStringValue(pendingIndicator);
        }
    }

    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(PendingIndicator pendingIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingIndicator target = null;
            target = (PendingIndicator)get_store().find_attribute_user(PENDINGINDICATOR$14);
            if (target == null)
            {
                // If the attribute is missing, it is created before the value is copied in from
                // the holder.
                target = (PendingIndicator)get_store().add_attribute_user(PENDINGINDICATOR$14);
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
            get_store().remove_attribute(PENDINGINDICATOR$14);
        }
    }

    /**
     * Gets the "referenceNumber" attribute
     */
    public java.lang.String getReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // referenceNumber is returned as text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCENUMBER$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "referenceNumber" attribute
     */
    public ReferenceNumber xgetReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceNumber target = null;
            target = (ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER$16);
            return target;
        }
    }

    /**
     * True if has "referenceNumber" attribute
     */
    public boolean isSetReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The presence check uses the same lookup as the getter, so the two always agree.
            return get_store().find_attribute_user(REFERENCENUMBER$16) != null;
        }
    }

    /**
     * Sets the "referenceNumber" attribute
     */
    public void setReferenceNumber(java.lang.String referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCENUMBER$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCENUMBER$16);
            }
            target.setStringValue(referenceNumber);
        }
    }

    /**
     * Sets (as xml) the "referenceNumber" attribute
     */
    public void xsetReferenceNumber(ReferenceNumber referenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceNumber target = null;
            target = (ReferenceNumber)get_store().find_attribute_user(REFERENCENUMBER$16);
            if (target == null)
            {
                // The typed setter follows the same find-or-create order as setReferenceNumber().
                target = (ReferenceNumber)get_store().add_attribute_user(REFERENCENUMBER$16);
            }
            target.set(referenceNumber);
        }
    }

    /**
     * Unsets the "referenceNumber" attribute
     */
    public void unsetReferenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute leaves the rest of the element, including any
            // CollateralHoldings, untouched.
            get_store().remove_attribute(REFERENCENUMBER$16);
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
            // version is looked up like the others, but its value is read as an enumeration
            // instead of text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                return null;
            }
            // getEnumValue() returns the stored enumeration constant, and the cast narrows it to
            // VersionType.Enum. An absent attribute returns null above instead.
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
            // The typed getter returns the VersionType holder itself, so callers can reach the
            // same value without the cast used above.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$18);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // version has no unset method. After the first setVersion() or xsetVersion() adds
                // it, it stays on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // The enum constant is written through setEnumValue, not as text, so only constants of
            // the attribute's enumeration are meant to be passed here.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$18);
            }
            // The attribute is created if needed, then takes its value from the given VersionType
            // holder.
            target.set(version);
        }
    }

    /**
     * An XML collateralAccountName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralAccountsWizardType$CollateralAccountName.
     */
    public static class CollateralAccountNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CollateralAccountName
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false to the string holder base. The protected one
         * below passes the caller's flag through unchanged.
         */
        public CollateralAccountNameImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CollateralAccountNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML currency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralAccountsWizardType$Currency.
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Currency
    {
        private static final long serialVersionUID = 1L;

        /**
         * Built from the same schema type machinery as the other holders; the public form fixes
         * the boolean to false.
         */
        public CurrencyImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CurrencyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML discountRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralAccountsWizardType$DiscountRate.
     */
    public static class DiscountRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DiscountRate
    {
        private static final long serialVersionUID = 1L;

        /**
         * The discount rate holder stores text, which is why getDiscountRate() returns a String.
         */
        public DiscountRateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DiscountRateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralAccountsWizardType$ElementId.
     */
    public static class ElementIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ElementId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same shape as the other holders: the public constructor passes false, and subclasses may
         * pick the flag through the protected one.
         */
        public ElementIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ElementIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralAccountsWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ErrorMessage
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder type returned by xgetErrorMessage() and accepted by xsetErrorMessage().
         */
        public ErrorMessageImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ErrorMessageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML expiryDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralAccountsWizardType$ExpiryDate.
     */
    public static class ExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExpiryDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * The expiry date holder extends the string holder base, so its value is text, not a date
         * type.
         */
        public ExpiryDateImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ExpiryDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralAccountsWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PendingIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder type returned by xgetPendingIndicator() and accepted by xsetPendingIndicator().
         */
        public PendingIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected PendingIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML referenceNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralAccountsWizardType$ReferenceNumber.
     */
    public static class ReferenceNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReferenceNumber
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder type returned by xgetReferenceNumber() and accepted by xsetReferenceNumber().
         */
        public ReferenceNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclasses that need a different boolean for the base holder use this constructor.
         */
        protected ReferenceNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
