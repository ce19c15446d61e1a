/*
 * Maps a complex XML element whose data sits entirely in unqualified attributes onto typed Java
 * accessors. Every accessor locks the store's shared monitor, calls check_orphaned so use after
 * the object leaves its document fails at once, and then finds the attribute in the backing store
 * by its QName. Plain getters turn the stored text into a String, an int or a VersionType constant
 * and return null (0 for timeout) when the attribute is absent, while the x-getters return the
 * store's typed attribute object itself. Setters add the attribute on first use and overwrite it
 * in place after that, and the unsetters remove it. The nested classes implement the per-attribute
 * interfaces on top of the library's string and int holders.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.InsertContactNoticeMethodType;

/**
 * An XML InsertContactNoticeMethodType.
 *
 * This is a complex type.
 */
public class InsertContactNoticeMethodTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InsertContactNoticeMethodType
{
    /**
     * A fixed id means Java serialization does not compute a class-specific one that would shift
     * whenever members here change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance stands for and hands it to the complex-content base,
     * which binds the object to that type's attribute model.
     */
    public InsertContactNoticeMethodTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No state of its own is set up here; every attribute lives in the store reached through
        // get_store(), not in fields of this class.
        super(sType);
    }
    
    /**
     * Each name is built with an empty namespace URI, so it matches only an unprefixed attribute;
     * an attribute with the same local name in some namespace is not found by any accessor here.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    /**
     * Key used by all five apiUserId accessors; renaming the local part here changes what each of
     * them reads, writes and removes.
     */
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * The only name read and written as an int; the others hold text, apart from version, which
     * holds an enum constant.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * contactID, noticeMethodCode, preferredIndicator, custInternalId and version have get, xget,
     * set and xset here but no isSet or unset methods, so this class gives no way to test for them
     * or remove them other than by reading null.
     */
    private static final javax.xml.namespace.QName CONTACTID$10 = 
        new javax.xml.namespace.QName("", "contactID");
    private static final javax.xml.namespace.QName NOTICEMETHODCODE$12 = 
        new javax.xml.namespace.QName("", "noticeMethodCode");
    private static final javax.xml.namespace.QName PREFERREDINDICATOR$14 = 
        new javax.xml.namespace.QName("", "preferredIndicator");
    private static final javax.xml.namespace.QName SWIFTID$16 = 
        new javax.xml.namespace.QName("", "swiftID");
    private static final javax.xml.namespace.QName TELEXNUMBER$18 = 
        new javax.xml.namespace.QName("", "telexNumber");
    /**
     * Local name is plain "id" with no namespace, so it is matched like any other attribute in
     * this class.
     */
    private static final javax.xml.namespace.QName ID$20 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CUSTINTERNALID$22 = 
        new javax.xml.namespace.QName("", "custInternalId");
    private static final javax.xml.namespace.QName EMAILADDRESS$24 = 
        new javax.xml.namespace.QName("", "emailAddress");
    private static final javax.xml.namespace.QName PRIMARYFAXID$26 = 
        new javax.xml.namespace.QName("", "primaryFaxId");
    private static final javax.xml.namespace.QName SECONDARYFAXID$28 = 
        new javax.xml.namespace.QName("", "secondaryFaxId");
    private static final javax.xml.namespace.QName ADDRESSID$30 = 
        new javax.xml.namespace.QName("", "addressId");
    /**
     * Key for the one attribute whose plain accessors work with VersionType.Enum constants instead
     * of strings.
     */
    private static final javax.xml.namespace.QName VERSION$32 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Locking the monitor around lookup and read keeps a concurrent writer on the same
        // document from changing the store between the two steps.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so a stale reference
            // fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the value object held for messageID, or null when the
            // element carries no such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // An absent messageID reads as null, so a null result already tells the caller the
                // attribute is not set.
                return null;
            }
            // Returns the attribute's text; a messageID that is present but empty comes back as an
            // empty string, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.InsertContactNoticeMethodType.MessageID xgetMessageID()
    {
        // Same lock and detach check as the plain getter, so the typed object is looked up against
        // a consistent store.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertContactNoticeMethodType.MessageID target = null;
            // Returns the store's own MessageID object, or null when absent; it keeps the schema
            // type, so callers can validate it or read it in other forms.
            target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        // Locked so the presence answer matches the store at a single moment, not partway through
        // another thread's set or unset.
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and ignores the value, so messageID="" still counts as set.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        // Setting takes the same lock as reading, so no reader sees the attribute half created.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first keeps a single messageID on the element: a second call rewrites the
            // existing attribute rather than adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Reached only on the first set for this element; add_attribute_user creates the
                // attribute and returns its value object, ready to take text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the text into the found or newly added attribute; a later getMessageID
            // returns exactly this string.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.InsertContactNoticeMethodType.MessageID messageID)
    {
        // Typed counterpart of setMessageID, taking a schema-typed value in place of a raw string.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertContactNoticeMethodType.MessageID target = null;
            // Looked up under the same QName as setMessageID, so both setters act on the same
            // attribute.
            target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // The add branch runs only when the attribute is absent; after it, xgetMessageID
                // and isSetMessageID both see the attribute.
                target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Takes the value of the given typed object into this element's attribute object; the
            // argument itself stays where it was and is not attached here.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
    {
        // Removal is locked too, so a reader never sees the attribute half removed.
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        // Follows the same lock, detach check and lookup order as getMessageID, here under the
        // apiUserId name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means the element has no apiUserId attribute at all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Null signals absence; an attribute present with an empty value goes on to the
                // next line and returns "".
                return null;
            }
            // Returns the stored text of apiUserId as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.InsertContactNoticeMethodType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertContactNoticeMethodType.ApiUserId target = null;
            // The cast to ApiUserId holds because the store hands back the typed value object it
            // keeps for this attribute name.
            target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True for any apiUserId attribute on the element, whatever its text, including an
            // empty one.
            return get_store().find_attribute_user(APIUSERID$2) != null;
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
            // If apiUserId already exists it is reused, so repeated calls overwrite its text
            // instead of piling up attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // First write on this element: the attribute is added before its text is set,
                // since setStringValue needs an object to write into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // Stores apiUserId as text; getApiUserId then returns this same string.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.InsertContactNoticeMethodType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertContactNoticeMethodType.ApiUserId target = null;
            // Finds the existing typed apiUserId first, so xset and set share one attribute
            // object.
            target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Adds the attribute only when absent, matching setApiUserId's create-on-first-use
                // rule.
                target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Takes the given value into this element's apiUserId; changes to the argument made
            // later do not reach this element.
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
            // Removes apiUserId; a later getApiUserId returns null until one of the setters runs
            // again.
            get_store().remove_attribute(APIUSERID$2);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        // Same locked lookup as the string getters, but the attribute is read as a number.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Found under the timeout name; the value object is read through SimpleValue so it can
            // be converted to int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same result as timeout="0", so callers that
                // need to tell the two apart must call isSetTimeout first.
                return 0;
            }
            // Converts the stored text to an int; for example timeout="30" gives 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.InsertContactNoticeMethodType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertContactNoticeMethodType.Timeout target = null;
            // Returns the typed Timeout object, or null when absent, which tells absence apart
            // where getTimeout cannot.
            target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // The one reliable way to tell a missing timeout from an explicit zero, since
            // getTimeout returns 0 for both.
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
            // Reuses any existing timeout attribute, so calling setTimeout(10) then setTimeout(20)
            // leaves one attribute whose value is 20.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Created only on the first set; the new attribute exists before the number is
                // written into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the number in the attribute; setTimeout(30) makes getTimeout
            // return 30 and isSetTimeout return true.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.InsertContactNoticeMethodType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertContactNoticeMethodType.Timeout target = null;
            // Looks up the typed Timeout under the same name, so xsetTimeout and setTimeout change
            // the same attribute.
            target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Takes the value of the given Timeout into this element; getTimeout then returns that
            // value as an int.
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
            // After removal getTimeout falls back to 0 and isSetTimeout to false.
            get_store().remove_attribute(TIMEOUT$4);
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
            // A null lookup result means no apiOwnerId attribute is present on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Absent apiOwnerId reads as null, never as an empty string.
                return null;
            }
            // Returns the apiOwnerId text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.InsertContactNoticeMethodType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertContactNoticeMethodType.ApiOwnerId target = null;
            // Returns the typed ApiOwnerId object itself, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Answers presence only; a present but empty apiOwnerId still yields true.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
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
            // Reusing the found attribute keeps apiOwnerId single-valued on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Adds apiOwnerId only when the lookup came back null, so the following write
                // always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Writes the new apiOwnerId text over any earlier value.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.InsertContactNoticeMethodType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertContactNoticeMethodType.ApiOwnerId target = null;
            // Same name as setApiOwnerId, so either setter can follow the other on one attribute.
            target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Takes the typed value into the element's apiOwnerId; the argument is not attached to
            // this element.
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
            // Removes apiOwnerId; getApiOwnerId returns null from then on until it is set again.
            get_store().remove_attribute(APIOWNERID$6);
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
            // Looks up apiOwnerType; null means the element has no such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Absence gives null, the same signal the other string getters use.
                return null;
            }
            // Returns the stored apiOwnerType text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.InsertContactNoticeMethodType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertContactNoticeMethodType.ApiOwnerType target = null;
            // Returns the typed ApiOwnerType object, or null if the attribute is absent.
            target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // True whenever apiOwnerType exists, empty or not.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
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
            // Found first so that a repeat set rewrites apiOwnerType instead of adding a second
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // First set on this element adds the attribute before writing into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Stores the apiOwnerType text; getApiOwnerType then returns it unchanged.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.InsertContactNoticeMethodType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertContactNoticeMethodType.ApiOwnerType target = null;
            // Shares the lookup name with setApiOwnerType, so both setters act on one attribute.
            target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Takes the given ApiOwnerType's value into this element's attribute.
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
            // Removes apiOwnerType; the string getter then reads null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "contactID" attribute
     */
    public java.lang.String getContactID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no isSet method for contactID, this lookup, and the null it may return, is how
            // absence shows up.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTACTID$10);
            if (target == null)
            {
                // Returning null is how a caller of this class learns that contactID is absent.
                return null;
            }
            // Returns the contactID text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contactID" attribute
     */
    public com.oblatro.liq.ws.api.InsertContactNoticeMethodType.ContactID xgetContactID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertContactNoticeMethodType.ContactID target = null;
            // Returns the typed ContactID object, or null; a non-null result also shows that the
            // attribute is present.
            target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodType.ContactID)get_store().find_attribute_user(CONTACTID$10);
            return target;
        }
    }
    
    /**
     * Sets the "contactID" attribute
     */
    public void setContactID(java.lang.String contactID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing contactID, so calling this twice leaves one attribute holding the
            // second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTACTID$10);
            if (target == null)
            {
                // Adds contactID on first use; with no unset here, it stays on the element once
                // added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTACTID$10);
            }
            // Overwrites contactID with the given text.
            target.setStringValue(contactID);
        }
    }
    
    /**
     * Sets (as xml) the "contactID" attribute
     */
    public void xsetContactID(com.oblatro.liq.ws.api.InsertContactNoticeMethodType.ContactID contactID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertContactNoticeMethodType.ContactID target = null;
            // Same name as setContactID, so xset and set change one contactID attribute.
            target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodType.ContactID)get_store().find_attribute_user(CONTACTID$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodType.ContactID)get_store().add_attribute_user(CONTACTID$10);
            }
            // Takes the typed value into contactID; getContactID then returns its text.
            target.set(contactID);
        }
    }
    
    /**
     * Gets the "noticeMethodCode" attribute
     */
    public java.lang.String getNoticeMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No isSet exists for noticeMethodCode, so a null from this lookup is what marks it
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTICEMETHODCODE$12);
            if (target == null)
            {
                // Absent noticeMethodCode reads as null.
                return null;
            }
            // Returns the noticeMethodCode text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "noticeMethodCode" attribute
     */
    public com.oblatro.liq.ws.api.InsertContactNoticeMethodType.NoticeMethodCode xgetNoticeMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertContactNoticeMethodType.NoticeMethodCode target = null;
            // Returns the typed NoticeMethodCode object, or null if the attribute is absent.
            target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodType.NoticeMethodCode)get_store().find_attribute_user(NOTICEMETHODCODE$12);
            return target;
        }
    }
    
    /**
     * Sets the "noticeMethodCode" attribute
     */
    public void setNoticeMethodCode(java.lang.String noticeMethodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Found first so repeated sets keep a single noticeMethodCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTICEMETHODCODE$12);
            if (target == null)
            {
                // Created only when absent; this class offers no way to remove it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTICEMETHODCODE$12);
            }
            // Writes the noticeMethodCode text over any earlier value.
            target.setStringValue(noticeMethodCode);
        }
    }
    
    /**
     * Sets (as xml) the "noticeMethodCode" attribute
     */
    public void xsetNoticeMethodCode(com.oblatro.liq.ws.api.InsertContactNoticeMethodType.NoticeMethodCode noticeMethodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertContactNoticeMethodType.NoticeMethodCode target = null;
            // Looked up under the same name as the plain setter, so both edit one attribute.
            target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodType.NoticeMethodCode)get_store().find_attribute_user(NOTICEMETHODCODE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodType.NoticeMethodCode)get_store().add_attribute_user(NOTICEMETHODCODE$12);
            }
            // Takes the value of the given typed object into noticeMethodCode.
            target.set(noticeMethodCode);
        }
    }
    
    /**
     * Gets the "preferredIndicator" attribute
     */
    public java.lang.String getPreferredIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // preferredIndicator is held and returned as a string, not a boolean; whatever text
            // the attribute has comes back unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDINDICATOR$14);
            if (target == null)
            {
                // Absent preferredIndicator reads as null, distinct from any text value.
                return null;
            }
            // Returns the stored text, for example the exact characters a caller passed to
            // setPreferredIndicator.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "preferredIndicator" attribute
     */
    public com.oblatro.liq.ws.api.InsertContactNoticeMethodType.PreferredIndicator xgetPreferredIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertContactNoticeMethodType.PreferredIndicator target = null;
            // Returns the typed PreferredIndicator object, or null when absent.
            target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodType.PreferredIndicator)get_store().find_attribute_user(PREFERREDINDICATOR$14);
            return target;
        }
    }
    
    /**
     * Sets the "preferredIndicator" attribute
     */
    public void setPreferredIndicator(java.lang.String preferredIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses any existing preferredIndicator so the element keeps one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDINDICATOR$14);
            if (target == null)
            {
                // Added on the first set; there is no unset for this attribute here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDINDICATOR$14);
            }
            // Stores the given text as is; this method does no conversion to or from booleans.
            target.setStringValue(preferredIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "preferredIndicator" attribute
     */
    public void xsetPreferredIndicator(com.oblatro.liq.ws.api.InsertContactNoticeMethodType.PreferredIndicator preferredIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertContactNoticeMethodType.PreferredIndicator target = null;
            // Same lookup name as setPreferredIndicator, so both setters act on one attribute.
            target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodType.PreferredIndicator)get_store().find_attribute_user(PREFERREDINDICATOR$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodType.PreferredIndicator)get_store().add_attribute_user(PREFERREDINDICATOR$14);
            }
            // Takes the typed value into preferredIndicator.
            target.set(preferredIndicator);
        }
    }
    
    /**
     * Gets the "swiftID" attribute
     */
    public java.lang.String getSwiftID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up swiftID; null means the element carries none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SWIFTID$16);
            if (target == null)
            {
                // Absent swiftID reads as null.
                return null;
            }
            // Returns the swiftID text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "swiftID" attribute
     */
    public com.oblatro.liq.ws.api.InsertContactNoticeMethodType.SwiftID xgetSwiftID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertContactNoticeMethodType.SwiftID target = null;
            // Returns the typed SwiftID object itself, or null if absent.
            target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodType.SwiftID)get_store().find_attribute_user(SWIFTID$16);
            return target;
        }
    }
    
    /**
     * True if has "swiftID" attribute
     */
    public boolean isSetSwiftID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever swiftID exists, regardless of its text.
            return get_store().find_attribute_user(SWIFTID$16) != null;
        }
    }
    
    /**
     * Sets the "swiftID" attribute
     */
    public void setSwiftID(java.lang.String swiftID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Found first so a repeated set rewrites rather than adds swiftID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SWIFTID$16);
            if (target == null)
            {
                // Adds swiftID only if the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SWIFTID$16);
            }
            // Writes the swiftID text over any earlier value.
            target.setStringValue(swiftID);
        }
    }
    
    /**
     * Sets (as xml) the "swiftID" attribute
     */
    public void xsetSwiftID(com.oblatro.liq.ws.api.InsertContactNoticeMethodType.SwiftID swiftID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertContactNoticeMethodType.SwiftID target = null;
            // Same name as setSwiftID, so both setters share the attribute.
            target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodType.SwiftID)get_store().find_attribute_user(SWIFTID$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodType.SwiftID)get_store().add_attribute_user(SWIFTID$16);
            }
            // Takes the value of the given SwiftID into this element's attribute.
            target.set(swiftID);
        }
    }
    
    /**
     * Unsets the "swiftID" attribute
     */
    public void unsetSwiftID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes swiftID; getSwiftID then returns null and isSetSwiftID false.
            get_store().remove_attribute(SWIFTID$16);
        }
    }
    
    /**
     * Gets the "telexNumber" attribute
     */
    public java.lang.String getTelexNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up telexNumber; it is held as text even though its name says number, so
            // leading zeros or spaces in it survive.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TELEXNUMBER$18);
            if (target == null)
            {
                // Absent telexNumber reads as null.
                return null;
            }
            // Returns the stored text; no numeric parsing is done, unlike getTimeout.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "telexNumber" attribute
     */
    public com.oblatro.liq.ws.api.InsertContactNoticeMethodType.TelexNumber xgetTelexNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertContactNoticeMethodType.TelexNumber target = null;
            // Returns the typed TelexNumber object, or null when absent.
            target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodType.TelexNumber)get_store().find_attribute_user(TELEXNUMBER$18);
            return target;
        }
    }
    
    /**
     * True if has "telexNumber" attribute
     */
    public boolean isSetTelexNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for telexNumber that ignores its value.
            return get_store().find_attribute_user(TELEXNUMBER$18) != null;
        }
    }
    
    /**
     * Sets the "telexNumber" attribute
     */
    public void setTelexNumber(java.lang.String telexNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing telexNumber so only one is ever on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TELEXNUMBER$18);
            if (target == null)
            {
                // Adds telexNumber on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TELEXNUMBER$18);
            }
            // Stores the given text exactly, with no numeric conversion.
            target.setStringValue(telexNumber);
        }
    }
    
    /**
     * Sets (as xml) the "telexNumber" attribute
     */
    public void xsetTelexNumber(com.oblatro.liq.ws.api.InsertContactNoticeMethodType.TelexNumber telexNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertContactNoticeMethodType.TelexNumber target = null;
            // Same lookup name as setTelexNumber.
            target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodType.TelexNumber)get_store().find_attribute_user(TELEXNUMBER$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodType.TelexNumber)get_store().add_attribute_user(TELEXNUMBER$18);
            }
            // Takes the typed TelexNumber's value into the element.
            target.set(telexNumber);
        }
    }
    
    /**
     * Unsets the "telexNumber" attribute
     */
    public void unsetTelexNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes telexNumber from the element.
            get_store().remove_attribute(TELEXNUMBER$18);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute named id; null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // Absent id reads as null.
                return null;
            }
            // Returns the id text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public com.oblatro.liq.ws.api.InsertContactNoticeMethodType.Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertContactNoticeMethodType.Id target = null;
            // Returns the typed Id object, or null if absent.
            target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodType.Id)get_store().find_attribute_user(ID$20);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any id attribute, even an empty one.
            return get_store().find_attribute_user(ID$20) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing id, so a second set replaces the first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // Adds id only when none is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$20);
            }
            // Writes the id text.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.oblatro.liq.ws.api.InsertContactNoticeMethodType.Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertContactNoticeMethodType.Id target = null;
            // Same name as setId, so both setters change one attribute.
            target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodType.Id)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodType.Id)get_store().add_attribute_user(ID$20);
            }
            // Takes the value of the given Id into this element's id.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes id; getId then returns null.
            get_store().remove_attribute(ID$20);
        }
    }
    
    /**
     * Gets the "custInternalId" attribute
     */
    public java.lang.String getCustInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lacking an isSet method, custInternalId shows absence only through this null lookup
            // result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTINTERNALID$22);
            if (target == null)
            {
                // Absent custInternalId reads as null.
                return null;
            }
            // Returns the custInternalId text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "custInternalId" attribute
     */
    public com.oblatro.liq.ws.api.InsertContactNoticeMethodType.CustInternalId xgetCustInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertContactNoticeMethodType.CustInternalId target = null;
            // Returns the typed CustInternalId object, or null if absent.
            target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodType.CustInternalId)get_store().find_attribute_user(CUSTINTERNALID$22);
            return target;
        }
    }
    
    /**
     * Sets the "custInternalId" attribute
     */
    public void setCustInternalId(java.lang.String custInternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing custInternalId to keep one on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTINTERNALID$22);
            if (target == null)
            {
                // Added on first set; this class has no unset for it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTINTERNALID$22);
            }
            // Writes the custInternalId text over any earlier value.
            target.setStringValue(custInternalId);
        }
    }
    
    /**
     * Sets (as xml) the "custInternalId" attribute
     */
    public void xsetCustInternalId(com.oblatro.liq.ws.api.InsertContactNoticeMethodType.CustInternalId custInternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertContactNoticeMethodType.CustInternalId target = null;
            // Same lookup name as setCustInternalId.
            target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodType.CustInternalId)get_store().find_attribute_user(CUSTINTERNALID$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodType.CustInternalId)get_store().add_attribute_user(CUSTINTERNALID$22);
            }
            // Takes the typed value into custInternalId.
            target.set(custInternalId);
        }
    }
    
    /**
     * Gets the "emailAddress" attribute
     */
    public java.lang.String getEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up emailAddress; null means none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAILADDRESS$24);
            if (target == null)
            {
                // Absent emailAddress reads as null.
                return null;
            }
            // Returns the stored text; this accessor does not check its format.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "emailAddress" attribute
     */
    public com.oblatro.liq.ws.api.InsertContactNoticeMethodType.EmailAddress xgetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertContactNoticeMethodType.EmailAddress target = null;
            // Returns the typed EmailAddress object, which carries whatever schema type the
            // interface declares, or null when absent.
            target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodType.EmailAddress)get_store().find_attribute_user(EMAILADDRESS$24);
            return target;
        }
    }
    
    /**
     * True if has "emailAddress" attribute
     */
    public boolean isSetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever emailAddress exists, whatever its content.
            return get_store().find_attribute_user(EMAILADDRESS$24) != null;
        }
    }
    
    /**
     * Sets the "emailAddress" attribute
     */
    public void setEmailAddress(java.lang.String emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing emailAddress so a repeat set overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMAILADDRESS$24);
            if (target == null)
            {
                // Adds emailAddress only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMAILADDRESS$24);
            }
            // Stores the given text as is.
            target.setStringValue(emailAddress);
        }
    }
    
    /**
     * Sets (as xml) the "emailAddress" attribute
     */
    public void xsetEmailAddress(com.oblatro.liq.ws.api.InsertContactNoticeMethodType.EmailAddress emailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertContactNoticeMethodType.EmailAddress target = null;
            // Same lookup name as setEmailAddress.
            target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodType.EmailAddress)get_store().find_attribute_user(EMAILADDRESS$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodType.EmailAddress)get_store().add_attribute_user(EMAILADDRESS$24);
            }
            // Takes the typed value into the element's emailAddress.
            target.set(emailAddress);
        }
    }
    
    /**
     * Unsets the "emailAddress" attribute
     */
    public void unsetEmailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes emailAddress; getEmailAddress then returns null.
            get_store().remove_attribute(EMAILADDRESS$24);
        }
    }
    
    /**
     * Gets the "primaryFaxId" attribute
     */
    public java.lang.String getPrimaryFaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // primaryFaxId and secondaryFaxId are separate attributes with separate keys, so each
            // accessor pair here touches only its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYFAXID$26);
            if (target == null)
            {
                // Absent primaryFaxId reads as null.
                return null;
            }
            // Returns the primaryFaxId text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "primaryFaxId" attribute
     */
    public com.oblatro.liq.ws.api.InsertContactNoticeMethodType.PrimaryFaxId xgetPrimaryFaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertContactNoticeMethodType.PrimaryFaxId target = null;
            // Returns the typed PrimaryFaxId object, or null if absent.
            target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodType.PrimaryFaxId)get_store().find_attribute_user(PRIMARYFAXID$26);
            return target;
        }
    }
    
    /**
     * True if has "primaryFaxId" attribute
     */
    public boolean isSetPrimaryFaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for primaryFaxId only; secondaryFaxId plays no part.
            return get_store().find_attribute_user(PRIMARYFAXID$26) != null;
        }
    }
    
    /**
     * Sets the "primaryFaxId" attribute
     */
    public void setPrimaryFaxId(java.lang.String primaryFaxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing primaryFaxId so only one stays on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYFAXID$26);
            if (target == null)
            {
                // Adds primaryFaxId on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYFAXID$26);
            }
            // Writes the primaryFaxId text.
            target.setStringValue(primaryFaxId);
        }
    }
    
    /**
     * Sets (as xml) the "primaryFaxId" attribute
     */
    public void xsetPrimaryFaxId(com.oblatro.liq.ws.api.InsertContactNoticeMethodType.PrimaryFaxId primaryFaxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertContactNoticeMethodType.PrimaryFaxId target = null;
            // Same lookup name as setPrimaryFaxId.
            target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodType.PrimaryFaxId)get_store().find_attribute_user(PRIMARYFAXID$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodType.PrimaryFaxId)get_store().add_attribute_user(PRIMARYFAXID$26);
            }
            // Takes the typed value into primaryFaxId.
            target.set(primaryFaxId);
        }
    }
    
    /**
     * Unsets the "primaryFaxId" attribute
     */
    public void unsetPrimaryFaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes primaryFaxId without touching secondaryFaxId.
            get_store().remove_attribute(PRIMARYFAXID$26);
        }
    }
    
    /**
     * Gets the "secondaryFaxId" attribute
     */
    public java.lang.String getSecondaryFaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up secondaryFaxId, independent of primaryFaxId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDARYFAXID$28);
            if (target == null)
            {
                // Absent secondaryFaxId reads as null even when primaryFaxId is set.
                return null;
            }
            // Returns the secondaryFaxId text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "secondaryFaxId" attribute
     */
    public com.oblatro.liq.ws.api.InsertContactNoticeMethodType.SecondaryFaxId xgetSecondaryFaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertContactNoticeMethodType.SecondaryFaxId target = null;
            // Returns the typed SecondaryFaxId object, or null if absent.
            target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodType.SecondaryFaxId)get_store().find_attribute_user(SECONDARYFAXID$28);
            return target;
        }
    }
    
    /**
     * True if has "secondaryFaxId" attribute
     */
    public boolean isSetSecondaryFaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for secondaryFaxId only.
            return get_store().find_attribute_user(SECONDARYFAXID$28) != null;
        }
    }
    
    /**
     * Sets the "secondaryFaxId" attribute
     */
    public void setSecondaryFaxId(java.lang.String secondaryFaxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing secondaryFaxId on repeat sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECONDARYFAXID$28);
            if (target == null)
            {
                // Adds secondaryFaxId on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECONDARYFAXID$28);
            }
            // Writes the secondaryFaxId text.
            target.setStringValue(secondaryFaxId);
        }
    }
    
    /**
     * Sets (as xml) the "secondaryFaxId" attribute
     */
    public void xsetSecondaryFaxId(com.oblatro.liq.ws.api.InsertContactNoticeMethodType.SecondaryFaxId secondaryFaxId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertContactNoticeMethodType.SecondaryFaxId target = null;
            // Same lookup name as setSecondaryFaxId.
            target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodType.SecondaryFaxId)get_store().find_attribute_user(SECONDARYFAXID$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodType.SecondaryFaxId)get_store().add_attribute_user(SECONDARYFAXID$28);
            }
            // Takes the typed value into secondaryFaxId.
            target.set(secondaryFaxId);
        }
    }
    
    /**
     * Unsets the "secondaryFaxId" attribute
     */
    public void unsetSecondaryFaxId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes secondaryFaxId, leaving primaryFaxId in place.
            get_store().remove_attribute(SECONDARYFAXID$28);
        }
    }
    
    /**
     * Gets the "addressId" attribute
     */
    public java.lang.String getAddressId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up addressId; null means none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSID$30);
            if (target == null)
            {
                // Absent addressId reads as null.
                return null;
            }
            // Returns the addressId text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressId" attribute
     */
    public com.oblatro.liq.ws.api.InsertContactNoticeMethodType.AddressId xgetAddressId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertContactNoticeMethodType.AddressId target = null;
            // Returns the typed AddressId object, or null if absent.
            target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodType.AddressId)get_store().find_attribute_user(ADDRESSID$30);
            return target;
        }
    }
    
    /**
     * True if has "addressId" attribute
     */
    public boolean isSetAddressId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever addressId exists, regardless of its value.
            return get_store().find_attribute_user(ADDRESSID$30) != null;
        }
    }
    
    /**
     * Sets the "addressId" attribute
     */
    public void setAddressId(java.lang.String addressId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing addressId so a repeat set overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSID$30);
            if (target == null)
            {
                // Adds addressId only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSID$30);
            }
            // Writes the addressId text.
            target.setStringValue(addressId);
        }
    }
    
    /**
     * Sets (as xml) the "addressId" attribute
     */
    public void xsetAddressId(com.oblatro.liq.ws.api.InsertContactNoticeMethodType.AddressId addressId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InsertContactNoticeMethodType.AddressId target = null;
            // Same lookup name as setAddressId.
            target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodType.AddressId)get_store().find_attribute_user(ADDRESSID$30);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InsertContactNoticeMethodType.AddressId)get_store().add_attribute_user(ADDRESSID$30);
            }
            // Takes the typed value into addressId.
            target.set(addressId);
        }
    }
    
    /**
     * Unsets the "addressId" attribute
     */
    public void unsetAddressId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes addressId; getAddressId then returns null.
            get_store().remove_attribute(ADDRESSID$30);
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
            // Looks up version; with no isSet method for it, null from here is the absence signal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$32);
            if (target == null)
            {
                // Absent version reads as null rather than any default constant.
                return null;
            }
            // getEnumValue maps the stored text to an enum constant, and the cast narrows it to
            // VersionType.Enum, the type this attribute uses.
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
            // Returns the typed VersionType object, or null when absent, which lets callers work
            // with the schema value and not just the constant.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$32);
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
            // Reuses an existing version so it stays single-valued.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$32);
            if (target == null)
            {
                // Adds version on first set; there is no unset for it in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$32);
            }
            // setEnumValue stores the constant's text form; getVersion later maps that text back
            // to the same constant.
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
            // Same lookup name as setVersion, so either setter rewrites the one version attribute.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$32);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$32);
            }
            // Takes the given VersionType's value into this element's version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertContactNoticeMethodType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsertContactNoticeMethodType.MessageID
    {
        /**
         * Fixed serialization id for the messageID holder, for the same reason as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public form passes false as the holder's flag; the protected form below lets a subclass
         * pass its own.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged so a subclass can build this holder with a different
         * setting.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertContactNoticeMethodType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsertContactNoticeMethodType.ApiUserId
    {
        /**
         * Fixed serialization id for the apiUserId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the apiUserId string holder for the given schema type with the flag false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag that the public constructor sets to false.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertContactNoticeMethodType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.InsertContactNoticeMethodType.Timeout
    {
        /**
         * Fixed serialization id for the timeout holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built on the int holder, not the string holder, matching the int conversion the outer
         * timeout accessors use.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass entry point that passes its own flag to the int holder.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertContactNoticeMethodType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsertContactNoticeMethodType.ApiOwnerId
    {
        /**
         * Fixed serialization id for the apiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the apiOwnerId string holder with the flag false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass supply its own flag.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertContactNoticeMethodType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsertContactNoticeMethodType.ApiOwnerType
    {
        /**
         * Fixed serialization id for the apiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the apiOwnerType string holder with the flag false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass supply its own flag.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML contactID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertContactNoticeMethodType$ContactID.
     */
    public static class ContactIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsertContactNoticeMethodType.ContactID
    {
        /**
         * Fixed serialization id for the contactID holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the contactID string holder with the flag false.
         */
        public ContactIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass supply its own flag.
         */
        protected ContactIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML noticeMethodCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertContactNoticeMethodType$NoticeMethodCode.
     */
    public static class NoticeMethodCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsertContactNoticeMethodType.NoticeMethodCode
    {
        /**
         * Fixed serialization id for the noticeMethodCode holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the noticeMethodCode string holder with the flag false.
         */
        public NoticeMethodCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass supply its own flag.
         */
        protected NoticeMethodCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML preferredIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertContactNoticeMethodType$PreferredIndicator.
     */
    public static class PreferredIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsertContactNoticeMethodType.PreferredIndicator
    {
        /**
         * Fixed serialization id for the preferredIndicator holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * A string holder, consistent with the outer accessors that treat preferredIndicator as
         * text.
         */
        public PreferredIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass supply its own flag.
         */
        protected PreferredIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML swiftID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertContactNoticeMethodType$SwiftID.
     */
    public static class SwiftIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsertContactNoticeMethodType.SwiftID
    {
        /**
         * Fixed serialization id for the swiftID holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the swiftID string holder with the flag false.
         */
        public SwiftIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass supply its own flag.
         */
        protected SwiftIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML telexNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertContactNoticeMethodType$TelexNumber.
     */
    public static class TelexNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsertContactNoticeMethodType.TelexNumber
    {
        /**
         * Fixed serialization id for the telexNumber holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * A string holder, not an int one, so telexNumber keeps its exact characters.
         */
        public TelexNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass supply its own flag.
         */
        protected TelexNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML id(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertContactNoticeMethodType$Id.
     */
    public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsertContactNoticeMethodType.Id
    {
        /**
         * Fixed serialization id for the id holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the id string holder with the flag false.
         */
        public IdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass supply its own flag.
         */
        protected IdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML custInternalId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertContactNoticeMethodType$CustInternalId.
     */
    public static class CustInternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsertContactNoticeMethodType.CustInternalId
    {
        /**
         * Fixed serialization id for the custInternalId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the custInternalId string holder with the flag false.
         */
        public CustInternalIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass supply its own flag.
         */
        protected CustInternalIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML emailAddress(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertContactNoticeMethodType$EmailAddress.
     */
    public static class EmailAddressImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsertContactNoticeMethodType.EmailAddress
    {
        /**
         * Fixed serialization id for the emailAddress holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the emailAddress string holder with the flag false.
         */
        public EmailAddressImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass supply its own flag.
         */
        protected EmailAddressImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML primaryFaxId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertContactNoticeMethodType$PrimaryFaxId.
     */
    public static class PrimaryFaxIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsertContactNoticeMethodType.PrimaryFaxId
    {
        /**
         * Fixed serialization id for the primaryFaxId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the primaryFaxId string holder with the flag false.
         */
        public PrimaryFaxIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass supply its own flag.
         */
        protected PrimaryFaxIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML secondaryFaxId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertContactNoticeMethodType$SecondaryFaxId.
     */
    public static class SecondaryFaxIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsertContactNoticeMethodType.SecondaryFaxId
    {
        /**
         * Fixed serialization id for the secondaryFaxId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the secondaryFaxId string holder with the flag false.
         */
        public SecondaryFaxIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass supply its own flag.
         */
        protected SecondaryFaxIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML addressId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertContactNoticeMethodType$AddressId.
     */
    public static class AddressIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InsertContactNoticeMethodType.AddressId
    {
        /**
         * Fixed serialization id for the addressId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the addressId string holder with the flag false.
         */
        public AddressIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass supply its own flag.
         */
        protected AddressIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
