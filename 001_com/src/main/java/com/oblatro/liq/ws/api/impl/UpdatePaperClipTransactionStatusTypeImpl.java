/*
 * Presents one XML element whose values, such as messageID, timeout and version, are held as
 * attributes in the XMLBeans store rather than in Java fields. Each accessor takes the lock from
 * monitor() and confirms through check_orphaned() that the object is still attached. It then finds
 * the attribute by its static QName. Plain getters and setters convert between the stored text and
 * a Java String, int or enum. The x-prefixed variants pass schema-typed holder objects, which are
 * instances of the nested Impl classes. Setters create an attribute on first use and overwrite it
 * afterwards, so repeated calls still leave one attribute per name.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public class UpdatePaperClipTransactionStatusTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType
{
    /**
     * Fixed serialization version. Keep it unchanged unless the serialized form changes
     * incompatibly, or instances serialized earlier will no longer deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the superclass uses to convert and validate this element's
     * content.
     */
    public UpdatePaperClipTransactionStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All state lives in the superclass and its store. This class adds no instance fields,
        // only static QName keys.
        super(sType);
    }
    
    /**
     * Each QName is the lookup key for one attribute in the store. The get, xget, set, xset, isSet
     * and unset methods for an attribute all use the same constant, so renaming an attribute means
     * changing only its constant here.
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
     * transactionId, statusCode and version are keyed the same way, but this class gives them no
     * isSet or unset method.
     */
    private static final javax.xml.namespace.QName TRANSACTIONID$10 = 
        new javax.xml.namespace.QName("", "transactionId");
    private static final javax.xml.namespace.QName STATUSCODE$12 = 
        new javax.xml.namespace.QName("", "statusCode");
    /**
     * The version key is read and written as an enumerated VersionType rather than as free text.
     */
    private static final javax.xml.namespace.QName VERSION$14 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Holding the document-wide monitor across both the lookup and the read keeps another
        // thread from removing or replacing the attribute in between.
        synchronized (monitor())
        {
            // Raises an exception if this object is no longer attached to its store. A stale view
            // then fails at once instead of returning misleading data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the value object the store keeps for this attribute, or
            // null when the element has no such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Null here always means the attribute is absent. A present attribute returns its
                // text.
                return null;
            }
            // getStringValue returns the attribute's text as held by the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.MessageID target = null;
            // Returns the holder object the store keeps for this attribute, so changes made
            // through it affect this element. It is null when the attribute is absent, and callers
            // must check for that before using it.
            target = (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Checks presence only and does not read or convert the value.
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
            // The set pattern runs find, then add if absent, then write. Without the find step,
            // every call would try to add a fresh attribute.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // First call: the attribute does not exist, so it is added. Later calls find it and
            // overwrite it in place, so only one messageID attribute exists at any time.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The given string becomes the attribute's text.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.MessageID messageID)
    {
        // The same lock and orphan check guard the typed setter, so a typed write and a plain
        // write cannot interleave on this element.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // As in setMessageID, the attribute is created only when the lookup returns null.
                target = (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the value of the supplied holder into the stored one. The argument itself
            // does not become part of this element.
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
            // Deletes the attribute without checking for it first. Afterwards getMessageID returns
            // null and isSetMessageID returns false until a setter adds it again.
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
            // apiUserId follows the same locked lookup as messageID, keyed by APIUSERID$2.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // An absent apiUserId reads as null. Use isSetApiUserId when presence must be
                // tested without converting the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.ApiUserId target = null;
            // The typed holder is an ApiUserIdImpl, a string holder. The result is null when the
            // attribute is missing.
            target = (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True exactly when the store holds an apiUserId attribute on this element.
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
            // Reuses an existing apiUserId attribute and adds one only when none is found.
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
    public void xsetApiUserId(com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // The attribute is created before set so there is a stored holder to copy the
                // argument into.
                target = (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Removing apiUserId makes getApiUserId return null and xgetApiUserId return null.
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
            // timeout uses the same lookup, but its value is read as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, exactly as timeout="0" does, so both cases return
                // 0. Call isSetTimeout first when absence must be treated differently from zero.
                return 0;
            }
            // getIntValue converts the attribute's text to an int before returning it.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.Timeout target = null;
            // The typed holder is a TimeoutImpl, so callers get the int holder's conversions
            // rather than raw text. The result is null when the attribute is absent, not 0 as with
            // getTimeout.
            target = (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // This is the only way to tell a missing timeout from one set to 0, because getTimeout
            // returns 0 for both.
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
                // The first setTimeout call adds the attribute. Later calls overwrite the stored
                // number.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Stores the int as the attribute's value. For example, setTimeout(30) makes
            // getTimeout return 30 and isSetTimeout return true.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the int value of the given holder into the stored timeout attribute.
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
            // After removal getTimeout returns 0 again, the same as for an element that never had
            // the attribute.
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
            // apiOwnerId is looked up the same way, keyed by APIOWNERID$6.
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
    public com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.ApiOwnerId target = null;
            // Returns the stored ApiOwnerIdImpl holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // The attribute is added only when the lookup finds none, so repeated calls leave a
            // single apiOwnerId.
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
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Creating the attribute first gives set a stored holder to copy into.
                target = (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Once removed, apiOwnerId reads as null until it is set again.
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
            // apiOwnerType is looked up by APIOWNERTYPE$8 under the same lock and orphan check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // A missing apiOwnerType reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Reports presence only. The stored text is not inspected.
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
            // A first call adds apiOwnerType. Later calls overwrite it.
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
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // The typed setter creates the attribute if needed before copying the holder's
                // value in.
                target = (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Deletes apiOwnerType from the element.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "transactionId" attribute
     */
    public java.lang.String getTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // transactionId follows the same lookup. This class has no isSet or unset method for
            // it, so callers test presence by comparing getTransactionId with null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$10);
            if (target == null)
            {
                // Null is returned only when the element has no transactionId attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionId" attribute
     */
    public com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.TransactionId xgetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.TransactionId target = null;
            // Returns the TransactionIdImpl holder, or null when absent. Through this class the
            // attribute can be added or overwritten but not removed.
            target = (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$10);
            return target;
        }
    }
    
    /**
     * Sets the "transactionId" attribute
     */
    public void setTransactionId(java.lang.String transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$10);
            // The same find-then-add step as the other setters keeps a single transactionId
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONID$10);
            }
            // Overwrites any previous transactionId text.
            target.setStringValue(transactionId);
        }
    }
    
    /**
     * Sets (as xml) the "transactionId" attribute
     */
    public void xsetTransactionId(com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.TransactionId transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.TransactionId target = null;
            target = (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$10);
            if (target == null)
            {
                // The attribute is created before set copies the holder's value into it.
                target = (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.TransactionId)get_store().add_attribute_user(TRANSACTIONID$10);
            }
            target.set(transactionId);
        }
    }
    
    /**
     * Gets the "statusCode" attribute
     */
    public java.lang.String getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // statusCode is looked up by STATUSCODE$12. Like transactionId, it has no isSet or
            // unset method here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$12);
            if (target == null)
            {
                // A missing statusCode reads as null, which is the only presence test this class
                // offers for it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    public com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.StatusCode target = null;
            // Returns the stored StatusCodeImpl holder, or null when absent.
            target = (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.StatusCode)get_store().find_attribute_user(STATUSCODE$12);
            return target;
        }
    }
    
    /**
     * Sets the "statusCode" attribute
     */
    public void setStatusCode(java.lang.String statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$12);
            // The attribute is added only if the lookup returns null, then written below.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$12);
            }
            // Overwrites any earlier statusCode text.
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.StatusCode target = null;
            target = (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.StatusCode)get_store().find_attribute_user(STATUSCODE$12);
            if (target == null)
            {
                // The typed setter creates statusCode when needed, then copies the holder's value
                // in.
                target = (com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.StatusCode)get_store().add_attribute_user(STATUSCODE$12);
            }
            target.set(statusCode);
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
            // version is read as an enumeration rather than plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // A missing version reads as null rather than as any default constant.
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant. The cast narrows the
            // library's general enum type to VersionType.Enum.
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
            // Returns the attribute as a VersionType, or null when absent, for callers that need
            // the schema-typed value.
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
            // As with the other setters, version is added on first use and overwritten afterwards.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue writes the constant's string form as the attribute text, so getVersion
            // returns the same constant afterwards.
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
                // Adds the attribute if needed so the VersionType argument's value can be copied
                // into it.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$14);
            }
            // Copies the supplied VersionType's value into the stored attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID.
     *
     * This is an atomic string type implementing com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.MessageID
    {
        /**
         * Fixed serialization version for the messageID holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor taking only the schema type. It passes false as the superclass's
         * second argument.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that lets subclasses choose the superclass's boolean flag
         * themselves.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId.
     *
     * This is an atomic string type implementing com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.ApiUserId
    {
        /**
         * Fixed serialization version for the apiUserId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the string holder returned by xgetApiUserId, passing false as the second
         * superclass argument.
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
     * An XML timeout.
     *
     * This is an atomic int type implementing com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.Timeout
    {
        /**
         * Fixed serialization version for the timeout holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The timeout holder extends the int holder rather than the string holder, matching
         * getTimeout's int conversion.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the caller's flag to the int holder.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId.
     *
     * This is an atomic string type implementing com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the string holder returned by xgetApiOwnerId.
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
     * An XML apiOwnerType.
     *
     * This is an atomic string type implementing com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the string holder returned by xgetApiOwnerType.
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
     * An XML transactionId.
     *
     * This is an atomic string type implementing com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType$TransactionId.
     */
    public static class TransactionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.TransactionId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the string holder returned by xgetTransactionId.
         */
        public TransactionIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TransactionIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode.
     *
     * This is an atomic string type implementing com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType$StatusCode.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdatePaperClipTransactionStatusType.StatusCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the string holder returned by xgetStatusCode. It passes false as the second
         * superclass argument.
         */
        public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the caller's flag unchanged to the string holder.
         */
        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
