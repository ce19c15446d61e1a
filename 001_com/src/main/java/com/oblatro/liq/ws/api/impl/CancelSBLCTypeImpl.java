/*
 * Maps an XML complex type with eight unqualified attributes (messageID, apiUserId, timeout,
 * apiOwnerId, apiOwnerType, sblcRID, alias, version) onto typed Java accessors, keeping every
 * value in the XMLBeans store and not in Java fields. Each attribute has a plain getter and setter
 * that convert through SimpleValue, plus x-prefixed variants that work with the schema-typed value
 * objects. All of them except version also get isSet and unset methods. Each accessor locks the
 * shared monitor, checks that the object is still attached to its store, then looks the attribute
 * up by its QName. The nested static classes are the typed holders that the x-accessors cast to.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CancelSBLCType.
 *
 * This is a complex type.
 */
public class CancelSBLCTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CancelSBLCType
{
    /**
     * Fixed serialization version shared with the nested holder classes, which each declare their
     * own constant of the same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed straight to the XMLBeans base class, which uses it to validate and
     * type this element's content; instances are normally created by the XMLBeans type system
     * rather than by application code.
     */
    public CancelSBLCTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each attribute is identified by a QName with an empty namespace URI, so lookups match only
     * unqualified attributes with exactly this local name; changing a local name here changes
     * which XML attribute every accessor for it reads and writes.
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
    private static final javax.xml.namespace.QName SBLCRID$10 = 
        new javax.xml.namespace.QName("", "sblcRID");
    private static final javax.xml.namespace.QName ALIAS$12 = 
        new javax.xml.namespace.QName("", "alias");
    private static final javax.xml.namespace.QName VERSION$14 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Every accessor synchronizes on the store's monitor so that find-then-add sequences in
        // the setters cannot interleave with other threads touching the same document.
        synchronized (monitor())
        {
            // XMLBeans raises an exception here if this object has been detached from its
            // document, so no accessor ever reads or writes a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent from the element,
            // which is the only signal the plain getter has for "not present".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // An absent attribute yields null rather than an empty string, so callers can tell
                // "missing" apart from messageID="" only through this null or through
                // isSetMessageID.
                return null;
            }
            // The value is returned as its lexical string form, read from the SimpleValue view of
            // the attribute node.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CancelSBLCType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelSBLCType.MessageID target = null;
            // Returns the typed attribute object held in the store, or null when absent; the cast
            // depends on the store building attributes of this type as MessageID instances, which
            // MessageIDImpl implements.
            target = (com.oblatro.liq.ws.api.CancelSBLCType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence is decided purely by whether the store finds the attribute; an attribute
            // set to an empty string still counts as set.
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
            // Find-then-add keeps at most one messageID attribute: an existing one is overwritten
            // in place, and a new one is created only when the lookup returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The string is written as the attribute's text; for example, setMessageID("m1") on an
            // element without the attribute first adds it and then gives it the value m1.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CancelSBLCType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelSBLCType.MessageID target = null;
            // Same find-or-create order as setMessageID, so repeated xset calls reuse one
            // attribute node instead of adding duplicates.
            target = (com.oblatro.liq.ws.api.CancelSBLCType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CancelSBLCType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set takes its value from the given typed object through the XMLBeans value-setting
            // path, not by attaching the argument object itself to this element.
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
            // Removing an attribute that is not present leaves the element as it was; afterwards
            // getMessageID returns null and isSetMessageID returns false.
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
            // Same lookup as messageID but keyed by APIUSERID$2; null here means the apiUserId
            // attribute is absent.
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
    public com.oblatro.liq.ws.api.CancelSBLCType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelSBLCType.ApiUserId target = null;
            // Returns the stored ApiUserId holder or null, which lets callers work with
            // schema-typed values instead of plain strings.
            target = (com.oblatro.liq.ws.api.CancelSBLCType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Created only on the first set; later calls overwrite the same attribute node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.CancelSBLCType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelSBLCType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CancelSBLCType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CancelSBLCType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // After removal getApiUserId returns null until a setter adds the attribute again.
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
            // timeout is the only integer-valued attribute, so its getter converts through
            // getIntValue rather than getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // A missing timeout reads as 0, the same as an explicit timeout="0"; use
                // isSetTimeout to tell the two apart.
                return 0;
            }
            // getIntValue converts the attribute's lexical value to an int through the XMLBeans
            // conversion for its schema type.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CancelSBLCType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelSBLCType.Timeout target = null;
            // The cast target is the nested Timeout holder, which TimeoutImpl implements on top of
            // the XMLBeans int holder.
            target = (com.oblatro.liq.ws.api.CancelSBLCType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Required to tell an absent timeout from one set to 0, because getTimeout returns 0
            // in both cases.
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
            // setIntValue stores the int, which is written out as its decimal text; for example,
            // setTimeout(30) yields timeout="30".
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CancelSBLCType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelSBLCType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CancelSBLCType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CancelSBLCType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Writes the typed Timeout value into the existing or newly added attribute node.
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
            // After this call getTimeout falls back to 0 and isSetTimeout returns false.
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
            // apiOwnerId follows the same string pattern: null from the store means absent, and
            // absence is reported as a null return.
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
    public com.oblatro.liq.ws.api.CancelSBLCType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelSBLCType.ApiOwnerId target = null;
            // Returns the typed ApiOwnerId holder, or null when the attribute is not on the
            // element.
            target = (com.oblatro.liq.ws.api.CancelSBLCType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            if (target == null)
            {
                // Added only when the lookup finds nothing, keeping a single apiOwnerId attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CancelSBLCType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelSBLCType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CancelSBLCType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CancelSBLCType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerType is read as a plain string here; any restriction on its values is
            // carried by the ApiOwnerType holder type and not checked by this getter.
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
    public com.oblatro.liq.ws.api.CancelSBLCType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelSBLCType.ApiOwnerType target = null;
            // Returns the typed holder so callers can use schema-level typing on apiOwnerType.
            target = (com.oblatro.liq.ws.api.CancelSBLCType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // First set creates the attribute; any later set replaces its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CancelSBLCType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelSBLCType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CancelSBLCType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CancelSBLCType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Writes through the typed holder, reusing the existing node when present.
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
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "sblcRID" attribute
     */
    public java.lang.String getSblcRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // sblcRID uses the same find-or-null lookup as the other string attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCRID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sblcRID" attribute
     */
    public com.oblatro.liq.ws.api.CancelSBLCType.SblcRID xgetSblcRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelSBLCType.SblcRID target = null;
            // Returns the SblcRID holder or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CancelSBLCType.SblcRID)get_store().find_attribute_user(SBLCRID$10);
            return target;
        }
    }
    
    /**
     * True if has "sblcRID" attribute
     */
    public boolean isSetSblcRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SBLCRID$10) != null;
        }
    }
    
    /**
     * Sets the "sblcRID" attribute
     */
    public void setSblcRID(java.lang.String sblcRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCRID$10);
            if (target == null)
            {
                // Adds the sblcRID attribute only on the first write, so the element never carries
                // two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SBLCRID$10);
            }
            target.setStringValue(sblcRID);
        }
    }
    
    /**
     * Sets (as xml) the "sblcRID" attribute
     */
    public void xsetSblcRID(com.oblatro.liq.ws.api.CancelSBLCType.SblcRID sblcRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelSBLCType.SblcRID target = null;
            target = (com.oblatro.liq.ws.api.CancelSBLCType.SblcRID)get_store().find_attribute_user(SBLCRID$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CancelSBLCType.SblcRID)get_store().add_attribute_user(SBLCRID$10);
            }
            target.set(sblcRID);
        }
    }
    
    /**
     * Unsets the "sblcRID" attribute
     */
    public void unsetSblcRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes sblcRID; getSblcRID then returns null.
            get_store().remove_attribute(SBLCRID$10);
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
            // alias is read like the other string attributes, with null for absent.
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
    public com.oblatro.liq.ws.api.CancelSBLCType.Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelSBLCType.Alias target = null;
            // Returns the typed Alias holder, or null when the element has no alias attribute.
            target = (com.oblatro.liq.ws.api.CancelSBLCType.Alias)get_store().find_attribute_user(ALIAS$12);
            return target;
        }
    }
    
    /**
     * True if has "alias" attribute
     */
    public boolean isSetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALIAS$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$12);
            if (target == null)
            {
                // Find-or-create keeps one alias attribute per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$12);
            }
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(com.oblatro.liq.ws.api.CancelSBLCType.Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelSBLCType.Alias target = null;
            target = (com.oblatro.liq.ws.api.CancelSBLCType.Alias)get_store().find_attribute_user(ALIAS$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CancelSBLCType.Alias)get_store().add_attribute_user(ALIAS$12);
            }
            target.set(alias);
        }
    }
    
    /**
     * Unsets the "alias" attribute
     */
    public void unsetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetAlias returns false.
            get_store().remove_attribute(ALIAS$12);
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
            // version is read through the enumeration API instead of as a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // A missing version yields null, not a default enum constant.
                return null;
            }
            // getEnumValue returns the enum constant that matches the attribute's value, and the
            // cast narrows it to VersionType.Enum; this relies on the attribute being typed as
            // VersionType in the schema.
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
            // Returns the VersionType value object itself, or null when absent; unlike the other
            // attributes, version is typed by the top-level VersionType and not by a nested
            // holder.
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
            if (target == null)
            {
                // Unlike the other attributes, version has no isSet or unset accessor in this
                // class; once added here, the attribute is only overwritten by later setVersion or
                // xsetVersion calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue stores the constant's lexical form as the attribute text.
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
            // Copies the given VersionType value into the found or newly added version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CancelSBLCType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CancelSBLCType.MessageID
    {
        /**
         * Each holder class carries its own serialization version, independent of the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base-class flag to false, which is the form the
         * XMLBeans type system uses when it builds a messageID value.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor passes the flag through unchanged, so subclasses can choose
         * it.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CancelSBLCType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CancelSBLCType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as MessageIDImpl: string holder, flag fixed to false.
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
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CancelSBLCType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CancelSBLCType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends the XMLBeans int holder instead of the string holder, which is why getTimeout
         * and setTimeout go through int conversions.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight to the int holder base class.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CancelSBLCType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CancelSBLCType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId, built with the flag set to false.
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
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CancelSBLCType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CancelSBLCType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType; its restriction, if any, comes from the SchemaType
         * passed in.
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
     * An XML sblcRID(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CancelSBLCType$SblcRID.
     */
    public static class SblcRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CancelSBLCType.SblcRID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for sblcRID, constructed like the other string holders.
         */
        public SblcRIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SblcRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML alias(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.CancelSBLCType$Alias.
     */
    public static class AliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CancelSBLCType.Alias
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for alias, with the base-class flag fixed to false.
         */
        public AliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards both the schema type and the flag unchanged.
         */
        protected AliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
