/*
 * Exposes the eight unqualified attributes of one XML element as typed Java accessors. The values
 * are read and written directly in the XMLBeans store behind the element, not kept in Java fields.
 * Every accessor follows the same path: lock the store's monitor, check that the object is still
 * attached with check_orphaned, look the attribute up by its QName, then read it, create it on
 * first write, or remove it. The get/set methods convert to String, int or VersionType.Enum
 * values, while the xget/xset methods work with the schema-typed attribute objects. The nested
 * static classes hold the values for the restricted string and int attribute types, with the one
 * for timeout extending the int holder.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML InsuranceType(@).
 *
 * This is a complex type.
 */
public class InsuranceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.InsuranceType
{
    /**
     * Fixed serialization id; the class declares no instance fields, because every attribute value
     * lives in the backing store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here tells the base class which element definition this instance
     * represents; nothing else needs setting up, since all state is reached through get_store().
     */
    public InsuranceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each attribute is looked up by a QName with an empty namespace URI, so only unqualified
     * attributes with exactly this local name match; an attribute of the same local name in some
     * namespace would not be found.
     */
    private static final javax.xml.namespace.QName MESSAGE_ID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName API_USER_ID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName API_OWNER_ID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName API_OWNER_TYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName INSURANCE_ID$10 = 
        new javax.xml.namespace.QName("", "insuranceId");
    private static final javax.xml.namespace.QName DELETE$12 = 
        new javax.xml.namespace.QName("", "delete");
    private static final javax.xml.namespace.QName VERSION$14 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Every accessor synchronizes on the store's monitor, so a read here cannot interleave
        // with a write to the same XML tree made by another thread through any object sharing that
        // monitor.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, so no accessor ever runs against a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element has no such attribute; that case
            // is returned as null below, so null means absent while an empty string means present
            // but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as it appears in the XML, without any conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.InsuranceType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsuranceType.MessageID target = null;
            // The returned object is bound to the store rather than copied, so changes made
            // through it update this element; it is null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.InsuranceType.MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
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
            // Tests presence only, not content, so messageID="" still counts as set even though
            // its value is empty.
            return get_store().find_attribute_user(MESSAGE_ID$0) != null;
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
            // Look up first and add only when absent, so that calling the setter twice overwrites
            // the one attribute instead of adding a second attribute with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID$0);
            }
            // The write goes into the store, so the new value appears in later reads and when the
            // document is serialized.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.InsuranceType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsuranceType.MessageID target = null;
            // The same find-or-add step as the plain setter, but the target is typed as the schema
            // attribute class so that set() can copy a whole XML value into it.
            target = (com.oblatro.liq.ws.api.InsuranceType.MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InsuranceType.MessageID)get_store().add_attribute_user(MESSAGE_ID$0);
            }
            // set copies the argument's value into this element's own attribute; the argument
            // object itself is not attached, so later changes to it do not reach this element.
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
            // After removal, getMessageID returns null and isSetMessageID returns false, until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGE_ID$0);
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
            // Same lookup as getMessageID, keyed by API_USER_ID$2; an absent apiUserId comes back
            // as null, never as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID$2);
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
    public com.oblatro.liq.ws.api.InsuranceType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsuranceType.ApiUserId target = null;
            // Live attribute object for apiUserId or null; callers should check for null before
            // calling methods on it.
            target = (com.oblatro.liq.ws.api.InsuranceType.ApiUserId)get_store().find_attribute_user(API_USER_ID$2);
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
            // True exactly when the attribute node exists, whatever its text.
            return get_store().find_attribute_user(API_USER_ID$2) != null;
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
            // Reuses the existing apiUserId attribute if there is one, so there is never more than
            // one apiUserId on the element.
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
    public void xsetApiUserId(com.oblatro.liq.ws.api.InsuranceType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsuranceType.ApiUserId target = null;
            // The lookup is typed as InsuranceType.ApiUserId, so the later set() goes through that
            // schema type's value handling.
            target = (com.oblatro.liq.ws.api.InsuranceType.ApiUserId)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InsuranceType.ApiUserId)get_store().add_attribute_user(API_USER_ID$2);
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
            // Removes apiUserId from the element; the getter then reads null.
            get_store().remove_attribute(API_USER_ID$2);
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
            // Same lookup as the string attributes; only the conversion of the found value
            // differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as timeout="0". For example, with no
                // attribute getTimeout() gives 0 and isSetTimeout() gives false; with timeout="0"
                // it gives 0 and true. Callers who must tell these cases apart call isSetTimeout
                // first.
                return 0;
            }
            // getIntValue converts the attribute text to an int, so timeout="30" yields 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.InsuranceType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsuranceType.Timeout target = null;
            // Returns the typed attribute object, which keeps the attribute's XML form instead of
            // converting it to a plain int.
            target = (com.oblatro.liq.ws.api.InsuranceType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // The only way to tell a missing timeout from a stored 0, since getTimeout returns 0
            // in both cases.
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
            // Find-or-add keeps a single timeout attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the number as its decimal text, so setTimeout(45) produces
            // timeout="45" and a later getTimeout() returns 45.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.InsuranceType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsuranceType.Timeout target = null;
            // Typed as InsuranceType.Timeout, the class that TimeoutImpl below implements.
            target = (com.oblatro.liq.ws.api.InsuranceType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InsuranceType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the value held by the given Timeout object into this element's attribute.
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
            get_store().remove_attribute(TIMEOUT$4);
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
            // apiOwnerId lookup; null is returned when the element lacks it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID$6);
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
    public com.oblatro.liq.ws.api.InsuranceType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsuranceType.ApiOwnerId target = null;
            // Live apiOwnerId attribute object or null, bound to this element's store.
            target = (com.oblatro.liq.ws.api.InsuranceType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$6);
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
            // Presence check keyed on API_OWNER_ID$6.
            return get_store().find_attribute_user(API_OWNER_ID$6) != null;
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
            // Find-or-add: the first call creates apiOwnerId, later calls overwrite its text.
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
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.InsuranceType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsuranceType.ApiOwnerId target = null;
            // Typed lookup so the assignment below works on the InsuranceType.ApiOwnerId value
            // object.
            target = (com.oblatro.liq.ws.api.InsuranceType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InsuranceType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID$6);
            }
            // Copies the argument's value; the argument stays detached from this element.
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
            get_store().remove_attribute(API_OWNER_ID$6);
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
            // apiOwnerType is returned as its raw string; no mapping to constants is done here,
            // unlike version.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$8);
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
    public com.oblatro.liq.ws.api.InsuranceType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsuranceType.ApiOwnerType target = null;
            // Live apiOwnerType attribute object, or null when absent.
            target = (com.oblatro.liq.ws.api.InsuranceType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$8);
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
            // True when apiOwnerType is present, even with empty text.
            return get_store().find_attribute_user(API_OWNER_TYPE$8) != null;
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
            // Creates apiOwnerType only if absent, so each call replaces the earlier value.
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
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.InsuranceType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsuranceType.ApiOwnerType target = null;
            // Typed find-or-add for the xset path.
            target = (com.oblatro.liq.ws.api.InsuranceType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InsuranceType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE$8);
            }
            // Copies the argument's value into the stored attribute.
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
            get_store().remove_attribute(API_OWNER_TYPE$8);
        }
    }
    
    /**
     * Gets the "insuranceId" attribute
     */
    public String getInsuranceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insuranceId lookup; an absent attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSURANCE_ID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "insuranceId" attribute
     */
    public com.oblatro.liq.ws.api.InsuranceType.InsuranceId xgetInsuranceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsuranceType.InsuranceId target = null;
            // Live insuranceId attribute object, or null when absent.
            target = (com.oblatro.liq.ws.api.InsuranceType.InsuranceId)get_store().find_attribute_user(INSURANCE_ID$10);
            return target;
        }
    }
    
    /**
     * Sets the "insuranceId" attribute
     */
    public void setInsuranceId(String insuranceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single insuranceId attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSURANCE_ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSURANCE_ID$10);
            }
            // Stores the text as given into the insuranceId attribute.
            target.setStringValue(insuranceId);
        }
    }
    
    /**
     * Sets (as xml) the "insuranceId" attribute
     */
    public void xsetInsuranceId(com.oblatro.liq.ws.api.InsuranceType.InsuranceId insuranceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsuranceType.InsuranceId target = null;
            // Typed lookup as InsuranceType.InsuranceId for the copy below.
            target = (com.oblatro.liq.ws.api.InsuranceType.InsuranceId)get_store().find_attribute_user(INSURANCE_ID$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InsuranceType.InsuranceId)get_store().add_attribute_user(INSURANCE_ID$10);
            }
            // Copies the argument's value into this element's insuranceId attribute.
            target.set(insuranceId);
        }
    }
    
    /**
     * Gets the "delete" attribute
     */
    public String getDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // delete is read as a string, not a boolean, so callers receive whatever text the XML
            // holds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$12);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of delete; any interpretation of that text is left to the
            // caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "delete" attribute
     */
    public com.oblatro.liq.ws.api.InsuranceType.Delete xgetDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsuranceType.Delete target = null;
            // Live delete attribute object or null.
            target = (com.oblatro.liq.ws.api.InsuranceType.Delete)get_store().find_attribute_user(DELETE$12);
            return target;
        }
    }
    
    /**
     * True if has "delete" attribute
     */
    public boolean isSetDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the delete attribute exists, whatever its text.
            return get_store().find_attribute_user(DELETE$12) != null;
        }
    }
    
    /**
     * Sets the "delete" attribute
     */
    public void setDelete(String delete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one delete attribute; a second call overwrites the first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE$12);
            }
            // Writes the string unchanged into the delete attribute.
            target.setStringValue(delete);
        }
    }
    
    /**
     * Sets (as xml) the "delete" attribute
     */
    public void xsetDelete(com.oblatro.liq.ws.api.InsuranceType.Delete delete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsuranceType.Delete target = null;
            // Typed as InsuranceType.Delete, whose value class is DeleteImpl below.
            target = (com.oblatro.liq.ws.api.InsuranceType.Delete)get_store().find_attribute_user(DELETE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InsuranceType.Delete)get_store().add_attribute_user(DELETE$12);
            }
            // Copies the given Delete object's value into this element.
            target.set(delete);
        }
    }
    
    /**
     * Unsets the "delete" attribute
     */
    public void unsetDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes delete; getDelete then returns null and isSetDelete returns false.
            get_store().remove_attribute(DELETE$12);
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
            // version lookup; when it is absent the method returns null instead of a default enum
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to the matching VersionType.Enum constant; the
            // cast depends on the attribute having the VersionType schema type.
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
            // Returns the stored attribute as a VersionType object, bound to the store, or null.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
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
            // Find-or-add keeps one version attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue writes the text form of the given constant into the attribute.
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
            // Typed lookup as VersionType so the copy below uses the enumeration type.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$14);
            }
            // Copies the value of the given VersionType object into this element's version
            // attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsuranceType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsuranceType.MessageID
    {
        /**
         * Serialization id for the messageID value holder; its value lives in the
         * JavaStringHolderEx base class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base class's second argument to false; the protected
         * one below lets a subclass pass its own flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the schema type and flag straight to JavaStringHolderEx, which checks values
            // against the facets of that restricted type.
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsuranceType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsuranceType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same constructor pair as MessageIDImpl; sType carries the restriction that string
            // values of apiUserId are checked against.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsuranceType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.InsuranceType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Extends JavaIntHolderEx, so the value is held as an int, which is what getTimeout
            // reads through getIntValue.
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclass hook that passes a chosen flag to JavaIntHolderEx.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsuranceType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsuranceType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // apiOwnerId holder; string values are checked against sType's facets by the base
            // class.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsuranceType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsuranceType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // apiOwnerType holder; it holds a plain string, matching getApiOwnerType, which
            // returns the raw text.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML insuranceId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsuranceType$InsuranceId.
     */
    public static class InsuranceIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsuranceType.InsuranceId
    {
        private static final long serialVersionUID = 1L;
        
        public InsuranceIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // insuranceId holder, built with the false flag like the other public constructors.
            super(sType, false);
        }
        
        protected InsuranceIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML delete(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsuranceType$Delete.
     */
    public static class DeleteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsuranceType.Delete
    {
        private static final long serialVersionUID = 1L;
        
        public DeleteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // delete holder; it is a string type, which is why getDelete returns a String.
            super(sType, false);
        }
        
        protected DeleteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Hands the schema type and flag on to JavaStringHolderEx; no other state is added.
            super(sType, b);
        }
    }
}
