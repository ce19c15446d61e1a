/*
 * Maps one complex XML element type onto an XMLBeans backing store and exposes its eight
 * attributes as Java properties. Each attribute is looked up in the store by a shared QName key.
 * Every accessor first takes the store's monitor and checks that this object is still attached to
 * its document, then finds the attribute by key. Plain getters convert the found value to a Java
 * string, int or enum, and x-getters return the typed XML value itself. Setters create the
 * attribute on first write and overwrite it afterwards, and unsetters remove it. The nested holder
 * classes give the typed values for the string and int attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DeleteNonLoanType;

/**
 * An XML deleteNonLoanType.
 *
 * This is a complex type.
 */
public class DeleteNonLoanTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DeleteNonLoanType
{
    /**
     * The serialization number stays fixed at 1, so a serialized instance can only be read back by
     * a class carrying this same number.
     */
    private static final long serialVersionUID = 1L;

    
    /**
     * The constructor only passes the schema type up to the complex-content base class and sets up
     * nothing else. All attribute state therefore lives in the store reached through get_store(),
     * not in fields of this class.
     */
    public DeleteNonLoanTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is created once, shared by all instances and used as the lookup key into the
     * store. The getter, setter, isSet and unset methods for one attribute must all use the same
     * key, or they would read and write different attributes.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Unlike the other attributes, timeout is read and written as an int by its plain accessors,
     * not as a string.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName OUTSTANDINGID$10 = 
        new javax.xml.namespace.QName("", "outstandingId");
    private static final javax.xml.namespace.QName ALIAS$12 = 
        new javax.xml.namespace.QName("", "alias");
    /**
     * The version attribute is typed by the separate VersionType enumeration. Unlike the other
     * seven keys, it has no isSet or unset method here, so once written it can only be
     * overwritten.
     */
    private static final javax.xml.namespace.QName VERSION$14 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // The monitor is held across the whole find-then-read sequence, so another thread cannot
        // remove or replace the attribute between the lookup and the read.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, for
            // example after its node was removed or replaced. Every accessor calls it first so
            // that none of them works on a stale object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent. Casting to
            // SimpleValue gives the conversion methods used below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // A missing messageID yields null, so callers must handle null or test for presence
            // first with isSetMessageID.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as it is held in the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.DeleteNonLoanType.MessageID xgetMessageID()
    {
        // Returns the store's own typed object for the attribute with no conversion to a Java
        // string, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteNonLoanType.MessageID target = null;
            // The cast to the typed MessageID interface holds because the store builds attribute
            // values according to the schema type of this element.
            target = (com.oblatro.liq.ws.api.DeleteNonLoanType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence is decided by lookup alone, so an attribute that is present with empty text
            // still counts as set.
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
            // The setter looks first and adds only when the lookup fails. Repeated calls therefore
            // overwrite the one attribute instead of adding a second copy.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // add_attribute_user creates the attribute in the store and returns its new value
                // object, which the next line fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // No null check is made here; the argument goes straight to setStringValue.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.DeleteNonLoanType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteNonLoanType.MessageID target = null;
            // Same find-or-add sequence as setMessageID, but typed as MessageID so the value is
            // written with set, not setStringValue.
            target = (com.oblatro.liq.ws.api.DeleteNonLoanType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeleteNonLoanType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the content of the given typed value into the attribute held by this
            // element. Later changes to the argument do not change this attribute.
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
            // isSetMessageID returns false.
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
            // apiUserId follows the messageID pattern exactly; only the key and the typed
            // interface differ.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // A missing apiUserId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.DeleteNonLoanType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteNonLoanType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.DeleteNonLoanType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
                // On the first write the attribute is created, so setApiUserId works on an element
                // that never had the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.DeleteNonLoanType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteNonLoanType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.DeleteNonLoanType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeleteNonLoanType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Removes apiUserId under the monitor, so a concurrent getter sees either the old
            // value or null, never a partial state.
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
            // The lookup is the same as for the string attributes; only the conversion below
            // differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // A missing timeout reads as 0, which is the same as an explicit timeout of 0. Use
                // isSetTimeout to tell the two apart.
                return 0;
            }
            // getIntValue reads the stored value as an int; for example, an attribute holding 30
            // reads back as 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.DeleteNonLoanType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteNonLoanType.Timeout target = null;
            // Unlike getTimeout, this returns null rather than 0 when the attribute is absent.
            target = (com.oblatro.liq.ws.api.DeleteNonLoanType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // This is the only direct way to tell a missing timeout from one that is set to 0.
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
            // setIntValue stores the int, so setTimeout(30) leaves the attribute holding 30 and
            // getTimeout then returns 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.DeleteNonLoanType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteNonLoanType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.DeleteNonLoanType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeleteNonLoanType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the typed Timeout into this element's attribute. This lets a value taken by
            // xgetTimeout from another instance be reused here.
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
            // After removal, getTimeout falls back to 0 while xgetTimeout returns null.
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
            // apiOwnerId, apiOwnerType, outstandingId and alias all follow the messageID pattern;
            // only the key and the typed interface differ. A change to the shared pattern has to
            // be made in every copy.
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
    public com.oblatro.liq.ws.api.DeleteNonLoanType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteNonLoanType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.DeleteNonLoanType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
                // First write creates the attribute; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.DeleteNonLoanType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteNonLoanType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.DeleteNonLoanType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeleteNonLoanType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Removes apiOwnerId; the other attributes stay untouched because each one has its own
            // key.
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
    public com.oblatro.liq.ws.api.DeleteNonLoanType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteNonLoanType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.DeleteNonLoanType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Returns true as soon as the attribute exists, whatever text it holds.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Writes the given text as the attribute's value, replacing any earlier value.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.DeleteNonLoanType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteNonLoanType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.DeleteNonLoanType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeleteNonLoanType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Removes apiOwnerType; a later getApiOwnerType returns null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "outstandingId" attribute
     */
    public java.lang.String getOutstandingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSTANDINGID$10);
            if (target == null)
            {
                // A missing outstandingId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outstandingId" attribute
     */
    public com.oblatro.liq.ws.api.DeleteNonLoanType.OutstandingId xgetOutstandingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteNonLoanType.OutstandingId target = null;
            target = (com.oblatro.liq.ws.api.DeleteNonLoanType.OutstandingId)get_store().find_attribute_user(OUTSTANDINGID$10);
            // Returns the typed OutstandingId value, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "outstandingId" attribute
     */
    public boolean isSetOutstandingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OUTSTANDINGID$10) != null;
        }
    }
    
