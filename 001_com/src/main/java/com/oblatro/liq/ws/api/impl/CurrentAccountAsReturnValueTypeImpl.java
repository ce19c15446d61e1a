/*
 * Maps ten attributes of one XML complex type onto typed Java accessors backed by the XMLBeans
 * store inherited from XmlComplexContentImpl. Every accessor locks monitor(), calls
 * check_orphaned, then looks up its attribute in get_store() by one of the QName constants.
 * Getters return null or 0 when the attribute is missing. Setters add the attribute on first write
 * and overwrite it after that. Plain accessors convert through SimpleValue as a string, int or
 * enum, while the x-prefixed pairs exchange the schema-typed holders declared at the bottom. No
 * value is kept in fields, so every value lives in the XML tree.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CurrentAccountAsReturnValueType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CurrentAccountAsReturnValueType.
 *
 * This is a complex type.
 */
public class CurrentAccountAsReturnValueTypeImpl extends XmlComplexContentImpl implements CurrentAccountAsReturnValueType
{
    /**
     * The only instance-level constant; the class keeps no attribute data in fields because every
     * value is read from and written to the store on each call.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the SchemaType straight to XmlComplexContentImpl and creates no attributes, so every
     * isSet method on a fresh instance returns false until a setter runs.
     */
    public CurrentAccountAsReturnValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the key for every find, add and remove call on one attribute. The getter,
     * setter, x-variants and unset of an attribute must all use the same constant, or they would
     * read and write different attributes.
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
    /**
     * ALIAS, OUTSTANDINGID, OBJECTID and VERSION below have get, set and x-variants but no isSet
     * or unset method in this class, so their presence is tested by checking whether the x-getter
     * returns null.
     */
    private static final QName ALIAS$10 = 
        new QName("", "alias");
    private static final QName STATUS$12 = 
        new QName("", "status");
    private static final QName OUTSTANDINGID$14 = 
        new QName("", "outstandingId");
    private static final QName OBJECTID$16 = 
        new QName("", "objectId");
    private static final QName VERSION$18 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Holding monitor() for the whole body makes the lookup and the read one step for other
        // threads that lock the same monitor, so a concurrent unset cannot remove the attribute
        // between the two.
        synchronized (monitor())
        {
            // Runs before any store access, so an object detached from its store fails here with
            // an exception instead of reading from a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when the element carries no messageID attribute.
            // That null is passed back to the caller unchanged rather than replaced with a default
            // string.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                return null;
            }
            // For a present attribute, the stored text is returned through SimpleValue; for
            // example, after setMessageID("m1") this returns "m1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public CurrentAccountAsReturnValueType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrentAccountAsReturnValueType.MessageID target = null;
            // Returns the live typed holder for the attribute, or null when it is absent. The cast
            // relies on the store having created the attribute with the MessageID schema type.
            target = (CurrentAccountAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Tests only whether the attribute exists, not its value, so it stays true after any
            // setter call until unsetMessageID removes the attribute.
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
            SimpleValue target = null;
            // Looking the attribute up before adding it keeps a single messageID attribute, so a
            // second call overwrites the existing value instead of adding a duplicate.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // The attribute is created only on first write. This is why a setter called after
                // unsetMessageID brings the attribute back and isSetMessageID returns true again.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CurrentAccountAsReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrentAccountAsReturnValueType.MessageID target = null;
            // Follows the same find-or-add path as setMessageID, but hands the whole typed object
            // to set instead of converting a plain string.
            target = (CurrentAccountAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (CurrentAccountAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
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
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until a setter adds the attribute again.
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
            SimpleValue target = null;
            // Same lookup-then-null path as getMessageID, keyed by APIUSERID$2; an absent
            // apiUserId yields null, not a default.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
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
    public CurrentAccountAsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrentAccountAsReturnValueType.ApiUserId target = null;
            // The returned holder is the one in the store, not a detached object; it is null when
            // the attribute is absent.
            target = (CurrentAccountAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one apiUserId attribute; calling setApiUserId twice leaves only
            // the second value.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(CurrentAccountAsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrentAccountAsReturnValueType.ApiUserId target = null;
            target = (CurrentAccountAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Creates the attribute with the ApiUserId schema type before set copies the
                // argument's value onto it.
                target = (CurrentAccountAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Removes apiUserId from the store; later getters return null until the attribute is
            // set again.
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
            SimpleValue target = null;
            // Same find step as the string getters, but the result is read as an int below.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, exactly like a stored 0. Use isSetTimeout to tell
                // a missing attribute from an explicit zero.
                return 0;
            }
            // getIntValue converts the stored attribute text to an int; for example, a stored "30"
            // returns 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public CurrentAccountAsReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrentAccountAsReturnValueType.Timeout target = null;
            target = (CurrentAccountAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // This is the only way to tell an absent timeout from a stored 0, since getTimeout
            // returns 0 in both cases.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the int as the attribute's text. setTimeout(0) creates a present
            // attribute, so isSetTimeout turns true even though getTimeout returns the same 0 as
            // before.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(CurrentAccountAsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrentAccountAsReturnValueType.Timeout target = null;
            target = (CurrentAccountAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // The attribute is added with the Timeout schema type, so set works on an
                // int-based holder rather than a string one.
                target = (CurrentAccountAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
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
            // After removal, getTimeout falls back to 0 and xgetTimeout returns null.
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
            SimpleValue target = null;
            // Same null-on-absence read as the other string attributes, keyed by APIOWNERID$6.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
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
    public CurrentAccountAsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrentAccountAsReturnValueType.ApiOwnerId target = null;
            target = (CurrentAccountAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Added on first write only; later writes reuse the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(CurrentAccountAsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrentAccountAsReturnValueType.ApiOwnerId target = null;
            target = (CurrentAccountAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Creates the typed ApiOwnerId attribute when it is missing, so the later set
                // always has a target.
                target = (CurrentAccountAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by APIOWNERTYPE$8; a missing attribute yields null, which callers must handle
            // before using the string.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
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
    public CurrentAccountAsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrentAccountAsReturnValueType.ApiOwnerType target = null;
            target = (CurrentAccountAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Adds the attribute only if the lookup above found none, keeping at most one
                // apiOwnerType attribute.
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(CurrentAccountAsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrentAccountAsReturnValueType.ApiOwnerType target = null;
            target = (CurrentAccountAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Same find-or-add step as the plain setter, but the new attribute is created with
                // the ApiOwnerType schema type.
                target = (CurrentAccountAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            get_store().remove_attribute(APIOWNERTYPE$8);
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
            SimpleValue target = null;
            // getAlias returns null when alias is absent. Because this class has no isSetAlias,
            // checking xgetAlias for null is the way to test presence.
            target = (SimpleValue)get_store().find_attribute_user(ALIAS$10);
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
    public CurrentAccountAsReturnValueType.Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrentAccountAsReturnValueType.Alias target = null;
            target = (CurrentAccountAsReturnValueType.Alias)get_store().find_attribute_user(ALIAS$10);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIAS$10);
            if (target == null)
            {
                // Once added, alias cannot be removed through this class because there is no unset
                // method; later calls can only overwrite its value.
                target = (SimpleValue)get_store().add_attribute_user(ALIAS$10);
            }
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(CurrentAccountAsReturnValueType.Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrentAccountAsReturnValueType.Alias target = null;
            target = (CurrentAccountAsReturnValueType.Alias)get_store().find_attribute_user(ALIAS$10);
            if (target == null)
            {
                // Creates the typed Alias attribute on first write, then set places the argument's
                // value on it.
                target = (CurrentAccountAsReturnValueType.Alias)get_store().add_attribute_user(ALIAS$10);
            }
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
            SimpleValue target = null;
            // Keyed by STATUS$12; an absent status yields null.
            target = (SimpleValue)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public CurrentAccountAsReturnValueType.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrentAccountAsReturnValueType.Status target = null;
            target = (CurrentAccountAsReturnValueType.Status)get_store().find_attribute_user(STATUS$12);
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
            // Presence check only; it stays true after any setStatus call, whatever the value,
            // until unsetStatus runs.
            return get_store().find_attribute_user(STATUS$12) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                // Added on first write; a repeat call overwrites the same status attribute.
                target = (SimpleValue)get_store().add_attribute_user(STATUS$12);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(CurrentAccountAsReturnValueType.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrentAccountAsReturnValueType.Status target = null;
            target = (CurrentAccountAsReturnValueType.Status)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                target = (CurrentAccountAsReturnValueType.Status)get_store().add_attribute_user(STATUS$12);
            }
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
            // Removes status, after which getStatus and xgetStatus return null.
            get_store().remove_attribute(STATUS$12);
        }
    }
    
    /**
     * Gets the "outstandingId" attribute
     */
    public String getOutstandingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by OUTSTANDINGID$14; null when absent. No isSet or unset method exists for
            // this attribute here.
            target = (SimpleValue)get_store().find_attribute_user(OUTSTANDINGID$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outstandingId" attribute
     */
    public CurrentAccountAsReturnValueType.OutstandingId xgetOutstandingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrentAccountAsReturnValueType.OutstandingId target = null;
            target = (CurrentAccountAsReturnValueType.OutstandingId)get_store().find_attribute_user(OUTSTANDINGID$14);
            return target;
        }
    }
    
    /**
     * Sets the "outstandingId" attribute
     */
    public void setOutstandingId(String outstandingId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSTANDINGID$14);
            if (target == null)
            {
                // Created on first write; with no unset method in this class, it stays present
                // from then on and can only be overwritten.
                target = (SimpleValue)get_store().add_attribute_user(OUTSTANDINGID$14);
            }
            target.setStringValue(outstandingId);
        }
    }
    
    /**
     * Sets (as xml) the "outstandingId" attribute
     */
    public void xsetOutstandingId(CurrentAccountAsReturnValueType.OutstandingId outstandingId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrentAccountAsReturnValueType.OutstandingId target = null;
            target = (CurrentAccountAsReturnValueType.OutstandingId)get_store().find_attribute_user(OUTSTANDINGID$14);
            if (target == null)
            {
                target = (CurrentAccountAsReturnValueType.OutstandingId)get_store().add_attribute_user(OUTSTANDINGID$14);
            }
            target.set(outstandingId);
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
            SimpleValue target = null;
            // Keyed by OBJECTID$16; null when absent, following the same path as the other string
            // getters.
            target = (SimpleValue)get_store().find_attribute_user(OBJECTID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "objectId" attribute
     */
    public CurrentAccountAsReturnValueType.ObjectId xgetObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrentAccountAsReturnValueType.ObjectId target = null;
            target = (CurrentAccountAsReturnValueType.ObjectId)get_store().find_attribute_user(OBJECTID$16);
            return target;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OBJECTID$16);
            if (target == null)
            {
                // Find-or-add keeps one objectId attribute, so repeated calls overwrite the
                // earlier value.
                target = (SimpleValue)get_store().add_attribute_user(OBJECTID$16);
            }
            target.setStringValue(objectId);
        }
    }
    
    /**
     * Sets (as xml) the "objectId" attribute
     */
    public void xsetObjectId(CurrentAccountAsReturnValueType.ObjectId objectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrentAccountAsReturnValueType.ObjectId target = null;
            target = (CurrentAccountAsReturnValueType.ObjectId)get_store().find_attribute_user(OBJECTID$16);
            if (target == null)
            {
                // Creates the typed ObjectId attribute when none exists, so set always has a
                // target.
                target = (CurrentAccountAsReturnValueType.ObjectId)get_store().add_attribute_user(OBJECTID$16);
            }
            target.set(objectId);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // A missing version yields null rather than a default enum constant.
                return null;
            }
            // getEnumValue returns the stored value as an enumeration object; the cast relies on
            // the attribute having the VersionType schema type.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Unlike the other x-getters, this returns the shared VersionType rather than a type
            // nested in this class.
            target = (VersionType)get_store().find_attribute_user(VERSION$18);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // setEnumValue stores the enum constant as the attribute's value, adding the attribute
            // first when it is absent.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // The attribute is created as a VersionType so that set receives a holder of the
                // same schema type as its argument.
                target = (VersionType)get_store().add_attribute_user(VERSION$18);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CurrentAccountAsReturnValueType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CurrentAccountAsReturnValueType.MessageID
    {
        /**
         * MessageIDImpl and the holders below (apart from TimeoutImpl) extend JavaStringHolderEx,
         * so their values are text, matching the string accessors above.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base class flag to false; the protected overload lets a
         * subclass pass that flag itself.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CurrentAccountAsReturnValueType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements CurrentAccountAsReturnValueType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor pair as MessageIDImpl: false is fixed here, and the protected overload
         * forwards the caller's flag.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CurrentAccountAsReturnValueType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements CurrentAccountAsReturnValueType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The only holder built on JavaIntHolderEx, which matches getIntValue and setIntValue in
         * the timeout accessors.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CurrentAccountAsReturnValueType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements CurrentAccountAsReturnValueType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Text holder for apiOwnerId; the public constructor always passes false to the base
         * class.
         */
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CurrentAccountAsReturnValueType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements CurrentAccountAsReturnValueType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Text holder for apiOwnerType, with the same public and protected constructor pair as the
         * other string holders.
         */
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML alias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CurrentAccountAsReturnValueType$Alias.
     */
    public static class AliasImpl extends JavaStringHolderEx implements CurrentAccountAsReturnValueType.Alias
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Text holder for alias; the public constructor fixes the flag to false.
         */
        public AliasImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AliasImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML status(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CurrentAccountAsReturnValueType$Status.
     */
    public static class StatusImpl extends JavaStringHolderEx implements CurrentAccountAsReturnValueType.Status
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Text holder for status, built on JavaStringHolderEx like the other string attributes.
         */
        public StatusImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML outstandingId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CurrentAccountAsReturnValueType$OutstandingId.
     */
    public static class OutstandingIdImpl extends JavaStringHolderEx implements CurrentAccountAsReturnValueType.OutstandingId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Text holder for outstandingId; the protected overload forwards the caller's flag to the
         * base class.
         */
        public OutstandingIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OutstandingIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML objectId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CurrentAccountAsReturnValueType$ObjectId.
     */
    public static class ObjectIdImpl extends JavaStringHolderEx implements CurrentAccountAsReturnValueType.ObjectId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Text holder for objectId; this is the last nested holder, and version has none here
         * because its accessors use the shared VersionType.
         */
        public ObjectIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ObjectIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
