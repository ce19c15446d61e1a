/*
 * Wraps one XML element's unqualified attributes in typed accessors built on the Apache XMLBeans
 * store: for each attribute named in the QName constants there is a getter, an x-getter, a setter
 * and an x-setter, and most also have an isSet and an unset. Every accessor locks the bean's
 * monitor, checks that the bean is still attached to its document, and then finds, adds or removes
 * the attribute in get_store(). Values live only in that store, never in fields here. Plain
 * getters and setters convert between the stored text and a String, an int or a VersionType enum.
 * The x-forms return or copy the schema-typed value objects, whose holder classes are nested at
 * the end.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AdditionalFieldType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdditionalFieldType(@).
 *
 */
public class AdditionalFieldTypeImpl extends XmlComplexContentImpl
    implements AdditionalFieldType
{
    /**
     * Fixed serial version for Java serialization. The class declares no instance fields, so
     * everything it reads or writes sits in the store inherited from XmlComplexContentImpl.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the SchemaType this bean instance represents. The base class keeps it and provides
     * monitor(), check_orphaned() and get_store(), which every accessor below depends on.
     */
    public AdditionalFieldTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so lookups match only unqualified attributes. An
     * attribute written with a namespace would not be found, and the getters would treat it as
     * absent. Each constant is shared by all accessors of its attribute, so changing one here
     * changes every one of them together.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName FIELD_ID_QNAME = new QName("", "fieldId");
    private static final QName FIELD_TYPE_QNAME = new QName("", "fieldType");
    private static final QName FIELD_VALUE_QNAME = new QName("", "fieldValue");
    private static final QName DELETE_INDICATOR_QNAME = new QName("", "deleteIndicator");
    private static final QName VERSION_QNAME = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Every accessor locks the same monitor(), so this find-then-read cannot interleave with a
        // set or unset on the same bean.
        synchronized (monitor())
        {
            // Runs before any store access, so a bean that has been disconnected from its document
            // fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent. Casting to
            // SimpleValue lets the text be read without knowing the attribute's declared type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // An absent attribute yields null, while a present but empty attribute yields "",
                // so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Returns the typed attribute object held in the store, or null when absent. Values
            // set through the returned object change this element's attribute directly.
            target = (MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
            // Tests presence only. An attribute that is present but empty, such as messageID="",
            // still counts as set.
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
            // The setter looks the attribute up before adding it, so calling it twice replaces the
            // text instead of creating the attribute again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // add_attribute_user creates the attribute in the store. The following
                // setStringValue gives it its text, so the two steps have to stay in this order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Uses the same find-or-add step as setMessageID, but the value comes from a typed
            // object rather than from a String.
            target = (MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // set() copies the argument's content into the attribute owned by this element. The
            // argument itself is not attached, so later changes to it do not reach this element.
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
            // After removal, getMessageID returns null, xgetMessageID returns null and
            // isSetMessageID returns false until a setter adds the attribute again.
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
            // Follows the same lock, orphan check and lookup sequence as getMessageID, keyed on
            // API_USER_ID_QNAME instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                // Absent gives null, not "". Use isSetApiUserId when only presence matters.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            // The cast relies on the store holding this attribute as an ApiUserId object. The
            // result is null when the attribute is absent.
            target = (ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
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
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add means the first call creates apiUserId and later calls overwrite its
            // text in place.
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
    public void xsetApiUserId(ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            // Copies the given value into the existing attribute, or into a newly added one when
            // none exists yet.
            target = (ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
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
            // Removes apiUserId from the element, so getApiUserId returns null afterwards.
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
            // The timeout attribute is numeric, but it is read through the same SimpleValue view
            // as the string attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // An absent timeout reads as 0, which is the same result as an explicit
                // timeout="0". Only isSetTimeout tells the two cases apart.
                return 0;
            }
            // getIntValue parses the stored text as an int. For example, timeout="30" returns 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            // Unlike getTimeout, this returns null rather than 0 when the attribute is absent, so
            // it can also serve as a presence check.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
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
            // This is the only accessor that tells a missing timeout from a stored zero.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // setIntValue stores the number as text, so setTimeout(30) writes timeout="30".
            // Passing 0 writes timeout="0" rather than removing the attribute; removal needs
            // unsetTimeout.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Copies the typed Timeout value into the attribute, adding the attribute first if it
            // is missing.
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
            // After this call, getTimeout falls back to 0 and isSetTimeout returns false.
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
            // Reads apiOwnerId the same way as the other string attributes: null if absent,
            // otherwise its text.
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
    public ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
            // Presence test for apiOwnerId. Its value is not examined.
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
            // Reuses an existing apiOwnerId attribute if there is one, and adds it only on first
            // use.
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
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            // Copies the given ApiOwnerId content into this element's attribute, adding the
            // attribute if needed.
            target = (ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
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
            // Looks up apiOwnerType by its unqualified QName. A namespaced attribute with the same
            // local name is not matched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                // Absent apiOwnerType reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then write. This keeps a single apiOwnerType attribute that each call
            // overwrites.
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
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            // set() copies the argument. The ApiOwnerType passed in stays separate from this
            // element.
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
            // After removal, isSetApiOwnerType returns false and both getters return null.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }

    /**
     * Gets the "fieldId" attribute
     */
    public java.lang.String getFieldId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads fieldId as plain text. The result is null when the attribute is absent, and ""
            // when it is present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD_ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fieldId" attribute
     */
    public FieldId xgetFieldId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldId target = null;
            target = (FieldId)get_store().find_attribute_user(FIELD_ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "fieldId" attribute
     */
    public boolean isSetFieldId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for fieldId, independent of its value.
            return get_store().find_attribute_user(FIELD_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "fieldId" attribute
     */
    public void setFieldId(java.lang.String fieldId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first setFieldId adds the attribute, and later calls replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELD_ID_QNAME);
            }
            target.setStringValue(fieldId);
        }
    }

    /**
     * Sets (as xml) the "fieldId" attribute
     */
    public void xsetFieldId(FieldId fieldId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldId target = null;
            // Typed counterpart of setFieldId. It copies from a FieldId object into the found or
            // newly added attribute.
            target = (FieldId)get_store().find_attribute_user(FIELD_ID_QNAME);
            if (target == null)
            {
                target = (FieldId)get_store().add_attribute_user(FIELD_ID_QNAME);
            }
            target.set(fieldId);
        }
    }

    /**
     * Unsets the "fieldId" attribute
     */
    public void unsetFieldId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops fieldId, so getFieldId returns null afterwards.
            get_store().remove_attribute(FIELD_ID_QNAME);
        }
    }

    /**
     * Gets the "fieldType" attribute
     */
    public java.lang.String getFieldType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads fieldType as a String. The stored text is returned without further conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD_TYPE_QNAME);
            if (target == null)
            {
                // Absent fieldType reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fieldType" attribute
     */
    public FieldType xgetFieldType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldType target = null;
            target = (FieldType)get_store().find_attribute_user(FIELD_TYPE_QNAME);
            return target;
        }
    }

    /**
     * True if has "fieldType" attribute
     */
    public boolean isSetFieldType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FIELD_TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "fieldType" attribute
     */
    public void setFieldType(java.lang.String fieldType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps repeated setFieldType calls from creating the attribute more
            // than once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD_TYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELD_TYPE_QNAME);
            }
            target.setStringValue(fieldType);
        }
    }

    /**
     * Sets (as xml) the "fieldType" attribute
     */
    public void xsetFieldType(FieldType fieldType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldType target = null;
            // Copies the typed FieldType value into the element's own attribute.
            target = (FieldType)get_store().find_attribute_user(FIELD_TYPE_QNAME);
            if (target == null)
            {
                target = (FieldType)get_store().add_attribute_user(FIELD_TYPE_QNAME);
            }
            target.set(fieldType);
        }
    }

    /**
     * Unsets the "fieldType" attribute
     */
    public void unsetFieldType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes fieldType, so isSetFieldType returns false afterwards.
            get_store().remove_attribute(FIELD_TYPE_QNAME);
        }
    }

    /**
     * Gets the "fieldValue" attribute
     */
    public java.lang.String getFieldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads fieldValue as text. It goes through the same lock and orphan check as every
            // other getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD_VALUE_QNAME);
            if (target == null)
            {
                // Absent fieldValue reads as null, which is distinct from an empty fieldValue="".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fieldValue" attribute
     */
    public FieldValue xgetFieldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldValue target = null;
            target = (FieldValue)get_store().find_attribute_user(FIELD_VALUE_QNAME);
            return target;
        }
    }

    /**
     * True if has "fieldValue" attribute
     */
    public boolean isSetFieldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for fieldValue.
            return get_store().find_attribute_user(FIELD_VALUE_QNAME) != null;
        }
    }

    /**
     * Sets the "fieldValue" attribute
     */
    public void setFieldValue(java.lang.String fieldValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call adds fieldValue, and later calls overwrite the existing text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELD_VALUE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELD_VALUE_QNAME);
            }
            target.setStringValue(fieldValue);
        }
    }

    /**
     * Sets (as xml) the "fieldValue" attribute
     */
    public void xsetFieldValue(FieldValue fieldValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldValue target = null;
            // Copies from the given FieldValue object, adding the attribute first if it is
            // missing.
            target = (FieldValue)get_store().find_attribute_user(FIELD_VALUE_QNAME);
            if (target == null)
            {
                target = (FieldValue)get_store().add_attribute_user(FIELD_VALUE_QNAME);
            }
            target.set(fieldValue);
        }
    }

    /**
     * Unsets the "fieldValue" attribute
     */
    public void unsetFieldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes fieldValue, so getFieldValue returns null afterwards.
            get_store().remove_attribute(FIELD_VALUE_QNAME);
        }
    }

    /**
     * Gets the "deleteIndicator" attribute
     */
    public java.lang.String getDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // deleteIndicator is exposed as a plain String, so any text stored in the attribute is
            // passed through as is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE_INDICATOR_QNAME);
            if (target == null)
            {
                // Absent deleteIndicator reads as null, not as an empty or default value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    public DeleteIndicator xgetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteIndicator target = null;
            target = (DeleteIndicator)get_store().find_attribute_user(DELETE_INDICATOR_QNAME);
            return target;
        }
    }

    /**
     * True if has "deleteIndicator" attribute
     */
    public boolean isSetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for deleteIndicator, regardless of its text.
            return get_store().find_attribute_user(DELETE_INDICATOR_QNAME) != null;
        }
    }

    /**
     * Sets the "deleteIndicator" attribute
     */
    public void setDeleteIndicator(java.lang.String deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one deleteIndicator attribute, and each set replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE_INDICATOR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE_INDICATOR_QNAME);
            }
            target.setStringValue(deleteIndicator);
        }
    }

    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    public void xsetDeleteIndicator(DeleteIndicator deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteIndicator target = null;
            // Copies the typed DeleteIndicator content into the attribute found or added here.
            target = (DeleteIndicator)get_store().find_attribute_user(DELETE_INDICATOR_QNAME);
            if (target == null)
            {
                target = (DeleteIndicator)get_store().add_attribute_user(DELETE_INDICATOR_QNAME);
            }
            target.set(deleteIndicator);
        }
    }

    /**
     * Unsets the "deleteIndicator" attribute
     */
    public void unsetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes deleteIndicator, so isSetDeleteIndicator returns false afterwards.
            get_store().remove_attribute(DELETE_INDICATOR_QNAME);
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
            // Uses the same lookup as the other attributes, but the stored text is then read as an
            // enumeration value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // Absent version reads as null, not as any VersionType constant.
                return null;
            }
            // getEnumValue resolves the stored text to its enumeration constant in XMLBeans'
            // general enum type. The cast narrows that to VersionType.Enum for callers.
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
            // Returns the stored VersionType object, or null when version is absent.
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
            // Find-or-add, as for the other attributes, so setting version twice overwrites it in
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue writes the text of the given constant as the attribute value.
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
            // Copies the given VersionType value into the element's version attribute, adding the
            // attribute first if needed.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID
    {
        /**
         * String-backed XMLBeans value holder implementing MessageID. Like the other nested
         * holders, it declares no fields or methods of its own and inherits all of its value
         * handling from its base class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the base class's second argument. The
         * protected constructor lets subclasses pass either value.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiUserId
    {
        /**
         * String-backed value holder implementing ApiUserId. Its behaviour comes entirely from
         * JavaStringHolderEx.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the base flag to false. The protected one below forwards a
         * caller-chosen flag.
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
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Timeout
    {
        /**
         * Int-backed holder via JavaIntHolderEx, which matches the numeric getIntValue and
         * setIntValue access that getTimeout and setTimeout use.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false to the int holder base. The protected one forwards
         * the caller's choice.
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
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerId
    {
        /**
         * String-backed holder implementing ApiOwnerId, with no behaviour beyond its base class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base flag. The protected overload leaves that choice to subclasses.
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
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerType
    {
        /**
         * String-backed holder implementing ApiOwnerType. It adds no behaviour to
         * JavaStringHolderEx.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public construction fixes the base flag to false.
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
     * An XML fieldId(@).
     */
    public static class FieldIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FieldId
    {
        /**
         * String-backed holder implementing FieldId. It is structured exactly like the other
         * string holders in this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base flag. The protected overload forwards a caller-chosen flag.
         */
        public FieldIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected FieldIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML fieldType(@).
     */
    public static class FieldTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FieldType
    {
        /**
         * String-backed holder implementing FieldType, with no added behaviour.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public construction fixes the base flag to false.
         */
        public FieldTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected FieldTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML fieldValue(@).
     */
    public static class FieldValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FieldValue
    {
        /**
         * String-backed holder implementing FieldValue. All of its value handling comes from
         * JavaStringHolderEx.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base flag. The protected overload lets subclasses choose.
         */
        public FieldValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected FieldValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML deleteIndicator(@).
     */
    public static class DeleteIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DeleteIndicator
    {
        /**
         * String-backed holder implementing DeleteIndicator, which is the type xgetDeleteIndicator
         * casts to and xsetDeleteIndicator accepts.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false to the base class. The protected one below forwards
         * whichever flag a subclass supplies.
         */
        public DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
