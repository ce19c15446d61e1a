/*
 * Backs an XML complex type whose nine values are all held as attributes of one element. Reads and
 * writes go through the XmlBeans store behind the element, not through Java fields. Every accessor
 * follows the same sequence: lock monitor(), call check_orphaned(), then find, add or remove the
 * attribute by its QName constant. The plain getters and setters convert between Java values
 * (String, int, or a VersionType enum) and the attribute's content. The x-prefixed accessors work
 * with typed XmlBeans value objects, implemented by the nested holder classes at the end.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CustomerAliasType(@).
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public class CustomerAliasTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CustomerAliasType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class and creates no attributes, so an attribute
     * exists only if the store already holds it or a setter adds it.
     */
    public CustomerAliasTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names used as lookup keys in the store. Each constant is shared by all accessors
     * of one attribute, so renaming it here changes the XML attribute that all of them read and
     * write.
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
    private static final javax.xml.namespace.QName CUSTINTERNALID$10 = 
        new javax.xml.namespace.QName("", "custInternalId");
    private static final javax.xml.namespace.QName ALIASTYPE$12 = 
        new javax.xml.namespace.QName("", "aliasType");
    private static final javax.xml.namespace.QName ALIASNAME$14 = 
        new javax.xml.namespace.QName("", "aliasName");
    /**
     * Unlike the other keys, version holds a VersionType enumeration value, so its accessors
     * convert with getEnumValue and setEnumValue instead of string or int conversion.
     */
    private static final javax.xml.namespace.QName VERSION$16 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Holding the monitor makes the lookup and the read one step against other threads using
        // the same lock. check_orphaned stops the call if this object is no longer attached to its
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // A missing attribute gives null. isSetMessageID answers the same presence question
            // without converting the value.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's content as text, so callers get a plain Java
            // String, not the restricted MessageID type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CustomerAliasType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomerAliasType.MessageID target = null;
            // Returns the stored attribute object cast to the typed MessageID interface, or null
            // when the attribute is absent; no text conversion takes place.
            target = (com.oblatro.liq.ws.api.CustomerAliasType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Pure presence test: it compares the lookup result with null and never reads or
            // converts the value.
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
            // Find-then-add under one lock keeps at most one messageID attribute. For example,
            // setMessageID("a") then setMessageID("b") adds the attribute once and leaves it
            // holding b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Only reached on the first set for this element; add_attribute_user creates the
                // attribute, whose value is then written below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CustomerAliasType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomerAliasType.MessageID target = null;
            // Uses the same find-or-add step as setMessageID, but the new value comes from another
            // MessageID object through set() rather than from a Java string.
            target = (com.oblatro.liq.ws.api.CustomerAliasType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CustomerAliasType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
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
            // After removal, getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute again.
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
            // The apiUserId accessors repeat the messageID sequence exactly; only the APIUSERID$2
            // key and the ApiUserId value type differ.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            // No apiUserId attribute means null. A caller that passes the result on should check
            // isSetApiUserId or handle null.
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
    public com.oblatro.liq.ws.api.CustomerAliasType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomerAliasType.ApiUserId target = null;
            // Casts the store's attribute to ApiUserId, the typed holder used by xsetApiUserId;
            // null means the attribute is absent.
            target = (com.oblatro.liq.ws.api.CustomerAliasType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True as soon as the attribute exists, whatever its content.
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
            // Looks the attribute up before adding it, so repeated calls overwrite one attribute
            // instead of adding another with the same name.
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
    public void xsetApiUserId(com.oblatro.liq.ws.api.CustomerAliasType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomerAliasType.ApiUserId target = null;
            // Typed variant of setApiUserId: it finds or adds the attribute, then takes its value
            // from the given ApiUserId object via set().
            target = (com.oblatro.liq.ws.api.CustomerAliasType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CustomerAliasType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Removes apiUserId from the element; later reads behave as for an element that never
            // had it.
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
            // An absent timeout reads as 0, so 0 is ambiguous. A fresh element gives getTimeout()
            // == 0 with isSetTimeout() == false. After setTimeout(0), getTimeout() is still 0 but
            // isSetTimeout() is true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the attribute's content to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CustomerAliasType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomerAliasType.Timeout target = null;
            // Returns the stored attribute as the typed Timeout holder, or null when absent.
            // Unlike getTimeout, it has no 0 default, so a null check here separates unset from
            // zero.
            target = (com.oblatro.liq.ws.api.CustomerAliasType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // The only way besides xgetTimeout to tell an unset timeout from one set to 0.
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
            // Reuses an existing timeout attribute when there is one. setTimeout(30) followed by
            // getTimeout() reads back 30, and a later setTimeout(45) overwrites it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the Java int as the attribute's value; no range check is made
            // here beyond what the int parameter allows.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CustomerAliasType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomerAliasType.Timeout target = null;
            // Same find-or-add step as setTimeout, but the value is taken from a Timeout object
            // through set() instead of from an int.
            target = (com.oblatro.liq.ws.api.CustomerAliasType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CustomerAliasType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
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
            // After unsetTimeout, getTimeout falls back to 0, not to the previously stored value.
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
            // The apiOwnerId accessors use the APIOWNERID$6 key with the lock, orphan check and
            // lookup order shared by every other attribute.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Absent apiOwnerId gives null rather than a default value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.CustomerAliasType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomerAliasType.ApiOwnerId target = null;
            // Typed read: the attribute object is cast to ApiOwnerId without conversion, and null
            // is returned when absent.
            target = (com.oblatro.liq.ws.api.CustomerAliasType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Checks existence only; the attribute's content is not read.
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
            // Find first, add only if missing, so the element never carries apiOwnerId twice.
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
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CustomerAliasType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomerAliasType.ApiOwnerId target = null;
            // Typed write of apiOwnerId: finds or adds the attribute, then copies the value over
            // from the given ApiOwnerId through set().
            target = (com.oblatro.liq.ws.api.CustomerAliasType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CustomerAliasType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Drops apiOwnerId; getApiOwnerId returns null afterwards.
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
            // apiOwnerType has its own APIOWNERTYPE$8 key, so it is stored and removed
            // independently of apiOwnerId even though both are plain strings.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // No apiOwnerType attribute yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.CustomerAliasType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomerAliasType.ApiOwnerType target = null;
            // Returns the attribute as the ApiOwnerType holder type, or null if it is not present.
            target = (com.oblatro.liq.ws.api.CustomerAliasType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Existence test for apiOwnerType; no conversion happens.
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
            // Find-or-add under the monitor, then overwrite the text, so concurrent setters
            // holding the same lock cannot both add the attribute.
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
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CustomerAliasType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomerAliasType.ApiOwnerType target = null;
            // Typed counterpart of setApiOwnerType, taking the value from an ApiOwnerType object.
            target = (com.oblatro.liq.ws.api.CustomerAliasType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CustomerAliasType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Removes apiOwnerType only; the other attributes stay as they are.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "custInternalId" attribute
     */
    public java.lang.String getCustInternalId()
    {
        synchronized (monitor())
        {
            // custInternalId follows the same locked lookup as the other string attributes, keyed
            // by CUSTINTERNALID$10.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTINTERNALID$10);
            if (target == null)
            {
                // Missing custInternalId gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "custInternalId" attribute
     */
    public com.oblatro.liq.ws.api.CustomerAliasType.CustInternalId xgetCustInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomerAliasType.CustInternalId target = null;
            // Cast to CustInternalId lets callers work with the restricted value type; null when
            // absent.
            target = (com.oblatro.liq.ws.api.CustomerAliasType.CustInternalId)get_store().find_attribute_user(CUSTINTERNALID$10);
            return target;
        }
    }
    
    /**
     * True if has "custInternalId" attribute
     */
    public boolean isSetCustInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test keyed by CUSTINTERNALID$10.
            return get_store().find_attribute_user(CUSTINTERNALID$10) != null;
        }
    }
    
    /**
     * Sets the "custInternalId" attribute
     */
    public void setCustInternalId(java.lang.String custInternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A second call finds the attribute made by the first and rewrites its text, so no
            // duplicate is added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTINTERNALID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTINTERNALID$10);
            }
            target.setStringValue(custInternalId);
        }
    }
    
    /**
     * Sets (as xml) the "custInternalId" attribute
     */
    public void xsetCustInternalId(com.oblatro.liq.ws.api.CustomerAliasType.CustInternalId custInternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomerAliasType.CustInternalId target = null;
            // Writes custInternalId from a CustInternalId object; the attribute is created first
            // if it does not exist yet.
            target = (com.oblatro.liq.ws.api.CustomerAliasType.CustInternalId)get_store().find_attribute_user(CUSTINTERNALID$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CustomerAliasType.CustInternalId)get_store().add_attribute_user(CUSTINTERNALID$10);
            }
            target.set(custInternalId);
        }
    }
    
    /**
     * Unsets the "custInternalId" attribute
     */
    public void unsetCustInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetCustInternalId is false and getCustInternalId returns null.
            get_store().remove_attribute(CUSTINTERNALID$10);
        }
    }
    
    /**
     * Gets the "aliasType" attribute
     */
    public java.lang.String getAliasType()
    {
        synchronized (monitor())
        {
            // aliasType is stored as a string attribute under ALIASTYPE$12, separate from
            // aliasName.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIASTYPE$12);
            if (target == null)
            {
                // Absent aliasType gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "aliasType" attribute
     */
    public com.oblatro.liq.ws.api.CustomerAliasType.AliasType xgetAliasType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomerAliasType.AliasType target = null;
            // Typed read of aliasType as the AliasType holder, or null if absent.
            target = (com.oblatro.liq.ws.api.CustomerAliasType.AliasType)get_store().find_attribute_user(ALIASTYPE$12);
            return target;
        }
    }
    
    /**
     * True if has "aliasType" attribute
     */
    public boolean isSetAliasType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns whether aliasType is present without reading it.
            return get_store().find_attribute_user(ALIASTYPE$12) != null;
        }
    }
    
    /**
     * Sets the "aliasType" attribute
     */
    public void setAliasType(java.lang.String aliasType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find, add when missing, then set the text; the same one-attribute rule as every
            // other setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIASTYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIASTYPE$12);
            }
            target.setStringValue(aliasType);
        }
    }
    
    /**
     * Sets (as xml) the "aliasType" attribute
     */
    public void xsetAliasType(com.oblatro.liq.ws.api.CustomerAliasType.AliasType aliasType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomerAliasType.AliasType target = null;
            // Takes the new aliasType value from an AliasType object through set() after the
            // find-or-add step.
            target = (com.oblatro.liq.ws.api.CustomerAliasType.AliasType)get_store().find_attribute_user(ALIASTYPE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CustomerAliasType.AliasType)get_store().add_attribute_user(ALIASTYPE$12);
            }
            target.set(aliasType);
        }
    }
    
    /**
     * Unsets the "aliasType" attribute
     */
    public void unsetAliasType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes aliasType; aliasName is left untouched.
            get_store().remove_attribute(ALIASTYPE$12);
        }
    }
    
    /**
     * Gets the "aliasName" attribute
     */
    public java.lang.String getAliasName()
    {
        synchronized (monitor())
        {
            // aliasName uses the ALIASNAME$14 key with the same lock, orphan check and lookup
            // order.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIASNAME$14);
            if (target == null)
            {
                // Absent aliasName gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "aliasName" attribute
     */
    public com.oblatro.liq.ws.api.CustomerAliasType.AliasName xgetAliasName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomerAliasType.AliasName target = null;
            // Returns the attribute as the typed AliasName holder; null when absent.
            target = (com.oblatro.liq.ws.api.CustomerAliasType.AliasName)get_store().find_attribute_user(ALIASNAME$14);
            return target;
        }
    }
    
    /**
     * True if has "aliasName" attribute
     */
    public boolean isSetAliasName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for aliasName only.
            return get_store().find_attribute_user(ALIASNAME$14) != null;
        }
    }
    
    /**
     * Sets the "aliasName" attribute
     */
    public void setAliasName(java.lang.String aliasName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses any existing aliasName attribute, so repeated calls overwrite in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIASNAME$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIASNAME$14);
            }
            target.setStringValue(aliasName);
        }
    }
    
    /**
     * Sets (as xml) the "aliasName" attribute
     */
    public void xsetAliasName(com.oblatro.liq.ws.api.CustomerAliasType.AliasName aliasName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomerAliasType.AliasName target = null;
            // Typed write: finds or adds aliasName, then takes the value from the given AliasName
            // object.
            target = (com.oblatro.liq.ws.api.CustomerAliasType.AliasName)get_store().find_attribute_user(ALIASNAME$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CustomerAliasType.AliasName)get_store().add_attribute_user(ALIASNAME$14);
            }
            target.set(aliasName);
        }
    }
    
    /**
     * Unsets the "aliasName" attribute
     */
    public void unsetAliasName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes aliasName; getAliasName returns null afterwards.
            get_store().remove_attribute(ALIASNAME$14);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            // Same lock and orphan check as the other getters, but the value is returned as an
            // enum constant instead of text.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // Absent version gives null, not a default constant.
                return null;
            }
            // getEnumValue maps the stored content to an enumeration constant, which is cast to
            // VersionType.Enum, the type setVersion accepts.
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
            // Returns the attribute as a VersionType object, or null when absent, leaving the enum
            // lookup to the caller.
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
            // Find-or-add as in the other setters, so the element keeps a single version
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // setEnumValue writes the given constant as the attribute's value; passing the
            // constant that getVersion returned writes the same value back.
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
            // Typed write of version: the attribute is found or added, then takes its value from
            // the given VersionType object through set().
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$16);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomerAliasType$MessageID.
     */
    @SuppressWarnings("deprecation")
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CustomerAliasType.MessageID
    {
        /**
         * Fixed serialization version for the MessageID holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the base class flag. The protected overload lets
         * a subclass pass its own flag value.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomerAliasType$ApiUserId.
     */
    @SuppressWarnings("deprecation")
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CustomerAliasType.ApiUserId
    {
        /**
         * Fixed serialization version for the ApiUserId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing ApiUserId, the type that xgetApiUserId and xsetApiUserId work
         * with. It passes false as the base flag.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomerAliasType$Timeout.
     */
    @SuppressWarnings("deprecation")
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CustomerAliasType.Timeout
    {
        /**
         * Fixed serialization version for the Timeout holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Implements Timeout on top of JavaIntHolderEx, so its value is held as an int. It is the
         * only holder here that is not string-based, matching the int accessors getTimeout and
         * setTimeout.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomerAliasType$ApiOwnerId.
     */
    @SuppressWarnings("deprecation")
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CustomerAliasType.ApiOwnerId
    {
        /**
         * Fixed serialization version for the ApiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing ApiOwnerId. Like the other holders, the public constructor
         * fixes the base flag to false.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomerAliasType$ApiOwnerType.
     */
    @SuppressWarnings("deprecation")
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CustomerAliasType.ApiOwnerType
    {
        /**
         * Fixed serialization version for the ApiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing ApiOwnerType, used by xgetApiOwnerType and xsetApiOwnerType.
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
     * An XML custInternalId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomerAliasType$CustInternalId.
     */
    @SuppressWarnings("deprecation")
    public static class CustInternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CustomerAliasType.CustInternalId
    {
        /**
         * Fixed serialization version for the CustInternalId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing CustInternalId. Subclasses reach the base flag through the
         * protected overload.
         */
        public CustInternalIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CustInternalIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML aliasType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomerAliasType$AliasType.
     */
    @SuppressWarnings("deprecation")
    public static class AliasTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CustomerAliasType.AliasType
    {
        /**
         * Fixed serialization version for the AliasType holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing AliasType, used by xgetAliasType and xsetAliasType.
         */
        public AliasTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AliasTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML aliasName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomerAliasType$AliasName.
     */
    @SuppressWarnings("deprecation")
    public static class AliasNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CustomerAliasType.AliasName
    {
        /**
         * Fixed serialization version for the AliasName holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder implementing AliasName. The public constructor passes false to the base
         * class, like every holder in this type.
         */
        public AliasNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AliasNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
