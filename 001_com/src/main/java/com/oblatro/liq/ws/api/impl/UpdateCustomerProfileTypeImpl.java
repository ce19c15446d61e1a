/*
 * Maps an XML complex type with eleven unqualified attributes onto Java accessors and keeps none
 * of their values in Java fields: each call reads or writes the XmlBeans store from get_store(),
 * keyed by one static QName per attribute. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), then looks the attribute up with find_attribute_user. Plain getters and
 * setters convert to and from String, int or an enum, while the x-prefixed ones pass schema-typed
 * XmlObjects. Setters add the attribute only when the lookup finds none. The nested classes hold
 * values for ten attributes' restricted types, and version uses VersionType.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML UpdateCustomerProfileType.
 *
 * This is a complex type.
 */
public class UpdateCustomerProfileTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.UpdateCustomerProfileType
{
    /**
     * A fixed serialization id stops Java from deriving one from the class shape, so serialized
     * instances stay readable after recompiles that change methods; changing this number makes
     * earlier serialized streams fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed unchanged to XmlComplexContentImpl, which keeps it as the type this
     * object is bound to; nothing else is initialised here, because every attribute value lives in
     * the store rather than in this object.
     */
    public UpdateCustomerProfileTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI matches only unprefixed attributes, which in XML belong to no
     * namespace, so a prefixed attribute with the local name messageID is not found. The same
     * holds for every QName below. Each accessor uses its QName as the only key into the store, so
     * a misspelt local name here makes the accessors read the attribute as absent.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * timeout is the only int-valued attribute, so its accessors use getIntValue and setIntValue
     * where the string attributes use the string forms.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * customerInternalId, profileType, profileRid and version get only get, xget, set and xset
     * accessors in this class, with no isSet or unset, so this class offers no way to remove them
     * once they are added.
     */
    private static final javax.xml.namespace.QName CUSTOMERINTERNALID$10 = 
        new javax.xml.namespace.QName("", "customerInternalId");
    private static final javax.xml.namespace.QName PROFILETYPE$12 = 
        new javax.xml.namespace.QName("", "profileType");
    private static final javax.xml.namespace.QName PROFILERID$14 = 
        new javax.xml.namespace.QName("", "profileRid");
    /**
     * Both indicator attributes are carried as plain strings; no conversion to boolean is done
     * here, so callers receive the raw attribute text.
     */
    private static final javax.xml.namespace.QName WATCHFULACCOUNTINDICATOR$16 = 
        new javax.xml.namespace.QName("", "watchfulAccountIndicator");
    private static final javax.xml.namespace.QName SUBSIDYAGENCYINDICATOR$18 = 
        new javax.xml.namespace.QName("", "subsidyAgencyIndicator");
    /**
     * version is the one attribute whose plain accessors use an enum, VersionType.Enum, and whose
     * typed holder is the separate VersionType rather than a class nested here.
     */
    private static final javax.xml.namespace.QName VERSION$20 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // monitor() gives the lock that XmlBeans uses for this object's document. Holding it keeps
        // other threads from changing the store between the lookup and the read, and every
        // accessor below locks the same way before it touches the store.
        synchronized (monitor())
        {
            // check_orphaned() throws XmlValueDisconnectedException when this object no longer
            // belongs to a live document, for instance after its element was removed. A stale
            // reference therefore fails here instead of reading a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup only finds and never creates the attribute, so reading leaves the XML
            // unchanged. The cast is to SimpleValue because only the text conversion is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Null means the attribute is not on the element, so a null here and false from
                // isSetMessageID() describe the same state.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.UpdateCustomerProfileType.MessageID xgetMessageID()
    {
        // Returns the live holder from the store rather than its text. Changes made through the
        // returned object write straight into this element's attribute, and a null result means
        // the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerProfileType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateCustomerProfileType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence alone decides the answer. An attribute that is present with an empty value
            // still gives true.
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
            // Finding first and adding only on a miss keeps the element to a single messageID
            // attribute: setMessageID("A") followed by setMessageID("B") leaves one attribute
            // holding B, not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // setStringValue replaces whatever text the attribute held before, including text just
            // created by add_attribute_user.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateCustomerProfileType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerProfileType.MessageID target = null;
            // The same find-or-add step as setMessageID, but typed as the MessageID holder so the
            // value can come from another XmlObject instead of a Java string.
            target = (com.oblatro.liq.ws.api.UpdateCustomerProfileType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateCustomerProfileType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // XmlObject.set makes this attribute a copy of the argument's value. The argument
            // itself is not attached to the element, so later changes to it do not reach this
            // attribute.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
    {
        // After this call getMessageID() returns null and isSetMessageID() returns false until a
        // setter adds the attribute again.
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
        // apiUserId follows the messageID pattern step for step; only the QName APIUSERID$2 and
        // the holder type ApiUserId differ. A change to how one attribute family locks, checks or
        // looks up therefore usually has to be repeated in all the others.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // An absent apiUserId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.UpdateCustomerProfileType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerProfileType.ApiUserId target = null;
            // The store supplies the holder object for this attribute, so the cast to ApiUserId
            // fits it; a null lookup passes through the cast and is returned as null.
            target = (com.oblatro.liq.ws.api.UpdateCustomerProfileType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Any apiUserId attribute on the element makes this true, whatever its text.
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
            // Adding on a miss is what lets the first setApiUserId call create the attribute,
            // while later calls reuse it.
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
    public void xsetApiUserId(com.oblatro.liq.ws.api.UpdateCustomerProfileType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerProfileType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.UpdateCustomerProfileType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Only reached when the element has no apiUserId yet; the added attribute is then
                // overwritten by the argument's value on the next line.
                target = (com.oblatro.liq.ws.api.UpdateCustomerProfileType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // After removal getApiUserId() returns null and xgetApiUserId() returns null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as timeout="0". For example, an element
                // without the attribute and one with timeout="0" both give 0 here, so callers that
                // must tell them apart need isSetTimeout().
                return 0;
            }
            // getIntValue parses the stored attribute text as an int, so timeout="45" gives 45.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.UpdateCustomerProfileType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerProfileType.Timeout target = null;
            // Unlike getTimeout, which turns absence into 0, this typed read returns null when the
            // attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdateCustomerProfileType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // This is the only way through this class to tell a missing timeout from an explicit
            // zero, since both read as 0 through getTimeout().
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
            // Find-or-add keeps one timeout attribute: setTimeout(30) followed by setTimeout(60)
            // leaves a single timeout="60".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue writes the int as the attribute's text, so setTimeout(0) adds
            // timeout="0" rather than removing the attribute; unsetTimeout() is what removes it.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.UpdateCustomerProfileType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerProfileType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.UpdateCustomerProfileType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateCustomerProfileType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // The typed assignment copies the Timeout holder's value into this element's
            // attribute.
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
            // After removal getTimeout() falls back to 0 and isSetTimeout() becomes false.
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
            // Keyed by APIOWNERID$6; absence reads as null, exactly as for apiUserId.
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
    public com.oblatro.liq.ws.api.UpdateCustomerProfileType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerProfileType.ApiOwnerId target = null;
            // The returned ApiOwnerId holder is the store's own object, so writing through it
            // changes this element.
            target = (com.oblatro.liq.ws.api.UpdateCustomerProfileType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Reuses an existing apiOwnerId attribute so repeated calls never duplicate it.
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
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateCustomerProfileType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerProfileType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.UpdateCustomerProfileType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateCustomerProfileType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Afterwards getApiOwnerId() returns null until a setter runs again.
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
            // Keyed by APIOWNERTYPE$8; like the other string attributes, the text is returned as
            // stored, with null for absence.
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
    public com.oblatro.liq.ws.api.UpdateCustomerProfileType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerProfileType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.UpdateCustomerProfileType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Find-or-add on APIOWNERTYPE$8; the new text replaces any earlier value.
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
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateCustomerProfileType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerProfileType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.UpdateCustomerProfileType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateCustomerProfileType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Removes only apiOwnerType; apiOwnerId is keyed by a different QName and stays.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "customerInternalId" attribute
     */
    public java.lang.String getCustomerInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class has no isSet method for customerInternalId, so a null from this getter or
            // from xgetCustomerInternalId() is the presence test.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERINTERNALID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerInternalId" attribute
     */
    public com.oblatro.liq.ws.api.UpdateCustomerProfileType.CustomerInternalId xgetCustomerInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerProfileType.CustomerInternalId target = null;
            target = (com.oblatro.liq.ws.api.UpdateCustomerProfileType.CustomerInternalId)get_store().find_attribute_user(CUSTOMERINTERNALID$10);
            return target;
        }
    }
    
    /**
     * Sets the "customerInternalId" attribute
     */
    public void setCustomerInternalId(java.lang.String customerInternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Once added here, the attribute cannot be removed through this class; setting it
            // again only replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERINTERNALID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERINTERNALID$10);
            }
            target.setStringValue(customerInternalId);
        }
    }
    
    /**
     * Sets (as xml) the "customerInternalId" attribute
     */
    public void xsetCustomerInternalId(com.oblatro.liq.ws.api.UpdateCustomerProfileType.CustomerInternalId customerInternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerProfileType.CustomerInternalId target = null;
            target = (com.oblatro.liq.ws.api.UpdateCustomerProfileType.CustomerInternalId)get_store().find_attribute_user(CUSTOMERINTERNALID$10);
            if (target == null)
            {
                // Adds the attribute only when missing; the typed value is copied in on the next
                // line.
                target = (com.oblatro.liq.ws.api.UpdateCustomerProfileType.CustomerInternalId)get_store().add_attribute_user(CUSTOMERINTERNALID$10);
            }
            target.set(customerInternalId);
        }
    }
    
    /**
     * Gets the "profileType" attribute
     */
    public java.lang.String getProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with customerInternalId, null here is the only presence test this class offers
            // for profileType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFILETYPE$12);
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
    public com.oblatro.liq.ws.api.UpdateCustomerProfileType.ProfileType xgetProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerProfileType.ProfileType target = null;
            target = (com.oblatro.liq.ws.api.UpdateCustomerProfileType.ProfileType)get_store().find_attribute_user(PROFILETYPE$12);
            return target;
        }
    }
    
