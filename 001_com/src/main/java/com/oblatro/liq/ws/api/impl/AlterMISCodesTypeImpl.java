/*
 * Exposes one XML complex-type instance as typed Java accessors over a repeating list of MISCode
 * child elements and eight unqualified attributes: six string-valued (messageID, apiUserId,
 * apiOwnerId, apiOwnerType, ownerId, ownerClass), one int (timeout) and one VersionType enum
 * (version). The class keeps no data in fields of its own; every read or write goes through the
 * XMLBeans store returned by get_store(), keyed by the QName constants declared below. Most
 * accessors first take the owning document's monitor() lock and then call check_orphaned(), so an
 * object detached from its tree fails before it touches the store. Attribute setters find the
 * attribute and create it only when it is absent. The nested Impl classes are the typed attribute
 * values that the x-prefixed accessors return and accept.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML AlterMISCodesType(@).
 *
 * This is a complex type.
 */
public class AlterMISCodesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.AlterMISCodesType
{
    /**
     * The class declares no instance fields, so its serialized form is whatever state the XMLBeans
     * base class holds.
     */
    private static final long serialVersionUID = 1L;
    public AlterMISCodesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base uses sType to decide which child elements and attributes the store accepts and
        // which Java types it creates for them when they are looked up or added.
        super(sType);
    }

    /**
     * The empty namespace URI means the element and every attribute are matched by local name
     * only, so they must appear unqualified in the XML for these lookups to find them.
     */
    private static final javax.xml.namespace.QName MISCODE$0 = 
        new javax.xml.namespace.QName("", "MISCode");
    /**
     * Each attribute constant below feeds exactly one accessor group. Renaming the local part
     * changes which XML attribute that group reads and writes.
     */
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
    private static final javax.xml.namespace.QName OWNERID$12 = 
        new javax.xml.namespace.QName("", "ownerId");
    private static final javax.xml.namespace.QName OWNERCLASS$14 = 
        new javax.xml.namespace.QName("", "ownerClass");
    private static final javax.xml.namespace.QName VERSION$16 = 
        new javax.xml.namespace.QName("", "version");


    /**
     * Gets array of all "MISCode" elements
     */
    public com.oblatro.liq.ws.api.MISCodeType[] getMISCodeArray()
    {
        // Holding the document-wide lock keeps the set of children from changing between the scan
        // and the copy into the array.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, instead of reading from
            // a tree it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every MISCode child in document order. Children with other names are
            // skipped because the match is by QName.
            get_store().find_all_element_users(MISCODE$0, targetList);
            // Because the array is sized exactly, toArray fills it in place. With no MISCode
            // children the result is an empty array, not null.
            com.oblatro.liq.ws.api.MISCodeType[] result = new com.oblatro.liq.ws.api.MISCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MISCode" element
     */
    public com.oblatro.liq.ws.api.MISCodeType getMISCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MISCodeType target = null;
            // The store returns null when there is no MISCode at position i, for example when i
            // equals the current count.
            target = (com.oblatro.liq.ws.api.MISCodeType)get_store().find_element_user(MISCODE$0, i);
            if (target == null)
            {
                // The null is turned into an exception. With three MISCode children, valid indexes
                // are 0 to 2, and i = 3 throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return (com.oblatro.liq.ws.api.MISCodeType)target;
        }
    }

    /**
     * Returns number of "MISCode" element
     */
    public int sizeOfMISCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only MISCode children. This count is the exclusive upper bound for the
            // indexed get, set, insert and remove methods.
            return get_store().count_elements(MISCODE$0);
        }
    }

    /**
     * Sets array of all "MISCode" element
     */
    public void setMISCodeArray(com.oblatro.liq.ws.api.MISCodeType[] misCodeArray)
    {
        check_orphaned();
        // Makes the MISCode children match the given array element by element, adding or removing
        // children so that their count equals the array length afterwards.
        arraySetterHelper(misCodeArray, MISCODE$0);
    }

    /**
     * Sets ith "MISCode" element
     */
    public void setMISCodeArray(int i, com.oblatro.liq.ws.api.MISCodeType misCode)
    {
        // The ARRAYITEM kind makes the helper overwrite the existing MISCode at index i rather
        // than append. It throws IndexOutOfBoundsException when no element exists at i, so i must
        // be below sizeOfMISCodeArray().
        generatedSetterHelperImpl(misCode, MISCODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MISCode" element
     */
    public com.oblatro.liq.ws.api.MISCodeType insertNewMISCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MISCodeType target = null;
            // Inserts an empty MISCode before the current element i and shifts later ones up by
            // one. For children [A, B] and i = 1 the order becomes [A, new, B]. The caller fills
            // in the returned object afterwards.
            target = (com.oblatro.liq.ws.api.MISCodeType)get_store().insert_element_user(MISCODE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MISCode" element
     */
    public com.oblatro.liq.ws.api.MISCodeType addNewMISCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.MISCodeType target = null;
            // Appends an empty MISCode after the existing ones. With n children it lands at index
            // n, and the caller fills it in through the returned object.
            target = (com.oblatro.liq.ws.api.MISCodeType)get_store().add_element_user(MISCODE$0);
            return target;
        }
    }

    /**
     * Removes the ith "MISCode" element
     */
    public void removeMISCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MISCode children each move down one index after this removal. To remove
            // several by index, go from the highest index downward, or the later indexes will
            // point at the wrong elements.
            get_store().remove_element(MISCODE$0, i);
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
            // find_attribute_user returns null when the attribute is absent, and that is the only
            // case in which the getter returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored. A present but empty attribute yields an
            // empty string, not null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.AlterMISCodesType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterMISCodesType.MessageID target = null;
            // Returns the typed attribute object itself, or null when absent. Unlike getMessageID,
            // it does not convert the value to a plain String.
            target = (com.oblatro.liq.ws.api.AlterMISCodesType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // A presence test only. An attribute that is present with an empty value still counts
            // as set.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID$v)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // The attribute is added only when the lookup found none, so there is at most one
                // messageID attribute, and repeated calls overwrite the same one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            target.setStringValue(messageID$v);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.AlterMISCodesType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterMISCodesType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.AlterMISCodesType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterMISCodesType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // Assigns from another MessageID value instead of a String. The find-or-add step
            // before it follows the same one-attribute rule as setMessageID.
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
            // After removal, getMessageID returns null and isSetMessageID returns false.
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
            // Same rule as messageID: an absent apiUserId reads as null. Callers that need to tell
            // absent from empty use isSetApiUserId.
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
    public com.oblatro.liq.ws.api.AlterMISCodesType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterMISCodesType.ApiUserId target = null;
            // Null when the attribute is absent, otherwise the ApiUserId attribute object.
            target = (com.oblatro.liq.ws.api.AlterMISCodesType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
    public void setApiUserId(java.lang.String apiUserId$v)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                // Created only on first set. Later calls reuse the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId$v);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.AlterMISCodesType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterMISCodesType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.AlterMISCodesType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                // Same find-or-add order as setApiUserId, but the value is assigned from an
                // ApiUserId object.
                target = (com.oblatro.liq.ws.api.AlterMISCodesType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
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
            // After removal, getApiUserId returns null and isSetApiUserId returns false.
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
                // An absent timeout reads as 0, exactly like an explicit timeout of 0.
                // isSetTimeout is the only way to tell the two apart.
                return 0;
            }
            // getIntValue parses the attribute text as an int. Text that is not a valid int throws
            // instead of falling back to 0.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.AlterMISCodesType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterMISCodesType.Timeout target = null;
            // Null when absent, which lets callers see absence without the 0 fallback that
            // getTimeout applies.
            target = (com.oblatro.liq.ws.api.AlterMISCodesType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
    public void setTimeout(int timeout$v)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // Adds the attribute only if missing, so setting timeout twice leaves one
                // attribute holding the last value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Stores the int in decimal text form, so 30 is written as "30" and read back as 30 by
            // getTimeout.
            target.setIntValue(timeout$v);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.AlterMISCodesType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterMISCodesType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.AlterMISCodesType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterMISCodesType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Assigns from a Timeout value object. The find-or-add step keeps a single timeout
            // attribute.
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
            // After removal, getTimeout returns 0 again and isSetTimeout returns false.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                // An absent apiOwnerId reads as null, the same convention as the other string
                // attributes.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.AlterMISCodesType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterMISCodesType.ApiOwnerId target = null;
            // Returns the attribute object or null. Use isSetApiOwnerId for a plain presence
            // check.
            target = (com.oblatro.liq.ws.api.AlterMISCodesType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
    public void setApiOwnerId(java.lang.String apiOwnerId$v)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                // Created on first set only, keeping a single apiOwnerId attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId$v);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.AlterMISCodesType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterMISCodesType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.AlterMISCodesType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterMISCodesType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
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
            // After removal, getApiOwnerId returns null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                // An absent apiOwnerType reads as null. An empty attribute reads as an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.AlterMISCodesType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterMISCodesType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.AlterMISCodesType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
    public void setApiOwnerType(java.lang.String apiOwnerType$v)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                // The lookup-then-add order keeps at most one apiOwnerType attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType$v);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.AlterMISCodesType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterMISCodesType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.AlterMISCodesType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AlterMISCodesType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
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
            // After removal, getApiOwnerType returns null and isSetApiOwnerType returns false.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }

    /**
     * Gets the "ownerId" attribute
     */
    public java.lang.String getOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the attributes above, ownerId has no isSet or unset method in this class. A
            // null from getOwnerId is the presence test, and once set the attribute can only be
            // overwritten here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNERID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ownerId" attribute
     */
    public com.oblatro.liq.ws.api.AlterMISCodesType.OwnerId xgetOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterMISCodesType.OwnerId target = null;
            target = (com.oblatro.liq.ws.api.AlterMISCodesType.OwnerId)get_store().find_attribute_user(OWNERID$12);
            return target;
        }
    }

    /**
     * Sets the "ownerId" attribute
     */
    public void setOwnerId(java.lang.String ownerId$v)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNERID$12);
            if (target == null)
            {
                // Created on first set only. Later calls overwrite the single ownerId attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNERID$12);
            }
            target.setStringValue(ownerId$v);
        }
    }

    /**
     * Sets (as xml) the "ownerId" attribute
     */
    public void xsetOwnerId(com.oblatro.liq.ws.api.AlterMISCodesType.OwnerId ownerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterMISCodesType.OwnerId target = null;
            target = (com.oblatro.liq.ws.api.AlterMISCodesType.OwnerId)get_store().find_attribute_user(OWNERID$12);
            if (target == null)
            {
                // Assigns from an OwnerId value object after the same find-or-add step.
                target = (com.oblatro.liq.ws.api.AlterMISCodesType.OwnerId)get_store().add_attribute_user(OWNERID$12);
            }
            target.set(ownerId);
        }
    }

    /**
     * Gets the "ownerClass" attribute
     */
    public java.lang.String getOwnerClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ownerClass also has no isSet or unset method here. The getter's null result is the
            // only sign that it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNERCLASS$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ownerClass" attribute
     */
    public com.oblatro.liq.ws.api.AlterMISCodesType.OwnerClass xgetOwnerClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterMISCodesType.OwnerClass target = null;
            target = (com.oblatro.liq.ws.api.AlterMISCodesType.OwnerClass)get_store().find_attribute_user(OWNERCLASS$14);
            return target;
        }
    }

    /**
     * Sets the "ownerClass" attribute
     */
    public void setOwnerClass(java.lang.String ownerClass$v)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNERCLASS$14);
            if (target == null)
            {
                // Added only when missing, so at most one ownerClass attribute exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNERCLASS$14);
            }
            target.setStringValue(ownerClass$v);
        }
    }

    /**
     * Sets (as xml) the "ownerClass" attribute
     */
    public void xsetOwnerClass(com.oblatro.liq.ws.api.AlterMISCodesType.OwnerClass ownerClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AlterMISCodesType.OwnerClass target = null;
            target = (com.oblatro.liq.ws.api.AlterMISCodesType.OwnerClass)get_store().find_attribute_user(OWNERCLASS$14);
            if (target == null)
            {
                // Same find-or-add order as setOwnerClass, with the value taken from an OwnerClass
                // object.
                target = (com.oblatro.liq.ws.api.AlterMISCodesType.OwnerClass)get_store().add_attribute_user(OWNERCLASS$14);
            }
            target.set(ownerClass);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // An absent version returns null, not any enum constant, so callers must handle
                // null before switching on the result.
                return null;
            }
            // getEnumValue returns the enum constant matching the stored text. The cast holds
            // because the version attribute is typed as VersionType.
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
            // Returns the attribute as a VersionType object, which also gives access to its text,
            // or null when absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$16);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version$v)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // Added only when missing. Like ownerId and ownerClass, version has no unset
                // method in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // Stores the enum's string form, so getVersion afterwards returns the same constant.
            target.setEnumValue(version$v);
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$16);
            }
            // Assigns from a VersionType object after the same find-or-add step as setVersion.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterMISCodesType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterMISCodesType.MessageID
    {
        /**
         * The nested holder classes declare no instance fields, so their serialized state comes
         * from the base holder.
         */
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the base's flag that marks a value as the simple content of a
            // complex type. This holder is a plain attribute value, and sType carries the
            // restrictions it is held to.
            super(sType, false);
        }

        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected form lets a subclass choose that flag itself instead of fixing it to
            // false.
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterMISCodesType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterMISCodesType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same setup as MessageIDImpl: a string holder typed by sType and marked as a plain
            // simple value.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterMISCodesType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.AlterMISCodesType.Timeout
    {
        private static final long serialVersionUID = 1L;

        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The int counterpart of the string holders. The value is kept as a Java int, which is
            // what getTimeout and setTimeout read and write.
            super(sType, false);
        }

        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected form lets a subclass pass the complex-content flag explicitly.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterMISCodesType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterMISCodesType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerId, created as a plain simple value of sType.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterMISCodesType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterMISCodesType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerType, set up the same way as the other string attributes.
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ownerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterMISCodesType$OwnerId.
     */
    public static class OwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterMISCodesType.OwnerId
    {
        private static final long serialVersionUID = 1L;

        public OwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for ownerId, created as a plain simple value of sType.
            super(sType, false);
        }

        protected OwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ownerClass(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AlterMISCodesType$OwnerClass.
     */
    public static class OwnerClassImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AlterMISCodesType.OwnerClass
    {
        private static final long serialVersionUID = 1L;

        public OwnerClassImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for ownerClass. The two-argument protected constructor below lets a
            // subclass set the flag.
            super(sType, false);
        }

        protected OwnerClassImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
