/*
 * Maps an XML complex type onto Java through the XMLBeans store: a repeatable, unqualified
 * BuyerServicingGroup child element plus eleven unqualified attributes, none of them cached in
 * Java fields. Almost every accessor takes the lock from monitor(), calls check_orphaned() to
 * reject use of a detached object, then asks get_store() to find, add, insert, count or remove the
 * node keyed by one of the static QName constants. Plain getters turn the stored node into a
 * String, int or enum value; x-getters return the typed node itself, and setters create the
 * attribute on first write before storing the value. The ten nested holder classes supply the
 * string and int value types for every attribute except version.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BuyerServicingGroupType;
import com.oblatro.liq.ws.api.BuyerType;
import com.oblatro.liq.ws.api.VersionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BuyerType(@).
 */
public class BuyerTypeImpl extends XmlComplexContentImpl implements BuyerType
{
    /**
     * Fixed serial version id; changing it would make previously serialized instances of this
     * class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type for the
     * store to use.
     */
    public BuyerTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookup keys. Each name uses the empty namespace, so the element and attributes match
     * only unqualified names in the XML, and the local part must match the schema spelling
     * exactly, including case, as in messageID beside apiUserId.
     */
    private static final QName BUYERSERVICINGGROUP$0 = 
        new QName("", "BuyerServicingGroup");
    private static final QName MESSAGEID$2 = 
        new QName("", "messageID");
    private static final QName APIUSERID$4 = 
        new QName("", "apiUserId");
    private static final QName TIMEOUT$6 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$8 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$10 = 
        new QName("", "apiOwnerType");
    private static final QName CUSTOMERINTERNALID$12 = 
        new QName("", "customerInternalId");
    private static final QName LOCATIONCODE$14 = 
        new QName("", "locationCode");
    private static final QName CONTACTINTERNALID$16 = 
        new QName("", "contactInternalId");
    private static final QName RISKBOOK$18 = 
        new QName("", "riskBook");
    private static final QName BRANCHCODE$20 = 
        new QName("", "branchCode");
    /**
     * Unlike the other attributes, version is read and written as an enumeration entry of
     * VersionType rather than as plain text or an int.
     */
    private static final QName VERSION$22 = 
        new QName("", "version");
    

