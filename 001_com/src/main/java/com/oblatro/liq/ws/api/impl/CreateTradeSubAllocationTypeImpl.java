/*
 * Binds an XML complex type to Java through Apache XmlBeans: one repeated TradeLenderSubAllocation
 * child element and the seven attributes messageID, apiUserId, timeout, apiOwnerId, apiOwnerType,
 * circleId and version. No values are kept in Java fields. Every accessor looks its node up by
 * QName in the store from get_store() and reads or writes it there, so the XML tree is the only
 * state. Most accessors first lock monitor() and call check_orphaned(), so a find-then-add step
 * runs as a unit and a node cut off from its document fails at once. Plain get/set methods convert
 * between Java values and attribute text, while the xget/xset forms pass the schema-typed objects
 * built from the nested holder classes.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CreateTradeSubAllocationType(@).
 *
 * This is a complex type.
 */
public class CreateTradeSubAllocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateTradeSubAllocationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class, which uses it when typing the child
     * elements and attributes looked up by the accessors below.
     */
    public CreateTradeSubAllocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName in this block has an empty namespace URI, so the lookups match only unqualified
     * names; a TradeLenderSubAllocation element or messageID attribute carrying a namespace would
     * not be found.
     */
    private static final javax.xml.namespace.QName TRADELENDERSUBALLOCATION$0 = 
        new javax.xml.namespace.QName("", "TradeLenderSubAllocation");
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
    private static final javax.xml.namespace.QName CIRCLEID$12 = 
        new javax.xml.namespace.QName("", "circleId");
    private static final javax.xml.namespace.QName VERSION$14 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets array of all "TradeLenderSubAllocation" elements
     */
    public com.oblatro.liq.ws.api.TradeLenderSubAllocationType[] getTradeLenderSubAllocationArray()
    {
        // The lock from monitor() is held for the whole lookup, so the list and the array built
        // from it reflect a single state of the store even if another thread is editing the same
        // document.
        synchronized (monitor())
        {
            // Fails right away if this object no longer belongs to a live document, rather than
            // reading from a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList with every matching child element; if there
            // are none the list stays empty.
            get_store().find_all_element_users(TRADELENDERSUBALLOCATION$0, targetList);
            // Sizing the array from the list makes it exactly as long as the current count, zero
            // when there are no elements. Because the array is new, later adds or removes do not
            // change its length.
            com.oblatro.liq.ws.api.TradeLenderSubAllocationType[] result = new com.oblatro.liq.ws.api.TradeLenderSubAllocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TradeLenderSubAllocation" element
     */
    public com.oblatro.liq.ws.api.TradeLenderSubAllocationType getTradeLenderSubAllocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TradeLenderSubAllocationType target = null;
            // find_element_user returns null when no element sits at index i. With three elements,
            // i = 3 gives null and so the exception below.
            target = (com.oblatro.liq.ws.api.TradeLenderSubAllocationType)get_store().find_element_user(TRADELENDERSUBALLOCATION$0, i);
            if (target == null)
            {
                // Turns a missing element into IndexOutOfBoundsException instead of returning
                // null, so callers never see null from this getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TradeLenderSubAllocation" element
     */
    public int sizeOfTradeLenderSubAllocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed get, set, insert and remove methods run from 0 to this
            // count minus one. For example, a count of 2 allows i = 0 or 1.
            return get_store().count_elements(TRADELENDERSUBALLOCATION$0);
        }
    }
    
    /**
     * Sets array of all "TradeLenderSubAllocation" element
     */
    public void setTradeLenderSubAllocationArray(com.oblatro.liq.ws.api.TradeLenderSubAllocationType[] tradeLenderSubAllocationArray)
    {
        // This method takes no monitor lock itself before handing the array to arraySetterHelper.
        check_orphaned();
        // arraySetterHelper makes the TradeLenderSubAllocation children match the array's entries
        // in order. An empty array therefore leaves no such element.
        arraySetterHelper(tradeLenderSubAllocationArray, TRADELENDERSUBALLOCATION$0);
    }
    
    /**
     * Sets ith "TradeLenderSubAllocation" element
     */
    public void setTradeLenderSubAllocationArray(int i, com.oblatro.liq.ws.api.TradeLenderSubAllocationType tradeLenderSubAllocation)
    {
        // The kind argument 2 is XmlObjectBase's array-item mode. The element already at index i
        // has its content replaced, and no new element is created when i is out of range.
        generatedSetterHelperImpl(tradeLenderSubAllocation, TRADELENDERSUBALLOCATION$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TradeLenderSubAllocation" element
     */
    public com.oblatro.liq.ws.api.TradeLenderSubAllocationType insertNewTradeLenderSubAllocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TradeLenderSubAllocationType target = null;
            // insert_element_user puts a new empty element at position i and moves later ones up
            // by one. Inserting at 1 into [A, B] gives [A, new, B], and the new element is
            // returned for the caller to fill.
            target = (com.oblatro.liq.ws.api.TradeLenderSubAllocationType)get_store().insert_element_user(TRADELENDERSUBALLOCATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TradeLenderSubAllocation" element
     */
    public com.oblatro.liq.ws.api.TradeLenderSubAllocationType addNewTradeLenderSubAllocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TradeLenderSubAllocationType target = null;
            // add_element_user appends after the last existing element. With two elements present,
            // the new one can later be reached at index 2.
            target = (com.oblatro.liq.ws.api.TradeLenderSubAllocationType)get_store().add_element_user(TRADELENDERSUBALLOCATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TradeLenderSubAllocation" element
     */
    public void removeTradeLenderSubAllocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i moves the following elements down by one. After removing index 0 from
            // [A, B, C], B is at index 0.
            get_store().remove_element(TRADELENDERSUBALLOCATION$0, i);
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
            // find_attribute_user only looks; it never creates the attribute, so this getter
            // leaves the document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // Null here means the messageID attribute is absent; a present but empty attribute
                // gives an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CreateTradeSubAllocationType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeSubAllocationType.MessageID target = null;
            // Returns the typed attribute object, or null when the attribute is absent. Nothing is
            // created, unlike xsetMessageID.
            target = (com.oblatro.liq.ws.api.CreateTradeSubAllocationType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // A pure presence test. Use it to tell an absent messageID from one whose text is
            // empty.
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
            // Find-or-add: an existing attribute is overwritten in place, so repeated calls never
            // produce a second messageID. Doing both steps under the one lock stops two threads
            // from both adding it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            // The string is stored as the attribute text; the MessageID schema type governs what
            // counts as a valid value.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateTradeSubAllocationType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeSubAllocationType.MessageID target = null;
            // Same find-or-add as setMessageID, but the value comes from a typed MessageID object
            // instead of a string.
            target = (com.oblatro.liq.ws.api.CreateTradeSubAllocationType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateTradeSubAllocationType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // set copies the given object's value into the attribute node held by this document.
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
            // isSetMessageID returns false until a setter adds the attribute again.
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
            // apiUserId follows the same lookup as messageID: null when the attribute is missing,
            // otherwise its text.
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
    public com.oblatro.liq.ws.api.CreateTradeSubAllocationType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeSubAllocationType.ApiUserId target = null;
            // Returns null when apiUserId is absent, since only lookup and no creation happens
            // here.
            target = (com.oblatro.liq.ws.api.CreateTradeSubAllocationType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
            // Looks up apiUserId and adds it only if missing, so at most one apiUserId attribute
            // ever exists on this element.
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
    public void xsetApiUserId(com.oblatro.liq.ws.api.CreateTradeSubAllocationType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeSubAllocationType.ApiUserId target = null;
            // Typed counterpart of setApiUserId, using the same find-or-add rule under the same
            // lock.
            target = (com.oblatro.liq.ws.api.CreateTradeSubAllocationType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateTradeSubAllocationType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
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
            // Afterwards getApiUserId yields null and isSetApiUserId yields false.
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
            // timeout is read as an int rather than a string, so absence cannot be signalled with
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit timeout of 0. Call
                // isSetTimeout to tell the two apart.
                return 0;
            }
            // getIntValue reads the attribute text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CreateTradeSubAllocationType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeSubAllocationType.Timeout target = null;
            // Unlike getTimeout, this gives null for an absent attribute, so it does show whether
            // timeout was set.
            target = (com.oblatro.liq.ws.api.CreateTradeSubAllocationType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            // The only way through this class to separate a missing timeout from one stored as 0.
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
            // Find-or-add as for the string attributes, with the value written through setIntValue
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Stores the int as the attribute text. For example, setTimeout(30) followed by
            // getTimeout() returns 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CreateTradeSubAllocationType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeSubAllocationType.Timeout target = null;
            // Typed form of setTimeout: the Timeout object's value is copied into a found or newly
            // added attribute.
            target = (com.oblatro.liq.ws.api.CreateTradeSubAllocationType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateTradeSubAllocationType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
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
            // After removal getTimeout returns 0 again, the same as before any value was set.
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
            // apiOwnerId uses the same pattern: null means missing, otherwise the stored text is
            // returned.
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
    public com.oblatro.liq.ws.api.CreateTradeSubAllocationType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeSubAllocationType.ApiOwnerId target = null;
            // No attribute is created here; a missing apiOwnerId gives null.
            target = (com.oblatro.liq.ws.api.CreateTradeSubAllocationType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
            // Adds apiOwnerId only when it is not already present, then overwrites its text.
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
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateTradeSubAllocationType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeSubAllocationType.ApiOwnerId target = null;
            // Typed setter for apiOwnerId, using the same single-lock find-or-add as the string
            // setter.
            target = (com.oblatro.liq.ws.api.CreateTradeSubAllocationType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateTradeSubAllocationType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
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
            // After this, isSetApiOwnerId is false and getApiOwnerId returns null.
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
            // apiOwnerType is read as plain text; null is returned only when the attribute is
            // missing.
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
    public com.oblatro.liq.ws.api.CreateTradeSubAllocationType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeSubAllocationType.ApiOwnerType target = null;
            // Gives the typed ApiOwnerType attribute, or null if it is absent.
            target = (com.oblatro.liq.ws.api.CreateTradeSubAllocationType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
            // Reuses an existing apiOwnerType attribute when there is one, so a second call
            // replaces the first value.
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
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateTradeSubAllocationType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeSubAllocationType.ApiOwnerType target = null;
            // Typed setter: find or add apiOwnerType, then copy the given object's value into it.
            target = (com.oblatro.liq.ws.api.CreateTradeSubAllocationType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateTradeSubAllocationType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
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
            // Removes apiOwnerType; the getters then report it as absent.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }
    
    /**
     * Gets the "circleId" attribute
     */
    public java.lang.String getCircleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // circleId is read like the other string attributes, with null for a missing
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLEID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "circleId" attribute
     */
    public com.oblatro.liq.ws.api.CreateTradeSubAllocationType.CircleId xgetCircleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeSubAllocationType.CircleId target = null;
            // Returns null when circleId is missing, without creating it.
            target = (com.oblatro.liq.ws.api.CreateTradeSubAllocationType.CircleId)get_store().find_attribute_user(CIRCLEID$12);
            return target;
        }
    }
    
    /**
     * Sets the "circleId" attribute
     */
    public void setCircleId(java.lang.String circleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add for circleId, so repeated calls replace its value rather than adding
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLEID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CIRCLEID$12);
            }
            target.setStringValue(circleId);
        }
    }
    
    /**
     * Sets (as xml) the "circleId" attribute
     */
    public void xsetCircleId(com.oblatro.liq.ws.api.CreateTradeSubAllocationType.CircleId circleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateTradeSubAllocationType.CircleId target = null;
            // Typed setter for circleId, using the same find-or-add under the monitor lock.
            target = (com.oblatro.liq.ws.api.CreateTradeSubAllocationType.CircleId)get_store().find_attribute_user(CIRCLEID$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateTradeSubAllocationType.CircleId)get_store().add_attribute_user(CIRCLEID$12);
            }
            target.set(circleId);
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
            // The version attribute is read as an enumeration, not as free text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // A missing version yields null, the only way this getter shows absence.
                return null;
            }
            // getEnumValue maps the attribute text to an enumeration constant, which is cast to
            // VersionType.Enum.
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
            // Returns the typed VersionType attribute, or null if version is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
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
            // Find-or-add for version; the value written below is an enumeration constant, not a
            // raw string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue writes the constant's text form into the attribute.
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
            // Typed setter for version: the VersionType object's value is copied into a found or
            // newly added attribute.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$14);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateTradeSubAllocationType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Implements the messageID attribute as a string holder. The public constructor passes
         * false as the base holder's second argument, and the protected one lets a subclass choose
         * that flag.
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
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateTradeSubAllocationType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiUserId, with the same pair of constructors and the same default
         * flag as MessageIDImpl.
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
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateTradeSubAllocationType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for timeout, which is why the timeout accessors use getIntValue and
         * setIntValue rather than text.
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
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateTradeSubAllocationType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId, built the same way as the other string-valued attribute
         * classes.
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
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateTradeSubAllocationType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType. The public constructor fixes the base flag to false,
         * like the other nested holders.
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
     * An XML circleId(@).
     */
    public static class CircleIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateTradeSubAllocationType.CircleId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for circleId, the last nested attribute class. It is constructed the same
         * way as the other string holders.
         */
        public CircleIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CircleIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
