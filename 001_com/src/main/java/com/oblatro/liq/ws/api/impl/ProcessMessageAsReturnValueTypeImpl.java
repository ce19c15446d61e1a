/*
 * Maps eight unqualified XML attributes of one schema complex type onto typed Java accessors, and
 * holds no field state of its own: every value lives in the XMLBeans store reached through
 * get_store(). Each accessor takes the lock from monitor(), calls check_orphaned(), and then looks
 * up its attribute by QName. Getters turn an absent attribute into null (0 for timeout). Setters
 * create the attribute on the first write through add_attribute_user and overwrite it in place
 * after that. The plain get/set methods work with Java values, while the x-prefixed ones work with
 * schema-typed XmlObject views backed by the nested holder classes.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML ProcessMessageAsReturnValueType(@).
 *
 * This is a complex type.
 */
public class ProcessMessageAsReturnValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed to the complex-content base; the casts in the accessors below
     * depend on the store creating attribute objects that implement the nested interfaces for this
     * type.
     */
    public ProcessMessageAsReturnValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName here has an empty namespace URI, so lookups match only unqualified attributes;
     * messageID in any namespace would not be found by these accessors.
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
    private static final javax.xml.namespace.QName FINALSTATUS$10 = 
        new javax.xml.namespace.QName("", "finalStatus");
    private static final javax.xml.namespace.QName RID$12 = 
        new javax.xml.namespace.QName("", "rid");
    private static final javax.xml.namespace.QName VERSION$14 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Locking on monitor() shares one lock with the rest of the document, so this read cannot
        // interleave with a write to the same store from another thread.
        synchronized (monitor())
        {
            // Stops early if this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields the attribute's value object, or null when the attribute
            // is not present on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // A missing attribute reads as null, while messageID="" reads as the empty string,
                // so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.MessageID target = null;
            // Returns the live holder from the store rather than a detached value; it is null when
            // the attribute is absent, so callers must check before using it.
            target = (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Reports presence only: an attribute present with an empty value still makes this
            // return true.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // Create-on-demand: the first set adds the attribute and later sets reuse it, so
            // repeated calls never add a second messageID attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Without the add above, this call would dereference null whenever the attribute had
            // not been written yet.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The new value arrives as a MessageID XmlObject and is applied with set(), so the
            // update is typed by the holder rather than by a plain Java string.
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
            // isSetMessageID returns false until a setter runs again.
            get_store().remove_attribute(MESSAGEID$0);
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
            // Follows the same lookup as messageID but is keyed by APIUSERID$2; pairing a getter
            // with the wrong QName would silently read another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // An absent apiUserId becomes null, so any string comparison on the result needs a
                // null check first.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.ApiUserId target = null;
            // The cast assumes the store built this attribute as an ApiUserId holder, which the
            // schema type given to the constructor decides.
            target = (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Lets a caller tell an absent apiUserId from one set to the empty string before
            // calling getApiUserId.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Adding the attribute only when the lookup fails keeps at most one apiUserId on
                // the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // As in the plain setter, the attribute is created first so that set() always has
                // a stored holder to write into.
                target = (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Removes the attribute from the element; later reads behave as if it had never been
            // set.
            get_store().remove_attribute(APIUSERID$2);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        // Same lock and orphan check as the string attributes; timeout differs only in reading and
        // writing through int conversions.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Absence maps to 0, so a missing timeout and timeout="0" both read as 0; use
                // isSetTimeout to tell them apart.
                return 0;
            }
            // getIntValue converts the stored lexical text to an int, for example timeout="30"
            // reads as 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.Timeout target = null;
            // The holder returned is a TimeoutImpl built on JavaIntHolderEx, or null when no
            // timeout attribute exists.
            target = (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // This is the only accessor that separates an unset timeout from an explicit 0,
            // because getTimeout returns 0 in both cases.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the int in its lexical form, so setTimeout(30) leaves the
            // attribute text as "30".
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // The typed path takes a Timeout holder, so the value arrives already in the
            // attribute's schema type instead of as a Java int.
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
            // After this call getTimeout falls back to returning 0 rather than failing.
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
            // Keyed by APIOWNERID$6; as with the other string attributes, an absent value reads as
            // null and an empty one as "".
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
    public com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.ApiOwnerId target = null;
            // Returns the stored ApiOwnerId holder directly, so reading from it reflects the
            // current value in the document.
            target = (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Checks presence with the same lookup the getter uses, so the two never disagree
            // about whether apiOwnerId exists.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Creates apiOwnerId on first use; setting it again rewrites the same attribute
                // instead of appending another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Ensures a stored holder exists before set() so the typed write never runs
                // against null.
                target = (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Leaves the other attributes untouched; only the entry under APIOWNERID$6 is removed.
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
            // apiOwnerType is read the same way as apiOwnerId but under its own QName, so the two
            // values are stored and read independently.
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
    public com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.ApiOwnerType target = null;
            // Null means apiOwnerType is absent; a non-null holder exposes the value with its
            // schema type.
            target = (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Presence test for apiOwnerType, true even if the stored value is empty.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // The attribute is added only when none exists, which keeps exactly one
                // apiOwnerType after any number of sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Creates the stored ApiOwnerType holder if needed, then applies the argument to
                // it with set().
                target = (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // After removal both getApiOwnerType and xgetApiOwnerType return null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "finalStatus" attribute
     */
    public java.lang.String getFinalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // finalStatus is read with the same find-then-null pattern, returning null when the
            // attribute is not on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALSTATUS$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "finalStatus" attribute
     */
    public com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.FinalStatus xgetFinalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.FinalStatus target = null;
            // The returned FinalStatus holder is the stored attribute object, or null when
            // finalStatus is absent.
            target = (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.FinalStatus)get_store().find_attribute_user(FINALSTATUS$10);
            return target;
        }
    }
    
    /**
     * Sets the "finalStatus" attribute
     */
    public void setFinalStatus(java.lang.String finalStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALSTATUS$10);
            if (target == null)
            {
                // The first write adds finalStatus; later writes overwrite its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FINALSTATUS$10);
            }
            target.setStringValue(finalStatus);
        }
    }
    
    /**
     * Sets (as xml) the "finalStatus" attribute
     */
    public void xsetFinalStatus(com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.FinalStatus finalStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.FinalStatus target = null;
            target = (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.FinalStatus)get_store().find_attribute_user(FINALSTATUS$10);
            if (target == null)
            {
                // Adds the attribute when needed so the typed set() has a target.
                target = (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.FinalStatus)get_store().add_attribute_user(FINALSTATUS$10);
            }
            target.set(finalStatus);
        }
    }
    
    /**
     * Gets the "rid" attribute
     */
    public java.lang.String getRid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads rid by its unqualified QName; a missing rid yields null rather than an
            // exception.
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
    public com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.Rid xgetRid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.Rid target = null;
            // Returns the stored Rid holder, or null when rid has not been written.
            target = (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.Rid)get_store().find_attribute_user(RID$12);
            return target;
        }
    }
    
    /**
     * Sets the "rid" attribute
     */
    public void setRid(java.lang.String rid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RID$12);
            if (target == null)
            {
                // Creates rid on the first write and reuses it for later ones, so there is never
                // more than one rid.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RID$12);
            }
            target.setStringValue(rid);
        }
    }
    
    /**
     * Sets (as xml) the "rid" attribute
     */
    public void xsetRid(com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.Rid rid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.Rid target = null;
            target = (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.Rid)get_store().find_attribute_user(RID$12);
            if (target == null)
            {
                // Like setRid, but the value comes from a Rid holder applied through set().
                target = (com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.Rid)get_store().add_attribute_user(RID$12);
            }
            target.set(rid);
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
            // version is looked up like the others but is decoded as an enumeration value instead
            // of a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // An absent version attribute reads as null, not as a default enum constant.
                return null;
            }
            // getEnumValue returns a generic StringEnumAbstractBase; the cast relies on the
            // store's value object belonging to VersionType.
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
            // The cast to VersionType depends on the stored attribute object being created with
            // that schema type; null means the attribute is absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // Adds version on first use so that setEnumValue always has a stored value object
                // to write into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue writes the enum constant's string form as the attribute text.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // Creates the stored VersionType holder when none exists, then applies the typed
                // argument with set().
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$14);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The store builds messageID values as this holder, which is why find_attribute_user
         * results can be cast to MessageID; the public constructor passes false as the holder
         * flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the boolean flag that JavaStringHolderEx receives, instead of the
         * fixed false used by the public constructor.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) 
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiUserId values; the casts in the apiUserId accessors assume stored
         * attributes are of this kind.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through unchanged to JavaStringHolderEx, as the other protected
         * holder constructors do.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) 
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built on JavaIntHolderEx rather than a string holder, which is what lets getTimeout and
         * setTimeout use int conversions.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Same two-constructor shape as the string holders, with the flag passed through to
         * JavaIntHolderEx.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) 
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiOwnerId values; the public constructor fixes the JavaStringHolderEx flag
         * to false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected variant forwards its flag argument directly to the string holder base.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) 
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiOwnerType, kept as a separate class from ApiOwnerIdImpl so each attribute
         * has its own schema type.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to JavaStringHolderEx without changing it.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) 
        {
            super(sType, b);
        }
    }
    /**
     * An XML finalStatus(@).
     */
    public static class FinalStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.FinalStatus
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for finalStatus values; xgetFinalStatus and xsetFinalStatus work with objects of
         * this kind.
         */
        public FinalStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that passes its boolean argument straight through to the base
         * holder.
         */
        protected FinalStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b) 
        {
            super(sType, b);
        }
    }
    /**
     * An XML rid(@).
     */
    public static class RidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ProcessMessageAsReturnValueType.Rid
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for rid values; the public constructor passes false to JavaStringHolderEx, as the
         * other public holder constructors do.
         */
        public RidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged to JavaStringHolderEx.
         */
        protected RidImpl(org.apache.xmlbeans.SchemaType sType, boolean b) 
        {
            super(sType, b);
        }
    }
}
