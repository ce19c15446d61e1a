/*
 * Reads and writes nine unqualified attributes of one XML element: messageID, apiUserId, timeout,
 * apiOwnerId, apiOwnerType, association, rid, tableCode and version. Each attribute has a plain
 * getter and setter that convert to String, int or an enum constant, and an x-prefixed pair that
 * returns or accepts the typed XML value object instead. Every accessor locks monitor(), calls
 * check_orphaned() and then finds the attribute in get_store() by its QName, so the store holds
 * all instance state and no value is cached in a field. Setters create a missing attribute before
 * writing, getters report absence as null (or 0 for timeout), and the nested holder classes give
 * each attribute value its string or int behaviour.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.GetBusinessObjectInfoType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetBusinessObjectInfoType.
 *
 * This is a complex type.
 */
public class GetBusinessObjectInfoTypeImpl extends XmlComplexContentImpl implements GetBusinessObjectInfoType
{
    /**
     * Kept fixed so that serialized instances stay compatible when members of this class change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here decides what XML type this instance represents; it goes straight
     * to the base class, which provides the monitor() and get_store() that every accessor below
     * relies on.
     */
    public GetBusinessObjectInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames are the only keys used for store lookups; the empty namespace URI means each
     * attribute matches only when it is written without a namespace prefix, so a prefixed
     * attribute with the same local name is not found.
     */
    private static final QName MESSAGE_ID$0 = new QName("", "messageID");
    private static final QName API_USER_ID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName API_OWNER_ID$6 = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE$8 = new QName("", "apiOwnerType");
    private static final QName ASSOCIATION$10 = new QName("", "association");
    private static final QName RID$12 = new QName("", "rid");
    private static final QName TABLE_CODE$14 = new QName("", "tableCode");
    private static final QName VERSION$16 = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        // Holding monitor() makes this read wait for any other accessor on the same document, so a
        // concurrent setter or unset cannot add or remove the attribute midway through the lookup.
        synchronized (monitor())
        {
            // Called before any store access in every accessor, so an object cut off from its
            // document fails here instead of reading a store that no longer backs it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
            // A missing attribute yields null, so a null result means the same as isSetMessageID
            // returning false.
            if (target == null)
            {
                return null;
            }
            // getStringValue reads the attribute's text as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public GetBusinessObjectInfoType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            // Uses the same lookup as getMessageID but returns the typed value object instead of
            // its text.
            check_orphaned();
            GetBusinessObjectInfoType.MessageID target = null;
            target = (GetBusinessObjectInfoType.MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
            // Unlike the setters this never creates the attribute, so the result is null when
            // messageID is absent and callers must check for that before using it.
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
            // A pure presence test: the value is neither read nor validated, so an attribute
            // holding any text, including text the schema would reject, still counts as set.
            return get_store().find_attribute_user(MESSAGE_ID$0) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID)
    {
        // Find-then-add keeps at most one messageID attribute on the element; a second call
        // overwrites the existing value rather than adding a duplicate.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                // Reached only when the attribute is absent; the new entry exists before
                // setStringValue runs, so the value is always written to an attribute in the
                // store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID$0);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(GetBusinessObjectInfoType.MessageID messageID)
    {
        synchronized (monitor())
        {
            // Same find-or-add rule as setMessageID, but the new value comes from a typed
            // MessageID object rather than a raw string.
            check_orphaned();
            GetBusinessObjectInfoType.MessageID target = null;
            target = (GetBusinessObjectInfoType.MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                target = (GetBusinessObjectInfoType.MessageID)get_store().add_attribute_user(MESSAGE_ID$0);
            }
            // set assigns the argument's value to the stored attribute, so the store entry found
            // or created above keeps its place on the element.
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
            // No presence check comes first; after this call getMessageID returns null and
            // isSetMessageID returns false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGE_ID$0);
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
            // Same lookup as getMessageID, keyed by API_USER_ID$2.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                // Null stands for an absent apiUserId, in line with isSetApiUserId.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public GetBusinessObjectInfoType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBusinessObjectInfoType.ApiUserId target = null;
            // Returns null rather than creating the attribute when apiUserId is missing.
            target = (GetBusinessObjectInfoType.ApiUserId)get_store().find_attribute_user(API_USER_ID$2);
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
            // True for any apiUserId attribute present, whatever its text.
            return get_store().find_attribute_user(API_USER_ID$2) != null;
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
            // Overwrites an existing apiUserId in place and adds one only when none exists, so the
            // element never carries two.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(GetBusinessObjectInfoType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            // Typed counterpart of setApiUserId with the same find-or-add order.
            check_orphaned();
            GetBusinessObjectInfoType.ApiUserId target = null;
            target = (GetBusinessObjectInfoType.ApiUserId)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                target = (GetBusinessObjectInfoType.ApiUserId)get_store().add_attribute_user(API_USER_ID$2);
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
            // Afterwards getApiUserId returns null and isSetApiUserId returns false.
            get_store().remove_attribute(API_USER_ID$2);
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
            // Same locking and orphan check as the string getters, but the value is converted to
            // an int.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Absence returns 0, which is the same result as an explicit timeout of 0; use
                // isSetTimeout to tell the two apart.
                return 0;
            }
            // getIntValue converts the attribute text to a number; for example timeout="30"
            // returns 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public GetBusinessObjectInfoType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBusinessObjectInfoType.Timeout target = null;
            // Returns the int holder itself, or null when timeout is absent; no attribute is
            // created.
            target = (GetBusinessObjectInfoType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // The only way to distinguish a missing timeout from one set to 0, since getTimeout
            // returns 0 for both.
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
            // Same find-or-add order as the string setters, keyed by TIMEOUT$4.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the number as the attribute's text; setTimeout(30) leads
            // getTimeout to return 30 and isSetTimeout to return true.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(GetBusinessObjectInfoType.Timeout timeout)
    {
        synchronized (monitor())
        {
            // Typed counterpart of setTimeout; the value comes from a Timeout holder instead of an
            // int.
            check_orphaned();
            GetBusinessObjectInfoType.Timeout target = null;
            target = (GetBusinessObjectInfoType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (GetBusinessObjectInfoType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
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
            // Same lookup as getMessageID, keyed by API_OWNER_ID$6.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                // Null means apiOwnerId is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public GetBusinessObjectInfoType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBusinessObjectInfoType.ApiOwnerId target = null;
            // Returns null when apiOwnerId is missing and never adds it.
            target = (GetBusinessObjectInfoType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$6);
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
            // Presence only; the text is not checked.
            return get_store().find_attribute_user(API_OWNER_ID$6) != null;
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
            // Overwrites in place when apiOwnerId exists, adds it otherwise, so only one copy is
            // ever present.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(GetBusinessObjectInfoType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            // Typed counterpart of setApiOwnerId with the same find-or-add order.
            check_orphaned();
            GetBusinessObjectInfoType.ApiOwnerId target = null;
            target = (GetBusinessObjectInfoType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                target = (GetBusinessObjectInfoType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID$6);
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
            // Afterwards getApiOwnerId returns null.
            get_store().remove_attribute(API_OWNER_ID$6);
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
            // Same lookup as getMessageID, keyed by API_OWNER_TYPE$8; the value is returned as
            // plain text with no conversion.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$8);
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
    @Override
    public GetBusinessObjectInfoType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBusinessObjectInfoType.ApiOwnerType target = null;
            // Returns null when apiOwnerType is missing and never adds it.
            target = (GetBusinessObjectInfoType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$8);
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
            // Presence only; the text is not checked.
            return get_store().find_attribute_user(API_OWNER_TYPE$8) != null;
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
            // Find-or-add keeps a single apiOwnerType attribute on the element.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(GetBusinessObjectInfoType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            // Typed counterpart of setApiOwnerType with the same find-or-add order.
            check_orphaned();
            GetBusinessObjectInfoType.ApiOwnerType target = null;
            target = (GetBusinessObjectInfoType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                target = (GetBusinessObjectInfoType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE$8);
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
            // Afterwards getApiOwnerType returns null and isSetApiOwnerType returns false.
            get_store().remove_attribute(API_OWNER_TYPE$8);
        }
    }

    /**
     * Gets the "association" attribute
     */
    @Override
    public java.lang.String getAssociation()
    {
        synchronized (monitor())
        {
            // Same lookup as getMessageID, keyed by ASSOCIATION$10.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSOCIATION$10);
            if (target == null)
            {
                // Null means association is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "association" attribute
     */
    @Override
    public GetBusinessObjectInfoType.Association xgetAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBusinessObjectInfoType.Association target = null;
            // Returns null when association is missing and never adds it.
            target = (GetBusinessObjectInfoType.Association)get_store().find_attribute_user(ASSOCIATION$10);
            return target;
        }
    }

    /**
     * True if has "association" attribute
     */
    @Override
    public boolean isSetAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the text is not checked.
            return get_store().find_attribute_user(ASSOCIATION$10) != null;
        }
    }

    /**
     * Sets the "association" attribute
     */
    @Override
    public void setAssociation(java.lang.String association)
    {
        synchronized (monitor())
        {
            // Find-or-add keeps a single association attribute; repeated calls replace its value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSOCIATION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSOCIATION$10);
            }
            target.setStringValue(association);
        }
    }

    /**
     * Sets (as xml) the "association" attribute
     */
    @Override
    public void xsetAssociation(GetBusinessObjectInfoType.Association association)
    {
        synchronized (monitor())
        {
            // Typed counterpart of setAssociation with the same find-or-add order.
            check_orphaned();
            GetBusinessObjectInfoType.Association target = null;
            target = (GetBusinessObjectInfoType.Association)get_store().find_attribute_user(ASSOCIATION$10);
            if (target == null)
            {
                target = (GetBusinessObjectInfoType.Association)get_store().add_attribute_user(ASSOCIATION$10);
            }
            target.set(association);
        }
    }

    /**
     * Unsets the "association" attribute
     */
    @Override
    public void unsetAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAssociation returns null.
            get_store().remove_attribute(ASSOCIATION$10);
        }
    }

    /**
     * Gets the "rid" attribute
     */
    @Override
    public java.lang.String getRid()
    {
        synchronized (monitor())
        {
            // Same lookup as getMessageID, keyed by RID$12.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RID$12);
            if (target == null)
            {
                // Null means rid is absent; this class offers no isSet method for rid, so a null
                // check here is the only presence test it provides.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rid" attribute
     */
    @Override
    public GetBusinessObjectInfoType.Rid xgetRid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBusinessObjectInfoType.Rid target = null;
            // Returns null when rid is missing and never adds it.
            target = (GetBusinessObjectInfoType.Rid)get_store().find_attribute_user(RID$12);
            return target;
        }
    }

    /**
     * Sets the "rid" attribute
     */
    @Override
    public void setRid(java.lang.String rid)
    {
        synchronized (monitor())
        {
            // Find-or-add keeps a single rid attribute; no method in this class removes it, so
            // once added it can only be overwritten here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RID$12);
            }
            target.setStringValue(rid);
        }
    }

    /**
     * Sets (as xml) the "rid" attribute
     */
    @Override
    public void xsetRid(GetBusinessObjectInfoType.Rid rid)
    {
        synchronized (monitor())
        {
            // Typed counterpart of setRid with the same find-or-add order.
            check_orphaned();
            GetBusinessObjectInfoType.Rid target = null;
            target = (GetBusinessObjectInfoType.Rid)get_store().find_attribute_user(RID$12);
            if (target == null)
            {
                target = (GetBusinessObjectInfoType.Rid)get_store().add_attribute_user(RID$12);
            }
            target.set(rid);
        }
    }

    /**
     * Gets the "tableCode" attribute
     */
    @Override
    public java.lang.String getTableCode()
    {
        synchronized (monitor())
        {
            // Same lookup as getMessageID, keyed by TABLE_CODE$14; like rid, tableCode has no
            // isSet or unset method in this class.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLE_CODE$14);
            if (target == null)
            {
                // Null is the only sign here that tableCode is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tableCode" attribute
     */
    @Override
    public GetBusinessObjectInfoType.TableCode xgetTableCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetBusinessObjectInfoType.TableCode target = null;
            // Returns null when tableCode is missing and never adds it.
            target = (GetBusinessObjectInfoType.TableCode)get_store().find_attribute_user(TABLE_CODE$14);
            return target;
        }
    }

    /**
     * Sets the "tableCode" attribute
     */
    @Override
    public void setTableCode(java.lang.String tableCode)
    {
        synchronized (monitor())
        {
            // Find-or-add keeps a single tableCode attribute; no method in this class removes it
            // again.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLE_CODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TABLE_CODE$14);
            }
            target.setStringValue(tableCode);
        }
    }

    /**
     * Sets (as xml) the "tableCode" attribute
     */
    @Override
    public void xsetTableCode(GetBusinessObjectInfoType.TableCode tableCode)
    {
        synchronized (monitor())
        {
            // Typed counterpart of setTableCode with the same find-or-add order.
            check_orphaned();
            GetBusinessObjectInfoType.TableCode target = null;
            target = (GetBusinessObjectInfoType.TableCode)get_store().find_attribute_user(TABLE_CODE$14);
            if (target == null)
            {
                target = (GetBusinessObjectInfoType.TableCode)get_store().add_attribute_user(TABLE_CODE$14);
            }
            target.set(tableCode);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            // Same locking and lookup as the other getters, but the attribute text is turned into
            // an enumeration constant.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // Null means version is absent; version has no isSet or unset method in this
                // class.
                return null;
            }
            // getEnumValue returns the enumeration constant matching the attribute text, and the
            // cast narrows it to VersionType.Enum for callers.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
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
            // The value object is typed as the top-level VersionType rather than a nested holder,
            // unlike the other attributes; null is returned when version is absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            // Find-or-add keeps a single version attribute, so repeated calls replace the value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // setEnumValue writes the constant's text into the attribute; taking a
            // VersionType.Enum parameter keeps callers to the enumeration's constants.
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
            // Typed counterpart of setVersion; the value comes from a VersionType object with the
            // same find-or-add order.
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$16);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GetBusinessObjectInfoType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds messageID's value as a Java string tied to sType; this public constructor passes
         * false to the base holder.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the flag through unchanged, so a subclass can choose the value that the public
         * constructor fixes at false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GetBusinessObjectInfoType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiUserId; the public constructor fixes the base flag at false.
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own flag to the string holder.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements GetBusinessObjectInfoType.Timeout
    {
        private static final long serialVersionUID = 1L;

        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Unlike the string holders, this one keeps timeout as an int, which is what
            // getIntValue and setIntValue work with; the public constructor fixes the base flag at
            // false.
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own flag to the int holder.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GetBusinessObjectInfoType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerId; the public constructor fixes the base flag at false.
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own flag to the string holder.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GetBusinessObjectInfoType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerType; the public constructor fixes the base flag at false.
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own flag to the string holder.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML association(@).
     */
    public static class AssociationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GetBusinessObjectInfoType.Association
    {
        private static final long serialVersionUID = 1L;

        public AssociationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for association; the public constructor fixes the base flag at false.
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own flag to the string holder.
         */
        protected AssociationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML rid(@).
     */
    public static class RidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GetBusinessObjectInfoType.Rid
    {
        private static final long serialVersionUID = 1L;

        public RidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for rid; the public constructor fixes the base flag at false.
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own flag to the string holder.
         */
        protected RidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tableCode(@).
     */
    public static class TableCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GetBusinessObjectInfoType.TableCode
    {
        private static final long serialVersionUID = 1L;

        public TableCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for tableCode; the public constructor fixes the base flag at false.
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own flag to the string holder.
         */
        protected TableCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
