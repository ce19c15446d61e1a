/*
 * Maps the attributes of one XML element to typed Java getters and setters, reading and writing
 * them through the XmlBeans store that backs this object. Each attribute has one qualified-name
 * constant, and every accessor for that attribute passes it to the store. Plain accessors convert
 * to and from Java values (String, int or a VersionType enum). The x-prefixed accessors pass the
 * schema-typed holders, whose nested implementations close the class. Every accessor takes the
 * shared monitor and checks that the object is still attached before it looks up the attribute,
 * and setters add the attribute only when that lookup finds none. Five attributes also have isSet
 * and unset methods; the other four can be read and written but not removed here.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML GetMappedExampleType.
 *
 * This is a complex type.
 */
public class GetMappedExampleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.GetMappedExampleType
{
    /**
     * Fixed serialization id; changing it breaks deserialization of instances that were serialized
     * with the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the element's schema type to the complex-content base, which binds this instance to
     * that type for all later store access.
     */
    public GetMappedExampleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key for the messageID attribute; each messageID accessor passes this same constant, so
     * the attribute name lives only here.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Key for timeout, the only attribute in this class whose plain accessors use an int rather
     * than a String or enum.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName OBJECTTYPECODE$10 = 
        new javax.xml.namespace.QName("", "objectTypeCode");
    private static final javax.xml.namespace.QName OBJECTID$12 = 
        new javax.xml.namespace.QName("", "objectId");
    private static final javax.xml.namespace.QName APICALL$14 = 
        new javax.xml.namespace.QName("", "apiCall");
    /**
     * Key for version, whose plain accessors work with VersionType.Enum constants instead of text.
     */
    private static final javax.xml.namespace.QName VERSION$16 = 
        new javax.xml.namespace.QName("", "version");


    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        // Locks the monitor shared with the underlying store, so the lookup and the read see one
        // consistent state even while another thread sets or unsets the attribute.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its document, before any store
            // call is made.
            check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute's value object; a null result means the element has no
            // messageID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // An absent attribute reads as null, so here null always means "not present".
                return null;
            }
            // Converts the stored value to its Java String form.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.GetMappedExampleType.MessageID xgetMessageID()
    {
        // The same lock and attachment check as the plain getter guard this lookup.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GetMappedExampleType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.GetMappedExampleType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            // Returns the store's own typed holder for the attribute, or null when it is absent;
            // unlike getMessageID it keeps the schema type, so callers can work with it as XML.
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
			// Presence test that uses the same lookup as the getters but converts no value.
			return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID)
    {
        // The find-then-add sequence below runs under this lock; without it two concurrent setters
        // could both find no attribute and both try to add one.
        synchronized (monitor())
        {
            check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute first so that a repeated set overwrites the single
            // attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Creates the attribute only on the first set; later calls reuse the object found
                // above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the new text, replacing any earlier value.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.GetMappedExampleType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
			com.oblatro.liq.ws.api.GetMappedExampleType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.GetMappedExampleType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GetMappedExampleType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Copies the supplied holder's value into the attribute's holder; the argument itself
            // is not stored, so later changes to it do not reach this element.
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
            // After removal getMessageID returns null and isSetMessageID returns false until the
            // attribute is set again.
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
            // Same lookup pattern keyed by APIUSERID$2; for an element carrying apiUserId="u1" the
            // next lines return "u1", and without it null.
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
    public com.oblatro.liq.ws.api.GetMappedExampleType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GetMappedExampleType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.GetMappedExampleType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            // Typed holder for apiUserId, or null when the attribute is missing.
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
			// True exactly when the store holds an apiUserId attribute.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // First set of apiUserId adds the attribute to the element; every later set finds
                // and reuses it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // Overwrites the value in place, so two calls with "a" and then "b" leave only "b".
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(com.oblatro.liq.ws.api.GetMappedExampleType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
			com.oblatro.liq.ws.api.GetMappedExampleType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.GetMappedExampleType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GetMappedExampleType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the value from the given holder rather than keeping the holder itself.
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
            // Drops apiUserId from the element; the other attributes are unaffected.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit timeout="0"; call
                // isSetTimeout to tell the two cases apart.
                return 0;
            }
            // Reads the attribute's value as an int, so timeout="30" yields 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.GetMappedExampleType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GetMappedExampleType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.GetMappedExampleType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            // Gives the typed int holder, or null when no timeout attribute exists, which avoids
            // the 0 fallback of getTimeout.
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
			// The only reliable way to know whether a 0 from getTimeout came from the document or
			// from the fallback.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Adds the attribute if absent, so setTimeout works on an element that had no
                // timeout yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Stores the int as the attribute's value; setTimeout(30) followed by getTimeout()
            // returns 30.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(com.oblatro.liq.ws.api.GetMappedExampleType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
			com.oblatro.liq.ws.api.GetMappedExampleType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.GetMappedExampleType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GetMappedExampleType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the value of the supplied Timeout holder into the stored attribute.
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
            // After removal getTimeout falls back to 0, not to the value that was removed.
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
            // Lookup keyed by APIOWNERID$6; the pattern matches the other String attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Null here means apiOwnerId is not present on the element.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.GetMappedExampleType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GetMappedExampleType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.GetMappedExampleType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            // Typed holder for apiOwnerId, or null when it is absent.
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
			// Presence check without reading the value.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Adds apiOwnerId on first use, keeping at most one such attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Replaces whatever text the attribute held before.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.GetMappedExampleType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
			com.oblatro.liq.ws.api.GetMappedExampleType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.GetMappedExampleType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GetMappedExampleType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the holder's value; the passed object remains independent of this element.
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
            // Removes apiOwnerId; getApiOwnerId then returns null.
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
            // Lookup keyed by APIOWNERTYPE$8; absent yields null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.GetMappedExampleType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GetMappedExampleType.ApiOwnerType target = null;
            // Typed holder for apiOwnerType, or null if missing.
            target = (com.oblatro.liq.ws.api.GetMappedExampleType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
			// Reports presence of apiOwnerType only.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Adds apiOwnerType only when the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Overwrites the value of the single apiOwnerType attribute.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.GetMappedExampleType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
			com.oblatro.liq.ws.api.GetMappedExampleType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.GetMappedExampleType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GetMappedExampleType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the supplied holder's value into the attribute.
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
            // Removes apiOwnerType from the element.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "objectTypeCode" attribute
     */
    @Override
    public java.lang.String getObjectTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
            // No isSet or unset exists for objectTypeCode in this class, so callers detect absence
            // only through the null returned here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTTYPECODE$10);
            if (target == null)
            {
                return null;
            }
            // Converts the stored value to a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "objectTypeCode" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.GetMappedExampleType.ObjectTypeCode xgetObjectTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GetMappedExampleType.ObjectTypeCode target = null;
            // Typed holder for objectTypeCode; null doubles as the presence test for this
            // attribute.
            target = (com.oblatro.liq.ws.api.GetMappedExampleType.ObjectTypeCode)get_store().find_attribute_user(OBJECTTYPECODE$10);
            return target;
        }
    }

    /**
     * Sets the "objectTypeCode" attribute
     */
    @Override
    public void setObjectTypeCode(java.lang.String objectTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing objectTypeCode attribute; once added, this class offers no way to
            // remove it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTTYPECODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTTYPECODE$10);
            }
            // Writes the new text over any previous value.
            target.setStringValue(objectTypeCode);
        }
    }

    /**
     * Sets (as xml) the "objectTypeCode" attribute
     */
    @Override
    public void xsetObjectTypeCode(com.oblatro.liq.ws.api.GetMappedExampleType.ObjectTypeCode objectTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
			com.oblatro.liq.ws.api.GetMappedExampleType.ObjectTypeCode target = null;
            target = (com.oblatro.liq.ws.api.GetMappedExampleType.ObjectTypeCode)get_store().find_attribute_user(OBJECTTYPECODE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GetMappedExampleType.ObjectTypeCode)get_store().add_attribute_user(OBJECTTYPECODE$10);
            }
            // Copies the given holder's value into the objectTypeCode attribute.
            target.set(objectTypeCode);
        }
    }

    /**
     * Gets the "objectId" attribute
     */
    @Override
    public java.lang.String getObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
            // objectId also lacks isSet and unset, so a null from this lookup is the only sign it
            // is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTID$12);
            if (target == null)
            {
                return null;
            }
            // Returns the objectId text as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "objectId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.GetMappedExampleType.ObjectId xgetObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GetMappedExampleType.ObjectId target = null;
            target = (com.oblatro.liq.ws.api.GetMappedExampleType.ObjectId)get_store().find_attribute_user(OBJECTID$12);
            // Typed holder for objectId, or null when absent.
            return target;
        }
    }

    /**
     * Sets the "objectId" attribute
     */
    @Override
    public void setObjectId(java.lang.String objectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTID$12);
            if (target == null)
            {
                // Adds objectId the first time it is set; it then stays on the element for the
                // life of this object's store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTID$12);
            }
            // Replaces the previous objectId text.
            target.setStringValue(objectId);
        }
    }

    /**
     * Sets (as xml) the "objectId" attribute
     */
    @Override
    public void xsetObjectId(com.oblatro.liq.ws.api.GetMappedExampleType.ObjectId objectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
			com.oblatro.liq.ws.api.GetMappedExampleType.ObjectId target = null;
            target = (com.oblatro.liq.ws.api.GetMappedExampleType.ObjectId)get_store().find_attribute_user(OBJECTID$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GetMappedExampleType.ObjectId)get_store().add_attribute_user(OBJECTID$12);
            }
            // Copies the value of the supplied ObjectId holder.
            target.set(objectId);
        }
    }

    /**
     * Gets the "apiCall" attribute
     */
    @Override
    public java.lang.String getApiCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by APICALL$14; like objectId, this attribute has no unset here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APICALL$14);
            if (target == null)
            {
                return null;
            }
            // Returns the apiCall text as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiCall" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.GetMappedExampleType.ApiCall xgetApiCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GetMappedExampleType.ApiCall target = null;
            // Typed holder for apiCall, or null when absent.
            target = (com.oblatro.liq.ws.api.GetMappedExampleType.ApiCall)get_store().find_attribute_user(APICALL$14);
            return target;
        }
    }

    /**
     * Sets the "apiCall" attribute
     */
    @Override
    public void setApiCall(java.lang.String apiCall)
    {
        synchronized (monitor())
        {
            check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APICALL$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APICALL$14);
            }
            // Writes apiCall text, creating the attribute just above if needed.
            target.setStringValue(apiCall);
        }
    }

    /**
     * Sets (as xml) the "apiCall" attribute
     */
    @Override
    public void xsetApiCall(com.oblatro.liq.ws.api.GetMappedExampleType.ApiCall apiCall)
    {
        synchronized (monitor())
        {
            check_orphaned();
			com.oblatro.liq.ws.api.GetMappedExampleType.ApiCall target = null;
            target = (com.oblatro.liq.ws.api.GetMappedExampleType.ApiCall)get_store().find_attribute_user(APICALL$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GetMappedExampleType.ApiCall)get_store().add_attribute_user(APICALL$14);
            }
            // Copies the value from the given ApiCall holder.
            target.set(apiCall);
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
            // Lookup keyed by VERSION$16; absent returns null below rather than any default
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enum constant; the cast narrows it to
            // VersionType.Enum, the same type setVersion writes.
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
            // Returns the stored attribute as a VersionType holder, or null when it is missing.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // Adds version on first set; this class has no unset for it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // Stores the constant's text as the attribute value, so getVersion returns the same
            // constant afterwards.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$16);
            }
            // Copies the value from the supplied VersionType holder into the attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GetMappedExampleType.MessageID
    {
        /**
         * Fixed serialization id for this holder class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for a standalone messageID value; it fixes the base class's boolean
         * flag to false.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses pass their own value for the base's flag instead of the false used
         * above.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GetMappedExampleType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds an apiUserId string holder bound to the given schema type, with the base flag set
         * to false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass-facing constructor that passes the flag through unchanged.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.GetMappedExampleType.Timeout
    {
        /**
         * Fixed serialization id for the timeout holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Int-valued holder, matching the int used by getTimeout and setTimeout; the flag is fixed
         * to false.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's flag to the int holder base.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GetMappedExampleType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId, bound to sType with the flag false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's flag through to the base.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GetMappedExampleType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType, bound to sType with the flag false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the base's flag.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML objectTypeCode(@).
     *
     * This is an atomic type.
     */
    public static class ObjectTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GetMappedExampleType.ObjectTypeCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for objectTypeCode, created with the flag false.
         */
        public ObjectTypeCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the given flag to the base unchanged.
         */
        protected ObjectTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML objectId(@).
     *
     * This is an atomic type.
     */
    public static class ObjectIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GetMappedExampleType.ObjectId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for objectId, created with the flag false.
         */
        public ObjectIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the given flag to the base unchanged.
         */
        protected ObjectIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiCall(@).
     *
     * This is an atomic type.
     */
    public static class ApiCallImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GetMappedExampleType.ApiCall
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiCall, created with the flag false.
         */
        public ApiCallImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag to the string holder base.
         */
        protected ApiCallImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
