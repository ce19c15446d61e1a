/*
 * Maps one XML complex type onto Java accessors: a repeated AssetRevaluationMethod child element
 * plus the attributes messageID, apiUserId, timeout, apiOwnerId, apiOwnerType,
 * assetRevaluationEffectiveDate and version. The object holds no values of its own; each accessor
 * looks up a qualified name in the XMLBeans store from get_store() and reads, creates or removes
 * the matching node there. Most accessors take the lock from monitor() and call check_orphaned()
 * before touching the store. Calls on one document are therefore serialized, and an object cut off
 * from its store throws instead of working on stale data. The nested holder classes give each
 * attribute its own typed value, built on the XMLBeans string and int holders.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AssetRevaluationMethodType;
import com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateAssetRevaluationMethodsType(@).
 *
 * This is a complex type.
 */
public class UpdateAssetRevaluationMethodsTypeImpl extends XmlComplexContentImpl implements UpdateAssetRevaluationMethodsType
{
    /**
     * Serialization version for the XMLBeans base class, which is Serializable; changing it stops
     * instances written with the old value from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is the only state this instance gets; the base class uses it to
     * type this node, while all element and attribute values stay in the store.
     */
    public UpdateAssetRevaluationMethodsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as keys into the store: this one names the repeated child element and
     * the rest name attributes. Every accessor for one item must use the same constant, or it
     * reads and writes a different node.
     */
    private static final QName ASSETREVALUATIONMETHOD$0 = 
        new QName("", "AssetRevaluationMethod");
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
    private static final QName ASSETREVALUATIONEFFECTIVEDATE$12 = 
        new QName("", "assetRevaluationEffectiveDate");
    private static final QName VERSION$14 = 
        new QName("", "version");
    
    
    /**
     * Gets array of all "AssetRevaluationMethod" elements
     */
    public AssetRevaluationMethodType[] getAssetRevaluationMethodArray()
    {
        // Holding the monitor stops another thread from adding or removing elements while
        // find_all_element_users collects them.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a local list, which is then copied into a typed array of exactly
            // that size, so no elements gives a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSETREVALUATIONMETHOD$0, targetList);
            AssetRevaluationMethodType[] result = new AssetRevaluationMethodType[targetList.size()];
            // toArray into a right-sized array fills that same array; a new array is built on
            // every call, so reordering or nulling its slots does not change the XML.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AssetRevaluationMethod" element
     */
    public AssetRevaluationMethodType getAssetRevaluationMethodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetRevaluationMethodType target = null;
            // find_element_user returns null when no element sits at that index, and that null
            // becomes an IndexOutOfBoundsException; with three elements, i from 0 to 2 succeed and
            // i = 3 throws.
            target = (AssetRevaluationMethodType)get_store().find_element_user(ASSETREVALUATIONMETHOD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (AssetRevaluationMethodType)target;
        }
    }
    
