/*
 * Maps one XML element's attributes onto typed Java getters and setters, keeping every value in
 * the XMLBeans store behind the object rather than in fields of this class. Each attribute has a
 * fixed unqualified QName, and every accessor looks its attribute up by that name. String, int and
 * enum attributes each offer a plain get/set pair and an xget/xset pair that works on schema-typed
 * value objects. Every accessor takes the object's monitor, then checks the object is still
 * attached to a document, before touching the store. The nested static classes are the
 * schema-typed holders for the string and int attributes, each adding only constructors to its
 * XMLBeans base.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AttachmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attachmentType.
 *
 */
public class AttachmentTypeImpl extends XmlComplexContentImpl implements AttachmentType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the complex-content base class, which keeps it as this object's
     * type; the constructor sets no attribute itself, so every value read later comes from the
     * store.
     */
    public AttachmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI makes these attributes unqualified, so they match attributes written
     * without a prefix. Each name must match the schema spelling exactly, and this one ends in
     * "ID" while the others end in "Id", so "messageId" would never be found.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName FILE_NAME_QNAME = new QName("", "fileName");
    private static final QName DESCRIPTION_QNAME = new QName("", "description");
    private static final QName FILE_LOCATION_QNAME = new QName("", "fileLocation");
    private static final QName VERSION_QNAME = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Every accessor locks the same monitor, so a read or a find-then-add sequence on this
        // object's store cannot interleave with another thread's change to the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object whose node has been removed
            // from its document fails here rather than reading or writing a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the element carries no messageID attribute; the cast to
            // SimpleValue gives access to the string conversion below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // Absent and empty are kept apart: no attribute gives null, while messageID=""
                // gives an empty string from the line below.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.AttachmentType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AttachmentType.MessageID target = null;
            // Returns the attribute as its schema-typed object, or null when the attribute is
            // absent, so callers must null-check before using it.
            target = (com.oblatro.liq.ws.api.AttachmentType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
            // Presence test only: an attribute present with an empty value still counts as set.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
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
            // Looking the attribute up first lets the setter overwrite an existing value in place
            // and call add_attribute_user only when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // Adds the attribute only when it is absent; after this branch target is never
                // null, so the write below always has an attribute to store into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.AttachmentType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AttachmentType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.AttachmentType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AttachmentType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // Copies the value of the given typed object into this element's attribute; the
            // parameter object itself is not attached to the element.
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
            // Removes the attribute from the element, after which getMessageID returns null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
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
            // Same lookup as for messageID, keyed by the apiUserId name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                // An absent apiUserId gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.AttachmentType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AttachmentType.ApiUserId target = null;
            // Null when the element has no apiUserId attribute.
            target = (com.oblatro.liq.ws.api.AttachmentType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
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
            // True for any apiUserId attribute present, whatever its value.
            return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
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
            // Reuses an existing apiUserId attribute when one is present, adding it only on the
            // null branch.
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
    public void xsetApiUserId(com.oblatro.liq.ws.api.AttachmentType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AttachmentType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.AttachmentType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AttachmentType.ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            // Copies the typed value into this element's apiUserId attribute.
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
            // After removal, getApiUserId returns null and isSetApiUserId returns false.
            get_store().remove_attribute(API_USER_ID_QNAME);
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
            // The timeout attribute is read as a SimpleValue and converted to int below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // Absence is reported as 0, so an element without a timeout reads the same as
                // timeout="0"; callers that must tell these apart check isSetTimeout first.
                return 0;
            }
            // Converts the attribute's text to int, so timeout="30" returns 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.AttachmentType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AttachmentType.Timeout target = null;
            // Null when the element has no timeout attribute, unlike getTimeout, which gives 0.
            target = (com.oblatro.liq.ws.api.AttachmentType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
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
            // The only accessor here that tells a missing timeout apart from a stored 0.
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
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
            // Reuses an existing timeout attribute when one is present, adding it only on the null
            // branch.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Stores the int as the attribute's text; setTimeout(30) writes timeout="30", and a
            // later getTimeout returns 30.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.AttachmentType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AttachmentType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.AttachmentType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AttachmentType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Copies the typed timeout value into this element's attribute.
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
            // After removal, getTimeout returns 0 again and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT_QNAME);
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
            // Same lookup as the other string attributes, keyed by apiOwnerId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                // An absent apiOwnerId gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.AttachmentType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AttachmentType.ApiOwnerId target = null;
            // Null when the element has no apiOwnerId attribute.
            target = (com.oblatro.liq.ws.api.AttachmentType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
            // True for any apiOwnerId attribute present, including an empty one.
            return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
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
            // Reuses an existing apiOwnerId attribute when one is present, adding it only on the
            // null branch.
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
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.AttachmentType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AttachmentType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.AttachmentType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AttachmentType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            // Copies the typed value into this element's apiOwnerId attribute.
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
            // After removal, getApiOwnerId returns null and isSetApiOwnerId returns false.
            get_store().remove_attribute(API_OWNER_ID_QNAME);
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
            // apiOwnerType is held and returned as a plain string; no enum conversion is applied
            // to it, unlike version.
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
    public com.oblatro.liq.ws.api.AttachmentType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AttachmentType.ApiOwnerType target = null;
            // Null when the element has no apiOwnerType attribute.
            target = (com.oblatro.liq.ws.api.AttachmentType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
            // True for any apiOwnerType attribute present.
            return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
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
            // Reuses an existing apiOwnerType attribute when one is present, adding it only on the
            // null branch.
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
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.AttachmentType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AttachmentType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.AttachmentType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AttachmentType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            // Copies the typed value into this element's apiOwnerType attribute.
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
            // After removal, getApiOwnerType returns null and isSetApiOwnerType returns false.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }

    /**
     * Gets the "fileName" attribute
     */
    public java.lang.String getFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // From here on, fileName, description, fileLocation and version have get, xget, set
            // and xset but no isSet or unset method in this class, so presence is tested by a null
            // from the getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE_NAME_QNAME);
            if (target == null)
            {
                // Null here is the only sign in this class that the element has no fileName
                // attribute.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fileName" attribute
     */
    public com.oblatro.liq.ws.api.AttachmentType.FileName xgetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AttachmentType.FileName target = null;
            // Null when fileName is absent.
            target = (com.oblatro.liq.ws.api.AttachmentType.FileName)get_store().find_attribute_user(FILE_NAME_QNAME);
            return target;
        }
    }

    /**
     * Sets the "fileName" attribute
     */
    public void setFileName(java.lang.String fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing fileName attribute when one is present, adding it only on the
            // null branch; this class offers no way to remove fileName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE_NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILE_NAME_QNAME);
            }
            target.setStringValue(fileName);
        }
    }

    /**
     * Sets (as xml) the "fileName" attribute
     */
    public void xsetFileName(com.oblatro.liq.ws.api.AttachmentType.FileName fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AttachmentType.FileName target = null;
            target = (com.oblatro.liq.ws.api.AttachmentType.FileName)get_store().find_attribute_user(FILE_NAME_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AttachmentType.FileName)get_store().add_attribute_user(FILE_NAME_QNAME);
            }
            // Copies the typed value into this element's fileName attribute.
            target.set(fileName);
        }
    }

    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern, keyed by description.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null)
            {
                // Null marks an absent description; an empty attribute gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" attribute
     */
    public com.oblatro.liq.ws.api.AttachmentType.Description xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AttachmentType.Description target = null;
            // Null when description is absent.
            target = (com.oblatro.liq.ws.api.AttachmentType.Description)get_store().find_attribute_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing description attribute when one is present, adding it only on the
            // null branch.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION_QNAME);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(com.oblatro.liq.ws.api.AttachmentType.Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AttachmentType.Description target = null;
            target = (com.oblatro.liq.ws.api.AttachmentType.Description)get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AttachmentType.Description)get_store().add_attribute_user(DESCRIPTION_QNAME);
            }
            // Copies the typed value into this element's description attribute.
            target.set(description);
        }
    }

    /**
     * Gets the "fileLocation" attribute
     */
    public java.lang.String getFileLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern, keyed by fileLocation.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE_LOCATION_QNAME);
            if (target == null)
            {
                // Null marks an absent fileLocation.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fileLocation" attribute
     */
    public com.oblatro.liq.ws.api.AttachmentType.FileLocation xgetFileLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AttachmentType.FileLocation target = null;
            // Null when fileLocation is absent.
            target = (com.oblatro.liq.ws.api.AttachmentType.FileLocation)get_store().find_attribute_user(FILE_LOCATION_QNAME);
            return target;
        }
    }

    /**
     * Sets the "fileLocation" attribute
     */
    public void setFileLocation(java.lang.String fileLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing fileLocation attribute when one is present, adding it only on the
            // null branch.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE_LOCATION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILE_LOCATION_QNAME);
            }
            target.setStringValue(fileLocation);
        }
    }

    /**
     * Sets (as xml) the "fileLocation" attribute
     */
    public void xsetFileLocation(com.oblatro.liq.ws.api.AttachmentType.FileLocation fileLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AttachmentType.FileLocation target = null;
            target = (com.oblatro.liq.ws.api.AttachmentType.FileLocation)get_store().find_attribute_user(FILE_LOCATION_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AttachmentType.FileLocation)get_store().add_attribute_user(FILE_LOCATION_QNAME);
            }
            // Copies the typed value into this element's fileLocation attribute.
            target.set(fileLocation);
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
            // version is the only attribute here read as an enumeration rather than as text or a
            // number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // Null means the element has no version attribute.
                return null;
            }
            // getEnumValue maps the attribute's text to an enumeration constant, which is cast to
            // the VersionType enum type the method declares.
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
            // Returns the attribute as a VersionType object, or null when it is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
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
            // Reuses an existing version attribute when one is present, adding it only on the null
            // branch.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Writes the enumeration constant into the attribute as its text form.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Copies the given VersionType value into this element's version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AttachmentType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AttachmentType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the second flag to the string-holder base;
         * only the protected constructor lets a caller choose the flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both the schema type and the caller's flag to the base unchanged.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AttachmentType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AttachmentType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same constructor pair as MessageIDImpl: the public form fixes the flag to false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's flag straight through to the base.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AttachmentType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.AttachmentType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Unlike the string holders, this one extends the int holder, matching getTimeout and
         * setTimeout, which convert through getIntValue and setIntValue.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged to the int-holder base.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AttachmentType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AttachmentType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Public form fixes the flag to false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AttachmentType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AttachmentType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * Public form fixes the flag to false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML fileName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AttachmentType$FileName.
     */
    public static class FileNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AttachmentType.FileName
    {
        private static final long serialVersionUID = 1L;

        /**
         * Public form fixes the flag to false.
         */
        public FileNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged.
         */
        protected FileNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML description(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AttachmentType$Description.
     */
    public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AttachmentType.Description
    {
        private static final long serialVersionUID = 1L;

        /**
         * Public form fixes the flag to false.
         */
        public DescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged.
         */
        protected DescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML fileLocation(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AttachmentType$FileLocation.
     */
    public static class FileLocationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AttachmentType.FileLocation
    {
        private static final long serialVersionUID = 1L;

        /**
         * Public form fixes the flag to false.
         */
        public FileLocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged, as do the other holders' protected constructors.
         */
        protected FileLocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
