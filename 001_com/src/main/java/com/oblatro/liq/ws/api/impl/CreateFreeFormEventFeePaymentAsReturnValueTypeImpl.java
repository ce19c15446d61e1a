/*
 * Holds the attributes of one XML complex type inside an XMLBeans store and exposes each one
 * through typed Java accessors. Every accessor takes the store's monitor, calls check_orphaned,
 * and then finds the attribute by its unqualified QName. Plain getters convert what they find to a
 * string, an int or a VersionType enum, and return null or 0 when the attribute is absent. The
 * x-prefixed getters return the schema-typed value object itself. Setters update the existing
 * attribute, or add it first when it is absent, and the unset methods remove it. The nested static
 * classes are the value holders for the attributes, one per string or int restriction.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML createFreeFormEventFeePaymentAsReturnValue type.
 *
 * This is a complex type.
 */
public class CreateFreeFormEventFeePaymentAsReturnValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType
{
    private static final long serialVersionUID = 1L;

    public CreateFreeFormEventFeePaymentAsReturnValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // sType is passed unchanged to XmlComplexContentImpl, which binds this instance to that
        // schema type; the store then relies on it to resolve attribute types such as the nested
        // holder classes below.
        super(sType);
    }

    /**
     * Each QName in this group uses the empty namespace URI, so lookups match only unqualified
     * attributes; an attribute with the same local name but a namespace prefix is not found by
     * these accessors.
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
    private static final javax.xml.namespace.QName OWNERREFERENCEID$10 = 
        new javax.xml.namespace.QName("", "ownerReferenceId");
    private static final javax.xml.namespace.QName PAYMENTRID$12 = 
        new javax.xml.namespace.QName("", "paymentRID");
    private static final javax.xml.namespace.QName FINALSTATUSCODE$14 = 
        new javax.xml.namespace.QName("", "finalStatusCode");
    private static final javax.xml.namespace.QName OUTSTANDINGTRANSACTIONID$16 = 
        new javax.xml.namespace.QName("", "outstandingTransactionId");
    /**
     * Unlike the other QNames, the version attribute is read and written as a VersionType
     * enumeration rather than as plain text or an int.
     */
    private static final javax.xml.namespace.QName VERSION$18 = 
        new javax.xml.namespace.QName("", "version");

    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Taking monitor() first serializes this call with any other accessor on the same
        // document, and check_orphaned runs before the store is touched, so an object detached
        // from its document fails here instead of reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when messageID is absent; the getter passes that on
            // as null, so a caller can tell "not present" apart from present with empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                return null;
            }
            // getStringValue yields the attribute's text as stored, with no conversion beyond what
            // the MessageID restriction type applies.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.MessageID target = null;
            // The x-getter hands back the MessageID holder found in the store without converting
            // it, or null when the attribute is absent. Callers who need the schema type or want
            // to validate use this instead of getMessageID.
            target = (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence is decided only by whether the store holds the attribute; the value is
            // never inspected, so an attribute with empty text still counts as set.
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
            // Looking the attribute up before adding it means a repeated set updates the same
            // attribute in place. Calling setMessageID("a") and then setMessageID("b") leaves a
            // single messageID holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The string is written through the SimpleValue view, so the store's MessageID holder
            // gets the new text.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.MessageID target = null;
            // The same find-or-add order as the plain setter, but working on the typed MessageID
            // holder, so the value is assigned between two schema-typed objects.
            target = (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set writes the argument's value into the holder that already sits in the store,
            // rather than inserting the argument object into the document.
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
            // isSetMessageID returns false, until a setter adds the attribute again.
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
            // apiUserId follows the same absent-means-null rule as messageID: a null result only
            // says the store holds no such attribute.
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
    public com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.ApiUserId target = null;
            // Returns the ApiUserId holder from the store, or null; no string conversion happens
            // on this path.
            target = (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True as soon as setApiUserId or xsetApiUserId has added the attribute, whatever text
            // it holds.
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
            // The attribute is created on first set only; later calls overwrite the text of the
            // one already present.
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
    public void xsetApiUserId(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.ApiUserId target = null;
            // Finds or adds the typed ApiUserId holder, then copies the given value into it with
            // set.
            target = (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Removes apiUserId from the store; the other attributes on this element are left as
            // they are.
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
            // An absent timeout is reported as 0, not null, because the return type is a primitive
            // int. That makes an absent attribute look the same as timeout="0": after
            // unsetTimeout, getTimeout() is 0 and isSetTimeout() is false, while after
            // setTimeout(0), getTimeout() is 0 and isSetTimeout() is true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                return 0;
            }
            // getIntValue turns the stored text into an int through the Timeout holder, whose int
            // restriction governs which values the holder accepts.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.Timeout target = null;
            // Returns the Timeout holder itself, or null when absent. This is the one timeout
            // getter where absence shows up as null rather than as 0.
            target = (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Use this before getTimeout whenever 0 is a meaningful timeout, since the getter
            // alone cannot tell a stored 0 from a missing attribute.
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
            // Finds the timeout attribute or adds it, so a store never ends up with two timeout
            // attributes from repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue writes the int through the SimpleValue view; with setTimeout(30),
            // getTimeout() then returns 30 and isSetTimeout() returns true.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.Timeout target = null;
            // Typed counterpart of setTimeout: the Timeout holder is found or added, then takes
            // the argument's value through set.
            target = (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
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
            // After this call getTimeout() falls back to 0, so callers must check isSetTimeout to
            // see that the value came from absence.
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
            // apiOwnerId maps absence to null in the same way as the other string attributes of
            // this type.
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
    public com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.ApiOwnerId target = null;
            // The ApiOwnerId holder is returned as found in the store; null means the attribute is
            // absent.
            target = (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Checks only for presence in the store; an empty apiOwnerId counts as set.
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
            // Reuses the existing apiOwnerId attribute when there is one, and adds it on first use
            // otherwise.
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
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.ApiOwnerId target = null;
            // Find-or-add of the typed ApiOwnerId holder, followed by a value copy through set.
            target = (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Removes apiOwnerId; a later getApiOwnerId returns null.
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
            // apiOwnerType is handled as plain text here; whatever restriction its ApiOwnerType
            // holder carries is not applied by this getter beyond the store's own conversion.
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
    public com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.ApiOwnerType target = null;
            // Returns the ApiOwnerType holder, or null, so callers can reach its schema type.
            target = (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Presence test only; the text is not examined.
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
            // Lookup before add keeps a single apiOwnerType attribute across repeated calls.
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
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.ApiOwnerType target = null;
            // Works on the typed ApiOwnerType holder, creating it when absent and then assigning
            // the argument's value to it.
            target = (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Removes apiOwnerType, after which isSetApiOwnerType returns false.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "ownerReferenceId" attribute
     */
    public java.lang.String getOwnerReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ownerReferenceId returns null when absent, which callers must treat as distinct from
            // an empty reference.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNERREFERENCEID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ownerReferenceId" attribute
     */
    public com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.OwnerReferenceId xgetOwnerReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.OwnerReferenceId target = null;
            // Hands back the OwnerReferenceId holder as stored, or null.
            target = (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.OwnerReferenceId)get_store().find_attribute_user(OWNERREFERENCEID$10);
            return target;
        }
    }
    
    /**
     * True if has "ownerReferenceId" attribute
     */
    public boolean isSetOwnerReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the store holds ownerReferenceId.
            return get_store().find_attribute_user(OWNERREFERENCEID$10) != null;
        }
    }
    
    /**
     * Sets the "ownerReferenceId" attribute
     */
    public void setOwnerReferenceId(java.lang.String ownerReferenceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call adds the attribute and later calls overwrite its text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNERREFERENCEID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNERREFERENCEID$10);
            }
            target.setStringValue(ownerReferenceId);
        }
    }
    
    /**
     * Sets (as xml) the "ownerReferenceId" attribute
     */
    public void xsetOwnerReferenceId(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.OwnerReferenceId ownerReferenceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.OwnerReferenceId target = null;
            // Same find-or-add step as the plain setter, applied to the typed OwnerReferenceId
            // holder before set copies the value in.
            target = (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.OwnerReferenceId)get_store().find_attribute_user(OWNERREFERENCEID$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.OwnerReferenceId)get_store().add_attribute_user(OWNERREFERENCEID$10);
            }
            target.set(ownerReferenceId);
        }
    }
    
    /**
     * Unsets the "ownerReferenceId" attribute
     */
    public void unsetOwnerReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ownerReferenceId from this element's store.
            get_store().remove_attribute(OWNERREFERENCEID$10);
        }
    }
    
    /**
     * Gets the "paymentRID" attribute
     */
    public java.lang.String getPaymentRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent paymentRID comes back as null, like the other string attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTRID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "paymentRID" attribute
     */
    public com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.PaymentRID xgetPaymentRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.PaymentRID target = null;
            // Returns the PaymentRID holder, or null when the attribute has not been added.
            target = (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.PaymentRID)get_store().find_attribute_user(PAYMENTRID$12);
            return target;
        }
    }
    
    /**
     * Sets the "paymentRID" attribute
     */
    public void setPaymentRID(java.lang.String paymentRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds paymentRID the first time it is set; afterwards only its text changes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTRID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTRID$12);
            }
            target.setStringValue(paymentRID);
        }
    }
    
    /**
     * Sets (as xml) the "paymentRID" attribute
     */
    public void xsetPaymentRID(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.PaymentRID paymentRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.PaymentRID target = null;
            // The typed PaymentRID holder is found or added, then receives the argument's value
            // via set.
            target = (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.PaymentRID)get_store().find_attribute_user(PAYMENTRID$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.PaymentRID)get_store().add_attribute_user(PAYMENTRID$12);
            }
            target.set(paymentRID);
        }
    }
    
    /**
     * Gets the "finalStatusCode" attribute
     */
    public java.lang.String getFinalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // finalStatusCode is returned as its raw text, or null when absent; no code values are
            // interpreted here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALSTATUSCODE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "finalStatusCode" attribute
     */
    public com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.FinalStatusCode xgetFinalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.FinalStatusCode target = null;
            // Returns the FinalStatusCode holder found in the store, or null.
            target = (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.FinalStatusCode)get_store().find_attribute_user(FINALSTATUSCODE$14);
            return target;
        }
    }
    
    /**
     * True if has "finalStatusCode" attribute
     */
    public boolean isSetFinalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once finalStatusCode has been added, whatever its text.
            return get_store().find_attribute_user(FINALSTATUSCODE$14) != null;
        }
    }
    
    /**
     * Sets the "finalStatusCode" attribute
     */
    public void setFinalStatusCode(java.lang.String finalStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one finalStatusCode attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALSTATUSCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FINALSTATUSCODE$14);
            }
            target.setStringValue(finalStatusCode);
        }
    }
    
    /**
     * Sets (as xml) the "finalStatusCode" attribute
     */
    public void xsetFinalStatusCode(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.FinalStatusCode finalStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.FinalStatusCode target = null;
            // Typed setter path: the FinalStatusCode holder is created when missing and then takes
            // the value through set.
            target = (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.FinalStatusCode)get_store().find_attribute_user(FINALSTATUSCODE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.FinalStatusCode)get_store().add_attribute_user(FINALSTATUSCODE$14);
            }
            target.set(finalStatusCode);
        }
    }
    
    /**
     * Unsets the "finalStatusCode" attribute
     */
    public void unsetFinalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFinalStatusCode returns null and isSetFinalStatusCode returns
            // false.
            get_store().remove_attribute(FINALSTATUSCODE$14);
        }
    }
    
    /**
     * Gets the "outstandingTransactionId" attribute
     */
    public java.lang.String getOutstandingTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // outstandingTransactionId uses the same null-when-absent rule as the other string
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSTANDINGTRANSACTIONID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outstandingTransactionId" attribute
     */
    public com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.OutstandingTransactionId xgetOutstandingTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.OutstandingTransactionId target = null;
            // Returns the OutstandingTransactionId holder unchanged, or null.
            target = (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.OutstandingTransactionId)get_store().find_attribute_user(OUTSTANDINGTRANSACTIONID$16);
            return target;
        }
    }
    
    /**
     * True if has "outstandingTransactionId" attribute
     */
    public boolean isSetOutstandingTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; an empty outstandingTransactionId still reports true.
            return get_store().find_attribute_user(OUTSTANDINGTRANSACTIONID$16) != null;
        }
    }
    
    /**
     * Sets the "outstandingTransactionId" attribute
     */
    public void setOutstandingTransactionId(java.lang.String outstandingTransactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute is reused; a new one is added only when none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSTANDINGTRANSACTIONID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSTANDINGTRANSACTIONID$16);
            }
            target.setStringValue(outstandingTransactionId);
        }
    }
    
    /**
     * Sets (as xml) the "outstandingTransactionId" attribute
     */
    public void xsetOutstandingTransactionId(com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.OutstandingTransactionId outstandingTransactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.OutstandingTransactionId target = null;
            // Locates or adds the typed OutstandingTransactionId holder, then writes the
            // argument's value into it.
            target = (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.OutstandingTransactionId)get_store().find_attribute_user(OUTSTANDINGTRANSACTIONID$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.OutstandingTransactionId)get_store().add_attribute_user(OUTSTANDINGTRANSACTIONID$16);
            }
            target.set(outstandingTransactionId);
        }
    }
    
    /**
     * Unsets the "outstandingTransactionId" attribute
     */
    public void unsetOutstandingTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes outstandingTransactionId; the other attributes are untouched.
            get_store().remove_attribute(OUTSTANDINGTRANSACTIONID$16);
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
            // version is absent-means-null like the string attributes, because the return type is
            // an object enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the store's enumeration constant, and the cast narrows it to
            // VersionType.Enum; the cast relies on the store resolving version to VersionType.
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
            // Returns the VersionType holder, or null when absent, so the raw schema value stays
            // reachable without going through the enum.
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
            // Version is found or added like the other attributes, so repeated setVersion calls
            // keep a single version attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // setEnumValue writes the constant through the SimpleValue view; the stored text then
            // matches that constant, and getVersion returns it again.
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
            // Typed path for version: the VersionType holder in the store is found or added, then
            // assigned from the argument with set.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$18);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of a string.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the messageID value as a string and checks it against the restriction facets
         * carried by sType. The public constructor always passes false as the holder flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected two-argument form, letting a subclass pass its own flag value through to
         * JavaStringHolderEx.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of a string.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiUserId; the facets of its restricted string type come from sType,
         * and the public form passes false for the flag.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag that the public constructor fixes at false.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of an int.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds timeout as an int via JavaIntHolderEx, which checks the value against the int
         * restriction described by sType; this is the holder behind getIntValue and setIntValue on
         * timeout.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass entry point that forwards both the schema type and the flag to JavaIntHolderEx.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of a string.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId, validated against the restriction in sType; the flag is
         * fixed at false here.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a caller-chosen flag, for subclasses of this holder.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of a string.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType; its facets come from the schema type handed in.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that passes the flag through unchanged.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ownerReferenceId(@).
     *
     * This is an atomic type that is a restriction of a string.
     */
    public static class OwnerReferenceIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.OwnerReferenceId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for ownerReferenceId, with false as the fixed flag value.
         */
        public OwnerReferenceIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Allows subclasses to supply the flag that the public constructor sets to false.
         */
        protected OwnerReferenceIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML paymentRID(@).
     *
     * This is an atomic type that is a restriction of a string.
     */
    public static class PaymentRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.PaymentRID
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for paymentRID, checked against the restriction facets of sType.
         */
        public PaymentRIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to JavaStringHolderEx for subclasses.
         */
        protected PaymentRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML finalStatusCode(@).
     *
     * This is an atomic type that is a restriction of a string.
     */
    public static class FinalStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.FinalStatusCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for finalStatusCode; any permitted-value or length facets come from sType,
         * not from this class.
         */
        public FinalStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that passes a caller-supplied flag through.
         */
        protected FinalStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML outstandingTransactionId(@).
     *
     * This is an atomic type that is a restriction of a string.
     */
    public static class OutstandingTransactionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType.OutstandingTransactionId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for outstandingTransactionId, constrained by the facets of the schema type
         * it is given.
         */
        public OutstandingTransactionIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards the schema type and flag to JavaStringHolderEx
         * unchanged.
         */
        protected OutstandingTransactionIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