    /**
     * Returns number of "AssetRevaluationMethod" element
     */
    public int sizeOfAssetRevaluationMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store on every call rather than caching, so the result follows adds
            // and removes made through this object's other accessors.
            return get_store().count_elements(ASSETREVALUATIONMETHOD$0);
        }
    }
    
    /**
     * Sets array of all "AssetRevaluationMethod" element
     */
    public void setAssetRevaluationMethodArray(AssetRevaluationMethodType[] assetRevaluationMethodArray)
    {
        // This overload only does the orphan check itself and leaves the replacement of the whole
        // element list to arraySetterHelper from the base class.
        check_orphaned();
        arraySetterHelper(assetRevaluationMethodArray, ASSETREVALUATIONMETHOD$0);
    }
    
    /**
     * Sets ith "AssetRevaluationMethod" element
     */
    public void setAssetRevaluationMethodArray(int i, AssetRevaluationMethodType assetRevaluationMethod)
    {
        // Delegates the write, including any locking, to generatedSetterHelperImpl in the base
        // class, passing the element name, the index and a mode constant.
        generatedSetterHelperImpl(assetRevaluationMethod, ASSETREVALUATIONMETHOD$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssetRevaluationMethod" element
     */
    public AssetRevaluationMethodType insertNewAssetRevaluationMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetRevaluationMethodType target = null;
            // insert_element_user creates an empty element at position i, and the element that was
            // at i and every later one move up by one. For example, inserting at 1 into [A, B]
            // gives [A, new, B]; the caller fills the returned element.
            target = (AssetRevaluationMethodType)get_store().insert_element_user(ASSETREVALUATIONMETHOD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssetRevaluationMethod" element
     */
    public AssetRevaluationMethodType addNewAssetRevaluationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetRevaluationMethodType target = null;
            // add_element_user appends after the last existing AssetRevaluationMethod, so with n
            // elements already present the new one is found at index n.
            target = (AssetRevaluationMethodType)get_store().add_element_user(ASSETREVALUATIONMETHOD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AssetRevaluationMethod" element
     */
    public void removeAssetRevaluationMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index after a removal, so several removals by index
            // should run from highest to lowest; removing 0 and then 1 from [A, B, C] deletes A
            // and C, not A and B.
            get_store().remove_element(ASSETREVALUATIONMETHOD$0, i);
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
            // A null result from the store means the attribute is absent, and that is passed on as
            // a null String; isSetMessageID() asks the same question without reading the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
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
    public com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType.MessageID target = null;
            // Returns the typed holder the store keeps for this attribute, or null when it is
            // absent. No string conversion happens here, and a set call on the returned holder
            // writes into this document.
            target = (com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // Uses the same lookup as the getters but only tests for presence, so it never creates
            // the attribute.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one messageID attribute: the first call creates the node
            // and later calls overwrite its text. setMessageID("a") followed by setMessageID("b")
            // leaves a single attribute holding b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType.MessageID target = null;
            // Same find-or-add as setMessageID, but the value is written through target.set from a
            // typed MessageID holder instead of as a plain string.
            target = (com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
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
            // After removal, getMessageID() and xgetMessageID() return null and isSetMessageID()
            // returns false, until a setter adds the attribute again.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent apiUserId yields null, the same convention the other string attributes use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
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
    public com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType.ApiUserId target = null;
            // Gives the stored ApiUserId holder or null; it never adds the attribute.
            target = (com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                // Creates the attribute only when none exists, so repeated calls change one node's
                // text instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType.ApiUserId target = null;
            // Typed variant of setApiUserId: it locates or creates the node the same way, then
            // copies in the holder's value with set.
            target = (com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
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
            // Drops the apiUserId node from the store; reading afterwards gives null and
            // isSetApiUserId() gives false.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            // An absent timeout is reported as 0, so a caller can't tell it from an explicit
            // timeout of 0; call isSetTimeout() first when that matters.
            if (target == null)
            {
                return 0;
            }
            // getIntValue reads the stored attribute as an int through the XMLBeans holder.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType.Timeout target = null;
            // Returns the Timeout holder, or null when absent, so callers can tell a missing
            // timeout from a zero one, which getTimeout() cannot.
            target = (com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // The attribute is added only if absent, then setIntValue stores the number;
                // setTimeout(30) on a node without the attribute creates it holding 30.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // Creates the node as a Timeout before set, so the value is written under the
                // int-based holder declared for this attribute.
                target = (com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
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
            // After this call getTimeout() falls back to 0 and isSetTimeout() returns false.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup-or-null pattern as the other string attributes; null means apiOwnerId is
            // not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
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
    public com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                // Adds the apiOwnerId node only on first use; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                // Find-or-add as in setApiOwnerId, with the value taken from a typed ApiOwnerId
                // holder through set.
                target = (com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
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
            // Removes apiOwnerId; its getters then return null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means apiOwnerType is absent, and the getter reports it as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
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
    public com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                // The first call creates apiOwnerType; any later call replaces its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                // Locates or adds the node typed as ApiOwnerType, then copies the argument's value
                // into it.
                target = (com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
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
            // After removal isSetApiOwnerType() is false and getApiOwnerType() returns null.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }
    
    /**
     * Gets the "assetRevaluationEffectiveDate" attribute
     */
    public java.lang.String getAssetRevaluationEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is returned as stored text; nothing here parses or checks it as a date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSETREVALUATIONEFFECTIVEDATE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "assetRevaluationEffectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType.AssetRevaluationEffectiveDate xgetAssetRevaluationEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType.AssetRevaluationEffectiveDate target = null;
            // Returns the AssetRevaluationEffectiveDate holder for the attribute, or null when the
            // attribute is not present.
            target = (com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType.AssetRevaluationEffectiveDate)get_store().find_attribute_user(ASSETREVALUATIONEFFECTIVEDATE$12);
            return target;
        }
    }
    
    /**
     * Sets the "assetRevaluationEffectiveDate" attribute
     */
    public void setAssetRevaluationEffectiveDate(java.lang.String assetRevaluationEffectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSETREVALUATIONEFFECTIVEDATE$12);
            if (target == null)
            {
                // Adds the attribute the first time and overwrites the same node afterwards; the
                // string goes in unparsed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSETREVALUATIONEFFECTIVEDATE$12);
            }
            target.setStringValue(assetRevaluationEffectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "assetRevaluationEffectiveDate" attribute
     */
    public void xsetAssetRevaluationEffectiveDate(com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType.AssetRevaluationEffectiveDate assetRevaluationEffectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType.AssetRevaluationEffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType.AssetRevaluationEffectiveDate)get_store().find_attribute_user(ASSETREVALUATIONEFFECTIVEDATE$12);
            if (target == null)
            {
                // Typed setter: the node is created as AssetRevaluationEffectiveDate if absent,
                // then filled from the holder with set.
                target = (com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType.AssetRevaluationEffectiveDate)get_store().add_attribute_user(ASSETREVALUATIONEFFECTIVEDATE$12);
            }
            target.set(assetRevaluationEffectiveDate);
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
            // version holds an enumeration value, not free text, so it is read through
            // getEnumValue below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration entry for the stored text, and it is cast to
            // VersionType.Enum; a missing attribute returns null before this point.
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
            // The cast treats the stored attribute node as a VersionType, the type this accessor
            // pair is declared with.
            target = (VersionType)get_store().find_attribute_user(VERSION$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue writes the text form of the given enumeration entry into the attribute,
            // creating it first if needed.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // The node is added as a VersionType when absent, so set copies the argument's
                // value into a node of the declared enumeration type.
                target = (VersionType)get_store().add_attribute_user(VERSION$14);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType.MessageID
    {
        /**
         * Serialization version of this holder class, kept fixed for the same reason as the outer
         * class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the messageID attribute value on top of the XMLBeans string holder. The
         * public constructor passes false for the base holder's flag, and the protected one lets
         * subclasses choose it.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiUserId; the constructor pair follows the same pattern as
         * MessageIDImpl.
         */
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType.Timeout
    {
        /**
         * Int-based holder for the timeout attribute; getTimeout() and setTimeout() reach its
         * value through getIntValue and setIntValue.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false to the int holder's constructor flag; the protected overload lets a
         * subclass pass its own value.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId, built through the same two constructors as the other
         * string holders.
         */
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType; the public constructor fixes the base flag to false.
         */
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
     * An XML assetRevaluationEffectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType$AssetRevaluationEffectiveDate.
     */
    public static class AssetRevaluationEffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateAssetRevaluationMethodsType.AssetRevaluationEffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for assetRevaluationEffectiveDate; it keeps the value as text, the same
         * form getAssetRevaluationEffectiveDate() returns.
         */
        public AssetRevaluationEffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets subclasses pass the base holder's flag themselves instead
         * of the fixed false.
         */
        protected AssetRevaluationEffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
