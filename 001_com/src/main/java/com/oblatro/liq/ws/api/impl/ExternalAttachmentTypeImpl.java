/*
 * Binds an XML element's ten unqualified attributes to typed Java getters and setters, keeping
 * every value in the XMLBeans store under this object rather than in Java fields. Each attribute
 * has a name constant. Its accessors look that name up with find_attribute_user, create the
 * attribute with add_attribute_user when a setter finds nothing, and drop it with
 * remove_attribute. Plain get/set convert to String, int or an enum. The x-prefixed pair instead
 * passes the schema-typed holder objects, whose classes are nested at the end. Every accessor
 * locks monitor() and calls check_orphaned() before touching the store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExternalAttachmentType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no per-instance Java fields. All attribute state is read from and written to get_store(),
 * so the getters always reflect the current document content, including values that were parsed in
 * rather than set here.
 */
public class ExternalAttachmentTypeImpl extends XmlComplexContentImpl implements ExternalAttachmentType
{
    /**
     * An explicit value keeps the Java serialization identity fixed instead of letting the runtime
     * compute one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to XmlComplexContentImpl; this class adds no setup of its own.
     */
    public ExternalAttachmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every name below has an empty namespace URI, so it matches only an unqualified attribute. A
     * prefixed attribute with the same local part, such as x:messageID, is a different QName and
     * is not found by these lookups.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$4 = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName NEWDOCUMENTID$10 = new javax.xml.namespace.QName("", "newDocumentId");
    private static final javax.xml.namespace.QName DOCUMENTID$12 = new javax.xml.namespace.QName("", "documentId");
    private static final javax.xml.namespace.QName DESCRIPTION$14 = new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName DELETEINDICATOR$16 = new javax.xml.namespace.QName("", "deleteIndicator");
    private static final javax.xml.namespace.QName VERSION$18 = new javax.xml.namespace.QName("", "version");

