/*
 * Maps one complex XML element type onto a Java object whose nine unqualified attributes
 * (messageID, apiUserId, timeout, apiOwnerId, apiOwnerType, attribute, value, type and version)
 * are read and written through the XMLBeans attribute store. Each attribute has a plain accessor
 * pair working on Java values (String, int or a VersionType enum) and an x-prefixed pair working
 * on typed XML holder objects; six of them also have isSet and unset methods. Every accessor locks
 * monitor(), calls check_orphaned(), then looks the attribute up by its QName constant, so all
 * access to one element goes through the same lock and the same store. The nested static classes
 * at the end are the typed holders for the string and int attributes; their objects are what the
 * x-prefixed methods hand out and take in.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML AttributeValuePairType(@).
 *
 * This is a complex type.
 */
public class AttributeValuePairTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.AttributeValuePairType
{
    /**
     * Fixed serialization version for the outer complex-content class; changing it breaks reading
     * of previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to XmlComplexContentImpl, which owns the attribute store
     * that get_store() returns in every accessor below.
     */
    public AttributeValuePairTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute keys use an empty namespace URI, so they match only unqualified attributes; a
     * prefixed messageID in another namespace would not be found. Each constant is shared by the
     * get, xget, set, xset and (where present) isSet and unset methods of one attribute, so all of
     * them address the same node.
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
     * Key for the attribute named "attribute"; it has get/set and xget/xset methods only, so its
     * presence is tested by checking getAttribute() or xgetAttribute() for null.
     */
    private static final javax.xml.namespace.QName ATTRIBUTE$10 = 
        new javax.xml.namespace.QName("", "attribute");
    /**
     * Key for the "value" attribute; like "attribute" and "version" it is reached only through
     * get/set and xget/xset here.
     */
    private static final javax.xml.namespace.QName VALUE$12 = 
        new javax.xml.namespace.QName("", "value");
    private static final javax.xml.namespace.QName TYPE$14 = 
        new javax.xml.namespace.QName("", "type");
    /**
     * Key for "version", whose value is read and written as a VersionType enumeration rather than
     * as a string.
     */
    private static final javax.xml.namespace.QName VERSION$16 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Holding monitor() for the whole lookup keeps another thread using the same store from
        // changing or removing the attribute between the find and the read.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access so that a detached object fails here
            // instead of reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the element carries no messageID attribute; the
            // cast to SimpleValue gives access to the string conversion used below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Null here means the attribute is absent, which callers can tell apart from an
                // attribute present with an empty string value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.AttributeValuePairType.MessageID xgetMessageID()
    {
        // Returns the object found in the store cast to the nested MessageID holder type, or null
        // when absent, with no conversion to String; callers needing schema-typed access use this
        // instead of getMessageID.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AttributeValuePairType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.AttributeValuePairType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        // Presence test only: true for any messageID attribute present, including one whose value
        // is an empty string.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        // Find-or-create: the attribute is added only if the lookup finds none, so repeated calls
        // overwrite one node instead of adding a second messageID attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The string is written into whichever node the lookup or the add produced; both
            // branches reach this line with a non-null target.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.AttributeValuePairType.MessageID messageID)
    {
        // Same find-or-create order as setMessageID, but the new value is taken from a typed
        // MessageID holder via set() instead of from a plain String.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AttributeValuePairType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.AttributeValuePairType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AttributeValuePairType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
    {
        // Removes the attribute from the store; afterwards getMessageID and xgetMessageID return
        // null and isSetMessageID returns false until a setter adds it again.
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
        // Same lookup as getMessageID against the apiUserId key: null when the attribute is
        // absent, otherwise its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public com.oblatro.liq.ws.api.AttributeValuePairType.ApiUserId xgetApiUserId()
    {
        // Returns the store's apiUserId node typed as the nested ApiUserId holder, or null when
        // the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AttributeValuePairType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.AttributeValuePairType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Only tests whether find_attribute_user found a node; the value itself is never read.
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId)
    {
        // Looks up apiUserId first and adds it only when absent, so the element never gains a
        // duplicate apiUserId attribute through this method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetApiUserId(com.oblatro.liq.ws.api.AttributeValuePairType.ApiUserId apiUserId)
    {
        // Typed counterpart of setApiUserId: same find-or-add steps, then set() copies the holder
        // argument's value onto the attribute node.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AttributeValuePairType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.AttributeValuePairType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AttributeValuePairType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // The orphan check comes before remove_attribute for the same reason as in the
            // getters: the removal must act on the store this object is still attached to.
            check_orphaned();
            get_store().remove_attribute(APIUSERID$2);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        // Unlike the string getters, an absent timeout is reported as 0, not null, because the
        // return type is a primitive int.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Example: with no timeout attribute this returns 0, the same result as
                // timeout="0", so callers must use isSetTimeout to tell the two apart.
                return 0;
            }
            // getIntValue converts the attribute text to an int; for timeout="30" the result is
            // 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.AttributeValuePairType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AttributeValuePairType.Timeout target = null;
            // Typed access to the timeout node as the nested Timeout holder; unlike getTimeout
            // this returns null, not 0, when the attribute is missing.
            target = (com.oblatro.liq.ws.api.AttributeValuePairType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // The only way in this class to distinguish an absent timeout from one explicitly set
            // to 0.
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
            // Same find-then-add sequence as the string setters, guarded by the orphan check
            // before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the int as the attribute text; after setTimeout(30), getTimeout
            // returns 30 and isSetTimeout returns true.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.AttributeValuePairType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AttributeValuePairType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.AttributeValuePairType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AttributeValuePairType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Writes the typed Timeout holder's value into the store node found or just added
            // above.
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
            // After removal getTimeout falls back to 0 and xgetTimeout to null.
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
            // Reads apiOwnerId under the store lock; absent attribute gives null, otherwise its
            // text value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public com.oblatro.liq.ws.api.AttributeValuePairType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AttributeValuePairType.ApiOwnerId target = null;
            // Returns the apiOwnerId node cast to the nested ApiOwnerId holder type, or null if
            // the element has none.
            target = (com.oblatro.liq.ws.api.AttributeValuePairType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // True whenever an apiOwnerId node exists, independent of its content.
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
            // Find-or-add keeps a single apiOwnerId attribute on the element; the string is then
            // written into it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.AttributeValuePairType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AttributeValuePairType.ApiOwnerId target = null;
            // Typed setter: the existing node is reused if present, otherwise created, then given
            // the holder's value.
            target = (com.oblatro.liq.ws.api.AttributeValuePairType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AttributeValuePairType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Drops apiOwnerId from the store; a later getApiOwnerId returns null.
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
            // Same pattern for apiOwnerType: locked lookup by key, null when absent, string value
            // otherwise.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public com.oblatro.liq.ws.api.AttributeValuePairType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AttributeValuePairType.ApiOwnerType target = null;
            // Hands out the apiOwnerType node as the nested ApiOwnerType holder, or null when not
            // present.
            target = (com.oblatro.liq.ws.api.AttributeValuePairType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Presence check for apiOwnerType, reading nothing but the lookup result.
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
            // Looks the node up before adding it so that a second call replaces the value rather
            // than duplicating the attribute.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.AttributeValuePairType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AttributeValuePairType.ApiOwnerType target = null;
            // Typed variant that writes the given ApiOwnerType holder's value through set().
            target = (com.oblatro.liq.ws.api.AttributeValuePairType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AttributeValuePairType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Removes apiOwnerType; isSetApiOwnerType then reports false.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "attribute" attribute
     */
    public java.lang.String getAttribute()
    {
        synchronized (monitor())
        {
            // Reads the attribute named "attribute"; null is returned both for a missing node and
            // before any setter has run.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBUTE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attribute" attribute
     */
    public com.oblatro.liq.ws.api.AttributeValuePairType.Attribute xgetAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AttributeValuePairType.Attribute target = null;
            // Returns the "attribute" node as the nested Attribute holder or null; this is one of
            // the two ways shown to test its presence.
            target = (com.oblatro.liq.ws.api.AttributeValuePairType.Attribute)get_store().find_attribute_user(ATTRIBUTE$10);
            return target;
        }
    }
    
    /**
     * Sets the "attribute" attribute
     */
    public void setAttribute(java.lang.String attribute)
    {
        synchronized (monitor())
        {
            // Orphan check, then find-or-add on the "attribute" key before writing the string.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBUTE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTRIBUTE$10);
            }
            target.setStringValue(attribute);
        }
    }
    
    /**
     * Sets (as xml) the "attribute" attribute
     */
    public void xsetAttribute(com.oblatro.liq.ws.api.AttributeValuePairType.Attribute attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AttributeValuePairType.Attribute target = null;
            // Typed setter for "attribute"; once a node exists it stays, since no removal method
            // for this key appears here.
            target = (com.oblatro.liq.ws.api.AttributeValuePairType.Attribute)get_store().find_attribute_user(ATTRIBUTE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AttributeValuePairType.Attribute)get_store().add_attribute_user(ATTRIBUTE$10);
            }
            target.set(attribute);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            // Reads the "value" attribute text, or null when the element lacks it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public com.oblatro.liq.ws.api.AttributeValuePairType.Value xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AttributeValuePairType.Value target = null;
            // Returns the "value" node typed as the nested Value holder, or null.
            target = (com.oblatro.liq.ws.api.AttributeValuePairType.Value)get_store().find_attribute_user(VALUE$12);
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            // Writes the "value" attribute, creating it on first use and overwriting it
            // afterwards.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$12);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(com.oblatro.liq.ws.api.AttributeValuePairType.Value value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AttributeValuePairType.Value target = null;
            // Typed setter for "value" using the same lookup-then-add order as the string form.
            target = (com.oblatro.liq.ws.api.AttributeValuePairType.Value)get_store().find_attribute_user(VALUE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AttributeValuePairType.Value)get_store().add_attribute_user(VALUE$12);
            }
            target.set(value);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            // Reads the "type" attribute text, or null when absent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public com.oblatro.liq.ws.api.AttributeValuePairType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AttributeValuePairType.Type target = null;
            // Returns the "type" node as the nested Type holder, or null when the element has no
            // such attribute.
            target = (com.oblatro.liq.ws.api.AttributeValuePairType.Type)get_store().find_attribute_user(TYPE$14);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for "type", independent of its string content.
            return get_store().find_attribute_user(TYPE$14) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            // Find-or-add on the type key, then the string is stored in the resulting node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$14);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.oblatro.liq.ws.api.AttributeValuePairType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AttributeValuePairType.Type target = null;
            // Typed setter for "type": reuses or creates the node, then copies the holder's value
            // in with set().
            target = (com.oblatro.liq.ws.api.AttributeValuePairType.Type)get_store().find_attribute_user(TYPE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AttributeValuePairType.Type)get_store().add_attribute_user(TYPE$14);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes "type" from the store; getType then returns null.
            get_store().remove_attribute(TYPE$14);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            // The version attribute is read as an enumeration: getEnumValue maps its text to an
            // enum constant, which is cast to VersionType.Enum.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // An absent version attribute yields null rather than any default enum constant.
                return null;
            }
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
            // The typed holder for version is VersionType itself rather than a nested holder
            // class, so the cast goes straight to that interface.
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
            // Guarded by the lock and the orphan check like every other setter before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // setEnumValue writes the given enum constant's text into the node found or just
            // created above.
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
            // Typed setter: the VersionType argument is applied to the store node through set().
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AttributeValuePairType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AttributeValuePairType.MessageID
    {
        /**
         * Serialization version for the messageID holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for messageID values; the public constructor always passes false as the
         * second base-class argument.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor lets subclasses choose the boolean passed to JavaStringHolderEx
         * instead of the fixed false above.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AttributeValuePairType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AttributeValuePairType.ApiUserId
    {
        /**
         * Serialization version for the apiUserId holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder backing xgetApiUserId and xsetApiUserId; built with the flag fixed at
         * false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass entry point that forwards the caller's flag to the string holder base.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AttributeValuePairType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.AttributeValuePairType.Timeout
    {
        /**
         * Serialization version for the timeout holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for timeout extends JavaIntHolderEx, not the string holder, matching the int
         * accessors getTimeout and setTimeout.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both schema type and flag to the int holder base for subclasses.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AttributeValuePairType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AttributeValuePairType.ApiOwnerId
    {
        /**
         * Serialization version for the apiOwnerId holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId, constructed with the flag fixed at false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor passing the caller's flag through to JavaStringHolderEx.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AttributeValuePairType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AttributeValuePairType.ApiOwnerType
    {
        /**
         * Serialization version for the apiOwnerType holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType values returned by xgetApiOwnerType.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses set the second base-class argument themselves.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML attribute(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AttributeValuePairType$Attribute.
     */
    public static class AttributeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AttributeValuePairType.Attribute
    {
        /**
         * Serialization version for the holder of the attribute named "attribute".
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder type behind xgetAttribute and xsetAttribute.
         */
        public AttributeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form of the constructor that forwards its flag unchanged.
         */
        protected AttributeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML value(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AttributeValuePairType$Value.
     */
    public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AttributeValuePairType.Value
    {
        /**
         * Serialization version for the "value" holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the "value" attribute, flag fixed at false.
         */
        public ValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding schema type and flag to the base.
         */
        protected ValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AttributeValuePairType$Type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AttributeValuePairType.Type
    {
        /**
         * Serialization version for the "type" holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the "type" attribute used by xgetType and xsetType.
         */
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor passing the given flag through to JavaStringHolderEx.
         */
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
