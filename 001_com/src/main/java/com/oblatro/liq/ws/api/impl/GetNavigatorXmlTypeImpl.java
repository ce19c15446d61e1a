/*
 * Exposes the nine attributes of a getNavigator request element (messageID, apiUserId, timeout,
 * apiOwnerId, apiOwnerType, objectId, objectType, path, version) as typed Java properties over an
 * Apache XMLBeans store. Every accessor first takes the lock returned by monitor() and calls
 * check_orphaned(), then finds the attribute in get_store() by one of the QName constants. Plain
 * getters turn the stored value into a Java value, and x-getters return the typed attribute object
 * itself. Setters find the attribute or add it, then write the value, and unset methods remove it.
 * The nested Impl classes are the typed holders behind the x-accessors for all attributes but
 * version, which uses VersionType.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.GetNavigatorXmlType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getNavigator(@messageID, @apiUserId, @timeout, @apiOwnerId, @apiOwnerType, @objectId, @objectType, @path, @version).
 *
 * This is a complex type.
 */
public class GetNavigatorXmlTypeImpl extends XmlComplexContentImpl implements GetNavigatorXmlType
{
	/**
	 * Serialization version for this class, held fixed so serialized instances keep matching the
	 * class.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is handed to the base class, which uses it to decide what content this
	 * object may hold.
	 */
	public GetNavigatorXmlTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so it matches an unqualified attribute of that local
     * name; these constants are the only keys the accessors below pass to the store, so renaming
     * an attribute means changing one string here.
     */
    private static final javax.xml.namespace.QName MESSAGE_ID_QNAME = new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName API_USER_ID_QNAME = new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT_QNAME = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName API_OWNER_ID_QNAME = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName API_OWNER_TYPE_QNAME = new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName OBJECT_ID_QNAME = new javax.xml.namespace.QName("", "objectId");
    private static final javax.xml.namespace.QName OBJECT_TYPE_QNAME = new javax.xml.namespace.QName("", "objectType");
    private static final javax.xml.namespace.QName PATH_QNAME = new javax.xml.namespace.QName("", "path");
    private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // monitor() supplies the lock used for the store, so the lookup and any read or write
        // below run as one step with respect to other threads using the same lock.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object that has been cut off from its
            // document fails here instead of reading or writing a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields the attribute's typed value object when present and null
            // when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // Returning null here is how a caller learns the attribute is absent; an attribute
                // written as messageID="" reaches the next line and comes back as the empty string
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public GetNavigatorXmlType.MessageID xgetMessageID()
    {
        // Same lookup as getMessageID, but the typed object is returned as is rather than
        // converted to a String; it is null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            GetNavigatorXmlType.MessageID target = null;
            target = (GetNavigatorXmlType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
            // Tests presence only, without reading or converting the value, so it tells an absent
            // attribute apart from one whose value is empty.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID)
    {
        // Find-or-create: an existing messageID attribute is reused and only a missing one is
        // added, so repeated calls rewrite one attribute rather than piling up copies.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // The text lands in the attribute found or added above; for example
            // setMessageID("m-1") followed by getMessageID() returns "m-1".
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(GetNavigatorXmlType.MessageID messageID)
    {
        // Same find-or-create steps as setMessageID, but the value comes from a typed MessageID
        // object instead of a String.
        synchronized (monitor())
        {
            check_orphaned();
            GetNavigatorXmlType.MessageID target = null;
            target = (GetNavigatorXmlType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (GetNavigatorXmlType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // set writes the argument's value into the attribute held by this document, so the
            // argument object itself is not attached to the store.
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
            // After removal getMessageID returns null, xgetMessageID returns null and
            // isSetMessageID returns false, until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        // apiUserId follows the messageID pattern: null from this getter means the attribute is
        // absent, and isSetApiUserId separates that from an empty value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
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
    public GetNavigatorXmlType.ApiUserId xgetApiUserId()
    {
        // Returns the live typed ApiUserId attribute object, or null when the attribute is not
        // present.
        synchronized (monitor())
        {
            check_orphaned();
            GetNavigatorXmlType.ApiUserId target = null;
            target = (GetNavigatorXmlType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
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
            return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId)
    {
        // Adds the apiUserId attribute on first use and rewrites it afterwards, under the same
        // lock as the getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(GetNavigatorXmlType.ApiUserId apiUserId)
    {
        // Typed counterpart of setApiUserId; the attribute is created first if missing, then given
        // the argument's value.
        synchronized (monitor())
        {
            check_orphaned();
            GetNavigatorXmlType.ApiUserId target = null;
            target = (GetNavigatorXmlType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (GetNavigatorXmlType.ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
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
            // Drops apiUserId; the other attributes on the element are left untouched.
            get_store().remove_attribute(API_USER_ID_QNAME);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        // Unlike the String getters, this one returns a primitive int, so it cannot report absence
        // with null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // A missing timeout reads as 0, the same result as timeout="0"; for example an
                // element with timeout="30" gives 30, and one with no timeout attribute gives 0,
                // so callers that must tell these apart check isSetTimeout first.
                return 0;
            }
            // getIntValue converts the stored lexical value to an int, so timeout="45" comes back
            // as 45.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public GetNavigatorXmlType.Timeout xgetTimeout()
    {
        // Returns the Timeout holder object, or null when absent, which unlike getTimeout does
        // distinguish a missing attribute from a zero value.
        synchronized (monitor())
        {
            check_orphaned();
            GetNavigatorXmlType.Timeout target = null;
            target = (GetNavigatorXmlType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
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
            // The only presence check for timeout: getTimeout returns 0 for a missing attribute,
            // so this is how a caller tells the two cases apart.
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout)
    {
        // Creates the timeout attribute if missing, then stores the int; setTimeout(45) makes a
        // later getTimeout() return 45 and isSetTimeout() return true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // setIntValue stores the number through the attribute's typed holder rather than as
            // caller-built text.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(GetNavigatorXmlType.Timeout timeout)
    {
        // Typed counterpart of setTimeout, taking the value from a Timeout object instead of an
        // int.
        synchronized (monitor())
        {
            check_orphaned();
            GetNavigatorXmlType.Timeout target = null;
            target = (GetNavigatorXmlType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (GetNavigatorXmlType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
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
            // After removal getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT_QNAME);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId()
    {
        // apiOwnerId uses the same lookup as messageID; null means the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
    public GetNavigatorXmlType.ApiOwnerId xgetApiOwnerId()
    {
        // Returns the typed ApiOwnerId attribute object itself, or null when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            GetNavigatorXmlType.ApiOwnerId target = null;
            target = (GetNavigatorXmlType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
            return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId)
    {
        // Find-or-create keeps one apiOwnerId attribute, updated in place on later calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(GetNavigatorXmlType.ApiOwnerId apiOwnerId)
    {
        // Same as setApiOwnerId but copies the value out of a typed ApiOwnerId argument.
        synchronized (monitor())
        {
            check_orphaned();
            GetNavigatorXmlType.ApiOwnerId target = null;
            target = (GetNavigatorXmlType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (GetNavigatorXmlType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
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
            // Removes apiOwnerId; getApiOwnerId then returns null.
            get_store().remove_attribute(API_OWNER_ID_QNAME);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType()
    {
        // apiOwnerType is read like the other String attributes, with null standing for absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
    public GetNavigatorXmlType.ApiOwnerType xgetApiOwnerType()
    {
        // Returns the live ApiOwnerType attribute object, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            GetNavigatorXmlType.ApiOwnerType target = null;
            target = (GetNavigatorXmlType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
            return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType)
    {
        // Adds apiOwnerType when missing, otherwise overwrites its current text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(GetNavigatorXmlType.ApiOwnerType apiOwnerType)
    {
        // Typed counterpart of setApiOwnerType; the attribute is created first if it is not there.
        synchronized (monitor())
        {
            check_orphaned();
            GetNavigatorXmlType.ApiOwnerType target = null;
            target = (GetNavigatorXmlType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (GetNavigatorXmlType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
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
            // Removes apiOwnerType; isSetApiOwnerType then returns false.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }

    /**
     * Gets the "objectId" attribute
     */
    public String getObjectId()
    {
        // objectId uses the same lookup as the other String attributes and returns null when it is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECT_ID_QNAME);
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
    public GetNavigatorXmlType.ObjectId xgetObjectId()
    {
        // Returns the typed ObjectId attribute object, or null when the attribute is not present.
        synchronized (monitor())
        {
            check_orphaned();
            GetNavigatorXmlType.ObjectId target = null;
            target = (GetNavigatorXmlType.ObjectId)get_store().find_attribute_user(OBJECT_ID_QNAME);
            return target;
        }
    }

    /**
     * Sets the "objectId" attribute
     */
    public void setObjectId(String objectId)
    {
        // Find-or-create, so a second setObjectId call replaces the first value instead of adding
        // another attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECT_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECT_ID_QNAME);
            }
            target.setStringValue(objectId);
        }
    }

    /**
     * Sets (as xml) the "objectId" attribute
     */
    public void xsetObjectId(GetNavigatorXmlType.ObjectId objectId)
    {
        // Takes the value from a typed ObjectId object; the attribute is added first when missing.
        synchronized (monitor())
        {
            check_orphaned();
            GetNavigatorXmlType.ObjectId target = null;
            target = (GetNavigatorXmlType.ObjectId)get_store().find_attribute_user(OBJECT_ID_QNAME);
            if (target == null)
            {
                target = (GetNavigatorXmlType.ObjectId)get_store().add_attribute_user(OBJECT_ID_QNAME);
            }
            target.set(objectId);
        }
    }

    /**
     * Gets the "objectType" attribute
     */
    public String getObjectType()
    {
        // objectType follows the same read path, with null meaning no such attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECT_TYPE_QNAME);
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
    public GetNavigatorXmlType.ObjectType xgetObjectType()
    {
        // Returns the typed ObjectType attribute object, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            GetNavigatorXmlType.ObjectType target = null;
            target = (GetNavigatorXmlType.ObjectType)get_store().find_attribute_user(OBJECT_TYPE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "objectType" attribute
     */
    public void setObjectType(String objectType)
    {
        // Adds objectType on first use and rewrites it afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECT_TYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECT_TYPE_QNAME);
            }
            target.setStringValue(objectType);
        }
    }

    /**
     * Sets (as xml) the "objectType" attribute
     */
    public void xsetObjectType(GetNavigatorXmlType.ObjectType objectType)
    {
        // Typed counterpart of setObjectType, creating the attribute first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            GetNavigatorXmlType.ObjectType target = null;
            target = (GetNavigatorXmlType.ObjectType)get_store().find_attribute_user(OBJECT_TYPE_QNAME);
            if (target == null)
            {
                target = (GetNavigatorXmlType.ObjectType)get_store().add_attribute_user(OBJECT_TYPE_QNAME);
            }
            target.set(objectType);
        }
    }

    /**
     * Gets the "path" attribute
     */
    public String getPath()
    {
        // path is read like the other String attributes; null means the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATH_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "path" attribute
     */
    public GetNavigatorXmlType.Path xgetPath()
    {
        // Returns the live Path attribute object, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            GetNavigatorXmlType.Path target = null;
            target = (GetNavigatorXmlType.Path)get_store().find_attribute_user(PATH_QNAME);
            return target;
        }
    }

    /**
     * True if has "path" attribute
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for path without converting its value.
            return get_store().find_attribute_user(PATH_QNAME) != null;
        }
    }

    /**
     * Sets the "path" attribute
     */
    public void setPath(String path)
    {
        // Find-or-create keeps a single path attribute whose text is replaced on each call.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATH_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATH_QNAME);
            }
            target.setStringValue(path);
        }
    }

    /**
     * Sets (as xml) the "path" attribute
     */
    public void xsetPath(GetNavigatorXmlType.Path path)
    {
        // Same as setPath but with a typed Path argument.
        synchronized (monitor())
        {
            check_orphaned();
            GetNavigatorXmlType.Path target = null;
            target = (GetNavigatorXmlType.Path)get_store().find_attribute_user(PATH_QNAME);
            if (target == null)
            {
                target = (GetNavigatorXmlType.Path)get_store().add_attribute_user(PATH_QNAME);
            }
            target.set(path);
        }
    }

    /**
     * Unsets the "path" attribute
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes path; getPath then returns null and isSetPath returns false.
            get_store().remove_attribute(PATH_QNAME);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        // The version value is read as an enumeration constant rather than as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // null here means no version attribute at all.
                return null;
            }
            // getEnumValue gives the constant for the stored value; the cast to VersionType.Enum
            // depends on the attribute's schema type being VersionType.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
    {
        // Returns the version attribute as a VersionType object, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version)
    {
        // Creates the version attribute if missing, then stores the given enumeration constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue takes a constant of the enumeration rather than free text, so the value
            // written comes from VersionType's declared constants.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version)
    {
        // Typed counterpart of setVersion, taking the value from a VersionType object.
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Writes the argument's value into the attribute object owned by this document.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.GetNavigatorXmlType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GetNavigatorXmlType.MessageID
    {
        /**
         * Serialization version for this holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passes false for the base class's boolean flag; the protected
         * overload below lets the caller choose it.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Same as the public constructor but hands the caller's flag straight to
         * JavaStringHolderEx.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.GetNavigatorXmlType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GetNavigatorXmlType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiUserId values; the schema type given here is what the base class
         * checks values against.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload that passes the boolean flag through unchanged.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.GetNavigatorXmlType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements GetNavigatorXmlType.Timeout
    {
        /**
         * Serialization version for the timeout holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Timeout holds an int through JavaIntHolderEx rather than a String, matching getTimeout
         * and setTimeout.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload passing the flag straight to JavaIntHolderEx.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.GetNavigatorXmlType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GetNavigatorXmlType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId, built for the schema type supplied.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload forwarding the flag to the base class.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.GetNavigatorXmlType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GetNavigatorXmlType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType values.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload forwarding the flag unchanged.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML objectId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.GetNavigatorXmlType$ObjectId.
     */
    public static class ObjectIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GetNavigatorXmlType.ObjectId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for objectId values, built for the schema type supplied.
         */
        public ObjectIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload forwarding the caller's flag.
         */
        protected ObjectIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML objectType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.GetNavigatorXmlType$ObjectType.
     */
    public static class ObjectTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GetNavigatorXmlType.ObjectType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for objectType values.
         */
        public ObjectTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload forwarding the flag to JavaStringHolderEx.
         */
        protected ObjectTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML path(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.GetNavigatorXmlType$Path.
     */
    public static class PathImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GetNavigatorXmlType.Path
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind xgetPath and xsetPath, built for the schema type supplied.
         */
        public PathImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload forwarding the caller's flag to the base class.
         */
        protected PathImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
