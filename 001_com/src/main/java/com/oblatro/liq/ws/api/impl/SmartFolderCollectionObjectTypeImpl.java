/*
 * Implements an XML complex type made of nine attributes with no namespace: messageID, apiUserId,
 * timeout, apiOwnerId, apiOwnerType, objectType, objectRID, delete and version. Every accessor
 * takes the lock from monitor() and calls check_orphaned(). It then finds the attribute in
 * get_store() by one of the QName constants below, so no attribute value is kept in a field of
 * this class. Plain getters turn the stored value into a Java String, int or VersionType.Enum,
 * while the xget and xset variants work on whole XmlObject values. Setters add the attribute when
 * it is missing, and unset methods remove it, though objectType, objectRID and version have no
 * unset or isSet method. The nested holder classes are the typed value objects for every attribute
 * except version; all are string-backed except the int-backed timeout.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.SmartFolderCollectionObjectType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SmartFolderCollectionObjectType.
 *
 * This is a complex type.
 */
public class SmartFolderCollectionObjectTypeImpl extends XmlComplexContentImpl implements SmartFolderCollectionObjectType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type this instance represents to XmlComplexContentImpl and stores nothing
     * itself. The attribute values live in the store reached by get_store(), never in fields here.
     */
    public SmartFolderCollectionObjectTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name is built with an empty namespace URI, so the attribute is matched unqualified.
     * Every find, add and remove in this class keys on one of these constants, and a wrong local
     * name would make the attribute read as absent rather than fail.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Key for the only int-valued attribute; its plain getter falls back to 0 instead of null when
     * the attribute is missing.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * objectType, objectRID and version get getters and setters but no isSet or unset method, so
     * this class can overwrite them once added but not remove them.
     */
    private static final javax.xml.namespace.QName OBJECTTYPE$10 = 
        new javax.xml.namespace.QName("", "objectType");
    private static final javax.xml.namespace.QName OBJECTRID$12 = 
        new javax.xml.namespace.QName("", "objectRID");
    private static final javax.xml.namespace.QName DELETE$14 = 
        new javax.xml.namespace.QName("", "delete");
    /**
     * Key for the single enum-valued attribute, read and written through VersionType rather than a
     * nested holder class.
     */
    private static final javax.xml.namespace.QName VERSION$16 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
	public java.lang.String getMessageID()
    {
        // All store access happens while holding monitor(), so this read cannot interleave with
        // another thread adding or removing attributes through the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before any store call
            // can work on stale state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // A missing attribute is reported as null rather than an empty string, so callers can
            // tell "not present" from "present but empty".
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text exactly as held in the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.MessageID target = null;
            // The store's object for the attribute is cast to the nested MessageID type; it is
            // null when the attribute is missing, so callers must check before using it.
            target = (com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    @Override
	public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on whether the store finds the attribute, not on its value; an
            // attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
	public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // Find first, add only on a miss: repeated calls overwrite the one messageID attribute
            // instead of adding a second, and the value is written only after the target exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
	public void xsetMessageID(com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the content of the supplied MessageID into the stored attribute object,
            // so the argument itself is not attached to this element.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    @Override
	public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getMessageID returns null and isSetMessageID returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
	public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getMessageID but keyed on APIUSERID$2; a null target means the
            // attribute is absent, and null is returned.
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
    @Override
	public com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.ApiUserId target = null;
            // Null when apiUserId is missing, otherwise the store's ApiUserId object for it.
            target = (com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    @Override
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
    @Override
	public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup must come before the add so that an existing apiUserId is reused; only
            // the first call on an element creates the attribute.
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
    @Override
	public void xsetApiUserId(com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the given holder's value into the stored attribute rather than storing the
            // holder itself.
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
	public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getApiUserId returns null and isSetApiUserId returns false.
            get_store().remove_attribute(APIUSERID$2);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    @Override
	public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Absence maps to 0, so 0 is ambiguous: an element with timeout="0" and one with
                // no timeout both return 0. Use isSetTimeout to tell them apart.
                return 0;
            }
            // getIntValue converts the stored text to an int; for example, a stored "30" yields
            // 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.Timeout target = null;
            // Returns the int-backed Timeout holder (see TimeoutImpl), or null when absent, unlike
            // getTimeout which substitutes 0.
            target = (com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    @Override
	public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only reliable way to know whether a 0 from getTimeout came from the document or
            // from the missing-attribute fallback.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    @Override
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
            // setIntValue writes the int in its text form, so setTimeout(30) stores "30". The
            // parameter is a primitive, so this setter has no null case.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
	public void xsetTimeout(com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the value out of the given Timeout holder into the stored attribute, adding
            // the attribute first if it was missing.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    @Override
	public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
	public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed on APIOWNERID$6; returns null when the attribute is absent, otherwise its
            // stored text.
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
    @Override
	public com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.ApiOwnerId target = null;
            // Null when apiOwnerId is missing; otherwise the store's ApiOwnerId object, cast to
            // the nested type.
            target = (com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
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
    @Override
	public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing attribute first so a second call replaces the value instead of
            // adding a duplicate apiOwnerId.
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
    @Override
	public void xsetApiOwnerId(com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the given ApiOwnerId's value into the stored attribute, creating the
            // attribute on first use.
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
	public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getApiOwnerId returns null and isSetApiOwnerId returns false.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
	public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed on APIOWNERTYPE$8; a missing attribute yields null, otherwise its stored text.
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
    @Override
	public com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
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
    @Override
	public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single apiOwnerType attribute; later calls overwrite the
            // existing one.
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
    @Override
	public void xsetApiOwnerType(com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
	public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getApiOwnerType returns null until a setter adds the attribute again.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "objectType" attribute
     */
    @Override
	public java.lang.String getObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed on OBJECTTYPE$10; a missing attribute yields null. With no isSet method, a
            // null result is the only presence check for objectType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTTYPE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "objectType" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.ObjectType xgetObjectType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.ObjectType target = null;
            // Null when objectType is missing, otherwise the store's ObjectType object for it.
            target = (com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.ObjectType)get_store().find_attribute_user(OBJECTTYPE$10);
            return target;
        }
    }
    
    /**
     * Sets the "objectType" attribute
     */
    @Override
	public void setObjectType(java.lang.String objectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no unset method for objectType, this setter and xsetObjectType are the only
            // ways to change it, and both replace the value rather than remove the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTTYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTTYPE$10);
            }
            target.setStringValue(objectType);
        }
    }
    
    /**
     * Sets (as xml) the "objectType" attribute
     */
    @Override
	public void xsetObjectType(com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.ObjectType objectType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.ObjectType target = null;
            target = (com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.ObjectType)get_store().find_attribute_user(OBJECTTYPE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.ObjectType)get_store().add_attribute_user(OBJECTTYPE$10);
            }
            // Copies the given ObjectType's value into the stored attribute, adding the attribute
            // on first use.
            target.set(objectType);
        }
    }
    
    /**
     * Gets the "objectRID" attribute
     */
    @Override
	public java.lang.String getObjectRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed on OBJECTRID$12; returns null when absent. That null is the only presence
            // check, because objectRID has no isSet method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTRID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "objectRID" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.ObjectRID xgetObjectRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.ObjectRID target = null;
            target = (com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.ObjectRID)get_store().find_attribute_user(OBJECTRID$12);
            return target;
        }
    }
    
    /**
     * Sets the "objectRID" attribute
     */
    @Override
	public void setObjectRID(java.lang.String objectRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing objectRID if found; only a miss adds a new attribute, and the new
            // text then overwrites whatever was stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTRID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTRID$12);
            }
            target.setStringValue(objectRID);
        }
    }
    
    /**
     * Sets (as xml) the "objectRID" attribute
     */
    @Override
	public void xsetObjectRID(com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.ObjectRID objectRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.ObjectRID target = null;
            target = (com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.ObjectRID)get_store().find_attribute_user(OBJECTRID$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.ObjectRID)get_store().add_attribute_user(OBJECTRID$12);
            }
            // Copies the holder's value in; objectRID cannot be removed through this class once it
            // has been added.
            target.set(objectRID);
        }
    }
    
    /**
     * Gets the "delete" attribute
     */
    @Override
	public java.lang.String getDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // delete is a string attribute here, not a boolean: the getter returns its stored text
            // unconverted, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "delete" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.Delete xgetDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.Delete target = null;
            target = (com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.Delete)get_store().find_attribute_user(DELETE$14);
            return target;
        }
    }
    
    /**
     * True if has "delete" attribute
     */
    @Override
	public boolean isSetDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; an attribute with any text, including an empty string, counts
            // as set.
            return get_store().find_attribute_user(DELETE$14) != null;
        }
    }
    
    /**
     * Sets the "delete" attribute
     */
    @Override
	public void setDelete(java.lang.String delete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add ensures a single delete attribute; repeated calls overwrite its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$14);
            }
            target.setStringValue(delete);
        }
    }
    
    /**
     * Sets (as xml) the "delete" attribute
     */
    @Override
	public void xsetDelete(com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.Delete delete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.Delete target = null;
            target = (com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.Delete)get_store().find_attribute_user(DELETE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.Delete)get_store().add_attribute_user(DELETE$14);
            }
            // Copies the given Delete holder's value into the stored attribute.
            target.set(delete);
        }
    }
    
    /**
     * Unsets the "delete" attribute
     */
    @Override
	public void unsetDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDelete returns null and isSetDelete returns false.
            get_store().remove_attribute(DELETE$14);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
	public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed on VERSION$16; a missing attribute yields null rather than any default enum
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a StringEnumAbstractBase constant, and the cast
            // narrows it to VersionType.Enum.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
	public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // The store object for version is cast straight to VersionType rather than to a nested
            // holder class.
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
	public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with objectType and objectRID, there is no unset method, so the only change this
            // class can make to version is a replacement value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // setEnumValue stores the enum constant's text form as the attribute value.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
	public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$16);
            }
            // Copies the given VersionType's value into the stored attribute, adding the attribute
            // first if it was missing.
            target.set(version);
        }
    }
    /**
     * An XML messageID attribute value, held as a string.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for a normal value; it passes false as the second argument of
         * JavaStringHolderEx.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that lets subclasses pass their own flag b to JavaStringHolderEx
         * instead of the fixed false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId attribute value, held as a string.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds an apiUserId value as a string; the public constructor fixes the second
         * JavaStringHolderEx argument to false.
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
     * An XML timeout attribute value, held as an int.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backed by JavaIntHolderEx, so the value is held as an int. This is why getTimeout can
         * read it with getIntValue and setTimeout can write it with setIntValue.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag b passed to JavaIntHolderEx instead of the fixed false.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId attribute value, held as a string.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId values; the public constructor passes false as the second
         * JavaStringHolderEx argument.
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
     * An XML apiOwnerType attribute value, held as a string.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType values; the public constructor passes false as the second
         * JavaStringHolderEx argument.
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
     * An XML objectType attribute value, held as a string.
     */
    public static class ObjectTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.ObjectType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for objectType values, returned by xgetObjectType and accepted by
         * xsetObjectType.
         */
        public ObjectTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ObjectTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML objectRID attribute value, held as a string.
     */
    public static class ObjectRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.ObjectRID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for objectRID values, returned by xgetObjectRID and accepted by
         * xsetObjectRID.
         */
        public ObjectRIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ObjectRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML delete attribute value, held as a string.
     */
    public static class DeleteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SmartFolderCollectionObjectType.Delete
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for delete values; the text is kept as is and not read as a boolean.
         */
        public DeleteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag b passed to JavaStringHolderEx instead of the fixed
         * false.
         */
        protected DeleteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