    /**
     * Sets the "profileType" attribute
     */
    public void setProfileType(java.lang.String profileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Repeated calls reuse the single profileType attribute and only change its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFILETYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROFILETYPE$12);
            }
            target.setStringValue(profileType);
        }
    }
    
    /**
     * Sets (as xml) the "profileType" attribute
     */
    public void xsetProfileType(com.oblatro.liq.ws.api.UpdateCustomerProfileType.ProfileType profileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerProfileType.ProfileType target = null;
            target = (com.oblatro.liq.ws.api.UpdateCustomerProfileType.ProfileType)get_store().find_attribute_user(PROFILETYPE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateCustomerProfileType.ProfileType)get_store().add_attribute_user(PROFILETYPE$12);
            }
            target.set(profileType);
        }
    }
    
    /**
     * Gets the "profileRid" attribute
     */
    public java.lang.String getProfileRid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means no profileRid attribute; there is no isSet method for it in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFILERID$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "profileRid" attribute
     */
    public com.oblatro.liq.ws.api.UpdateCustomerProfileType.ProfileRid xgetProfileRid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerProfileType.ProfileRid target = null;
            target = (com.oblatro.liq.ws.api.UpdateCustomerProfileType.ProfileRid)get_store().find_attribute_user(PROFILERID$14);
            return target;
        }
    }
    
    /**
     * Sets the "profileRid" attribute
     */
    public void setProfileRid(java.lang.String profileRid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on PROFILERID$14; there is no matching unset, so the attribute stays
            // once created through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFILERID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROFILERID$14);
            }
            target.setStringValue(profileRid);
        }
    }
    
    /**
     * Sets (as xml) the "profileRid" attribute
     */
    public void xsetProfileRid(com.oblatro.liq.ws.api.UpdateCustomerProfileType.ProfileRid profileRid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerProfileType.ProfileRid target = null;
            target = (com.oblatro.liq.ws.api.UpdateCustomerProfileType.ProfileRid)get_store().find_attribute_user(PROFILERID$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateCustomerProfileType.ProfileRid)get_store().add_attribute_user(PROFILERID$14);
            }
            target.set(profileRid);
        }
    }
    
    /**
     * Gets the "watchfulAccountIndicator" attribute
     */
    public java.lang.String getWatchfulAccountIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indicator text is returned as stored, with null when the attribute is absent; no
            // interpretation of its value happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WATCHFULACCOUNTINDICATOR$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "watchfulAccountIndicator" attribute
     */
    public com.oblatro.liq.ws.api.UpdateCustomerProfileType.WatchfulAccountIndicator xgetWatchfulAccountIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerProfileType.WatchfulAccountIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateCustomerProfileType.WatchfulAccountIndicator)get_store().find_attribute_user(WATCHFULACCOUNTINDICATOR$16);
            return target;
        }
    }
    
    /**
     * True if has "watchfulAccountIndicator" attribute
     */
    public boolean isSetWatchfulAccountIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any watchfulAccountIndicator attribute on the element, whatever its text.
            return get_store().find_attribute_user(WATCHFULACCOUNTINDICATOR$16) != null;
        }
    }
    
    /**
     * Sets the "watchfulAccountIndicator" attribute
     */
    public void setWatchfulAccountIndicator(java.lang.String watchfulAccountIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WATCHFULACCOUNTINDICATOR$16);
            // Reusing the found attribute keeps one watchfulAccountIndicator on the element across
            // repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WATCHFULACCOUNTINDICATOR$16);
            }
            target.setStringValue(watchfulAccountIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "watchfulAccountIndicator" attribute
     */
    public void xsetWatchfulAccountIndicator(com.oblatro.liq.ws.api.UpdateCustomerProfileType.WatchfulAccountIndicator watchfulAccountIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerProfileType.WatchfulAccountIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateCustomerProfileType.WatchfulAccountIndicator)get_store().find_attribute_user(WATCHFULACCOUNTINDICATOR$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateCustomerProfileType.WatchfulAccountIndicator)get_store().add_attribute_user(WATCHFULACCOUNTINDICATOR$16);
            }
            target.set(watchfulAccountIndicator);
        }
    }
    
    /**
     * Unsets the "watchfulAccountIndicator" attribute
     */
    public void unsetWatchfulAccountIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getWatchfulAccountIndicator() returns null and
            // isSetWatchfulAccountIndicator() returns false.
            get_store().remove_attribute(WATCHFULACCOUNTINDICATOR$16);
        }
    }
    
    /**
     * Gets the "subsidyAgencyIndicator" attribute
     */
    public java.lang.String getSubsidyAgencyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by SUBSIDYAGENCYINDICATOR$18 and read the same way as
            // watchfulAccountIndicator, as raw text or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSIDYAGENCYINDICATOR$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subsidyAgencyIndicator" attribute
     */
    public com.oblatro.liq.ws.api.UpdateCustomerProfileType.SubsidyAgencyIndicator xgetSubsidyAgencyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerProfileType.SubsidyAgencyIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateCustomerProfileType.SubsidyAgencyIndicator)get_store().find_attribute_user(SUBSIDYAGENCYINDICATOR$18);
            return target;
        }
    }
    
    /**
     * True if has "subsidyAgencyIndicator" attribute
     */
    public boolean isSetSubsidyAgencyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUBSIDYAGENCYINDICATOR$18) != null;
        }
    }
    
    /**
     * Sets the "subsidyAgencyIndicator" attribute
     */
    public void setSubsidyAgencyIndicator(java.lang.String subsidyAgencyIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBSIDYAGENCYINDICATOR$18);
            // Adds the attribute only on the first set; later calls overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBSIDYAGENCYINDICATOR$18);
            }
            target.setStringValue(subsidyAgencyIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "subsidyAgencyIndicator" attribute
     */
    public void xsetSubsidyAgencyIndicator(com.oblatro.liq.ws.api.UpdateCustomerProfileType.SubsidyAgencyIndicator subsidyAgencyIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateCustomerProfileType.SubsidyAgencyIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateCustomerProfileType.SubsidyAgencyIndicator)get_store().find_attribute_user(SUBSIDYAGENCYINDICATOR$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateCustomerProfileType.SubsidyAgencyIndicator)get_store().add_attribute_user(SUBSIDYAGENCYINDICATOR$18);
            }
            target.set(subsidyAgencyIndicator);
        }
    }
    
    /**
     * Unsets the "subsidyAgencyIndicator" attribute
     */
    public void unsetSubsidyAgencyIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes subsidyAgencyIndicator alone; the other indicator keeps its own attribute.
            get_store().remove_attribute(SUBSIDYAGENCYINDICATOR$18);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // An absent version reads as null; there is no isSet method for version, so this
                // null is the presence test.
                return null;
            }
            // getEnumValue maps the attribute text to the matching constant of VersionType's
            // enumeration, and the cast narrows it to VersionType.Enum, so callers get the
            // constant rather than the text.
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
            // Returns the VersionType holder for the attribute, from which both its text and its
            // enum constant can be read; null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$20);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            // Find-or-add on VERSION$20, so repeated calls keep one version attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
            }
            // setEnumValue writes the constant's string form as the attribute text, replacing any
            // previous version.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$20);
            }
            // Copies the value of the given VersionType holder into this element's version
            // attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerProfileType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateCustomerProfileType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds a messageID value as a string through JavaStringHolderEx, which applies the
         * restrictions declared on sType; this public constructor always passes false for the
         * superclass's boolean flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass choose the superclass flag instead of the
         * fixed false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerProfileType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateCustomerProfileType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as MessageIDImpl, bound to the apiUserId restriction carried in sType.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass supply its own value for the flag.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerProfileType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateCustomerProfileType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The only nested holder built on JavaIntHolderEx, matching timeout being the one int
         * attribute; the restrictions on sType apply to the held int.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through instead of false.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerProfileType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateCustomerProfileType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerId, bound to the restriction in sType, with the flag fixed
            // at false.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerProfileType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateCustomerProfileType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerType; the restriction rules come from sType, not from this
            // class.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML customerInternalId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerProfileType$CustomerInternalId.
     */
    public static class CustomerInternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateCustomerProfileType.CustomerInternalId
    {
        private static final long serialVersionUID = 1L;
        
        public CustomerInternalIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for customerInternalId with the flag fixed at false.
            super(sType, false);
        }
        
        protected CustomerInternalIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML profileType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerProfileType$ProfileType.
     */
    public static class ProfileTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateCustomerProfileType.ProfileType
    {
        private static final long serialVersionUID = 1L;
        
        public ProfileTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for profileType, built like the other string holders here.
            super(sType, false);
        }
        
        protected ProfileTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML profileRid(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerProfileType$ProfileRid.
     */
    public static class ProfileRidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateCustomerProfileType.ProfileRid
    {
        private static final long serialVersionUID = 1L;
        
        public ProfileRidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for profileRid; like its siblings it adds no behaviour beyond its
            // superclass.
            super(sType, false);
        }
        
        protected ProfileRidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML watchfulAccountIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerProfileType$WatchfulAccountIndicator.
     */
    public static class WatchfulAccountIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateCustomerProfileType.WatchfulAccountIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public WatchfulAccountIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holder for watchfulAccountIndicator's text; no boolean conversion happens here
            // either.
            super(sType, false);
        }
        
        protected WatchfulAccountIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML subsidyAgencyIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateCustomerProfileType$SubsidyAgencyIndicator.
     */
    public static class SubsidyAgencyIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateCustomerProfileType.SubsidyAgencyIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public SubsidyAgencyIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holder for subsidyAgencyIndicator's text, with the flag fixed at false; the
            // protected constructor below passes it through.
            super(sType, false);
        }
        
        protected SubsidyAgencyIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
