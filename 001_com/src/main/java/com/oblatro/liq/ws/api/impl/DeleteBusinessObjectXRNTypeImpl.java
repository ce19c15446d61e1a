/*
 * Maps a delete request's XML attributes to typed Java accessors through an Apache XmlBeans value
 * store. The attributes are messageID, apiUserId, timeout, apiOwnerId, apiOwnerType, liqObjectId,
 * externalBOReference and version. Each accessor takes the shared monitor() lock, calls
 * check_orphaned(), then finds, adds or removes the attribute in get_store() by its QName key. So
 * the store is the only state, and every property reads and writes the same document node. The
 * nested *Impl classes are the atomic value holders that the xget and xset methods cast to and
 * copy from. Nothing needs calling in a set order; an attribute stays absent until parsed input or
 * a set or xset call adds it.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * This is a complex type.
 */
public class DeleteBusinessObjectXRNTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type unchanged to the XmlComplexContentImpl superclass. This constructor
     * adds no attribute itself, so whether each attribute is present depends only on what the
     * store already holds.
     */
    public DeleteBusinessObjectXRNTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so the store matches these attributes only when they
     * carry no namespace prefix. Every accessor for a property looks it up by the same constant,
     * so editing a local name here changes which XML attribute all of that property's methods read
     * and write.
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
    private static final javax.xml.namespace.QName LIQOBJECTID$10 = 
        new javax.xml.namespace.QName("", "liqObjectId");
    private static final javax.xml.namespace.QName EXTERNALBOREFERENCE$12 = 
        new javax.xml.namespace.QName("", "externalBOReference");
    private static final javax.xml.namespace.QName VERSION$14 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Every accessor in this class synchronizes on the same monitor() object, so concurrent
        // reads and writes on one document run one at a time. The orphan check and store access
        // both happen inside the lock.
        synchronized (monitor())
        {
            // Runs before get_store() in every accessor, so a value that is no longer attached to
            // a document is rejected before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, which is what lets
            // the next test tell a missing messageID from one set to an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Absent gives null, not "". Callers can use this or isSetMessageID() to test
                // presence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.MessageID target = null;
            // Returns the typed object the store holds for messageID, or null when the attribute
            // is absent. No string conversion is done. The cast relies on the store creating
            // attribute objects that implement the nested MessageID interface.
            target = (com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Tests presence only; an attribute present with an empty value still counts as set.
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
            // Find-or-add keeps at most one messageID attribute. For example, setMessageID("a")
            // followed by setMessageID("b") leaves a single messageID="b" rather than two
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the text form into the attribute object found or just added above.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.MessageID target = null;
            // Uses the same find-or-add step as setMessageID, but stores a typed value instead of
            // a plain string.
            target = (com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // XmlObject.set copies the argument's value into the stored attribute, so the argument
            // itself does not become part of this document.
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
            // After removal, getMessageID() and xgetMessageID() return null and isSetMessageID()
            // returns false until a set call adds the attribute again.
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
            // Same lookup as messageID, keyed by APIUSERID$2; an absent apiUserId yields null.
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
    public com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.ApiUserId target = null;
            // Returns the stored ApiUserId object, or null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True only if the apiUserId attribute exists in the store.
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
            // Find-or-add, so a repeated setApiUserId overwrites the single existing attribute.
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
    public void xsetApiUserId(com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the typed argument's value into the attribute found or created above.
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
            // Removes apiUserId; the get and xget methods return null afterwards.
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
            // timeout is read as an int, unlike the string-valued attributes around it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // A missing timeout reads as 0, so getTimeout() cannot tell an absent attribute
                // from timeout="0". Both return 0, so callers must use isSetTimeout() to tell them
                // apart.
                return 0;
            }
            // getIntValue converts the attribute's text through the int-valued holder, matching
            // TimeoutImpl's JavaIntHolderEx base.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.Timeout target = null;
            // Returns the stored Timeout object or null; unlike getTimeout(), null does show
            // absence.
            target = (com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // The only way in this class to tell a missing timeout from an explicit 0.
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
            // Find-or-add, as for the other attributes, keeps a single timeout attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Stores the int directly; for example, setTimeout(30) leaves the attribute holding
            // 30, and a later getTimeout() returns 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the typed Timeout value into the stored attribute rather than attaching the
            // argument.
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
            // After removal, getTimeout() falls back to 0 and isSetTimeout() returns false.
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
            // apiOwnerId follows the string pattern: absent gives null, present gives its text.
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
    public com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.ApiOwnerId target = null;
            // Returns the stored ApiOwnerId object, or null when absent.
            target = (com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Presence test for apiOwnerId only.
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
            // Find-or-add keeps one apiOwnerId attribute and overwrites its value on each call.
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
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the typed ApiOwnerId value into the document's attribute.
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
            // Removes apiOwnerId so later reads return null.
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
            // apiOwnerType is read the same way as the other string attributes, keyed by
            // APIOWNERTYPE$8.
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
    public com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.ApiOwnerType target = null;
            // Returns the stored ApiOwnerType object, or null when absent.
            target = (com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Presence test for apiOwnerType only.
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
            // Find-or-add keeps a single apiOwnerType attribute.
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
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the typed ApiOwnerType value into the stored attribute.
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
            // Removes apiOwnerType; the get methods return null afterwards.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "liqObjectId" attribute
     */
    public java.lang.String getLiqObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class defines no isSet or unset method for liqObjectId, so presence can only be
            // tested as getLiqObjectId() != null or xgetLiqObjectId() != null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIQOBJECTID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "liqObjectId" attribute
     */
    public com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.LiqObjectId xgetLiqObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.LiqObjectId target = null;
            // Returns the stored LiqObjectId object, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.LiqObjectId)get_store().find_attribute_user(LIQOBJECTID$10);
            return target;
        }
    }
    
    /**
     * Sets the "liqObjectId" attribute
     */
    public void setLiqObjectId(java.lang.String liqObjectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add; once added, liqObjectId cannot be removed through any method of this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIQOBJECTID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIQOBJECTID$10);
            }
            target.setStringValue(liqObjectId);
        }
    }
    
    /**
     * Sets (as xml) the "liqObjectId" attribute
     */
    public void xsetLiqObjectId(com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.LiqObjectId liqObjectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.LiqObjectId target = null;
            target = (com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.LiqObjectId)get_store().find_attribute_user(LIQOBJECTID$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.LiqObjectId)get_store().add_attribute_user(LIQOBJECTID$10);
            }
            // Copies the typed LiqObjectId value into the attribute found or created above.
            target.set(liqObjectId);
        }
    }
    
    /**
     * Gets the "externalBOReference" attribute
     */
    public java.lang.String getExternalBOReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like liqObjectId, externalBOReference has no isSet or unset method here, so a null
            // return is the presence test.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALBOREFERENCE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalBOReference" attribute
     */
    public com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.ExternalBOReference xgetExternalBOReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.ExternalBOReference target = null;
            // Returns the stored ExternalBOReference object, or null when absent.
            target = (com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.ExternalBOReference)get_store().find_attribute_user(EXTERNALBOREFERENCE$12);
            return target;
        }
    }
    
    /**
     * Sets the "externalBOReference" attribute
     */
    public void setExternalBOReference(java.lang.String externalBOReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one externalBOReference attribute and overwrites it on repeat
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALBOREFERENCE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALBOREFERENCE$12);
            }
            target.setStringValue(externalBOReference);
        }
    }
    
    /**
     * Sets (as xml) the "externalBOReference" attribute
     */
    public void xsetExternalBOReference(com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.ExternalBOReference externalBOReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.ExternalBOReference target = null;
            target = (com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.ExternalBOReference)get_store().find_attribute_user(EXTERNALBOREFERENCE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.ExternalBOReference)get_store().add_attribute_user(EXTERNALBOREFERENCE$12);
            }
            // Copies the typed ExternalBOReference value rather than attaching the argument.
            target.set(externalBOReference);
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
            // version is read as an enumeration of the VersionType schema type instead of as free
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // An absent version gives null. This class has no isSet or unset method for
                // version.
                return null;
            }
            // getEnumValue returns a StringEnumAbstractBase, and the cast narrows it to
            // VersionType.Enum, the constant type the setter also takes.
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
            // Returns the stored VersionType object, or null when absent; it is typed by the
            // shared VersionType schema type, not by a nested interface.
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
            // Find-or-add keeps a single version attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // Stores the enum constant; setVersion and getVersion exchange the same
            // VersionType.Enum type.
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
            // Copies the VersionType value from the argument into the stored attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false for the superclass flag; the protected one
         * below passes the caller's flag unchanged, so subclasses can choose it.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type is forwarded so the string holder applies the messageID attribute's
            // simple type.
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
     * This is an atomic type.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * ApiUserIdImpl is a string holder like MessageIDImpl; this constructor fixes the
         * superclass flag to false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag to JavaStringHolderEx.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * TimeoutImpl extends JavaIntHolderEx, so its value is an int, which is what getTimeout()
         * and setTimeout() read and write; this constructor passes false for the flag.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both the schema type and the caller's flag to JavaIntHolderEx.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId; the public constructor fixes the flag to false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the given flag unchanged.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType, built with the flag set to false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the caller's flag to the superclass.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML liqObjectId(@).
     *
     * This is an atomic type.
     */
    public static class LiqObjectIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.LiqObjectId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for liqObjectId; xgetLiqObjectId() casts store results to the interface
         * this class implements.
         */
        public LiqObjectIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that passes the caller's flag through.
         */
        protected LiqObjectIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML externalBOReference(@).
     *
     * This is an atomic type.
     */
    public static class ExternalBOReferenceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteBusinessObjectXRNType.ExternalBOReference
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for externalBOReference; the public constructor passes false for the flag.
         */
        public ExternalBOReferenceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the given flag to JavaStringHolderEx.
         */
        protected ExternalBOReferenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