    /**
     * Gets array of all "BuyerServicingGroup" elements
     */
    public BuyerServicingGroupType[] getBuyerServicingGroupArray()
    {
        // Holding the monitor while collecting keeps the list consistent with the document even if
        // other threads edit the same document at the same time.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list with every matching child in document order;
            // with three BuyerServicingGroup children the array below has length 3 and index 0 is
            // the first group in the XML.
            get_store().find_all_element_users(BUYERSERVICINGGROUP$0, targetList);
            BuyerServicingGroupType[] result = new BuyerServicingGroupType[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place. It is a
            // snapshot: later adds or removals don't change its length, though its entries are the
            // document's own nodes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BuyerServicingGroup" element
     */
    public BuyerServicingGroupType getBuyerServicingGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyerServicingGroupType target = null;
            // The store yields null rather than throwing when no ith child exists; with two groups
            // present, i = 2 lands here as null.
            target = (BuyerServicingGroupType)get_store().find_element_user(BUYERSERVICINGGROUP$0, i);
            if (target == null)
            {
                // Turns that null into IndexOutOfBoundsException, so this getter never returns
                // null; check sizeOfBuyerServicingGroupArray first to avoid the exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BuyerServicingGroup" element
     */
    public int sizeOfBuyerServicingGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is asked of the store on each call, so it reflects inserts and removals
            // made through any accessor of this object.
            return get_store().count_elements(BUYERSERVICINGGROUP$0);
        }
    }
    
    /**
     * Sets array of all "BuyerServicingGroup" element
     */
    public void setBuyerServicingGroupArray(BuyerServicingGroupType[] buyerServicingGroupArray)
    {
        // Runs only the orphan check before arraySetterHelper replaces the whole set of
        // BuyerServicingGroup children with the array's contents, so the result has as many groups
        // as the array has entries.
        check_orphaned();
        arraySetterHelper(buyerServicingGroupArray, BUYERSERVICINGGROUP$0);
    }
    
    /**
     * Sets ith "BuyerServicingGroup" element
     */
    public void setBuyerServicingGroupArray(int i, BuyerServicingGroupType buyerServicingGroup)
    {
        // Delegates to generatedSetterHelperImpl with index i; unlike insertNewBuyerServicingGroup
        // or addNewBuyerServicingGroup, this targets a single existing position rather than adding
        // a new group.
        generatedSetterHelperImpl(buyerServicingGroup, BUYERSERVICINGGROUP$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BuyerServicingGroup" element
     */
    public BuyerServicingGroupType insertNewBuyerServicingGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyerServicingGroupType target = null;
            // insert_element_user places a fresh empty group before the current ith one, shifting
            // it and any later groups up by one; with groups A and B,
            // insertNewBuyerServicingGroup(1) gives A, new, B. The returned node is live, so fill
            // it in after the call.
            target = (BuyerServicingGroupType)get_store().insert_element_user(BUYERSERVICINGGROUP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BuyerServicingGroup" element
     */
    public BuyerServicingGroupType addNewBuyerServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyerServicingGroupType target = null;
            // Appending lands after the last existing group; with two groups the new one becomes
            // index 2 and sizeOfBuyerServicingGroupArray rises to 3.
            target = (BuyerServicingGroupType)get_store().add_element_user(BUYERSERVICINGGROUP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "BuyerServicingGroup" element
     */
    public void removeBuyerServicingGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later groups shift down by one after the removal, so a caller removing several
            // groups by index should go from the highest index to the lowest to avoid skipping or
            // hitting the wrong one.
            get_store().remove_element(BUYERSERVICINGGROUP$0, i);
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
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, which this getter
            // passes on as null so absence stays distinct from any value that is present.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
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
    public BuyerType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyerType.MessageID target = null;
            // Returns the typed MessageID node itself, or null when absent; changes made through
            // that node act on this document's attribute.
            target = (BuyerType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // Tests presence only; the attribute's value plays no part in the answer.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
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
            SimpleValue target = null;
            // Looks the attribute up first and adds it only when absent, so repeated calls
            // overwrite one attribute instead of creating duplicates.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            // The text is stored through setStringValue on whichever node the find-or-add step
            // produced.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(BuyerType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyerType.MessageID target = null;
            // Same find-or-add order as setMessageID, but set() takes its value from the given
            // typed node and writes it into the attribute held by this document.
            target = (BuyerType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (BuyerType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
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
            // Removes the attribute outright; afterwards getMessageID and xgetMessageID return
            // null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$2);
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
            SimpleValue target = null;
            // Follows the same pattern as getMessageID: a null from the store means the apiUserId
            // attribute is absent and null is returned.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$4);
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
    public BuyerType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyerType.ApiUserId target = null;
            // Returns the live ApiUserId node or null; callers needing the value as text should
            // use getApiUserId instead, which does the conversion.
            target = (BuyerType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
            // Presence check on apiUserId, matching what getApiUserId returning non-null would
            // tell.
            return get_store().find_attribute_user(APIUSERID$4) != null;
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
            SimpleValue target = null;
            // The lookup must come before the add; skipping it would try to add a second apiUserId
            // attribute to an element that already has one.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(BuyerType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyerType.ApiUserId target = null;
            // Find-or-add mirrors setApiUserId, so xsetApiUserId and setApiUserId can be mixed
            // freely and still act on the one attribute.
            target = (BuyerType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (BuyerType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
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
            // After this, getApiUserId returns null until a setter adds the attribute again.
            get_store().remove_attribute(APIUSERID$4);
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
            SimpleValue target = null;
            // Timeout is read as an int, so the handling of absence differs from the string
            // attributes.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // Absence is reported as 0, so a missing timeout and an explicit timeout of "0"
                // look the same here; call isSetTimeout to tell them apart.
                return 0;
            }
            // getIntValue reads the stored value as an int; an attribute written as timeout="30"
            // yields 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public BuyerType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyerType.Timeout target = null;
            // The typed Timeout node gives access to the value as XML, including its schema type,
            // and is null when the attribute is absent.
            target = (BuyerType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            // The only way to distinguish a timeout of 0 from no timeout at all, since getTimeout
            // returns 0 in both cases.
            return get_store().find_attribute_user(TIMEOUT$6) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // setIntValue stores the int as decimal text, so setTimeout(45) leaves the attribute
            // as timeout="45"; a negative argument is stored the same way.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(BuyerType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyerType.Timeout target = null;
            // Find-or-add as in setTimeout, then set() writes the given Timeout node's value into
            // the attribute here.
            target = (BuyerType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (BuyerType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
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
            // After removal getTimeout falls back to returning 0 and isSetTimeout turns false.
            get_store().remove_attribute(TIMEOUT$6);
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
            SimpleValue target = null;
            // Same absent-means-null rule as the other string attributes, here for apiOwnerId.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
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
    public BuyerType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyerType.ApiOwnerId target = null;
            // Returns the ApiOwnerId node itself or null when the attribute is missing.
            target = (BuyerType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
            // True as soon as the attribute exists, whatever text it holds.
            return get_store().find_attribute_user(APIOWNERID$8) != null;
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
            SimpleValue target = null;
            // Find first, add only when absent, then write the text; the order keeps a single
            // apiOwnerId attribute on the element.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(BuyerType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyerType.ApiOwnerId target = null;
            // Typed counterpart of setApiOwnerId, using the same find-or-add order before set()
            // stores the given node's value.
            target = (BuyerType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (BuyerType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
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
            // Removes apiOwnerId; getApiOwnerId then returns null.
            get_store().remove_attribute(APIOWNERID$8);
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
            SimpleValue target = null;
            // Reads apiOwnerType as plain text; null signals that the attribute is not present.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public BuyerType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyerType.ApiOwnerType target = null;
            // Gives the typed ApiOwnerType node, or null, for callers that need the XML object
            // rather than its text.
            target = (BuyerType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
            // Presence test for apiOwnerType that does not read or convert the value.
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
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
            SimpleValue target = null;
            // Find-or-add keeps exactly one apiOwnerType attribute however many times the setter
            // runs.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(BuyerType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyerType.ApiOwnerType target = null;
            // Find-or-add as in setApiOwnerType; set() then writes the given node's value into the
            // attribute.
            target = (BuyerType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (BuyerType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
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
            // Removes apiOwnerType entirely, so isSetApiOwnerType becomes false.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }
    
    /**
     * Gets the "customerInternalId" attribute
     */
    public java.lang.String getCustomerInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when customerInternalId is absent. No method of this class tests for or
            // removes this attribute, so a null result here is the presence check.
            target = (SimpleValue)get_store().find_attribute_user(CUSTOMERINTERNALID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerInternalId" attribute
     */
    public BuyerType.CustomerInternalId xgetCustomerInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyerType.CustomerInternalId target = null;
            // Returns the typed CustomerInternalId node, or null when the attribute has never been
            // written.
            target = (BuyerType.CustomerInternalId)get_store().find_attribute_user(CUSTOMERINTERNALID$12);
            return target;
        }
    }
    
    /**
     * Sets the "customerInternalId" attribute
     */
    public void setCustomerInternalId(java.lang.String customerInternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute on first write; since nothing in this class removes it, it stays
            // on the element once added.
            target = (SimpleValue)get_store().find_attribute_user(CUSTOMERINTERNALID$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CUSTOMERINTERNALID$12);
            }
            target.setStringValue(customerInternalId);
        }
    }
    
    /**
     * Sets (as xml) the "customerInternalId" attribute
     */
    public void xsetCustomerInternalId(BuyerType.CustomerInternalId customerInternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyerType.CustomerInternalId target = null;
            // Find-or-add then set(), matching setCustomerInternalId so both setters act on the
            // same single attribute.
            target = (BuyerType.CustomerInternalId)get_store().find_attribute_user(CUSTOMERINTERNALID$12);
            if (target == null)
            {
                target = (BuyerType.CustomerInternalId)get_store().add_attribute_user(CUSTOMERINTERNALID$12);
            }
            target.set(customerInternalId);
        }
    }
    
    /**
     * Gets the "locationCode" attribute
     */
    public java.lang.String getLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // locationCode follows the string pattern: null for an absent attribute, otherwise its
            // stored text.
            target = (SimpleValue)get_store().find_attribute_user(LOCATIONCODE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "locationCode" attribute
     */
    public BuyerType.LocationCode xgetLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyerType.LocationCode target = null;
            // Live LocationCode node or null; the node belongs to this document.
            target = (BuyerType.LocationCode)get_store().find_attribute_user(LOCATIONCODE$14);
            return target;
        }
    }
    
    /**
     * True if has "locationCode" attribute
     */
    public boolean isSetLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once locationCode exists, regardless of its value.
            return get_store().find_attribute_user(LOCATIONCODE$14) != null;
        }
    }
    
    /**
     * Sets the "locationCode" attribute
     */
    public void setLocationCode(java.lang.String locationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find must run first so the add happens only when no locationCode attribute
            // exists yet.
            target = (SimpleValue)get_store().find_attribute_user(LOCATIONCODE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LOCATIONCODE$14);
            }
            target.setStringValue(locationCode);
        }
    }
    
    /**
     * Sets (as xml) the "locationCode" attribute
     */
    public void xsetLocationCode(BuyerType.LocationCode locationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyerType.LocationCode target = null;
            // Typed setter with the same find-or-add order, then set() writes the given node's
            // value into the attribute here.
            target = (BuyerType.LocationCode)get_store().find_attribute_user(LOCATIONCODE$14);
            if (target == null)
            {
                target = (BuyerType.LocationCode)get_store().add_attribute_user(LOCATIONCODE$14);
            }
            target.set(locationCode);
        }
    }
    
    /**
     * Unsets the "locationCode" attribute
     */
    public void unsetLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getLocationCode returns null and isSetLocationCode returns false.
            get_store().remove_attribute(LOCATIONCODE$14);
        }
    }
    
    /**
     * Gets the "contactInternalId" attribute
     */
    public java.lang.String getContactInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads contactInternalId as text, or null when absent, under the same lock and orphan
            // check as every other getter here.
            target = (SimpleValue)get_store().find_attribute_user(CONTACTINTERNALID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contactInternalId" attribute
     */
    public BuyerType.ContactInternalId xgetContactInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyerType.ContactInternalId target = null;
            // Returns the typed ContactInternalId node or null.
            target = (BuyerType.ContactInternalId)get_store().find_attribute_user(CONTACTINTERNALID$16);
            return target;
        }
    }
    
    /**
     * True if has "contactInternalId" attribute
     */
    public boolean isSetContactInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for contactInternalId, independent of its value.
            return get_store().find_attribute_user(CONTACTINTERNALID$16) != null;
        }
    }
    
    /**
     * Sets the "contactInternalId" attribute
     */
    public void setContactInternalId(java.lang.String contactInternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing attribute or adds one, so later writes replace the text instead
            // of adding attributes.
            target = (SimpleValue)get_store().find_attribute_user(CONTACTINTERNALID$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTACTINTERNALID$16);
            }
            target.setStringValue(contactInternalId);
        }
    }
    
    /**
     * Sets (as xml) the "contactInternalId" attribute
     */
    public void xsetContactInternalId(BuyerType.ContactInternalId contactInternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyerType.ContactInternalId target = null;
            // Typed setter using the same find-or-add order before set() stores the value.
            target = (BuyerType.ContactInternalId)get_store().find_attribute_user(CONTACTINTERNALID$16);
            if (target == null)
            {
                target = (BuyerType.ContactInternalId)get_store().add_attribute_user(CONTACTINTERNALID$16);
            }
            target.set(contactInternalId);
        }
    }
    
    /**
     * Unsets the "contactInternalId" attribute
     */
    public void unsetContactInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes contactInternalId so getContactInternalId returns null again.
            get_store().remove_attribute(CONTACTINTERNALID$16);
        }
    }
    
    /**
     * Gets the "riskBook" attribute
     */
    public java.lang.String getRiskBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // riskBook is plain text like the other identifiers; absence gives null.
            target = (SimpleValue)get_store().find_attribute_user(RISKBOOK$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "riskBook" attribute
     */
    public BuyerType.RiskBook xgetRiskBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyerType.RiskBook target = null;
            // Returns the RiskBook node or null when the attribute is missing.
            target = (BuyerType.RiskBook)get_store().find_attribute_user(RISKBOOK$18);
            return target;
        }
    }
    
    /**
     * True if has "riskBook" attribute
     */
    public boolean isSetRiskBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the riskBook attribute exists in the store.
            return get_store().find_attribute_user(RISKBOOK$18) != null;
        }
    }
    
    /**
     * Sets the "riskBook" attribute
     */
    public void setRiskBook(java.lang.String riskBook)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup before the add prevents a second riskBook attribute from being created on
            // repeated writes.
            target = (SimpleValue)get_store().find_attribute_user(RISKBOOK$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RISKBOOK$18);
            }
            target.setStringValue(riskBook);
        }
    }
    
    /**
     * Sets (as xml) the "riskBook" attribute
     */
    public void xsetRiskBook(BuyerType.RiskBook riskBook)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyerType.RiskBook target = null;
            // Same find-or-add order as setRiskBook; set() then writes the given RiskBook node's
            // value.
            target = (BuyerType.RiskBook)get_store().find_attribute_user(RISKBOOK$18);
            if (target == null)
            {
                target = (BuyerType.RiskBook)get_store().add_attribute_user(RISKBOOK$18);
            }
            target.set(riskBook);
        }
    }
    
    /**
     * Unsets the "riskBook" attribute
     */
    public void unsetRiskBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes riskBook; the getter then returns null.
            get_store().remove_attribute(RISKBOOK$18);
        }
    }
    
    /**
     * Gets the "branchCode" attribute
     */
    public java.lang.String getBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // branchCode follows the same rule: null when absent, text otherwise.
            target = (SimpleValue)get_store().find_attribute_user(BRANCHCODE$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "branchCode" attribute
     */
    public BuyerType.BranchCode xgetBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyerType.BranchCode target = null;
            // Returns the typed BranchCode node or null.
            target = (BuyerType.BranchCode)get_store().find_attribute_user(BRANCHCODE$20);
            return target;
        }
    }
    
    /**
     * True if has "branchCode" attribute
     */
    public boolean isSetBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for branchCode without reading its text.
            return get_store().find_attribute_user(BRANCHCODE$20) != null;
        }
    }
    
    /**
     * Sets the "branchCode" attribute
     */
    public void setBranchCode(java.lang.String branchCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one branchCode attribute however many times the setter is called.
            target = (SimpleValue)get_store().find_attribute_user(BRANCHCODE$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BRANCHCODE$20);
            }
            target.setStringValue(branchCode);
        }
    }
    
    /**
     * Sets (as xml) the "branchCode" attribute
     */
    public void xsetBranchCode(BuyerType.BranchCode branchCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuyerType.BranchCode target = null;
            // Typed setter mirroring setBranchCode, writing the given node's value into the
            // attribute here.
            target = (BuyerType.BranchCode)get_store().find_attribute_user(BRANCHCODE$20);
            if (target == null)
            {
                target = (BuyerType.BranchCode)get_store().add_attribute_user(BRANCHCODE$20);
            }
            target.set(branchCode);
        }
    }
    
    /**
     * Unsets the "branchCode" attribute
     */
    public void unsetBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes branchCode; isSetBranchCode then returns false.
            get_store().remove_attribute(BRANCHCODE$20);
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
            SimpleValue target = null;
            // A missing version attribute gives null rather than any default enumeration entry.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration entry matching the stored value, cast here to
            // VersionType.Enum.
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
            // Returns the VersionType node itself or null; no nested holder class appears in this
            // class for version, since the attribute's type is VersionType.
            target = (VersionType)get_store().find_attribute_user(VERSION$22);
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
            SimpleValue target = null;
            // Adds version only when absent. No method of this class removes it again, so once set
            // it can only be changed, not cleared, from here.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$22);
            }
            // setEnumValue stores the chosen enumeration entry as the attribute's value.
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
            // Find-or-add as in setVersion, then set() copies the given VersionType node's value
            // into this attribute.
            target = (VersionType)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$22);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BuyerType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements BuyerType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for messageID values, bound to the given schema type; the public constructor
         * fixes the holder's boolean flag to false.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass the boolean flag themselves instead of the fixed false used by the
         * public constructor.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BuyerType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements BuyerType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiUserId values bound to the given schema type, built with the flag
         * set to false.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BuyerType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements BuyerType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Unlike the string holders, this one extends JavaIntHolderEx, matching the int value that
         * getTimeout and setTimeout use.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards the caller's flag to JavaIntHolderEx.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BuyerType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements BuyerType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId values, flag fixed to false as in the other public holder
         * constructors.
         */
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BuyerType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements BuyerType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType values bound to the given schema type.
         */
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML customerInternalId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BuyerType$CustomerInternalId.
     */
    public static class CustomerInternalIdImpl extends JavaStringHolderEx implements BuyerType.CustomerInternalId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for customerInternalId values, built with the flag set to false.
         */
        public CustomerInternalIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CustomerInternalIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML locationCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BuyerType$LocationCode.
     */
    public static class LocationCodeImpl extends JavaStringHolderEx implements BuyerType.LocationCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for locationCode values bound to the given schema type.
         */
        public LocationCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LocationCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML contactInternalId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BuyerType$ContactInternalId.
     */
    public static class ContactInternalIdImpl extends JavaStringHolderEx implements BuyerType.ContactInternalId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for contactInternalId values, flag fixed to false.
         */
        public ContactInternalIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ContactInternalIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML riskBook(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BuyerType$RiskBook.
     */
    public static class RiskBookImpl extends JavaStringHolderEx implements BuyerType.RiskBook
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for riskBook values bound to the given schema type.
         */
        public RiskBookImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RiskBookImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML branchCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.BuyerType$BranchCode.
     */
    public static class BranchCodeImpl extends JavaStringHolderEx implements BuyerType.BranchCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for branchCode values; like the other holders it passes false to its
         * superclass.
         */
        public BranchCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding a caller-chosen flag, as in every holder class here.
         */
        protected BranchCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
