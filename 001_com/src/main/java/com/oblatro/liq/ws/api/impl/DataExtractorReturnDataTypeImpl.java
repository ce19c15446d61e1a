/*
 * Reads and writes eight attributes of one XML complex type through the XMLBeans store, not
 * through Java fields. Each accessor takes the lock from monitor(), calls check_orphaned(), then
 * finds its attribute in get_store() by one of the QName constants below, so the store is the only
 * state the methods share. The plain get and set methods convert between Java values and attribute
 * text. The x-prefixed pairs hand over the typed holder objects from the nested classes at the
 * end. Setters add an attribute on first use and overwrite it after that, and only messageID,
 * apiUserId, timeout, apiOwnerId and apiOwnerType have isSet and unset methods.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DataExtractorReturnDataType;
import com.oblatro.liq.ws.api.VersionType;

/**
 * An XML DataExtractorReturnDataType(@).
 *
 * This is a complex type.
 */
public class DataExtractorReturnDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements DataExtractorReturnDataType
{
    /**
     * Pins the serialization version id, so the serialized form doesn't depend on a default
     * computed from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type for this content to the superclass and does nothing else; every
     * attribute value lives in the store, not in this object.
     */
    public DataExtractorReturnDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No fields are set here, so a new instance reports every attribute as absent until a
        // setter or parsed content puts one in the store.
        super(sType);
    }

    /**
     * Lookup keys, one per attribute. find_attribute_user, add_attribute_user and remove_attribute
     * all match on the same constant within a group, so editing a constant moves every accessor of
     * that group to a different attribute at once.
     */
    private static final javax.xml.namespace.QName MESSAGE_ID_QNAME = new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName API_USER_ID_QNAME = new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT_QNAME = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName API_OWNER_ID_QNAME = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName API_OWNER_TYPE_QNAME = new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName OBJECT_ID_QNAME = new javax.xml.namespace.QName("", "objectId");
    private static final javax.xml.namespace.QName STATUS_QNAME = new javax.xml.namespace.QName("", "status");
    private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        // Holding the monitor() lock for the whole method stops the find and the text read from
        // interleaving with a setter or unset that takes the same lock.
        synchronized (monitor())
        {
            // Called before get_store() so that an object cut off from its store fails here,
            // before any lookup is tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives the attribute's value object, or null when the element has
            // no messageID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // A missing attribute gives null, not an empty string, so callers can tell absent
                // apart from present but blank.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public DataExtractorReturnDataType.MessageID xgetMessageID()
    {
        // Unlike getMessageID, no text is converted: the caller gets the store's MessageID object
        // itself, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            DataExtractorReturnDataType.MessageID target = null;
            // The cast holds because the store creates values for this QName with the MessageID
            // schema type, which MessageIDImpl implements.
            target = (DataExtractorReturnDataType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
            // Only tests presence; the found object is compared with null and never read, so this
            // is the cheap way to ask before calling getMessageID.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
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
            // Doing the find and the add under one lock means the first call creates the attribute
            // and later calls reuse it, so the element never ends up with two messageID
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // There is no null check first, so a null argument goes straight to setStringValue;
            // removing the attribute is done only by unsetMessageID.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(DataExtractorReturnDataType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataExtractorReturnDataType.MessageID target = null;
            // The typed setter follows the same find-then-add order, so the target is always the
            // store's own attribute object, never the argument.
            target = (DataExtractorReturnDataType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (DataExtractorReturnDataType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // set takes its value from the supplied holder and writes it into the store's
            // attribute object found or added above.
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
            // No presence check comes first; what happens when messageID is already absent is left
            // to the store's remove_attribute.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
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
            // Same lock, orphan check and lookup order as getMessageID, keyed by
            // API_USER_ID_QNAME; null means the attribute is absent.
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
    @Override
    public DataExtractorReturnDataType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataExtractorReturnDataType.ApiUserId target = null;
            // Gives the store's typed ApiUserId object as it is, or null; the ApiUserIdImpl class
            // below provides that type.
            target = (DataExtractorReturnDataType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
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
            return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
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
            // The first call adds apiUserId and later calls overwrite its text in place, so
            // repeated calls leave exactly one attribute.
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
    @Override
    public void xsetApiUserId(DataExtractorReturnDataType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataExtractorReturnDataType.ApiUserId target = null;
            target = (DataExtractorReturnDataType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                // Adds the attribute only when none exists, then copies in the holder's value
                // through set.
                target = (DataExtractorReturnDataType.ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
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
            // Drops apiUserId from the store; after this getApiUserId returns null and
            // isSetApiUserId returns false.
            get_store().remove_attribute(API_USER_ID_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // Absence is reported as 0, so here a stored timeout of 0 and a missing attribute
                // look the same; isSetTimeout is the only way to tell them apart.
                return 0;
            }
            // getIntValue turns the stored attribute into an int; the TimeoutImpl holder class
            // below keeps the value as an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public DataExtractorReturnDataType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataExtractorReturnDataType.Timeout target = null;
            // Gives the Timeout holder, or null when absent, which tells absence apart from 0
            // where getTimeout cannot.
            target = (DataExtractorReturnDataType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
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
            // Needed beside getTimeout because of the 0 default above: this reports presence
            // whatever the stored number is.
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // The argument is a primitive, so there is no null case. For example, setTimeout(0)
            // still creates the attribute, which makes isSetTimeout true even though getTimeout
            // reads 0 as it did before.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(DataExtractorReturnDataType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataExtractorReturnDataType.Timeout target = null;
            target = (DataExtractorReturnDataType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // Same find-then-add order as setTimeout, but the value comes from a Timeout
                // holder through set, not from an int.
                target = (DataExtractorReturnDataType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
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
            // After this call getTimeout falls back to 0 and isSetTimeout turns false.
            get_store().remove_attribute(TIMEOUT_QNAME);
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
            // Same lookup as the other string getters, keyed by API_OWNER_ID_QNAME; a missing
            // attribute gives null.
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
    @Override
    public DataExtractorReturnDataType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataExtractorReturnDataType.ApiOwnerId target = null;
            // Gives the typed ApiOwnerId object from the store, or null, with no text conversion.
            target = (DataExtractorReturnDataType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
            return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            // Adds apiOwnerId on the first call and reuses it after, so the text is replaced, not
            // appended.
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
    @Override
    public void xsetApiOwnerId(DataExtractorReturnDataType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataExtractorReturnDataType.ApiOwnerId target = null;
            target = (DataExtractorReturnDataType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                // Adds apiOwnerId only when it is absent, so the holder's value lands in the
                // single existing attribute.
                target = (DataExtractorReturnDataType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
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
            // Removes apiOwnerId; getApiOwnerId reads null afterwards.
            get_store().remove_attribute(API_OWNER_ID_QNAME);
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
            // Keyed by API_OWNER_TYPE_QNAME; like the other string getters, absence gives null,
            // not a default.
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
    @Override
    public DataExtractorReturnDataType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataExtractorReturnDataType.ApiOwnerType target = null;
            // The cast to ApiOwnerType matches the ApiOwnerTypeImpl holder class declared below.
            target = (DataExtractorReturnDataType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
            return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            // Find-then-add under the lock keeps one apiOwnerType attribute however often this is
            // called.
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
    @Override
    public void xsetApiOwnerType(DataExtractorReturnDataType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataExtractorReturnDataType.ApiOwnerType target = null;
            target = (DataExtractorReturnDataType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                // Adds the attribute first when none exists, so set always has a store-owned
                // target.
                target = (DataExtractorReturnDataType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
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
            // Removes apiOwnerType; getApiOwnerType and xgetApiOwnerType both return null
            // afterwards.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }

    /**
     * Gets the "objectId" attribute
     */
    @Override
    public java.lang.String getObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other string getters. objectId has no isSet method, so a null
            // result here is how a caller learns the attribute is absent.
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
    @Override
    public DataExtractorReturnDataType.ObjectId xgetObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataExtractorReturnDataType.ObjectId target = null;
            // Gives the typed ObjectId object or null; that null is also the only typed presence
            // test for objectId.
            target = (DataExtractorReturnDataType.ObjectId)get_store().find_attribute_user(OBJECT_ID_QNAME);
            return target;
        }
    }

    /**
     * Sets the "objectId" attribute
     */
    @Override
    public void setObjectId(java.lang.String objectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No method in this class removes objectId, so once this adds it, this class can only
            // overwrite it.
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
    @Override
    public void xsetObjectId(DataExtractorReturnDataType.ObjectId objectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataExtractorReturnDataType.ObjectId target = null;
            target = (DataExtractorReturnDataType.ObjectId)get_store().find_attribute_user(OBJECT_ID_QNAME);
            if (target == null)
            {
                // Adds objectId only when absent, then writes the holder's value into it through
                // set.
                target = (DataExtractorReturnDataType.ObjectId)get_store().add_attribute_user(OBJECT_ID_QNAME);
            }
            target.set(objectId);
        }
    }

    /**
     * Gets the "status" attribute
     */
    @Override
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // status follows the objectId pattern: null means absent, and there is no isSet
            // method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS_QNAME);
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
    @Override
    public DataExtractorReturnDataType.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataExtractorReturnDataType.Status target = null;
            // Gives the typed Status object or null; StatusImpl below provides the type.
            target = (DataExtractorReturnDataType.Status)get_store().find_attribute_user(STATUS_QNAME);
            return target;
        }
    }

    /**
     * Sets the "status" attribute
     */
    @Override
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call creates status and later calls replace its text; no method in this
            // class removes it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS_QNAME);
            }
            target.setStringValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" attribute
     */
    @Override
    public void xsetStatus(DataExtractorReturnDataType.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataExtractorReturnDataType.Status target = null;
            target = (DataExtractorReturnDataType.Status)get_store().find_attribute_user(STATUS_QNAME);
            if (target == null)
            {
                // Adds the attribute only when none exists, so the holder's value always goes into
                // a single status attribute.
                target = (DataExtractorReturnDataType.Status)get_store().add_attribute_user(STATUS_QNAME);
            }
            target.set(status);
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
            // version has no isSet method either, so the null from a missing attribute is how
            // absence shows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration constant for the stored value, and the cast
            // returns it as VersionType.Enum.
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
            // Casts to VersionType itself, not to a nested holder as the other attributes do; the
            // getter and both setters use that same type.
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // Adds version on the first call; setEnumValue below then writes the constant into
                // it, and later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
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
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Takes its value from a VersionType object, not an enum constant, after the same
            // find-then-add step.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of DataExtractorReturnDataType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DataExtractorReturnDataType.MessageID
    {
        /**
         * Pins the serialization version id of this holder, as the outer class does for itself.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the superclass's second argument; only the
         * protected constructor lets a subclass pick that flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses pass the second superclass argument themselves, instead of the fixed
         * false above.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of DataExtractorReturnDataType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DataExtractorReturnDataType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same two-constructor shape as MessageIDImpl; this holder backs the ApiUserId values that
         * xgetApiUserId and xsetApiUserId exchange.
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
     * This is an atomic type that is a restriction of DataExtractorReturnDataType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements DataExtractorReturnDataType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Unlike the string holders, this extends JavaIntHolderEx, so the timeout value is kept as
         * an int; the public constructor passes false as the other holders' constructors do.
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
     * This is an atomic type that is a restriction of DataExtractorReturnDataType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DataExtractorReturnDataType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for apiOwnerId values; the text is kept by JavaStringHolderEx with the given
         * schema type.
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
     * This is an atomic type that is a restriction of DataExtractorReturnDataType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DataExtractorReturnDataType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for apiOwnerType values, built the same way as the other string holders.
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
     * An XML objectId(@).
     *
     * This is an atomic type that is a restriction of DataExtractorReturnDataType$ObjectId.
     */
    public static class ObjectIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DataExtractorReturnDataType.ObjectId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for objectId values; this is the type that xgetObjectId casts to and xsetObjectId
         * takes.
         */
        public ObjectIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ObjectIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML status(@).
     *
     * This is an atomic type that is a restriction of DataExtractorReturnDataType$Status.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DataExtractorReturnDataType.Status
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for status values, the type that xgetStatus returns and xsetStatus accepts.
         */
        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
