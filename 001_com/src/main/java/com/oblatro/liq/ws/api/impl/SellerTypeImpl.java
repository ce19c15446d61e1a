/*
 * Gives typed read and write access to one seller XML element kept in an XMLBeans store: a
 * repeatable SellerServicingGroup child element and a set of attributes such as messageID, timeout
 * and version. Each accessor locks the store's monitor, checks that this object is still attached
 * to its store, and then finds, adds or removes a node keyed by one of the QName constants below.
 * The XML tree holds all the state, and the class itself has no instance fields. Getters return
 * null, or 0 for timeout, when an attribute is absent, while setters create the attribute on first
 * use and overwrite it after that. The nested classes are the value holders the store hands back
 * for each attribute, and the x-prefixed accessors work with those holders instead of plain Java
 * values.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.SellerServicingGroupType;
import com.oblatro.liq.ws.api.SellerType;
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
 * An XML SellerType(@).
 *
 * This is a complex type.
 */
public class SellerTypeImpl extends XmlComplexContentImpl implements SellerType
{
    /**
     * Fixed serialization version for this value class; changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which keeps it as this value's type; all
     * content is reached afterwards through get_store(), not through anything stored here.
     */
    public SellerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key of the repeated child element; the empty namespace URI means it matches only an
     * unqualified element, so a SellerServicingGroup element in some namespace would not be found
     * by any accessor below.
     */
    private static final QName SELLERSERVICINGGROUP$0 = 
        new QName("", "SellerServicingGroup");
    /**
     * The attribute keys all use the empty namespace URI and are the only link between each
     * accessor group and its node in the store, so a key must match the attribute name in the XML
     * exactly, including case, or the getters silently report the attribute as absent.
     */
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
     * Key for the version attribute, the one attribute read and written as an enumeration constant
     * rather than as a string or int.
     */
    private static final QName VERSION$22 = 
            new QName("", "version");
    
