/*
 * Binds one XML element of a complex schema type to Java through XmlBeans, exposing ten attributes
 * as typed accessors: messageID, apiUserId, timeout, apiOwnerId, apiOwnerType, referenceId,
 * description, tableName, activeInactiveIndicator and version. Each accessor takes the monitor,
 * checks that this object is still attached, and then looks its attribute up in the shared backing
 * store by one of the static QName keys. Plain getters turn the stored attribute into a Java
 * value, and x-getters return the XmlBeans value object itself. Setters create the attribute on
 * first write and overwrite it afterwards, and the unset methods, where present, remove it. The
 * nested holder classes implement the per-attribute value interfaces that the x-accessors cast
 * store results to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateSGRCodeTableEntryAsReturnValueType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML updateSGRCodeTableEntryAsReturnValueType.
 *
 * This is a complex type.
 */
public class UpdateSGRCodeTableEntryAsReturnValueTypeImpl extends XmlComplexContentImpl implements UpdateSGRCodeTableEntryAsReturnValueType
{

    /**
     * Fixes the Java serialization version of this class, so a change here stops previously
     * serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Instances are built with the schema type that describes this element, and the superclass
     * records it for the XmlBeans runtime.
     */
    public UpdateSGRCodeTableEntryAsReturnValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName below is the store's lookup key for one attribute. Every accessor for an
     * attribute must use the same constant, or its reads and writes would address different
     * attributes.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName REFERENCE_ID_QNAME = new QName("", "referenceId");
    private static final QName DESCRIPTION_QNAME = new QName("", "description");
    private static final QName TABLE_NAME_QNAME = new QName("", "tableName");
    private static final QName ACTIVE_INACTIVE_INDICATOR_QNAME = new QName("", "activeInactiveIndicator");
    private static final QName VERSION_QNAME = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Every accessor in this class locks the same monitor, so a setter's find-then-add cannot
        // interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer connected to its backing store, instead of
            // reading or writing detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks the attribute up and returns null when it is absent,
            // so a read never adds anything to the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // An absent messageID reads as null; isSetMessageID tests presence without
                // converting the value.
                return null;
            }
            // Returns the attribute's current text as a Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public UpdateSGRCodeTableEntryAsReturnValueType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSGRCodeTableEntryAsReturnValueType.MessageID target = null;
            // Hands back the store's own value object, or null when the attribute is absent; the
            // cast relies on the store typing this attribute as MessageID.
            target = (UpdateSGRCodeTableEntryAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
            // Same lookup as the getters, reduced to a presence check.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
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
            // Reuses the existing attribute when there is one, so repeated calls overwrite one
            // attribute instead of adding a second with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // On the first write there is nothing to overwrite, so an attribute is created in
                // the store to receive the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // Replaces whatever text the attribute held; for example, setMessageID("a") followed
            // by setMessageID("b") leaves a single messageID attribute reading "b".
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateSGRCodeTableEntryAsReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSGRCodeTableEntryAsReturnValueType.MessageID target = null;
            // Same find-or-create order as setMessageID, working on the typed holder instead of a
            // plain SimpleValue.
            target = (UpdateSGRCodeTableEntryAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (UpdateSGRCodeTableEntryAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // set copies the argument's content into the store-owned target, so the caller's
            // object is not itself attached to this document.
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
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up apiUserId by its own key, following the same locking and orphan check as
            // every other accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                // Null here means the apiUserId attribute is absent from the element.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public UpdateSGRCodeTableEntryAsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSGRCodeTableEntryAsReturnValueType.ApiUserId target = null;
            // Returns the live ApiUserId holder from the store, or null when the attribute is
            // absent.
            target = (UpdateSGRCodeTableEntryAsReturnValueType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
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
            // True only while an apiUserId attribute exists on this element.
            return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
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
            // Find first, then create only when absent, so the element never carries two apiUserId
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            // Overwrites the attribute's text with the given string.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(UpdateSGRCodeTableEntryAsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSGRCodeTableEntryAsReturnValueType.ApiUserId target = null;
            target = (UpdateSGRCodeTableEntryAsReturnValueType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (UpdateSGRCodeTableEntryAsReturnValueType.ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            // Copies the holder's content into the store's apiUserId attribute.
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
            // Takes the attribute off the element; a later getApiUserId returns null.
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
            // timeout is held as an integer attribute, so this getter works with ints rather than
            // strings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // Absence maps to 0, so an element without timeout and one carrying timeout="0"
                // both read as 0 here; only isSetTimeout tells the two apart.
                return 0;
            }
            // getIntValue converts the stored attribute value to a Java int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public UpdateSGRCodeTableEntryAsReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSGRCodeTableEntryAsReturnValueType.Timeout target = null;
            // Returns the Timeout holder from the store, or null when absent, which unlike
            // getTimeout keeps "missing" distinct from 0.
            target = (UpdateSGRCodeTableEntryAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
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
            // Call this before getTimeout whenever 0 could be a real value, since the getter also
            // returns 0 for a missing attribute.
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
                // Created on first write so that setIntValue has a target; for example,
                // setTimeout(30) on a fresh element leaves timeout="30".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Stores the int as the attribute's value, replacing any earlier one.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(UpdateSGRCodeTableEntryAsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSGRCodeTableEntryAsReturnValueType.Timeout target = null;
            target = (UpdateSGRCodeTableEntryAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (UpdateSGRCodeTableEntryAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Copies the given Timeout holder's value into the store's attribute.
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
            // After removal, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT_QNAME);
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
            // apiOwnerId follows the same string-attribute pattern as messageID and apiUserId,
            // keyed by API_OWNER_ID_QNAME.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                // A missing apiOwnerId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public UpdateSGRCodeTableEntryAsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSGRCodeTableEntryAsReturnValueType.ApiOwnerId target = null;
            // Returns the store's ApiOwnerId holder, or null when the attribute is absent.
            target = (UpdateSGRCodeTableEntryAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
            // Presence test only; the value is not converted.
            return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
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
            // Reuses an existing apiOwnerId attribute so that setting twice keeps a single
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                // First write creates the attribute before its text is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(UpdateSGRCodeTableEntryAsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSGRCodeTableEntryAsReturnValueType.ApiOwnerId target = null;
            target = (UpdateSGRCodeTableEntryAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (UpdateSGRCodeTableEntryAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            // Copies the holder's content rather than attaching the caller's object.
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
            // Removes apiOwnerId; a later getApiOwnerId returns null.
            get_store().remove_attribute(API_OWNER_ID_QNAME);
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
            // apiOwnerType is read and written as plain text through its own QName key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                // Absent apiOwnerType gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public UpdateSGRCodeTableEntryAsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSGRCodeTableEntryAsReturnValueType.ApiOwnerType target = null;
            // Returns the live ApiOwnerType holder, or null when absent.
            target = (UpdateSGRCodeTableEntryAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
            // True only while an apiOwnerType attribute exists.
            return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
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
            // Find-or-create keeps at most one apiOwnerType attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            // Overwrites the attribute's text with the given string.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(UpdateSGRCodeTableEntryAsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSGRCodeTableEntryAsReturnValueType.ApiOwnerType target = null;
            target = (UpdateSGRCodeTableEntryAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (UpdateSGRCodeTableEntryAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            // Copies the holder's content into the store's attribute.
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
            // Removes apiOwnerType from the element.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }

    /**
     * Gets the "referenceId" attribute
     */
    public String getReferenceId()
    {
        // Unlike messageID, referenceId has only get, x-get, set and x-set accessors in this
        // class, so a null result here is the presence signal.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCE_ID_QNAME);
            if (target == null)
            {
                // Null means the referenceId attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "referenceId" attribute
     */
    public UpdateSGRCodeTableEntryAsReturnValueType.ReferenceId xgetReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSGRCodeTableEntryAsReturnValueType.ReferenceId target = null;
            // Returns the ReferenceId holder from the store, or null when absent.
            target = (UpdateSGRCodeTableEntryAsReturnValueType.ReferenceId)get_store().find_attribute_user(REFERENCE_ID_QNAME);
            return target;
        }
    }

    /**
     * Sets the "referenceId" attribute
     */
    public void setReferenceId(String referenceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing referenceId attribute so that repeated writes do not duplicate
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCE_ID_QNAME);
            if (target == null)
            {
                // First write creates the attribute that the string is then written into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCE_ID_QNAME);
            }
            target.setStringValue(referenceId);
        }
    }

    /**
     * Sets (as xml) the "referenceId" attribute
     */
    public void xsetReferenceId(UpdateSGRCodeTableEntryAsReturnValueType.ReferenceId referenceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSGRCodeTableEntryAsReturnValueType.ReferenceId target = null;
            target = (UpdateSGRCodeTableEntryAsReturnValueType.ReferenceId)get_store().find_attribute_user(REFERENCE_ID_QNAME);
            if (target == null)
            {
                target = (UpdateSGRCodeTableEntryAsReturnValueType.ReferenceId)get_store().add_attribute_user(REFERENCE_ID_QNAME);
            }
            // Copies the given ReferenceId value into the store-owned attribute.
            target.set(referenceId);
        }
    }

    /**
     * Gets the "description" attribute
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // description follows the same string pattern and also has presence and removal
            // methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null)
            {
                // A missing description reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" attribute
     */
    public UpdateSGRCodeTableEntryAsReturnValueType.Description xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSGRCodeTableEntryAsReturnValueType.Description target = null;
            // Returns the Description holder held by the store, or null when absent.
            target = (UpdateSGRCodeTableEntryAsReturnValueType.Description)get_store().find_attribute_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a description attribute exists on this element.
            return get_store().find_attribute_user(DESCRIPTION_QNAME) != null;
        }
    }

    /**
     * Sets the "description" attribute
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and create only when absent, so the element keeps a single description
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION_QNAME);
            }
            // Replaces any previous description text.
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(UpdateSGRCodeTableEntryAsReturnValueType.Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSGRCodeTableEntryAsReturnValueType.Description target = null;
            target = (UpdateSGRCodeTableEntryAsReturnValueType.Description)get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null)
            {
                target = (UpdateSGRCodeTableEntryAsReturnValueType.Description)get_store().add_attribute_user(DESCRIPTION_QNAME);
            }
            // Copies the holder's content into the store's attribute.
            target.set(description);
        }
    }

    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes description; isSetDescription returns false afterwards.
            get_store().remove_attribute(DESCRIPTION_QNAME);
        }
    }

    /**
     * Gets the "tableName" attribute
     */
    public String getTableName()
    {
        // tableName, like referenceId, has only get and set accessors in this class, so
        // getTableName returning null is the way to detect its absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLE_NAME_QNAME);
            if (target == null)
            {
                // Null means the element has no tableName attribute.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tableName" attribute
     */
    public UpdateSGRCodeTableEntryAsReturnValueType.TableName xgetTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSGRCodeTableEntryAsReturnValueType.TableName target = null;
            // Returns the store's TableName holder, or null when absent.
            target = (UpdateSGRCodeTableEntryAsReturnValueType.TableName)get_store().find_attribute_user(TABLE_NAME_QNAME);
            return target;
        }
    }

    /**
     * Sets the "tableName" attribute
     */
    public void setTableName(String tableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute if present, so the element never carries two tableName
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLE_NAME_QNAME);
            if (target == null)
            {
                // Created on first write before its text is assigned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TABLE_NAME_QNAME);
            }
            target.setStringValue(tableName);
        }
    }

    /**
     * Sets (as xml) the "tableName" attribute
     */
    public void xsetTableName(UpdateSGRCodeTableEntryAsReturnValueType.TableName tableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSGRCodeTableEntryAsReturnValueType.TableName target = null;
            target = (UpdateSGRCodeTableEntryAsReturnValueType.TableName)get_store().find_attribute_user(TABLE_NAME_QNAME);
            if (target == null)
            {
                target = (UpdateSGRCodeTableEntryAsReturnValueType.TableName)get_store().add_attribute_user(TABLE_NAME_QNAME);
            }
            // Copies the given TableName value into the attribute.
            target.set(tableName);
        }
    }

    /**
     * Gets the "activeInactiveIndicator" attribute
     */
    public String getActiveInactiveIndicator()
    {
        // activeInactiveIndicator is read and written as plain text, and, like tableName, it has
        // only get and set accessors here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE_INACTIVE_INDICATOR_QNAME);
            if (target == null)
            {
                // Null means the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "activeInactiveIndicator" attribute
     */
    public UpdateSGRCodeTableEntryAsReturnValueType.ActiveInactiveIndicator xgetActiveInactiveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSGRCodeTableEntryAsReturnValueType.ActiveInactiveIndicator target = null;
            // Returns the store's ActiveInactiveIndicator holder, or null when absent.
            target = (UpdateSGRCodeTableEntryAsReturnValueType.ActiveInactiveIndicator)get_store().find_attribute_user(ACTIVE_INACTIVE_INDICATOR_QNAME);
            return target;
        }
    }

    /**
     * Sets the "activeInactiveIndicator" attribute
     */
    public void setActiveInactiveIndicator(String activeInactiveIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single activeInactiveIndicator attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE_INACTIVE_INDICATOR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVE_INACTIVE_INDICATOR_QNAME);
            }
            // Overwrites the attribute's text with the given string.
            target.setStringValue(activeInactiveIndicator);
        }
    }

    /**
     * Sets (as xml) the "activeInactiveIndicator" attribute
     */
    public void xsetActiveInactiveIndicator(UpdateSGRCodeTableEntryAsReturnValueType.ActiveInactiveIndicator activeInactiveIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSGRCodeTableEntryAsReturnValueType.ActiveInactiveIndicator target = null;
            target = (UpdateSGRCodeTableEntryAsReturnValueType.ActiveInactiveIndicator)get_store().find_attribute_user(ACTIVE_INACTIVE_INDICATOR_QNAME);
            if (target == null)
            {
                target = (UpdateSGRCodeTableEntryAsReturnValueType.ActiveInactiveIndicator)get_store().add_attribute_user(ACTIVE_INACTIVE_INDICATOR_QNAME);
            }
            // Copies the holder's content into the store's attribute.
            target.set(activeInactiveIndicator);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        // version is typed by VersionType, so the getter yields an enumeration constant rather
        // than raw text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // A missing version reads as null, the same as the string getters.
                return null;
            }
            // getEnumValue maps the stored value to its enumeration constant, and the cast to
            // VersionType.Enum relies on the attribute being typed by VersionType.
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
            // Returns the VersionType value object from the store, or null when the attribute is
            // absent.
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing version attribute so that repeated writes keep only one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // On a fresh element the attribute is created first, so that setEnumValue has a
                // target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Stores the given enumeration constant as the attribute's value.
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
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Copies the given VersionType value into the store-owned attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID attribute value.
     *
     * This is an atomic type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSGRCodeTableEntryAsReturnValueType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for a messageID value bound to sType; false is passed as the
         * superclass's content flag, which the protected constructor lets a subclass choose.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own content flag to the string holder.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId attribute value.
     *
     * This is an atomic type.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSGRCodeTableEntryAsReturnValueType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * An apiUserId value is a string holder bound to sType, built the same way as
         * MessageIDImpl.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook that forwards the caller's flag unchanged.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout attribute value.
     *
     * This is an atomic type.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateSGRCodeTableEntryAsReturnValueType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Timeout values are held by an int holder, which matches the getIntValue and setIntValue
         * calls in the outer class's timeout accessors.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook for the int holder, forwarding the flag unchanged.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId attribute value.
     *
     * This is an atomic type.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSGRCodeTableEntryAsReturnValueType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * An apiOwnerId value is a string holder bound to sType with the flag set to false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook that forwards the caller's flag.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType attribute value.
     *
     * This is an atomic type.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSGRCodeTableEntryAsReturnValueType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * An apiOwnerType value is a string holder bound to sType, built like the other string
         * attribute holders.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook that forwards the caller's flag.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML referenceId attribute value.
     *
     * This is an atomic type.
     */
    public static class ReferenceIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSGRCodeTableEntryAsReturnValueType.ReferenceId
    {
        private static final long serialVersionUID = 1L;

        /**
         * A referenceId value is a string holder bound to sType with the flag set to false.
         */
        public ReferenceIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook that forwards the caller's flag.
         */
        protected ReferenceIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML description attribute value.
     *
     * This is an atomic type.
     */
    public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSGRCodeTableEntryAsReturnValueType.Description
    {
        private static final long serialVersionUID = 1L;

        /**
         * A description value is a string holder bound to sType with the flag set to false.
         */
        public DescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook that forwards the caller's flag.
         */
        protected DescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tableName attribute value.
     *
     * This is an atomic type.
     */
    public static class TableNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSGRCodeTableEntryAsReturnValueType.TableName
    {
        private static final long serialVersionUID = 1L;

        /**
         * A tableName value is a string holder bound to sType with the flag set to false.
         */
        public TableNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook that forwards the caller's flag.
         */
        protected TableNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML activeInactiveIndicator attribute value.
     *
     * This is an atomic type.
     */
    public static class ActiveInactiveIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateSGRCodeTableEntryAsReturnValueType.ActiveInactiveIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * An activeInactiveIndicator value is a string holder bound to sType with the flag set to
         * false.
         */
        public ActiveInactiveIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook that forwards the caller's flag unchanged.
         */
        protected ActiveInactiveIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
