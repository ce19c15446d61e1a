/*
 * Reads and writes ten unqualified XML attributes of one complex element through the XMLBeans
 * store behind it, exposing each attribute both as a plain Java value and as a typed XML holder.
 * Every accessor takes the document's monitor, checks that this object is still attached to its
 * document, and then looks the attribute up by one of the shared QName constants. Getters return
 * null, or 0 for timeout, when the attribute is absent, and setters create the attribute on first
 * write. The nested holder classes are the typed values that the x-prefixed accessors cast store
 * results to. No field holds attribute data: the store is the only state, so each call reads it
 * again.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML ScheduledPaperClipInterestPaymentAsReturnValueType.
 *
 * This is a complex type.
 */
public class ScheduledPaperClipInterestPaymentAsReturnValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType
{
    /**
     * Fixed at 1 so that serialized instances keep the same class version across rebuilds that
     * leave the fields unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type this instance stands for, and the
     * base class keeps that type as the type of this value.
     */
    public ScheduledPaperClipInterestPaymentAsReturnValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so these lookups match only unqualified attributes; an
     * attribute with the same local name in some namespace is not found. Every accessor for an
     * attribute shares one constant, so renaming an attribute means changing just its constant.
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
    private static final javax.xml.namespace.QName OBJECTID$10 = 
        new javax.xml.namespace.QName("", "objectId");
    private static final javax.xml.namespace.QName ALIAS$12 = 
        new javax.xml.namespace.QName("", "alias");
    private static final javax.xml.namespace.QName STATUS$14 = 
        new javax.xml.namespace.QName("", "status");
    /**
     * Refers to the attribute whose local name is id; all of its accessors key on this one
     * constant.
     */
    private static final javax.xml.namespace.QName ID$16 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * The version attribute is the only one read and written as an enumeration constant rather
     * than as a string or an int.
     */
    private static final javax.xml.namespace.QName VERSION$18 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // All work happens under the lock returned by monitor(), so a reader on another thread
        // never sees the store in the middle of an add or a remove made through the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so an object that has been detached
            // from its document fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and the next branch
            // turns that into a null result; an attribute present with empty text returns an empty
            // string instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.MessageID target = null;
            // The cast holds only if the type system built this attribute as a MessageID holder
            // such as MessageIDImpl. The result is returned unchecked, so callers get null when
            // the attribute is absent and must test for it before use.
            target = (com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence depends only on whether the store finds the attribute, not on its text, so
            // an attribute holding an empty string still counts as set.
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
            // Lookup comes before add, so only the first write creates the attribute and every
            // later write overwrites its text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Runs on the found or newly added attribute, so after this call getMessageID returns
            // the same string and isSetMessageID reports true.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.MessageID target = null;
            // Same find-then-add order as setMessageID, but typed as the MessageID holder so the
            // value can be copied from another holder.
            target = (com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the argument's value into the attribute that this element owns, so later
            // changes to the argument do not reach this element.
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
            // No presence check comes first. Afterwards isSetMessageID reports false and
            // getMessageID returns null until a setter adds the attribute again.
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
            // Keyed by APIUSERID$2. A null result means the attribute is absent, whereas an empty
            // string means it is present but empty, so callers who care about the difference
            // should ask isSetApiUserId.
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
    public com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.ApiUserId target = null;
            // Returns the live holder found in the store, or null when apiUserId is absent; no
            // attribute is created by reading.
            target = (com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True as soon as any setter has added apiUserId, even one called with an empty
            // string.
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
            // When apiUserId is missing it is added before the text is written, so the first call
            // both creates the attribute and sets it.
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
    public void xsetApiUserId(com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.ApiUserId target = null;
            // The typed holder is found or created under the same monitor, so two threads cannot
            // both see it missing and add it twice through this document.
            target = (com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the value of the given ApiUserId holder; the argument is read, not attached.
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
            // Once removed, getApiUserId and xgetApiUserId both return null.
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
            // An absent timeout reads as 0, the same as an explicit zero: a document with no
            // timeout attribute and one with timeout="0" both return 0 here, so isSetTimeout is
            // the only way to tell them apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                return 0;
            }
            // getIntValue reads the stored text as an int, so this getter returns a number rather
            // than the attribute's text.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.Timeout target = null;
            // Unlike getTimeout, this returns null rather than 0 when the attribute is absent,
            // which also separates absence from zero.
            target = (com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Use this before getTimeout whenever an absent timeout must be handled differently
            // from a timeout of 0.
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
            // Find-then-add keeps a single timeout attribute on the element however often this
            // setter is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue writes the number as decimal text: setTimeout(30) stores "30" and a
            // later getTimeout returns 30, and setTimeout(0) still leaves the attribute present,
            // so isSetTimeout reports true.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the int value held by the argument into this element's timeout attribute.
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
            // After removal getTimeout returns 0, not null, because its return type is the
            // primitive int.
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
            // Keyed by APIOWNERID$6. Returns null when the attribute is absent, otherwise its text
            // as stored.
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
    public com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.ApiOwnerId target = null;
            // The cast expects the store to hand back an ApiOwnerId holder for this attribute
            // name.
            target = (com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Reports presence only; the attribute's text is never read here.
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
            // The add branch runs only on the first write, when the store has no apiOwnerId yet.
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
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Only the argument's value is copied, so the same holder can be passed to several
            // elements without being moved.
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
            // After this, getApiOwnerId returns null and isSetApiOwnerId reports false.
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
            // Keyed by APIOWNERTYPE$8. The text is returned as a plain string, with no check
            // against any fixed set of owner types.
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
    public com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.ApiOwnerType target = null;
            // Null when apiOwnerType is absent; otherwise the typed holder from the store.
            target = (com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Presence check for apiOwnerType, made under the same monitor as the other accessors.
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
            // Existing attribute reused, missing one added, then the text is overwritten.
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
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the holder's value, so the attribute text ends up equal to the argument's
            // text.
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
            // Removes apiOwnerType from this element; the other attributes stay as they are.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "objectId" attribute
     */
    public java.lang.String getObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by OBJECTID$10. Null means the attribute is absent, not that its text is
            // empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "objectId" attribute
     */
    public com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.ObjectId xgetObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.ObjectId target = null;
            // Reading through this typed accessor never creates objectId in the store.
            target = (com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.ObjectId)get_store().find_attribute_user(OBJECTID$10);
            return target;
        }
    }
    
    /**
     * True if has "objectId" attribute
     */
    public boolean isSetObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any setter has added objectId, whatever its text.
            return get_store().find_attribute_user(OBJECTID$10) != null;
        }
    }
    
    /**
     * Sets the "objectId" attribute
     */
    public void setObjectId(java.lang.String objectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup then add, so a repeated setObjectId only replaces the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTID$10);
            }
            target.setStringValue(objectId);
        }
    }
    
