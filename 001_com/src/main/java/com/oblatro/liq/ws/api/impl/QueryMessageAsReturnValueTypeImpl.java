/*
 * Represents one XML complex type holding an ordered, repeatable QueryMessageInfo child element
 * and six attributes: messageID, apiUserId, timeout, apiOwnerId, apiOwnerType and version. Nearly
 * every accessor follows the same sequence. It takes the XMLBeans monitor lock, calls
 * check_orphaned so a detached object fails at once, then reads or changes the underlying node
 * through get_store() using one of the QName constants. Element methods address children by
 * zero-based position. Attribute setters find the attribute and create it on first use. The nested
 * holder classes are the typed values that the xget methods return and the xset methods accept.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML QueryMessageAsReturnValueType(@).
 *
 * This is a complex type.
 */
public class QueryMessageAsReturnValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.oblatro.liq.ws.api.QueryMessageAsReturnValueType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance stands for. It is passed unchanged to the base class,
     * which handles the store, locking and orphan checks used by every method below.
     */
    public QueryMessageAsReturnValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names have an empty namespace URI, so they match only unqualified names. A
     * QueryMessageInfo element or attribute in any namespace would not be found by these lookups,
     * because QName equality compares the namespace as well as the local part.
     */
    private static final javax.xml.namespace.QName QUERYMESSAGEINFO$0 = 
        new javax.xml.namespace.QName("", "QueryMessageInfo");
    /**
     * The attribute names below are unqualified in the same way. The $ number suffixes only keep
     * the Java constants distinct and play no part in matching.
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
     * Gets array of all "QueryMessageInfo" elements
     */
    public com.oblatro.liq.ws.api.QueryMessageInfoType[] getQueryMessageInfoArray()
    {
        // Locking on monitor() keeps this read from interleaving with another thread that changes
        // the same document through any accessor here.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference fails before it reaches the store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every matching child to the list in document order.
            // With no QueryMessageInfo children, the result is a zero-length array, never null.
            get_store().find_all_element_users(QUERYMESSAGEINFO$0, targetList);
            com.oblatro.liq.ws.api.QueryMessageInfoType[] result = new com.oblatro.liq.ws.api.QueryMessageInfoType[targetList.size()];
            // result is sized exactly to the list, so toArray fills it in place and returns that
            // same array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QueryMessageInfo" element
     */
    public com.oblatro.liq.ws.api.QueryMessageInfoType getQueryMessageInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryMessageInfoType target = null;
            // find_element_user gives null when i is outside 0 to count minus one. For example, i
            // = 3 with three children returns null, and the next check turns that into
            // IndexOutOfBoundsException rather than returning null to the caller.
            target = (com.oblatro.liq.ws.api.QueryMessageInfoType)get_store().find_element_user(QUERYMESSAGEINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Gets the number of "QueryMessageInfo" element
     */
    public int sizeOfQueryMessageInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed getter, setter and remove run from 0 to this count
            // minus one. With a count of 0, every index is out of range.
            return get_store().count_elements(QUERYMESSAGEINFO$0);
        }
    }
    
    /**
     * Sets array of all "QueryMessageInfo" element
     */
    public void setQueryMessageInfoArray(com.oblatro.liq.ws.api.QueryMessageInfoType[] queryMessageInfoArray)
    {
        check_orphaned();
        // arraySetterHelper makes the QueryMessageInfo children match the given array in order,
        // adding or removing children so that their count equals the array length.
        arraySetterHelper(queryMessageInfoArray, QUERYMESSAGEINFO$0);
    }
    
    /**
     * Sets ith "QueryMessageInfo" element
     */
    public void setQueryMessageInfoArray(int i, com.oblatro.liq.ws.api.QueryMessageInfoType queryMessageInfo)
    {
        // Kind code 2 tells the shared setter helper to overwrite the existing ith repeated child
        // rather than a single element. It does not grow the list, so use
        // insertNewQueryMessageInfo or addNewQueryMessageInfo to add children.
        generatedSetterHelperImpl(queryMessageInfo, QUERYMESSAGEINFO$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QueryMessageInfo" element
     */
    public com.oblatro.liq.ws.api.QueryMessageInfoType insertNewQueryMessageInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryMessageInfoType target = null;
            // insert_element_user places a new empty child at position i and shifts later ones up
            // by one. With children at 0, 1 and 2, inserting at 1 moves the old 1 and 2 to 2 and
            // 3. The returned object is attached to the document, so values set on it land there
            // directly.
            target = (com.oblatro.liq.ws.api.QueryMessageInfoType)get_store().insert_element_user(QUERYMESSAGEINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QueryMessageInfo" element
     */
    public com.oblatro.liq.ws.api.QueryMessageInfoType addNewQueryMessageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryMessageInfoType target = null;
            // Appending is the same as inserting at the current count. The caller must fill in the
            // returned empty child.
            target = (com.oblatro.liq.ws.api.QueryMessageInfoType)get_store().add_element_user(QUERYMESSAGEINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "QueryMessageInfo" element
     */
    public void removeQueryMessageInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later child down by one. When removing several
            // children by index, go from the highest index down so that earlier removals do not
            // renumber the targets.
            get_store().remove_element(QUERYMESSAGEINFO$0, i);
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
            // find_attribute_user returns null when the attribute is absent. This getter passes
            // that on as null rather than as an empty string.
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
    public com.oblatro.liq.ws.api.QueryMessageAsReturnValueType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryMessageAsReturnValueType.MessageID target = null;
            // Returns the attached typed holder, or null when messageID is absent. Unlike
            // getMessageID, the holder is part of the document, so changes made through it change
            // the attribute.
            target = (com.oblatro.liq.ws.api.QueryMessageAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            return target;
        }
    }
    
    /**
     * Returns true if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only: an attribute that is present but empty still counts as set.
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
            // Looking the attribute up before creating it means repeated calls overwrite the one
            // attribute instead of adding a second messageID.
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
    public void xsetMessageID(com.oblatro.liq.ws.api.QueryMessageAsReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryMessageAsReturnValueType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.QueryMessageAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.QueryMessageAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // XmlObject.set copies the value of the given holder into this document's attribute,
            // and the argument stays where it was.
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
            // After removal, isSetMessageID returns false and getMessageID returns null until a
            // setter creates the attribute again.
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
            // Same absent-means-null rule as messageID: a missing apiUserId is reported as null.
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
    public com.oblatro.liq.ws.api.QueryMessageAsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryMessageAsReturnValueType.ApiUserId target = null;
            // The cast relies on the store building this attribute as an ApiUserId holder, the
            // nested ApiUserIdImpl type below.
            target = (com.oblatro.liq.ws.api.QueryMessageAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            return target;
        }
    }
    
    /**
     * Returns true if has "apiUserId" attribute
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
            // Find first, then create only on a miss, so the element never carries two apiUserId
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.QueryMessageAsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryMessageAsReturnValueType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.QueryMessageAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.QueryMessageAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            // Copies the value of the given holder into the attribute, creating the attribute
            // first if needed.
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
            // Afterwards getApiUserId returns null and isSetApiUserId returns false.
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
                // A missing timeout reads as 0, the same result as an explicit timeout of 0. Call
                // isSetTimeout to tell the two cases apart.
                return 0;
            }
            // getIntValue converts the attribute's text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.QueryMessageAsReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryMessageAsReturnValueType.Timeout target = null;
            // Returns the typed int holder, or null when timeout is absent. Unlike getTimeout, it
            // does not substitute 0.
            target = (com.oblatro.liq.ws.api.QueryMessageAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            return target;
        }
    }
    
    /**
     * Returns true if has "timeout" attribute
     */
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way to tell whether a timeout of 0 from getTimeout was actually
            // present in the document.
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
            // setIntValue stores the number as the attribute's text; for example, 30 is written as
            // 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.QueryMessageAsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryMessageAsReturnValueType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.QueryMessageAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.QueryMessageAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Copies the value of the given Timeout holder into this document's timeout attribute.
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
            // After removal, getTimeout falls back to 0 and xgetTimeout returns null.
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
            // A missing apiOwnerId is reported as null, not as an empty string.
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
    public com.oblatro.liq.ws.api.QueryMessageAsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryMessageAsReturnValueType.ApiOwnerId target = null;
            // Returns the attached ApiOwnerId holder, so changes through it alter the document. It
            // is null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.QueryMessageAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            return target;
        }
    }
    
    /**
     * Returns true if has "apiOwnerId" attribute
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
            // Create-on-miss keeps a single apiOwnerId attribute, however many times the setter
            // runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.QueryMessageAsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryMessageAsReturnValueType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.QueryMessageAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.QueryMessageAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
            }
            // Copies the value of the given holder into the attribute, which is created first if
            // it is missing.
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
            // Afterwards getApiOwnerId returns null and isSetApiOwnerId returns false.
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
            // A missing apiOwnerType is reported as null, like the other string attributes.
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
    public com.oblatro.liq.ws.api.QueryMessageAsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryMessageAsReturnValueType.ApiOwnerType target = null;
            // Returns the attached ApiOwnerType holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.QueryMessageAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            return target;
        }
    }
    
    /**
     * Returns true if has "apiOwnerType" attribute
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
            // Look up first and create only when absent, so the attribute is never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.QueryMessageAsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryMessageAsReturnValueType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.QueryMessageAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.QueryMessageAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // Copies the value of the given holder into this document's apiOwnerType attribute.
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
            // Afterwards getApiOwnerType returns null and isSetApiOwnerType returns false.
            get_store().remove_attribute(APIOWNERTYPE$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // An absent version is reported as null rather than as any enum constant.
                return null;
            }
            // getEnumValue maps the attribute's text to the matching enum constant. The cast
            // narrows it to VersionType.Enum, the enum type this attribute is declared with.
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
            // Returns the attached VersionType holder, or null when version is absent. Unlike
            // getVersion, it gives access to the XML value itself.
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
            // Find first and create on a miss, so one version attribute is kept and overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            // setEnumValue writes the text of the chosen constant into the attribute.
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
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$12);
            }
            // Copies the value of the given VersionType holder into the attribute, creating it
            // first when it is missing.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of a string.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.QueryMessageAsReturnValueType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the messageID text under the schema type sType. The public constructor always
         * passes false for the base-class flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the base-class flag themselves instead of the fixed false used by
         * the public constructor.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of a string.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.QueryMessageAsReturnValueType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the apiUserId text. As in the other holders, the public constructor fixes the
         * base-class flag to false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor passes the caller's flag straight to the base class.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of an int.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.QueryMessageAsReturnValueType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds timeout as a Java int, so the value is limited to the int range that getTimeout
         * and setTimeout use.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor passes the caller's flag unchanged to the int holder base
         * class.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of a string.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.QueryMessageAsReturnValueType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the apiOwnerId text under sType, with the base-class flag fixed to false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards the caller's flag to the string holder base class.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of a string.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.QueryMessageAsReturnValueType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the apiOwnerType text under sType, with the base-class flag fixed to false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards the caller's flag unchanged to the base class.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
