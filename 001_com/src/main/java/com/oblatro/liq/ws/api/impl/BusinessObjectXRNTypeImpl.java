/*
 * Maps one XML complex type onto Java getters and setters, each reading or writing an unqualified
 * attribute of the element it is bound to. Every accessor follows the same route: it takes the
 * lock from monitor(), calls check_orphaned(), then finds, adds or removes the attribute in the
 * store from get_store(), keyed by one of the shared QName constants below. Plain accessors
 * convert the attribute to a Java value: a String, an int for timeout, or a VersionType.Enum for
 * version. The x-prefixed accessors work with typed attribute objects, which the static nested
 * holder classes at the end of the file implement. Setters never create a second copy of an
 * attribute: they reuse the existing one and add it only when it is absent.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BusinessObjectXRNType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BusinessObjectXRNType.
 *
 * This is a complex type.
 */
public class BusinessObjectXRNTypeImpl extends XmlComplexContentImpl implements BusinessObjectXRNType
{
    /**
     * The serialization id is pinned at 1, so a serialized instance keeps the same class id across
     * rebuilds; changing it makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type passed in by the XMLBeans type system; no attribute
     * exists until a setter adds it.
     */
    public BusinessObjectXRNTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace, so it matches an unqualified attribute name such as
     * messageID="..."; a qualified attribute with the same local name would not be found. Every
     * accessor for an attribute uses the same constant for find, add and remove, so the XML name
     * is changed for all of them here.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 =
        new javax.xml.namespace.QName("", "messageID");
    /**
     * Key shared by the six apiUserId accessors below.
     */
    private static final javax.xml.namespace.QName APIUSERID$2 =
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Key for timeout, the only int-valued attribute; its accessors convert with getIntValue and
     * setIntValue instead of the string forms.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 =
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 =
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 =
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName LIQOBJECTID$10 =
        new javax.xml.namespace.QName("", "liqObjectId");
    /**
     * Key for liqObjectType; like the other keys from liqObjectId onward, it is used only by get,
     * xget, set and xset accessors.
     */
    private static final javax.xml.namespace.QName LIQOBJECTTYPE$12 =
        new javax.xml.namespace.QName("", "liqObjectType");
    private static final javax.xml.namespace.QName EXTERNALBOREFERENCE$14 =
        new javax.xml.namespace.QName("", "externalBOReference");
    private static final javax.xml.namespace.QName EXTERNALBOTYPE$16 =
        new javax.xml.namespace.QName("", "externalBOType");
    private static final javax.xml.namespace.QName EXTERNALSYSTEM$18 =
        new javax.xml.namespace.QName("", "externalSystem");
    /**
     * Key for version, whose value is read and written as an enumeration constant of VersionType
     * rather than as free text.
     */
    private static final javax.xml.namespace.QName VERSION$20 =
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // The lock comes from monitor(), so accessors on any object in the same XML store run one
        // at a time; the lookup and the read that follows cannot interleave with another thread's
        // write.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that is no longer attached to a
            // live document fails here instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the existing attribute object or null; it never adds the
            // attribute, so a getter leaves the XML unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // An absent attribute reads as null, which callers cannot tell apart from an unset
                // field unless they also call isSetMessageID.
                return null;
            }
            // The text of the attribute is returned as held in the store, with no trimming or
            // conversion done here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.BusinessObjectXRNType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BusinessObjectXRNType.MessageID target = null;
            // Unlike getMessageID, this returns the typed MessageID object itself, or null when
            // the attribute is missing; callers must check for null before using it.
            target = (com.oblatro.liq.ws.api.BusinessObjectXRNType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence is decided by the same find_attribute_user lookup that the getters use, so
            // this returns true exactly when getMessageID would not fall back to null for a
            // missing attribute.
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
            // Find first and add only on a miss; skipping the lookup would add a second messageID
            // attribute on each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // add_attribute_user creates the attribute in the store and returns it; the cast
                // relies on the store producing a SimpleValue for this attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // For example, calling setMessageID("A1") and then setMessageID("B2") leaves a single
            // attribute holding B2, because the second call finds and overwrites the first.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.BusinessObjectXRNType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BusinessObjectXRNType.MessageID target = null;
            // Same find-or-add order as setMessageID, but the attribute object is cast to the
            // typed MessageID so that set can take another MessageID.
            target = (com.oblatro.liq.ws.api.BusinessObjectXRNType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BusinessObjectXRNType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set assigns the value of the argument to the attribute in this element; the argument
            // itself does not become part of this element.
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
            // Removes the attribute by its QName; afterwards isSetMessageID returns false and
            // getMessageID returns null.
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
            // Same lookup as for messageID, keyed by APIUSERID$2; a missing attribute gives null
            // below.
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
    public com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiUserId target = null;
            // Returns the typed ApiUserId attribute object, or null when the attribute is absent;
            // no attribute is added.
            target = (com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True only when the store holds an apiUserId attribute; an attribute present with
            // empty text still counts as set.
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
            // Find-or-add keeps exactly one apiUserId attribute however often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // The string is stored as the attribute text through the SimpleValue interface.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiUserId target = null;
            // The typed object is found, or added on a miss, before set copies the argument's
            // value into it.
            target = (com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Removing apiUserId touches no other attribute of the element.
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
            // Lookup for timeout; the value is converted to an int only when the attribute is
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same result as timeout="0"; use isSetTimeout
                // to tell the two cases apart.
                return 0;
            }
            // getIntValue converts the attribute text to an int, so timeout="30" returns 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.BusinessObjectXRNType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BusinessObjectXRNType.Timeout target = null;
            // Returns the typed Timeout object, backed by TimeoutImpl's int holder, or null when
            // timeout is absent.
            target = (com.oblatro.liq.ws.api.BusinessObjectXRNType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // This is the only way to tell a missing timeout from one explicitly set to 0, because
            // getTimeout returns 0 for both.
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
            // Find-or-add: the first call adds the attribute and later calls overwrite it, so only
            // one timeout attribute ever exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // For example, setTimeout(30) and then setTimeout(45) on an element with no timeout
            // gives a single attribute with the text 45.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.BusinessObjectXRNType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BusinessObjectXRNType.Timeout target = null;
            // Typed variant of setTimeout; the attribute object is looked up, or added, as a
            // Timeout before set assigns the argument's value.
            target = (com.oblatro.liq.ws.api.BusinessObjectXRNType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BusinessObjectXRNType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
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
            // After removal getTimeout returns 0 again and isSetTimeout returns false.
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
            // apiOwnerId is read through the same find-then-getStringValue path as the other
            // string attributes, with null for absence.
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
    public com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiOwnerId target = null;
            // Gives the typed ApiOwnerId object or null; callers that need the schema-typed value
            // use this instead of the plain string.
            target = (com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Presence check only; the attribute's text is not inspected.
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
            // The lookup must come before add_attribute_user so that repeated calls reuse the
            // existing attribute.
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
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Find or add the typed ApiOwnerId attribute, then assign the argument's value to it.
            com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Removes only apiOwnerId; the other owner attribute, apiOwnerType, stays as it is.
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
            // apiOwnerType is read as plain text; a missing attribute gives null.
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
    public com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiOwnerType target = null;
            // Returns the typed ApiOwnerType object, or null, without changing the document.
            target = (com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // True exactly when an apiOwnerType attribute is present in the store.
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
            // Find-or-add keeps a single apiOwnerType attribute on the element.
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
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiOwnerType target = null;
            // Typed setter: look up or add the attribute, then assign the argument's value to it.
            target = (com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // After this call getApiOwnerType returns null.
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
            // liqObjectId follows the same read path: locked lookup by QName, with null when the
            // attribute is absent.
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
    public com.oblatro.liq.ws.api.BusinessObjectXRNType.LiqObjectId xgetLiqObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BusinessObjectXRNType.LiqObjectId target = null;
            // Returns the typed LiqObjectId object or null; a caller can test the result for null
            // to learn whether liqObjectId is present.
            target = (com.oblatro.liq.ws.api.BusinessObjectXRNType.LiqObjectId)get_store().find_attribute_user(LIQOBJECTID$10);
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
            // Find-or-add, so setting liqObjectId twice overwrites the value instead of adding
            // another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIQOBJECTID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIQOBJECTID$10);
            }
            // Stores the string as the attribute text.
            target.setStringValue(liqObjectId);
        }
    }
    
    /**
     * Sets (as xml) the "liqObjectId" attribute
     */
    public void xsetLiqObjectId(com.oblatro.liq.ws.api.BusinessObjectXRNType.LiqObjectId liqObjectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BusinessObjectXRNType.LiqObjectId target = null;
            // Typed setter for liqObjectId; the attribute is added first if missing, then takes
            // the argument's value.
            target = (com.oblatro.liq.ws.api.BusinessObjectXRNType.LiqObjectId)get_store().find_attribute_user(LIQOBJECTID$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BusinessObjectXRNType.LiqObjectId)get_store().add_attribute_user(LIQOBJECTID$10);
            }
            target.set(liqObjectId);
        }
    }
    
    /**
     * Gets the "liqObjectType" attribute
     */
    public java.lang.String getLiqObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // liqObjectType is read as text; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIQOBJECTTYPE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "liqObjectType" attribute
     */
    public com.oblatro.liq.ws.api.BusinessObjectXRNType.LiqObjectType xgetLiqObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BusinessObjectXRNType.LiqObjectType target = null;
            // A null result from this typed getter is how a caller sees that liqObjectType is
            // absent.
            target = (com.oblatro.liq.ws.api.BusinessObjectXRNType.LiqObjectType)get_store().find_attribute_user(LIQOBJECTTYPE$12);
            return target;
        }
    }
    
    /**
     * Sets the "liqObjectType" attribute
     */
    public void setLiqObjectType(java.lang.String liqObjectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps one liqObjectType attribute per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIQOBJECTTYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIQOBJECTTYPE$12);
            }
            target.setStringValue(liqObjectType);
        }
    }
    
    /**
     * Sets (as xml) the "liqObjectType" attribute
     */
    public void xsetLiqObjectType(com.oblatro.liq.ws.api.BusinessObjectXRNType.LiqObjectType liqObjectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BusinessObjectXRNType.LiqObjectType target = null;
            // Find or add the typed LiqObjectType attribute before assigning the argument's value
            // to it.
            target = (com.oblatro.liq.ws.api.BusinessObjectXRNType.LiqObjectType)get_store().find_attribute_user(LIQOBJECTTYPE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BusinessObjectXRNType.LiqObjectType)get_store().add_attribute_user(LIQOBJECTTYPE$12);
            }
            target.set(liqObjectType);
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
            // externalBOReference is read through the same locked lookup; null means the attribute
            // is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALBOREFERENCE$14);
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
    public com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalBOReference xgetExternalBOReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalBOReference target = null;
            // Returns the typed ExternalBOReference object or null; no attribute is created by
            // this call.
            target = (com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalBOReference)get_store().find_attribute_user(EXTERNALBOREFERENCE$14);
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
            // Find-or-add prevents a duplicate externalBOReference attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALBOREFERENCE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALBOREFERENCE$14);
            }
            target.setStringValue(externalBOReference);
        }
    }
    
    /**
     * Sets (as xml) the "externalBOReference" attribute
     */
    public void xsetExternalBOReference(com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalBOReference externalBOReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalBOReference target = null;
            // Typed setter: the attribute is looked up, or added on a miss, then takes the
            // argument's value.
            target = (com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalBOReference)get_store().find_attribute_user(EXTERNALBOREFERENCE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalBOReference)get_store().add_attribute_user(EXTERNALBOREFERENCE$14);
            }
            target.set(externalBOReference);
        }
    }
    
    /**
     * Gets the "externalBOType" attribute
     */
    public java.lang.String getExternalBOType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // externalBOType is read as text, with null for a missing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALBOTYPE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalBOType" attribute
     */
    public com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalBOType xgetExternalBOType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalBOType target = null;
            // A null return from this typed getter means externalBOType is absent.
            target = (com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalBOType)get_store().find_attribute_user(EXTERNALBOTYPE$16);
            return target;
        }
    }
    
    /**
     * Sets the "externalBOType" attribute
     */
    public void setExternalBOType(java.lang.String externalBOType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing externalBOType attribute when there is one and adds it only on
            // the first set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALBOTYPE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALBOTYPE$16);
            }
            target.setStringValue(externalBOType);
        }
    }
    
    /**
     * Sets (as xml) the "externalBOType" attribute
     */
    public void xsetExternalBOType(com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalBOType externalBOType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalBOType target = null;
            // Find or add the typed ExternalBOType attribute, then assign the argument's value to
            // it.
            target = (com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalBOType)get_store().find_attribute_user(EXTERNALBOTYPE$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalBOType)get_store().add_attribute_user(EXTERNALBOTYPE$16);
            }
            target.set(externalBOType);
        }
    }
    
    /**
     * Gets the "externalSystem" attribute
     */
    public java.lang.String getExternalSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // externalSystem is read as text; absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEM$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalSystem" attribute
     */
    public com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalSystem xgetExternalSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalSystem target = null;
            // Returns the typed ExternalSystem object or null; the document is left unchanged.
            target = (com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalSystem)get_store().find_attribute_user(EXTERNALSYSTEM$18);
            return target;
        }
    }
    
    /**
     * Sets the "externalSystem" attribute
     */
    public void setExternalSystem(java.lang.String externalSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single externalSystem attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEM$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALSYSTEM$18);
            }
            target.setStringValue(externalSystem);
        }
    }
    
    /**
     * Sets (as xml) the "externalSystem" attribute
     */
    public void xsetExternalSystem(com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalSystem externalSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalSystem target = null;
            // Typed setter for externalSystem, following the same find-or-add-then-set order as
            // the others.
            target = (com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalSystem)get_store().find_attribute_user(EXTERNALSYSTEM$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalSystem)get_store().add_attribute_user(EXTERNALSYSTEM$18);
            }
            target.set(externalSystem);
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
            // version is looked up like the other attributes, but its value is decoded as an
            // enumeration constant rather than as raw text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // A missing version attribute gives null, not a default constant.
                return null;
            }
            // getEnumValue resolves the attribute text to a constant of the schema enumeration;
            // the cast relies on that constant being a VersionType.Enum.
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
            // Returns the typed VersionType attribute object, or null when version is absent.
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
            // Find-or-add for version, so repeated calls replace the enumeration value in one
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
            }
            // setEnumValue writes the text of the given enumeration constant into the attribute.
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
            // The attribute is looked up, or added, as a VersionType so that set can take another
            // VersionType value.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$20);
            }
            target.set(version);
        }
    }
    /**
     * String holder behind the typed messageID attribute; the store creates instances of it for
     * the object that xgetMessageID returns and that xsetMessageID writes to.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BusinessObjectXRNType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the superclass flag, together with the
         * schema type it is given.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor passes the caller's flag through unchanged, so a subclass can
         * choose the value that the public constructor fixes to false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String holder behind the typed apiUserId attribute, built the same way as MessageIDImpl.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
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
     * Int holder, not a string holder, because timeout is read and written as an int by getTimeout
     * and setTimeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.BusinessObjectXRNType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the holder to the given schema type and passes false as the superclass flag.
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
     * String holder behind the typed apiOwnerId attribute.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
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
     * String holder behind the typed apiOwnerType attribute.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BusinessObjectXRNType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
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
     * String holder behind the typed liqObjectId attribute.
     */
    public static class LiqObjectIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BusinessObjectXRNType.LiqObjectId
    {
        private static final long serialVersionUID = 1L;
        
        public LiqObjectIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LiqObjectIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String holder behind the typed liqObjectType attribute.
     */
    public static class LiqObjectTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BusinessObjectXRNType.LiqObjectType
    {
        private static final long serialVersionUID = 1L;
        
        public LiqObjectTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LiqObjectTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String holder behind the typed externalBOReference attribute.
     */
    public static class ExternalBOReferenceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalBOReference
    {
        private static final long serialVersionUID = 1L;
        
        public ExternalBOReferenceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExternalBOReferenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String holder behind the typed externalBOType attribute.
     */
    public static class ExternalBOTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalBOType
    {
        private static final long serialVersionUID = 1L;
        
        public ExternalBOTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExternalBOTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String holder behind the typed externalSystem attribute; version has no holder class here
     * because its typed accessors use VersionType directly.
     */
    public static class ExternalSystemImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.BusinessObjectXRNType.ExternalSystem
    {
        private static final long serialVersionUID = 1L;
        
        public ExternalSystemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the subclass's flag to JavaStringHolderEx unchanged, as the other protected
         * constructors in this file do.
         */
        protected ExternalSystemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