    /**
     * Sets (as xml) the "objectId" attribute
     */
    public void xsetObjectId(com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.ObjectId objectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.ObjectId target = null;
            target = (com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.ObjectId)get_store().find_attribute_user(OBJECTID$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.ObjectId)get_store().add_attribute_user(OBJECTID$10);
            }
            // The argument is copied from, not attached to, this element.
            target.set(objectId);
        }
    }
    
    /**
     * Unsets the "objectId" attribute
     */
    public void unsetObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getObjectId and xgetObjectId both return null.
            get_store().remove_attribute(OBJECTID$10);
        }
    }
    
    /**
     * Gets the "alias" attribute
     */
    public java.lang.String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Comparing this result, or xgetAlias, with null is how a caller tells whether alias
            // is present, since a null return means the store holds no alias attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    public com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.Alias target = null;
            // Null when alias is absent; otherwise the typed holder stored under ALIAS$12.
            target = (com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.Alias)get_store().find_attribute_user(ALIAS$12);
            return target;
        }
    }
    
    /**
     * Sets the "alias" attribute
     */
    public void setAlias(java.lang.String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add as in the other setters, so the first call creates alias and later
            // calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$12);
            }
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.Alias target = null;
            target = (com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.Alias)get_store().find_attribute_user(ALIAS$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.Alias)get_store().add_attribute_user(ALIAS$12);
            }
            // Copies the given Alias holder's value into this element's alias attribute.
            target.set(alias);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by STATUS$14. The status text is returned as stored, with no parsing or
            // mapping to other values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.Status target = null;
            // The cast expects a Status holder for this attribute name; null comes back when the
            // attribute is absent.
            target = (com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.Status)get_store().find_attribute_user(STATUS$14);
            return target;
        }
    }
    
    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of status is decided only by the store lookup.
            return get_store().find_attribute_user(STATUS$14) != null;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds status when it is absent, then writes the text, so after this call isSetStatus
            // is true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$14);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.Status target = null;
            target = (com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.Status)get_store().find_attribute_user(STATUS$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.Status)get_store().add_attribute_user(STATUS$14);
            }
            // Copies the value of the given Status holder; the argument stays separate from this
            // element.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getStatus returns null after this call until status is set again.
            get_store().remove_attribute(STATUS$14);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by ID$16. Returns null when the id attribute is absent, otherwise its stored
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.Id target = null;
            // Returns the typed holder for id, or null, without adding the attribute.
            target = (com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.Id)get_store().find_attribute_user(ID$16);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store finds the id attribute on this element.
            return get_store().find_attribute_user(ID$16) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing id attribute so the text is replaced in place; only the first
            // write adds it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$16);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.Id target = null;
            target = (com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.Id)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.Id)get_store().add_attribute_user(ID$16);
            }
            // Copies the given Id holder's value into this element's id attribute.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getId returns null and isSetId reports false.
            get_store().remove_attribute(ID$16);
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
            // Null is returned both when version is absent and before any setter has run on a new
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to an enumeration constant, and the cast holds
            // only while the attribute's schema type is VersionType, the same type xgetVersion
            // casts the whole attribute to.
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
            // Gives the VersionType holder, which exposes both the text and the enumeration value,
            // or null when version is absent.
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
            // Adds version when it is absent so the enumeration value has an attribute to be
            // written into.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // The signature accepts only VersionType.Enum constants, and setEnumValue writes the
            // chosen constant's string form as the attribute text.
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
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$18);
            }
            // Copies the given VersionType holder's value into this element's version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The type system builds messageID attribute values through this constructor, which passes
         * false as the holder flag; the protected constructor below lets a subclass choose that
         * flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag to the string holder unchanged, for subclasses that need the
         * other setting.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same construction as MessageIDImpl; xgetApiUserId and xsetApiUserId cast store
            // results to the interface this class implements.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends the int holder rather than the string holder, which is why getTimeout and
         * setTimeout work with int and why xgetTimeout's result holds a number.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the flag to the int holder unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds apiOwnerId as a string; the flag is fixed to false here.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds apiOwnerType as a string; the flag is fixed to false here.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML objectId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType$ObjectId.
     */
    public static class ObjectIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.ObjectId
    {
        private static final long serialVersionUID = 1L;
        
        public ObjectIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds objectId as a string; built the same way as the other string holders.
            super(sType, false);
        }
        
        protected ObjectIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML alias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType$Alias.
     */
    public static class AliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.Alias
    {
        private static final long serialVersionUID = 1L;
        
        public AliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds alias as a string; xgetAlias and xsetAlias work with the interface this class
            // implements.
            super(sType, false);
        }
        
        protected AliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML status(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType$Status.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.Status
    {
        private static final long serialVersionUID = 1L;
        
        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds status as a string; the flag is fixed to false here.
            super(sType, false);
        }
        
        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML id(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType$Id.
     */
    public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ScheduledPaperClipInterestPaymentAsReturnValueType.Id
    {
        private static final long serialVersionUID = 1L;
        
        public IdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds id as a string; xgetId and xsetId cast store results to the interface this
            // class implements.
            super(sType, false);
        }
        
        protected IdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the flag to the string holder unchanged, as the other protected
            // constructors do.
            super(sType, b);
        }
    }
}