    /**
     * Gets array of all "SellerServicingGroup" elements
     */
    @Override
    public SellerServicingGroupType[] getSellerServicingGroupArray()
    {
        // Holding the monitor keeps other accessors on the same store from changing the children
        // while they are collected. For three matching children the result has length 3; with none
        // it is an empty array, never null. The array is a new object, so later inserts or
        // removals do not change its length.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, before any store call is
            // made; every accessor below starts with the same check for the same reason.
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends matches into the list passed in instead of returning one, so a
            // fresh list is needed on each call to avoid mixing in earlier results.
            get_store().find_all_element_users(SELLERSERVICINGGROUP$0, targetList);
            SellerServicingGroupType[] result = new SellerServicingGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SellerServicingGroup" element
     */
    @Override
    public SellerServicingGroupType getSellerServicingGroupArray(int i)
    {
        // Looks up one child by zero-based position. The store returns null when no child exists
        // at i, and the null check turns that into IndexOutOfBoundsException, so callers never get
        // null: with two children, i = 0 and 1 succeed and i = 2 throws.
        synchronized (monitor())
        {
            check_orphaned();
            SellerServicingGroupType target = null;
            target = (SellerServicingGroupType)get_store().find_element_user(SELLERSERVICINGGROUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SellerServicingGroup" element
     */
    @Override
    public int sizeOfSellerServicingGroupArray()
    {
        // Counts straight from the store on each call, so the result reflects the current tree;
        // use it to bound loops over getSellerServicingGroupArray(int).
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELLERSERVICINGGROUP$0);
        }
    }
    
    /**
     * Sets array of all "SellerServicingGroup" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setSellerServicingGroupArray(SellerServicingGroupType[] sellerServicingGroupArray)
    {
        // arraySetterHelper replaces the whole run of SellerServicingGroup children with the given
        // array's contents, so after the call the child count equals the array length.
        check_orphaned();
        arraySetterHelper(sellerServicingGroupArray, SELLERSERVICINGGROUP$0);
    }
    
    /**
     * Sets ith "SellerServicingGroup" element
     */
    @Override
    public void setSellerServicingGroupArray(int i, SellerServicingGroupType sellerServicingGroup)
    {
        // The array-item kind makes the helper write into the existing child at position i instead
        // of adding one; to grow the list, call insertNewSellerServicingGroup or
        // addNewSellerServicingGroup first.
        generatedSetterHelperImpl(sellerServicingGroup, SELLERSERVICINGGROUP$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SellerServicingGroup" element
     */
    @Override
    public SellerServicingGroupType insertNewSellerServicingGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerServicingGroupType target = null;
            // Inserts an empty child so that it ends up at position i and later children move up
            // by one: with children at 0 and 1, inserting at 1 puts the new child at 1 and the old
            // one at 2. The returned object is live, so filling it in edits the tree directly.
            target = (SellerServicingGroupType)get_store().insert_element_user(SELLERSERVICINGGROUP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SellerServicingGroup" element
     */
    @Override
    public SellerServicingGroupType addNewSellerServicingGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerServicingGroupType target = null;
            // Appends after the last existing SellerServicingGroup child; the returned element
            // starts empty and is filled through its own setters, which write straight into this
            // seller's tree.
            target = (SellerServicingGroupType)get_store().add_element_user(SELLERSERVICINGGROUP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SellerServicingGroup" element
     */
    @Override
    public void removeSellerServicingGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later children down by one, so removing several by index should go
            // from highest to lowest: to drop positions 0 and 2, remove 2 first, since removing 0
            // first turns the old 2 into 1.
            get_store().remove_element(SELLERSERVICINGGROUP$0, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID()
    {
        // Each attribute getter follows this find-then-read pattern: look up the typed node,
        // return null if it is not there, otherwise return its text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // An absent attribute gives null, not an empty string, so callers can tell a
                // missing messageID from one set to empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public SellerType.MessageID xgetMessageID()
    {
        // Returns the schema-typed holder itself, or null when absent; unlike getMessageID it
        // keeps the XML type, so the result can be passed to xsetMessageID on another seller.
        synchronized (monitor())
        {
            check_orphaned();
            SellerType.MessageID target = null;
            target = (SellerType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on whether the store finds the node, so an attribute that
            // exists with empty text still counts as set.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(String messageID)
    {
        // Find-or-create: the attribute is added only when missing, so repeated calls overwrite
        // one attribute instead of adding another.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // add_attribute_user creates the node in the store and returns its holder, which
                // then receives the value on the next line.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(SellerType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerType.MessageID target = null;
            target = (SellerType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (SellerType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // set writes the argument's value into this seller's own attribute node; the argument
            // object is not attached in its place.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getMessageID returns null and isSetMessageID returns false until the
            // attribute is set again.
            get_store().remove_attribute(MESSAGEID$2);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public String getApiUserId()
    {
        // Same lookup as getMessageID, keyed by APIUSERID$4; null means the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
    @Override
    public SellerType.ApiUserId xgetApiUserId()
    {
        // Returns the ApiUserId holder from the store, or null; no node is created by this call.
        synchronized (monitor())
        {
            check_orphaned();
            SellerType.ApiUserId target = null;
            target = (SellerType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$4) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(String apiUserId)
    {
        // Creates the apiUserId attribute on first use, then overwrites its text on later calls.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
    @Override
    public void xsetApiUserId(SellerType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerType.ApiUserId target = null;
            target = (SellerType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (SellerType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            // Writes the holder's value into this seller's own apiUserId node.
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the apiUserId getters return null and isSetApiUserId returns false.
            get_store().remove_attribute(APIUSERID$4);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout()
    {
        // An absent attribute reads as 0, which cannot be told apart from an explicit timeout of
        // 0; call isSetTimeout when that difference matters.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public SellerType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerType.Timeout target = null;
            // Returns the int-backed Timeout holder, or null when the attribute is absent.
            target = (SellerType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$6) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    @Override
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
            // setIntValue writes the number through the int holder, so a timeout of 30 appears as
            // the attribute text 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(SellerType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerType.Timeout target = null;
            target = (SellerType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (SellerType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Copies the holder's int value into this seller's timeout node, creating the node
            // first if needed.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    @Override
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$6);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public String getApiOwnerId()
    {
        // Same find-then-read pattern as the other string attributes, keyed by APIOWNERID$8.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
    @Override
    public SellerType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerType.ApiOwnerId target = null;
            target = (SellerType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$8) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                // The apiOwnerId node exists only after the first set call; before that every
                // getter for it returns null.
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(SellerType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerType.ApiOwnerId target = null;
            target = (SellerType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (SellerType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes apiOwnerId so that isSetApiOwnerId turns false.
            get_store().remove_attribute(APIOWNERID$8);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public String getApiOwnerType()
    {
        // Reads apiOwnerType as plain text; the value returned is exactly the attribute text in
        // the store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
    @Override
    public SellerType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerType.ApiOwnerType target = null;
            target = (SellerType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
    @Override
    public void xsetApiOwnerType(SellerType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerType.ApiOwnerType target = null;
            target = (SellerType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (SellerType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }
    
    /**
     * Gets the "customerInternalId" attribute
     */
    @Override
    public String getCustomerInternalId()
    {
        // Presence of customerInternalId is checked by comparing this getter, or
        // xgetCustomerInternalId, with null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
    @Override
    public SellerType.CustomerInternalId xgetCustomerInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerType.CustomerInternalId target = null;
            target = (SellerType.CustomerInternalId)get_store().find_attribute_user(CUSTOMERINTERNALID$12);
            return target;
        }
    }
    
    /**
     * Sets the "customerInternalId" attribute
     */
    @Override
    public void setCustomerInternalId(String customerInternalId)
    {
        // Find-or-create as in the other setters: the first call adds the customerInternalId
        // attribute and later calls overwrite its text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
    @Override
    public void xsetCustomerInternalId(SellerType.CustomerInternalId customerInternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerType.CustomerInternalId target = null;
            target = (SellerType.CustomerInternalId)get_store().find_attribute_user(CUSTOMERINTERNALID$12);
            if (target == null)
            {
                target = (SellerType.CustomerInternalId)get_store().add_attribute_user(CUSTOMERINTERNALID$12);
            }
            target.set(customerInternalId);
        }
    }
    
    /**
     * Gets the "locationCode" attribute
     */
    @Override
    public String getLocationCode()
    {
        // Same find-then-read pattern, keyed by LOCATIONCODE$14; null means the attribute is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
    @Override
    public SellerType.LocationCode xgetLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerType.LocationCode target = null;
            target = (SellerType.LocationCode)get_store().find_attribute_user(LOCATIONCODE$14);
            return target;
        }
    }
    
    /**
     * True if has "locationCode" attribute
     */
    @Override
    public boolean isSetLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOCATIONCODE$14) != null;
        }
    }
    
    /**
     * Sets the "locationCode" attribute
     */
    @Override
    public void setLocationCode(String locationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
    @Override
    public void xsetLocationCode(SellerType.LocationCode locationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerType.LocationCode target = null;
            target = (SellerType.LocationCode)get_store().find_attribute_user(LOCATIONCODE$14);
            if (target == null)
            {
                target = (SellerType.LocationCode)get_store().add_attribute_user(LOCATIONCODE$14);
            }
            target.set(locationCode);
        }
    }
    
    /**
     * Unsets the "locationCode" attribute
     */
    @Override
    public void unsetLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LOCATIONCODE$14);
        }
    }
    
    /**
     * Gets the "contactInternalId" attribute
     */
    @Override
    public String getContactInternalId()
    {
        // Same find-then-read pattern, keyed by CONTACTINTERNALID$16.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
    @Override
    public SellerType.ContactInternalId xgetContactInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerType.ContactInternalId target = null;
            target = (SellerType.ContactInternalId)get_store().find_attribute_user(CONTACTINTERNALID$16);
            return target;
        }
    }
    
    /**
     * True if has "contactInternalId" attribute
     */
    @Override
    public boolean isSetContactInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTACTINTERNALID$16) != null;
        }
    }
    
    /**
     * Sets the "contactInternalId" attribute
     */
    @Override
    public void setContactInternalId(String contactInternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
    @Override
    public void xsetContactInternalId(SellerType.ContactInternalId contactInternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerType.ContactInternalId target = null;
            target = (SellerType.ContactInternalId)get_store().find_attribute_user(CONTACTINTERNALID$16);
            if (target == null)
            {
                target = (SellerType.ContactInternalId)get_store().add_attribute_user(CONTACTINTERNALID$16);
            }
            target.set(contactInternalId);
        }
    }
    
    /**
     * Unsets the "contactInternalId" attribute
     */
    @Override
    public void unsetContactInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONTACTINTERNALID$16);
        }
    }
    
    /**
     * Gets the "riskBook" attribute
     */
    @Override
    public String getRiskBook()
    {
        // Same find-then-read pattern, keyed by RISKBOOK$18.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
    @Override
    public SellerType.RiskBook xgetRiskBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerType.RiskBook target = null;
            target = (SellerType.RiskBook)get_store().find_attribute_user(RISKBOOK$18);
            return target;
        }
    }
    
    /**
     * True if has "riskBook" attribute
     */
    @Override
    public boolean isSetRiskBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RISKBOOK$18) != null;
        }
    }
    
    /**
     * Sets the "riskBook" attribute
     */
    @Override
    public void setRiskBook(String riskBook)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
    @Override
    public void xsetRiskBook(SellerType.RiskBook riskBook)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerType.RiskBook target = null;
            target = (SellerType.RiskBook)get_store().find_attribute_user(RISKBOOK$18);
            if (target == null)
            {
                target = (SellerType.RiskBook)get_store().add_attribute_user(RISKBOOK$18);
            }
            target.set(riskBook);
        }
    }
    
    /**
     * Unsets the "riskBook" attribute
     */
    @Override
    public void unsetRiskBook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RISKBOOK$18);
        }
    }
    
    /**
     * Gets the "branchCode" attribute
     */
    @Override
    public String getBranchCode()
    {
        // Same find-then-read pattern, keyed by BRANCHCODE$20; this is the last of the plain
        // string attributes.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
    @Override
    public SellerType.BranchCode xgetBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerType.BranchCode target = null;
            target = (SellerType.BranchCode)get_store().find_attribute_user(BRANCHCODE$20);
            return target;
        }
    }
    
    /**
     * True if has "branchCode" attribute
     */
    @Override
    public boolean isSetBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BRANCHCODE$20) != null;
        }
    }
    
    /**
     * Sets the "branchCode" attribute
     */
    @Override
    public void setBranchCode(String branchCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
    @Override
    public void xsetBranchCode(SellerType.BranchCode branchCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SellerType.BranchCode target = null;
            target = (SellerType.BranchCode)get_store().find_attribute_user(BRANCHCODE$20);
            if (target == null)
            {
                target = (SellerType.BranchCode)get_store().add_attribute_user(BRANCHCODE$20);
            }
            target.set(branchCode);
        }
    }
    
    /**
     * Unsets the "branchCode" attribute
     */
    @Override
    public void unsetBranchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BRANCHCODE$20);
        }
    }
    
