/*
 * Maps one XML complex type's thirteen unqualified attributes onto typed Java accessors backed by
 * the XMLBeans store inherited from XmlComplexContentImpl. Each accessor follows the same path:
 * take the shared monitor lock, call check_orphaned, then find the attribute in get_store() by one
 * of the static QName constants. Plain getters return a Java value, with null (or 0 for timeout)
 * when the attribute is absent. Plain setters create the attribute on first use and overwrite it
 * afterwards. The x-prefixed variants trade in schema-typed value objects, built from the nested
 * holder classes or VersionType, and only the first five attributes also offer isSet and unset
 * methods.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML saveCustomerCountryType(@).
 *
 * This is a complex type.
 */
public class SaveCustomerCountryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.SaveCustomerCountryType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which ties this instance to that type's
     * content model; this class adds no state of its own beyond the static QNames.
     */
    public SaveCustomerCountryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName below uses the empty namespace URI, so the store lookups match only unqualified
     * attributes; an attribute with the same local name but a namespace prefix would not be seen
     * by any accessor here.
     */
    private static final javax.xml.namespace.QName MESSAGE_ID_QNAME = new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName API_USER_ID_QNAME = new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Key for the only int-valued attribute; the rest are string-valued except version, which is
     * read and written as an enumeration.
     */
    private static final javax.xml.namespace.QName TIMEOUT_QNAME = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName API_OWNER_ID_QNAME = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName API_OWNER_TYPE_QNAME = new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * Attributes from countryCtry through version have get, xget, set and xset accessors but no
     * isSet or unset methods in this class.
     */
    private static final javax.xml.namespace.QName COUNTRY_CTRY_QNAME = new javax.xml.namespace.QName("", "countryCtry");
    private static final javax.xml.namespace.QName FULLNAME_CTRY_QNAME = new javax.xml.namespace.QName("", "fullnameCtry");
    private static final javax.xml.namespace.QName IMMEDIATE_PARENT_CTRY_QNAME = new javax.xml.namespace.QName("", "immediateParentCtry");
    private static final javax.xml.namespace.QName INTERNAL_RISK2_CTRY_QNAME = new javax.xml.namespace.QName("", "internalRisk2Ctry");
    private static final javax.xml.namespace.QName INTERNAL_RISK2_CTRY_DATE_QNAME = new javax.xml.namespace.QName("", "internalRisk2CtryDate");
    private static final javax.xml.namespace.QName PRIMARY_SIC_CTRY_QNAME = new javax.xml.namespace.QName("", "primarySICCtry");
    private static final javax.xml.namespace.QName CUST_INTERNAL_ID_QNAME = new javax.xml.namespace.QName("", "custInternalId");
    /**
     * Key for the version attribute, whose typed form is VersionType rather than one of the nested
     * holder classes.
     */
    private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // All accessors lock the same monitor object, so a read or write of one attribute cannot
        // interleave with another thread's change to this element's store.
        synchronized (monitor())
        {
            // Runs before get_store() so that an instance no longer attached to a document fails
            // with an exception at once instead of working on a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the stored value object for messageID, or null when the
            // element carries no such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // null here means only that the attribute is absent; isSetMessageID answers the
                // same question without reading the value.
                return null;
            }
            // Returns the attribute's text as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.SaveCustomerCountryType.MessageID xgetMessageID()
    {
        // Same lock and orphan check as the plain getter, so the typed and string views of
        // messageID stay consistent under concurrent use.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SaveCustomerCountryType.MessageID target = null;
            // Yields the schema-typed MessageID object instead of its text, or null when the
            // attribute is absent, so callers must null-check before using it.
            target = (com.oblatro.liq.ws.api.SaveCustomerCountryType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
            // A pure presence test: it neither reads nor validates the attribute's text.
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
            // Looking up before adding means repeated calls reuse the one existing attribute;
            // adding unconditionally would risk a second messageID on the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // Reached only on the first set, or after unsetMessageID removed the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // Overwrites whatever text the found or newly created attribute held, so the last set
            // wins.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.SaveCustomerCountryType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SaveCustomerCountryType.MessageID target = null;
            // Same find-then-add sequence as setMessageID, but typed as MessageID so that set
            // below takes a schema-typed value.
            target = (com.oblatro.liq.ws.api.SaveCustomerCountryType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SaveCustomerCountryType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // set transfers the argument's value into the attribute node owned by this element's
            // store, rather than attaching the argument object itself.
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
            // After this call getMessageID returns null, xgetMessageID returns null and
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
            // Same lookup pattern as getMessageID, keyed by API_USER_ID_QNAME.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                // An absent apiUserId reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.SaveCustomerCountryType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SaveCustomerCountryType.ApiUserId target = null;
            // Returns the typed ApiUserId value object, or null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.SaveCustomerCountryType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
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
            // True once either setter has run and no unsetApiUserId has followed.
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
            // Find first, add only if missing, so the element never ends up with two apiUserId
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            // Replaces any earlier text; a second call with a different id overwrites the first.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.SaveCustomerCountryType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SaveCustomerCountryType.ApiUserId target = null;
            // Typed counterpart of setApiUserId, sharing its create-on-first-use behaviour.
            target = (com.oblatro.liq.ws.api.SaveCustomerCountryType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SaveCustomerCountryType.ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            // Takes its value from the given ApiUserId object into the stored attribute.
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
            // Removes apiUserId, so later getApiUserId calls return null until it is set again.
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
            // Lookup for the only int-valued attribute in this type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // A missing timeout reads as 0, exactly like an explicit timeout of 0; callers
                // that must distinguish the two cases should check isSetTimeout first.
                return 0;
            }
            // getIntValue converts the attribute text to an int, so timeout="30" returns 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.SaveCustomerCountryType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SaveCustomerCountryType.Timeout target = null;
            // Returns the typed Timeout holder, backed by JavaIntHolderEx, or null if the
            // attribute is absent.
            target = (com.oblatro.liq.ws.api.SaveCustomerCountryType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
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
            // The only reliable way to tell an unset timeout from one set to 0, since getTimeout
            // returns 0 for both.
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
            // Same find-then-add sequence as the string setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // setIntValue stores the number as the attribute's text, so setTimeout(45) yields
            // timeout="45".
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.SaveCustomerCountryType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SaveCustomerCountryType.Timeout target = null;
            // Typed setter that takes a Timeout holder instead of a primitive int.
            target = (com.oblatro.liq.ws.api.SaveCustomerCountryType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SaveCustomerCountryType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Moves the holder's value into the attribute kept by this element.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as the other string attributes, keyed by API_OWNER_ID_QNAME.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                // null signals that no apiOwnerId attribute is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.SaveCustomerCountryType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SaveCustomerCountryType.ApiOwnerId target = null;
            // Returns the typed ApiOwnerId value, or null when it is absent.
            target = (com.oblatro.liq.ws.api.SaveCustomerCountryType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
            // Checks presence only; the attribute's text is not examined.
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
            // Reuses an existing apiOwnerId attribute and creates one only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            // Overwrites any previous owner id text.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.SaveCustomerCountryType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SaveCustomerCountryType.ApiOwnerId target = null;
            // Typed variant of setApiOwnerId with the same create-on-first-use rule.
            target = (com.oblatro.liq.ws.api.SaveCustomerCountryType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SaveCustomerCountryType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            // Assigns the given ApiOwnerId's value to the stored attribute.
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
            // Drops the attribute, so getApiOwnerId returns null afterwards.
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
            // Lookup keyed by API_OWNER_TYPE_QNAME, following the same pattern as the other string
            // getters.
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
    public com.oblatro.liq.ws.api.SaveCustomerCountryType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SaveCustomerCountryType.ApiOwnerType target = null;
            // Typed ApiOwnerType value, or null if the attribute is missing.
            target = (com.oblatro.liq.ws.api.SaveCustomerCountryType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
            // Presence test for apiOwnerType; this is the last attribute in this class that has an
            // isSet method.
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
            // Finds the existing attribute first, so only one apiOwnerType ever exists on the
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            // Replaces any earlier owner type text.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.SaveCustomerCountryType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SaveCustomerCountryType.ApiOwnerType target = null;
            // Typed setter using the same find-then-add order.
            target = (com.oblatro.liq.ws.api.SaveCustomerCountryType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SaveCustomerCountryType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            // Copies the typed value's content into this element's attribute.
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
            // This is the last unset method in the class; the attributes declared after
            // apiOwnerType have none.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "countryCtry" attribute
     */
    public String getCountryCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // countryCtry has no isSet method, so a null from this lookup is the way to detect
            // absence through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY_CTRY_QNAME);
            if (target == null)
            {
                // Absent countryCtry reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "countryCtry" attribute
     */
    public com.oblatro.liq.ws.api.SaveCustomerCountryType.CountryCtry xgetCountryCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SaveCustomerCountryType.CountryCtry target = null;
            // Returns the typed CountryCtry value, or null when missing, which also serves as a
            // presence check.
            target = (com.oblatro.liq.ws.api.SaveCustomerCountryType.CountryCtry)get_store().find_attribute_user(COUNTRY_CTRY_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "countryCtry" attribute
     */
    public void setCountryCtry(String countryCtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First call adds the attribute; later calls reuse it, and with no unset method here
            // it stays on the element once created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY_CTRY_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRY_CTRY_QNAME);
            }
            // Overwrites the country text held by the attribute.
            target.setStringValue(countryCtry);
        }
    }
    
    /**
     * Sets (as xml) the "countryCtry" attribute
     */
    public void xsetCountryCtry(com.oblatro.liq.ws.api.SaveCustomerCountryType.CountryCtry countryCtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SaveCustomerCountryType.CountryCtry target = null;
            // Same find-then-add order as setCountryCtry, typed as CountryCtry.
            target = (com.oblatro.liq.ws.api.SaveCustomerCountryType.CountryCtry)get_store().find_attribute_user(COUNTRY_CTRY_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SaveCustomerCountryType.CountryCtry)get_store().add_attribute_user(COUNTRY_CTRY_QNAME);
            }
            // Takes the given CountryCtry's value into the attribute owned by this element.
            target.set(countryCtry);
        }
    }
    
    /**
     * Gets the "fullnameCtry" attribute
     */
    public String getFullnameCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by FULLNAME_CTRY_QNAME.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FULLNAME_CTRY_QNAME);
            if (target == null)
            {
                // null here stands for an absent fullnameCtry attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fullnameCtry" attribute
     */
    public com.oblatro.liq.ws.api.SaveCustomerCountryType.FullnameCtry xgetFullnameCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SaveCustomerCountryType.FullnameCtry target = null;
            // Typed FullnameCtry value, or null when absent.
            target = (com.oblatro.liq.ws.api.SaveCustomerCountryType.FullnameCtry)get_store().find_attribute_user(FULLNAME_CTRY_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "fullnameCtry" attribute
     */
    public void setFullnameCtry(String fullnameCtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Ensures a single fullnameCtry attribute by adding only when the lookup finds none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FULLNAME_CTRY_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FULLNAME_CTRY_QNAME);
            }
            // Replaces any earlier full-name text.
            target.setStringValue(fullnameCtry);
        }
    }
    
    /**
     * Sets (as xml) the "fullnameCtry" attribute
     */
    public void xsetFullnameCtry(com.oblatro.liq.ws.api.SaveCustomerCountryType.FullnameCtry fullnameCtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SaveCustomerCountryType.FullnameCtry target = null;
            // Typed counterpart of setFullnameCtry.
            target = (com.oblatro.liq.ws.api.SaveCustomerCountryType.FullnameCtry)get_store().find_attribute_user(FULLNAME_CTRY_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SaveCustomerCountryType.FullnameCtry)get_store().add_attribute_user(FULLNAME_CTRY_QNAME);
            }
            // Transfers the typed value into the stored attribute.
            target.set(fullnameCtry);
        }
    }
    
    /**
     * Gets the "immediateParentCtry" attribute
     */
    public String getImmediateParentCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by IMMEDIATE_PARENT_CTRY_QNAME.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMMEDIATE_PARENT_CTRY_QNAME);
            if (target == null)
            {
                // Absent immediateParentCtry reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "immediateParentCtry" attribute
     */
    public com.oblatro.liq.ws.api.SaveCustomerCountryType.ImmediateParentCtry xgetImmediateParentCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SaveCustomerCountryType.ImmediateParentCtry target = null;
            // Returns the typed ImmediateParentCtry value, or null if the attribute is missing.
            target = (com.oblatro.liq.ws.api.SaveCustomerCountryType.ImmediateParentCtry)get_store().find_attribute_user(IMMEDIATE_PARENT_CTRY_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "immediateParentCtry" attribute
     */
    public void setImmediateParentCtry(String immediateParentCtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Create-on-first-use, as with every setter in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMMEDIATE_PARENT_CTRY_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMMEDIATE_PARENT_CTRY_QNAME);
            }
            // Overwrites the stored immediateParentCtry text.
            target.setStringValue(immediateParentCtry);
        }
    }
    
    /**
     * Sets (as xml) the "immediateParentCtry" attribute
     */
    public void xsetImmediateParentCtry(com.oblatro.liq.ws.api.SaveCustomerCountryType.ImmediateParentCtry immediateParentCtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SaveCustomerCountryType.ImmediateParentCtry target = null;
            // Typed setter with the same lookup-then-add order.
            target = (com.oblatro.liq.ws.api.SaveCustomerCountryType.ImmediateParentCtry)get_store().find_attribute_user(IMMEDIATE_PARENT_CTRY_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SaveCustomerCountryType.ImmediateParentCtry)get_store().add_attribute_user(IMMEDIATE_PARENT_CTRY_QNAME);
            }
            // Assigns the typed value to this element's attribute.
            target.set(immediateParentCtry);
        }
    }
    
    /**
     * Gets the "internalRisk2Ctry" attribute
     */
    public String getInternalRisk2Ctry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by INTERNAL_RISK2_CTRY_QNAME.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERNAL_RISK2_CTRY_QNAME);
            if (target == null)
            {
                // null when internalRisk2Ctry is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "internalRisk2Ctry" attribute
     */
    public com.oblatro.liq.ws.api.SaveCustomerCountryType.InternalRisk2Ctry xgetInternalRisk2Ctry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SaveCustomerCountryType.InternalRisk2Ctry target = null;
            // Typed InternalRisk2Ctry value, or null when missing.
            target = (com.oblatro.liq.ws.api.SaveCustomerCountryType.InternalRisk2Ctry)get_store().find_attribute_user(INTERNAL_RISK2_CTRY_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "internalRisk2Ctry" attribute
     */
    public void setInternalRisk2Ctry(String internalRisk2Ctry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only if the lookup finds none, keeping it unique on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERNAL_RISK2_CTRY_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERNAL_RISK2_CTRY_QNAME);
            }
            // Replaces the previous internalRisk2Ctry text.
            target.setStringValue(internalRisk2Ctry);
        }
    }
    
    /**
     * Sets (as xml) the "internalRisk2Ctry" attribute
     */
    public void xsetInternalRisk2Ctry(com.oblatro.liq.ws.api.SaveCustomerCountryType.InternalRisk2Ctry internalRisk2Ctry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SaveCustomerCountryType.InternalRisk2Ctry target = null;
            // Typed variant of setInternalRisk2Ctry.
            target = (com.oblatro.liq.ws.api.SaveCustomerCountryType.InternalRisk2Ctry)get_store().find_attribute_user(INTERNAL_RISK2_CTRY_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SaveCustomerCountryType.InternalRisk2Ctry)get_store().add_attribute_user(INTERNAL_RISK2_CTRY_QNAME);
            }
            // Moves the typed value into the stored attribute.
            target.set(internalRisk2Ctry);
        }
    }
    
    /**
     * Gets the "internalRisk2CtryDate" attribute
     */
    public String getInternalRisk2CtryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Although the name suggests a date, this attribute is read as plain text through
            // getStringValue; no date parsing happens in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERNAL_RISK2_CTRY_DATE_QNAME);
            if (target == null)
            {
                // Absent internalRisk2CtryDate reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "internalRisk2CtryDate" attribute
     */
    public com.oblatro.liq.ws.api.SaveCustomerCountryType.InternalRisk2CtryDate xgetInternalRisk2CtryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SaveCustomerCountryType.InternalRisk2CtryDate target = null;
            // Typed InternalRisk2CtryDate holder, which is backed by JavaStringHolderEx rather
            // than a date type.
            target = (com.oblatro.liq.ws.api.SaveCustomerCountryType.InternalRisk2CtryDate)get_store().find_attribute_user(INTERNAL_RISK2_CTRY_DATE_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "internalRisk2CtryDate" attribute
     */
    public void setInternalRisk2CtryDate(String internalRisk2CtryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute or adds one on first use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERNAL_RISK2_CTRY_DATE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERNAL_RISK2_CTRY_DATE_QNAME);
            }
            // Stores the caller's string unchanged as the attribute text; any format the caller
            // passes is kept as written.
            target.setStringValue(internalRisk2CtryDate);
        }
    }
    
    /**
     * Sets (as xml) the "internalRisk2CtryDate" attribute
     */
    public void xsetInternalRisk2CtryDate(com.oblatro.liq.ws.api.SaveCustomerCountryType.InternalRisk2CtryDate internalRisk2CtryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SaveCustomerCountryType.InternalRisk2CtryDate target = null;
            // Typed setter using the same find-then-add sequence.
            target = (com.oblatro.liq.ws.api.SaveCustomerCountryType.InternalRisk2CtryDate)get_store().find_attribute_user(INTERNAL_RISK2_CTRY_DATE_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SaveCustomerCountryType.InternalRisk2CtryDate)get_store().add_attribute_user(INTERNAL_RISK2_CTRY_DATE_QNAME);
            }
            // Assigns the typed value to this element's attribute.
            target.set(internalRisk2CtryDate);
        }
    }
    
    /**
     * Gets the "primarySICCtry" attribute
     */
    public String getPrimarySICCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by PRIMARY_SIC_CTRY_QNAME.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARY_SIC_CTRY_QNAME);
            if (target == null)
            {
                // null when primarySICCtry is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "primarySICCtry" attribute
     */
    public com.oblatro.liq.ws.api.SaveCustomerCountryType.PrimarySICCtry xgetPrimarySICCtry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SaveCustomerCountryType.PrimarySICCtry target = null;
            // Typed PrimarySICCtry value, or null when missing.
            target = (com.oblatro.liq.ws.api.SaveCustomerCountryType.PrimarySICCtry)get_store().find_attribute_user(PRIMARY_SIC_CTRY_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "primarySICCtry" attribute
     */
    public void setPrimarySICCtry(String primarySICCtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when the lookup finds none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARY_SIC_CTRY_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARY_SIC_CTRY_QNAME);
            }
            // Overwrites any earlier primarySICCtry text.
            target.setStringValue(primarySICCtry);
        }
    }
    
    /**
     * Sets (as xml) the "primarySICCtry" attribute
     */
    public void xsetPrimarySICCtry(com.oblatro.liq.ws.api.SaveCustomerCountryType.PrimarySICCtry primarySICCtry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SaveCustomerCountryType.PrimarySICCtry target = null;
            // Typed counterpart of setPrimarySICCtry.
            target = (com.oblatro.liq.ws.api.SaveCustomerCountryType.PrimarySICCtry)get_store().find_attribute_user(PRIMARY_SIC_CTRY_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SaveCustomerCountryType.PrimarySICCtry)get_store().add_attribute_user(PRIMARY_SIC_CTRY_QNAME);
            }
            // Transfers the typed value into the stored attribute.
            target.set(primarySICCtry);
        }
    }
    
    /**
     * Gets the "custInternalId" attribute
     */
    public String getCustInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by CUST_INTERNAL_ID_QNAME.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUST_INTERNAL_ID_QNAME);
            if (target == null)
            {
                // Absent custInternalId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "custInternalId" attribute
     */
    public com.oblatro.liq.ws.api.SaveCustomerCountryType.CustInternalId xgetCustInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SaveCustomerCountryType.CustInternalId target = null;
            // Typed CustInternalId value, or null if the attribute is missing.
            target = (com.oblatro.liq.ws.api.SaveCustomerCountryType.CustInternalId)get_store().find_attribute_user(CUST_INTERNAL_ID_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "custInternalId" attribute
     */
    public void setCustInternalId(String custInternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Create-on-first-use keeps a single custInternalId attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUST_INTERNAL_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUST_INTERNAL_ID_QNAME);
            }
            // Replaces the stored id text with the new value.
            target.setStringValue(custInternalId);
        }
    }
    
    /**
     * Sets (as xml) the "custInternalId" attribute
     */
    public void xsetCustInternalId(com.oblatro.liq.ws.api.SaveCustomerCountryType.CustInternalId custInternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SaveCustomerCountryType.CustInternalId target = null;
            // Typed setter with the same lookup-then-add order.
            target = (com.oblatro.liq.ws.api.SaveCustomerCountryType.CustInternalId)get_store().find_attribute_user(CUST_INTERNAL_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.SaveCustomerCountryType.CustInternalId)get_store().add_attribute_user(CUST_INTERNAL_ID_QNAME);
            }
            // Assigns the typed value to the attribute owned by this element.
            target.set(custInternalId);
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
            // Same lookup pattern, but the value is read as an enumeration rather than a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // Absent version yields a null enum, so callers must handle null before switching
                // on it.
                return null;
            }
            // getEnumValue resolves the attribute text to an enumeration constant; the cast holds
            // because the version attribute's schema type is VersionType.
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
            // The typed view here is VersionType itself, since this class declares no nested
            // holder for version.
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
            // Adds the version attribute only when it is missing, like every other setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue writes the enum constant's string form as the attribute text.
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
            // Typed setter that accepts a VersionType value object.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Transfers the given VersionType's value into the stored attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SaveCustomerCountryType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SaveCustomerCountryType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passes false as the second JavaStringHolderEx argument; the protected
         * overload lets a subclass pass its own flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged to JavaStringHolderEx.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SaveCustomerCountryType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SaveCustomerCountryType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor pair as MessageIDImpl, with the public form fixing the flag to false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload forwarding the flag chosen by a subclass.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SaveCustomerCountryType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.SaveCustomerCountryType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backed by JavaIntHolderEx, which is why the timeout accessors use int values rather than
         * strings.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the schema type and flag to JavaIntHolderEx.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SaveCustomerCountryType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SaveCustomerCountryType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId; the public constructor fixes the flag to false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag to JavaStringHolderEx.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SaveCustomerCountryType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SaveCustomerCountryType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType, built the same way as the other string holders.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload forwarding both arguments.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML countryCtry(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SaveCustomerCountryType$CountryCtry.
     */
    public static class CountryCtryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SaveCustomerCountryType.CountryCtry
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder returned by xgetCountryCtry and accepted by xsetCountryCtry.
         */
        public CountryCtryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the schema type and flag to JavaStringHolderEx.
         */
        protected CountryCtryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML fullnameCtry(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SaveCustomerCountryType$FullnameCtry.
     */
    public static class FullnameCtryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SaveCustomerCountryType.FullnameCtry
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for fullnameCtry; the public constructor passes false.
         */
        public FullnameCtryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload for subclasses that need a different flag.
         */
        protected FullnameCtryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML immediateParentCtry(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SaveCustomerCountryType$ImmediateParentCtry.
     */
    public static class ImmediateParentCtryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SaveCustomerCountryType.ImmediateParentCtry
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for immediateParentCtry, built the same way as its siblings.
         */
        public ImmediateParentCtryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged.
         */
        protected ImmediateParentCtryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML internalRisk2Ctry(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SaveCustomerCountryType$InternalRisk2Ctry.
     */
    public static class InternalRisk2CtryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SaveCustomerCountryType.InternalRisk2Ctry
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for internalRisk2Ctry; the public constructor fixes the flag to false.
         */
        public InternalRisk2CtryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload forwarding the caller's flag.
         */
        protected InternalRisk2CtryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML internalRisk2CtryDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SaveCustomerCountryType$InternalRisk2CtryDate.
     */
    public static class InternalRisk2CtryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SaveCustomerCountryType.InternalRisk2CtryDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Also a string holder, so the date-named attribute keeps its value as text.
         */
        public InternalRisk2CtryDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the schema type and flag to JavaStringHolderEx.
         */
        protected InternalRisk2CtryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML primarySICCtry(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SaveCustomerCountryType$PrimarySICCtry.
     */
    public static class PrimarySICCtryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SaveCustomerCountryType.PrimarySICCtry
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for primarySICCtry; the public constructor passes false.
         */
        public PrimarySICCtryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload for subclasses.
         */
        protected PrimarySICCtryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML custInternalId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SaveCustomerCountryType$CustInternalId.
     */
    public static class CustInternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.SaveCustomerCountryType.CustInternalId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for custInternalId, the last of the twelve nested holders; version has
         * none because it uses VersionType.
         */
        public CustInternalIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to JavaStringHolderEx unchanged.
         */
        protected CustInternalIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
