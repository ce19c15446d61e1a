/*
 * Maps an XML complex type made of seven attributes (messageID, apiUserId, timeout, apiOwnerId,
 * apiOwnerType, contactRID and version) onto typed Java getters and setters over an XmlBeans
 * store. Every accessor takes the lock from monitor(), calls check_orphaned(), then looks the
 * attribute up in get_store() by its QName constant. Plain getters convert the found SimpleValue
 * to a Java value, x-getters return the typed XML object itself, and setters create the attribute
 * on first write before assigning into it. No attribute value is kept in a field, so the store
 * holds all state. The nested classes hold the restricted string and int values behind six of the
 * attribute interfaces.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CustomerContactAsReturnValueType(@).
 *
 * This is a complex type.
 */
public class CustomerContactAsReturnValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CustomerContactAsReturnValueType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the complex-content base class, which uses it to give the
     * attributes in the store their declared types, so the casts in the accessors below rely on
     * it.
     */
    public CustomerContactAsReturnValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant is the key for one attribute in the store; every accessor for an attribute
     * must use that attribute's constant, or a getter and setter would read and write different
     * attributes.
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
    private static final javax.xml.namespace.QName CONTACTRID$10 = 
        new javax.xml.namespace.QName("", "contactRID");
    private static final javax.xml.namespace.QName VERSION$12 = 
        new javax.xml.namespace.QName("", "version");


    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Locks on the object from monitor() rather than on this instance, so access is serialized
        // with any other XmlBeans object sharing that lock, not only with calls on this wrapper.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the element carries no messageID attribute; the cast is
            // to SimpleValue because only its string conversion is needed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Null reports an absent attribute, so callers can tell that case apart from a
                // present but empty value, which comes back as "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.MessageID target = null;
            // Returns the store's own typed attribute object, or null if absent. It is bound to
            // the store, so setting a value through it changes this element.
            target = (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence check only, without converting the value, so it stays cheap and gives the
            // same answer whether the text is valid or not.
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
            // Looks up before adding so that repeated calls overwrite the one existing attribute
            // instead of adding a second one with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // First write creates the attribute in the store; the new value is empty until the
                // next step assigns it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the value of the given XML object into the stored attribute; the argument
            // itself is not attached to this element.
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
            // After removal getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        // Same lookup pattern as getMessageID, keyed by APIUSERID$2; both read and write go
        // through the shared lock so a concurrent setter cannot be seen halfway.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // An absent apiUserId yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ApiUserId target = null;
            // The result is typed as the restricted ApiUserId value, or null when the attribute is
            // absent.
            target = (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True exactly when the store has an apiUserId attribute, whatever its value.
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
            // Reuses the existing attribute if there is one, so only the first call adds an
            // attribute to the store.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // Writes the Java string as the attribute's text.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ApiUserId target = null;
            // Same find-or-add sequence as setApiUserId, but the value is copied from an XML
            // object of the ApiUserId type instead of from a Java string.
            target = (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Removes the attribute from the store; a later get returns null.
            get_store().remove_attribute(APIUSERID$2);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        // Reads timeout as an int, so the attribute's text must parse as an integer for
        // getIntValue to succeed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as a timeout explicitly set to 0; use
                // isSetTimeout to tell the two apart, e.g. after unsetTimeout this returns 0 and
                // isSetTimeout returns false.
                return 0;
            }
            // Converts the stored text to an int; a value set to 45 reads back here as 45.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.Timeout target = null;
            // Returns the typed Timeout object, or null when absent, unlike getTimeout which turns
            // absence into 0.
            target = (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // The only way to tell a missing timeout from one equal to 0.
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
            // Find first, add only when missing, so the element never gets a second timeout
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Stores the int as the attribute's text, e.g. 30 is written and read back by
            // getTimeout as 30.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the value of the given Timeout object into the stored attribute.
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
            // After this getTimeout returns 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId()
    {
        // Same lock, orphan check and lookup sequence as the other string getters, keyed by
        // APIOWNERID$6.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Absent apiOwnerId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ApiOwnerId target = null;
            // Returns the typed ApiOwnerId object bound to the store, or null.
            target = (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Reports presence of apiOwnerId without reading its text.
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
            // Reuses the existing apiOwnerId attribute when present; otherwise the next step
            // creates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Assigns the Java string as the attribute's text.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ApiOwnerId target = null;
            // Same find-or-add sequence as setApiOwnerId, followed by a copy from the given typed
            // value.
            target = (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Drops apiOwnerId from the store; later reads give null.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType()
    {
        // Same lookup pattern, keyed by APIOWNERTYPE$8, returning the text as a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // A missing apiOwnerType yields null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ApiOwnerType target = null;
            // The typed ApiOwnerType object from the store, or null when absent.
            target = (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // True only while the apiOwnerType attribute exists in the store.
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
            // Looks up first so repeated sets keep a single apiOwnerType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Writes the given string as the attribute's text.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ApiOwnerType target = null;
            // Same find-or-add sequence as setApiOwnerType, then copies from the typed argument.
            target = (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Removes apiOwnerType; getApiOwnerType then returns null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "contactRID" attribute
     */
    public java.lang.String getContactRID()
    {
        // Reads contactRID with the same lock, orphan check and lookup sequence as the other
        // string attributes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTACTRID$10);
            if (target == null)
            {
                // A missing contactRID yields null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "contactRID" attribute
     */
    public com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ContactRID xgetContactRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ContactRID target = null;
            // Returns the typed ContactRID object bound to the store, or null when absent.
            target = (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ContactRID)get_store().find_attribute_user(CONTACTRID$10);
            return target;
        }
    }

    /**
     * Sets the "contactRID" attribute
     */
    public void setContactRID(java.lang.String contactRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing contactRID attribute, or adds one on first write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTACTRID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTACTRID$10);
            }
            // Assigns the string as contactRID's text.
            target.setStringValue(contactRID);
        }
    }

    /**
     * Sets (as xml) the "contactRID" attribute
     */
    public void xsetContactRID(com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ContactRID contactRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ContactRID target = null;
            // Same find-or-add sequence as setContactRID, with the value copied from the typed
            // argument.
            target = (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ContactRID)get_store().find_attribute_user(CONTACTRID$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ContactRID)get_store().add_attribute_user(CONTACTRID$10);
            }
            target.set(contactRID);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        // Reads version as an enumeration constant rather than as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // A missing version yields null, not a default constant.
                return null;
            }
            // getEnumValue maps the attribute's text to a constant of its schema enumeration,
            // which the cast narrows to VersionType.Enum.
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
            // Returns the attribute typed as VersionType, or null when absent.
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
            // Same find-or-add sequence as the other setters, keyed by VERSION$12.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            // Writes the constant's text as the attribute value, so getVersion reads back the same
            // constant.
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
            // The typed variant looks up and creates the attribute as VersionType directly.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$12);
            }
            // Copies the value of the given VersionType object into the stored attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomerContactAsReturnValueType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.MessageID
    {
        /**
         * Holder for messageID values. The Ex base ties the string to the restricted schema type
         * passed in, rather than to a plain string type.
         */
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false for the base class flag; only subclasses,
            // through the protected constructor, can choose it.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomerContactAsReturnValueType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ApiUserId
    {
        /**
         * Holder for apiUserId values, a restricted string handled by the same base as
         * MessageIDImpl.
         */
        private static final long serialVersionUID = 1L;

        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the base class flag, as the other public holder constructors do.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomerContactAsReturnValueType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.Timeout
    {
        /**
         * Holder for timeout values. It extends an int holder instead of a string holder, matching
         * getIntValue and setIntValue in the accessors.
         */
        private static final long serialVersionUID = 1L;

        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public construction fixes the base class flag to false.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomerContactAsReturnValueType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ApiOwnerId
    {
        /**
         * Holder for apiOwnerId values, a restricted string type.
         */
        private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the base class flag; the protected constructor below forwards a
            // caller's choice instead.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomerContactAsReturnValueType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ApiOwnerType
    {
        /**
         * Holder for apiOwnerType values, a restricted string type.
         */
        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same fixed false flag as the other public holder constructors.
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML contactRID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomerContactAsReturnValueType$ContactRID.
     */
    public static class ContactRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CustomerContactAsReturnValueType.ContactRID
    {
        /**
         * Holder for contactRID values, a restricted string type.
         */
        private static final long serialVersionUID = 1L;

        public ContactRIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public construction passes false for the base class flag; subclasses may pass their
            // own value through the protected constructor.
            super(sType, false);
        }

        protected ContactRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
