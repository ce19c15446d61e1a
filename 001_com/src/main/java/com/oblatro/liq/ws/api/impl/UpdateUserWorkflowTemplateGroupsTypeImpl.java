/*
 * Binds one XML element to typed Java accessors: a repeatable "UpdateWorkflowTemplateGroup" child
 * element plus six attributes, "messageID", "apiUserId", "timeout", "apiOwnerId", "apiOwnerType"
 * and "version". Every accessor keeps no data of its own; it reads or writes the backing store
 * from get_store(), keyed by one of the static QName constants. Nearly every method first takes
 * the monitor() lock and calls check_orphaned() before it touches the store. Each attribute can be
 * read and written either as a plain Java value or as a typed XmlObject holder. The nested static
 * classes are the holder types for four string attributes and the int "timeout" attribute.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML UpdateUserWorkflowTemplateGroupsType(@).
 *
 * This is a complex type.
 */
public class UpdateUserWorkflowTemplateGroupsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateUserWorkflowTemplateGroupsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type that describes this element's content to XmlComplexContentImpl,
        // which keeps it and checks values against it once the object is bound to its store.
        super(sType);
    }
    
    /**
     * Store key for the repeated child element; every array method below uses it, so all of them
     * see the same ordered list of children.
     */
    private static final javax.xml.namespace.QName UPDATEWORKFLOWTEMPLATEGROUP$0 = 
        new javax.xml.namespace.QName("", "UpdateWorkflowTemplateGroup");
    /**
     * Attribute keys follow; each one is used by a matching group of get, xget, isSet, set, xset
     * and unset methods, so a change to one key name changes all of that group at once.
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
    private static final javax.xml.namespace.QName VERSION$12 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets array of all "UpdateWorkflowTemplateGroup" elements
     */
    public com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType[] getUpdateWorkflowTemplateGroupArray()
    {
        // The lock from monitor() is the one the store's readers and writers share, so a
        // concurrent writer cannot change the child list halfway through this read.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a store, so a stale
            // reference fails here rather than reading detached data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list in document order, so index k in the result
            // matches the i the indexed methods below take.
            get_store().find_all_element_users(UPDATEWORKFLOWTEMPLATEGROUP$0, targetList);
            // The array is sized from the list, so with no matching children the caller gets a
            // zero-length array, never null.
            com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType[] result = new com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UpdateWorkflowTemplateGroup" element
     */
    public com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType getUpdateWorkflowTemplateGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType target = null;
            // find_element_user gives back null when there are fewer than i+1 matching children;
            // with two children, i = 2 returns null here.
            target = (com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType)get_store().find_element_user(UPDATEWORKFLOWTEMPLATEGROUP$0, i);
            // The null is turned into IndexOutOfBoundsException, so callers never get a null
            // element back; call sizeOfUpdateWorkflowTemplateGroupArray first to stay within
            // range.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UpdateWorkflowTemplateGroup" element
     */
    public int sizeOfUpdateWorkflowTemplateGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children whose name matches UPDATEWORKFLOWTEMPLATEGROUP$0; other
            // elements do not add to the number.
            return get_store().count_elements(UPDATEWORKFLOWTEMPLATEGROUP$0);
        }
    }
    
    /**
     * Sets array of all "UpdateWorkflowTemplateGroup" element
     */
    public void setUpdateWorkflowTemplateGroupArray(com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType[] updateWorkflowTemplateGroupArray)
    {
        // The orphan check runs here before any lock is taken; arraySetterHelper, inherited from
        // the library base class, takes monitor() itself.
        check_orphaned();
        // arraySetterHelper makes the children match the given array one for one: elements beyond
        // the array's length are removed and missing ones are added, so passing a zero-length
        // array leaves none.
        arraySetterHelper(updateWorkflowTemplateGroupArray, UPDATEWORKFLOWTEMPLATEGROUP$0);
    }
    
    /**
     * Sets ith "UpdateWorkflowTemplateGroup" element
     */
    public void setUpdateWorkflowTemplateGroupArray(int i, com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType updateWorkflowTemplateGroup)
    {
        // The short 2 selects the library's array-item mode: the element already at index i is
        // overwritten and none is created, so an i at or past the current size throws
        // IndexOutOfBoundsException.
        generatedSetterHelperImpl(updateWorkflowTemplateGroup, UPDATEWORKFLOWTEMPLATEGROUP$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UpdateWorkflowTemplateGroup" element
     */
    public com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType insertNewUpdateWorkflowTemplateGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType target = null;
            // The new empty element goes in at position i and each existing element from i onward
            // moves up by one; with three children, inserting at 1 makes the old index 1 become
            // index 2.
            target = (com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType)get_store().insert_element_user(UPDATEWORKFLOWTEMPLATEGROUP$0, i);
            // The returned object is live in the store, so setting fields on it fills in the
            // inserted element.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UpdateWorkflowTemplateGroup" element
     */
    public com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType addNewUpdateWorkflowTemplateGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType target = null;
            // Adds after the last matching child, so the new element's index equals the count
            // taken before the call; with no children it becomes index 0.
            target = (com.oblatro.liq.ws.api.UpdateWorkflowTemplateGroupType)get_store().add_element_user(UPDATEWORKFLOWTEMPLATEGROUP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "UpdateWorkflowTemplateGroup" element
     */
    public void removeUpdateWorkflowTemplateGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later elements down by one, so code that removes in a loop should go
            // from the highest index down or must adjust the index.
            get_store().remove_element(UPDATEWORKFLOWTEMPLATEGROUP$0, i);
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
            // find_attribute_user yields the attribute's value object or null when the attribute
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // Absence gives null, which tells an absent attribute apart from one present with
                // an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.MessageID target = null;
            // Returns the typed MessageID holder, which is live in the store, or null when the
            // attribute is absent; no attribute is created here.
            target = (com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // Tells whether the attribute exists without reading its value; the other isSet
            // methods work the same way for their own keys.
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
            // Find-or-create: the attribute is looked up first and added only if missing, so
            // repeated calls update one attribute and never add a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            // The string is written through the SimpleValue, which checks it against the
            // attribute's schema type.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // Same find-or-create steps as the string setter, but the new attribute is cast to
                // the typed holder so it can take another holder's value.
                target = (com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // set takes the value of the given MessageID holder; the holder passed in is not
            // itself placed in the store.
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
            // Removes the attribute; afterwards getMessageID returns null and isSetMessageID
            // returns false.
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
            // Same read pattern as messageID, keyed by APIUSERID$4: null when absent, otherwise
            // the stored string.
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
    public com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.ApiUserId target = null;
            // Returns the live ApiUserId holder or null; unlike the setters it never adds the
            // attribute.
            target = (com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
                // Adds the attribute only on the first write; later writes reuse the one found
                // above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                // Creates the attribute only when absent, then copies the value of the given
                // holder in.
                target = (com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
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
            // After this, getApiUserId returns null until one of the setters is called again.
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
            // The int accessor has no null to report absence, so the branch below stands in for
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an attribute explicitly set to 0; use
                // isSetTimeout to tell the two apart.
                return 0;
            }
            // getIntValue converts the stored lexical value to an int for the caller.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.Timeout target = null;
            // Returns the typed Timeout holder, whose value type is the TimeoutImpl class further
            // down, or null when absent.
            target = (com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // setIntValue stores the int through the SimpleValue after the find-or-create step, so
            // a second call overwrites the first.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // Created only when missing, so the element never has more than one timeout
                // attribute.
                target = (com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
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
            // Once removed, getTimeout returns 0 again and isSetTimeout returns false.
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
            // Read pattern keyed by APIOWNERID$8: absent gives null, present gives the stored
            // string.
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
    public com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.ApiOwnerId target = null;
            // Returns the live ApiOwnerId holder or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
                // First write adds the attribute; later writes find and reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                // Find-or-create as in the other typed setters, then the given holder's value is
                // copied in.
                target = (com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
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
            // After removal getApiOwnerId returns null.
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
            // Read pattern keyed by APIOWNERTYPE$10, with null meaning absent.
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
    public com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.ApiOwnerType target = null;
            // Returns the live ApiOwnerType holder or null; nothing is created.
            target = (com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
                // Added on the first write only, so repeat calls update the one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                // Creates the attribute if missing before copying the given holder's value.
                target = (com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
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
            // After removal getApiOwnerType returns null.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        // The version attribute has get, xget, set and xset methods but no isSet or unset, so
        // callers can test for absence only by a null from getVersion or xgetVersion.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // Absent version gives null rather than a default enum constant.
                return null;
            }
            // getEnumValue returns the stored value's enumeration constant, cast to
            // VersionType.Enum for the caller.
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
            // Returns the VersionType holder itself, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // Added only when missing; after that, setVersion overwrites the one stored value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            // setEnumValue writes the enum constant through the SimpleValue, so only values
            // defined by VersionType.Enum can be passed in.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // Find-or-create, then set copies the given VersionType's value into the stored
                // attribute.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$12);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds the string value of the messageID attribute; the public constructor passes
            // false as the JavaStringHolderEx flag.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass choose the superclass flag instead of the fixed false used by the
            // public constructor.
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiUserId; JavaStringHolderEx checks stored values against the
            // given schema type, and this constructor fixes the flag at false.
            super(sType, false);
        }
        
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclass constructor that forwards both the schema type and the flag unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Int holder for timeout, built on JavaIntHolderEx, which checks values against the
            // given schema type; getTimeout and setTimeout reach the value through this holder
            // type.
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the flag chosen by a subclass to JavaIntHolderEx.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerId, set up the same way as the other string holders with
            // the flag fixed at false.
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclass constructor that passes its own flag through to JavaStringHolderEx.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateUserWorkflowTemplateGroupsType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerType; values are checked against the given schema type by
            // JavaStringHolderEx.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments to the superclass so subclasses can set the flag themselves.
            super(sType, b);
        }
    }
}
