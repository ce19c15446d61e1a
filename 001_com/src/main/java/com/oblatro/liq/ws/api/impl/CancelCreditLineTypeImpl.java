/*
 * Wraps one cancel-credit-line request node of an Apache XMLBeans document as a typed Java object
 * made only of attributes: messageID, apiUserId, timeout, apiOwnerId, apiOwnerType, rid and
 * version. Every accessor takes the lock from monitor(), confirms that the object is still
 * attached, and then finds, adds or removes an attribute by its qualified name in the backing
 * store. Setters look the attribute up first and add it only when it is absent, so each name
 * appears at most once. Plain getters convert the text to a String, an int or an enumeration
 * constant, and the x-prefixed forms work on the typed holder objects defined by the nested
 * classes. Five attributes also have isSet and unset; rid and version can only be read and
 * written.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CancelCreditLineType(@).
 *
 * This is a complex type.
 */
public class CancelCreditLineTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CancelCreditLineType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type, which decides which attributes are valid; the
     * attribute values themselves stay in the store, not in fields.
     */
    public CancelCreditLineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All seven names use the empty namespace URI, so they match only unprefixed attributes; each
     * constant is the single key that every accessor of its attribute passes to the store.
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
    private static final javax.xml.namespace.QName RID$10 =
            new javax.xml.namespace.QName("", "rid");
    private static final javax.xml.namespace.QName VERSION$12 =
            new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // The lock from monitor() serializes this read against writes to the same tree made from
        // other threads.
        synchronized (monitor())
        {
            // Must come before any store call; it fails when this object has been detached from
            // its document, so nothing is read from a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No index is needed because an element holds at most one attribute of a given name; a
            // missing attribute comes back as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as a Java String; the typed holder is available through
            // xgetMessageID.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CancelCreditLineType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelCreditLineType.MessageID target = null;
            // Returns the store's own attribute object, or null, so setting a value on the
            // returned object changes this document directly.
            target = (com.oblatro.liq.ws.api.CancelCreditLineType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // True exactly when the lookup finds the attribute, which keeps it consistent with
            // getMessageID returning null.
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
            // Looking the attribute up before adding it keeps repeated calls from creating a
            // second messageID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // For an element with no messageID, setMessageID("x") first adds the attribute and
            // then stores x; a second call overwrites that same attribute.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CancelCreditLineType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelCreditLineType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CancelCreditLineType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CancelCreditLineType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the value carried by the given MessageID holder into the attribute the store
            // holds, creating the attribute first if needed.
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
            // Drops messageID from the element; afterwards getMessageID returns null and
            // isSetMessageID returns false.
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
            // Same lookup as getMessageID; null means that apiUserId is absent, not that it is
            // empty.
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
    public com.oblatro.liq.ws.api.CancelCreditLineType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelCreditLineType.ApiUserId target = null;
            // Hands back the typed ApiUserId holder from the store, or null when the attribute is
            // absent.
            target = (com.oblatro.liq.ws.api.CancelCreditLineType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Presence test by lookup, matching the null result of getApiUserId.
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
                // Adds apiUserId only when it is missing, so the following write always has a
                // target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.CancelCreditLineType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelCreditLineType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CancelCreditLineType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CancelCreditLineType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the holder's value into the attribute, creating the attribute when absent.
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
            // Removes apiUserId entirely rather than leaving it with empty text.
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
            // Same lock, check and lookup steps as the string attributes, but the result is
            // converted to int below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same value as timeout="0"; use isSetTimeout to
                // tell the two cases apart.
                return 0;
            }
            // getIntValue parses the attribute text, so timeout="30" yields 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CancelCreditLineType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelCreditLineType.Timeout target = null;
            // Returns the TimeoutImpl-backed holder from the store, or null when timeout is
            // absent, unlike getTimeout's 0.
            target = (com.oblatro.liq.ws.api.CancelCreditLineType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // The only way to tell a missing timeout from one explicitly set to 0.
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
            // setIntValue stores the int as attribute text, so setTimeout(30) on an element
            // without timeout adds timeout="30".
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CancelCreditLineType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelCreditLineType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CancelCreditLineType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CancelCreditLineType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Takes its value from a Timeout holder, which goes through the integer holder type
            // instead of a raw int.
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
            // After removal getTimeout falls back to 0 and isSetTimeout returns false.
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
            // Null when apiOwnerId is absent; otherwise the raw attribute text.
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
    public com.oblatro.liq.ws.api.CancelCreditLineType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelCreditLineType.ApiOwnerId target = null;
            // Returns the typed ApiOwnerId holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CancelCreditLineType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Presence test by lookup for apiOwnerId.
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
                // Creates apiOwnerId on first use; later calls reuse the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CancelCreditLineType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelCreditLineType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CancelCreditLineType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CancelCreditLineType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Writes the given holder's value into apiOwnerId, adding the attribute first if it is
            // missing.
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
            // Removes apiOwnerId from the element; getApiOwnerId then returns null.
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
            // Same absent-means-null rule as the other string attributes, applied to apiOwnerType.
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
    public com.oblatro.liq.ws.api.CancelCreditLineType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelCreditLineType.ApiOwnerType target = null;
            // Returns the typed ApiOwnerType holder held by the store, or null.
            target = (com.oblatro.liq.ws.api.CancelCreditLineType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Presence test by lookup for apiOwnerType.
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
                // Adds apiOwnerType only when the lookup finds nothing, so the element never
                // carries it twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CancelCreditLineType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelCreditLineType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CancelCreditLineType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CancelCreditLineType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Writes the given holder's value into apiOwnerType, creating it if absent.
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
            // Removes apiOwnerType; isSetApiOwnerType returns false afterwards.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "rid" attribute
     */
    public java.lang.String getRid()
    {
        // rid offers only get, xget, set and xset in this class; with no unset, once added it
        // stays on the element and can only be overwritten.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RID$10);
            if (target == null)
            {
                return null;
            }
            // Returns the rid text, or null when the attribute has not been added.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rid" attribute
     */
    public com.oblatro.liq.ws.api.CancelCreditLineType.Rid xgetRid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelCreditLineType.Rid target = null;
            // Returns the typed Rid holder from the store, or null.
            target = (com.oblatro.liq.ws.api.CancelCreditLineType.Rid)get_store().find_attribute_user(RID$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RID$10);
            if (target == null)
            {
                // First call adds rid and later calls overwrite it, following the same
                // find-then-add order as the other setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RID$10);
            }
            target.setStringValue(rid);
        }
    }
    
    /**
     * Sets (as xml) the "rid" attribute
     */
    public void xsetRid(com.oblatro.liq.ws.api.CancelCreditLineType.Rid rid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelCreditLineType.Rid target = null;
            target = (com.oblatro.liq.ws.api.CancelCreditLineType.Rid)get_store().find_attribute_user(RID$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CancelCreditLineType.Rid)get_store().add_attribute_user(RID$10);
            }
            // Writes the value of the given Rid holder, adding the attribute first when it is
            // absent.
            target.set(rid);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        // Like rid, version has only get, xget, set and xset here, so this class cannot remove it
        // once it has been written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to its VersionType constant, and the cast
            // exposes it as VersionType.Enum; an absent attribute returns null above instead.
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
            // Returns the VersionType holder itself, which gives access to the enumeration value
            // and its text.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            // setEnumValue writes the text of the given constant, adding the version attribute
            // first when it is missing.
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
            // Takes a whole VersionType holder and writes its value into the attribute held by the
            // store.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelCreditLineType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CancelCreditLineType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The typed holder behind xgetMessageID and xsetMessageID; the public constructor passes
         * false for the holder flag, while the protected one lets a subclass choose it.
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelCreditLineType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CancelCreditLineType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Typed string holder for apiUserId, used by xgetApiUserId and xsetApiUserId.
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelCreditLineType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CancelCreditLineType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built on the integer holder rather than the string holder, which matches getTimeout and
         * setTimeout working with int values.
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelCreditLineType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CancelCreditLineType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Typed string holder for apiOwnerId, used by its x-prefixed accessors.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelCreditLineType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CancelCreditLineType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Typed string holder for apiOwnerType, used by xgetApiOwnerType and xsetApiOwnerType.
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
     * An XML rid(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelCreditLineType$Rid.
     */
    public static class RidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CancelCreditLineType.Rid
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Typed string holder for rid, used by xgetRid and xsetRid.
         */
        public RidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
