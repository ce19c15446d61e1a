/*
 * Maps an XML complex type whose data is held entirely in unqualified attributes onto Java getters
 * and setters, reading and writing through the XMLBeans store inherited from
 * XmlComplexContentImpl. Every accessor takes the store's monitor lock and checks that the object
 * is still attached before it looks up an attribute by one of the QName constants. Setters create
 * an attribute on first use and reuse it afterwards, so repeated calls overwrite one attribute
 * rather than adding another. Plain get and set methods convert to and from Java String, int or
 * enum values. The x-prefixed pairs hand out or accept the typed attribute objects, which are
 * implemented by the nested holder classes at the end.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML UpdateCustomerLocationType(@).
 *
 */
public class UpdateCustomerLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.UpdateCustomerLocationType {
    /**
     * Fixed serialization version for this class; each nested holder class declares its own, also
     * set to 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and passes it to the complex-content base
     * class, which supplies the monitor, orphan check and attribute store that every accessor
     * below relies on.
     */
    public UpdateCustomerLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Must run before any accessor is called, since get_store() and monitor() depend on the
        // state the base constructor sets up.
        super(sType);
    }
    
    /**
     * Every attribute name uses the empty namespace URI, so it matches only an unprefixed
     * attribute on the element. Each constant is the single lookup key shared by all accessors of
     * one attribute, so renaming an attribute means changing only its constant.
     */
    private static final javax.xml.namespace.QName MESSAGE_ID_QNAME = new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName API_USER_ID_QNAME = new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Timeout is the only attribute here whose plain accessors use int instead of String.
     */
    private static final javax.xml.namespace.QName TIMEOUT_QNAME = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName API_OWNER_ID_QNAME = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName API_OWNER_TYPE_QNAME = new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * The accessors for custInternalId are get, xget, set and xset only, so once added it can be
     * overwritten but not removed or presence-tested through this class.
     */
    private static final javax.xml.namespace.QName CUST_INTERNAL_ID_QNAME = new javax.xml.namespace.QName("", "custInternalId");
    private static final javax.xml.namespace.QName COMPLETED_INDICATOR_QNAME = new javax.xml.namespace.QName("", "completedIndicator");
    private static final javax.xml.namespace.QName PROFILE_TYPE_QNAME = new javax.xml.namespace.QName("", "profileType");
    private static final javax.xml.namespace.QName EXTERNAL_ID_QNAME = new javax.xml.namespace.QName("", "externalId");
    /**
     * Like custInternalId, locationId has get, xget, set and xset accessors only in this class.
     */
    private static final javax.xml.namespace.QName LOCATION_ID_QNAME = new javax.xml.namespace.QName("", "locationId");
    private static final javax.xml.namespace.QName QUALIFIED_BUYER_INDICATOR_QNAME = new javax.xml.namespace.QName("", "qualifiedBuyerIndicator");
    private static final javax.xml.namespace.QName SLM_ELIGIBLE_INDICATOR_QNAME = new javax.xml.namespace.QName("", "slmEligibleIndicator");
    private static final javax.xml.namespace.QName CONTACT_ID_QNAME = new javax.xml.namespace.QName("", "contactId");
    /**
     * Version is the only attribute read and written as an enum constant of VersionType instead of
     * as text.
     */
    private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        // The store lock is held for the whole read, so a setter running on another thread against
        // the same document cannot change the attribute between the lookup and the value read.
        synchronized (monitor())
        {
            // Runs before any store access and fails if this object has been disconnected from its
            // document, so a removed object is not silently read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup returns the existing attribute object or null; it never creates one, so
            // reading does not change the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            // An absent attribute yields null, not an empty string, so callers can tell "not
            // present" apart from a present attribute with an empty value.
            if (target == null)
            {
                return null;
            }
            // Converts the stored attribute text to a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateCustomerLocationType.MessageID xgetMessageID()
    {
        // Returns the live typed attribute object held by the store, or null when the attribute is
        // absent; unlike xsetMessageID it never adds the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerLocationType.MessageID target = null;
            // The cast relies on the store having created this attribute as a MessageID value,
            // which is the type MessageIDImpl implements.
            target = (com.oblatro.liq.ws.api.UpdateCustomerLocationType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID()
    {
        // Tests presence only: a present attribute with an empty value still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID)
    {
        // The find-then-add order keeps exactly one messageID attribute. For example,
        // setMessageID("a") followed by setMessageID("b") leaves a single attribute whose value is
        // "b".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            // The attribute is added only when the lookup finds none; adding it unconditionally
            // would create a second attribute with the same name on each call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // The value is written only after the target is guaranteed to be non-null, either
            // found or newly added.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateCustomerLocationType.MessageID messageID)
    {
        // Uses the same find-or-add sequence as setMessageID, but takes a typed MessageID object
        // instead of a plain string.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerLocationType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateCustomerLocationType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateCustomerLocationType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // Writes the value of the typed argument into the attribute object owned by this
            // element's store.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID()
    {
        // Removes the attribute from the store. Afterwards getMessageID and xgetMessageID return
        // null and isSetMessageID returns false until a setter adds it again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGE_ID_QNAME);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public java.lang.String getApiUserId()
    {
        // Reads apiUserId with the same lock, orphan check and find step as getMessageID, keyed by
        // API_USER_ID_QNAME.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                // Absent apiUserId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateCustomerLocationType.ApiUserId xgetApiUserId()
    {
        // Hands back the typed ApiUserId attribute object, or null when absent, without creating
        // it.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerLocationType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.UpdateCustomerLocationType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId()
    {
        // True only when an apiUserId attribute exists on the element, whatever its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(java.lang.String apiUserId)
    {
        // First call adds the apiUserId attribute; later calls overwrite the text of that same
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                // Creating the attribute only when missing keeps a single apiUserId on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(com.oblatro.liq.ws.api.UpdateCustomerLocationType.ApiUserId apiUserId)
    {
        // Typed counterpart of setApiUserId; it finds or adds the attribute, then writes the
        // argument's value into it.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerLocationType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.UpdateCustomerLocationType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateCustomerLocationType.ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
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
        // Drops apiUserId from the store, so getApiUserId returns null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(API_USER_ID_QNAME);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout()
    {
        // Reads timeout under the store lock, then converts the attribute text to an int.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // A missing attribute reads as 0, the same value a stored timeout of 0 gives, so
                // isSetTimeout is the only way to tell the two cases apart.
                return 0;
            }
            // Converts the stored lexical value to int; for example, an attribute text of 30
            // returns 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateCustomerLocationType.Timeout xgetTimeout()
    {
        // Returns the typed Timeout attribute object or null; callers that need the raw XML value,
        // or need to tell absence from 0, can use this instead of getTimeout.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerLocationType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.UpdateCustomerLocationType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout()
    {
        // Distinguishes a missing timeout from one explicitly set to 0, which getTimeout cannot
        // do.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(int timeout)
    {
        // Finds or adds the timeout attribute, then stores the int as its text; setTimeout(30)
        // leaves one attribute holding 30.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Writes the int value into the existing or newly added attribute.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(com.oblatro.liq.ws.api.UpdateCustomerLocationType.Timeout timeout)
    {
        // Typed setter for timeout; it follows the same find-or-add steps, then writes the given
        // Timeout object's value into the stored attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerLocationType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.UpdateCustomerLocationType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateCustomerLocationType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    @Override
    public void unsetTimeout()
    {
        // Removes timeout entirely; getTimeout then reads 0 and isSetTimeout returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT_QNAME);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public java.lang.String getApiOwnerId()
    {
        // String read of apiOwnerId under the store lock, using the find-or-null pattern shared by
        // the string getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
    @Override
    public com.oblatro.liq.ws.api.UpdateCustomerLocationType.ApiOwnerId xgetApiOwnerId()
    {
        // Typed read of apiOwnerId; a null result means the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerLocationType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.UpdateCustomerLocationType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId()
    {
        // Presence check for apiOwnerId, independent of its value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        // Overwrites apiOwnerId in place when present, otherwise adds it first, so the element
        // never ends up with two of them through this method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateCustomerLocationType.ApiOwnerId apiOwnerId)
    {
        // Typed write of apiOwnerId through the same find-or-add steps as the plain setter.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerLocationType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.UpdateCustomerLocationType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateCustomerLocationType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
    public void unsetApiOwnerId()
    {
        // Removes apiOwnerId; the plain getter then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(API_OWNER_ID_QNAME);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public java.lang.String getApiOwnerType()
    {
        // Returns the apiOwnerType text, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
    public com.oblatro.liq.ws.api.UpdateCustomerLocationType.ApiOwnerType xgetApiOwnerType()
    {
        // Returns the typed ApiOwnerType attribute object from the store without creating it.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerLocationType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.UpdateCustomerLocationType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
    public boolean isSetApiOwnerType()
    {
        // True only while an apiOwnerType attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        // Find-or-add write of apiOwnerType as text; a second call replaces the first value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateCustomerLocationType.ApiOwnerType apiOwnerType)
    {
        // Typed write of apiOwnerType; it adds the attribute if needed, then writes the given
        // object's value into it.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerLocationType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.UpdateCustomerLocationType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateCustomerLocationType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
    public void unsetApiOwnerType()
    {
        // Deletes apiOwnerType from the element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "custInternalId" attribute
     */
    @Override
    public java.lang.String getCustInternalId()
    {
        // Returns the custInternalId text, or null when the attribute has never been set on this
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUST_INTERNAL_ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "custInternalId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateCustomerLocationType.CustInternalId xgetCustInternalId()
    {
        // Typed read of custInternalId; it returns null when absent and does not add the
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerLocationType.CustInternalId target = null;
            target = (com.oblatro.liq.ws.api.UpdateCustomerLocationType.CustInternalId)get_store().find_attribute_user(CUST_INTERNAL_ID_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "custInternalId" attribute
     */
    @Override
    public void setCustInternalId(java.lang.String custInternalId)
    {
        // Adds custInternalId on the first call and overwrites it afterwards. No method in this
        // class removes it, so once set it stays on the element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUST_INTERNAL_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUST_INTERNAL_ID_QNAME);
            }
            target.setStringValue(custInternalId);
        }
    }
    
    /**
     * Sets (as xml) the "custInternalId" attribute
     */
    @Override
    public void xsetCustInternalId(com.oblatro.liq.ws.api.UpdateCustomerLocationType.CustInternalId custInternalId)
    {
        // Typed write of custInternalId using the same find-or-add sequence as the plain setter.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerLocationType.CustInternalId target = null;
            target = (com.oblatro.liq.ws.api.UpdateCustomerLocationType.CustInternalId)get_store().find_attribute_user(CUST_INTERNAL_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateCustomerLocationType.CustInternalId)get_store().add_attribute_user(CUST_INTERNAL_ID_QNAME);
            }
            target.set(custInternalId);
        }
    }
    
    /**
     * Gets the "completedIndicator" attribute
     */
    @Override
    public java.lang.String getCompletedIndicator()
    {
        // Returns the completedIndicator text as stored, or null when absent; no conversion to
        // boolean is done.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPLETED_INDICATOR_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "completedIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateCustomerLocationType.CompletedIndicator xgetCompletedIndicator()
    {
        // Returns the live CompletedIndicator attribute object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerLocationType.CompletedIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateCustomerLocationType.CompletedIndicator)get_store().find_attribute_user(COMPLETED_INDICATOR_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "completedIndicator" attribute
     */
    @Override
    public boolean isSetCompletedIndicator()
    {
        // Presence test for completedIndicator; an empty value still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMPLETED_INDICATOR_QNAME) != null;
        }
    }
    
    /**
     * Sets the "completedIndicator" attribute
     */
    @Override
    public void setCompletedIndicator(java.lang.String completedIndicator)
    {
        // Writes completedIndicator as text, adding the attribute only when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPLETED_INDICATOR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPLETED_INDICATOR_QNAME);
            }
            target.setStringValue(completedIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "completedIndicator" attribute
     */
    @Override
    public void xsetCompletedIndicator(com.oblatro.liq.ws.api.UpdateCustomerLocationType.CompletedIndicator completedIndicator)
    {
        // Typed write of completedIndicator; the attribute is created only if the lookup returns
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerLocationType.CompletedIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateCustomerLocationType.CompletedIndicator)get_store().find_attribute_user(COMPLETED_INDICATOR_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateCustomerLocationType.CompletedIndicator)get_store().add_attribute_user(COMPLETED_INDICATOR_QNAME);
            }
            target.set(completedIndicator);
        }
    }
    
    /**
     * Unsets the "completedIndicator" attribute
     */
    @Override
    public void unsetCompletedIndicator()
    {
        // Removes completedIndicator, after which getCompletedIndicator returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COMPLETED_INDICATOR_QNAME);
        }
    }
    
    /**
     * Gets the "profileType" attribute
     */
    @Override
    public java.lang.String getProfileType()
    {
        // Returns the profileType text, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFILE_TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "profileType" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateCustomerLocationType.ProfileType xgetProfileType()
    {
        // Typed read of profileType without creating it.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerLocationType.ProfileType target = null;
            target = (com.oblatro.liq.ws.api.UpdateCustomerLocationType.ProfileType)get_store().find_attribute_user(PROFILE_TYPE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "profileType" attribute
     */
    @Override
    public boolean isSetProfileType()
    {
        // True when a profileType attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROFILE_TYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "profileType" attribute
     */
    @Override
    public void setProfileType(java.lang.String profileType)
    {
        // Find-or-add write of profileType; repeated calls replace the value of the one attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFILE_TYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROFILE_TYPE_QNAME);
            }
            target.setStringValue(profileType);
        }
    }
    
    /**
     * Sets (as xml) the "profileType" attribute
     */
    @Override
    public void xsetProfileType(com.oblatro.liq.ws.api.UpdateCustomerLocationType.ProfileType profileType)
    {
        // Typed write of profileType via find-or-add.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerLocationType.ProfileType target = null;
            target = (com.oblatro.liq.ws.api.UpdateCustomerLocationType.ProfileType)get_store().find_attribute_user(PROFILE_TYPE_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateCustomerLocationType.ProfileType)get_store().add_attribute_user(PROFILE_TYPE_QNAME);
            }
            target.set(profileType);
        }
    }
    
    /**
     * Unsets the "profileType" attribute
     */
    @Override
    public void unsetProfileType()
    {
        // Removes profileType from the element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROFILE_TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "externalId" attribute
     */
    @Override
    public java.lang.String getExternalId()
    {
        // Returns the externalId text, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNAL_ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateCustomerLocationType.ExternalId xgetExternalId()
    {
        // Returns the typed ExternalId attribute object, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerLocationType.ExternalId target = null;
            target = (com.oblatro.liq.ws.api.UpdateCustomerLocationType.ExternalId)get_store().find_attribute_user(EXTERNAL_ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "externalId" attribute
     */
    @Override
    public boolean isSetExternalId()
    {
        // Presence check for externalId.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXTERNAL_ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "externalId" attribute
     */
    @Override
    public void setExternalId(java.lang.String externalId)
    {
        // Adds externalId if needed, then stores the given string as its value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNAL_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNAL_ID_QNAME);
            }
            target.setStringValue(externalId);
        }
    }
    
    /**
     * Sets (as xml) the "externalId" attribute
     */
    @Override
    public void xsetExternalId(com.oblatro.liq.ws.api.UpdateCustomerLocationType.ExternalId externalId)
    {
        // Typed write of externalId through the same find-or-add steps.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerLocationType.ExternalId target = null;
            target = (com.oblatro.liq.ws.api.UpdateCustomerLocationType.ExternalId)get_store().find_attribute_user(EXTERNAL_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateCustomerLocationType.ExternalId)get_store().add_attribute_user(EXTERNAL_ID_QNAME);
            }
            target.set(externalId);
        }
    }
    
    /**
     * Unsets the "externalId" attribute
     */
    @Override
    public void unsetExternalId()
    {
        // Removes externalId; the getter then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXTERNAL_ID_QNAME);
        }
    }
    
    /**
     * Gets the "locationId" attribute
     */
    @Override
    public java.lang.String getLocationId()
    {
        // Returns the locationId text, or null when the attribute has not been set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION_ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "locationId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateCustomerLocationType.LocationId xgetLocationId()
    {
        // Typed read of locationId; it does not add the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerLocationType.LocationId target = null;
            target = (com.oblatro.liq.ws.api.UpdateCustomerLocationType.LocationId)get_store().find_attribute_user(LOCATION_ID_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "locationId" attribute
     */
    @Override
    public void setLocationId(java.lang.String locationId)
    {
        // Adds locationId on first use and overwrites it afterwards. As with custInternalId, there
        // is no unset here, so it cannot be removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION_ID_QNAME);
            }
            target.setStringValue(locationId);
        }
    }
    
    /**
     * Sets (as xml) the "locationId" attribute
     */
    @Override
    public void xsetLocationId(com.oblatro.liq.ws.api.UpdateCustomerLocationType.LocationId locationId)
    {
        // Typed write of locationId via find-or-add.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerLocationType.LocationId target = null;
            target = (com.oblatro.liq.ws.api.UpdateCustomerLocationType.LocationId)get_store().find_attribute_user(LOCATION_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateCustomerLocationType.LocationId)get_store().add_attribute_user(LOCATION_ID_QNAME);
            }
            target.set(locationId);
        }
    }
    
    /**
     * Gets the "qualifiedBuyerIndicator" attribute
     */
    @Override
    public java.lang.String getQualifiedBuyerIndicator()
    {
        // Returns the qualifiedBuyerIndicator text unconverted, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALIFIED_BUYER_INDICATOR_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qualifiedBuyerIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateCustomerLocationType.QualifiedBuyerIndicator xgetQualifiedBuyerIndicator()
    {
        // Typed read of qualifiedBuyerIndicator; null means absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerLocationType.QualifiedBuyerIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateCustomerLocationType.QualifiedBuyerIndicator)get_store().find_attribute_user(QUALIFIED_BUYER_INDICATOR_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "qualifiedBuyerIndicator" attribute
     */
    @Override
    public boolean isSetQualifiedBuyerIndicator()
    {
        // Presence test for qualifiedBuyerIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(QUALIFIED_BUYER_INDICATOR_QNAME) != null;
        }
    }
    
    /**
     * Sets the "qualifiedBuyerIndicator" attribute
     */
    @Override
    public void setQualifiedBuyerIndicator(java.lang.String qualifiedBuyerIndicator)
    {
        // Writes qualifiedBuyerIndicator as text, adding the attribute only if it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALIFIED_BUYER_INDICATOR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUALIFIED_BUYER_INDICATOR_QNAME);
            }
            target.setStringValue(qualifiedBuyerIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "qualifiedBuyerIndicator" attribute
     */
    @Override
    public void xsetQualifiedBuyerIndicator(com.oblatro.liq.ws.api.UpdateCustomerLocationType.QualifiedBuyerIndicator qualifiedBuyerIndicator)
    {
        // Typed write of qualifiedBuyerIndicator using find-or-add.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerLocationType.QualifiedBuyerIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateCustomerLocationType.QualifiedBuyerIndicator)get_store().find_attribute_user(QUALIFIED_BUYER_INDICATOR_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateCustomerLocationType.QualifiedBuyerIndicator)get_store().add_attribute_user(QUALIFIED_BUYER_INDICATOR_QNAME);
            }
            target.set(qualifiedBuyerIndicator);
        }
    }
    
    /**
     * Unsets the "qualifiedBuyerIndicator" attribute
     */
    @Override
    public void unsetQualifiedBuyerIndicator()
    {
        // Removes qualifiedBuyerIndicator from the element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(QUALIFIED_BUYER_INDICATOR_QNAME);
        }
    }
    
    /**
     * Gets the "slmEligibleIndicator" attribute
     */
    @Override
    public java.lang.String getSlmEligibleIndicator()
    {
        // Returns the slmEligibleIndicator text, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLM_ELIGIBLE_INDICATOR_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "slmEligibleIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateCustomerLocationType.SlmEligibleIndicator xgetSlmEligibleIndicator()
    {
        // Typed read of slmEligibleIndicator without creating it.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerLocationType.SlmEligibleIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateCustomerLocationType.SlmEligibleIndicator)get_store().find_attribute_user(SLM_ELIGIBLE_INDICATOR_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "slmEligibleIndicator" attribute
     */
    @Override
    public boolean isSetSlmEligibleIndicator()
    {
        // True when slmEligibleIndicator is present on the element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SLM_ELIGIBLE_INDICATOR_QNAME) != null;
        }
    }
    
    /**
     * Sets the "slmEligibleIndicator" attribute
     */
    @Override
    public void setSlmEligibleIndicator(java.lang.String slmEligibleIndicator)
    {
        // Find-or-add string write of slmEligibleIndicator.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SLM_ELIGIBLE_INDICATOR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SLM_ELIGIBLE_INDICATOR_QNAME);
            }
            target.setStringValue(slmEligibleIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "slmEligibleIndicator" attribute
     */
    @Override
    public void xsetSlmEligibleIndicator(com.oblatro.liq.ws.api.UpdateCustomerLocationType.SlmEligibleIndicator slmEligibleIndicator)
    {
        // Typed write of slmEligibleIndicator; it adds the attribute only when the lookup finds
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerLocationType.SlmEligibleIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateCustomerLocationType.SlmEligibleIndicator)get_store().find_attribute_user(SLM_ELIGIBLE_INDICATOR_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateCustomerLocationType.SlmEligibleIndicator)get_store().add_attribute_user(SLM_ELIGIBLE_INDICATOR_QNAME);
            }
            target.set(slmEligibleIndicator);
        }
    }
    
    /**
     * Unsets the "slmEligibleIndicator" attribute
     */
    @Override
    public void unsetSlmEligibleIndicator()
    {
        // Removes slmEligibleIndicator; the getter then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SLM_ELIGIBLE_INDICATOR_QNAME);
        }
    }
    
    /**
     * Gets the "contactId" attribute
     */
    @Override
    public java.lang.String getContactId()
    {
        // Returns the contactId text, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTACT_ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contactId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateCustomerLocationType.ContactId xgetContactId()
    {
        // Typed read of contactId; null means absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerLocationType.ContactId target = null;
            target = (com.oblatro.liq.ws.api.UpdateCustomerLocationType.ContactId)get_store().find_attribute_user(CONTACT_ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "contactId" attribute
     */
    @Override
    public boolean isSetContactId()
    {
        // Presence check for contactId.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTACT_ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "contactId" attribute
     */
    @Override
    public void setContactId(java.lang.String contactId)
    {
        synchronized (monitor())
        {
            // Overwrites contactId if it exists, otherwise adds it first and then writes the
            // value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTACT_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTACT_ID_QNAME);
            }
            target.setStringValue(contactId);
        }
    }
    
    /**
     * Sets (as xml) the "contactId" attribute
     */
    @Override
    public void xsetContactId(com.oblatro.liq.ws.api.UpdateCustomerLocationType.ContactId contactId)
    {
        // Typed write of contactId via find-or-add.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerLocationType.ContactId target = null;
            target = (com.oblatro.liq.ws.api.UpdateCustomerLocationType.ContactId)get_store().find_attribute_user(CONTACT_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateCustomerLocationType.ContactId)get_store().add_attribute_user(CONTACT_ID_QNAME);
            }
            target.set(contactId);
        }
    }
    
    /**
     * Unsets the "contactId" attribute
     */
    @Override
    public void unsetContactId()
    {
        // Removes contactId from the element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CONTACT_ID_QNAME);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        // Reads version as an enum constant, not as text, returning null when the attribute is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic string-enum value, and it is cast to
            // VersionType.Enum. The cast depends on the stored attribute having been created with
            // the VersionType schema type.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        // Returns the typed VersionType attribute object, or null, without adding it.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        // Finds or adds version, then stores the given enum constant; only constants of
        // VersionType.Enum are accepted by this signature. Version has no isSet or unset method
        // here, so once written it can be changed but not removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Stores the enum constant's value as the attribute text.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        // Typed write of version using the same find-or-add order as the other typed setters.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Writes the value of the given VersionType object into the stored attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateCustomerLocationType.MessageID
    {
        /**
         * Serialization version for the messageID holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor that takes the schema type describing messageID and always passes
         * false as the second argument of the string-holder base.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass pass its own value for the second base-class
         * argument instead of the fixed false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerLocationType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateCustomerLocationType.ApiUserId
    {
        /**
         * Serialization version for the apiUserId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds an ApiUserId string holder for the given schema type with the second base
         * argument fixed to false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the second argument that the public constructor fixes to false.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerLocationType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateCustomerLocationType.Timeout
    {
        /**
         * Serialization version for the timeout holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the int-valued timeout holder. It extends JavaIntHolderEx rather than a string
         * holder, which matches getTimeout reading the attribute with getIntValue.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that passes a caller-chosen flag through to JavaIntHolderEx.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerLocationType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateCustomerLocationType.ApiOwnerId
    {
        /**
         * Serialization version for the apiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates an ApiOwnerId string holder for sType, passing false to the base class.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards both arguments to the string-holder base.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerLocationType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateCustomerLocationType.ApiOwnerType
    {
        /**
         * Serialization version for the apiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates an ApiOwnerType string holder for sType with the flag set to false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the given flag unchanged.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML custInternalId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerLocationType$CustInternalId.
     */
    public static class CustInternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateCustomerLocationType.CustInternalId
    {
        /**
         * Serialization version for the custInternalId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates a CustInternalId string holder; this is the object type that xgetCustInternalId
         * and xsetCustInternalId work with.
         */
        public CustInternalIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that passes a caller-supplied flag to the base class.
         */
        protected CustInternalIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML completedIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerLocationType$CompletedIndicator.
     */
    public static class CompletedIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateCustomerLocationType.CompletedIndicator
    {
        /**
         * Serialization version for the completedIndicator holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates a CompletedIndicator string holder for sType with the flag set to false.
         */
        public CompletedIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the flag unchanged.
         */
        protected CompletedIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML profileType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerLocationType$ProfileType.
     */
    public static class ProfileTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateCustomerLocationType.ProfileType
    {
        /**
         * Serialization version for the profileType holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates a ProfileType string holder for the given schema type with the flag set to
         * false.
         */
        public ProfileTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards both arguments.
         */
        protected ProfileTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML externalId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerLocationType$ExternalId.
     */
    public static class ExternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateCustomerLocationType.ExternalId
    {
        /**
         * Serialization version for the externalId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates an ExternalId string holder for sType, passing false as the second argument.
         */
        public ExternalIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that passes the caller's flag through.
         */
        protected ExternalIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML locationId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerLocationType$LocationId.
     */
    public static class LocationIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateCustomerLocationType.LocationId
    {
        /**
         * Serialization version for the locationId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates a LocationId string holder; it is the object type used by xgetLocationId and
         * xsetLocationId.
         */
        public LocationIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the given flag.
         */
        protected LocationIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML qualifiedBuyerIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerLocationType$QualifiedBuyerIndicator.
     */
    public static class QualifiedBuyerIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateCustomerLocationType.QualifiedBuyerIndicator
    {
        /**
         * Serialization version for the qualifiedBuyerIndicator holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates a QualifiedBuyerIndicator string holder for sType with the flag set to false.
         */
        public QualifiedBuyerIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards both arguments to the base class.
         */
        protected QualifiedBuyerIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML slmEligibleIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerLocationType$SlmEligibleIndicator.
     */
    public static class SlmEligibleIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateCustomerLocationType.SlmEligibleIndicator
    {
        /**
         * Serialization version for the slmEligibleIndicator holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates a SlmEligibleIndicator string holder for sType, passing false as the second
         * argument.
         */
        public SlmEligibleIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that passes the caller's flag through.
         */
        protected SlmEligibleIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML contactId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerLocationType$ContactId.
     */
    public static class ContactIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateCustomerLocationType.ContactId
    {
        /**
         * Serialization version for the contactId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates a ContactId string holder; it is the object type that xgetContactId returns and
         * xsetContactId accepts.
         */
        public ContactIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the given flag to JavaStringHolderEx.
         */
        protected ContactIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
