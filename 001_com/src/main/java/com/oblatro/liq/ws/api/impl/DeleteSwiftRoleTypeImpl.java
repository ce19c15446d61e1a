/*
 * Gives typed read and write access to eight attributes of one XML complex-type instance kept in
 * an XMLBeans store, plus seven nested value classes for the attributes' restricted simple types.
 * Each attribute has a fixed qualified name used as its store key. Every accessor takes the
 * store's monitor, checks that this object is still attached, and then finds, adds or removes that
 * one attribute. Plain getters turn the stored value into a Java value, x-getters return the
 * schema-typed attribute object, and setters create the attribute on first use. messageID,
 * apiUserId, timeout, apiOwnerId and apiOwnerType also have isSet and unset methods.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public class DeleteSwiftRoleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.DeleteSwiftRoleType
{
    /**
     * Fixed serialization version; Java serialization compares it when reading, so changing it
     * makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each instance stands for one occurrence of the complex type; its attribute values are not
     * fields here but live in the store reached through get_store().
     */
    public DeleteSwiftRoleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the base class, which keeps it for this instance; nothing else
        // is set up, so a new instance has no attributes until a setter adds them.
        super(sType);
    }
    
    /**
     * Qualified attribute names used as lookup keys into the store; each group of accessors below
     * uses exactly one of them, so a wrong name here would make that group read the attribute as
     * absent.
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
    /**
     * Key for cSwiftRoleRID; its accessors only find and add, and the only way they report absence
     * is a null from the getters.
     */
    private static final javax.xml.namespace.QName CSWIFTROLERID$10 = 
        new javax.xml.namespace.QName("", "cSwiftRoleRID");
    private static final javax.xml.namespace.QName COWNERID$12 = 
        new javax.xml.namespace.QName("", "cOwnerID");
    /**
     * Key for the version attribute, whose typed value is a VersionType rather than a nested type
     * of this class.
     */
    private static final javax.xml.namespace.QName VERSION$14 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        // The lock is held across the lookup and the read, so a setter running on another thread
        // against the same store can't change or remove the attribute between the two steps.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its store, so a
            // stale reference fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks the attribute up; a read never creates it, and it
            // yields null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // A null result here means the attribute is absent, which matches isSetMessageID
                // returning false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.DeleteSwiftRoleType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteSwiftRoleType.MessageID target = null;
            // The stored attribute is cast to the nested MessageID type and returned, or null when
            // absent, so callers can work with the schema-typed value instead of its plain text.
            target = (com.oblatro.liq.ws.api.DeleteSwiftRoleType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence test only: the attribute's value is neither read nor checked.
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
            // Looking up first and adding only when missing means repeated calls update the one
            // messageID attribute instead of adding another; the lock keeps this check-then-add
            // step from racing with other accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The given string becomes the attribute's value, replacing any earlier one.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.DeleteSwiftRoleType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteSwiftRoleType.MessageID target = null;
            // Same find-or-add step as setMessageID, but the new value comes from another
            // MessageID object through set rather than from a string.
            target = (com.oblatro.liq.ws.api.DeleteSwiftRoleType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeleteSwiftRoleType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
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
            // Afterwards getMessageID and xgetMessageID return null and isSetMessageID returns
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
            // The object found is the ApiUserId typed value, as xgetApiUserId's cast shows; it is
            // viewed as a SimpleValue here only to read its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // An absent apiUserId reads as null; any present value comes back as a string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.DeleteSwiftRoleType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteSwiftRoleType.ApiUserId target = null;
            // Returns the schema-typed ApiUserId value or null; no attribute is added when it is
            // missing, unlike the setters.
            target = (com.oblatro.liq.ws.api.DeleteSwiftRoleType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True as soon as the attribute exists, whatever value it holds.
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
                // Only a missing apiUserId is created, so the element never carries it twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(com.oblatro.liq.ws.api.DeleteSwiftRoleType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteSwiftRoleType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.DeleteSwiftRoleType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // When the attribute is missing it is added first; set then gives it the value of
                // the ApiUserId passed in.
                target = (com.oblatro.liq.ws.api.DeleteSwiftRoleType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Removes apiUserId from the store; getApiUserId then returns null.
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
            // Timeout is the one int-valued attribute of this type; the lookup is the same as for
            // the string attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit 0; callers that must tell
                // them apart have to call isSetTimeout first.
                return 0;
            }
            // getIntValue reads the stored value as an int, so timeout="30" yields 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.DeleteSwiftRoleType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteSwiftRoleType.Timeout target = null;
            // Gives the Timeout typed value rather than an int, so a caller can tell absence
            // (null) from a stored 0.
            target = (com.oblatro.liq.ws.api.DeleteSwiftRoleType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // The only accessor that separates a missing timeout from one set to 0.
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
                // A first call adds the timeout attribute; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the int as the attribute's value; for example 30 is written out
            // as timeout="30".
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(com.oblatro.liq.ws.api.DeleteSwiftRoleType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteSwiftRoleType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.DeleteSwiftRoleType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeleteSwiftRoleType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // The value is taken from the Timeout object passed in, after the attribute is found
            // or added.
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
            // After removal getTimeout falls back to 0 and isSetTimeout returns false.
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
            // Lookup keyed by APIOWNERID$6; the same lock and attachment check guard it as every
            // other accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // A missing apiOwnerId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.DeleteSwiftRoleType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteSwiftRoleType.ApiOwnerId target = null;
            // Null when apiOwnerId is absent, otherwise its ApiOwnerId typed value.
            target = (com.oblatro.liq.ws.api.DeleteSwiftRoleType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Checks only that apiOwnerId exists in the store.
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
                // Missing apiOwnerId is added once; a present one is reused and overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.DeleteSwiftRoleType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteSwiftRoleType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.DeleteSwiftRoleType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeleteSwiftRoleType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the value of the given ApiOwnerId into the found or newly added attribute.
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
            // Reads apiOwnerType the same way the other string attributes are read, with null for
            // absence.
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
    public com.oblatro.liq.ws.api.DeleteSwiftRoleType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteSwiftRoleType.ApiOwnerType target = null;
            // Returns the ApiOwnerType typed value, or null, without adding the attribute.
            target = (com.oblatro.liq.ws.api.DeleteSwiftRoleType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Presence test for apiOwnerType.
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
                // Create-on-first-set: the attribute appears in the store only after the first
                // setter call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.DeleteSwiftRoleType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteSwiftRoleType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.DeleteSwiftRoleType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeleteSwiftRoleType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // The value comes from the ApiOwnerType object given by the caller.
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
            // Removes apiOwnerType, so its getters return null again.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "cSwiftRoleRID" attribute
     */
    @Override
    public java.lang.String getCSwiftRoleRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by CSWIFTROLERID$10; a null from this getter is how callers of this
            // class learn the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CSWIFTROLERID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cSwiftRoleRID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.DeleteSwiftRoleType.CSwiftRoleRID xgetCSwiftRoleRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteSwiftRoleType.CSwiftRoleRID target = null;
            // Returns the CSwiftRoleRID typed value, or null if the attribute has not been set.
            target = (com.oblatro.liq.ws.api.DeleteSwiftRoleType.CSwiftRoleRID)get_store().find_attribute_user(CSWIFTROLERID$10);
            return target;
        }
    }
    
    /**
     * Sets the "cSwiftRoleRID" attribute
     */
    @Override
    public void setCSwiftRoleRID(java.lang.String cSwiftRoleRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CSWIFTROLERID$10);
            if (target == null)
            {
                // cSwiftRoleRID is added on the first set and then only updated, never removed, by
                // the accessors here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CSWIFTROLERID$10);
            }
            target.setStringValue(cSwiftRoleRID);
        }
    }
    
    /**
     * Sets (as xml) the "cSwiftRoleRID" attribute
     */
    @Override
    public void xsetCSwiftRoleRID(com.oblatro.liq.ws.api.DeleteSwiftRoleType.CSwiftRoleRID cSwiftRoleRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteSwiftRoleType.CSwiftRoleRID target = null;
            target = (com.oblatro.liq.ws.api.DeleteSwiftRoleType.CSwiftRoleRID)get_store().find_attribute_user(CSWIFTROLERID$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeleteSwiftRoleType.CSwiftRoleRID)get_store().add_attribute_user(CSWIFTROLERID$10);
            }
            // set gives the stored attribute the value of the CSwiftRoleRID object passed in.
            target.set(cSwiftRoleRID);
        }
    }
    
    /**
     * Gets the "cOwnerID" attribute
     */
    @Override
    public java.lang.String getCOwnerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads cOwnerID; a null return means it has not been set on this instance.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COWNERID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cOwnerID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.DeleteSwiftRoleType.COwnerID xgetCOwnerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteSwiftRoleType.COwnerID target = null;
            // Returns the COwnerID typed value or null; the store is left unchanged.
            target = (com.oblatro.liq.ws.api.DeleteSwiftRoleType.COwnerID)get_store().find_attribute_user(COWNERID$12);
            return target;
        }
    }
    
    /**
     * Sets the "cOwnerID" attribute
     */
    @Override
    public void setCOwnerID(java.lang.String cOwnerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COWNERID$12);
            if (target == null)
            {
                // First set adds cOwnerID; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COWNERID$12);
            }
            target.setStringValue(cOwnerID);
        }
    }
    
    /**
     * Sets (as xml) the "cOwnerID" attribute
     */
    @Override
    public void xsetCOwnerID(com.oblatro.liq.ws.api.DeleteSwiftRoleType.COwnerID cOwnerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteSwiftRoleType.COwnerID target = null;
            target = (com.oblatro.liq.ws.api.DeleteSwiftRoleType.COwnerID)get_store().find_attribute_user(COWNERID$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeleteSwiftRoleType.COwnerID)get_store().add_attribute_user(COWNERID$12);
            }
            // Value taken from the given COwnerID after the attribute is found or added.
            target.set(cOwnerID);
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
            // Version follows the same find step, but its value is read as an enumeration instead
            // of text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored value to the matching enumeration constant, and the
            // cast narrows it to VersionType.Enum.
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
            // Returns the stored VersionType value, or null when version is absent.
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
                // Adds version only when missing, so there is at most one version attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue writes the given VersionType.Enum constant as the attribute's value.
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
            // Copies the value of the given VersionType into the found or newly added version
            // attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteSwiftRoleType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteSwiftRoleType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passes false as the holder's flag; the protected one below lets
         * subclasses pass their own.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // JavaStringHolderEx holds the messageID value as a string and works from the
            // restricted schema type sType.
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
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteSwiftRoleType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteSwiftRoleType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiUserId values, bound to the restricted type sType.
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
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteSwiftRoleType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.DeleteSwiftRoleType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for timeout values as a Java int; which values the restriction allows comes from
         * sType, not from code in this class.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same false flag as the string holders' public constructors.
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteSwiftRoleType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteSwiftRoleType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId values, bound to sType.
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
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteSwiftRoleType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteSwiftRoleType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType values, bound to sType.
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
     * An XML cSwiftRoleRID(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteSwiftRoleType$CSwiftRoleRID.
     */
    public static class CSwiftRoleRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteSwiftRoleType.CSwiftRoleRID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for cSwiftRoleRID values, bound to sType.
         */
        public CSwiftRoleRIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CSwiftRoleRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cOwnerID(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteSwiftRoleType$COwnerID.
     */
    public static class COwnerIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteSwiftRoleType.COwnerID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for cOwnerID values; like every nested class here it adds only the two
         * constructors to its base class.
         */
        public COwnerIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected COwnerIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
