/*
 * Binds one complex XML type to Java accessors for a repeating OriginationCostItem child element
 * and nine attributes: messageID, apiUserId, timeout, apiOwnerId, apiOwnerType,
 * fixedTypeIndicator, currencyCode, costPercentage and version. Every accessor reads or writes
 * through the XMLBeans store reached by get_store(), keyed by the QName constants below, so this
 * object holds no field values of its own. Each attribute has a plain getter and setter that
 * convert to and from Java values, and an x-prefixed pair that works on the schema-typed value
 * object. The nested holder classes supply those typed value objects for the restricted string,
 * int and decimal attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CustomOriginationCostType;
import com.oblatro.liq.ws.api.OriginationCostItemType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomOriginationCostType(@).
 *
 * This is a complex type.
 */
public class CustomOriginationCostTypeImpl extends XmlComplexContentImpl implements CustomOriginationCostType
{
    /**
     * Pins the serialization identifier so serialized forms of this class keep one stream version.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is passed to the XMLBeans base class, which uses it to type the
     * children and attributes that the store creates for this instance.
     */
    public CustomOriginationCostTypeImpl(SchemaType sType)
    {
        // No other setup is needed, because all state lives in the store that the base class
        // manages.
        super(sType);
    }
    
    /**
     * Every name uses an empty namespace URI, so only unqualified names match. A local name that
     * differs from the schema finds nothing: getters return null, 0 or an empty array rather than
     * failing.
     */
    private static final QName ORIGINATIONCOSTITEM = new QName("", "OriginationCostItem");
    /**
     * From here on the names are used only with the store's attribute calls, so these map to XML
     * attributes; OriginationCostItem above is the only name used with element calls.
     */
    private static final QName MESSAGEID = new QName("", "messageID");
    private static final QName APIUSERID = new QName("", "apiUserId");
    private static final QName TIMEOUT = new QName("", "timeout");
    private static final QName APIOWNERID = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE = new QName("", "apiOwnerType");
    private static final QName FIXEDTYPEINDICATOR = new QName("", "fixedTypeIndicator");
    private static final QName CURRENCYCODE = new QName("", "currencyCode");
    private static final QName COSTPERCENTAGE = new QName("", "costPercentage");
    private static final QName VERSION = new QName("", "version");
    