    /**
     * Reads the version attribute as an enumeration constant rather than as text; an absent
     * attribute gives null, so callers must handle null before switching on the result.
     */
    @Override
    public VersionType.Enum getVersion() {
    	synchronized (monitor()) {
    		check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue)get_store().find_attribute_user(VERSION$22);
    		if (target == null) {
    			return null;
    		}
    		// The cast holds because the version attribute is typed as VersionType, whose
    		// getEnumValue yields VersionType.Enum constants.
    		return (VersionType.Enum)target.getEnumValue();
    	}
    }

	/**
	 * Returns the VersionType holder, or null when the attribute is absent; the result can be
	 * handed to xsetVersion on another seller.
	 */
	@Override
	public VersionType xgetVersion() {
		synchronized (monitor()) {
    		check_orphaned();
    		VersionType target = null;
    		target = (VersionType)get_store().find_attribute_user(VERSION$22);
    		return target;
    	}
	}
	/**
	 * Find-or-create as in the other setters; setEnumValue then stores the constant through the
	 * enumeration holder, so the attribute text becomes that constant's string form.
	 */
	@Override
	public void setVersion(VersionType.Enum version) {
		synchronized (monitor()) {
    		check_orphaned();
    		SimpleValue target = null;
    		target = (SimpleValue)get_store().find_attribute_user(VERSION$22);
    		if (target == null) {
    			target = (SimpleValue)get_store().add_attribute_user(VERSION$22);
    		}
    		target.setEnumValue(version);
    	}
	}
	/**
	 * Writes the value of another VersionType holder into this seller's version node, creating the
	 * node first if it is missing.
	 */
	@Override
	public void xsetVersion(VersionType version) {
		synchronized (monitor()) {
    		check_orphaned();
    		VersionType target = null;
    		target = (VersionType)get_store().find_attribute_user(VERSION$22);
    		if (target == null) {
    			target = (VersionType)get_store().add_attribute_user(VERSION$22);
    		}
    		target.set(version);
    	}
	}
    /**
     * Value holder for the messageID attribute, backed by a string. The casts to
     * SellerType.MessageID in the accessors above expect the store's node to be an object of a
     * class like this one, which implements that interface.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements SellerType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(SchemaType sType)
        {
            // The public constructor always passes false to the holder base; the protected one
            // lets a subclass choose that flag.
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String-backed holder for apiUserId, matching the SellerType.ApiUserId casts in its
     * accessors.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements SellerType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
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
     * Uses an int holder, which is why the timeout accessors read and write through getIntValue
     * and setIntValue while most other attributes use string values.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements SellerType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * String-backed holder for apiOwnerId, matching the SellerType.ApiOwnerId casts above.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements SellerType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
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
     * String-backed holder for apiOwnerType, matching the SellerType.ApiOwnerType casts above.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements SellerType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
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
     * String-backed holder for customerInternalId, matching the SellerType.CustomerInternalId
     * casts above.
     */
    public static class CustomerInternalIdImpl extends JavaStringHolderEx implements SellerType.CustomerInternalId
    {
        private static final long serialVersionUID = 1L;
        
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
     * String-backed holder for locationCode, matching the SellerType.LocationCode casts above.
     */
    public static class LocationCodeImpl extends JavaStringHolderEx implements SellerType.LocationCode
    {
        private static final long serialVersionUID = 1L;
        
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
     * String-backed holder for contactInternalId, matching the SellerType.ContactInternalId casts
     * above.
     */
    public static class ContactInternalIdImpl extends JavaStringHolderEx implements SellerType.ContactInternalId
    {
        private static final long serialVersionUID = 1L;
        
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
     * String-backed holder for riskBook, matching the SellerType.RiskBook casts above.
     */
    public static class RiskBookImpl extends JavaStringHolderEx implements SellerType.RiskBook
    {
        private static final long serialVersionUID = 1L;
        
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
     * String-backed holder for branchCode, matching the SellerType.BranchCode casts above; like
     * the others, its public constructor fixes the base flag to false.
     */
    public static class BranchCodeImpl extends JavaStringHolderEx implements SellerType.BranchCode
    {
        private static final long serialVersionUID = 1L;
        
        public BranchCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BranchCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
