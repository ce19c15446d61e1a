/*
 * Binds one schedule node of an XML document, held in an XMLBeans store, to typed Java accessors
 * for two repeatable child elements, FlexScheduleItems and FlexUnscheduledPaymentTransaction, and
 * for eleven attributes such as messageID, timeout and version. No accessor keeps data in a field
 * of this class: each one reads or writes through get_store(), keyed by one of the static QName
 * constants. Most methods first lock monitor() and call check_orphaned(), so calls on one document
 * run one at a time, and a node detached from its document fails before any lookup. Attribute
 * setters reuse an existing attribute or add one, and the nested holder classes at the end supply
 * the value classes for ten of the attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.FlexScheduleItemsType;
import com.oblatro.liq.ws.api.FlexScheduleType;
import com.oblatro.liq.ws.api.FlexUnscheduledPaymentTransactionType;
import com.oblatro.liq.ws.api.VersionType;

/**
 * An XML FlexScheduleType(@).
 *
 * This is a complex type.
 */
public class FlexScheduleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FlexScheduleType
{
    /**
     * Fixed value, so serialized instances keep a stable stream identity; each nested holder class
     * below declares its own.
     */
    private static final long serialVersionUID = 1L;
    
    public FlexScheduleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes straight to the complex-content base class, which keeps it; this
        // class adds no instance state beyond what the base class holds.
        super(sType);
    }
    
    /**
     * Every name here has an empty namespace URI, so the store matches only unqualified elements
     * and attributes; a FlexScheduleItems element in some namespace would not be found by these
     * lookups.
     */
    private static final javax.xml.namespace.QName FLEXSCHEDULEITEMS$0 = 
        new javax.xml.namespace.QName("", "FlexScheduleItems");
    /**
     * This name and FLEXSCHEDULEITEMS$0 are the only element keys in the class; each remaining
     * constant keys an attribute of this node.
     */
    private static final javax.xml.namespace.QName FLEXUNSCHEDULEDPAYMENTTRANSACTION$2 = 
        new javax.xml.namespace.QName("", "FlexUnscheduledPaymentTransaction");
    /**
     * Key shared by all six messageID accessors, so a change of name here moves all of them at
     * once.
     */
    private static final javax.xml.namespace.QName MESSAGEID$4 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$6 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Key for the one attribute handled as a Java int rather than as a string or an enumeration
     * constant.
     */
    private static final javax.xml.namespace.QName TIMEOUT$8 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$10 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$12 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName NONBUSINESSDAYRULE$14 = 
        new javax.xml.namespace.QName("", "nonBusinessDayRule");
    /**
     * Attribute keys are matched by exact local name, so the long mixed-case spelling must match
     * the XML exactly, including case.
     */
    private static final javax.xml.namespace.QName RETAINFIXEDAMOUNTINDICATORSTRATEGYCODE$16 = 
        new javax.xml.namespace.QName("", "retainFixedAmountIndicatorStrategyCode");
    private static final javax.xml.namespace.QName PRINCIPALONLYITEMSINDICATOR$18 = 
        new javax.xml.namespace.QName("", "principalOnlyItemsIndicator");
    private static final javax.xml.namespace.QName PERCENTAGEAPPLIESINDICATOR$20 = 
        new javax.xml.namespace.QName("", "percentageAppliesIndicator");
    private static final javax.xml.namespace.QName PERCENTAGEONCURRENTBALANCEINDICATOR$22 = 
        new javax.xml.namespace.QName("", "percentageOnCurrentBalanceIndicator");
    /**
     * Key for the only attribute that has no isSet or unset method in this class; it is read and
     * written as an enumeration constant of VersionType.
     */
    private static final javax.xml.namespace.QName VERSION$24 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets array of all "FlexScheduleItems" elements
     */
    public FlexScheduleItemsType[] getFlexScheduleItemsArray()
    {
        // Locking the document's monitor means an add or remove running on another thread cannot
        // change the list of children while it is being collected.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its document, before any lookup runs
            // against the store.
            check_orphaned();
            // The store appends each matching child to this list in document order; when there are
            // none, the list stays empty and a zero-length array is returned, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FLEXSCHEDULEITEMS$0, targetList);
            // The array is built new on each call, so writing into its slots or replacing them
            // does not change the document; use the set, insert and remove methods for that.
            FlexScheduleItemsType[] result = new FlexScheduleItemsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FlexScheduleItems" element
     */
    public FlexScheduleItemsType getFlexScheduleItemsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleItemsType target = null;
            // find_element_user yields null when fewer than i+1 such children exist, so with three
            // FlexScheduleItems children indices 0 to 2 succeed and index 3 reaches the throw
            // below.
            target = (FlexScheduleItemsType)get_store().find_element_user(FLEXSCHEDULEITEMS$0, i);
            if (target == null)
            {
                // The exception has no message; callers that cannot be sure of the index can
                // compare it with sizeOfFlexScheduleItemsArray() first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FlexScheduleItems" element
     */
    public int sizeOfFlexScheduleItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact unqualified name; a count of n means the
            // indexed getter accepts indices 0 to n-1, and a count of 0 means it accepts none.
            return get_store().count_elements(FLEXSCHEDULEITEMS$0);
        }
    }
    
    /**
     * Sets array of all "FlexScheduleItems" element
     */
    public void setFlexScheduleItemsArray(FlexScheduleItemsType[] flexScheduleItemsArray)
    {
        // Unlike the other element methods, this one takes no lock of its own; it checks for
        // detachment and leaves the whole replacement to the base class helper.
        check_orphaned();
        // The helper is keyed by the element name, so it replaces only FlexScheduleItems children
        // and leaves the transaction children and all attributes as they were.
        arraySetterHelper(flexScheduleItemsArray, FLEXSCHEDULEITEMS$0);
    }
    
    /**
     * Sets ith "FlexScheduleItems" element
     */
    public void setFlexScheduleItemsArray(int i, FlexScheduleItemsType flexScheduleItems)
    {
        // Writes one position rather than the whole list; the base class helper gets the value,
        // the element name and index i, and this method neither locks nor checks for detachment
        // itself.
        generatedSetterHelperImpl(flexScheduleItems, FLEXSCHEDULEITEMS$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlexScheduleItems" element
     */
    public FlexScheduleItemsType insertNewFlexScheduleItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleItemsType target = null;
            // insert_element_user creates an empty element at position i among its like-named
            // siblings, so the one previously at i and each later one move up by one index; the
            // caller fills in the returned element.
            target = (FlexScheduleItemsType)get_store().insert_element_user(FLEXSCHEDULEITEMS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FlexScheduleItems" element
     */
    public FlexScheduleItemsType addNewFlexScheduleItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleItemsType target = null;
            // The new empty element goes after the existing FlexScheduleItems children, so its
            // index equals the old count; with two items present, it becomes index 2.
            target = (FlexScheduleItemsType)get_store().add_element_user(FLEXSCHEDULEITEMS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "FlexScheduleItems" element
     */
    public void removeFlexScheduleItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts each later FlexScheduleItems element down by one, so a
            // caller that removes several should work from the highest index down to keep the
            // remaining indices valid.
            get_store().remove_element(FLEXSCHEDULEITEMS$0, i);
        }
    }
    
    /**
     * Gets array of all "FlexUnscheduledPaymentTransaction" elements
     */
    public FlexUnscheduledPaymentTransactionType[] getFlexUnscheduledPaymentTransactionArray()
    {
        synchronized (monitor())
        {
            // Same lock and detachment check as the FlexScheduleItems accessors; the two child
            // lists are looked up by different names, so their indices are independent of each
            // other.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FLEXUNSCHEDULEDPAYMENTTRANSACTION$2, targetList);
            // With no transactions present this is a zero-length array, so callers can loop over
            // the result without a null check.
            FlexUnscheduledPaymentTransactionType[] result = new FlexUnscheduledPaymentTransactionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FlexUnscheduledPaymentTransaction" element
     */
    public FlexUnscheduledPaymentTransactionType getFlexUnscheduledPaymentTransactionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexUnscheduledPaymentTransactionType target = null;
            // A position past the end comes back from the store as null, and the check below turns
            // it into an exception instead of returning it.
            target = (FlexUnscheduledPaymentTransactionType)get_store().find_element_user(FLEXUNSCHEDULEDPAYMENTTRANSACTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FlexUnscheduledPaymentTransaction" element
     */
    public int sizeOfFlexUnscheduledPaymentTransactionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers FlexUnscheduledPaymentTransaction children only; FlexScheduleItems
            // children are never included, even though both are children of this node.
            return get_store().count_elements(FLEXUNSCHEDULEDPAYMENTTRANSACTION$2);
        }
    }
    
    /**
     * Sets array of all "FlexUnscheduledPaymentTransaction" element
     */
    public void setFlexUnscheduledPaymentTransactionArray(FlexUnscheduledPaymentTransactionType[] flexUnscheduledPaymentTransactionArray)
    {
        // As with the FlexScheduleItems array setter, the detachment check is done here and the
        // replacement itself happens in the base class helper, without a lock taken in this
        // method.
        check_orphaned();
        // An empty array passed here leaves the node with no FlexUnscheduledPaymentTransaction
        // children afterwards, while the other child list is untouched.
        arraySetterHelper(flexUnscheduledPaymentTransactionArray, FLEXUNSCHEDULEDPAYMENTTRANSACTION$2);
    }
    
    /**
     * Sets ith "FlexUnscheduledPaymentTransaction" element
     */
    public void setFlexUnscheduledPaymentTransactionArray(int i, FlexUnscheduledPaymentTransactionType flexUnscheduledPaymentTransaction)
    {
        // Targets one existing position in the transaction list and passes the same fixed short
        // argument as the FlexScheduleItems indexed setter, so both indexed setters go through the
        // helper in the same mode.
        generatedSetterHelperImpl(flexUnscheduledPaymentTransaction, FLEXUNSCHEDULEDPAYMENTTRANSACTION$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FlexUnscheduledPaymentTransaction" element
     */
    public FlexUnscheduledPaymentTransactionType insertNewFlexUnscheduledPaymentTransaction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexUnscheduledPaymentTransactionType target = null;
            // With two transactions present, inserting at 1 gives the new empty element index 1
            // and moves the former index 1 to index 2.
            target = (FlexUnscheduledPaymentTransactionType)get_store().insert_element_user(FLEXUNSCHEDULEDPAYMENTTRANSACTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FlexUnscheduledPaymentTransaction" element
     */
    public FlexUnscheduledPaymentTransactionType addNewFlexUnscheduledPaymentTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexUnscheduledPaymentTransactionType target = null;
            // The appended element starts empty; its content must be set on the returned object,
            // which stays part of this node.
            target = (FlexUnscheduledPaymentTransactionType)get_store().add_element_user(FLEXUNSCHEDULEDPAYMENTTRANSACTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "FlexUnscheduledPaymentTransaction" element
     */
    public void removeFlexUnscheduledPaymentTransaction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later transaction's index drops by one after this call, so an index saved
            // before a removal can point at a different element afterwards.
            get_store().remove_element(FLEXUNSCHEDULEDPAYMENTTRANSACTION$2, i);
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
            // find_attribute_user yields null when the attribute is absent, and the getter passes
            // that on, so a null result always means the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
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
    public FlexScheduleType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleType.MessageID target = null;
            // Gives the typed attribute object itself, without converting it to a String; it is
            // null when the attribute is absent, so callers must check before using it.
            target = (FlexScheduleType.MessageID)get_store().find_attribute_user(MESSAGEID$4);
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
            // A presence test only: it asks the store whether the attribute exists and never reads
            // its value.
            return get_store().find_attribute_user(MESSAGEID$4) != null;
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
            // Looking up first and adding only on a miss keeps one messageID attribute on the
            // node; calling the setter twice rewrites the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$4);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(FlexScheduleType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleType.MessageID target = null;
            target = (FlexScheduleType.MessageID)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                // Same find-or-add step as setMessageID, but the value is then copied from another
                // typed MessageID object through set rather than from a plain String.
                target = (FlexScheduleType.MessageID)get_store().add_attribute_user(MESSAGEID$4);
            }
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
            // After removal, getMessageID() returns null, xgetMessageID() returns null and
            // isSetMessageID() returns false.
            get_store().remove_attribute(MESSAGEID$4);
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
            // Same pattern as messageID: an absent attribute reads as null, a present one as its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public FlexScheduleType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleType.ApiUserId target = null;
            // Null when apiUserId is absent; otherwise the object that holds the attribute's
            // value, typed as ApiUserId.
            target = (FlexScheduleType.ApiUserId)get_store().find_attribute_user(APIUSERID$6);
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
            // Use this instead of comparing getApiUserId() with null when only presence matters,
            // since it does not convert the value.
            return get_store().find_attribute_user(APIUSERID$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                // When the attribute is missing, add_attribute_user creates it on this node before
                // the value is written, so the setter also works on a node that never had an
                // apiUserId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$6);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(FlexScheduleType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleType.ApiUserId target = null;
            target = (FlexScheduleType.ApiUserId)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                // The typed variant of the setter: the new value is copied from an ApiUserId
                // object through set, after the same find-or-add step.
                target = (FlexScheduleType.ApiUserId)get_store().add_attribute_user(APIUSERID$6);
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
            // Leaves the node with no apiUserId attribute; calling the getter afterwards gives
            // null.
            get_store().remove_attribute(APIUSERID$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                // Absence reads as 0, so a timeout that was never set and one explicitly set to 0
                // look the same here; isSetTimeout() is the way to tell them apart.
                return 0;
            }
            // getIntValue reads the attribute as an int; the value class for this attribute,
            // TimeoutImpl below, extends an int holder rather than a string holder.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public FlexScheduleType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleType.Timeout target = null;
            // Null when timeout is absent, unlike getTimeout(), which returns 0 in that case.
            target = (FlexScheduleType.Timeout)get_store().find_attribute_user(TIMEOUT$8);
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
            // The only reliable presence check for timeout, since the int getter cannot return
            // null.
            return get_store().find_attribute_user(TIMEOUT$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                // The int parameter means a timeout can never be passed as null here; removing the
                // attribute is done with unsetTimeout() instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$8);
            }
            // setIntValue writes the Java int directly, without converting it to text in this
            // method.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(FlexScheduleType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleType.Timeout target = null;
            target = (FlexScheduleType.Timeout)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                // Typed variant: the find-or-add step is the same as in setTimeout, and the value
                // is copied from another Timeout object through set.
                target = (FlexScheduleType.Timeout)get_store().add_attribute_user(TIMEOUT$8);
            }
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
            // After removal, getTimeout() falls back to 0 rather than null, because that getter
            // returns a primitive int.
            get_store().remove_attribute(TIMEOUT$8);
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
            // Like the other string attributes, no default is applied: an absent apiOwnerId reads
            // as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$10);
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
    public FlexScheduleType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleType.ApiOwnerId target = null;
            // Null when the attribute is absent; otherwise the ApiOwnerId holder for it.
            target = (FlexScheduleType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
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
            // Presence check that does not read or convert the attribute's value.
            return get_store().find_attribute_user(APIOWNERID$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                // Adds the attribute only when the lookup found none, so repeated calls keep a
                // single apiOwnerId attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$10);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(FlexScheduleType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleType.ApiOwnerId target = null;
            target = (FlexScheduleType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                // The value is copied from the given ApiOwnerId object after the attribute has
                // been found or added.
                target = (FlexScheduleType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$10);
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
            // Removes apiOwnerId from this node; the getter then reads null and isSetApiOwnerId()
            // reads false.
            get_store().remove_attribute(APIOWNERID$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                // Absent apiOwnerType reads as null, so callers should not rely on a default owner
                // type from this getter.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public FlexScheduleType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleType.ApiOwnerType target = null;
            // Null when apiOwnerType is absent; callers that need the typed value must check for
            // that first.
            target = (FlexScheduleType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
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
            // Presence test on the store only; the attribute's value is never read here.
            return get_store().find_attribute_user(APIOWNERTYPE$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                // Creates apiOwnerType on first use, so setting it on a node that lacks it does
                // not fail.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$12);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(FlexScheduleType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleType.ApiOwnerType target = null;
            target = (FlexScheduleType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                // Typed setter: the find-or-add step matches setApiOwnerType, and the value is
                // copied with set from the given object.
                target = (FlexScheduleType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$12);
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
            // Removes apiOwnerType; afterwards getApiOwnerType() gives null.
            get_store().remove_attribute(APIOWNERTYPE$12);
        }
    }
    
    /**
     * Gets the "nonBusinessDayRule" attribute
     */
    public java.lang.String getNonBusinessDayRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULE$14);
            if (target == null)
            {
                // An absent nonBusinessDayRule reads as null rather than as any default rule.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonBusinessDayRule" attribute
     */
    public FlexScheduleType.NonBusinessDayRule xgetNonBusinessDayRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleType.NonBusinessDayRule target = null;
            // Unlike getNonBusinessDayRule(), this gives the NonBusinessDayRule holder itself,
            // which can be passed to xsetNonBusinessDayRule on another node to copy the value.
            target = (FlexScheduleType.NonBusinessDayRule)get_store().find_attribute_user(NONBUSINESSDAYRULE$14);
            return target;
        }
    }
    
    /**
     * True if has "nonBusinessDayRule" attribute
     */
    public boolean isSetNonBusinessDayRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only, with no conversion of the attribute's text.
            return get_store().find_attribute_user(NONBUSINESSDAYRULE$14) != null;
        }
    }
    
    /**
     * Sets the "nonBusinessDayRule" attribute
     */
    public void setNonBusinessDayRule(java.lang.String nonBusinessDayRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONBUSINESSDAYRULE$14);
            if (target == null)
            {
                // Adds the attribute only on a miss, keeping one nonBusinessDayRule on the node
                // however many times the setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONBUSINESSDAYRULE$14);
            }
            target.setStringValue(nonBusinessDayRule);
        }
    }
    
    /**
     * Sets (as xml) the "nonBusinessDayRule" attribute
     */
    public void xsetNonBusinessDayRule(FlexScheduleType.NonBusinessDayRule nonBusinessDayRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleType.NonBusinessDayRule target = null;
            target = (FlexScheduleType.NonBusinessDayRule)get_store().find_attribute_user(NONBUSINESSDAYRULE$14);
            if (target == null)
            {
                // The value is copied from the given typed object through set, after the same
                // find-or-add step as the String setter.
                target = (FlexScheduleType.NonBusinessDayRule)get_store().add_attribute_user(NONBUSINESSDAYRULE$14);
            }
            target.set(nonBusinessDayRule);
        }
    }
    
    /**
     * Unsets the "nonBusinessDayRule" attribute
     */
    public void unsetNonBusinessDayRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetNonBusinessDayRule() returns false and the getter returns null.
            get_store().remove_attribute(NONBUSINESSDAYRULE$14);
        }
    }
    
    /**
     * Gets the "retainFixedAmountIndicatorStrategyCode" attribute
     */
    public java.lang.String getRetainFixedAmountIndicatorStrategyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETAINFIXEDAMOUNTINDICATORSTRATEGYCODE$16);
            if (target == null)
            {
                // Absent attribute reads as null; a present one is returned as its text, without
                // interpretation in this class.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "retainFixedAmountIndicatorStrategyCode" attribute
     */
    public FlexScheduleType.RetainFixedAmountIndicatorStrategyCode xgetRetainFixedAmountIndicatorStrategyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleType.RetainFixedAmountIndicatorStrategyCode target = null;
            // Null when the attribute is absent; otherwise the
            // RetainFixedAmountIndicatorStrategyCode holder for it.
            target = (FlexScheduleType.RetainFixedAmountIndicatorStrategyCode)get_store().find_attribute_user(RETAINFIXEDAMOUNTINDICATORSTRATEGYCODE$16);
            return target;
        }
    }
    
    /**
     * True if has "retainFixedAmountIndicatorStrategyCode" attribute
     */
    public boolean isSetRetainFixedAmountIndicatorStrategyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence without reading the stored code.
            return get_store().find_attribute_user(RETAINFIXEDAMOUNTINDICATORSTRATEGYCODE$16) != null;
        }
    }
    
    /**
     * Sets the "retainFixedAmountIndicatorStrategyCode" attribute
     */
    public void setRetainFixedAmountIndicatorStrategyCode(java.lang.String retainFixedAmountIndicatorStrategyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETAINFIXEDAMOUNTINDICATORSTRATEGYCODE$16);
            if (target == null)
            {
                // Creates the attribute only when missing, so the String setter never leaves two
                // copies.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETAINFIXEDAMOUNTINDICATORSTRATEGYCODE$16);
            }
            target.setStringValue(retainFixedAmountIndicatorStrategyCode);
        }
    }
    
    /**
     * Sets (as xml) the "retainFixedAmountIndicatorStrategyCode" attribute
     */
    public void xsetRetainFixedAmountIndicatorStrategyCode(FlexScheduleType.RetainFixedAmountIndicatorStrategyCode retainFixedAmountIndicatorStrategyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleType.RetainFixedAmountIndicatorStrategyCode target = null;
            target = (FlexScheduleType.RetainFixedAmountIndicatorStrategyCode)get_store().find_attribute_user(RETAINFIXEDAMOUNTINDICATORSTRATEGYCODE$16);
            if (target == null)
            {
                // Typed setter: the value is copied from another
                // RetainFixedAmountIndicatorStrategyCode object through set.
                target = (FlexScheduleType.RetainFixedAmountIndicatorStrategyCode)get_store().add_attribute_user(RETAINFIXEDAMOUNTINDICATORSTRATEGYCODE$16);
            }
            target.set(retainFixedAmountIndicatorStrategyCode);
        }
    }
    
    /**
     * Unsets the "retainFixedAmountIndicatorStrategyCode" attribute
     */
    public void unsetRetainFixedAmountIndicatorStrategyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the string getter then returns null.
            get_store().remove_attribute(RETAINFIXEDAMOUNTINDICATORSTRATEGYCODE$16);
        }
    }
    
    /**
     * Gets the "principalOnlyItemsIndicator" attribute
     */
    public java.lang.String getPrincipalOnlyItemsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINCIPALONLYITEMSINDICATOR$18);
            if (target == null)
            {
                // The indicator is exposed as a String, not a boolean, so an absent attribute
                // reads as null and any present text is passed through unchanged.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "principalOnlyItemsIndicator" attribute
     */
    public FlexScheduleType.PrincipalOnlyItemsIndicator xgetPrincipalOnlyItemsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleType.PrincipalOnlyItemsIndicator target = null;
            // Null when absent; otherwise the PrincipalOnlyItemsIndicator holder for the
            // attribute.
            target = (FlexScheduleType.PrincipalOnlyItemsIndicator)get_store().find_attribute_user(PRINCIPALONLYITEMSINDICATOR$18);
            return target;
        }
    }
    
    /**
     * True if has "principalOnlyItemsIndicator" attribute
     */
    public boolean isSetPrincipalOnlyItemsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the indicator's text is not examined.
            return get_store().find_attribute_user(PRINCIPALONLYITEMSINDICATOR$18) != null;
        }
    }
    
    /**
     * Sets the "principalOnlyItemsIndicator" attribute
     */
    public void setPrincipalOnlyItemsIndicator(java.lang.String principalOnlyItemsIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINCIPALONLYITEMSINDICATOR$18);
            if (target == null)
            {
                // Added on first use; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRINCIPALONLYITEMSINDICATOR$18);
            }
            target.setStringValue(principalOnlyItemsIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "principalOnlyItemsIndicator" attribute
     */
    public void xsetPrincipalOnlyItemsIndicator(FlexScheduleType.PrincipalOnlyItemsIndicator principalOnlyItemsIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleType.PrincipalOnlyItemsIndicator target = null;
            target = (FlexScheduleType.PrincipalOnlyItemsIndicator)get_store().find_attribute_user(PRINCIPALONLYITEMSINDICATOR$18);
            if (target == null)
            {
                // The value is copied from the given typed indicator after the same find-or-add
                // step as the String setter.
                target = (FlexScheduleType.PrincipalOnlyItemsIndicator)get_store().add_attribute_user(PRINCIPALONLYITEMSINDICATOR$18);
            }
            target.set(principalOnlyItemsIndicator);
        }
    }
    
    /**
     * Unsets the "principalOnlyItemsIndicator" attribute
     */
    public void unsetPrincipalOnlyItemsIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the indicator makes the getter return null and
            // isSetPrincipalOnlyItemsIndicator() return false.
            get_store().remove_attribute(PRINCIPALONLYITEMSINDICATOR$18);
        }
    }
    
    /**
     * Gets the "percentageAppliesIndicator" attribute
     */
    public java.lang.String getPercentageAppliesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENTAGEAPPLIESINDICATOR$20);
            if (target == null)
            {
                // Like the other indicators, this is a String attribute; absence gives null rather
                // than a default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentageAppliesIndicator" attribute
     */
    public FlexScheduleType.PercentageAppliesIndicator xgetPercentageAppliesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleType.PercentageAppliesIndicator target = null;
            // Null when absent; otherwise the PercentageAppliesIndicator holder.
            target = (FlexScheduleType.PercentageAppliesIndicator)get_store().find_attribute_user(PERCENTAGEAPPLIESINDICATOR$20);
            return target;
        }
    }
    
    /**
     * True if has "percentageAppliesIndicator" attribute
     */
    public boolean isSetPercentageAppliesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that never reads the indicator's text.
            return get_store().find_attribute_user(PERCENTAGEAPPLIESINDICATOR$20) != null;
        }
    }
    
    /**
     * Sets the "percentageAppliesIndicator" attribute
     */
    public void setPercentageAppliesIndicator(java.lang.String percentageAppliesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENTAGEAPPLIESINDICATOR$20);
            if (target == null)
            {
                // The attribute is created only when the lookup misses, so repeated calls keep a
                // single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENTAGEAPPLIESINDICATOR$20);
            }
            target.setStringValue(percentageAppliesIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "percentageAppliesIndicator" attribute
     */
    public void xsetPercentageAppliesIndicator(FlexScheduleType.PercentageAppliesIndicator percentageAppliesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleType.PercentageAppliesIndicator target = null;
            target = (FlexScheduleType.PercentageAppliesIndicator)get_store().find_attribute_user(PERCENTAGEAPPLIESINDICATOR$20);
            if (target == null)
            {
                // Typed setter: the value comes from another PercentageAppliesIndicator object
                // through set.
                target = (FlexScheduleType.PercentageAppliesIndicator)get_store().add_attribute_user(PERCENTAGEAPPLIESINDICATOR$20);
            }
            target.set(percentageAppliesIndicator);
        }
    }
    
    /**
     * Unsets the "percentageAppliesIndicator" attribute
     */
    public void unsetPercentageAppliesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter reads null and the presence test reads false.
            get_store().remove_attribute(PERCENTAGEAPPLIESINDICATOR$20);
        }
    }
    
    /**
     * Gets the "percentageOnCurrentBalanceIndicator" attribute
     */
    public java.lang.String getPercentageOnCurrentBalanceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENTAGEONCURRENTBALANCEINDICATOR$22);
            if (target == null)
            {
                // An absent percentageOnCurrentBalanceIndicator reads as null; a present one is
                // returned as its text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentageOnCurrentBalanceIndicator" attribute
     */
    public FlexScheduleType.PercentageOnCurrentBalanceIndicator xgetPercentageOnCurrentBalanceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleType.PercentageOnCurrentBalanceIndicator target = null;
            // Null when absent; otherwise the PercentageOnCurrentBalanceIndicator holder.
            target = (FlexScheduleType.PercentageOnCurrentBalanceIndicator)get_store().find_attribute_user(PERCENTAGEONCURRENTBALANCEINDICATOR$22);
            return target;
        }
    }
    
    /**
     * True if has "percentageOnCurrentBalanceIndicator" attribute
     */
    public boolean isSetPercentageOnCurrentBalanceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the value is not converted.
            return get_store().find_attribute_user(PERCENTAGEONCURRENTBALANCEINDICATOR$22) != null;
        }
    }
    
    /**
     * Sets the "percentageOnCurrentBalanceIndicator" attribute
     */
    public void setPercentageOnCurrentBalanceIndicator(java.lang.String percentageOnCurrentBalanceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENTAGEONCURRENTBALANCEINDICATOR$22);
            if (target == null)
            {
                // Adds the attribute only on a miss, keeping one copy on the node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENTAGEONCURRENTBALANCEINDICATOR$22);
            }
            target.setStringValue(percentageOnCurrentBalanceIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "percentageOnCurrentBalanceIndicator" attribute
     */
    public void xsetPercentageOnCurrentBalanceIndicator(FlexScheduleType.PercentageOnCurrentBalanceIndicator percentageOnCurrentBalanceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleType.PercentageOnCurrentBalanceIndicator target = null;
            target = (FlexScheduleType.PercentageOnCurrentBalanceIndicator)get_store().find_attribute_user(PERCENTAGEONCURRENTBALANCEINDICATOR$22);
            if (target == null)
            {
                // The value is copied from the given typed indicator object through set after the
                // find-or-add step.
                target = (FlexScheduleType.PercentageOnCurrentBalanceIndicator)get_store().add_attribute_user(PERCENTAGEONCURRENTBALANCEINDICATOR$22);
            }
            target.set(percentageOnCurrentBalanceIndicator);
        }
    }
    
    /**
     * Unsets the "percentageOnCurrentBalanceIndicator" attribute
     */
    public void unsetPercentageOnCurrentBalanceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so the getter afterwards returns null.
            get_store().remove_attribute(PERCENTAGEONCURRENTBALANCEINDICATOR$22);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                // An absent version reads as null rather than as any default version, so callers
                // must handle a missing version themselves.
                return null;
            }
            // getEnumValue gives the enumeration constant for the attribute's text; the cast
            // relies on the attribute being typed as VersionType, which xgetVersion below assumes
            // as well.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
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
            // Null when version is absent; otherwise the VersionType object for the attribute.
            target = (VersionType)get_store().find_attribute_user(VERSION$24);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$24);
            }
            // setEnumValue writes the constant into the attribute; this class has no unset method
            // for version, so once added, the attribute can be overwritten here but not removed.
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
            // Typed setter: the value is copied from another VersionType object after the
            // attribute is found or added.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FlexScheduleType.MessageID
    {
        /**
         * Value class for the messageID attribute, built on the XMLBeans string holder variant
         * that checks values against the facets of the schema type it is given, so the constraints
         * come from sType rather than from this class.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false for the base class flag; the protected one below
            // lets a subclass choose that flag itself.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FlexScheduleType.ApiUserId
    {
        /**
         * Value class for apiUserId, built on the same restriction-aware string holder as
         * MessageIDImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements FlexScheduleType.Timeout
    {
        /**
         * Value class for timeout; it extends the int holder variant, which is why getTimeout and
         * setTimeout use getIntValue and setIntValue.
         */
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // As in the string holders, the public constructor fixes the base class flag to false.
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FlexScheduleType.ApiOwnerId
    {
        /**
         * Value class for apiOwnerId, a restriction-aware string holder whose constraints come
         * from its schema type.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FlexScheduleType.ApiOwnerType
    {
        /**
         * Value class for apiOwnerType, with the same two-constructor pattern as the other
         * holders.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML nonBusinessDayRule(@).
     */
    public static class NonBusinessDayRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FlexScheduleType.NonBusinessDayRule
    {
        /**
         * Value class for nonBusinessDayRule; like the other string holders, it adds no members of
         * its own beyond the constructors.
         */
        private static final long serialVersionUID = 1L;
        
        public NonBusinessDayRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NonBusinessDayRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML retainFixedAmountIndicatorStrategyCode(@).
     */
    public static class RetainFixedAmountIndicatorStrategyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FlexScheduleType.RetainFixedAmountIndicatorStrategyCode
    {
        /**
         * Value class for retainFixedAmountIndicatorStrategyCode, a string holder checked against
         * its own schema type.
         */
        private static final long serialVersionUID = 1L;
        
        public RetainFixedAmountIndicatorStrategyCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RetainFixedAmountIndicatorStrategyCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML principalOnlyItemsIndicator(@).
     */
    public static class PrincipalOnlyItemsIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FlexScheduleType.PrincipalOnlyItemsIndicator
    {
        /**
         * Value class for principalOnlyItemsIndicator; the value stays a string, so any indicator
         * meaning is left to the schema type and to callers.
         */
        private static final long serialVersionUID = 1L;
        
        public PrincipalOnlyItemsIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PrincipalOnlyItemsIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML percentageAppliesIndicator(@).
     */
    public static class PercentageAppliesIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FlexScheduleType.PercentageAppliesIndicator
    {
        /**
         * Value class for percentageAppliesIndicator, following the same string holder pattern.
         */
        private static final long serialVersionUID = 1L;
        
        public PercentageAppliesIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PercentageAppliesIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML percentageOnCurrentBalanceIndicator(@).
     */
    public static class PercentageOnCurrentBalanceIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FlexScheduleType.PercentageOnCurrentBalanceIndicator
    {
        /**
         * Value class for percentageOnCurrentBalanceIndicator, the last of the ten holder classes;
         * version has none here because it uses VersionType.
         */
        private static final long serialVersionUID = 1L;
        
        public PercentageOnCurrentBalanceIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PercentageOnCurrentBalanceIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
