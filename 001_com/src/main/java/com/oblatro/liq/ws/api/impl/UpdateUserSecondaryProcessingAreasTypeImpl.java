/*
 * Backs a schema complex type whose content is a repeatable UpdateSecondaryProcessingArea child
 * element plus six attributes: messageID, apiUserId, timeout, apiOwnerId, apiOwnerType and
 * version. No accessor keeps a field of its own. Each one asks the Apache XMLBeans store behind
 * this object, through get_store(), to find, add, count or remove the matching node by its QName.
 * Most accessors lock monitor() and call check_orphaned() first, so they are serialized with other
 * holders of that lock and fail once this object has been detached from its document. The nested
 * holder classes supply value objects for the string and int attribute types.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML UpdateUserSecondaryProcessingAreasType(@).
 *
 * This is a complex type.
 */
public class UpdateUserSecondaryProcessingAreasTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is passed straight to the superclass, which keeps it as this value's type.
     * The XMLBeans runtime supplies it when it builds an object for a node of this type.
     */
    public UpdateUserSecondaryProcessingAreasTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName below is the key that every accessor uses to find its node in the store. Changing
     * a local name here changes which XML element or attribute all the matching accessors read and
     * write.
     */
    private static final javax.xml.namespace.QName UPDATESECONDARYPROCESSINGAREA$0 = 
        new javax.xml.namespace.QName("", "UpdateSecondaryProcessingArea");
    private static final javax.xml.namespace.QName MESSAGEID$2 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$4 = 
        new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$6 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$8 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$10 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName VERSION$12 = 
        new javax.xml.namespace.QName("", "version");


    /**
     * Gets array of all "UpdateSecondaryProcessingArea" elements
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateSecondaryProcessingAreaType[] getUpdateSecondaryProcessingAreaArray()
    {
        // Holding the store's monitor keeps the lookup and the copy consistent. Without it,
        // another thread using the same lock could add or remove an element between
        // find_all_element_users and toArray.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every child element of this name. When there are none, the
            // list stays empty and a zero-length array is returned rather than null.
            get_store().find_all_element_users(UPDATESECONDARYPROCESSINGAREA$0, targetList);
            // The array is new and sized from the list, so it is a snapshot of how many elements
            // existed at that moment. Adding or removing elements later does not change its
            // length, but its entries are the same objects the store handed out.
            com.oblatro.liq.ws.api.UpdateSecondaryProcessingAreaType[] result = new com.oblatro.liq.ws.api.UpdateSecondaryProcessingAreaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UpdateSecondaryProcessingArea" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateSecondaryProcessingAreaType getUpdateSecondaryProcessingAreaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSecondaryProcessingAreaType target = null;
            target = (com.oblatro.liq.ws.api.UpdateSecondaryProcessingAreaType)get_store().find_element_user(UPDATESECONDARYPROCESSINGAREA$0, i);
            // find_element_user gives null for an index with no element, and that null is turned
            // into an exception. For example, with two elements present, i = 2 finds nothing and
            // throws IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UpdateSecondaryProcessingArea" element
     */
    @Override
    public int sizeOfUpdateSecondaryProcessingAreaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts directly in the store without building a list or array, which makes it the
            // natural bound for a loop over getUpdateSecondaryProcessingAreaArray(int).
            return get_store().count_elements(UPDATESECONDARYPROCESSINGAREA$0);
        }
    }

    /**
     * Sets array of all "UpdateSecondaryProcessingArea" element WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setUpdateSecondaryProcessingAreaArray(com.oblatro.liq.ws.api.UpdateSecondaryProcessingAreaType[] updateSecondaryProcessingAreaArray)
    {
        // Runs without the monitor lock. Callers that share this object across threads must order
        // this call against the other accessors themselves.
        check_orphaned();
        // arraySetterHelper makes the UpdateSecondaryProcessingArea children match the given
        // array, replacing whatever children were there before.
        arraySetterHelper(updateSecondaryProcessingAreaArray, UPDATESECONDARYPROCESSINGAREA$0);
    }

    /**
     * Sets ith "UpdateSecondaryProcessingArea" element
     */
    @Override
    public void setUpdateSecondaryProcessingAreaArray(int i, com.oblatro.liq.ws.api.UpdateSecondaryProcessingAreaType updateSecondaryProcessingArea)
    {
        // Replaces the content of the existing ith element through the superclass helper.
        // KIND_SETTERHELPER_ARRAYITEM selects the array-item case, where an index with no element
        // is an error rather than a cue to append.
        generatedSetterHelperImpl(updateSecondaryProcessingArea, UPDATESECONDARYPROCESSINGAREA$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UpdateSecondaryProcessingArea" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateSecondaryProcessingAreaType insertNewUpdateSecondaryProcessingArea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSecondaryProcessingAreaType target = null;
            // insert_element_user places a fresh empty element at position i and shifts later ones
            // up. With three elements, inserting at 1 makes the new one index 1 and the old index
            // 1 becomes index 2. The returned object is already part of the document, and the
            // caller fills it in.
            target = (com.oblatro.liq.ws.api.UpdateSecondaryProcessingAreaType)get_store().insert_element_user(UPDATESECONDARYPROCESSINGAREA$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UpdateSecondaryProcessingArea" element
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateSecondaryProcessingAreaType addNewUpdateSecondaryProcessingArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSecondaryProcessingAreaType target = null;
            // add_element_user appends after the last existing element, so with n elements the new
            // one sits at index n. It stays empty until the caller sets its content.
            target = (com.oblatro.liq.ws.api.UpdateSecondaryProcessingAreaType)get_store().add_element_user(UPDATESECONDARYPROCESSINGAREA$0);
            return target;
        }
    }

    /**
     * Removes the ith "UpdateSecondaryProcessingArea" element
     */
    @Override
    public void removeUpdateSecondaryProcessingArea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one: after removing index 0 of three, the former index 1
            // is now index 0. Code that removes several elements by index should therefore go from
            // the highest index downwards.
            get_store().remove_element(UPDATESECONDARYPROCESSINGAREA$0, i);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            // An absent attribute is reported as null rather than as an exception. isSetMessageID
            // gives the same presence answer without reading the text.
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
    @Override
    public com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.MessageID target = null;
            // Returns the attribute's typed XML object with no conversion to String, or null when
            // the attribute is absent. Changes made through the returned object act on the node
            // held in the store.
            target = (com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // Presence check only; the value is neither read nor converted.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            // Find-then-add keeps at most one messageID attribute. The first set creates it, and
            // every later set overwrites that same node.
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
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // set copies the content of the given MessageID into the attribute node held by the
            // store, so the argument object itself is not attached to this document.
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
            // Afterwards getMessageID returns null and isSetMessageID returns false until the next
            // set.
            get_store().remove_attribute(MESSAGEID$2);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                // Follows the same find-or-null rule as messageID: a missing apiUserId reads as
                // null, not as an error.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.ApiUserId target = null;
            // Typed view of apiUserId, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
            // Tests presence only, so it is the way to tell an absent apiUserId from one whose
            // text is set.
            return get_store().find_attribute_user(APIUSERID$4) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                // The attribute is created on the first set only, so repeated calls rewrite one
                // node instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            // Copies the given ApiUserId's value into the store's own attribute node.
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
            // After removal, getApiUserId returns null and isSetApiUserId returns false.
            get_store().remove_attribute(APIUSERID$4);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // A missing timeout reads as 0, the same as an explicit value of 0. Call
                // isSetTimeout to tell the two apart.
                return 0;
            }
            // The stored text is converted by getIntValue on each call, so the result reflects the
            // attribute as it is held in the document at that moment.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            // Unlike getTimeout, this getter reports absence as null instead of 0.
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
            // The only accessor here that separates an unset timeout from one set to 0.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // Created on first use and then reused, so the element carries at most one timeout
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // setIntValue stores the int, so setTimeout(30) followed by getTimeout() gives 30, and
            // isSetTimeout() then gives true.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Copies the value of the given Timeout holder into the attribute node owned by the
            // store.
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
            // After this call getTimeout returns 0 again, while isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$6);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                // A missing apiOwnerId reads as null; use isSetApiOwnerId to test presence without
                // reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.ApiOwnerId target = null;
            // Typed view of apiOwnerId, or null when the attribute is absent. The object returned
            // is the store's node, not a copy made here.
            target = (com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
            // Presence check only, under the same lock as the other accessors.
            return get_store().find_attribute_user(APIOWNERID$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                // Find-then-add keeps a single apiOwnerId attribute across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
            }
            // Copies the given ApiOwnerId's content into the attribute node held by the store.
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
            // Once removed, getApiOwnerId returns null and isSetApiOwnerId returns false.
            get_store().remove_attribute(APIOWNERID$8);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                // A missing apiOwnerType reads as null rather than throwing.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.ApiOwnerType target = null;
            // Typed view of apiOwnerType, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
            // Reports presence without converting the value to a String.
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                // The attribute is added only when absent, so later sets overwrite the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // Copies the given ApiOwnerType's value into the store's attribute node.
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
            // After removal, getApiOwnerType returns null and isSetApiOwnerType returns false.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // An absent version reads as null, so callers of this class can use null here as
                // the presence test for version.
                return null;
            }
            // getEnumValue returns the attribute's enumeration value, which is cast to
            // VersionType.Enum. The cast holds only while the attribute's schema type is
            // VersionType.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Typed view of version as VersionType, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$12);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // The attribute is created on first set and then reused, keeping a single version
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            // setEnumValue writes the chosen enum constant into the attribute node that was found
            // or just added.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$12);
            }
            // Copies the given VersionType's value into the attribute node held by the store.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for the string-valued messageID holder. It fixes the superclass flag
         * to false, while the protected constructor below lets a subclass choose that flag.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for apiUserId values: the public constructor always passes false to the string
         * holder superclass.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass pass its own flag to the string holder superclass.
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.Timeout
    {
        private static final long serialVersionUID = 1L;

        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // timeout values are held by an int holder, matching the int that getTimeout and
            // setTimeout exchange. The public constructor passes false as the superclass flag.
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass choose the flag passed to the int holder superclass.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerId; the public constructor passes false to the superclass.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateUserSecondaryProcessingAreasType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType; the public constructor passes false, and the protected
         * one below leaves the flag to a subclass.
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
}