    /**
     * Sets the "outstandingId" attribute
     */
    public void setOutstandingId(java.lang.String outstandingId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSTANDINGID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSTANDINGID$10);
            }
            // Stores the text unchanged; any schema rules on the value are not checked by this
            // line.
            target.setStringValue(outstandingId);
        }
    }
    
    /**
     * Sets (as xml) the "outstandingId" attribute
     */
    public void xsetOutstandingId(com.oblatro.liq.ws.api.DeleteNonLoanType.OutstandingId outstandingId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteNonLoanType.OutstandingId target = null;
            target = (com.oblatro.liq.ws.api.DeleteNonLoanType.OutstandingId)get_store().find_attribute_user(OUTSTANDINGID$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeleteNonLoanType.OutstandingId)get_store().add_attribute_user(OUTSTANDINGID$10);
            }
            target.set(outstandingId);
        }
    }
    
    /**
     * Unsets the "outstandingId" attribute
     */
    public void unsetOutstandingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes outstandingId; isSetOutstandingId then returns false.
            get_store().remove_attribute(OUTSTANDINGID$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$12);
            if (target == null)
            {
                // A missing alias reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    public com.oblatro.liq.ws.api.DeleteNonLoanType.Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteNonLoanType.Alias target = null;
            target = (com.oblatro.liq.ws.api.DeleteNonLoanType.Alias)get_store().find_attribute_user(ALIAS$12);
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
                // Creates the alias attribute on first write so that the next line has a value
                // object to fill.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$12);
            }
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(com.oblatro.liq.ws.api.DeleteNonLoanType.Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteNonLoanType.Alias target = null;
            target = (com.oblatro.liq.ws.api.DeleteNonLoanType.Alias)get_store().find_attribute_user(ALIAS$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeleteNonLoanType.Alias)get_store().add_attribute_user(ALIAS$12);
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
            // Removes alias; a later setAlias creates it again.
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
            // version is read through the same lookup as the other attributes, but it is returned
            // as an enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // A missing version yields null, and there is no isSetVersion, so a null check is
                // the way to test presence.
                return null;
            }
            // getEnumValue returns the enumeration constant that matches the stored text. The cast
            // holds because the attribute is typed by VersionType.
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
            // Returns the typed VersionType value, or null when the attribute is absent.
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
                // Creates the version attribute on first write. Since there is no unset, it stays
                // on the element from then on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue stores the constant's text form, so only values of VersionType.Enum can
            // be written through this method.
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
            // Copies the given VersionType value into the attribute; together with setVersion,
            // this is one of only two ways to change version.
            target.set(version);
        }
    }
    /**
     * An XML messageID attribute value.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteNonLoanType.MessageID
    {
        /**
         * Each nested holder class keeps the same fixed serialization number as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the holder flag. The protected overload below
         * lets a subclass choose the flag itself.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // JavaStringHolderEx keeps the value as a Java string and takes its value rules from
            // sType, not from this class.
            super(sType, false);
        }
        
        /**
         * Protected so that only subclasses can choose the flag, while ordinary callers always get
         * false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId attribute value.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteNonLoanType.ApiUserId
    {
        /**
         * Same fixed serialization number as the other holders.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds an apiUserId value; as with MessageIDImpl, the rules on the value come from sType.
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
     * An XML timeout attribute value.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.DeleteNonLoanType.Timeout
    {
        /**
         * TimeoutImpl holds its value as an int through JavaIntHolderEx, which matches getTimeout
         * and setTimeout using getIntValue and setIntValue.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the holder flag, like the string holders.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to the int holder.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId attribute value.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteNonLoanType.ApiOwnerId
    {
        /**
         * Same fixed serialization number as the other holders.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds an apiOwnerId value as a string whose rules come from sType.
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
     * An XML apiOwnerType attribute value.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteNonLoanType.ApiOwnerType
    {
        /**
         * Same fixed serialization number as the other holders.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds an apiOwnerType value; it is read and written as text like the other string
         * attributes.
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
     * An XML outstandingId attribute value.
     */
    public static class OutstandingIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteNonLoanType.OutstandingId
    {
        /**
         * Same fixed serialization number as the other holders.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds an outstandingId value as a string checked against sType.
         */
        public OutstandingIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload so that subclasses can set the flag passed to the string holder.
         */
        protected OutstandingIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML alias attribute value.
     */
    public static class AliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteNonLoanType.Alias
    {
        /**
         * Same fixed serialization number as the other holders.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds an alias value as a string whose rules come from sType.
         */
        public AliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload passing the caller's flag through unchanged, like those of every
         * other holder here.
         */
        protected AliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
