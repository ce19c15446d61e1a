/*
 * Reads and writes eight unqualified attributes of a delete-customer-profile request element, all
 * of them held in an XML store. Every accessor takes the store's monitor and checks that the
 * object is still attached. It then looks the attribute up by one of the QName constants below.
 * Plain getters convert the stored text into a Java value, while x-getters return the live typed
 * node. Setters create the attribute on first write and overwrite it in place afterwards, and for
 * five of the attributes an unset removes it. The plain and x-forms read and write the same stored
 * node, so a value set one way is seen the other way.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DeleteCustomerProfileType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class DeleteCustomerProfileTypeImpl extends XmlComplexContentImpl implements DeleteCustomerProfileType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the caller's schema type to the base class and does nothing else; this class keeps no
     * attribute state in fields, only in the store reached through get_store().
     */
    public DeleteCustomerProfileTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name uses an empty namespace URI, so lookups match only unqualified attributes; an
     * attribute with the same local name in some namespace would be neither found nor replaced by
     * these accessors.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
    /**
     * The only numeric attribute here: its accessors go through getIntValue and setIntValue
     * instead of the string conversions the other attributes use.
     */
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
    /**
     * custInternalId, profileType and version have get, xget, set and xset in this class but no
     * isSet or unset, so once written they can only be overwritten here.
     */
    private static final QName CUST_INTERNAL_ID_QNAME = new QName("", "custInternalId");
    private static final QName PROFILE_TYPE_QNAME = new QName("", "profileType");
    private static final QName VERSION_QNAME = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        // Locking on monitor() keeps this find-then-read step atomic against every other accessor
        // sharing the store, so a concurrent setter cannot create or change the attribute between
        // the lookup and the conversion.
        synchronized (monitor())
        {
            // Stops the call if this object has been detached from its document, rather than
            // reading through a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent, which is why the null
            // check comes before any conversion.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // Absent reads as null, while a present but empty attribute reads as "", so
                // callers can tell the two apart without isSetMessageID.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.DeleteCustomerProfileType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerProfileType.MessageID target = null;
            // Returns the live typed node, so changes made through it show up in this element;
            // when the attribute is absent the result is null, not an empty holder.
            target = (com.oblatro.liq.ws.api.DeleteCustomerProfileType.MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
            // Presence test only: an attribute whose value is the empty string still counts as
            // set.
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
            // Find before add: reusing an existing node means repeated calls overwrite the one
            // attribute, and add_attribute_user runs only on the first write, so the element never
            // gets two messageID attributes.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // The string becomes the attribute's text; for example, setMessageID("m1") followed by
            // getMessageID() returns "m1".
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.DeleteCustomerProfileType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerProfileType.MessageID target = null;
            // Same find-or-create order as setMessageID; the difference is that the new value
            // comes from another typed holder through set, not from a Java string.
            target = (com.oblatro.liq.ws.api.DeleteCustomerProfileType.MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeleteCustomerProfileType.MessageID) get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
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
            // After this, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until one of the setters runs again.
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
            // Same lock, orphan check and find-then-convert sequence as getMessageID, applied to
            // apiUserId.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                // Absent apiUserId reads as null; an empty one reads as "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.DeleteCustomerProfileType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerProfileType.ApiUserId target = null;
            // The returned node is the stored one, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.DeleteCustomerProfileType.ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
            // Creates the attribute only when the lookup finds none, so the element keeps at most
            // one apiUserId.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(com.oblatro.liq.ws.api.DeleteCustomerProfileType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerProfileType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.DeleteCustomerProfileType.ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
            // Find-or-create as in setApiUserId, then the typed value is written into the stored
            // node.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeleteCustomerProfileType.ApiUserId) get_store().add_attribute_user(API_USER_ID_QNAME);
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
            // Afterwards isSetApiUserId is false and both getters return null.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit timeout of 0. With no
                // attribute, getTimeout() is 0 and isSetTimeout() is false; after setTimeout(0),
                // getTimeout() is still 0 but isSetTimeout() is true. Callers that must tell these
                // apart have to check isSetTimeout first.
                return 0;
            }
            // Converts the stored text to an int through the attribute's own value handling,
            // unlike the string attributes, which return their text as is.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.DeleteCustomerProfileType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerProfileType.Timeout target = null;
            // Returns the int-based holder node, or null when no timeout attribute exists, unlike
            // getTimeout, which turns absence into 0.
            target = (com.oblatro.liq.ws.api.DeleteCustomerProfileType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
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
            // This is the only way in this class to tell a missing timeout from one set to 0.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // First write creates the attribute; later writes reuse it, so the element holds
                // one timeout at most.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // The int is stored as attribute text, so setTimeout(30) stores 30, and a later
            // getTimeout() returns 30 while isSetTimeout() turns true.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(com.oblatro.liq.ws.api.DeleteCustomerProfileType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerProfileType.Timeout target = null;
            // Find-or-create as in setTimeout, with the value taken from a typed timeout holder.
            target = (com.oblatro.liq.ws.api.DeleteCustomerProfileType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeleteCustomerProfileType.Timeout) get_store().add_attribute_user(TIMEOUT_QNAME);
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
            // Once removed, getTimeout() falls back to 0 and xgetTimeout() returns null.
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
            // Same locked find-then-convert sequence as the other string getters, keyed on
            // apiOwnerId.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                // Absent apiOwnerId reads as null, as distinct from "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.DeleteCustomerProfileType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerProfileType.ApiOwnerId target = null;
            // Null when the attribute is absent; otherwise the stored holder node itself.
            target = (com.oblatro.liq.ws.api.DeleteCustomerProfileType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
            // The node is created only on first write, so later calls just replace its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.DeleteCustomerProfileType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerProfileType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.DeleteCustomerProfileType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
            // Find-or-create as in setApiOwnerId, writing from a typed holder.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeleteCustomerProfileType.ApiOwnerId) get_store().add_attribute_user(API_OWNER_ID_QNAME);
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
            // Clears the attribute, so isSetApiOwnerId reports false and both getters return null
            // afterwards.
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
            // The same locked lookup as the other string getters, here for apiOwnerType.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
    @Override
    public com.oblatro.liq.ws.api.DeleteCustomerProfileType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerProfileType.ApiOwnerType target = null;
            // Returns the stored typed node, or null when apiOwnerType is absent.
            target = (com.oblatro.liq.ws.api.DeleteCustomerProfileType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            // Lookup before add keeps a single apiOwnerType attribute no matter how often it is
            // set.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.DeleteCustomerProfileType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerProfileType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.DeleteCustomerProfileType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            // Find-or-create as in setApiOwnerType, copying in the typed holder's value through
            // set.
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeleteCustomerProfileType.ApiOwnerType) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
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
            // After removal, the apiOwnerType getters return null until a setter runs.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }

    /**
     * Gets the "custInternalId" attribute
     */
    @Override
    public java.lang.String getCustInternalId()
    {
        synchronized (monitor())
        {
            // The same locked lookup and conversion, for custInternalId.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CUST_INTERNAL_ID_QNAME);
            if (target == null)
            {
                // Without an isSet method for this attribute here, this null is how callers of
                // this class see that custInternalId was never written.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "custInternalId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.DeleteCustomerProfileType.CustInternalId xgetCustInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerProfileType.CustInternalId target = null;
            // Null when custInternalId is absent; otherwise the live stored node.
            target = (com.oblatro.liq.ws.api.DeleteCustomerProfileType.CustInternalId) get_store().find_attribute_user(CUST_INTERNAL_ID_QNAME);
            return target;
        }
    }

    /**
     * Sets the "custInternalId" attribute
     */
    @Override
    public void setCustInternalId(java.lang.String custInternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CUST_INTERNAL_ID_QNAME);
            // The attribute is created on first write and, with no unset in this class, stays on
            // the element afterwards; later calls only overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CUST_INTERNAL_ID_QNAME);
            }
            target.setStringValue(custInternalId);
        }
    }

    /**
     * Sets (as xml) the "custInternalId" attribute
     */
    @Override
    public void xsetCustInternalId(com.oblatro.liq.ws.api.DeleteCustomerProfileType.CustInternalId custInternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerProfileType.CustInternalId target = null;
            // Find-or-create as in setCustInternalId, taking the value from a typed holder.
            target = (com.oblatro.liq.ws.api.DeleteCustomerProfileType.CustInternalId) get_store().find_attribute_user(CUST_INTERNAL_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeleteCustomerProfileType.CustInternalId) get_store().add_attribute_user(CUST_INTERNAL_ID_QNAME);
            }
            target.set(custInternalId);
        }
    }

    /**
     * Gets the "profileType" attribute
     */
    @Override
    public java.lang.String getProfileType()
    {
        synchronized (monitor())
        {
            // The same locked lookup and conversion, for profileType.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROFILE_TYPE_QNAME);
            if (target == null)
            {
                // Absent profileType reads as null; a getter result of null is the only presence
                // signal this class offers for it.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "profileType" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.DeleteCustomerProfileType.ProfileType xgetProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerProfileType.ProfileType target = null;
            // Returns the stored typed node, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.DeleteCustomerProfileType.ProfileType) get_store().find_attribute_user(PROFILE_TYPE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "profileType" attribute
     */
    @Override
    public void setProfileType(java.lang.String profileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROFILE_TYPE_QNAME);
            // Creates profileType on first write only, then overwrites it in place on later calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROFILE_TYPE_QNAME);
            }
            target.setStringValue(profileType);
        }
    }

    /**
     * Sets (as xml) the "profileType" attribute
     */
    @Override
    public void xsetProfileType(com.oblatro.liq.ws.api.DeleteCustomerProfileType.ProfileType profileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerProfileType.ProfileType target = null;
            // Find-or-create as in setProfileType, writing from a typed holder through set.
            target = (com.oblatro.liq.ws.api.DeleteCustomerProfileType.ProfileType) get_store().find_attribute_user(PROFILE_TYPE_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeleteCustomerProfileType.ProfileType) get_store().add_attribute_user(PROFILE_TYPE_QNAME);
            }
            target.set(profileType);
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same locked lookup as the other getters; version differs in returning an enum
            // constant instead of text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // Absent version reads as null.
                return null;
            }
            // getEnumValue maps the stored text to a constant of the attribute's enumeration, and
            // the cast to VersionType.Enum relies on the stored node being a VersionType.
            return (com.oblatro.liq.ws.api.VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the version node as a VersionType, or null when no version attribute exists.
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION_QNAME);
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps a single version attribute; the enum is then written over
            // whatever value it held.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
            }
            // The enum constant's string form becomes the attribute text, which getVersion later
            // maps back to the same constant.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Find-or-create as in setVersion, with the value taken from another VersionType node.
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType) get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerProfileType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteCustomerProfileType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * String-based holder behind the messageID attribute, and the type that xgetMessageID and
         * xsetMessageID cast to; this constructor fixes the base-class flag to false.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's flag straight to the base class, which lets subclasses choose the
         * value the public constructor fixes to false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerProfileType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteCustomerProfileType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String-based holder for apiUserId, which the apiUserId x-accessors cast to; the public
         * form always passes false to the base class.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Flag-passing form, as in the messageID holder.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerProfileType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.DeleteCustomerProfileType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * The only int-based holder here; getTimeout and setTimeout reach its value through
         * getIntValue and setIntValue. The public form passes false to the base class.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Flag-passing form for subclasses of the timeout holder.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerProfileType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteCustomerProfileType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String-based holder for apiOwnerId, used by its x-accessors; public construction fixes
         * the flag to false.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerProfileType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteCustomerProfileType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String-based holder for apiOwnerType, the type xgetApiOwnerType returns; the public form
         * passes false.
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
     * An XML custInternalId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerProfileType$CustInternalId.
     */
    public static class CustInternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteCustomerProfileType.CustInternalId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String-based holder for custInternalId, the type its x-accessors cast to; the public
         * form passes false.
         */
        public CustInternalIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged.
         */
        protected CustInternalIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML profileType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerProfileType$ProfileType.
     */
    public static class ProfileTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteCustomerProfileType.ProfileType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String-based holder for profileType, used by xgetProfileType and xsetProfileType; the
         * public form passes false.
         */
        public ProfileTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag to the base class, as the other holders do.
         */
        protected ProfileTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
