/*
 * Exposes one XML complex-type instance as Java accessors for a repeated
 * AssetValuationScheduleItem child element and seven unqualified attributes: messageID, apiUserId,
 * timeout, apiOwnerId, apiOwnerType, assetRID and version. Every accessor reads or writes through
 * the XMLBeans store from get_store(), keyed by one of the static QName constants. Most accessors
 * first take the monitor() lock and call check_orphaned(), so the node must still belong to a live
 * document. Getters return null when an attribute is absent, and getTimeout returns 0. Setters
 * look the attribute up and add it only when it is missing, and the nested classes implement the
 * restricted simple types that the x-prefixed accessors cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AssetValuationScheduleItemType;
import com.oblatro.liq.ws.api.UploadAssetValuationScheduleItemType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UploadAssetValuationScheduleItemType(@).
 *
 * This is a complex type.
 */
public class UploadAssetValuationScheduleItemTypeImpl extends XmlComplexContentImpl implements UploadAssetValuationScheduleItemType
{
    private static final long serialVersionUID = 1L;
    /**
     * Hands the schema type to the XmlComplexContentImpl superclass, which binds this object to
     * it; every store lookup below is interpreted against that type.
     */
    public UploadAssetValuationScheduleItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName here uses the empty namespace URI, so the element and attributes match only in
     * unqualified form; a namespaced node with the same local name would not be found by any
     * accessor.
     */
    private static final QName ASSETVALUATIONSCHEDULEITEM$0 = 
        new QName("", "AssetValuationScheduleItem");
    private static final QName MESSAGEID$2 = 
        new QName("", "messageID");
    private static final QName APIUSERID$4 = 
        new QName("", "apiUserId");
    /**
     * timeout is the only attribute here read and written as an int instead of a string.
     */
    private static final QName TIMEOUT$6 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$8 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$10 = 
        new QName("", "apiOwnerType");
    private static final QName ASSETRID$12 = 
        new QName("", "assetRID");
    /**
     * version is the only attribute mapped to an enumeration, VersionType.Enum, instead of free
     * text.
     */
    private static final QName VERSION$14 = 
        new QName("", "version");
    
    
    /**
     * Gets array of all "AssetValuationScheduleItem" elements
     */
    public AssetValuationScheduleItemType[] getAssetValuationScheduleItemArray()
    {
        // The lock comes from monitor() rather than this object, so readers and writers of the
        // same document serialize on one shared lock and cannot interleave store changes.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, for
            // example after its node was removed, so stale references fail fast instead of reading
            // a dead store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every matching child in document order; children with
            // other names are skipped.
            get_store().find_all_element_users(ASSETVALUATIONSCHEDULEITEM$0, targetList);
            // The array is sized from the list, so a document with no items yields a zero-length
            // array, never null.
            AssetValuationScheduleItemType[] result = new AssetValuationScheduleItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AssetValuationScheduleItem" element
     */
    public AssetValuationScheduleItemType getAssetValuationScheduleItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetValuationScheduleItemType target = null;
            // The index i counts only AssetValuationScheduleItem children and is zero-based; with
            // three items, i = 2 is the last and i = 3 finds nothing.
            target = (AssetValuationScheduleItemType)get_store().find_element_user(ASSETVALUATIONSCHEDULEITEM$0, i);
            // The store returns null for an index past the end, and the null is turned into
            // IndexOutOfBoundsException so callers never receive a null item.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AssetValuationScheduleItem" element
     */
    public int sizeOfAssetValuationScheduleItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this QName, which makes it the valid exclusive upper bound
            // for the indexed getter, setter and remove.
            return get_store().count_elements(ASSETVALUATIONSCHEDULEITEM$0);
        }
    }
    
    /**
     * Sets array of all "AssetValuationScheduleItem" element
     */
    public void setAssetValuationScheduleItemArray(AssetValuationScheduleItemType[] assetValuationScheduleItemArray)
    {
        check_orphaned();
        // arraySetterHelper makes the children match the given array, so passing two items where
        // three exist leaves exactly those two elements.
        arraySetterHelper(assetValuationScheduleItemArray, ASSETVALUATIONSCHEDULEITEM$0);
    }
    
    /**
     * Sets ith "AssetValuationScheduleItem" element
     */
    public void setAssetValuationScheduleItemArray(int i, AssetValuationScheduleItemType assetValuationScheduleItem)
    {
        // Delegates both the lookup of the ith existing element and the copy of the given value
        // into it to the superclass helper; no new element is added here.
        generatedSetterHelperImpl(assetValuationScheduleItem, ASSETVALUATIONSCHEDULEITEM$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssetValuationScheduleItem" element
     */
    public AssetValuationScheduleItemType insertNewAssetValuationScheduleItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetValuationScheduleItemType target = null;
            // The new empty element goes in at position i and later items shift up by one;
            // inserting at 0 into a list of two gives three with the new one first.
            target = (AssetValuationScheduleItemType)get_store().insert_element_user(ASSETVALUATIONSCHEDULEITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssetValuationScheduleItem" element
     */
    public AssetValuationScheduleItemType addNewAssetValuationScheduleItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetValuationScheduleItemType target = null;
            // Appends after the existing items, so the returned element's index equals the size
            // before the call, e.g. index 2 when two items already exist.
            target = (AssetValuationScheduleItemType)get_store().add_element_user(ASSETVALUATIONSCHEDULEITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AssetValuationScheduleItem" element
     */
    public void removeAssetValuationScheduleItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down by one, so removing index 0 twice removes the first two
            // original items.
            get_store().remove_element(ASSETVALUATIONSCHEDULEITEM$0, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is not present on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // Returning null keeps an absent attribute distinguishable from one present with
                // an empty string value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public UploadAssetValuationScheduleItemType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadAssetValuationScheduleItemType.MessageID target = null;
            // Unlike getMessageID, this returns the typed holder attached to the document, so
            // changes made through it write straight into the attribute; absent gives null.
            target = (UploadAssetValuationScheduleItemType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // Tests presence only, so an attribute whose value is an empty string still counts as
            // set.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            // The lookup before add_attribute_user keeps the element at one messageID attribute;
            // calling the setter twice updates it instead of adding a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            // setStringValue writes the lexical text, which the attribute's restricted type
            // governs.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UploadAssetValuationScheduleItemType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadAssetValuationScheduleItemType.MessageID target = null;
            target = (UploadAssetValuationScheduleItemType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (UploadAssetValuationScheduleItemType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // set copies the value of the given object into this element's attribute; the argument
            // itself does not become part of the document.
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
            // After removal getMessageID returns null, xgetMessageID returns null and
            // isSetMessageID returns false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$2);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-null lookup as for messageID, keyed by APIUSERID$4 so the two
            // attributes never share storage.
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
    public UploadAssetValuationScheduleItemType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadAssetValuationScheduleItemType.ApiUserId target = null;
            target = (UploadAssetValuationScheduleItemType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
            // Presence check only; use it when null from getApiUserId must be told apart from a
            // value that reads as null.
            return get_store().find_attribute_user(APIUSERID$4) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                // Added only when missing, so exactly one apiUserId attribute can exist on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(UploadAssetValuationScheduleItemType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadAssetValuationScheduleItemType.ApiUserId target = null;
            target = (UploadAssetValuationScheduleItemType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (UploadAssetValuationScheduleItemType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            // Copies the holder's value rather than attaching the holder itself.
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
            // After this call the attribute is gone and getApiUserId returns null.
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
            if (target == null)
            {
                // Absent timeout reads as 0, so a caller cannot tell a missing attribute from an
                // explicit 0 without isSetTimeout.
                return 0;
            }
            // getIntValue converts the attribute's lexical text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public UploadAssetValuationScheduleItemType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadAssetValuationScheduleItemType.Timeout target = null;
            target = (UploadAssetValuationScheduleItemType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            // This is the only reliable way to tell a missing timeout from a stored 0, because the
            // getter returns 0 in both cases.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // setIntValue writes the primitive as the attribute's value, adding the attribute
            // first when absent.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(UploadAssetValuationScheduleItemType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadAssetValuationScheduleItemType.Timeout target = null;
            target = (UploadAssetValuationScheduleItemType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (UploadAssetValuationScheduleItemType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // The holder is a TimeoutImpl-typed value, so its int value is copied under the
            // Timeout restriction.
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
            // After removal getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$6);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by APIOWNERID$8; apiOwnerId and apiOwnerType are stored as separate attributes
            // and never overwrite each other.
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
    public UploadAssetValuationScheduleItemType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadAssetValuationScheduleItemType.ApiOwnerId target = null;
            target = (UploadAssetValuationScheduleItemType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                // Added only when missing, keeping one apiOwnerId attribute per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(UploadAssetValuationScheduleItemType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadAssetValuationScheduleItemType.ApiOwnerId target = null;
            target = (UploadAssetValuationScheduleItemType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (UploadAssetValuationScheduleItemType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
            }
            // Copies the given holder's value into this element's attribute.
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
            get_store().remove_attribute(APIOWNERID$8);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same absent-to-null rule as the other string attributes, keyed by APIOWNERTYPE$10.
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
    public UploadAssetValuationScheduleItemType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadAssetValuationScheduleItemType.ApiOwnerType target = null;
            target = (UploadAssetValuationScheduleItemType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                // Find first, add only if absent, then write, so repeated calls replace the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(UploadAssetValuationScheduleItemType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadAssetValuationScheduleItemType.ApiOwnerType target = null;
            target = (UploadAssetValuationScheduleItemType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (UploadAssetValuationScheduleItemType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // Copies the value; the argument remains independent of this document.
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
            // After removal getApiOwnerType returns null and isSetApiOwnerType returns false.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }
    
    /**
     * Gets the "assetRID" attribute
     */
    public String getAssetRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // assetRID has getters and setters here but no isSet or unset accessor, so absence
            // shows only as null from these getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSETRID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "assetRID" attribute
     */
    public UploadAssetValuationScheduleItemType.AssetRID xgetAssetRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadAssetValuationScheduleItemType.AssetRID target = null;
            target = (UploadAssetValuationScheduleItemType.AssetRID)get_store().find_attribute_user(ASSETRID$12);
            return target;
        }
    }
    
    /**
     * Sets the "assetRID" attribute
     */
    public void setAssetRID(String assetRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSETRID$12);
            if (target == null)
            {
                // Added when missing; the class offers no accessor that removes this attribute
                // afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSETRID$12);
            }
            target.setStringValue(assetRID);
        }
    }
    
    /**
     * Sets (as xml) the "assetRID" attribute
     */
    public void xsetAssetRID(UploadAssetValuationScheduleItemType.AssetRID assetRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UploadAssetValuationScheduleItemType.AssetRID target = null;
            target = (UploadAssetValuationScheduleItemType.AssetRID)get_store().find_attribute_user(ASSETRID$12);
            if (target == null)
            {
                target = (UploadAssetValuationScheduleItemType.AssetRID)get_store().add_attribute_user(ASSETRID$12);
            }
            // Copies the value of the given AssetRID holder into the attribute.
            target.set(assetRID);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant matching the stored text, cast here to
            // VersionType.Enum; absent version gives null.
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
            // Returns the document-attached VersionType holder, or null when version is absent.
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
                // Added only when missing, so one version attribute exists after any number of
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue stores the constant's text as the attribute value.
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
                target = (VersionType)get_store().add_attribute_user(VERSION$14);
            }
            // Copies the given VersionType value into the attribute instead of attaching the
            // argument.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is a atomic type that is a restriction of UploadAssetValuationScheduleItemType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UploadAssetValuationScheduleItemType.MessageID
    {
        private static final long serialVersionUID = 1L;
        /**
         * The public constructor always passes false for the superclass flag; the protected one
         * below lets a subclass choose it.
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
     * This is a atomic type that is a restriction of UploadAssetValuationScheduleItemType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UploadAssetValuationScheduleItemType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        /**
         * Holds the apiUserId value as a Java string under the restriction its schema type
         * describes.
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
     * This is a atomic type that is a restriction of UploadAssetValuationScheduleItemType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UploadAssetValuationScheduleItemType.Timeout
    {
        private static final long serialVersionUID = 1L;
        /**
         * Extends JavaIntHolderEx, so the timeout value is held as a Java int rather than as text.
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
     * This is a atomic type that is a restriction of UploadAssetValuationScheduleItemType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UploadAssetValuationScheduleItemType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        /**
         * String holder for apiOwnerId, built the same way as the other string attribute types.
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
     * This is a atomic type that is a restriction of UploadAssetValuationScheduleItemType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UploadAssetValuationScheduleItemType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        /**
         * String holder for apiOwnerType; the public constructor passes false, the protected one
         * forwards the caller's flag.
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
     * An XML assetRID(@).
     *
     * This is a atomic type that is a restriction of UploadAssetValuationScheduleItemType$AssetRID.
     */
    public static class AssetRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UploadAssetValuationScheduleItemType.AssetRID
    {
        private static final long serialVersionUID = 1L;
        /**
         * String holder for assetRID, the type that xgetAssetRID and xsetAssetRID cast to.
         */
        public AssetRIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AssetRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
