/*
 * Gives typed read and write access to the eleven unqualified attributes of one XML element, all
 * held in the XMLBeans store that XmlComplexContentImpl manages. No attribute value is kept in
 * fields. Every accessor takes the store's monitor, checks that this object is still attached,
 * looks the attribute up by its QName constant, and then reads, creates, overwrites or removes it.
 * Plain getters and setters convert between Java values and attribute text. The x-prefixed pairs
 * hand out, or copy into, the store's typed attribute objects, whose interfaces the nested holder
 * classes at the end implement. Absence reads as null, or as 0 for the int timeout.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML EscrowItemAsReturnValueType.
 *
 * This is a complex type.
 */
public class EscrowItemAsReturnValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.EscrowItemAsReturnValueType
{
    /**
     * Fixed serialization version number; if it is changed, instances serialized under the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes unchanged to the base class, which records it as this object's type. No
     * attribute is created here, so each getter below returns null, or 0 for timeout, until a
     * setter or parsed input supplies the attribute.
     */
    public EscrowItemAsReturnValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName uses the empty namespace, so these keys match only unqualified attributes; a
     * messageID carrying a namespace is not found. One constant per attribute is shared by all of
     * that attribute's accessors, which is what makes get, set and unset address the same node.
     */
    private static final javax.xml.namespace.QName MESSAGE_ID_QNAME = new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName API_USER_ID_QNAME = new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Unlike the string attributes around it, timeout is read and written as an int by its
     * accessors below.
     */
    private static final javax.xml.namespace.QName TIMEOUT_QNAME = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName API_OWNER_ID_QNAME = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName API_OWNER_TYPE_QNAME = new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName OUTSTANDING_ALIAS_QNAME = new javax.xml.namespace.QName("", "outstandingAlias");
    private static final javax.xml.namespace.QName ESCROW_ACCOUNT_ID_QNAME = new javax.xml.namespace.QName("", "escrowAccountId");
    private static final javax.xml.namespace.QName ESCROW_ITEM_ID_QNAME = new javax.xml.namespace.QName("", "escrowItemId");
    private static final javax.xml.namespace.QName ESCROW_ITEM_TYPE_QNAME = new javax.xml.namespace.QName("", "escrowItemType");
    private static final javax.xml.namespace.QName ESCROW_ACCOUNT_ALIAS_QNAME = new javax.xml.namespace.QName("", "escrowAccountAlias");
    /**
     * The version attribute is accessed as a VersionType enumeration rather than as free text.
     */
    private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("", "version");


    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Every access runs under the store's shared monitor. A setter's look-up and possible add
        // therefore act as one step, and a reader never sees another thread's half-made change to
        // the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after the
            // element it wraps was removed, so a stale reference fails at once instead of touching
            // a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the store's typed object for this attribute, or null
            // when the element has none. The cast to SimpleValue gives access to the text and
            // number conversion methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // Null means the attribute is absent. An attribute written as messageID="" yields
                // an empty string instead, so callers can tell the two cases apart.
                return null;
            }
            // The text is read from the store on every call and nothing is cached, so the next get
            // sees a later set or unset.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.MessageID target = null;
            // Returns the store's own attribute object rather than a detached value, so calling
            // set on the result changes this element's attribute directly. It is null when the
            // attribute is absent, and callers must check for that before using it.
            target = (com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
            // Only presence is tested, not content: messageID="" counts as set.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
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
            // The existing attribute is looked up first so that a repeated set overwrites its
            // value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // Reached only when the attribute is missing. After this branch target is never
                // null, and the element holds one messageID attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // The new text becomes visible both to getMessageID and through any object previously
            // returned by xgetMessageID, since both read the same stored node.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // set copies the given object's value into the attribute object owned by this element.
            // The argument stays independent, so changing it afterwards does not alter this
            // document.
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
            // After removal, getMessageID returns null and isSetMessageID returns false. An object
            // obtained earlier from xgetMessageID no longer belongs to the document, so its own
            // accessors fail their orphan check.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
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
            // Same look-up as for messageID, keyed by the apiUserId constant; null here signals
            // absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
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
    public com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.ApiUserId target = null;
            // A null result means no apiUserId attribute exists yet. setApiUserId or xsetApiUserId
            // must run first if a bound object is needed.
            target = (com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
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
            // Same answer as testing xgetApiUserId() for null, without the cast.
            return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                // Find-or-add keeps a single apiUserId attribute, so a second call reuses the node
                // created by the first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            // Only the argument's content is taken, so the argument may come from another document
            // and stays unattached to this one.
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
            // Only this QName is removed; every other attribute of the element keeps its value.
            get_store().remove_attribute(API_USER_ID_QNAME);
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
            // The look-up matches the string attributes; only the conversion at the end differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as timeout="0". Call isSetTimeout to tell
                // the two cases apart.
                return 0;
            }
            // getIntValue parses the attribute text, so timeout="30" yields 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.Timeout target = null;
            // Null when the attribute is absent, in the case where getTimeout would instead report
            // 0.
            target = (com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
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
            // Among the timeout accessors, this one and xgetTimeout are the ones that distinguish
            // a missing timeout from a stored 0.
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // setIntValue writes the int as attribute text, so setTimeout(45) followed by
            // getTimeout() returns 45. isSetTimeout() then returns true, even after setTimeout(0).
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Copies the int held by the given Timeout object into this element's attribute.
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
            // After removal, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT_QNAME);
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
            // apiOwnerId and apiOwnerType use separate keys, so reading or writing one never
            // touches the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
    public com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.ApiOwnerId target = null;
            // The returned object stays bound to this element until unsetApiOwnerId removes the
            // attribute or the element itself is detached.
            target = (com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
            // Presence only; an empty apiOwnerId still counts as set.
            return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                // Runs only on the first set of apiOwnerId for this element; later calls take the
                // found branch.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            // Whether target was found or just added, set replaces its whole value with a copy of
            // apiOwnerId.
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
            // Removes only apiOwnerId; apiOwnerType is unaffected.
            get_store().remove_attribute(API_OWNER_ID_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Each call reads the store again, so two calls with a setApiOwnerType between them
            // return different strings.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            // Null when absent; otherwise the live attribute object, whose changes land directly
            // in this element.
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
            // Use this before getApiOwnerType when absence must be handled separately from a
            // present value.
            return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                // Adds the attribute on first write only, so repeated setApiOwnerType calls never
                // produce a second apiOwnerType.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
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
            // Afterwards getApiOwnerType returns null until a setter adds the attribute again.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }

    /**
     * Gets the "outstandingAlias" attribute
     */
    public java.lang.String getOutstandingAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class has no isSet or unset accessor for outstandingAlias. A null from this
            // getter is therefore how absence is detected, and once set, the attribute can only be
            // overwritten through setOutstandingAlias or xsetOutstandingAlias.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSTANDING_ALIAS_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "outstandingAlias" attribute
     */
    public com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.OutstandingAlias xgetOutstandingAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.OutstandingAlias target = null;
            // Null when no outstandingAlias attribute exists; otherwise the bound attribute
            // object.
            target = (com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.OutstandingAlias)get_store().find_attribute_user(OUTSTANDING_ALIAS_QNAME);
            return target;
        }
    }

    /**
     * Sets the "outstandingAlias" attribute
     */
    public void setOutstandingAlias(java.lang.String outstandingAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSTANDING_ALIAS_QNAME);
            if (target == null)
            {
                // Creates the attribute on first use. Nothing in this class removes
                // outstandingAlias, so it then stays present while this object is attached.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSTANDING_ALIAS_QNAME);
            }
            target.setStringValue(outstandingAlias);
        }
    }

    /**
     * Sets (as xml) the "outstandingAlias" attribute
     */
    public void xsetOutstandingAlias(com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.OutstandingAlias outstandingAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.OutstandingAlias target = null;
            target = (com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.OutstandingAlias)get_store().find_attribute_user(OUTSTANDING_ALIAS_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.OutstandingAlias)get_store().add_attribute_user(OUTSTANDING_ALIAS_QNAME);
            }
            // Copies the content of the given OutstandingAlias into the existing or freshly added
            // attribute.
            target.set(outstandingAlias);
        }
    }

    /**
     * Gets the "escrowAccountId" attribute
     */
    public java.lang.String getEscrowAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with outstandingAlias, this class offers no isSet or unset for escrowAccountId,
            // so presence is read from a null result here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESCROW_ACCOUNT_ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "escrowAccountId" attribute
     */
    public com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.EscrowAccountId xgetEscrowAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.EscrowAccountId target = null;
            // Null when the attribute is absent; otherwise the store's own EscrowAccountId object
            // for this element.
            target = (com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.EscrowAccountId)get_store().find_attribute_user(ESCROW_ACCOUNT_ID_QNAME);
            return target;
        }
    }

    /**
     * Sets the "escrowAccountId" attribute
     */
    public void setEscrowAccountId(java.lang.String escrowAccountId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESCROW_ACCOUNT_ID_QNAME);
            if (target == null)
            {
                // escrowAccountId and escrowAccountAlias use different keys, so writing the id
                // leaves the alias attribute as it was.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESCROW_ACCOUNT_ID_QNAME);
            }
            target.setStringValue(escrowAccountId);
        }
    }

    /**
     * Sets (as xml) the "escrowAccountId" attribute
     */
    public void xsetEscrowAccountId(com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.EscrowAccountId escrowAccountId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.EscrowAccountId target = null;
            target = (com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.EscrowAccountId)get_store().find_attribute_user(ESCROW_ACCOUNT_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.EscrowAccountId)get_store().add_attribute_user(ESCROW_ACCOUNT_ID_QNAME);
            }
            // Only the value is copied from the argument; the argument itself is not attached to
            // this element.
            target.set(escrowAccountId);
        }
    }

    /**
     * Gets the "escrowItemId" attribute
     */
    public java.lang.String getEscrowItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESCROW_ITEM_ID_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text, or null via the branch above when escrowItemId is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "escrowItemId" attribute
     */
    public com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.EscrowItemId xgetEscrowItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.EscrowItemId target = null;
            target = (com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.EscrowItemId)get_store().find_attribute_user(ESCROW_ITEM_ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "escrowItemId" attribute
     */
    public boolean isSetEscrowItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for escrowItemId, independent of whether escrowItemType is present.
            return get_store().find_attribute_user(ESCROW_ITEM_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "escrowItemId" attribute
     */
    public void setEscrowItemId(java.lang.String escrowItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESCROW_ITEM_ID_QNAME);
            if (target == null)
            {
                // Added only when missing, keeping one escrowItemId attribute per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESCROW_ITEM_ID_QNAME);
            }
            target.setStringValue(escrowItemId);
        }
    }

    /**
     * Sets (as xml) the "escrowItemId" attribute
     */
    public void xsetEscrowItemId(com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.EscrowItemId escrowItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.EscrowItemId target = null;
            target = (com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.EscrowItemId)get_store().find_attribute_user(ESCROW_ITEM_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.EscrowItemId)get_store().add_attribute_user(ESCROW_ITEM_ID_QNAME);
            }
            // Copies the EscrowItemId argument's value into this element's attribute object.
            target.set(escrowItemId);
        }
    }

    /**
     * Unsets the "escrowItemId" attribute
     */
    public void unsetEscrowItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only escrowItemId is removed. escrowItemType is a separate attribute with no unset
            // accessor here, and it keeps its value.
            get_store().remove_attribute(ESCROW_ITEM_ID_QNAME);
        }
    }

    /**
     * Gets the "escrowItemType" attribute
     */
    public java.lang.String getEscrowItemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESCROW_ITEM_TYPE_QNAME);
            if (target == null)
            {
                // This null is the presence test for escrowItemType, because this class has no
                // isSetEscrowItemType.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "escrowItemType" attribute
     */
    public com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.EscrowItemType xgetEscrowItemType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.EscrowItemType target = null;
            target = (com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.EscrowItemType)get_store().find_attribute_user(ESCROW_ITEM_TYPE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "escrowItemType" attribute
     */
    public void setEscrowItemType(java.lang.String escrowItemType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESCROW_ITEM_TYPE_QNAME);
            if (target == null)
            {
                // Creates escrowItemType on its first write; later writes overwrite the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESCROW_ITEM_TYPE_QNAME);
            }
            target.setStringValue(escrowItemType);
        }
    }

    /**
     * Sets (as xml) the "escrowItemType" attribute
     */
    public void xsetEscrowItemType(com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.EscrowItemType escrowItemType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.EscrowItemType target = null;
            target = (com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.EscrowItemType)get_store().find_attribute_user(ESCROW_ITEM_TYPE_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.EscrowItemType)get_store().add_attribute_user(ESCROW_ITEM_TYPE_QNAME);
            }
            // Copies the given EscrowItemType value into the attribute.
            target.set(escrowItemType);
        }
    }

    /**
     * Gets the "escrowAccountAlias" attribute
     */
    public java.lang.String getEscrowAccountAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESCROW_ACCOUNT_ALIAS_QNAME);
            if (target == null)
            {
                return null;
            }
            // Null comes from the absent branch above; a present but empty escrowAccountAlias
            // returns an empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "escrowAccountAlias" attribute
     */
    public com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.EscrowAccountAlias xgetEscrowAccountAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.EscrowAccountAlias target = null;
            target = (com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.EscrowAccountAlias)get_store().find_attribute_user(ESCROW_ACCOUNT_ALIAS_QNAME);
            return target;
        }
    }

    /**
     * True if has "escrowAccountAlias" attribute
     */
    public boolean isSetEscrowAccountAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the alias text is not examined.
            return get_store().find_attribute_user(ESCROW_ACCOUNT_ALIAS_QNAME) != null;
        }
    }

    /**
     * Sets the "escrowAccountAlias" attribute
     */
    public void setEscrowAccountAlias(java.lang.String escrowAccountAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESCROW_ACCOUNT_ALIAS_QNAME);
            if (target == null)
            {
                // First write creates the escrowAccountAlias attribute; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESCROW_ACCOUNT_ALIAS_QNAME);
            }
            target.setStringValue(escrowAccountAlias);
        }
    }

    /**
     * Sets (as xml) the "escrowAccountAlias" attribute
     */
    public void xsetEscrowAccountAlias(com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.EscrowAccountAlias escrowAccountAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.EscrowAccountAlias target = null;
            target = (com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.EscrowAccountAlias)get_store().find_attribute_user(ESCROW_ACCOUNT_ALIAS_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.EscrowAccountAlias)get_store().add_attribute_user(ESCROW_ACCOUNT_ALIAS_QNAME);
            }
            // Replaces the alias with a copy of the given object's value.
            target.set(escrowAccountAlias);
        }
    }

    /**
     * Unsets the "escrowAccountAlias" attribute
     */
    public void unsetEscrowAccountAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getEscrowAccountAlias returns null and isSetEscrowAccountAlias returns
            // false.
            get_store().remove_attribute(ESCROW_ACCOUNT_ALIAS_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // Null when version is absent. There is no isSet accessor for version here, so
                // this null check serves as the presence test.
                return null;
            }
            // getEnumValue maps the attribute text to the matching constant of the attribute's
            // enumeration type. The cast holds because the attribute is typed as VersionType.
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
            // Null when the attribute is absent; otherwise the live VersionType object for this
            // element.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue stores the constant's string form as attribute text, so getVersion
            // afterwards returns the same constant.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Copies the enumeration value held by the given VersionType into this element's
            // attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.EscrowItemAsReturnValueType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.MessageID
    {
        /**
         * Fixed serialization version for this holder class, kept apart from the outer class's
         * own.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false as the base class's second argument.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected constructor lets a subclass choose that second base-class argument itself
         * instead of having it fixed to false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.EscrowItemAsReturnValueType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same pattern as MessageIDImpl: a string holder whose public constructor fixes the base
         * flag to false.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.EscrowItemAsReturnValueType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds its value as a Java int rather than a string, matching the int conversions used by
         * getTimeout and setTimeout.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.EscrowItemAsReturnValueType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId; the public constructor passes false, and the protected one
         * below leaves the flag to subclasses.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.EscrowItemAsReturnValueType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType, built the same way as the other string holders.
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
     * An XML outstandingAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.EscrowItemAsReturnValueType$OutstandingAlias.
     */
    public static class OutstandingAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.OutstandingAlias
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for outstandingAlias; the schema type argument passes straight through to
         * the base class.
         */
        public OutstandingAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected OutstandingAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML escrowAccountId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.EscrowItemAsReturnValueType$EscrowAccountId.
     */
    public static class EscrowAccountIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.EscrowAccountId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for escrowAccountId, with the same pair of constructors.
         */
        public EscrowAccountIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected EscrowAccountIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML escrowItemId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.EscrowItemAsReturnValueType$EscrowItemId.
     */
    public static class EscrowItemIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.EscrowItemId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for escrowItemId; the public constructor fixes the second base argument to
         * false.
         */
        public EscrowItemIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected EscrowItemIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML escrowItemType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.EscrowItemAsReturnValueType$EscrowItemType.
     */
    public static class EscrowItemTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.EscrowItemType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for escrowItemType, constructed like the other string holders.
         */
        public EscrowItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected EscrowItemTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML escrowAccountAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.EscrowItemAsReturnValueType$EscrowAccountAlias.
     */
    public static class EscrowAccountAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.EscrowItemAsReturnValueType.EscrowAccountAlias
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for escrowAccountAlias; the protected constructor below lets subclasses
         * set the second base argument.
         */
        public EscrowAccountAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected EscrowAccountAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
