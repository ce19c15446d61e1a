/*
 * Binds one XML element of a user profile details type to typed Java accessors that read and write
 * straight through to the XmlBeans store holding the document, so the class keeps no field state
 * of its own beyond constant names. Two repeatable child elements, AttributeValuePair and
 * AttributeValuePairs, get array-style get, size, set, insert, add and remove methods keyed by
 * their QName. Ten attributes get plain getters and setters working on Java values, plus
 * x-prefixed variants working on XmlBeans value objects; all but version also get isSet and unset
 * methods. The nested holder classes give the restricted attributes their value types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AttributeValuePairType;
import com.oblatro.liq.ws.api.AttributeValuePairsType;
import com.oblatro.liq.ws.api.UserProfileDetailsType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UserProfileDetailsType(@).
 *
 * This is a complex type.
 */
public class UserProfileDetailsTypeImpl extends XmlComplexContentImpl implements UserProfileDetailsType
{
    /**
     * Fixed serialization version for this class, so instances serialized by one build still
     * deserialize under another build of the same class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is what the XmlBeans base class uses to decide which value class
     * each child element or attribute is created as, which is what makes the casts in the
     * accessors below hold.
     */
    public UserProfileDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name here uses the empty namespace, so it matches only unqualified element and
     * attribute names; a prefixed AttributeValuePair in some namespace would not be found. This
     * name and the next one are looked up as child elements, the rest as attributes.
     */
    private static final QName ATTRIBUTEVALUEPAIR$0 = 
        new QName("", "AttributeValuePair");
    private static final QName ATTRIBUTEVALUEPAIRS$2 = 
        new QName("", "AttributeValuePairs");
    /**
     * From here on each QName is an attribute name, used by one group of accessors that only ever
     * touches that attribute.
     */
    private static final QName MESSAGEID$4 = 
        new QName("", "messageID");
    private static final QName APIUSERID$6 = 
        new QName("", "apiUserId");
    private static final QName TIMEOUT$8 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$10 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$12 = 
        new QName("", "apiOwnerType");
    private static final QName LOGINID$14 = 
        new QName("", "loginId");
    private static final QName USERID$16 = 
        new QName("", "userId");
    private static final QName TABLECODE$18 = 
        new QName("", "tableCode");
    private static final QName ASSOCIATION$20 = 
        new QName("", "association");
    private static final QName VERSION$22 = 
        new QName("", "version");
    
    
    /**
     * Gets array of all "AttributeValuePair" elements
     */
    public AttributeValuePairType[] getAttributeValuePairArray()
    {
        // Holding the store's monitor keeps the child list steady while it is collected, so a
        // thread editing the same document cannot add or remove a pair halfway through the read.
        synchronized (monitor())
        {
            // Fails at once if this object has been cut off from its document, rather than reading
            // from a store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order and skips children with any other
            // name. A parent with no AttributeValuePair children gives a zero-length array, not
            // null.
            get_store().find_all_element_users(ATTRIBUTEVALUEPAIR$0, targetList);
            // The array is sized to the list, so toArray fills it in place; three matching
            // children give an array of length three, in their document order.
            AttributeValuePairType[] result = new AttributeValuePairType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AttributeValuePair" element
     */
    public AttributeValuePairType getAttributeValuePairArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeValuePairType target = null;
            // The index counts only children with this name. With children ordered
            // AttributeValuePair, AttributeValuePairs, AttributeValuePair, index 1 finds the third
            // child, because the plural element in between is not counted.
            target = (AttributeValuePairType)get_store().find_element_user(ATTRIBUTEVALUEPAIR$0, i);
            // A null result means there is no element at that position. With two
            // AttributeValuePair children, i = 2 lands here and throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AttributeValuePair" element
     */
    public int sizeOfAttributeValuePairArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only this element name, so the value matches the length of the array
            // getAttributeValuePairArray() returns at that moment.
            return get_store().count_elements(ATTRIBUTEVALUEPAIR$0);
        }
    }
    
