/*
 * Exposes the attributes of one XML complex-type instance as typed Java getters and setters,
 * backed by the Apache XMLBeans store that holds the document. Every accessor locks the object's
 * monitor and checks that the object is still attached to its document. It then looks up its
 * attribute in the store by a fixed, namespace-free QName. Readers return null, or 0 for timeout,
 * when the attribute is absent. Writers reuse an existing attribute or create it first, then write
 * the value; the nested classes are the string and int holders for the typed xget/xset accessors.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML createPaperClipTransactionAsReturnValueType.
 *
 * This is a complex type.
 */
public class CreatePaperClipTransactionAsReturnValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType
{
    /**
     * A fixed stream version for Java serialization, inherited from the Serializable XMLBeans base
     * classes; it is left at 1L here.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in becomes this object's type in XmlComplexContentImpl, and the store
     * uses it to decide which typed holder each attribute gets.
     */
    public CreatePaperClipTransactionAsReturnValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so it matches only an unqualified attribute with this
     * local name; an attribute with the same local name in any namespace is not found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0      = new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2      = new javax.xml.namespace.QName("", "apiUserId");
    /**
     * The only int-valued attribute of the group; its accessors use getIntValue/setIntValue
     * instead of the string calls used by the other constants.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4        = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6     = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8   = new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName TRANSACTIONID$10 = new javax.xml.namespace.QName("", "transactionId");
    private static final javax.xml.namespace.QName STATUSCODE$12    = new javax.xml.namespace.QName("", "statusCode");
    /**
     * The only enum-valued attribute; its accessors go through VersionType and
     * getEnumValue/setEnumValue, and unlike the others it has no isSet or unset method.
     */
    private static final javax.xml.namespace.QName VERSION$14       = new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Every accessor synchronizes on the same monitor() object, which XMLBeans shares with the
        // backing store, so a read cannot interleave with a concurrent write to the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its node was removed or replaced; it must run before get_store() so no
            // call touches a store this object no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue    target   = null;
            // find_attribute_user only looks the attribute up and returns null when it is missing;
            // it never creates one, so calling a getter leaves the document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // A missing attribute yields null, which callers can tell apart from an attribute
                // present with empty text, for which getStringValue returns "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.MessageID target       = null;
            // Returns the store's own typed holder for the attribute, or null when absent; because
            // it is the live object, calling set on it later writes straight into this document.
            target = (com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Tests presence without converting the value, which is the cheap way to guard a later
            // getMessageID call that would otherwise need a null check.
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
            org.apache.xmlbeans.SimpleValue    target   = null;
            // Looking the attribute up before adding it keeps a single messageID attribute on the
            // element; the add call runs only when the lookup came back empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // After this line the attribute exists even if it was absent before, so isSetMessageID
            // returns true from here on.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.MessageID target       = null;
            target = (com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the value held by the argument into the store's attribute, so the
            // caller's holder stays separate from the document afterwards.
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
            // Deletes the attribute from the element; afterwards getMessageID returns null and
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
            org.apache.xmlbeans.SimpleValue    target   = null;
            // Same lookup pattern as messageID; only the QName constant differs, so swapping
            // constants between methods would silently read or write the wrong attribute.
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
    public com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.ApiUserId target       = null;
            // The cast target is the ApiUserId interface; the store returns a holder built for the
            // attribute's schema type, which for this class is ApiUserIdImpl.
            target = (com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            org.apache.xmlbeans.SimpleValue    target   = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Creates the apiUserId attribute on first use; a second call to setApiUserId
                // finds it and only overwrites its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.ApiUserId target       = null;
            target = (com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Removing apiUserId leaves every other attribute untouched, since each unset method
            // removes only its own QName.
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
            org.apache.xmlbeans.SimpleValue    target   = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as timeout="0"; for example both a
                // missing attribute and an explicit zero return 0 here, so callers must use
                // isSetTimeout to tell them apart.
                return 0;
            }
            // getIntValue converts the attribute text through its schema type, so timeout="30"
            // comes back as the int 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.Timeout target       = null;
            // Returns the Timeout holder, backed by TimeoutImpl, or null when the attribute is
            // missing; this is the only accessor that lets a caller see absence without the 0
            // default.
            target = (com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Presence is the only reliable way to know whether a returned 0 from getTimeout was
            // written or defaulted.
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
            org.apache.xmlbeans.SimpleValue    target   = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the value in its lexical form, so setTimeout(30) writes the text
            // "30" into the attribute.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.Timeout target       = null;
            target = (com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the int held by the given Timeout holder into the document's attribute,
            // creating the attribute first when it was absent.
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
            // After removal getTimeout falls back to its 0 default and isSetTimeout returns false.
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
            org.apache.xmlbeans.SimpleValue    target   = null;
            // Reads apiOwnerId with the same find-only lookup, so a missing attribute returns null
            // rather than creating an empty one.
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
    public com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.ApiOwnerId target       = null;
            // The returned ApiOwnerId holder is the document's own; a later unsetApiOwnerId
            // removes the attribute it stands for.
            target = (com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            org.apache.xmlbeans.SimpleValue    target   = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // add_attribute_user runs only when no apiOwnerId exists yet, keeping one value
                // per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.ApiOwnerId target       = null;
            target = (com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            org.apache.xmlbeans.SimpleValue    target   = null;
            // apiOwnerType is handled as plain text here; getApiOwnerType returns it unchanged and
            // null when absent, with no check against a fixed set of values in this method.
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
    public com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.ApiOwnerType target       = null;
            target = (com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            org.apache.xmlbeans.SimpleValue    target   = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Creating the attribute on demand means calling setApiOwnerType on an element
                // without it adds apiOwnerType rather than failing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.ApiOwnerType target       = null;
            target = (com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Removes only apiOwnerType; apiOwnerId is a separate attribute with its own unset
            // method.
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
            org.apache.xmlbeans.SimpleValue    target   = null;
            // transactionId uses the same read path as the other string attributes: lock, orphan
            // check, lookup by QName, then null or the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$10);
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
    public com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.TransactionId xgetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.TransactionId target       = null;
            target = (com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$10);
            return target;
        }
    }
    
    /**
     * True if has "transactionId" attribute
     */
    public boolean isSetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRANSACTIONID$10) != null;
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
            org.apache.xmlbeans.SimpleValue    target   = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$10);
            if (target == null)
            {
                // The first set of transactionId adds the attribute; later sets overwrite the text
                // in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONID$10);
            }
            target.setStringValue(transactionId);
        }
    }
    
    /**
     * Sets (as xml) the "transactionId" attribute
     */
    public void xsetTransactionId(com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.TransactionId transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.TransactionId target       = null;
            target = (com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$10);
            if (target == null)
            {
                // The typed holder is created in the store before set copies the argument's value
                // into it.
                target = (com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.TransactionId)get_store().add_attribute_user(TRANSACTIONID$10);
            }
            target.set(transactionId);
        }
    }
    
    /**
     * Unsets the "transactionId" attribute
     */
    public void unsetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TRANSACTIONID$10);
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
            org.apache.xmlbeans.SimpleValue    target   = null;
            // statusCode is returned as text; this getter does no numeric conversion, so any
            // parsing of the code is left to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    public com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.StatusCode target       = null;
            target = (com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.StatusCode)get_store().find_attribute_user(STATUSCODE$12);
            return target;
        }
    }
    
    /**
     * True if has "statusCode" attribute
     */
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUSCODE$12) != null;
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
            org.apache.xmlbeans.SimpleValue    target   = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$12);
            if (target == null)
            {
                // Adds statusCode only when missing, matching every other setter so an element
                // never gains a second statusCode from repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$12);
            }
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.StatusCode target       = null;
            target = (com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.StatusCode)get_store().find_attribute_user(STATUSCODE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.StatusCode)get_store().add_attribute_user(STATUSCODE$12);
            }
            target.set(statusCode);
        }
    }
    
    /**
     * Unsets the "statusCode" attribute
     */
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getStatusCode returns null.
            get_store().remove_attribute(STATUSCODE$12);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        // version has no isSet or unset accessor; a null return from this getter is the only sign
        // that the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue    target   = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant that matches the attribute text, and
            // the cast narrows it to VersionType.Enum; a missing attribute has already returned
            // null above.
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
            // Returns the attribute as a VersionType holder, or null when absent, rather than as
            // an enum constant.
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
            org.apache.xmlbeans.SimpleValue    target   = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // Creates the version attribute on first use, since no other method adds it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue writes the string form of the given enumeration constant into the
            // attribute.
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
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$14);
            }
            // Copies the value from the given VersionType holder into the stored attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.MessageID
    {
        /**
         * Serialization version for this holder class, fixed at 1L like the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the second superclass flag; the store uses
         * it when it needs a messageID holder.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form forwards the flag unchanged so a subclass can choose it.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the apiUserId text as a string-based value of the given schema type, passing false
         * as the second superclass flag.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * TimeoutImpl extends JavaIntHolderEx, not JavaStringHolderEx, so the timeout value is
         * held as an int; this is what lets getIntValue and setIntValue work on the attribute.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor passes the caller's flag straight to the int holder base
         * class.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId; the schema type passed in carries any restrictions that
         * apply to the value.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType, built the same way as the other string attribute
         * holders.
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
     * An XML transactionId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType$TransactionId.
     */
    public static class TransactionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.TransactionId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for transactionId; the public constructor fixes the second flag at false.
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
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType$StatusCode.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePaperClipTransactionAsReturnValueType.StatusCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for statusCode; the value stays text here.
         */
        public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards both arguments to JavaStringHolderEx unchanged.
         */
        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
