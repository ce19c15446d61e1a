/*
 * Binds one XML complex type to Java objects: a repeating TweakedServicingGroupSkimShare child
 * element plus nine attributes, from messageID through version. Every accessor reads or writes
 * through this node's XMLBeans store, reached by get_store() and keyed by the QName constants
 * declared at the top, so the Java object keeps no separate copy of any value. Most methods first
 * lock monitor() and then call check_orphaned(), so each read or write sees a consistent store and
 * is refused on a node no longer attached to one. The plain get and set methods convert to and
 * from Java types such as String, int, BigDecimal and the version enum. The x-prefixed pairs work
 * with the schema-typed value objects that the nested static holder classes at the bottom
 * implement.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML TweakedServicingGroupShareType(@).
 *
 * This is a complex type.
 */
public class TweakedServicingGroupShareTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.TweakedServicingGroupShareType
{
    /**
     * Fixed serial version for Java serialization of this node class; changing it makes earlier
     * serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType that describes this complex type.
     */
    public TweakedServicingGroupShareTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the type, which the store then uses to type this node's child
        // elements and attributes.
        super(sType);
    }
    
    /**
     * Each QName here has an empty namespace URI, so the element and every attribute are matched
     * unqualified. Every store lookup in the class goes through one of these constants, so a
     * renamed schema item only needs its constant changed.
     */
    private static final javax.xml.namespace.QName TWEAKEDSERVICINGGROUPSKIMSHARE$0 = 
        new javax.xml.namespace.QName("", "TweakedServicingGroupSkimShare");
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
    private static final javax.xml.namespace.QName AMOUNT$12 = 
        new javax.xml.namespace.QName("", "amount");
    private static final javax.xml.namespace.QName LENDEREXTERNALID$14 = 
        new javax.xml.namespace.QName("", "lenderExternalId");
    private static final javax.xml.namespace.QName SERVICINGGROUPALIAS$16 = 
        new javax.xml.namespace.QName("", "servicingGroupAlias");
    private static final javax.xml.namespace.QName VERSION$18 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets array of all "TweakedServicingGroupSkimShare" elements
     */
    public com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType[] getTweakedServicingGroupSkimShareArray()
    {
        // Holding the monitor keeps other threads from changing the store while all matches are
        // gathered, so the count and contents of the result agree.
        synchronized (monitor())
        {
            // Refuses to run on a node that has been detached from its store, rather than reading
            // a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every matching child to the list in document order;
            // with no matches the list stays empty and the method returns a zero-length array,
            // never null.
            get_store().find_all_element_users(TWEAKEDSERVICINGGROUPSKIMSHARE$0, targetList);
            com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType[] result = new com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType[targetList.size()];
            // The array is a snapshot of which elements exist: adding or removing elements later
            // does not resize it, though each entry is still the live object for its element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TweakedServicingGroupSkimShare" element
     */
    public com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType getTweakedServicingGroupSkimShareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType target = null;
            // find_element_user returns null when i is past the last match. With two elements
            // present, i = 1 yields the second one, while i = 2 reaches the throw below.
            target = (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType)get_store().find_element_user(TWEAKEDSERVICINGGROUPSKIMSHARE$0, i);
            if (target == null)
            {
                // Turns a missing index into the usual Java list error instead of handing the
                // caller a null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TweakedServicingGroupSkimShare" element
     */
    public int sizeOfTweakedServicingGroupSkimShareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named TweakedServicingGroupSkimShare; use this bound when
            // looping with the indexed getter.
            return get_store().count_elements(TWEAKEDSERVICINGGROUPSKIMSHARE$0);
        }
    }
    
    /**
     * Sets array of all "TweakedServicingGroupSkimShare" element
     */
    public void setTweakedServicingGroupSkimShareArray(com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType[] tweakedServicingGroupSkimShareArray)
    {
        // This overload takes no monitor itself; it checks for orphaning and then leaves the store
        // work to the base-class helper.
        check_orphaned();
        // arraySetterHelper replaces all current elements of this name with the contents of the
        // array, so afterwards sizeOfTweakedServicingGroupSkimShareArray() equals the array
        // length.
        arraySetterHelper(tweakedServicingGroupSkimShareArray, TWEAKEDSERVICINGGROUPSKIMSHARE$0);
    }
    
    /**
     * Sets ith "TweakedServicingGroupSkimShare" element
     */
    public void setTweakedServicingGroupSkimShareArray(int i, com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType tweakedServicingGroupSkimShare)
    {
        // KIND_SETTERHELPER_ARRAYITEM tells the base helper to overwrite the existing element at
        // index i rather than append a new one, so this method does not grow the list.
        generatedSetterHelperImpl(tweakedServicingGroupSkimShare, TWEAKEDSERVICINGGROUPSKIMSHARE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TweakedServicingGroupSkimShare" element
     */
    public com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType insertNewTweakedServicingGroupSkimShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType target = null;
            // insert_element_user puts a new empty element at index i and shifts the later ones
            // up. With three elements, inserting at 1 moves the old index-1 element to index 2.
            // The returned object is live, so filling it in edits the document.
            target = (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType)get_store().insert_element_user(TWEAKEDSERVICINGGROUPSKIMSHARE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TweakedServicingGroupSkimShare" element
     */
    public com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType addNewTweakedServicingGroupSkimShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType target = null;
            // add_element_user places the new element after the last one, so its index is
            // sizeOfTweakedServicingGroupSkimShareArray() minus one once the call returns.
            target = (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType)get_store().add_element_user(TWEAKEDSERVICINGGROUPSKIMSHARE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TweakedServicingGroupSkimShare" element
     */
    public void removeTweakedServicingGroupSkimShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the later elements shift down by one, so indexes held from before this
            // call may now point at different elements.
            get_store().remove_element(TWEAKEDSERVICINGGROUPSKIMSHARE$0, i);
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
            // find_attribute_user returns null when the attribute is absent; it never creates one
            // on a read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // An absent messageID reads as null, which lets callers tell a missing attribute
                // apart from any present value.
                return null;
            }
            // Returns the attribute's text as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.TweakedServicingGroupShareType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TweakedServicingGroupShareType.MessageID target = null;
            // Unlike getMessageID, this returns the typed attribute object itself, or null when
            // absent; changes made through that object show up in the document.
            target = (com.oblatro.liq.ws.api.TweakedServicingGroupShareType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // Tests only for presence and never reads or converts the value.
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
            // Find-or-create: the attribute is added only when absent, so calling the setter twice
            // updates one attribute in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // add_attribute_user creates the attribute on this node and returns its value
                // object, ready for the write below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            // setStringValue writes the text of the attribute that was found or just created.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.TweakedServicingGroupShareType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TweakedServicingGroupShareType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.TweakedServicingGroupShareType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // Same find-or-create step as setMessageID, so the typed and the plain setters
                // always act on the same single attribute.
                target = (com.oblatro.liq.ws.api.TweakedServicingGroupShareType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // set() moves the value of the given typed object into this node's attribute; the
            // argument is not itself attached to the node.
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
            // After removal, getMessageID() returns null and isSetMessageID() returns false until
            // one of the setters runs again.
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
            // Same lookup as messageID, keyed by APIUSERID$4; an absent attribute yields null
            // below.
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
    public com.oblatro.liq.ws.api.TweakedServicingGroupShareType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TweakedServicingGroupShareType.ApiUserId target = null;
            // Returns the live typed attribute, or null when apiUserId is absent.
            target = (com.oblatro.liq.ws.api.TweakedServicingGroupShareType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
            // Presence test for apiUserId; a getter returning null and this returning false
            // describe the same case.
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
            // Find-or-create for apiUserId, keeping a single attribute however often the setter is
            // called.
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
    public void xsetApiUserId(com.oblatro.liq.ws.api.TweakedServicingGroupShareType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TweakedServicingGroupShareType.ApiUserId target = null;
            // Looks up the typed apiUserId attribute, creating it only if the lookup comes back
            // empty.
            target = (com.oblatro.liq.ws.api.TweakedServicingGroupShareType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.TweakedServicingGroupShareType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            // Moves the value of the given ApiUserId object into the attribute found or created
            // above.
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
            // Drops apiUserId from this node; a later get returns null.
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
            // Looks up the timeout attribute; unlike the string attributes, its value is read as
            // an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit timeout of "0". Call
                // isSetTimeout() to tell the two cases apart.
                return 0;
            }
            // getIntValue converts the attribute's text to an int, for example "30" to 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.TweakedServicingGroupShareType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TweakedServicingGroupShareType.Timeout target = null;
            // Returns the typed Timeout object, or null when absent; use this form instead of
            // getTimeout when a missing value must not look like 0.
            target = (com.oblatro.liq.ws.api.TweakedServicingGroupShareType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            // The only way in this class to tell a missing timeout from one set to 0.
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
                // Creates the timeout attribute on the first write; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // setIntValue stores the int as the attribute's value, so setTimeout(30) makes
            // getTimeout() return 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.TweakedServicingGroupShareType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TweakedServicingGroupShareType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.TweakedServicingGroupShareType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.TweakedServicingGroupShareType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Moves the value of the given Timeout object into this node's timeout attribute.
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
            // After this, getTimeout() falls back to 0 and isSetTimeout() returns false.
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
            // Looks up apiOwnerId; an absent attribute yields null below rather than a default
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
    public com.oblatro.liq.ws.api.TweakedServicingGroupShareType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TweakedServicingGroupShareType.ApiOwnerId target = null;
            // Returns the live ApiOwnerId object, or null when absent.
            target = (com.oblatro.liq.ws.api.TweakedServicingGroupShareType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
            // Presence test for apiOwnerId.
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
            // Find-or-create for apiOwnerId, so repeated sets keep a single attribute.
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
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.TweakedServicingGroupShareType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TweakedServicingGroupShareType.ApiOwnerId target = null;
            // Typed lookup for apiOwnerId, creating the attribute when the lookup returns null.
            target = (com.oblatro.liq.ws.api.TweakedServicingGroupShareType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.TweakedServicingGroupShareType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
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
            // Drops apiOwnerId; a later getApiOwnerId() returns null.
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
            // Looks up apiOwnerType and returns null below when it is absent.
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
    public com.oblatro.liq.ws.api.TweakedServicingGroupShareType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TweakedServicingGroupShareType.ApiOwnerType target = null;
            // Returns the live ApiOwnerType object, or null when absent.
            target = (com.oblatro.liq.ws.api.TweakedServicingGroupShareType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
            // Presence test for apiOwnerType.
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
            // Find-or-create for apiOwnerType.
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
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.TweakedServicingGroupShareType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TweakedServicingGroupShareType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.TweakedServicingGroupShareType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                // Creates the typed apiOwnerType attribute when absent, before set() copies in the
                // given value.
                target = (com.oblatro.liq.ws.api.TweakedServicingGroupShareType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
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
            // Drops apiOwnerType from this node.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }
    
    /**
     * Gets the "amount" attribute
     */
    public java.math.BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // amount and every attribute after it are exposed here only through get/set and
            // xget/xset, with no isSet or unset methods in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$12);
            if (target == null)
            {
                // An absent amount reads as null, not as zero, unlike getTimeout.
                return null;
            }
            // Returns the decimal value as a BigDecimal, so no double rounding is applied on read.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    public com.oblatro.liq.ws.api.TweakedServicingGroupShareType.Amount xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TweakedServicingGroupShareType.Amount target = null;
            // Returns the typed Amount object, or null when amount is absent.
            target = (com.oblatro.liq.ws.api.TweakedServicingGroupShareType.Amount)get_store().find_attribute_user(AMOUNT$12);
            return target;
        }
    }
    
    /**
     * Sets the "amount" attribute
     */
    public void setAmount(java.math.BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for amount, so repeated sets update one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$12);
            }
            // setBigDecimalValue writes the decimal into the attribute found or created above.
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(com.oblatro.liq.ws.api.TweakedServicingGroupShareType.Amount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TweakedServicingGroupShareType.Amount target = null;
            target = (com.oblatro.liq.ws.api.TweakedServicingGroupShareType.Amount)get_store().find_attribute_user(AMOUNT$12);
            if (target == null)
            {
                // Creates the typed amount attribute when absent, before set() moves in the given
                // Amount value.
                target = (com.oblatro.liq.ws.api.TweakedServicingGroupShareType.Amount)get_store().add_attribute_user(AMOUNT$12);
            }
            target.set(amount);
        }
    }
    
    /**
     * Gets the "lenderExternalId" attribute
     */
    public java.lang.String getLenderExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up lenderExternalId; absent yields null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENDEREXTERNALID$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lenderExternalId" attribute
     */
    public com.oblatro.liq.ws.api.TweakedServicingGroupShareType.LenderExternalId xgetLenderExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TweakedServicingGroupShareType.LenderExternalId target = null;
            // Returns the live LenderExternalId object, or null when absent.
            target = (com.oblatro.liq.ws.api.TweakedServicingGroupShareType.LenderExternalId)get_store().find_attribute_user(LENDEREXTERNALID$14);
            return target;
        }
    }
    
    /**
     * Sets the "lenderExternalId" attribute
     */
    public void setLenderExternalId(java.lang.String lenderExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for lenderExternalId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENDEREXTERNALID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LENDEREXTERNALID$14);
            }
            target.setStringValue(lenderExternalId);
        }
    }
    
    /**
     * Sets (as xml) the "lenderExternalId" attribute
     */
    public void xsetLenderExternalId(com.oblatro.liq.ws.api.TweakedServicingGroupShareType.LenderExternalId lenderExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TweakedServicingGroupShareType.LenderExternalId target = null;
            target = (com.oblatro.liq.ws.api.TweakedServicingGroupShareType.LenderExternalId)get_store().find_attribute_user(LENDEREXTERNALID$14);
            if (target == null)
            {
                // Creates the typed lenderExternalId attribute only when the lookup returned null.
                target = (com.oblatro.liq.ws.api.TweakedServicingGroupShareType.LenderExternalId)get_store().add_attribute_user(LENDEREXTERNALID$14);
            }
            target.set(lenderExternalId);
        }
    }
    
    /**
     * Gets the "servicingGroupAlias" attribute
     */
    public java.lang.String getServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up servicingGroupAlias; absent yields null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUPALIAS$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "servicingGroupAlias" attribute
     */
    public com.oblatro.liq.ws.api.TweakedServicingGroupShareType.ServicingGroupAlias xgetServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TweakedServicingGroupShareType.ServicingGroupAlias target = null;
            // Returns the live ServicingGroupAlias object, or null when absent.
            target = (com.oblatro.liq.ws.api.TweakedServicingGroupShareType.ServicingGroupAlias)get_store().find_attribute_user(SERVICINGGROUPALIAS$16);
            return target;
        }
    }
    
    /**
     * Sets the "servicingGroupAlias" attribute
     */
    public void setServicingGroupAlias(java.lang.String servicingGroupAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for servicingGroupAlias.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUPALIAS$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICINGGROUPALIAS$16);
            }
            target.setStringValue(servicingGroupAlias);
        }
    }
    
    /**
     * Sets (as xml) the "servicingGroupAlias" attribute
     */
    public void xsetServicingGroupAlias(com.oblatro.liq.ws.api.TweakedServicingGroupShareType.ServicingGroupAlias servicingGroupAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TweakedServicingGroupShareType.ServicingGroupAlias target = null;
            target = (com.oblatro.liq.ws.api.TweakedServicingGroupShareType.ServicingGroupAlias)get_store().find_attribute_user(SERVICINGGROUPALIAS$16);
            if (target == null)
            {
                // Creates the typed servicingGroupAlias attribute only when absent, so this setter
                // never adds a second one.
                target = (com.oblatro.liq.ws.api.TweakedServicingGroupShareType.ServicingGroupAlias)get_store().add_attribute_user(SERVICINGGROUPALIAS$16);
            }
            target.set(servicingGroupAlias);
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
            // Looks up version; when it is absent the method returns null rather than any enum
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the store's enumeration value. The cast holds because this
            // attribute's type is VersionType, whose constants are VersionType.Enum.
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
            // Returns the typed VersionType object, or null when version is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$18);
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
            // Find-or-create for version, so repeated sets keep a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // setEnumValue writes the chosen enumeration constant into the attribute.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // Creates the typed version attribute when absent, before set() moves in the given
                // VersionType value.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$18);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TweakedServicingGroupShareType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.TweakedServicingGroupShareType.MessageID
    {
        /**
         * Fixed serial version for this string holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the messageID value: it passes false for the base holder's flag,
         * while the protected constructor below lets a subclass pass its own.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // JavaStringHolderEx holds the text and applies any restrictions that the given
            // SchemaType declares.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TweakedServicingGroupShareType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.TweakedServicingGroupShareType.ApiUserId
    {
        /**
         * Fixed serial version for this string holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the apiUserId value, with the base flag fixed to false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that forwards the caller's flag, for subclasses of this holder.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TweakedServicingGroupShareType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.TweakedServicingGroupShareType.Timeout
    {
        /**
         * Fixed serial version for this int holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the timeout value; JavaIntHolderEx keeps it as an int checked
         * against the SchemaType's restrictions.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that forwards the caller's flag to the int holder.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TweakedServicingGroupShareType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.TweakedServicingGroupShareType.ApiOwnerId
    {
        /**
         * Fixed serial version for this string holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the apiOwnerId value, with the base flag fixed to false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that forwards the caller's flag.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TweakedServicingGroupShareType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.TweakedServicingGroupShareType.ApiOwnerType
    {
        /**
         * Fixed serial version for this string holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the apiOwnerType value, with the base flag fixed to false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that forwards the caller's flag.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML amount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TweakedServicingGroupShareType$Amount.
     */
    public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.TweakedServicingGroupShareType.Amount
    {
        /**
         * Fixed serial version for this decimal holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the amount value; JavaDecimalHolderEx keeps it as a decimal
         * checked against the SchemaType's restrictions, which is what getBigDecimalValue reads.
         */
        public AmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that forwards the caller's flag to the decimal holder.
         */
        protected AmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML lenderExternalId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TweakedServicingGroupShareType$LenderExternalId.
     */
    public static class LenderExternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.TweakedServicingGroupShareType.LenderExternalId
    {
        /**
         * Fixed serial version for this string holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the lenderExternalId value, with the base flag fixed to false.
         */
        public LenderExternalIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that forwards the caller's flag.
         */
        protected LenderExternalIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML servicingGroupAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.TweakedServicingGroupShareType$ServicingGroupAlias.
     */
    public static class ServicingGroupAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.TweakedServicingGroupShareType.ServicingGroupAlias
    {
        /**
         * Fixed serial version for this string holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the servicingGroupAlias value, with the base flag fixed to false.
         */
        public ServicingGroupAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that forwards the caller's flag, matching the other holders in
         * this class.
         */
        protected ServicingGroupAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
