/*
 * Maps the ten unqualified attributes of one XML complex-type element onto typed Java accessors,
 * keeping none of their values in fields. Every read and write goes through the XMLBeans store
 * returned by get_store(), so the underlying document is the only state and each change is visible
 * at once to anything else viewing it. Each accessor follows one sequence: take the monitor()
 * lock, call check_orphaned(), then find, add or remove the attribute by its QName constant. Plain
 * getters and setters convert to and from String, int or the VersionType enum, while the
 * x-prefixed forms exchange typed XML value objects. Nine nested classes implement the
 * per-attribute value interfaces, eight over a string holder and one over an int holder.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ScheduledPaperClipPrincipalPaymentAsReturnValueType(@com.oblatro.liq.ws.api).
 *
 * This is a complex type.
 */
public class ScheduledPaperClipPrincipalPaymentAsReturnValueTypeImpl extends XmlComplexContentImpl implements ScheduledPaperClipPrincipalPaymentAsReturnValueType
{
    /**
     * Only the version stamp for Java serialization; the attribute data lives in the store, not in
     * fields of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type is handed to the XMLBeans base class, which keeps it as the type this
     * node reports and is checked against.
     */
    public ScheduledPaperClipPrincipalPaymentAsReturnValueTypeImpl(SchemaType sType)
    {
        // No other setup is needed because this class has no instance fields; all per-instance
        // state comes from the base class and its store.
        super(sType);
    }
    
    /**
     * The empty namespace URI makes every name here match an attribute written without a namespace
     * prefix, so a qualified attribute of the same local name would not be found. The $n suffixes
     * only keep the constant names unique.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    private static final QName OBJECTID$10 = 
        new QName("", "objectId");
    private static final QName ALIAS$12 = 
        new QName("", "alias");
    private static final QName STATUS$14 = 
        new QName("", "status");
    private static final QName ID$16 = 
        new QName("", "id");
    /**
     * Unlike the other nine names, this one is read and written as a VersionType value rather than
     * as plain text or an int.
     */
    private static final QName VERSION$18 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Locking on the shared monitor keeps this read from interleaving with a write to the same
        // document from another thread; every accessor below takes the same lock.
        synchronized (monitor())
        {
            // Runs before any store access so that an object cut loose from its document fails
            // here, inside the lock, rather than reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the element carries no messageID attribute,
            // which is the case handled next.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Returning null keeps an absent attribute distinct from one present with empty
                // text, which comes back as "" on the next line.
                return null;
            }
            // The attribute's text is returned as stored; this getter does not trim it or check it
            // against the restricted MessageID type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.MessageID target = null;
            // The cast holds because the store hands back the schema-typed value object for this
            // attribute; it is returned as is, so it may be null.
            target = (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            // The returned object is the live attribute node rather than a detached copy, so
            // setting a value on it changes the document directly.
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
            // Presence test only: an attribute written as messageID="" still counts as set and
            // makes this return true.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up first means a repeated set overwrites the one existing
            // attribute instead of creating another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Only reached on the first set, when the attribute does not yet exist on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The string becomes the attribute's text; for example, setMessageID("abc") then
            // getMessageID() returns "abc".
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.MessageID target = null;
            // Uses the same find-then-add sequence as setMessageID, so both setters always target
            // the same single attribute.
            target = (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set() copies the value of the given typed object into the attribute held by this
            // store; the argument itself is not attached to the document.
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
            // returns false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for messageID, keyed by the apiUserId name; null here means the
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text, with "" for an attribute that is present but empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ApiUserId target = null;
            // Gives the live ApiUserId node or null; nothing is created on a read.
            target = (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Created on first use only, so later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Takes the typed value's content into the store's attribute and leaves the caller's
            // object unchanged.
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
            // Removes the attribute entirely rather than blanking it, so the element serializes
            // without apiUserId.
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
            // A missing timeout is detected here before any number conversion is tried.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent attribute reads as 0, the same as timeout="0", so callers who must
                // tell the two apart should check isSetTimeout() first.
                return 0;
            }
            // The attribute text is converted to an int; for example, timeout="30" returns 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Timeout target = null;
            // The typed Timeout node exposes the value as XML, so it is null when the attribute is
            // absent instead of defaulting to 0 as getTimeout does.
            target = (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // The only accessor that can tell an absent timeout from an explicit 0.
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
                // Added on the first set only; later sets overwrite this attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // The int is stored as its decimal text; for example, setTimeout(30) writes
            // timeout="30", which getTimeout then returns as 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the value of the typed Timeout into the existing or newly added attribute.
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
            // After this call getTimeout() returns 0 again and isSetTimeout() returns false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up apiOwnerId by its unqualified name; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                return null;
            }
            // Returned as raw text with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ApiOwnerId target = null;
            // The live typed node, or null when apiOwnerId is not present.
            target = (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Created on the first set only, keeping a single apiOwnerId on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // The given ApiOwnerId's value is copied into the store's attribute.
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
            // Removes apiOwnerId so it is absent from the serialized element.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up apiOwnerType; a missing attribute gives null, handled next.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                return null;
            }
            // The attribute text is returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ApiOwnerType target = null;
            // The typed ApiOwnerType node straight from the store, possibly null.
            target = (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // True if the attribute exists, even with empty text.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // First set only; afterwards the same attribute is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the typed value into the store's attribute.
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
            // Removes apiOwnerType; getApiOwnerType() returns null afterwards.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "objectId" attribute
     */
    public String getObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds objectId by its unqualified name, giving null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTID$10);
            if (target == null)
            {
                return null;
            }
            // Raw text, with "" for a present but empty attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "objectId" attribute
     */
    public com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ObjectId xgetObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ObjectId target = null;
            // The live ObjectId node, or null if the attribute is absent.
            target = (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ObjectId)get_store().find_attribute_user(OBJECTID$10);
            return target;
        }
    }
    
