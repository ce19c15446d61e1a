/*
 * Maps one XML complex value, held in an XmlBeans store, onto typed Java accessors for nine
 * unqualified attributes: messageID, apiUserId, timeout, apiOwnerId, apiOwnerType, type, rid, data
 * and version. Each accessor locks the shared monitor and checks that the object is still
 * attached. It then looks the attribute up in the store by its QName key. Plain getters return a
 * Java value, x-getters return the store's own attribute object, setters find or create the
 * attribute before writing, and unset methods remove it. The nested holder classes are typed
 * string and int value classes for the attribute types of messageID through data.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML QueueJobReturnValueType.
 *
 * This is a complex type.
 */
public class QueueJobReturnValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.QueueJobReturnValueType
{
    /**
     * Fixed serialization version; changing it stops instances serialized under the old number
     * from loading.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is passed to the superclass, which keeps it for this complex
     * value; nothing else is set up, so the attribute values live only in the store reached
     * through get_store().
     */
    public QueueJobReturnValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the store, one per attribute, each built with an empty namespace so
     * attributes are matched unqualified; a getter, setter and unset for one attribute must use
     * the same key or they would touch different attributes.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Key for the only int-valued attribute; its plain accessors go through getIntValue and
     * setIntValue rather than string methods.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * Key for the attribute literally named type, which is separate from the schema type passed to
     * the constructor.
     */
    private static final javax.xml.namespace.QName TYPE$10 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName RID$12 = 
        new javax.xml.namespace.QName("", "rid");
    /**
     * Key for data; data and version have no isSet or unset methods in this class, so a null from
     * their getters is the only presence test offered for them.
     */
    private static final javax.xml.namespace.QName DATA$14 = 
        new javax.xml.namespace.QName("", "data");
    /**
     * Key for version, the only attribute whose plain value is a VersionType enumeration constant
     * instead of a string or int.
     */
    private static final javax.xml.namespace.QName VERSION$16 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
	public java.lang.String getMessageID()
    {
        // Every accessor takes the monitor first, so the find, add and write steps run as one unit
        // when several threads share the same XML tree.
        synchronized (monitor())
        {
            // Runs before any store access so that a detached object fails here instead of reading
            // through a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the element has no messageID attribute, and
            // that is the only case mapped to a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                return null;
            }
            // A present attribute always returns its text, so a null result from this getter means
            // only that messageID is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.QueueJobReturnValueType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueueJobReturnValueType.MessageID target = null;
            // Returns the attribute object held by the store, or null when the attribute is
            // absent; no attribute is created by this read.
            target = (com.oblatro.liq.ws.api.QueueJobReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Tests presence only and never reads the value, so any messageID attribute counts as
            // set whatever its text.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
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
            // Find-or-create: the attribute is added only when missing, so setMessageID("a") then
            // setMessageID("b") leaves one messageID attribute whose text is b, not two
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes through the simple value found or created above, the same object
            // xgetMessageID would return afterwards.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
	public void xsetMessageID(com.oblatro.liq.ws.api.QueueJobReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueueJobReturnValueType.MessageID target = null;
            // Same find-or-create order as the plain setter, so the x-setter and setMessageID
            // always change the one messageID attribute.
            target = (com.oblatro.liq.ws.api.QueueJobReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.QueueJobReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The value is written into the attribute object the store holds, which stays in
            // place; only its content changes.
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
            // After removal getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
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
            // Same lookup pattern as messageID, keyed by APIUSERID$2; an absent apiUserId gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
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
	public com.oblatro.liq.ws.api.QueueJobReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueueJobReturnValueType.ApiUserId target = null;
            // The cast to ApiUserId relies on the store having typed this attribute by the schema;
            // the result is null when apiUserId is absent.
            target = (com.oblatro.liq.ws.api.QueueJobReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True after either setApiUserId or xsetApiUserId, since both add the attribute under
            // the same key.
            return get_store().find_attribute_user(APIUSERID$2) != null;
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
            // Looked up before adding so a second call overwrites the existing apiUserId instead
            // of creating a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
	public void xsetApiUserId(com.oblatro.liq.ws.api.QueueJobReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueueJobReturnValueType.ApiUserId target = null;
            // Same find-or-create sequence as setApiUserId, so both setters write the one
            // apiUserId attribute.
            target = (com.oblatro.liq.ws.api.QueueJobReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.QueueJobReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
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
            // Removes apiUserId; the other attributes in the store are left as they are.
            get_store().remove_attribute(APIUSERID$2);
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
            // Unlike the string getters, absence here cannot be returned as null because the
            // result is a primitive int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit 0: on a fresh object
                // getTimeout() is 0 and isSetTimeout() is false, and after setTimeout(0)
                // getTimeout() is still 0 but isSetTimeout() is true, so check isSetTimeout when
                // the difference matters.
                return 0;
            }
            // Only absence is mapped to the 0 default; a present attribute is read through
            // getIntValue.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.QueueJobReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueueJobReturnValueType.Timeout target = null;
            // Returns null rather than 0 when timeout is absent, so this getter, unlike
            // getTimeout, tells absence apart from a stored 0.
            target = (com.oblatro.liq.ws.api.QueueJobReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // The only reliable way with getTimeout to tell an unset timeout from one set to 0.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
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
            // Find-or-create as for the string attributes; setTimeout(30) then setTimeout(60)
            // leaves one timeout attribute, and getTimeout then returns 60.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the int so that getTimeout reads back the same number without
            // callers handling any string form.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
	public void xsetTimeout(com.oblatro.liq.ws.api.QueueJobReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueueJobReturnValueType.Timeout target = null;
            // Same find-or-create order as setTimeout, so both write the single timeout attribute.
            target = (com.oblatro.liq.ws.api.QueueJobReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.QueueJobReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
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
            // After removal getTimeout falls back to 0 and xgetTimeout returns null.
            get_store().remove_attribute(TIMEOUT$4);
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
            // Keyed by APIOWNERID$6; an absent apiOwnerId gives null and a present one its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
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
	public com.oblatro.liq.ws.api.QueueJobReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueueJobReturnValueType.ApiOwnerId target = null;
            // Returns the store's ApiOwnerId attribute object, or null when absent; nothing is
            // created.
            target = (com.oblatro.liq.ws.api.QueueJobReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Presence check only; the value of apiOwnerId is not read.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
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
            // Looks the attribute up first so repeated calls reuse the existing apiOwnerId instead
            // of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public void xsetApiOwnerId(com.oblatro.liq.ws.api.QueueJobReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueueJobReturnValueType.ApiOwnerId target = null;
            // Same find-or-create order as setApiOwnerId, so both setters write one apiOwnerId
            // attribute.
            target = (com.oblatro.liq.ws.api.QueueJobReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.QueueJobReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Removes apiOwnerId; isSetApiOwnerId returns false afterwards.
            get_store().remove_attribute(APIOWNERID$6);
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
            // Keyed by APIOWNERTYPE$8, which is separate from the key of the attribute named type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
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
	public com.oblatro.liq.ws.api.QueueJobReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueueJobReturnValueType.ApiOwnerType target = null;
            // Returns null when apiOwnerType is absent; otherwise the ApiOwnerType object held by
            // the store.
            target = (com.oblatro.liq.ws.api.QueueJobReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // True once either setter has added apiOwnerType, until unsetApiOwnerType removes it.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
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
            // Find-or-create, so only the first set adds the apiOwnerType attribute and later sets
            // overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public void xsetApiOwnerType(com.oblatro.liq.ws.api.QueueJobReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueueJobReturnValueType.ApiOwnerType target = null;
            // Same find-or-create order as setApiOwnerType, so both setters write one apiOwnerType
            // attribute.
            target = (com.oblatro.liq.ws.api.QueueJobReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.QueueJobReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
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
            // Removes only apiOwnerType; the attribute named type is untouched.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    @Override
	public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute named type under TYPE$10; this has nothing to do with the schema
            // type handed to the constructor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.QueueJobReturnValueType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueueJobReturnValueType.Type target = null;
            // Returns the Type attribute object from the store, or null when the attribute named
            // type is absent.
            target = (com.oblatro.liq.ws.api.QueueJobReturnValueType.Type)get_store().find_attribute_user(TYPE$10);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    @Override
	public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the attribute named type; its text is not read.
            return get_store().find_attribute_user(TYPE$10) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @Override
	public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so setType called twice leaves a single type attribute holding the
            // second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$10);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
	public void xsetType(com.oblatro.liq.ws.api.QueueJobReturnValueType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueueJobReturnValueType.Type target = null;
            // Same find-or-create order as setType, so both setters write one attribute.
            target = (com.oblatro.liq.ws.api.QueueJobReturnValueType.Type)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.QueueJobReturnValueType.Type)get_store().add_attribute_user(TYPE$10);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    @Override
	public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute named type; getType then returns null.
            get_store().remove_attribute(TYPE$10);
        }
    }
    
    /**
     * Gets the "rid" attribute
     */
    @Override
	public java.lang.String getRid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by RID$12; absence gives null, as for the other string attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rid" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.QueueJobReturnValueType.Rid xgetRid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueueJobReturnValueType.Rid target = null;
            // Returns the Rid attribute object held by the store, or null when rid is absent.
            target = (com.oblatro.liq.ws.api.QueueJobReturnValueType.Rid)get_store().find_attribute_user(RID$12);
            return target;
        }
    }
    
    /**
     * True if has "rid" attribute
     */
    @Override
	public boolean isSetRid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; isSetRid is true even if rid holds no text.
            return get_store().find_attribute_user(RID$12) != null;
        }
    }
    
    /**
     * Sets the "rid" attribute
     */
    @Override
	public void setRid(java.lang.String rid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up first so rid is added at most once and later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RID$12);
            }
            target.setStringValue(rid);
        }
    }
    
    /**
     * Sets (as xml) the "rid" attribute
     */
    @Override
	public void xsetRid(com.oblatro.liq.ws.api.QueueJobReturnValueType.Rid rid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueueJobReturnValueType.Rid target = null;
            // Same find-or-create order as setRid, so both setters write one rid attribute.
            target = (com.oblatro.liq.ws.api.QueueJobReturnValueType.Rid)get_store().find_attribute_user(RID$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.QueueJobReturnValueType.Rid)get_store().add_attribute_user(RID$12);
            }
            target.set(rid);
        }
    }
    
    /**
     * Unsets the "rid" attribute
     */
    @Override
	public void unsetRid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes rid; the other attributes keep their values.
            get_store().remove_attribute(RID$12);
        }
    }
    
