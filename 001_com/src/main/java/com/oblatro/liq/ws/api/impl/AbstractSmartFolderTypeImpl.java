/*
 * Reads and writes one XML complex type holding two repeating child elements, SmartFolderBorrower
 * and SmartFolderCollectionObject, and six attributes, messageID, apiUserId, timeout, apiOwnerId,
 * apiOwnerType and version. No values live in Java fields: every accessor looks the item up in the
 * XMLBeans type store by one of the QName constants below. Almost every accessor first takes the
 * shared monitor and calls check_orphaned, so it works only while the object is still attached to
 * its document. Plain getters and setters convert to and from Java values. The x-prefixed variants
 * hand over the typed XML value objects, including the nested holder classes at the end.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML AbstractSmartFolderType(@).
 *
 * This is a complex type.
 */
public class AbstractSmartFolderTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.AbstractSmartFolderType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is supplied when an instance is created for this complex type, and it is
     * passed unchanged to the base class, which keeps it.
     */
    public AbstractSmartFolderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName here has an empty namespace URI, so it matches only unqualified child elements
     * and attributes. Every accessor finds its data through these constants alone, so changing a
     * local name here changes what all the related getters, setters and counters read and write.
     */
    private static final javax.xml.namespace.QName SMARTFOLDERBORROWER$0 = 
        new javax.xml.namespace.QName("", "SmartFolderBorrower");
    private static final javax.xml.namespace.QName SMARTFOLDERCOLLECTIONOBJECT$2 = 
        new javax.xml.namespace.QName("", "SmartFolderCollectionObject");
    private static final javax.xml.namespace.QName MESSAGEID$4 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$6 = 
        new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$8 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$10 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$12 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName VERSION$14 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets array of all "SmartFolderBorrower" elements
     */
    @Override
    public com.oblatro.liq.ws.api.SmartFolderBorrowerType[] getSmartFolderBorrowerArray()
    {
        // All store access runs under the monitor shared with the rest of the document, so a
        // concurrent writer cannot change the element list while it is being collected.
        synchronized (monitor())
        {
            // Fails with an exception if this object is no longer attached to a document, for
            // example after its parent removed it, instead of reading from a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends the matching elements to the list in document order.
            get_store().find_all_element_users(SMARTFOLDERBORROWER$0, targetList);
            // The array is sized from the list, so a document with no SmartFolderBorrower elements
            // yields a zero-length array, never null.
            com.oblatro.liq.ws.api.SmartFolderBorrowerType[] result = new com.oblatro.liq.ws.api.SmartFolderBorrowerType[targetList.size()];
            // The array is a new object, so assigning to its slots does not change the document.
            // The elements in it are the store's own objects, though, so editing one of them edits
            // the XML.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SmartFolderBorrower" element
     */
    @Override
    public com.oblatro.liq.ws.api.SmartFolderBorrowerType getSmartFolderBorrowerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SmartFolderBorrowerType target = null;
            // find_element_user gives null when no element sits at position i, and that null is
            // turned into an exception just below.
            target = (com.oblatro.liq.ws.api.SmartFolderBorrowerType)get_store().find_element_user(SMARTFOLDERBORROWER$0, i);
            if (target == null)
            {
                // With three SmartFolderBorrower elements, valid indexes are 0 to 2, so i = 3 ends
                // up here rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SmartFolderBorrower" element
     */
    @Override
    public int sizeOfSmartFolderBorrowerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store without building user objects, which is cheaper than taking the
            // length of the array getter.
            return get_store().count_elements(SMARTFOLDERBORROWER$0);
        }
    }
    
    /**
     * Sets array of all "SmartFolderBorrower" element
     */
    @Override
    public void setSmartFolderBorrowerArray(com.oblatro.liq.ws.api.SmartFolderBorrowerType[] smartFolderBorrowerArray)
    {
        check_orphaned();
        // arraySetterHelper makes the sequence of SmartFolderBorrower elements match the given
        // array in order, adding or removing elements as needed. For example, three existing
        // elements and a one-item array leave a single element carrying the content of that item.
        arraySetterHelper(smartFolderBorrowerArray, SMARTFOLDERBORROWER$0);
    }
    
    /**
     * Sets ith "SmartFolderBorrower" element
     */
    @Override
    public void setSmartFolderBorrowerArray(int i, com.oblatro.liq.ws.api.SmartFolderBorrowerType smartFolderBorrower)
    {
        // Unlike insertNewSmartFolderBorrower, this overwrites the content of the existing element
        // at position i and does not add a new one. The argument's content is copied into the
        // element, so later changes to the argument do not reach the document.
        generatedSetterHelperImpl(smartFolderBorrower, SMARTFOLDERBORROWER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SmartFolderBorrower" element
     */
    @Override
    public com.oblatro.liq.ws.api.SmartFolderBorrowerType insertNewSmartFolderBorrower(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SmartFolderBorrowerType target = null;
            // The new element is placed at position i, and every element that was at i or later
            // moves up one index. The returned object is live: filling it in fills in the
            // document.
            target = (com.oblatro.liq.ws.api.SmartFolderBorrowerType)get_store().insert_element_user(SMARTFOLDERBORROWER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SmartFolderBorrower" element
     */
    @Override
    public com.oblatro.liq.ws.api.SmartFolderBorrowerType addNewSmartFolderBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SmartFolderBorrowerType target = null;
            // Always appends after the current last SmartFolderBorrower, so the new element's
            // index equals the count before the call.
            target = (com.oblatro.liq.ws.api.SmartFolderBorrowerType)get_store().add_element_user(SMARTFOLDERBORROWER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SmartFolderBorrower" element
     */
    @Override
    public void removeSmartFolderBorrower(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one after a removal. Removing index 0 and then index 1
            // from [A, B, C] therefore removes A and C, not A and B. Remove from the highest index
            // down when deleting several.
            get_store().remove_element(SMARTFOLDERBORROWER$0, i);
        }
    }
    
    /**
     * Gets array of all "SmartFolderCollectionObject" elements
     */
    @Override
    public com.oblatro.liq.ws.api.SmartFolderCollectionObjectType[] getSmartFolderCollectionObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Works the same way as the SmartFolderBorrower getter, but is keyed by
            // SMARTFOLDERCOLLECTIONOBJECT$2. With no such elements it returns a zero-length array.
            get_store().find_all_element_users(SMARTFOLDERCOLLECTIONOBJECT$2, targetList);
            com.oblatro.liq.ws.api.SmartFolderCollectionObjectType[] result = new com.oblatro.liq.ws.api.SmartFolderCollectionObjectType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SmartFolderCollectionObject" element
     */
    @Override
    public com.oblatro.liq.ws.api.SmartFolderCollectionObjectType getSmartFolderCollectionObjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SmartFolderCollectionObjectType target = null;
            // A null from the store means position i does not exist; the caller gets an exception,
            // never a null element.
            target = (com.oblatro.liq.ws.api.SmartFolderCollectionObjectType)get_store().find_element_user(SMARTFOLDERCOLLECTIONOBJECT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SmartFolderCollectionObject" element
     */
    @Override
    public int sizeOfSmartFolderCollectionObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only SmartFolderCollectionObject children; SmartFolderBorrower elements are
            // counted separately and never included here.
            return get_store().count_elements(SMARTFOLDERCOLLECTIONOBJECT$2);
        }
    }
    
    /**
     * Sets array of all "SmartFolderCollectionObject" element
     */
    @Override
    public void setSmartFolderCollectionObjectArray(com.oblatro.liq.ws.api.SmartFolderCollectionObjectType[] smartFolderCollectionObjectArray)
    {
        check_orphaned();
        // Makes the SmartFolderCollectionObject elements match the array in order, growing or
        // shrinking the list to the array's length.
        arraySetterHelper(smartFolderCollectionObjectArray, SMARTFOLDERCOLLECTIONOBJECT$2);
    }
    
    /**
     * Sets ith "SmartFolderCollectionObject" element
     */
    @Override
    public void setSmartFolderCollectionObjectArray(int i, com.oblatro.liq.ws.api.SmartFolderCollectionObjectType smartFolderCollectionObject)
    {
        // Overwrites the content of the existing element at index i with a copy of the argument;
        // it does not insert.
        generatedSetterHelperImpl(smartFolderCollectionObject, SMARTFOLDERCOLLECTIONOBJECT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SmartFolderCollectionObject" element
     */
    @Override
    public com.oblatro.liq.ws.api.SmartFolderCollectionObjectType insertNewSmartFolderCollectionObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SmartFolderCollectionObjectType target = null;
            // Inserting at index i shifts the element previously at i, and all after it, one place
            // later.
            target = (com.oblatro.liq.ws.api.SmartFolderCollectionObjectType)get_store().insert_element_user(SMARTFOLDERCOLLECTIONOBJECT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SmartFolderCollectionObject" element
     */
    @Override
    public com.oblatro.liq.ws.api.SmartFolderCollectionObjectType addNewSmartFolderCollectionObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SmartFolderCollectionObjectType target = null;
            // The appended element starts empty. Anything the returned object receives goes
            // straight into the document.
            target = (com.oblatro.liq.ws.api.SmartFolderCollectionObjectType)get_store().add_element_user(SMARTFOLDERCOLLECTIONOBJECT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SmartFolderCollectionObject" element
     */
    @Override
    public void removeSmartFolderCollectionObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of the following SmartFolderCollectionObject elements drop by one after this
            // call.
            get_store().remove_element(SMARTFOLDERCOLLECTIONOBJECT$2, i);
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
            // find_attribute_user gives null when the attribute is absent from the XML.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                // A null result means the attribute is absent. That is different from an attribute
                // that is present with an empty string value, which returns "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractSmartFolderType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractSmartFolderType.MessageID target = null;
            // Returns the live attribute holder, or null if the attribute is absent. Setting a
            // value on a non-null result changes the document directly.
            target = (com.oblatro.liq.ws.api.AbstractSmartFolderType.MessageID)get_store().find_attribute_user(MESSAGEID$4);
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
            // Tests only whether the attribute is present, without converting its text, so it also
            // works for an attribute whose value is an empty string.
            return get_store().find_attribute_user(MESSAGEID$4) != null;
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
            // Find-or-create: if the attribute already exists its value is overwritten, so
            // repeated calls never produce a second messageID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$4);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.AbstractSmartFolderType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractSmartFolderType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.AbstractSmartFolderType.MessageID)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AbstractSmartFolderType.MessageID)get_store().add_attribute_user(MESSAGEID$4);
            }
            // The value of the argument is copied into the stored holder, which stays the
            // document's own object; the argument is not attached to the document.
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
            // Afterwards getMessageID returns null and isSetMessageID returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(MESSAGEID$4);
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
            // Same lookup as for messageID, keyed by APIUSERID$6. Absence is reported as null.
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
    @Override
    public com.oblatro.liq.ws.api.AbstractSmartFolderType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractSmartFolderType.ApiUserId target = null;
            // Returns null when apiUserId is absent, so callers must check before using the
            // holder.
            target = (com.oblatro.liq.ws.api.AbstractSmartFolderType.ApiUserId)get_store().find_attribute_user(APIUSERID$6);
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
            return get_store().find_attribute_user(APIUSERID$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                // The attribute is created only when missing, so a second call replaces the value
                // in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$6);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(com.oblatro.liq.ws.api.AbstractSmartFolderType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractSmartFolderType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.AbstractSmartFolderType.ApiUserId)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AbstractSmartFolderType.ApiUserId)get_store().add_attribute_user(APIUSERID$6);
            }
            // Copies the value of the given holder into the attribute's own holder.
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
            // Removes apiUserId; reading it afterwards gives null.
            get_store().remove_attribute(APIUSERID$6);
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
            // Looks up the timeout attribute, whose text is read as an int below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as timeout="0", so use isSetTimeout to
                // tell the two cases apart.
                return 0;
            }
            // Converts the attribute's text to an int, for example "30" becomes 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AbstractSmartFolderType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractSmartFolderType.Timeout target = null;
            // Unlike getTimeout, an absent attribute gives null here rather than 0.
            target = (com.oblatro.liq.ws.api.AbstractSmartFolderType.Timeout)get_store().find_attribute_user(TIMEOUT$8);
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
            // The only accessor that can tell a missing timeout from an explicit 0.
            return get_store().find_attribute_user(TIMEOUT$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                // Creates the attribute only when it is absent; otherwise the existing one is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$8);
            }
            // Stores the int as the attribute's text, so 30 is written as "30".
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(com.oblatro.liq.ws.api.AbstractSmartFolderType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractSmartFolderType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.AbstractSmartFolderType.Timeout)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AbstractSmartFolderType.Timeout)get_store().add_attribute_user(TIMEOUT$8);
            }
            // Copies the value of the given Timeout holder into the document's holder.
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
            // After removal getTimeout falls back to 0 while isSetTimeout reports false.
            get_store().remove_attribute(TIMEOUT$8);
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
            // apiOwnerId follows the same string pattern as messageID: null when absent.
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
    @Override
    public com.oblatro.liq.ws.api.AbstractSmartFolderType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractSmartFolderType.ApiOwnerId target = null;
            // Gives the live ApiOwnerId holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.AbstractSmartFolderType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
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
            return get_store().find_attribute_user(APIOWNERID$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                // Adds the attribute only when it is absent, so no duplicate apiOwnerId is ever
                // created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$10);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.AbstractSmartFolderType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractSmartFolderType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.AbstractSmartFolderType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AbstractSmartFolderType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$10);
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
            // Removes apiOwnerId so that the getter returns null.
            get_store().remove_attribute(APIOWNERID$10);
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
            // apiOwnerType is read like the other string attributes; absence gives null.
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
    @Override
    public com.oblatro.liq.ws.api.AbstractSmartFolderType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractSmartFolderType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.AbstractSmartFolderType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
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
            return get_store().find_attribute_user(APIOWNERTYPE$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                // Adds the attribute on first use; later calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$12);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.AbstractSmartFolderType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AbstractSmartFolderType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.AbstractSmartFolderType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AbstractSmartFolderType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$12);
            }
            // Copies the value from the given ApiOwnerType holder.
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
            // Removes apiOwnerType; isSetApiOwnerType is false afterwards.
            get_store().remove_attribute(APIOWNERTYPE$12);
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
            // The version attribute is typed by VersionType, so its text maps onto
            // VersionType.Enum constants.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // An absent version reads as null, not as any enum constant.
                return null;
            }
            // getEnumValue returns the enum object matching the attribute's text, and the cast
            // narrows it to VersionType.Enum.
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
            // Gives the typed VersionType holder, or null when version is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // Creates the version attribute on first use, as the string setters do.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // Writes the text of the given enum constant into the attribute.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$14);
            }
            // Copies the value of the given VersionType holder into the document's own holder.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractSmartFolderType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the holder's flag. xgetMessageID and
         * xsetMessageID work with objects of the interface this class implements.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected so that subclasses can choose the flag, which is forwarded to the base string
         * holder unchanged.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractSmartFolderType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the apiUserId holder; it always passes false as the base holder's
         * flag.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The flag variant, open to subclasses, which forwards both arguments to the base holder.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.AbstractSmartFolderType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the int-valued timeout holder used by xgetTimeout and
         * xsetTimeout; it passes false as the flag.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the schema type and the chosen flag to the int holder base.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractSmartFolderType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the apiOwnerId holder, passing false as the flag.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that lets subclasses pass their own flag to the base holder.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AbstractSmartFolderType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the apiOwnerType holder, passing false as the flag.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the schema type and flag unchanged to the base string holder.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
