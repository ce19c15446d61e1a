/*
 * Binds an XML complex type whose data lives only in fifteen attributes to typed Java accessors,
 * keeping no instance fields of its own: every value is read from and written to the XMLBeans
 * store behind the object. Each attribute is reached through a static QName key, and every
 * accessor follows the same order: take the store's monitor, confirm the object is still attached,
 * then look the attribute up by its key. Plain getters convert the found value to String, int or
 * enum, x-getters return the typed holder itself, and setters find or create the attribute before
 * writing. Fourteen nested classes supply those typed holders.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateSBLCExpiryDateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateSBLCExpiryDateType(@).
 *
 * This is a complex type.
 */
public class UpdateSBLCExpiryDateTypeImpl extends XmlComplexContentImpl implements UpdateSBLCExpiryDateType
{
    /**
     * Fixed stream version for Java serialization; changing it makes forms serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this object binds; the casts in every accessor below depend on the
     * store building each attribute as the holder type that sType gives that attribute name.
     */
    public UpdateSBLCExpiryDateTypeImpl(SchemaType sType)
    {
        // The base class keeps sType and the link to the store that get_store and monitor later
        // return.
        super(sType);
    }
    
    /**
     * Lookup keys for the attributes; the store matches them by QName equality, so a wrong local
     * part here would make every accessor of that attribute read and write an attribute under the
     * wrong name instead.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    /**
     * timeout is one of three attributes read as int, with notificationPeriod and
     * extensionIncrement; all three read as 0 when the attribute is absent.
     */
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    private static final QName SBLCRID$10 = 
        new QName("", "sblcRID");
    private static final QName ALIAS$12 = 
        new QName("", "alias");
    /**
     * enteredExpiryDate is one of two attributes, with version, that only set and xset write; no
     * method in this class removes either once added.
     */
    private static final QName ENTEREDEXPIRYDATE$14 = 
        new QName("", "enteredExpiryDate");
    private static final QName ADJUSTEDEXPIRYDATE$16 = 
        new QName("", "adjustedExpiryDate");
    private static final QName AUTOEXTENSIONINDICATOR$18 = 
        new QName("", "autoExtensionIndicator");
    private static final QName FINALEXPIRYDATE$20 = 
        new QName("", "finalExpiryDate");
    private static final QName NOTIFICATIONPERIOD$22 = 
        new QName("", "notificationPeriod");
    private static final QName EXTENSIONPERIOD$24 = 
        new QName("", "extensionPeriod");
    private static final QName EXTENSIONINCREMENT$26 = 
        new QName("", "extensionIncrement");
    /**
     * version is the only attribute converted to an enum, and its holder is the separate
     * VersionType rather than a nested class.
     */
    private static final QName VERSION$28 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Every accessor locks the monitor the store supplies, so a read here cannot interleave
        // with a setter adding or changing the same attribute through another object on that
        // store.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its store; it runs before get_store so
            // no lookup is made against a store this object no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks; it returns the attribute's value object or null and
            // never creates one, so a get leaves the XML unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Null here means the attribute is absent, the same case in which isSetMessageID
                // returns false.
                return null;
            }
            // Returns the attribute's text as a plain String, with no link back to the document
            // afterwards.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public UpdateSBLCExpiryDateType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCExpiryDateType.MessageID target = null;
            // Unlike getMessageID this returns the live holder bound into the document, so calling
            // a setter on it changes the XML directly; when the attribute is absent the cast of
            // null succeeds and null is returned.
            target = (UpdateSBLCExpiryDateType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence test only; the value is never converted, so this cannot fail on text that
            // getMessageID would still return as is.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // Finding before adding means repeated calls rewrite the one messageID attribute
            // instead of trying to add a second with the same name.
            if (target == null)
            {
                // add_attribute_user creates the attribute in the store and returns its new value
                // object, which the string write below then fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Runs on the found or the newly added value object alike, so after this call
            // isSetMessageID returns true.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateSBLCExpiryDateType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCExpiryDateType.MessageID target = null;
            target = (UpdateSBLCExpiryDateType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Same find-or-add order as setMessageID, but the new value object is cast to the
                // MessageID holder so the holder-to-holder copy below can be used.
                target = (UpdateSBLCExpiryDateType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the value of the given holder into the stored one; the argument itself is
            // not linked into the document, so changing it later leaves this attribute as it is.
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
            // Afterwards getMessageID and xgetMessageID both return null and isSetMessageID
            // returns false, until a setter adds the attribute again.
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
            // Same lookup as getMessageID, keyed by APIUSERID$2; a null result again means the
            // attribute is absent.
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
    public UpdateSBLCExpiryDateType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCExpiryDateType.ApiUserId target = null;
            // The cast to the ApiUserId holder holds only because the store builds this
            // attribute's value from the type sType assigns to apiUserId; any other type would
            // throw ClassCastException here.
            target = (UpdateSBLCExpiryDateType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Reads presence only, so it is the way to tell an absent apiUserId from one whose
            // getter result is unexpected.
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
                // Reached only the first time apiUserId is written on this object's element; later
                // calls take the branch above and overwrite.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(UpdateSBLCExpiryDateType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCExpiryDateType.ApiUserId target = null;
            target = (UpdateSBLCExpiryDateType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (UpdateSBLCExpiryDateType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies from the passed ApiUserId holder into the one owned by the store.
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
            // Removes the attribute by its QName key; later getApiUserId calls return null.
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
                // Returns 0 when absent, so a missing timeout and a stored 0 look the same here:
                // after unsetTimeout and after setTimeout(0) this method returns 0 both times,
                // while isSetTimeout returns false and true respectively.
                return 0;
            }
            // getIntValue converts the attribute text to int; text that is not a valid integer
            // raises an XMLBeans exception rather than yielding the 0 of the absent case.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public UpdateSBLCExpiryDateType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCExpiryDateType.Timeout target = null;
            target = (UpdateSBLCExpiryDateType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            // Returns the live Timeout holder, or null when the attribute is absent; it is the
            // only getter here that tells the caller the attribute is missing without a separate
            // isSetTimeout call.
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
            // Needed alongside getTimeout because of the 0-for-absent rule above.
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
            // setIntValue writes the number as the attribute's text, so setTimeout(30) stores 30,
            // which getTimeout then parses back to 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(UpdateSBLCExpiryDateType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCExpiryDateType.Timeout target = null;
            target = (UpdateSBLCExpiryDateType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (UpdateSBLCExpiryDateType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the int held by the given Timeout holder; whatever limits that holder
            // enforces come from TimeoutImpl's base and the type in sType.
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
            // After this getTimeout falls back to 0, not to any earlier value.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged; null only when the apiOwnerId attribute is
            // absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public UpdateSBLCExpiryDateType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCExpiryDateType.ApiOwnerId target = null;
            target = (UpdateSBLCExpiryDateType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            // Live holder or null, through the same lookup getApiOwnerId uses.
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
            // Presence check keyed by APIOWNERID$6, the same key every apiOwnerId accessor uses.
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
                // Creates apiOwnerId on first write; later writes reach the branch-free path and
                // overwrite the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(UpdateSBLCExpiryDateType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCExpiryDateType.ApiOwnerId target = null;
            target = (UpdateSBLCExpiryDateType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (UpdateSBLCExpiryDateType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies from the passed ApiOwnerId holder rather than storing it.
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
            // Removes only apiOwnerId; the other attributes of the element are left in place.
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
                // Null means apiOwnerType is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public UpdateSBLCExpiryDateType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCExpiryDateType.ApiOwnerType target = null;
            target = (UpdateSBLCExpiryDateType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            // Cast succeeds for null as well, so an absent attribute yields null, not an
            // exception.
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
            // True once either setter has run and until unsetApiOwnerType removes the attribute.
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
                // First write of apiOwnerType creates the attribute; the string is written below
                // in either case.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(UpdateSBLCExpiryDateType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCExpiryDateType.ApiOwnerType target = null;
            target = (UpdateSBLCExpiryDateType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (UpdateSBLCExpiryDateType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Value copy from holder to holder, so the argument stays independent of the document.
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
            // After removal, getApiOwnerType and xgetApiOwnerType both return null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCRID$10);
            if (target == null)
            {
                // Null result marks an absent sblcRID attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sblcRID" attribute
     */
    public UpdateSBLCExpiryDateType.SblcRID xgetSblcRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCExpiryDateType.SblcRID target = null;
            target = (UpdateSBLCExpiryDateType.SblcRID)get_store().find_attribute_user(SBLCRID$10);
            // Returns the SblcRID holder owned by the store; setting it changes the document
            // directly.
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
            // Presence test keyed by SBLCRID$10.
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
                // Added only when the lookup above found nothing, keeping at most one sblcRID on
                // the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SBLCRID$10);
            }
            target.setStringValue(sblcRID);
        }
    }
    
    /**
     * Sets (as xml) the "sblcRID" attribute
     */
    public void xsetSblcRID(UpdateSBLCExpiryDateType.SblcRID sblcRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCExpiryDateType.SblcRID target = null;
            target = (UpdateSBLCExpiryDateType.SblcRID)get_store().find_attribute_user(SBLCRID$10);
            if (target == null)
            {
                target = (UpdateSBLCExpiryDateType.SblcRID)get_store().add_attribute_user(SBLCRID$10);
            }
            // Holder copy; the stored SblcRID takes the value of the argument.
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
            // Clears sblcRID; isSetSblcRID returns false afterwards.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$12);
            if (target == null)
            {
                // Absent alias reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    public UpdateSBLCExpiryDateType.Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCExpiryDateType.Alias target = null;
            target = (UpdateSBLCExpiryDateType.Alias)get_store().find_attribute_user(ALIAS$12);
            // Live Alias holder, or null when absent.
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
            // Only checks presence of alias, never its value.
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
                // Creates alias when the element has none yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$12);
            }
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(UpdateSBLCExpiryDateType.Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCExpiryDateType.Alias target = null;
            target = (UpdateSBLCExpiryDateType.Alias)get_store().find_attribute_user(ALIAS$12);
            if (target == null)
            {
                target = (UpdateSBLCExpiryDateType.Alias)get_store().add_attribute_user(ALIAS$12);
            }
            // Copies the value of the given Alias holder into the stored one.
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
            // Removes alias; a later setAlias adds it again through the add branch.
            get_store().remove_attribute(ALIAS$12);
        }
    }
    
    /**
     * Gets the "enteredExpiryDate" attribute
     */
    public java.lang.String getEnteredExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTEREDEXPIRYDATE$14);
            if (target == null)
            {
                // Null here means enteredExpiryDate has never been written on this element or was
                // absent in the parsed XML.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "enteredExpiryDate" attribute
     */
    public UpdateSBLCExpiryDateType.EnteredExpiryDate xgetEnteredExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCExpiryDateType.EnteredExpiryDate target = null;
            // Returns the live EnteredExpiryDate holder, or null when absent.
            target = (UpdateSBLCExpiryDateType.EnteredExpiryDate)get_store().find_attribute_user(ENTEREDEXPIRYDATE$14);
            return target;
        }
    }
    
    /**
     * Sets the "enteredExpiryDate" attribute
     */
    public void setEnteredExpiryDate(java.lang.String enteredExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This setter and xsetEnteredExpiryDate are the only writers of enteredExpiryDate in
            // the class, and no method here removes it, so once added it stays; callers test
            // presence through getEnteredExpiryDate returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTEREDEXPIRYDATE$14);
            if (target == null)
            {
                // Creates the attribute on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTEREDEXPIRYDATE$14);
            }
            target.setStringValue(enteredExpiryDate);
        }
    }
    
    /**
     * Sets (as xml) the "enteredExpiryDate" attribute
     */
    public void xsetEnteredExpiryDate(UpdateSBLCExpiryDateType.EnteredExpiryDate enteredExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCExpiryDateType.EnteredExpiryDate target = null;
            target = (UpdateSBLCExpiryDateType.EnteredExpiryDate)get_store().find_attribute_user(ENTEREDEXPIRYDATE$14);
            if (target == null)
            {
                target = (UpdateSBLCExpiryDateType.EnteredExpiryDate)get_store().add_attribute_user(ENTEREDEXPIRYDATE$14);
            }
            // Copies the holder's value into the stored EnteredExpiryDate.
            target.set(enteredExpiryDate);
        }
    }
    
    /**
     * Gets the "adjustedExpiryDate" attribute
     */
    public java.lang.String getAdjustedExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDEXPIRYDATE$16);
            if (target == null)
            {
                // Null means adjustedExpiryDate is absent; it is read independently of
                // enteredExpiryDate, and no method here derives one from the other.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "adjustedExpiryDate" attribute
     */
    public UpdateSBLCExpiryDateType.AdjustedExpiryDate xgetAdjustedExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCExpiryDateType.AdjustedExpiryDate target = null;
            target = (UpdateSBLCExpiryDateType.AdjustedExpiryDate)get_store().find_attribute_user(ADJUSTEDEXPIRYDATE$16);
            // Live holder or null for adjustedExpiryDate.
            return target;
        }
    }
    
    /**
     * True if has "adjustedExpiryDate" attribute
     */
    public boolean isSetAdjustedExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test keyed by ADJUSTEDEXPIRYDATE$16.
            return get_store().find_attribute_user(ADJUSTEDEXPIRYDATE$16) != null;
        }
    }
    
    /**
     * Sets the "adjustedExpiryDate" attribute
     */
    public void setAdjustedExpiryDate(java.lang.String adjustedExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDEXPIRYDATE$16);
            if (target == null)
            {
                // Adds adjustedExpiryDate only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADJUSTEDEXPIRYDATE$16);
            }
            target.setStringValue(adjustedExpiryDate);
        }
    }
    
    /**
     * Sets (as xml) the "adjustedExpiryDate" attribute
     */
    public void xsetAdjustedExpiryDate(UpdateSBLCExpiryDateType.AdjustedExpiryDate adjustedExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCExpiryDateType.AdjustedExpiryDate target = null;
            target = (UpdateSBLCExpiryDateType.AdjustedExpiryDate)get_store().find_attribute_user(ADJUSTEDEXPIRYDATE$16);
            if (target == null)
            {
                target = (UpdateSBLCExpiryDateType.AdjustedExpiryDate)get_store().add_attribute_user(ADJUSTEDEXPIRYDATE$16);
            }
            // Holder-to-holder copy for adjustedExpiryDate.
            target.set(adjustedExpiryDate);
        }
    }
    
    /**
     * Unsets the "adjustedExpiryDate" attribute
     */
    public void unsetAdjustedExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes adjustedExpiryDate; enteredExpiryDate is untouched.
            get_store().remove_attribute(ADJUSTEDEXPIRYDATE$16);
        }
    }
    
    /**
     * Gets the "autoExtensionIndicator" attribute
     */
    public java.lang.String getAutoExtensionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOEXTENSIONINDICATOR$18);
            if (target == null)
            {
                // The indicator is read as text, not as a boolean; null means it is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoExtensionIndicator" attribute
     */
    public UpdateSBLCExpiryDateType.AutoExtensionIndicator xgetAutoExtensionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCExpiryDateType.AutoExtensionIndicator target = null;
            target = (UpdateSBLCExpiryDateType.AutoExtensionIndicator)get_store().find_attribute_user(AUTOEXTENSIONINDICATOR$18);
            // Live AutoExtensionIndicator holder, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "autoExtensionIndicator" attribute
     */
    public boolean isSetAutoExtensionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the indicator's text is not examined.
            return get_store().find_attribute_user(AUTOEXTENSIONINDICATOR$18) != null;
        }
    }
    
    /**
     * Sets the "autoExtensionIndicator" attribute
     */
    public void setAutoExtensionIndicator(java.lang.String autoExtensionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOEXTENSIONINDICATOR$18);
            if (target == null)
            {
                // Creates the indicator attribute on its first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOEXTENSIONINDICATOR$18);
            }
            target.setStringValue(autoExtensionIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "autoExtensionIndicator" attribute
     */
    public void xsetAutoExtensionIndicator(UpdateSBLCExpiryDateType.AutoExtensionIndicator autoExtensionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCExpiryDateType.AutoExtensionIndicator target = null;
            target = (UpdateSBLCExpiryDateType.AutoExtensionIndicator)get_store().find_attribute_user(AUTOEXTENSIONINDICATOR$18);
            if (target == null)
            {
                target = (UpdateSBLCExpiryDateType.AutoExtensionIndicator)get_store().add_attribute_user(AUTOEXTENSIONINDICATOR$18);
            }
            // Copies the given holder's value into the stored indicator.
            target.set(autoExtensionIndicator);
        }
    }
    
    /**
     * Unsets the "autoExtensionIndicator" attribute
     */
    public void unsetAutoExtensionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the indicator; getAutoExtensionIndicator returns null afterwards.
            get_store().remove_attribute(AUTOEXTENSIONINDICATOR$18);
        }
    }
    
    /**
     * Gets the "finalExpiryDate" attribute
     */
    public java.lang.String getFinalExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALEXPIRYDATE$20);
            if (target == null)
            {
                // Null marks an absent finalExpiryDate.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "finalExpiryDate" attribute
     */
    public UpdateSBLCExpiryDateType.FinalExpiryDate xgetFinalExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCExpiryDateType.FinalExpiryDate target = null;
            target = (UpdateSBLCExpiryDateType.FinalExpiryDate)get_store().find_attribute_user(FINALEXPIRYDATE$20);
            // Returns the live FinalExpiryDate holder, or null.
            return target;
        }
    }
    
    /**
     * True if has "finalExpiryDate" attribute
     */
    public boolean isSetFinalExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test keyed by FINALEXPIRYDATE$20.
            return get_store().find_attribute_user(FINALEXPIRYDATE$20) != null;
        }
    }
    
    /**
     * Sets the "finalExpiryDate" attribute
     */
    public void setFinalExpiryDate(java.lang.String finalExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALEXPIRYDATE$20);
            if (target == null)
            {
                // Adds finalExpiryDate when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FINALEXPIRYDATE$20);
            }
            target.setStringValue(finalExpiryDate);
        }
    }
    
    /**
     * Sets (as xml) the "finalExpiryDate" attribute
     */
    public void xsetFinalExpiryDate(UpdateSBLCExpiryDateType.FinalExpiryDate finalExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCExpiryDateType.FinalExpiryDate target = null;
            target = (UpdateSBLCExpiryDateType.FinalExpiryDate)get_store().find_attribute_user(FINALEXPIRYDATE$20);
            if (target == null)
            {
                target = (UpdateSBLCExpiryDateType.FinalExpiryDate)get_store().add_attribute_user(FINALEXPIRYDATE$20);
            }
            // Value copy from the passed FinalExpiryDate holder.
            target.set(finalExpiryDate);
        }
    }
    
    /**
     * Unsets the "finalExpiryDate" attribute
     */
    public void unsetFinalExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes finalExpiryDate only.
            get_store().remove_attribute(FINALEXPIRYDATE$20);
        }
    }
    
    /**
     * Gets the "notificationPeriod" attribute
     */
    public int getNotificationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTIFICATIONPERIOD$22);
            if (target == null)
            {
                // Absent reads as 0: after setNotificationPeriod(15) this returns 15, after
                // unsetNotificationPeriod it returns 0, the same as after
                // setNotificationPeriod(0).
                return 0;
            }
            // Parses the attribute text to int; non-integer text raises an XMLBeans exception
            // instead of giving 0.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "notificationPeriod" attribute
     */
    public UpdateSBLCExpiryDateType.NotificationPeriod xgetNotificationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCExpiryDateType.NotificationPeriod target = null;
            target = (UpdateSBLCExpiryDateType.NotificationPeriod)get_store().find_attribute_user(NOTIFICATIONPERIOD$22);
            // Returns null when absent, unlike getNotificationPeriod, which returns 0.
            return target;
        }
    }
    
    /**
     * True if has "notificationPeriod" attribute
     */
    public boolean isSetNotificationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way, besides xgetNotificationPeriod, to tell an absent notificationPeriod
            // from a stored 0.
            return get_store().find_attribute_user(NOTIFICATIONPERIOD$22) != null;
        }
    }
    
    /**
     * Sets the "notificationPeriod" attribute
     */
    public void setNotificationPeriod(int notificationPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTIFICATIONPERIOD$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTIFICATIONPERIOD$22);
            }
            // Writes the int as attribute text, so 15 is stored as 15.
            target.setIntValue(notificationPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "notificationPeriod" attribute
     */
    public void xsetNotificationPeriod(UpdateSBLCExpiryDateType.NotificationPeriod notificationPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCExpiryDateType.NotificationPeriod target = null;
            target = (UpdateSBLCExpiryDateType.NotificationPeriod)get_store().find_attribute_user(NOTIFICATIONPERIOD$22);
            if (target == null)
            {
                target = (UpdateSBLCExpiryDateType.NotificationPeriod)get_store().add_attribute_user(NOTIFICATIONPERIOD$22);
            }
            // Copies the int held by the given NotificationPeriod holder.
            target.set(notificationPeriod);
        }
    }
    
    /**
     * Unsets the "notificationPeriod" attribute
     */
    public void unsetNotificationPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getNotificationPeriod returns 0 and isSetNotificationPeriod returns
            // false.
            get_store().remove_attribute(NOTIFICATIONPERIOD$22);
        }
    }
    
    /**
     * Gets the "extensionPeriod" attribute
     */
    public java.lang.String getExtensionPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONPERIOD$24);
            if (target == null)
            {
                // extensionPeriod is read as text, unlike extensionIncrement, which is read as
                // int; null means absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extensionPeriod" attribute
     */
    public UpdateSBLCExpiryDateType.ExtensionPeriod xgetExtensionPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCExpiryDateType.ExtensionPeriod target = null;
            target = (UpdateSBLCExpiryDateType.ExtensionPeriod)get_store().find_attribute_user(EXTENSIONPERIOD$24);
            // Live ExtensionPeriod holder, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "extensionPeriod" attribute
     */
    public boolean isSetExtensionPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test keyed by EXTENSIONPERIOD$24.
            return get_store().find_attribute_user(EXTENSIONPERIOD$24) != null;
        }
    }
    
    /**
     * Sets the "extensionPeriod" attribute
     */
    public void setExtensionPeriod(java.lang.String extensionPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONPERIOD$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSIONPERIOD$24);
            }
            // Stores the string exactly as passed; nothing here parses it.
            target.setStringValue(extensionPeriod);
        }
    }
    
    /**
     * Sets (as xml) the "extensionPeriod" attribute
     */
    public void xsetExtensionPeriod(UpdateSBLCExpiryDateType.ExtensionPeriod extensionPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCExpiryDateType.ExtensionPeriod target = null;
            target = (UpdateSBLCExpiryDateType.ExtensionPeriod)get_store().find_attribute_user(EXTENSIONPERIOD$24);
            if (target == null)
            {
                target = (UpdateSBLCExpiryDateType.ExtensionPeriod)get_store().add_attribute_user(EXTENSIONPERIOD$24);
            }
            // Copies the given holder's text into the stored ExtensionPeriod.
            target.set(extensionPeriod);
        }
    }
    
    /**
     * Unsets the "extensionPeriod" attribute
     */
    public void unsetExtensionPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes extensionPeriod; extensionIncrement is kept.
            get_store().remove_attribute(EXTENSIONPERIOD$24);
        }
    }
    
    /**
     * Gets the "extensionIncrement" attribute
     */
    public int getExtensionIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONINCREMENT$26);
            if (target == null)
            {
                // Absent reads as 0: with the attribute set to 3 this returns 3, and after
                // unsetExtensionIncrement it returns 0.
                return 0;
            }
            // Converts the stored text to int; a non-integer value raises an exception.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "extensionIncrement" attribute
     */
    public UpdateSBLCExpiryDateType.ExtensionIncrement xgetExtensionIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCExpiryDateType.ExtensionIncrement target = null;
            target = (UpdateSBLCExpiryDateType.ExtensionIncrement)get_store().find_attribute_user(EXTENSIONINCREMENT$26);
            // Null when absent, so callers can tell a missing increment from 0.
            return target;
        }
    }
    
    /**
     * True if has "extensionIncrement" attribute
     */
    public boolean isSetExtensionIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that complements the 0-for-absent getter.
            return get_store().find_attribute_user(EXTENSIONINCREMENT$26) != null;
        }
    }
    
    /**
     * Sets the "extensionIncrement" attribute
     */
    public void setExtensionIncrement(int extensionIncrement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTENSIONINCREMENT$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTENSIONINCREMENT$26);
            }
            // setIntValue writes the int as text; setExtensionIncrement(3) stores 3.
            target.setIntValue(extensionIncrement);
        }
    }
    
    /**
     * Sets (as xml) the "extensionIncrement" attribute
     */
    public void xsetExtensionIncrement(UpdateSBLCExpiryDateType.ExtensionIncrement extensionIncrement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSBLCExpiryDateType.ExtensionIncrement target = null;
            target = (UpdateSBLCExpiryDateType.ExtensionIncrement)get_store().find_attribute_user(EXTENSIONINCREMENT$26);
            if (target == null)
            {
                target = (UpdateSBLCExpiryDateType.ExtensionIncrement)get_store().add_attribute_user(EXTENSIONINCREMENT$26);
            }
            // Copies the int held by the given ExtensionIncrement holder.
            target.set(extensionIncrement);
        }
    }
    
    /**
     * Unsets the "extensionIncrement" attribute
     */
    public void unsetExtensionIncrement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getExtensionIncrement falls back to 0.
            get_store().remove_attribute(EXTENSIONINCREMENT$26);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$28);
            if (target == null)
            {
                // Null means version is absent; unlike the int attributes it has no 0-style
                // fallback value.
                return null;
            }
            // getEnumValue returns the library's generic enum value; the cast to VersionType.Enum
            // holds because the store builds this attribute from VersionType.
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
            // Returns the live VersionType holder, or null when version is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$28);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        // Like enteredExpiryDate, version is only written by this setter and xsetVersion; no
        // method here removes it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$28);
            if (target == null)
            {
                // Creates version on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$28);
            }
            // setEnumValue writes the text of the given enum constant as the attribute value.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$28);
            }
            // Copies the value of the given VersionType into the stored one.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSBLCExpiryDateType.MessageID
    {
        /**
         * Same serialization version rule as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The store builds this holder through the public constructor for messageID values; it
         * pins the base's second flag to false.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes sType on so the string holder base applies the rules that schema type
            // carries.
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the base's second flag themselves instead of the fixed false
         * above.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged to the string holder base.
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSBLCExpiryDateType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Pins the base's second flag to false for apiUserId holders.
            super(sType, false);
        }
        
        /**
         * Subclass hook that passes its own flag to the base.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateSBLCExpiryDateType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for timeout; its base keeps the value as a Java int checked against the rules
         * in sType.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Second flag fixed to false, as in every public holder constructor in this class.
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSBLCExpiryDateType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId, built the same way as MessageIDImpl.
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
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSBLCExpiryDateType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType; sType supplies its value rules.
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
     */
    public static class SblcRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSBLCExpiryDateType.SblcRID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for sblcRID, with the second flag fixed to false.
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
     */
    public static class AliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSBLCExpiryDateType.Alias
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for alias.
         */
        public AliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML enteredExpiryDate(@).
     */
    public static class EnteredExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSBLCExpiryDateType.EnteredExpiryDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for enteredExpiryDate; it holds text, so any date format comes only from
         * the rules in sType.
         */
        public EnteredExpiryDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EnteredExpiryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML adjustedExpiryDate(@).
     */
    public static class AdjustedExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSBLCExpiryDateType.AdjustedExpiryDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for adjustedExpiryDate, built like the enteredExpiryDate holder.
         */
        public AdjustedExpiryDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AdjustedExpiryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML autoExtensionIndicator(@).
     */
    public static class AutoExtensionIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSBLCExpiryDateType.AutoExtensionIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for autoExtensionIndicator; the indicator is held as text.
         */
        public AutoExtensionIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AutoExtensionIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML finalExpiryDate(@).
     */
    public static class FinalExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSBLCExpiryDateType.FinalExpiryDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for finalExpiryDate.
         */
        public FinalExpiryDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FinalExpiryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML notificationPeriod(@).
     */
    public static class NotificationPeriodImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateSBLCExpiryDateType.NotificationPeriod
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for notificationPeriod, matching the int conversion in getNotificationPeriod.
         */
        public NotificationPeriodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Flag fixed to false, as for the other int holders.
            super(sType, false);
        }
        
        protected NotificationPeriodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML extensionPeriod(@).
     */
    public static class ExtensionPeriodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSBLCExpiryDateType.ExtensionPeriod
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for extensionPeriod, matching its text-valued getter.
         */
        public ExtensionPeriodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExtensionPeriodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML extensionIncrement(@).
     */
    public static class ExtensionIncrementImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateSBLCExpiryDateType.ExtensionIncrement
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for extensionIncrement, matching getExtensionIncrement's int conversion.
         */
        public ExtensionIncrementImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards its own flag to the int holder base.
         */
        protected ExtensionIncrementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
