/*
 * Exposes one XML complex type as a Java object whose nine attributes (messageID, apiUserId,
 * timeout, apiOwnerId, apiOwnerType, risktype, limit, deleteIndicator, version) live in the
 * XMLBeans attribute store rather than in Java fields. Each attribute has a QName constant that
 * keys it in the store returned by get_store(). Every accessor takes the instance monitor, calls
 * check_orphaned(), then finds, adds or removes that attribute. Plain getters and setters convert
 * to String, int or the VersionType enum, while the x-prefixed pair works with the typed attribute
 * object, whose classes are the nested Impl holders. The store is the only shared state, so a
 * value written through one accessor is seen by every other accessor for the same QName.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML facilityBorrowerRiskTypeLimitType(@).
 *
 * This is a complex type.
 */
public class FacilityBorrowerRiskTypeLimitTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType
{
    /**
     * Kept fixed at 1 so the serialized class identity stays stable across builds of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing this complex type and hands it to XmlComplexContentImpl;
     * the instance holds no attribute values itself, and no attribute exists until a setter adds
     * it to the store.
     */
    public FacilityBorrowerRiskTypeLimitTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName constants are the only keys used for find, add and remove, so a getter and setter
     * for one attribute meet in the store only because they name the same constant here.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName RISKTYPE$10 = 
        new javax.xml.namespace.QName("", "risktype");
    private static final javax.xml.namespace.QName LIMIT$12 = 
        new javax.xml.namespace.QName("", "limit");
    private static final javax.xml.namespace.QName DELETEINDICATOR$14 = 
        new javax.xml.namespace.QName("", "deleteIndicator");
    private static final javax.xml.namespace.QName VERSION$16 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Holding monitor() for the whole method serializes access to the shared store, so a
        // concurrent setter cannot change the attribute between the lookup and the read below.
        synchronized (monitor())
        {
            // Runs before any store access, so an instance that has been detached from its
            // document is rejected here instead of reading through a store it no longer belongs
            // to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // A missing attribute is reported as null; isSetMessageID gives the same answer
            // without converting any value.
            if (target == null)
            {
                return null;
            }
            // Converts the stored attribute value to a Java String at call time, so later writes
            // through xgetMessageID() are visible on the next call.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.MessageID target = null;
            // Returns the attribute object held by the store, or null when messageID is absent; it
            // is not a detached copy, so changes made through it land in this document.
            target = (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Pure presence test: it compares the lookup with null and never converts the value.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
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
            // Looking the attribute up before adding means repeated calls overwrite one messageID
            // attribute; add_attribute_user is reached only on the first write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the text into the found or newly added attribute, so after setMessageID("m1")
            // a call to getMessageID() returns "m1".
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.MessageID target = null;
            // Same find-then-add order as setMessageID, but the stored object is cast to the typed
            // MessageID interface so set() can take another typed value.
            target = (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set() transfers the value of the given MessageID object into the attribute already
            // held by the store.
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
            // After removal isSetMessageID() is false, getMessageID() and xgetMessageID() return
            // null, and the next setter call adds the attribute afresh.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        // Same lock-then-check order as every accessor here; reading without the lock could race
        // with a setter adding the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue is what allows text conversion; the same stored object is
            // returned typed as ApiUserId by xgetApiUserId().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Absence is reported as null, never as a default string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.ApiUserId target = null;
            // The cast works because the store holds an ApiUserId instance for this QName,
            // provided by ApiUserIdImpl further down.
            target = (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Presence only; a present apiUserId attribute counts as set whatever its value.
            return get_store().find_attribute_user(APIUSERID$2) != null;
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
            // Lookup first so that only the first call creates the attribute; later calls replace
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // The given String becomes the attribute value; getApiUserId() then returns it.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // On first use the added attribute is typed as ApiUserId before the value is
                // copied in.
                target = (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Removes apiUserId from the store; accessors for the other attributes are unaffected.
            get_store().remove_attribute(APIUSERID$2);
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
            // Same lookup as the string getters, but the value is read as an int below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Absence maps to 0, which is also what a stored timeout of 0 returns; for
                // example, with no attribute present getTimeout() gives 0, so use isSetTimeout()
                // when 0 and absent must be told apart.
                return 0;
            }
            // Converts the stored value to a Java int at each call.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.Timeout target = null;
            // Gives the typed Timeout object, or null when absent, so unlike getTimeout() this
            // reports absence directly.
            target = (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Tests presence without converting to int, which is the only way here to tell an
            // absent timeout from 0.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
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
            // Find-then-add keeps one timeout attribute no matter how many times the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Stores the int as the attribute value; setTimeout(30) followed by getTimeout()
            // returns 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the value of the given Timeout object into the stored attribute, which
            // TimeoutImpl holds as an int.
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
            // After this, getTimeout() returns 0 again, the same as for an attribute that was
            // never set.
            get_store().remove_attribute(TIMEOUT$4);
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
            // Reads apiOwnerId by its own QName constant; a wrong constant here would read another
            // attribute's value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // null signals that no apiOwnerId attribute is in the store.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.ApiOwnerId target = null;
            // Returns the stored ApiOwnerId object directly, or null; no attribute is created by
            // this read.
            target = (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // True only while the apiOwnerId attribute exists in the store.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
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
            // The attribute is added only when the lookup finds nothing, so the store never gets a
            // second apiOwnerId from this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Replaces any previous text with the given value.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // The newly added attribute is cast to ApiOwnerId so set() can copy a typed value
                // into it.
                target = (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Drops apiOwnerId from the store; a later setter call recreates it.
            get_store().remove_attribute(APIOWNERID$6);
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
            // apiOwnerType is stored and read as text, like apiOwnerId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // An absent apiOwnerType gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.ApiOwnerType target = null;
            // The cast relies on ApiOwnerTypeImpl being the holder the store creates for this
            // QName.
            target = (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Compares the lookup result with null and reads nothing else.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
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
            // Find-then-add, so a second setApiOwnerType call updates the attribute created by the
            // first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // The String passed in becomes the stored value returned by getApiOwnerType().
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the value of the given ApiOwnerType object into the attribute held by the
            // store.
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
            // After removal getApiOwnerType() returns null until the attribute is set again.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "risktype" attribute
     */
    public java.lang.String getRisktype()
    {
        // Risktype has get, xget, set and xset accessors in this class but no isSet or unset, so
        // presence is tested with xgetRisktype() != null or getRisktype() != null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up risktype under its own QName and reads it as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKTYPE$10);
            if (target == null)
            {
                // Null means the risktype attribute has not been set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "risktype" attribute
     */
    public com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.Risktype xgetRisktype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.Risktype target = null;
            // Returns the typed Risktype object or null; this is the direct way to test whether
            // risktype is present.
            target = (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.Risktype)get_store().find_attribute_user(RISKTYPE$10);
            return target;
        }
    }
    
    /**
     * Sets the "risktype" attribute
     */
    public void setRisktype(java.lang.String risktype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKTYPE$10);
            // Lookup before add keeps a single risktype attribute in the store.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RISKTYPE$10);
            }
            // Writes the new text; nothing in this class removes risktype once it has been set.
            target.setStringValue(risktype);
        }
    }
    
    /**
     * Sets (as xml) the "risktype" attribute
     */
    public void xsetRisktype(com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.Risktype risktype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.Risktype target = null;
            target = (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.Risktype)get_store().find_attribute_user(RISKTYPE$10);
            if (target == null)
            {
                // First write adds the attribute typed as Risktype before the value is copied in.
                target = (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.Risktype)get_store().add_attribute_user(RISKTYPE$10);
            }
            // set() takes the value from the given Risktype object and writes it into the stored
            // attribute.
            target.set(risktype);
        }
    }
    
    /**
     * Gets the "limit" attribute
     */
    public java.lang.String getLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Limit is kept as text, not as a number, so getLimit() returns exactly the stored
            // string.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIMIT$12);
            if (target == null)
            {
                // An absent limit gives null, not a numeric default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "limit" attribute
     */
    public com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.Limit xgetLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.Limit target = null;
            // Returns the stored Limit object or null without creating anything.
            target = (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.Limit)get_store().find_attribute_user(LIMIT$12);
            return target;
        }
    }
    
    /**
     * True if has "limit" attribute
     */
    public boolean isSetLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while a limit attribute exists, whatever text it holds.
            return get_store().find_attribute_user(LIMIT$12) != null;
        }
    }
    
    /**
     * Sets the "limit" attribute
     */
    public void setLimit(java.lang.String limit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one limit attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIMIT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIMIT$12);
            }
            // setLimit("100") followed by getLimit() returns "100" as a String.
            target.setStringValue(limit);
        }
    }
    
    /**
     * Sets (as xml) the "limit" attribute
     */
    public void xsetLimit(com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.Limit limit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.Limit target = null;
            target = (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.Limit)get_store().find_attribute_user(LIMIT$12);
            if (target == null)
            {
                // The added attribute is cast to Limit, the interface implemented by LimitImpl.
                target = (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.Limit)get_store().add_attribute_user(LIMIT$12);
            }
            target.set(limit);
        }
    }
    
    /**
     * Unsets the "limit" attribute
     */
    public void unsetLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes limit; isSetLimit() then returns false.
            get_store().remove_attribute(LIMIT$12);
        }
    }
    
    /**
     * Gets the "deleteIndicator" attribute
     */
    public java.lang.String getDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads deleteIndicator as plain text; no boolean conversion is done here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$14);
            if (target == null)
            {
                // Absence is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    public com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.DeleteIndicator xgetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.DeleteIndicator target = null;
            // Gives the stored DeleteIndicator object, or null when absent.
            target = (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$14);
            return target;
        }
    }
    
    /**
     * True if has "deleteIndicator" attribute
     */
    public boolean isSetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check without any value conversion.
            return get_store().find_attribute_user(DELETEINDICATOR$14) != null;
        }
    }
    
    /**
     * Sets the "deleteIndicator" attribute
     */
    public void setDeleteIndicator(java.lang.String deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup prevents a second add when deleteIndicator already exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETEINDICATOR$14);
            }
            // The given String replaces the stored value verbatim.
            target.setStringValue(deleteIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    public void xsetDeleteIndicator(com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.DeleteIndicator deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.DeleteIndicator target = null;
            target = (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$14);
            if (target == null)
            {
                // On first write the attribute is created and typed as DeleteIndicator before
                // set() runs.
                target = (com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.DeleteIndicator)get_store().add_attribute_user(DELETEINDICATOR$14);
            }
            target.set(deleteIndicator);
        }
    }
    
    /**
     * Unsets the "deleteIndicator" attribute
     */
    public void unsetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes deleteIndicator so getDeleteIndicator() returns null again.
            get_store().remove_attribute(DELETEINDICATOR$14);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        // Version, like risktype, has no isSet or unset accessor in this class; its presence shows
        // as a null from getVersion() or xgetVersion().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Version is read through the same SimpleValue lookup but converted to an enum rather
            // than text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // The enum getter returns null when version is absent, unlike getTimeout which
                // returns 0.
                return null;
            }
            // getEnumValue yields the library's enum type, which is cast to VersionType.Enum so
            // callers get the schema's constants.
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
            // Returns the stored VersionType object or null; no attribute is added by this read.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$16);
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
            // Find-then-add keeps a single version attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // setEnumValue stores the constant, and getVersion() then returns that same
            // VersionType.Enum constant.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // The added attribute is typed as VersionType, the schema type of version, not a
                // nested holder class.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$16);
            }
            // Copies the value of the given VersionType object into the stored attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.MessageID
    {
        /**
         * Same fixed serial id as the enclosing class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the holder flag to JavaStringHolderEx.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor passes the caller's flag unchanged, so a subclass can choose
         * it.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.ApiUserId
    {
        /**
         * Fixed serial id for the ApiUserId holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holds apiUserId as a string value, with the flag fixed to false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pick the flag passed to JavaStringHolderEx.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.Timeout
    {
        /**
         * Fixed serial id for the Timeout holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Extends JavaIntHolderEx, so the timeout value is held as an int, which is what
         * getIntValue and setIntValue in the outer class work with.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding its own flag to JavaIntHolderEx.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.ApiOwnerId
    {
        /**
         * Fixed serial id for the ApiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId with the flag fixed to false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the given flag unchanged for subclasses.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.ApiOwnerType
    {
        /**
         * Fixed serial id for the ApiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType; the public constructor always passes false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that passes the caller's flag through.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML risktype(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType$Risktype.
     */
    public static class RisktypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.Risktype
    {
        /**
         * Fixed serial id for the Risktype holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder whose instances back xgetRisktype() and xsetRisktype().
         */
        public RisktypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor; the flag goes to JavaStringHolderEx as given.
         */
        protected RisktypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML limit(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType$Limit.
     */
    public static class LimitImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.Limit
    {
        /**
         * Fixed serial id for the Limit holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holds limit as a string, consistent with getLimit() returning String.
         */
        public LimitImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag from a subclass unchanged.
         */
        protected LimitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML deleteIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType$DeleteIndicator.
     */
    public static class DeleteIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityBorrowerRiskTypeLimitType.DeleteIndicator
    {
        /**
         * Fixed serial id for the DeleteIndicator holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for deleteIndicator with the flag fixed to false.
         */
        public DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor passing the given flag through to JavaStringHolderEx.
         */
        protected DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