    /**
     * True if has "objectId" attribute
     */
    public boolean isSetObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether objectId exists, not whether it has content.
            return get_store().find_attribute_user(OBJECTID$10) != null;
        }
    }
    
    /**
     * Sets the "objectId" attribute
     */
    public void setObjectId(String objectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTID$10);
            if (target == null)
            {
                // Created on first use only, so repeated calls overwrite rather than add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTID$10);
            }
            target.setStringValue(objectId);
        }
    }
    
    /**
     * Sets (as xml) the "objectId" attribute
     */
    public void xsetObjectId(com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ObjectId objectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ObjectId target = null;
            target = (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ObjectId)get_store().find_attribute_user(OBJECTID$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ObjectId)get_store().add_attribute_user(OBJECTID$10);
            }
            // The given ObjectId's value is copied into the attribute held by this store.
            target.set(objectId);
        }
    }
    
    /**
     * Unsets the "objectId" attribute
     */
    public void unsetObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes objectId from the element altogether.
            get_store().remove_attribute(OBJECTID$10);
        }
    }
    
    /**
     * Gets the "alias" attribute
     */
    public String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other string attributes, keyed by alias; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$12);
            if (target == null)
            {
                return null;
            }
            // Returns the alias text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    public com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Alias target = null;
            // The live Alias node, or null when there is no alias attribute.
            target = (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Alias)get_store().find_attribute_user(ALIAS$12);
            return target;
        }
    }
    
    /**
     * Sets the "alias" attribute
     */
    public void setAlias(String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks alias up first so that setting it twice leaves one attribute holding the newer
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$12);
            }
            // Stores the string as the alias text; setAlias("x") makes getAlias() return "x".
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Alias target = null;
            target = (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Alias)get_store().find_attribute_user(ALIAS$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Alias)get_store().add_attribute_user(ALIAS$12);
            }
            // Copies the typed Alias value into the existing or newly created attribute.
            target.set(alias);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    public String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up status; null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$14);
            if (target == null)
            {
                return null;
            }
            // Returns the status text unchanged, with no mapping to any fixed set of values.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Status target = null;
            // The live Status node, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Status)get_store().find_attribute_user(STATUS$14);
            return target;
        }
    }
    
    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when status exists, whatever its text.
            return get_store().find_attribute_user(STATUS$14) != null;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$14);
            if (target == null)
            {
                // Created only on the first set of status.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$14);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Status target = null;
            target = (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Status)get_store().find_attribute_user(STATUS$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Status)get_store().add_attribute_user(STATUS$14);
            }
            // Copies the given Status value into the store's attribute.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes status; later reads return null until it is set again.
            get_store().remove_attribute(STATUS$14);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the id attribute; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                return null;
            }
            // Returns the id text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Id target = null;
            // The live Id node, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Id)get_store().find_attribute_user(ID$16);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for id only.
            return get_store().find_attribute_user(ID$16) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // Added on first use so that exactly one id attribute is kept.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$16);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Id target = null;
            target = (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Id)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Id)get_store().add_attribute_user(ID$16);
            }
            // Copies the typed Id value into the attribute.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes id from the element.
            get_store().remove_attribute(ID$16);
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
            // Looks up version; a missing attribute gives null rather than any default enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the matching VersionType.Enum constant, and
            // the cast narrows it to that type for callers.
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
            // The typed VersionType node, or null when version is absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // Created on the first set only, then overwritten on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // Writes the enum constant as the attribute's text, so getVersion() hands back the
            // same constant afterwards.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$18);
            }
            // Copies the given VersionType's value into the store's attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.MessageID
    {
        /**
         * Serialization version stamp only; the class adds no fields of its own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public construction always passes false as the base holder's second argument.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type given here is the restricted type this string holder reports for the
            // messageID value.
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged, leaving the second one to be chosen by a subclass
         * rather than fixed to false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ApiUserId
    {
        /**
         * Serialization version stamp; the value is held by the base string holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as the messageID holder: public construction passes false as the second
         * argument.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards b unchanged so that subclasses can pick it.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Timeout
    {
        /**
         * Serialization version stamp for the int holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the timeout value as an int through the base int holder, not as text.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public construction fixes the second base argument to false.
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own b to the int holder.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ApiOwnerId
    {
        /**
         * Serialization version stamp for the apiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type becomes the restricted type this holder reports.
            super(sType, false);
        }
        
        /**
         * Forwards b unchanged for subclasses.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ApiOwnerType
    {
        /**
         * Serialization version stamp for the apiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public construction passes false as the second argument.
            super(sType, false);
        }
        
        /**
         * Subclass path that lets b be chosen.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML objectId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType$ObjectId.
     */
    public static class ObjectIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.ObjectId
    {
        /**
         * Serialization version stamp for the objectId holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ObjectIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Binds the holder to the given schema type and passes false as the second argument.
            super(sType, false);
        }
        
        /**
         * Forwards both arguments so subclasses can choose b.
         */
        protected ObjectIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML alias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType$Alias.
     */
    public static class AliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Alias
    {
        /**
         * Serialization version stamp for the alias holder.
         */
        private static final long serialVersionUID = 1L;
        
        public AliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public construction always passes false as the second argument.
            super(sType, false);
        }
        
        /**
         * Forwards b unchanged.
         */
        protected AliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML status(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType$Status.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Status
    {
        /**
         * Serialization version stamp for the status holder.
         */
        private static final long serialVersionUID = 1L;
        
        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Binds the holder to the given schema type, with false as the second argument.
            super(sType, false);
        }
        
        /**
         * Subclass path that passes its own b.
         */
        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML id(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType$Id.
     */
    public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.ScheduledPaperClipPrincipalPaymentAsReturnValueType.Id
    {
        /**
         * Serialization version stamp for the id holder.
         */
        private static final long serialVersionUID = 1L;
        
        public IdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Public construction passes false as the second base argument.
            super(sType, false);
        }
        
        protected IdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards b unchanged, as every other nested holder does.
            super(sType, b);
        }
    }
}