    /**
     * Gets the "data" attribute
     */
    @Override
	public java.lang.String getData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no isSetData in this class, a null here is the only way to see that data is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATA$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "data" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.QueueJobReturnValueType.Data xgetData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueueJobReturnValueType.Data target = null;
            // Returns the store's Data attribute object, or null when data is absent.
            target = (com.oblatro.liq.ws.api.QueueJobReturnValueType.Data)get_store().find_attribute_user(DATA$14);
            return target;
        }
    }
    
    /**
     * Sets the "data" attribute
     */
    @Override
	public void setData(java.lang.String data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as for the other attributes; since no unsetData exists here, once
            // added the data attribute stays and can only be overwritten through these methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATA$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATA$14);
            }
            target.setStringValue(data);
        }
    }
    
    /**
     * Sets (as xml) the "data" attribute
     */
    @Override
	public void xsetData(com.oblatro.liq.ws.api.QueueJobReturnValueType.Data data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.QueueJobReturnValueType.Data target = null;
            // Same find-or-create order as setData, so both setters write one data attribute.
            target = (com.oblatro.liq.ws.api.QueueJobReturnValueType.Data)get_store().find_attribute_user(DATA$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.QueueJobReturnValueType.Data)get_store().add_attribute_user(DATA$14);
            }
            target.set(data);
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
            // Looks up version like the other attributes, but the value is read as an enumeration
            // rather than as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // An absent version gives null, the only way this class shows that version is
                // missing, since there is no isSetVersion.
                return null;
            }
            // getEnumValue returns the enumeration constant for the stored value, and the cast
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
            // The result is cast to VersionType itself, the attribute's value type, rather than to
            // a nested holder of this class; it is null when version is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$16);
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
            // Find-or-create, so version is added on the first set only and later sets replace its
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // Writes the constant through setEnumValue, so getVersion reads back the same
            // VersionType.Enum constant.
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
            // Same find-or-create order as setVersion, so both setters write the one version
            // attribute.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$16);
            }
            // The value goes into the VersionType object held by the store, found or created
            // above.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.QueueJobReturnValueType.MessageID
    {
        /**
         * Fixed serialization version for this holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passes false as the holder's flag for the given schema type.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor lets subclasses pick the flag passed to the string holder
         * superclass.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.QueueJobReturnValueType.ApiUserId
    {
        /**
         * Fixed serialization version for the apiUserId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds an apiUserId string holder for the given schema type with the flag set to false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag to the string holder superclass.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of int.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.QueueJobReturnValueType.Timeout
    {
        /**
         * Fixed serialization version for the timeout holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder, matching the int used by getTimeout and setTimeout, rather than the string
         * holder used by the other nested classes.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag to the int holder superclass.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.QueueJobReturnValueType.ApiOwnerId
    {
        /**
         * Fixed serialization version for the apiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId, built with the flag set to false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag to the string holder superclass.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.QueueJobReturnValueType.ApiOwnerType
    {
        /**
         * Fixed serialization version for the apiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType, built with the flag set to false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag passed to the string holder superclass.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.QueueJobReturnValueType.Type
    {
        /**
         * Fixed serialization version for the holder of the attribute named type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the attribute named type, built with the flag set to false.
         */
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag passed to the string holder superclass.
         */
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML rid(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class RidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.QueueJobReturnValueType.Rid
    {
        /**
         * Fixed serialization version for the rid holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for rid, built with the flag set to false.
         */
        public RidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag passed to the string holder superclass.
         */
        protected RidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML data(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public static class DataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.QueueJobReturnValueType.Data
    {
        /**
         * Fixed serialization version for the data holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for data, built with the flag set to false; version has no such nested
         * holder, since its accessors use VersionType directly.
         */
        public DataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag passed to the string holder superclass.
         */
        protected DataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