    /**
     * Returns null when the attribute is absent. If it is present but written as messageID="", the
     * result is the empty string, so null and "" mean different things.
     */
    public java.lang.String getMessageID()
    {
        // The monitor lock makes the lookup and the read of the value one step with respect to
        // other accessors that use the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() makes the call fail with an exception if this object has been
            // disconnected from its document, rather than working on a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user hands back the live value object kept for this attribute, or
            // null. The SimpleValue cast gives access to its text, int and enum conversions.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored holder itself rather than a copy, so calling set methods on the result
     * changes the attribute in the document. Returns null when the attribute is absent.
     */
    public ExternalAttachmentType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalAttachmentType.MessageID target = null;
            target = (ExternalAttachmentType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }

    /**
     * This presence test is the only way, through this class, to tell a missing messageID apart
     * from one whose text is empty.
     */
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    /**
     * The lookup comes first, so a second call reuses the existing attribute and replaces its text
     * rather than adding a new one. add_attribute_user runs only when nothing was found.
     */
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the string into the stored value, which becomes the attribute's text when the
            // document is saved.
            target.setStringValue(messageID);
        }
    }

    /**
     * Copies the value held by the given holder into the stored attribute via set. The argument is
     * not attached to this document, and later changes to it do not reach the attribute.
     */
    public void xsetMessageID(ExternalAttachmentType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalAttachmentType.MessageID target = null;
            target = (ExternalAttachmentType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (ExternalAttachmentType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.set(messageID);
        }
    }

    /**
     * Removes the attribute from the element. Afterwards getMessageID returns null and
     * isSetMessageID returns false until a setter adds it again.
     */
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Uses the same find, add and remove pattern as messageID, bound to the apiUserId name. Null
     * means absent, and "" means present but empty.
     */
    public java.lang.String getApiUserId()
    {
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
     * Returns the live ApiUserId holder, or null when the attribute is not present.
     */
    public ExternalAttachmentType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalAttachmentType.ApiUserId target = null;
            target = (ExternalAttachmentType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }

    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }

    /**
     * Reuses an existing attribute when one is found, so only one apiUserId value is ever kept and
     * each call overwrites it.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Copies the holder's value into this element's apiUserId, creating the attribute first if
     * needed.
     */
    public void xsetApiUserId(ExternalAttachmentType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalAttachmentType.ApiUserId target = null;
            target = (ExternalAttachmentType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (ExternalAttachmentType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            target.set(apiUserId);
        }
    }

    /**
     * After removal, getApiUserId returns null again.
     */
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$2);
        }
    }

    /**
     * Returns 0 when the attribute is absent. A stored timeout="0" and a missing attribute
     * therefore give the same result, so callers that must tell them apart should check
     * isSetTimeout first.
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
                return 0;
            }
            // getIntValue converts the attribute text to an int; for example, timeout="30" yields
            // 30.
            return target.getIntValue();
        }
    }

    /**
     * Returns the TimeoutImpl holder stored for the attribute, or null. Its int value is the same
     * one getTimeout reads.
     */
    public ExternalAttachmentType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalAttachmentType.Timeout target = null;
            target = (ExternalAttachmentType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }

    /**
     * Needed to tell a missing timeout apart from an explicit zero, because getTimeout returns 0
     * in both cases.
     */
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }

    /**
     * Stores the int in the attribute; for example, setTimeout(45) gives the attribute the value
     * 45, which getTimeout then returns as 45.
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
            target.setIntValue(timeout);
        }
    }

    /**
     * Copies the int held by the given Timeout holder into the stored attribute, adding the
     * attribute first when absent.
     */
    public void xsetTimeout(ExternalAttachmentType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalAttachmentType.Timeout target = null;
            target = (ExternalAttachmentType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (ExternalAttachmentType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            target.set(timeout);
        }
    }

    /**
     * Once removed, getTimeout falls back to returning 0 and isSetTimeout returns false.
     */
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * Same lookup as the other string attributes, bound to apiOwnerId. The result is null when
     * absent and the raw text otherwise.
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
            return target.getStringValue();
        }
    }

    /**
     * Returns the live ApiOwnerId holder; changes made through it go straight into the document.
     */
    public ExternalAttachmentType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalAttachmentType.ApiOwnerId target = null;
            target = (ExternalAttachmentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }

    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }

    /**
     * Finds or adds the apiOwnerId attribute, then replaces its text with the given string.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Copies the given holder's value rather than attaching the holder itself.
     */
    public void xsetApiOwnerId(ExternalAttachmentType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalAttachmentType.ApiOwnerId target = null;
            target = (ExternalAttachmentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (ExternalAttachmentType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.set(apiOwnerId);
        }
    }

    /**
     * Removes apiOwnerId, so later reads return null.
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
     * Returns the apiOwnerType text exactly as stored. No enum conversion is done here, unlike
     * version.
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
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the ApiOwnerType holder, or null when the attribute is not present.
     */
    public ExternalAttachmentType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalAttachmentType.ApiOwnerType target = null;
            target = (ExternalAttachmentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }

    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }

    /**
     * Stores any string as given. Any restriction on allowed values comes from the holder's schema
     * type, not from code in this method.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Copies the holder's value into apiOwnerType, creating the attribute first when missing.
     */
    public void xsetApiOwnerType(ExternalAttachmentType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalAttachmentType.ApiOwnerType target = null;
            target = (ExternalAttachmentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (ExternalAttachmentType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.set(apiOwnerType);
        }
    }

    /**
     * After this call isSetApiOwnerType reports false.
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
     * Reads newDocumentId with the same null-when-absent rule as the other string attributes.
     */
    public java.lang.String getNewDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWDOCUMENTID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live NewDocumentId holder for direct typed access.
     */
    public ExternalAttachmentType.NewDocumentId xgetNewDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalAttachmentType.NewDocumentId target = null;
            target = (ExternalAttachmentType.NewDocumentId)get_store().find_attribute_user(NEWDOCUMENTID$10);
            return target;
        }
    }

    public boolean isSetNewDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NEWDOCUMENTID$10) != null;
        }
    }

    /**
     * Overwrites newDocumentId in place when present; otherwise adds the attribute and then sets
     * its text.
     */
    public void setNewDocumentId(java.lang.String newDocumentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWDOCUMENTID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEWDOCUMENTID$10);
            }
            target.setStringValue(newDocumentId);
        }
    }

    /**
     * Copies from the given holder; the argument stays separate from the document.
     */
    public void xsetNewDocumentId(ExternalAttachmentType.NewDocumentId newDocumentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalAttachmentType.NewDocumentId target = null;
            target = (ExternalAttachmentType.NewDocumentId)get_store().find_attribute_user(NEWDOCUMENTID$10);
            if (target == null)
            {
                target = (ExternalAttachmentType.NewDocumentId)get_store().add_attribute_user(NEWDOCUMENTID$10);
            }
            target.set(newDocumentId);
        }
    }

    /**
     * Removes newDocumentId, so getNewDocumentId returns null afterwards.
     */
    public void unsetNewDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NEWDOCUMENTID$10);
        }
    }

    /**
     * documentId has no isSet or unset method in this class. A null from this getter is therefore
     * the only in-class sign that the attribute is absent, and once it is added it can be
     * overwritten but not removed through this class.
     */
    public java.lang.String getDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the DocumentId holder, or null when the attribute is missing.
     */
    public ExternalAttachmentType.DocumentId xgetDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalAttachmentType.DocumentId target = null;
            target = (ExternalAttachmentType.DocumentId)get_store().find_attribute_user(DOCUMENTID$12);
            return target;
        }
    }

    /**
     * Uses the same find-then-add order as the other setters, so repeated calls keep a single
     * documentId attribute.
     */
    public void setDocumentId(java.lang.String documentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCUMENTID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCUMENTID$12);
            }
            target.setStringValue(documentId);
        }
    }

    /**
     * Copies the DocumentId holder's value into the stored attribute.
     */
    public void xsetDocumentId(ExternalAttachmentType.DocumentId documentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalAttachmentType.DocumentId target = null;
            target = (ExternalAttachmentType.DocumentId)get_store().find_attribute_user(DOCUMENTID$12);
            if (target == null)
            {
                target = (ExternalAttachmentType.DocumentId)get_store().add_attribute_user(DOCUMENTID$12);
            }
            target.set(documentId);
        }
    }

    /**
     * Returns the description text as stored, or null when the attribute is absent.
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live Description holder, or null.
     */
    public ExternalAttachmentType.Description xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalAttachmentType.Description target = null;
            target = (ExternalAttachmentType.Description)get_store().find_attribute_user(DESCRIPTION$14);
            return target;
        }
    }

    /**
     * Distinguishes an absent description from one stored as an empty string.
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION$14) != null;
        }
    }

    /**
     * Adds description on first use and replaces its text on later calls.
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$14);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Copies the given holder's value into description.
     */
    public void xsetDescription(ExternalAttachmentType.Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalAttachmentType.Description target = null;
            target = (ExternalAttachmentType.Description)get_store().find_attribute_user(DESCRIPTION$14);
            if (target == null)
            {
                target = (ExternalAttachmentType.Description)get_store().add_attribute_user(DESCRIPTION$14);
            }
            target.set(description);
        }
    }

    /**
     * Removes description; getDescription then returns null.
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION$14);
        }
    }

    /**
     * Returns the deleteIndicator text unchanged. No conversion to boolean is made, so callers
     * compare the string themselves.
     */
    public java.lang.String getDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the DeleteIndicator holder, or null when the attribute is not present.
     */
    public ExternalAttachmentType.DeleteIndicator xgetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalAttachmentType.DeleteIndicator target = null;
            target = (ExternalAttachmentType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$16);
            return target;
        }
    }

    public boolean isSetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DELETEINDICATOR$16) != null;
        }
    }

    /**
     * Stores the given text as-is; any check on allowed values rests with the holder's schema
     * type.
     */
    public void setDeleteIndicator(java.lang.String deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETEINDICATOR$16);
            }
            target.setStringValue(deleteIndicator);
        }
    }

    /**
     * Copies the holder's value into deleteIndicator, adding the attribute when missing.
     */
    public void xsetDeleteIndicator(ExternalAttachmentType.DeleteIndicator deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalAttachmentType.DeleteIndicator target = null;
            target = (ExternalAttachmentType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$16);
            if (target == null)
            {
                target = (ExternalAttachmentType.DeleteIndicator)get_store().add_attribute_user(DELETEINDICATOR$16);
            }
            target.set(deleteIndicator);
        }
    }

    /**
     * After removal, getDeleteIndicator returns null and isSetDeleteIndicator returns false.
     */
    public void unsetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DELETEINDICATOR$16);
        }
    }

    /**
     * getEnumValue returns XMLBeans' general string-enum type, so the cast narrows it to
     * VersionType.Enum. Returns null when the attribute is absent. Like documentId, version has no
     * isSet or unset method here.
     */
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                return null;
            }
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the VersionType holder that getVersion reads its enum from, or null when version is
     * absent.
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$18);
            return target;
        }
    }

    /**
     * Stores the enum constant in the attribute, adding it first when missing, so getVersion
     * returns the same constant afterwards.
     */
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            target.setEnumValue(version);
        }
    }

    /**
     * Copies the value of the given VersionType into the stored attribute rather than attaching
     * the argument.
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
                target = (VersionType)get_store().add_attribute_user(VERSION$18);
            }
            target.set(version);
        }
    }

    /**
     * Holder type for messageID values, kept as a Java String by JavaStringHolderEx and typed by
     * the SchemaType it is built with. xgetMessageID and xsetMessageID work with its interface.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExternalAttachmentType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the superclass's second argument to false.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected constructor lets a subclass pass its own value for that superclass
         * argument.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Holder for apiUserId values. It has the same two constructors as MessageIDImpl and differs
     * only in the interface it implements.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExternalAttachmentType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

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
     * Holds timeout as an int through JavaIntHolderEx. This is why getTimeout can read it with
     * getIntValue, and why setTimeout(int) can store into it directly.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ExternalAttachmentType.Timeout
    {
        private static final long serialVersionUID = 1L;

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
     * Holder for apiOwnerId values, kept as a String.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExternalAttachmentType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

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
     * Holder for apiOwnerType values, kept as a String.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExternalAttachmentType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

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
     * Holder for newDocumentId values, kept as a String.
     */
    public static class NewDocumentIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExternalAttachmentType.NewDocumentId
    {
        private static final long serialVersionUID = 1L;

        public NewDocumentIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected NewDocumentIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Holder for documentId values, kept as a String; xgetDocumentId and xsetDocumentId use its
     * interface.
     */
    public static class DocumentIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExternalAttachmentType.DocumentId
    {
        private static final long serialVersionUID = 1L;

        public DocumentIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DocumentIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Holder for description values, kept as a String.
     */
    public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExternalAttachmentType.Description
    {
        private static final long serialVersionUID = 1L;

        public DescriptionImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DescriptionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Holder for deleteIndicator values, kept as a String, which is why getDeleteIndicator returns
     * text rather than a boolean.
     */
    public static class DeleteIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExternalAttachmentType.DeleteIndicator
    {
        private static final long serialVersionUID = 1L;

        public DeleteIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DeleteIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
