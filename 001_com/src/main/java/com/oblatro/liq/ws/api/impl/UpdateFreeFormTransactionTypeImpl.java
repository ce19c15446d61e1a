/*
 * Backs an XML value of the complex type updateFreeFormTransactionType with typed accessors for
 * eight attributes: messageID, apiUserId, timeout, apiOwnerId, apiOwnerType, commentDescription,
 * transactionId and version. Every accessor follows the same path: lock the document's monitor,
 * confirm this object is still attached, then find the attribute in the backing store by its QName
 * constant and read or write it. The plain accessors convert to String, int or a VersionType enum,
 * while the x-prefixed ones work with the schema-typed holder object. The nested Impl classes are
 * the holders for the restricted attribute types. Setters create an attribute on first use and
 * overwrite it afterwards, and unset methods remove it.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateFreeFormTransactionType;

/**
 * An XML updateFreeFormTransactionType.
 *
 * This is a complex type.
 */
public class UpdateFreeFormTransactionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdateFreeFormTransactionType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value
     * unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType argument goes straight to XmlComplexContentImpl, so this object takes on
     * whatever schema type the caller supplies; nothing in this class checks it.
     */
    public UpdateFreeFormTransactionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the attributes. Each has an empty namespace URI, so it matches only an
     * attribute written without a namespace prefix. The local name must match case-sensitively, so
     * an attribute named messageId would not be found by this key.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * timeout is the only attribute handled as an int. The others are strings, except version,
     * which is handled as an enum.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName COMMENTDESCRIPTION$10 = 
        new javax.xml.namespace.QName("", "commentDescription");
    private static final javax.xml.namespace.QName TRANSACTIONID$12 = 
        new javax.xml.namespace.QName("", "transactionId");
    /**
     * version is read and written through the VersionType schema type rather than through a holder
     * nested in this class.
     */
    private static final javax.xml.namespace.QName VERSION$14 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // The monitor comes from the document, so holding it stops another thread that uses the
        // same document from changing the store between the lookup and the read below.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document. It runs
            // first so that the get_store calls after it can rely on a live store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element carries no messageID attribute.
            // Otherwise the cast gives the simple-value view used for the string conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // An absent attribute reads as null. isSetMessageID gives the same presence answer
                // without converting a value.
                return null;
            }
            // getStringValue converts the stored value to a Java String. xgetMessageID returns the
            // holder object instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.MessageID xgetMessageID()
    {
        // Uses the same lookup as getMessageID but does no conversion: the caller gets the store's
        // MessageID holder, or null when the attribute is missing, so the result needs a null
        // check before use.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        // Presence test only: it is true after any set or xset call that no unset has followed,
        // whatever value was written.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        // The find-then-add order keeps a single messageID attribute. The first call creates it
        // and later calls overwrite the same holder.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // add_attribute_user creates the attribute in the store, and the next line fills
                // it with a value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The value is written only after the lock is held and the attribute exists, so a
            // reader under the same monitor never sees an attribute that is created but not yet
            // filled.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.MessageID messageID)
    {
        // Typed counterpart of setMessageID. It does the same find-or-create step, then passes the
        // argument, an XML value of the MessageID type, to set on the store's holder.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set takes its value from the argument. If the attribute did not exist, the holder
            // receiving it was created on the line above.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
    {
        // Removes messageID from the store. Afterwards getMessageID and xgetMessageID return null
        // and isSetMessageID returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        // Same lookup-and-convert sequence as getMessageID, keyed by APIUSERID$2. A null result
        // means the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.ApiUserId xgetApiUserId()
    {
        // Returns the store's ApiUserId holder itself, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId()
    {
        // True only while an apiUserId attribute is present in the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId)
    {
        // Creates apiUserId on the first call and overwrites it on later ones, all under the
        // document monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetApiUserId(com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.ApiUserId target = null;
            // The lookup comes first so that an existing apiUserId is updated in place and no
            // second one is added.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId()
    {
        // After this call getApiUserId returns null until a set or xset call recreates the
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$2);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        // Reads timeout as a Java int, unlike the string attributes above.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            // An absent timeout reads as 0, the same as a timeout set to 0. After setTimeout(0)
            // and after unsetTimeout, getTimeout returns 0 both times; only isSetTimeout tells
            // them apart, returning true and then false.
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the stored attribute to a Java int through the simple-value
            // view.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.Timeout target = null;
            // Unlike getTimeout, this shows absence directly: the result is null when the
            // attribute is missing, where getTimeout reports 0.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Needed to tell a missing timeout from a stored 0, because getTimeout returns 0 in
            // both cases.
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
            // Worked example: setTimeout(30) creates the attribute and getTimeout then returns 30.
            // A later setTimeout(45) finds that attribute and replaces the value with 45 rather
            // than adding a second timeout.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue writes the int through the simple-value view of the Timeout holder.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.Timeout target = null;
            // Same find-or-create step as setTimeout, but the value comes from an XML Timeout
            // holder instead of an int.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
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
            // After removal getTimeout falls back to 0, not to the last value set.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId()
    {
        // Same pattern as getMessageID for apiOwnerId: a String when the attribute is present,
        // null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.ApiOwnerId xgetApiOwnerId()
    {
        // Returns the ApiOwnerId holder from the store, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // True only while an apiOwnerId attribute is present.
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
            // The lookup runs before add_attribute_user so that repeated calls overwrite a single
            // apiOwnerId attribute.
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
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.ApiOwnerId target = null;
            // Typed update: it finds or creates the attribute, then copies in the value of the
            // ApiOwnerId argument through set.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // After removal getApiOwnerId returns null and isSetApiOwnerId returns false.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType()
    {
        // Reads apiOwnerType as plain text; null means the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.ApiOwnerType target = null;
            // Returns the ApiOwnerType holder from the store, or null when the attribute is
            // missing.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // The first call adds apiOwnerType and later calls overwrite it, so the element never
            // carries two of them.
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
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.ApiOwnerType target = null;
            // Same find-or-create step as setApiOwnerType, but the value comes from an
            // ApiOwnerType holder.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Removes apiOwnerType. Later reads return null until it is set again.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "commentDescription" attribute
     */
    public java.lang.String getCommentDescription()
    {
        // Reads commentDescription as a String, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENTDESCRIPTION$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "commentDescription" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.CommentDescription xgetCommentDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.CommentDescription target = null;
            // Returns the CommentDescription holder from the store, or null when it is missing.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.CommentDescription)get_store().find_attribute_user(COMMENTDESCRIPTION$10);
            return target;
        }
    }
    
    /**
     * True if has "commentDescription" attribute
     */
    public boolean isSetCommentDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a commentDescription attribute is present in the store.
            return get_store().find_attribute_user(COMMENTDESCRIPTION$10) != null;
        }
    }
    
    /**
     * Sets the "commentDescription" attribute
     */
    public void setCommentDescription(java.lang.String commentDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps exactly one commentDescription attribute however many times this
            // is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENTDESCRIPTION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENTDESCRIPTION$10);
            }
            target.setStringValue(commentDescription);
        }
    }
    
    /**
     * Sets (as xml) the "commentDescription" attribute
     */
    public void xsetCommentDescription(com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.CommentDescription commentDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.CommentDescription target = null;
            // Typed update with the same find-or-create order, writing the CommentDescription
            // argument through set.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.CommentDescription)get_store().find_attribute_user(COMMENTDESCRIPTION$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.CommentDescription)get_store().add_attribute_user(COMMENTDESCRIPTION$10);
            }
            target.set(commentDescription);
        }
    }
    
    /**
     * Unsets the "commentDescription" attribute
     */
    public void unsetCommentDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes commentDescription, so getCommentDescription returns null afterwards.
            get_store().remove_attribute(COMMENTDESCRIPTION$10);
        }
    }
    
    /**
     * Gets the "transactionId" attribute
     */
    public java.lang.String getTransactionId()
    {
        // Returns transactionId as text, or null when it is absent, the same as the other string
        // attributes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionId" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.TransactionId xgetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.TransactionId target = null;
            // Returns the TransactionId holder from the store, or null when the attribute is
            // missing.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$12);
            return target;
        }
    }
    
    /**
     * Sets the "transactionId" attribute
     */
    public void setTransactionId(java.lang.String transactionId)
    {
        // transactionId and version have get, xget, set and xset methods in this class but no
        // isSet or unset method. A caller tests presence with getTransactionId() != null or
        // xgetTransactionId() != null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONID$12);
            }
            target.setStringValue(transactionId);
        }
    }
    
    /**
     * Sets (as xml) the "transactionId" attribute
     */
    public void xsetTransactionId(com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.TransactionId transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.TransactionId target = null;
            // Same find-or-create step as setTransactionId, but the value comes from a
            // TransactionId holder.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.TransactionId)get_store().add_attribute_user(TRANSACTIONID$12);
            }
            target.set(transactionId);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        // Returns the version as a VersionType.Enum constant rather than as text, or null when the
        // attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the general XMLBeans string-enum base type, and the cast
            // narrows it to the VersionType.Enum bound to this attribute.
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
            // The holder here is typed as VersionType, the attribute's own schema type, rather
            // than as a type nested in UpdateFreeFormTransactionType like the other attributes.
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
            // As with the other setters, the lookup comes first so that an existing version
            // attribute is overwritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue writes the chosen VersionType.Enum constant into the attribute,
            // replacing any earlier version.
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
            // Typed counterpart of setVersion. The VersionType argument is written through set on
            // the found or newly added holder.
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormTransactionType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.MessageID
    {
        /**
         * Holder for a messageID value. It extends the string holder, and the SchemaType given at
         * construction carries the restriction the value belongs to.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second flag to the base holder.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor lets a subclass choose that flag itself, passing it to the
            // base holder unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormTransactionType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.ApiUserId
    {
        /**
         * Holder for an apiUserId value, built the same way as MessageIDImpl on the string holder.
         */
        private static final long serialVersionUID = 1L;
        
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormTransactionType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.Timeout
    {
        /**
         * Holder for a timeout value. It extends the int holder, not the string holder, to match
         * the int conversions used by getTimeout and setTimeout.
         */
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the flag, the same as the other public holder constructors in this
            // class.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormTransactionType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.ApiOwnerId
    {
        /**
         * Holder for an apiOwnerId value, a string holder bound to the schema type it is
         * constructed with.
         */
        private static final long serialVersionUID = 1L;
        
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormTransactionType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.ApiOwnerType
    {
        /**
         * Holder for an apiOwnerType value, a string holder like ApiOwnerIdImpl.
         */
        private static final long serialVersionUID = 1L;
        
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
     * An XML commentDescription(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormTransactionType$CommentDescription.
     */
    public static class CommentDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.CommentDescription
    {
        /**
         * Holder for a commentDescription value, a string holder bound to its schema type.
         */
        private static final long serialVersionUID = 1L;
        
        public CommentDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CommentDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormTransactionType$TransactionId.
     */
    public static class TransactionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFreeFormTransactionType.TransactionId
    {
        /**
         * Holder for a transactionId value, a string holder matching the String conversions used
         * by getTransactionId and setTransactionId.
         */
        private static final long serialVersionUID = 1L;
        
        public TransactionIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TransactionIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The flag is forwarded unchanged, so a subclass decides it exactly as with the other
            // protected holder constructors.
            super(sType, b);
        }
    }
}