    /**
     * Gets array of all "OriginationCostItem" elements
     * @return 
     */
    public OriginationCostItemType[] getOriginationCostItemArray()
    {
        // Every accessor that locks does so on the same monitor(), so a read and a write of the
        // same store from two threads do not interleave inside one accessor.
        synchronized (monitor())
        {
            // check_orphaned() throws if this wrapper has been disconnected from its document, for
            // example after its node was removed, so a stale wrapper fails instead of reading
            // detached data.
            check_orphaned();
            // find_all_element_users appends every matching child in document order into this
            // list, which the next lines copy to a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORIGINATIONCOSTITEM, targetList);
            // The array is sized to the list, so a document with no OriginationCostItem children
            // yields a zero-length array, never null.
            OriginationCostItemType[] result = new OriginationCostItemType[targetList.size()];
            // The returned array is a snapshot: items added or removed later do not show up in it,
            // though each entry is still the live child element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OriginationCostItem" element
     * @return 
     */
    public OriginationCostItemType getOriginationCostItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginationCostItemType target = null;
            // find_element_user returns null when there is no child at position i. With three
            // items, i = 0 through 2 return elements and i = 3 returns null.
            target = (OriginationCostItemType) get_store().find_element_user(ORIGINATIONCOSTITEM, i);
            if (target == null)
            {
                // Turns the missing-child null into an exception, so this getter never hands back
                // null for a bad index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OriginationCostItem" element
     * @return 
     */
    public int sizeOfOriginationCostItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the valid indexes for the indexed getter, setter and remover: with
            // count n, positions 0 through n-1 exist.
            return get_store().count_elements(ORIGINATIONCOSTITEM);
        }
    }
    
    /**
     * Sets array of all "OriginationCostItem" element
     * @param originationCostItemArray 
     */
    public void setOriginationCostItemArray(OriginationCostItemType[] originationCostItemArray)
    {
        // The orphan check runs before the helper, so a disconnected wrapper fails before any
        // existing children are touched.
        check_orphaned();
        // arraySetterHelper makes the OriginationCostItem children match the given array,
        // replacing the existing sequence as a whole rather than appending to it.
        arraySetterHelper(originationCostItemArray, ORIGINATIONCOSTITEM);
    }
    
    /**
     * Sets ith "OriginationCostItem" element
     * @param originationCostItem 
     * @param i 
     */
    public void setOriginationCostItemArray(int i, OriginationCostItemType originationCostItem)
    {
        // Writes originationCostItem's content into the existing child at position i. Use addNew
        // or insertNew to grow the sequence instead.
        generatedSetterHelperImpl(originationCostItem, ORIGINATIONCOSTITEM, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OriginationCostItem" element
     * @param i 
     * @return 
     */
    public OriginationCostItemType insertNewOriginationCostItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginationCostItemType target = null;
            // Existing children from position i onward shift up by one. With children A and B,
            // inserting at 1 gives A, new, B. The new child starts empty and the caller fills it
            // through the returned object.
            target = (OriginationCostItemType) get_store().insert_element_user(ORIGINATIONCOSTITEM, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OriginationCostItem" element
     * @return 
     */
    public OriginationCostItemType addNewOriginationCostItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OriginationCostItemType target = null;
            // Appends after the last OriginationCostItem. With n children, the new one becomes
            // index n, the same place insertNewOriginationCostItem(n) would use.
            target = (OriginationCostItemType) get_store().add_element_user(ORIGINATIONCOSTITEM);
            return target;
        }
    }
    
    /**
     * Removes the ith "OriginationCostItem" element
     * @param i 
     */
    public void removeOriginationCostItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i shift down by one, so an index taken before the removal
            // points at a different item afterwards. With A, B, C, removing 1 leaves A, C, and C
            // is now at index 1.
            get_store().remove_element(ORIGINATIONCOSTITEM, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     * @return 
     */
    public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute that is absent from the XML has no store object, so the lookup returns
            // null instead of an empty value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID);
            if (target == null)
            {
                // Returning null lets callers tell a missing attribute apart from one present with
                // an empty string value.
                return null;
            }
            // Yields the attribute's string value as held in the store, without converting it to
            // any other Java type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     * @return 
     */
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // The typed object returned is the attribute held in the store, so calls on it act on
            // the document. The result is null when the attribute is absent.
            target = (MessageID) get_store().find_attribute_user(MESSAGEID);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     * @return 
     */
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. An attribute present with an empty value still counts as set.
            return get_store().find_attribute_user(MESSAGEID) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     * @param messageID 
     */
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the existing attribute is reused and a new one is added only when
            // none exists, so repeated calls never make a duplicate messageID.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID);
            }
            // The string is written as the attribute's text; the same find-or-create step before
            // it serves both first-time and repeat sets.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     * @param messageID 
     */
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Same find-or-create step as the string setter, but the store object is cast to the
            // schema type so the value is taken from another typed object.
            target = (MessageID) get_store().find_attribute_user(MESSAGEID);
            if (target == null)
            {
                target = (MessageID) get_store().add_attribute_user(MESSAGEID);
            }
            // target stays the store's own attribute; messageID only supplies the value given to
            // set().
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
            // After removal, getMessageID returns null, xgetMessageID returns null and
            // isSetMessageID returns false until the attribute is set again.
            get_store().remove_attribute(MESSAGEID);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     * @return 
     */
    public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiUserId follows the same read, typed-read, presence, write and remove pattern as
            // messageID, differing only in its QName and typed holder.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     * @return 
     */
    public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            // Returns the store's typed ApiUserId attribute, or null if absent; the value it holds
            // is not copied out.
            target = (ApiUserId) get_store().find_attribute_user(APIUSERID);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     * @return 
     */
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     * @param apiUserId 
     */
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID);
            if (target == null)
            {
                // The attribute is created only when missing, so an existing apiUserId keeps its
                // place and only its value changes.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIUSERID);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     * @param apiUserId 
     */
    public void xsetApiUserId(ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId) get_store().find_attribute_user(APIUSERID);
            if (target == null)
            {
                target = (ApiUserId) get_store().add_attribute_user(APIUSERID);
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
            // Removes apiUserId entirely rather than blanking it, so afterwards isSetApiUserId
            // reports false.
            get_store().remove_attribute(APIUSERID);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     * @return 
     */
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the string attributes, timeout maps to a Java int, which cannot carry null,
            // so absence needs its own return value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit 0. Callers that must tell
                // them apart have to ask isSetTimeout first.
                return 0;
            }
            // getIntValue converts the attribute's stored value to an int, so "30" in the XML
            // comes back as 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     * @return 
     */
    public Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            // The typed Timeout view returns null when absent, which is the way to see absence
            // without the 0 default of getTimeout.
            target = (Timeout) get_store().find_attribute_user(TIMEOUT);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     * @return 
     */
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The one accessor here that separates a missing timeout from timeout="0".
            return get_store().find_attribute_user(TIMEOUT) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     * @param timeout 
     */
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT);
            }
            // setIntValue stores the int as the attribute's value, so setTimeout(30) followed by
            // getTimeout returns 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     * @param timeout 
     */
    public void xsetTimeout(Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout) get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                target = (Timeout) get_store().add_attribute_user(TIMEOUT);
            }
            // Takes the value from another Timeout object into the store's own timeout attribute,
            // creating it first when absent.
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
            // Once removed, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     * @return 
     */
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerId reads by the same pattern as apiUserId: absent gives null, present gives
            // the string value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     * @return 
     */
    public ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            // Typed read of apiOwnerId; null when the attribute is not in the XML.
            target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     * @return 
     */
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     * @param apiOwnerId 
     */
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID);
            if (target == null)
            {
                // Created on first set only; later sets change the value of the one existing
                // apiOwnerId attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERID);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     * @param apiOwnerId 
     */
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID);
            if (target == null)
            {
                // The typed setter uses the same create-if-absent step, so it also works when the
                // attribute has never been set.
                target = (ApiOwnerId) get_store().add_attribute_user(APIOWNERID);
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
            get_store().remove_attribute(APIOWNERID);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     * @return 
     */
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerType follows the same pattern: absent returns null, otherwise the string
            // value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     * @return 
     */
    public ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            // Returns the store's ApiOwnerType object; changing it changes the document.
            target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     * @return 
     */
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     * @param apiOwnerType 
     */
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null)
            {
                // Creates apiOwnerType only when missing, keeping one attribute per instance.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERTYPE);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     * @param apiOwnerType 
     */
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null)
            {
                target = (ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE);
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
            // Removes apiOwnerType, after which its getters return null and isSetApiOwnerType
            // returns false.
            get_store().remove_attribute(APIOWNERTYPE);
        }
    }
    
    /**
     * Gets the "fixedTypeIndicator" attribute
     * @return 
     */
    public java.lang.String getFixedTypeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // fixedTypeIndicator reads the same way: null when missing, otherwise the string
            // value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FIXEDTYPEINDICATOR);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fixedTypeIndicator" attribute
     * @return 
     */
    public FixedTypeIndicator xgetFixedTypeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedTypeIndicator target = null;
            // Typed read of fixedTypeIndicator; the result is null when the attribute is absent.
            target = (FixedTypeIndicator) get_store().find_attribute_user(FIXEDTYPEINDICATOR);
            return target;
        }
    }
    
    /**
     * Sets the "fixedTypeIndicator" attribute
     * @param fixedTypeIndicator 
     */
    public void setFixedTypeIndicator(java.lang.String fixedTypeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FIXEDTYPEINDICATOR);
            if (target == null)
            {
                // The first set creates fixedTypeIndicator; every later set reuses that same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FIXEDTYPEINDICATOR);
            }
            target.setStringValue(fixedTypeIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "fixedTypeIndicator" attribute
     * @param fixedTypeIndicator 
     */
    public void xsetFixedTypeIndicator(FixedTypeIndicator fixedTypeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedTypeIndicator target = null;
            target = (FixedTypeIndicator) get_store().find_attribute_user(FIXEDTYPEINDICATOR);
            if (target == null)
            {
                // Creates the attribute if needed, then takes the value from the given
                // FixedTypeIndicator.
                target = (FixedTypeIndicator) get_store().add_attribute_user(FIXEDTYPEINDICATOR);
            }
            target.set(fixedTypeIndicator);
        }
    }
    
    /**
     * Gets the "currencyCode" attribute
     * @return 
     */
    public java.lang.String getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // currencyCode is returned as a plain string; no currency lookup or check happens in
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYCODE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currencyCode" attribute
     * @return 
     */
    public CurrencyCode xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyCode target = null;
            // Typed CurrencyCode view of the attribute, or null when it is not present.
            target = (CurrencyCode) get_store().find_attribute_user(CURRENCYCODE);
            return target;
        }
    }
    
    /**
     * True if has "currencyCode" attribute
     * @return 
     */
    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; any value, including an empty one, makes this true.
            return get_store().find_attribute_user(CURRENCYCODE) != null;
        }
    }
    
    /**
     * Sets the "currencyCode" attribute
     * @param currencyCode 
     */
    public void setCurrencyCode(java.lang.String currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYCODE);
            if (target == null)
            {
                // Create-if-absent step, so setCurrencyCode works the same on first and later
                // calls.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CURRENCYCODE);
            }
            target.setStringValue(currencyCode);
        }
    }
    
    /**
     * Sets (as xml) the "currencyCode" attribute
     * @param currencyCode 
     */
    public void xsetCurrencyCode(CurrencyCode currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyCode target = null;
            target = (CurrencyCode) get_store().find_attribute_user(CURRENCYCODE);
            if (target == null)
            {
                // The typed setter shares the create-if-absent step and then takes the value from
                // currencyCode.
                target = (CurrencyCode) get_store().add_attribute_user(CURRENCYCODE);
            }
            target.set(currencyCode);
        }
    }
    
    /**
     * Unsets the "currencyCode" attribute
     */
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops currencyCode from the XML; getCurrencyCode returns null afterwards.
            get_store().remove_attribute(CURRENCYCODE);
        }
    }
    
    /**
     * Gets the "costPercentage" attribute
     * @return 
     */
    public java.math.BigDecimal getCostPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // costPercentage is read as a BigDecimal, so absence can be shown as null, unlike
            // timeout.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COSTPERCENTAGE);
            if (target == null)
            {
                // Null here means the attribute is absent, not zero; a present "0" comes back as a
                // BigDecimal of zero.
                return null;
            }
            // A BigDecimal keeps the exact decimal digits instead of rounding to binary floating
            // point, so a value such as 0.1 is held exactly.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "costPercentage" attribute
     * @return 
     */
    public CostPercentage xgetCostPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostPercentage target = null;
            // Returns the store's CostPercentage object, or null when the attribute is absent.
            target = (CostPercentage) get_store().find_attribute_user(COSTPERCENTAGE);
            return target;
        }
    }
    
    /**
     * True if has "costPercentage" attribute
     * @return 
     */
    public boolean isSetCostPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing costPercentage from one present with value 0.
            return get_store().find_attribute_user(COSTPERCENTAGE) != null;
        }
    }
    
    /**
     * Sets the "costPercentage" attribute
     * @param costPercentage 
     */
    public void setCostPercentage(java.math.BigDecimal costPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COSTPERCENTAGE);
            if (target == null)
            {
                // Creates costPercentage on first set; later sets replace its value in place.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COSTPERCENTAGE);
            }
            // The BigDecimal is written as the attribute's decimal value.
            target.setBigDecimalValue(costPercentage);
        }
    }
    
    /**
     * Sets (as xml) the "costPercentage" attribute
     * @param costPercentage 
     */
    public void xsetCostPercentage(CostPercentage costPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CostPercentage target = null;
            target = (CostPercentage) get_store().find_attribute_user(COSTPERCENTAGE);
            if (target == null)
            {
                // Creates the attribute when absent, then takes the value from another
                // CostPercentage object.
                target = (CostPercentage) get_store().add_attribute_user(COSTPERCENTAGE);
            }
            target.set(costPercentage);
        }
    }
    
    /**
     * Unsets the "costPercentage" attribute
     */
    public void unsetCostPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes costPercentage; getCostPercentage then returns null.
            get_store().remove_attribute(COSTPERCENTAGE);
        }
    }
    
    /**
     * Gets the "version" attribute
     * @return 
     */
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version is read as an enumeration, not as free text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // A missing version returns null rather than a default constant.
                return null;
            }
            // getEnumValue maps the attribute's value to the matching VersionType constant, which
            // is cast to VersionType.Enum for callers.
            return (VersionType.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     * @return 
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Typed VersionType view of the attribute; null when version is absent.
            target = (VersionType) get_store().find_attribute_user(VERSION);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     * @param version 
     */
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // Created only when absent, so at most one version attribute exists.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION);
            }
            // setEnumValue stores the given constant as the attribute's value, and getVersion maps
            // it back to the same constant.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     * @param version 
     */
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // Creates version if needed, then takes the value from another VersionType object.
                target = (VersionType) get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of CustomOriginationCostType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID {
        /**
         * Holder behind MessageID values: JavaStringHolderEx stores the value as a Java string and
         * takes its restrictions from the schema type it is built with.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(SchemaType sType)
        {
            // The public constructor always passes false to the base holder; only subclasses can
            // choose the flag through the protected constructor.
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            // Hands both arguments to the base holder unchanged.
            super(sType, b);
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of CustomOriginationCostType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiUserId {
        /**
         * Holder behind ApiUserId values, built on the same string holder base as MessageIDImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(SchemaType sType)
        {
            // Passes false to the base holder, as the public constructors of all these holders do.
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
     * This is an atomic type that is a restriction of CustomOriginationCostType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Timeout {
        /**
         * Holder behind Timeout values; JavaIntHolderEx keeps the value as a Java int, matching
         * the int getters and setters of the enclosing type.
         */
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(SchemaType sType)
        {
            // Fixes the base flag to false, like the string holders.
            super(sType, false);
        }
        
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of CustomOriginationCostType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerId {
        /**
         * Holder behind ApiOwnerId values, a string holder like ApiUserIdImpl.
         */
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
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of CustomOriginationCostType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerType {
        /**
         * Holder behind ApiOwnerType values, typed by the schema type it is given.
         */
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
     * An XML fixedTypeIndicator(@).
     *
     * This is an atomic type that is a restriction of CustomOriginationCostType$FixedTypeIndicator.
     */
    public static class FixedTypeIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FixedTypeIndicator {
        /**
         * Holder behind FixedTypeIndicator values, storing the value as a string.
         */
        private static final long serialVersionUID = 1L;
        
        public FixedTypeIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FixedTypeIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML currencyCode(@).
     *
     * This is an atomic type that is a restriction of CustomOriginationCostType$CurrencyCode.
     */
    public static class CurrencyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CurrencyCode {
        /**
         * Holder behind CurrencyCode values; the value is stored as a string.
         */
        private static final long serialVersionUID = 1L;
        
        public CurrencyCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CurrencyCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML costPercentage(@).
     *
     * This is an atomic type that is a restriction of CustomOriginationCostType$CostPercentage.
     */
    public static class CostPercentageImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CostPercentage {
        /**
         * Holder behind CostPercentage values; JavaDecimalHolderEx keeps a decimal value, matching
         * the BigDecimal accessors of the enclosing type.
         */
        private static final long serialVersionUID = 1L;
        
        public CostPercentageImpl(SchemaType sType)
        {
            // Passes false to the decimal holder base, as the other holders do.
            super(sType, false);
        }
        
        protected CostPercentageImpl(SchemaType sType, boolean b)
        {
            // Forwards the caller's flag to the decimal holder base unchanged.
            super(sType, b);
        }
    }
}