    /**
     * Sets array of all "AttributeValuePair" element
     */
    public void setAttributeValuePairArray(AttributeValuePairType[] attributeValuePairArray)
    {
        check_orphaned();
        // Replaces the whole run of AttributeValuePair children with the array's contents, so
        // after the call sizeOfAttributeValuePairArray() equals the array length.
        arraySetterHelper(attributeValuePairArray, ATTRIBUTEVALUEPAIR$0);
    }
    
    /**
     * Sets ith "AttributeValuePair" element
     */
    public void setAttributeValuePairArray(int i, AttributeValuePairType attributeValuePair)
    {
        // Writes one element at position i through the base class helper, keyed by the same QName
        // as the array methods, so index i here means the same element as
        // getAttributeValuePairArray(i).
        generatedSetterHelperImpl(attributeValuePair, ATTRIBUTEVALUEPAIR$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeValuePair" element
     */
    public AttributeValuePairType insertNewAttributeValuePair(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeValuePairType target = null;
            // The new element goes in at position i among same-named siblings and comes back
            // empty; the caller fills it through the returned object, which stays bound to the
            // store.
            target = (AttributeValuePairType)get_store().insert_element_user(ATTRIBUTEVALUEPAIR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeValuePair" element
     */
    public AttributeValuePairType addNewAttributeValuePair()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeValuePairType target = null;
            // Appends after the last existing AttributeValuePair, so its index afterwards equals
            // the count before the call; with three elements the new one is index 3.
            target = (AttributeValuePairType)get_store().add_element_user(ATTRIBUTEVALUEPAIR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AttributeValuePair" element
     */
    public void removeAttributeValuePair(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so an index held before the call points at the
            // next element afterwards.
            get_store().remove_element(ATTRIBUTEVALUEPAIR$0, i);
        }
    }
    
    /**
     * Gets array of all "AttributeValuePairs" elements
     */
    public AttributeValuePairsType[] getAttributeValuePairsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as for the singular element, but only AttributeValuePairs children
            // are picked up; singular pairs in between are left out.
            get_store().find_all_element_users(ATTRIBUTEVALUEPAIRS$2, targetList);
            AttributeValuePairsType[] result = new AttributeValuePairsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AttributeValuePairs" element
     */
    public AttributeValuePairsType getAttributeValuePairsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeValuePairsType target = null;
            // Index i counts only AttributeValuePairs children; when the store has none at that
            // position the lookup gives null and the method throws.
            target = (AttributeValuePairsType)get_store().find_element_user(ATTRIBUTEVALUEPAIRS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AttributeValuePairs" element
     */
    public int sizeOfAttributeValuePairsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting under the monitor keeps the number in step with the array getter for the
            // same element name.
            return get_store().count_elements(ATTRIBUTEVALUEPAIRS$2);
        }
    }
    
    /**
     * Sets array of all "AttributeValuePairs" element
     */
    public void setAttributeValuePairsArray(AttributeValuePairsType[] attributeValuePairsArray)
    {
        check_orphaned();
        // Replaces every AttributeValuePairs child at once; AttributeValuePair children stay where
        // they are because they carry a different QName.
        arraySetterHelper(attributeValuePairsArray, ATTRIBUTEVALUEPAIRS$2);
    }
    
    /**
     * Sets ith "AttributeValuePairs" element
     */
    public void setAttributeValuePairsArray(int i, AttributeValuePairsType attributeValuePairs)
    {
        // Same helper as the singular index setter, keyed by the plural element's QName.
        generatedSetterHelperImpl(attributeValuePairs, ATTRIBUTEVALUEPAIRS$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeValuePairs" element
     */
    public AttributeValuePairsType insertNewAttributeValuePairs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeValuePairsType target = null;
            // The empty element is inserted before the current element at position i and returned
            // for the caller to fill.
            target = (AttributeValuePairsType)get_store().insert_element_user(ATTRIBUTEVALUEPAIRS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeValuePairs" element
     */
    public AttributeValuePairsType addNewAttributeValuePairs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeValuePairsType target = null;
            // Appends after the last AttributeValuePairs child and returns the empty element for
            // the caller to fill.
            target = (AttributeValuePairsType)get_store().add_element_user(ATTRIBUTEVALUEPAIRS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AttributeValuePairs" element
     */
    public void removeAttributeValuePairs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ith AttributeValuePairs child; elements after it move down one
            // index.
            get_store().remove_element(ATTRIBUTEVALUEPAIRS$2, i);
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
            // Attribute lookup by QName gives at most one match, since an element holds a given
            // attribute name only once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                // An absent attribute reads as null here; isSetMessageID() tells absence apart
                // without pulling the value.
                return null;
            }
            // Returns the attribute's text as stored in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Returns the live attribute object, or null when the attribute is absent; changes
            // made through it change the document.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$4);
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
            // Presence test only; an attribute that exists with empty text still counts as set.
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
            // Find-then-add means repeated calls rewrite one attribute instead of adding another,
            // so the element never gains a second messageID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                // The attribute is created only on first set; before that every getter sees it as
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$4);
            }
            // The text is written onto the stored attribute, so a later getMessageID() returns it.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Same find-or-create step as the string setter, but here the target is typed as
            // MessageID, so the value is set through the XmlBeans value object.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$4);
            }
            // Takes the value of the given MessageID into the stored attribute; the caller's
            // object is not attached to this element by the call.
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
            // After removal isSetMessageID() is false and getMessageID() returns null until the
            // attribute is set again.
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
            // Reads the apiUserId attribute the same way as messageID; absence gives null rather
            // than an empty string.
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
    public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            // Null when absent, otherwise the stored attribute object typed as ApiUserId.
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$6);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$6);
            }
            // Creates the attribute on first use, then overwrites its text on every later call.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID$6);
            }
            // The typed variant sets the value from an ApiUserId object rather than from a plain
            // string.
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
            // Removes the attribute so the element no longer carries apiUserId when written out.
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
                // An absent timeout reads as 0, the same as an explicit timeout="0", so callers
                // that must tell the two apart need isSetTimeout().
                return 0;
            }
            // Reads the stored text as an int; for timeout="30" this returns 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            // Gives the attribute as a Timeout value object, or null when it is absent, unlike
            // getTimeout() which falls back to 0.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$8);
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
            // This is the only way to tell an absent timeout from an explicit zero.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$8);
            }
            // Stores the int as the attribute's value; setTimeout(0) makes isSetTimeout() true
            // even though getTimeout() reads the same as before.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$8);
            }
            // Sets the attribute from a Timeout value object, creating the attribute first if it
            // is missing.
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
            // After removal getTimeout() falls back to 0 and xgetTimeout() to null.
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
            // Same read path as the other string attributes: null when absent, otherwise the
            // stored text.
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
    public ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            // Returns the live ApiOwnerId attribute object, or null when absent.
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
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
                // Added only when missing, so the element keeps a single apiOwnerId attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$10);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$10);
            }
            // Takes the value from the ApiOwnerId object onto the stored attribute.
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
            // An absent apiOwnerType gives null; the text is returned as stored, with no mapping
            // to any fixed set of values here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$12);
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
    public ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            // Returns the typed ApiOwnerType attribute, or null when absent.
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$12);
            }
            // Overwrites the text on the existing attribute, or on a freshly added one on first
            // use.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$12);
            }
            // Sets the attribute from an ApiOwnerType value object.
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
            // Drops the attribute; the getters then return null.
            get_store().remove_attribute(APIOWNERTYPE$12);
        }
    }
    
    /**
     * Gets the "loginId" attribute
     */
    public java.lang.String getLoginId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when loginId is absent, otherwise its stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGINID$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "loginId" attribute
     */
    public LoginId xgetLoginId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginId target = null;
            // Returns the live LoginId attribute object so callers can read or change it in place.
            target = (LoginId)get_store().find_attribute_user(LOGINID$14);
            return target;
        }
    }
    
    /**
     * True if has "loginId" attribute
     */
    public boolean isSetLoginId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOGINID$14) != null;
        }
    }
    
    /**
     * Sets the "loginId" attribute
     */
    public void setLoginId(java.lang.String loginId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGINID$14);
            if (target == null)
            {
                // Created on first set; later calls reuse it, so one element never carries two
                // loginId attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOGINID$14);
            }
            target.setStringValue(loginId);
        }
    }
    
    /**
     * Sets (as xml) the "loginId" attribute
     */
    public void xsetLoginId(LoginId loginId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginId target = null;
            target = (LoginId)get_store().find_attribute_user(LOGINID$14);
            if (target == null)
            {
                target = (LoginId)get_store().add_attribute_user(LOGINID$14);
            }
            // Typed setter for loginId, taking the value from a LoginId object.
            target.set(loginId);
        }
    }
    
    /**
     * Unsets the "loginId" attribute
     */
    public void unsetLoginId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetLoginId() is false.
            get_store().remove_attribute(LOGINID$14);
        }
    }
    
    /**
     * Gets the "userId" attribute
     */
    public java.lang.String getUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when userId is absent; an empty attribute value returns its text instead of
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userId" attribute
     */
    public UserId xgetUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserId target = null;
            // Returns the stored UserId attribute object, or null when absent.
            target = (UserId)get_store().find_attribute_user(USERID$16);
            return target;
        }
    }
    
    /**
     * True if has "userId" attribute
     */
    public boolean isSetUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USERID$16) != null;
        }
    }
    
    /**
     * Sets the "userId" attribute
     */
    public void setUserId(java.lang.String userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERID$16);
            }
            // Find-or-create, then write the string onto the stored attribute.
            target.setStringValue(userId);
        }
    }
    
    /**
     * Sets (as xml) the "userId" attribute
     */
    public void xsetUserId(UserId userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserId target = null;
            target = (UserId)get_store().find_attribute_user(USERID$16);
            if (target == null)
            {
                target = (UserId)get_store().add_attribute_user(USERID$16);
            }
            // Sets userId from a UserId value object.
            target.set(userId);
        }
    }
    
    /**
     * Unsets the "userId" attribute
     */
    public void unsetUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes userId; getUserId() then returns null.
            get_store().remove_attribute(USERID$16);
        }
    }
    
    /**
     * Gets the "tableCode" attribute
     */
    public java.lang.String getTableCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads tableCode by QName, giving null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLECODE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tableCode" attribute
     */
    public TableCode xgetTableCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableCode target = null;
            // Returns the typed TableCode attribute, or null when absent.
            target = (TableCode)get_store().find_attribute_user(TABLECODE$18);
            return target;
        }
    }
    
    /**
     * True if has "tableCode" attribute
     */
    public boolean isSetTableCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TABLECODE$18) != null;
        }
    }
    
    /**
     * Sets the "tableCode" attribute
     */
    public void setTableCode(java.lang.String tableCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLECODE$18);
            if (target == null)
            {
                // Added on first set, then reused on every later call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TABLECODE$18);
            }
            target.setStringValue(tableCode);
        }
    }
    
    /**
     * Sets (as xml) the "tableCode" attribute
     */
    public void xsetTableCode(TableCode tableCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableCode target = null;
            target = (TableCode)get_store().find_attribute_user(TABLECODE$18);
            if (target == null)
            {
                target = (TableCode)get_store().add_attribute_user(TABLECODE$18);
            }
            // Takes the value of the given TableCode object onto the stored attribute.
            target.set(tableCode);
        }
    }
    
    /**
     * Unsets the "tableCode" attribute
     */
    public void unsetTableCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes tableCode from the element.
            get_store().remove_attribute(TABLECODE$18);
        }
    }
    
    /**
     * Gets the "association" attribute
     */
    public java.lang.String getAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read path as the other string attributes; an absent association gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSOCIATION$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "association" attribute
     */
    public Association xgetAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Association target = null;
            // Returns the Association attribute object, or null when absent.
            target = (Association)get_store().find_attribute_user(ASSOCIATION$20);
            return target;
        }
    }
    
    /**
     * True if has "association" attribute
     */
    public boolean isSetAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ASSOCIATION$20) != null;
        }
    }
    
    /**
     * Sets the "association" attribute
     */
    public void setAssociation(java.lang.String association)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSOCIATION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSOCIATION$20);
            }
            // Writes the text onto the existing or newly added association attribute.
            target.setStringValue(association);
        }
    }
    
    /**
     * Sets (as xml) the "association" attribute
     */
    public void xsetAssociation(Association association)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Association target = null;
            target = (Association)get_store().find_attribute_user(ASSOCIATION$20);
            if (target == null)
            {
                target = (Association)get_store().add_attribute_user(ASSOCIATION$20);
            }
            // Typed setter that takes the value from an Association object.
            target.set(association);
        }
    }
    
    /**
     * Unsets the "association" attribute
     */
    public void unsetAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes association; isSetAssociation() is then false.
            get_store().remove_attribute(ASSOCIATION$20);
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
            // This class offers no isSet or unset method for version, so reading it is the only
            // way to see whether the attribute is there: null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                return null;
            }
            // The stored value comes back as an enumeration constant and is cast to
            // VersionType.Enum, so callers compare against enum constants rather than text.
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
            // Returns the version attribute typed as VersionType, or null when it is absent.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$22);
            }
            // Stores the enum constant's value, creating the attribute on first use; once set,
            // this class has no method to remove it again.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$22);
            }
            // Sets the version from a VersionType value object, adding the attribute first if it
            // is missing.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UserProfileDetailsType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID
    {
        /**
         * Fixed serialization version for the messageID holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false for the base class flag; the protected one
         * lets subclasses pick it.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes both the schema type and the flag through unchanged, for subclasses that need the
         * other flag value.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UserProfileDetailsType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiUserId
    {
        /**
         * Fixed serialization version for the apiUserId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiUserId, built with the flag set to false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards the flag to the base holder as given.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UserProfileDetailsType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Timeout
    {
        /**
         * Fixed serialization version for the timeout holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Int-based holder, which is why getTimeout() and setTimeout() can work on int rather than
         * text.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the schema type and flag unchanged to the int holder base.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UserProfileDetailsType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerId
    {
        /**
         * Fixed serialization version for the apiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId, created with the flag set to false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag as given, for subclasses.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UserProfileDetailsType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerType
    {
        /**
         * Fixed serialization version for the apiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType; the schema type given here is the restriction its values
         * are held to.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged to the string holder base.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML loginId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UserProfileDetailsType$LoginId.
     */
    public static class LoginIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements LoginId
    {
        /**
         * Fixed serialization version for the loginId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder backing the LoginId objects that xgetLoginId() returns.
         */
        public LoginIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor with a caller-chosen flag.
         */
        protected LoginIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML userId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UserProfileDetailsType$UserId.
     */
    public static class UserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UserId
    {
        /**
         * Fixed serialization version for the userId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder backing the UserId objects that xgetUserId() returns.
         */
        public UserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged.
         */
        protected UserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tableCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UserProfileDetailsType$TableCode.
     */
    public static class TableCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TableCode
    {
        /**
         * Fixed serialization version for the tableCode holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder backing the TableCode objects that xgetTableCode() returns.
         */
        public TableCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor passing the flag through.
         */
        protected TableCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML association(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UserProfileDetailsType$Association.
     */
    public static class AssociationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Association
    {
        /**
         * Fixed serialization version for the association holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder backing the Association objects that xgetAssociation() returns.
         */
        public AssociationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the schema type and flag unchanged to the base holder.
         */
        protected AssociationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
