/*
 * Wraps one XML element of collateral-registration return data in an XMLBeans store and exposes
 * nine of its attributes as typed Java accessors: messageID, apiUserId, timeout, apiOwnerId,
 * apiOwnerType, registrationId, registrationTitle, registrationStatus and version. Every accessor
 * takes the same steps in the same order. It locks the shared monitor, checks that the object is
 * still attached, then finds the attribute in the backing store by one of the static QName keys.
 * Plain getters convert the found value to a Java string, int or enum, and x-getters return the
 * typed XML value itself. Setters create the attribute on first write and overwrite it afterwards,
 * and unset methods remove it. The nested holder classes are the typed value objects the
 * x-accessors cast to.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CollateralRegistrationAsReturnValueType.
 *
 * This is a complex type.
 */
public class CollateralRegistrationAsReturnValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType
{
    /**
     * The serial version is pinned, so serialized instances stay compatible for as long as this
     * class's serialized form does not change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the XMLBeans complex-content base class, which binds
     * this instance's contents and attribute lookups to that type.
     */
    public CollateralRegistrationAsReturnValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the only keys used to find, add and remove attributes in the store. A getter
     * and its setter must use the same constant, or they would read and write different attributes
     * without any error.
     */
    private static final javax.xml.namespace.QName MESSAGE_ID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName API_USER_ID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName API_OWNER_ID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName API_OWNER_TYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName REGISTRATION_ID$10 = 
        new javax.xml.namespace.QName("", "registrationId");
    private static final javax.xml.namespace.QName REGISTRATION_TITLE$12 = 
        new javax.xml.namespace.QName("", "registrationTitle");
    private static final javax.xml.namespace.QName REGISTRATION_STATUS$14 = 
        new javax.xml.namespace.QName("", "registrationStatus");
    private static final javax.xml.namespace.QName VERSION$16 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Every accessor locks the object returned by monitor(). This lock orders the read against
        // concurrent setters and unsetters on the same store, so a read never sees a write that is
        // only half done.
        synchronized (monitor())
        {
            // This throws if the object has been detached from its store, which can happen after
            // its parent content was removed or replaced. It stops the method from touching a
            // store that no longer backs it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks the attribute up and returns null when it is absent.
            // A getter therefore never adds anything to the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                // An absent messageID is reported as null rather than an empty string, so callers
                // must null-check before using it.
                return null;
            }
            // The attribute's text is returned as a plain Java string, detached from the typed XML
            // value that holds it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.MessageID xgetMessageID()
    {
        // The lock and the orphan check run before the lookup here as well, so the typed value is
        // fetched under the same guarantees as the string getter.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.MessageID target = null;
            // Returns the store-backed MessageID value itself, or null when the attribute is
            // absent. Changing the returned object changes this element's attribute directly.
            target = (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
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
            // This tests only whether the attribute is present. A messageID present with empty
            // text still counts as set, while getMessageID returns null only when isSetMessageID
            // is false.
            return get_store().find_attribute_user(MESSAGE_ID$0) != null;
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
            // The setter looks up any existing attribute first, so a second call overwrites the
            // value in place instead of adding a second messageID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                // This branch runs only on the first write, when it creates the attribute. Later
                // calls find it in the lookup above and skip this branch.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID$0);
            }
            // The text is written into the store, so any x-getter result obtained earlier for this
            // attribute shows the new value.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.MessageID target = null;
            // The find-or-create order is the same as in setMessageID, but here it works on the
            // typed MessageID value instead of a plain SimpleValue.
            target = (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGE_ID$0);
            }
            // set copies the content of the given XML value into this element's own attribute. The
            // argument itself does not become part of this document, so later changes to it do not
            // show up here.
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
            // isSetMessageID returns false until one of the setters adds the attribute again.
            get_store().remove_attribute(MESSAGE_ID$0);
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
            // This lookup is keyed by API_USER_ID$2. Apart from the key, the get, test, set and
            // remove steps for apiUserId match those for messageID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                // An absent apiUserId reads as null, the same as every other string attribute of
                // this element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.ApiUserId target = null;
            // Returns the live ApiUserId value from the store, or null when the attribute is
            // absent. Edits made through it change this element.
            target = (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.ApiUserId)get_store().find_attribute_user(API_USER_ID$2);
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
            return get_store().find_attribute_user(API_USER_ID$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                // On the first write the apiUserId attribute is created, and it is reused on every
                // later call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.ApiUserId)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.ApiUserId)get_store().add_attribute_user(API_USER_ID$2);
            }
            // The typed apiUserId is copied into the attribute, not attached, so the caller keeps
            // sole ownership of the object it passed in.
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
            // Afterwards getApiUserId returns null and isSetApiUserId returns false.
            get_store().remove_attribute(API_USER_ID$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // A missing timeout reads as 0, which cannot be told apart from a stored timeout
                // of 0. Call isSetTimeout first whenever that difference matters to the caller.
                return 0;
            }
            // Unlike the string getters, this converts the stored text to an int through the
            // simple-value interface. The primitive return type is also why the absent case above
            // cannot return null.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.Timeout target = null;
            // The cast matches TimeoutImpl below, which holds the value as an int. The result is
            // null when no timeout attribute exists.
            target = (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // This is the only way to tell an absent timeout from an explicit 0. For example,
            // after unsetTimeout() it returns false, while getTimeout() still returns 0.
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
            // The primitive is stored as attribute text. For example, setTimeout(30) creates or
            // overwrites the attribute so that getTimeout() then returns 30 and isSetTimeout()
            // returns true.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // The typed Timeout is copied in with set, so its int content replaces whatever value
            // the attribute held before.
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
            // After removal, getTimeout falls back to 0 through the null branch in the getter.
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
            // This lookup is keyed by API_OWNER_ID$6, so apiOwnerId is read and written
            // independently of apiOwnerType and apiUserId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                // The absent case returns null and adds no attribute to the document.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.ApiOwnerId target = null;
            // Returns the store-backed ApiOwnerId value, or null when it is absent.
            target = (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$6);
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
            // This is a presence test only. The attribute's text is not read or checked.
            return get_store().find_attribute_user(API_OWNER_ID$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                // The attribute is created only when the lookup above found none, which keeps at
                // most one apiOwnerId on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID$6);
            }
            // Copies the typed owner id into the attribute. The caller's object stays separate
            // from this document.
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
            // Afterwards getApiOwnerId returns null and isSetApiOwnerId returns false.
            get_store().remove_attribute(API_OWNER_ID$6);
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
            // This lookup is keyed by API_OWNER_TYPE$8. Owner type and owner id are separate
            // attributes and can be present or absent independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                // The absent case returns null and adds no attribute to the document.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$8);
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
            // Reports presence only. An apiOwnerType with empty text still counts as set.
            return get_store().find_attribute_user(API_OWNER_TYPE$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                // The attribute is created on the first write. Later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE$8);
            }
            // Copies the typed owner type into the existing or newly created attribute.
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
            // After this, getApiOwnerType returns null until the attribute is set again.
            get_store().remove_attribute(API_OWNER_TYPE$8);
        }
    }
    
    /**
     * Gets the "registrationId" attribute
     */
    public java.lang.String getRegistrationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This lookup is keyed by REGISTRATION_ID$10. A null result means the element carries
            // no registrationId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGISTRATION_ID$10);
            if (target == null)
            {
                // The absent case returns null and adds no attribute to the document.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "registrationId" attribute
     */
    public com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.RegistrationId xgetRegistrationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.RegistrationId target = null;
            // Returns the live RegistrationId value, or null. Changes made through it write
            // straight into this element.
            target = (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.RegistrationId)get_store().find_attribute_user(REGISTRATION_ID$10);
            return target;
        }
    }
    
    /**
     * Sets the "registrationId" attribute
     */
    public void setRegistrationId(java.lang.String registrationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGISTRATION_ID$10);
            if (target == null)
            {
                // The attribute is created only if the lookup above found none, so repeated calls
                // keep a single registrationId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGISTRATION_ID$10);
            }
            target.setStringValue(registrationId);
        }
    }
    
    /**
     * Sets (as xml) the "registrationId" attribute
     */
    public void xsetRegistrationId(com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.RegistrationId registrationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.RegistrationId target = null;
            target = (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.RegistrationId)get_store().find_attribute_user(REGISTRATION_ID$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.RegistrationId)get_store().add_attribute_user(REGISTRATION_ID$10);
            }
            // The typed value is copied into the attribute with set and is not attached to this
            // document.
            target.set(registrationId);
        }
    }
    
    /**
     * Gets the "registrationTitle" attribute
     */
    public java.lang.String getRegistrationTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This lookup is keyed by REGISTRATION_TITLE$12. The getter returns the title text as
            // stored, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGISTRATION_TITLE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "registrationTitle" attribute
     */
    public com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.RegistrationTitle xgetRegistrationTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.RegistrationTitle target = null;
            // Returns the store-backed RegistrationTitle, or null when the element has no title
            // attribute.
            target = (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.RegistrationTitle)get_store().find_attribute_user(REGISTRATION_TITLE$12);
            return target;
        }
    }
    
    /**
     * Sets the "registrationTitle" attribute
     */
    public void setRegistrationTitle(java.lang.String registrationTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGISTRATION_TITLE$12);
            if (target == null)
            {
                // The attribute is created on the first write. Every later write reuses it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGISTRATION_TITLE$12);
            }
            target.setStringValue(registrationTitle);
        }
    }
    
    /**
     * Sets (as xml) the "registrationTitle" attribute
     */
    public void xsetRegistrationTitle(com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.RegistrationTitle registrationTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.RegistrationTitle target = null;
            target = (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.RegistrationTitle)get_store().find_attribute_user(REGISTRATION_TITLE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.RegistrationTitle)get_store().add_attribute_user(REGISTRATION_TITLE$12);
            }
            // Copies the typed title's content into this element's attribute.
            target.set(registrationTitle);
        }
    }
    
    /**
     * Gets the "registrationStatus" attribute
     */
    public java.lang.String getRegistrationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This lookup is keyed by REGISTRATION_STATUS$14. Absence returns null below rather
            // than a default status string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGISTRATION_STATUS$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "registrationStatus" attribute
     */
    public com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.RegistrationStatus xgetRegistrationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.RegistrationStatus target = null;
            // Returns the live RegistrationStatus value, or null when it is absent.
            target = (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.RegistrationStatus)get_store().find_attribute_user(REGISTRATION_STATUS$14);
            return target;
        }
    }
    
    /**
     * True if has "registrationStatus" attribute
     */
    public boolean isSetRegistrationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests only for presence. It does not check the status text against any set of
            // allowed values.
            return get_store().find_attribute_user(REGISTRATION_STATUS$14) != null;
        }
    }
    
    /**
     * Sets the "registrationStatus" attribute
     */
    public void setRegistrationStatus(java.lang.String registrationStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGISTRATION_STATUS$14);
            if (target == null)
            {
                // The attribute is created only when the lookup above found none, so a status
                // update overwrites the earlier value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGISTRATION_STATUS$14);
            }
            target.setStringValue(registrationStatus);
        }
    }
    
    /**
     * Sets (as xml) the "registrationStatus" attribute
     */
    public void xsetRegistrationStatus(com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.RegistrationStatus registrationStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.RegistrationStatus target = null;
            target = (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.RegistrationStatus)get_store().find_attribute_user(REGISTRATION_STATUS$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.RegistrationStatus)get_store().add_attribute_user(REGISTRATION_STATUS$14);
            }
            // Copies the typed status into the attribute, replacing any earlier status text.
            target.set(registrationStatus);
        }
    }
    
    /**
     * Unsets the "registrationStatus" attribute
     */
    public void unsetRegistrationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRegistrationStatus returns null and isSetRegistrationStatus returns
            // false.
            get_store().remove_attribute(REGISTRATION_STATUS$14);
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
            // This lookup is keyed by VERSION$16. Unlike the other attributes, the value is read
            // back as an enum constant, not as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // An absent version is reported as null rather than as any particular VersionType
                // constant.
                return null;
            }
            // getEnumValue returns a generic string enum, and the cast relies on the attribute's
            // schema type being VersionType, whose constants are VersionType.Enum.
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
            // The typed value here is VersionType itself rather than a nested holder of this
            // class. The result is null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$16);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // The version attribute is created on the first write, and later writes overwrite
                // its enum value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // setEnumValue stores the enum constant's string form as the attribute text.
            // getVersion maps that text back to the same constant.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$16);
            }
            // Copies the given VersionType value into the attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for a messageID value. It passes false for the base-class flag that
         * the protected constructor below lets callers choose. The string holder keeps the text
         * and works against the restrictions of sType.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards both arguments unchanged, so a subclass can choose
         * the flag that the public constructor fixes to false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The apiUserId holder takes its restrictions from the given schema type and passes false
         * to the string-holder base class.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The timeout holder extends the int holder rather than the string holder. This matches
         * getTimeout and setTimeout, which read and write the value through getIntValue and
         * setIntValue.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the schema type and flag to the int holder unchanged.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The apiOwnerId holder passes false to the string-holder base class and takes its
         * restrictions from the given schema type.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The apiOwnerType holder is built the same way as the other string holders, with the flag
         * fixed to false.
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
     * An XML registrationId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType$RegistrationId.
     */
    public static class RegistrationIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.RegistrationId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The registrationId holder passes false to the string-holder base class together with its
         * schema type.
         */
        public RegistrationIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RegistrationIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML registrationTitle(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType$RegistrationTitle.
     */
    public static class RegistrationTitleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.RegistrationTitle
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The registrationTitle holder takes its restrictions from the given schema type and
         * passes false as the flag.
         */
        public RegistrationTitleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RegistrationTitleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML registrationStatus(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType$RegistrationStatus.
     */
    public static class RegistrationStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralRegistrationAsReturnValueType.RegistrationStatus
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The registrationStatus holder passes false to the string-holder base class, like the
         * other string attributes.
         */
        public RegistrationStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the schema type and caller-chosen flag unchanged, so subclasses can build
         * status values with the flag set.
         */
        protected RegistrationStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
