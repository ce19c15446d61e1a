/*
 * Binds one XML element type with ten attributes to typed Java accessors, on top of the XMLBeans
 * store inherited from XmlComplexContentImpl. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then finds the attribute by one of the shared QName constants. As a
 * result, the plain, typed, presence and removal forms of one attribute all read and write the
 * same store node. Setters create an attribute on first use and overwrite it afterwards, while
 * getters report an absent attribute as null, or as 0 for timeout. cHolidayCode, cHolidayDate and
 * version have no presence or removal accessor here, and the nested Impl classes are the string or
 * int holders that the typed accessors cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no per-instance field of its own: every attribute value lives in the store reached through
 * get_store(). This is why each accessor goes back to the store on every call instead of caching a
 * value.
 */
public class UpdateHolidayCalendarDateTypeImpl extends XmlComplexContentImpl implements UpdateHolidayCalendarDateType
{
    private static final long serialVersionUID = 1L;
    /**
     * Passes the SchemaType straight to XmlComplexContentImpl, which keeps it as this object's
     * type. Nothing else is initialised here because the attribute values live in the store, not
     * in fields.
     */
    public UpdateHolidayCalendarDateTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName constant keys exactly one attribute. The same constant is passed to
     * find_attribute_user, add_attribute_user and remove_attribute for that attribute, so changing
     * a local name here changes which XML attribute every accessor of that property reads, creates
     * and removes.
     */
    private static final javax.xml.namespace.QName MESSAGE_ID_QNAME = new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName API_USER_ID_QNAME = new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT_QNAME = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName API_OWNER_ID_QNAME = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName API_OWNER_TYPE_QNAME = new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName C_HOLIDAY_CODE_QNAME = new javax.xml.namespace.QName("", "cHolidayCode");
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME = new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName C_HOLIDAY_DATE_QNAME = new javax.xml.namespace.QName("", "cHolidayDate");
    private static final javax.xml.namespace.QName ACTIVE_INDICATOR_QNAME = new javax.xml.namespace.QName("", "activeIndicator");
    private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    @Override
	public java.lang.String getMessageID()
    {
        // All store access happens while holding the monitor() lock, so this read cannot
        // interleave with a set or remove on the same store from another thread. The same lock
        // pattern repeats in every accessor below.
        synchronized (monitor())
        {
            // check_orphaned() runs before the store is touched. An object already cut off from
            // its store therefore fails here, rather than reading through a store it no longer
            // belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            // Null here means only that the store has no messageID node. isSetMessageID() tests
            // the same condition without converting the value to a string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
	public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // The store's node is returned without a null check, so the result is null when the
            // attribute is absent. The cast assumes the store built the node with the type bound
            // to MessageID, such as MessageIDImpl.
            target = (MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
            // Presence is decided only by whether the store has a node for the name. The value
            // itself is neither read nor converted.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
	public void setMessageID(final java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            // Find-then-add keeps a single messageID node: the first call creates it and later
            // calls overwrite that same node, so setting twice never yields a duplicate attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
	public void xsetMessageID(final MessageID messageID)
    {
        synchronized (monitor())
        {
            // Shares the node with setMessageID, so a value written here is what getMessageID()
            // returns as a string afterwards.
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // The argument is not attached to the store itself. Its value is applied through set()
            // to the node found or created just above.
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
            // After removal, isSetMessageID() returns false and both getMessageID() and
            // xgetMessageID() return null, until a setter adds the attribute again.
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup-and-convert pattern as getMessageID, keyed by API_USER_ID_QNAME, with
            // null again standing for an absent attribute.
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
	public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            // Returns the live store node cast to ApiUserId, or null when the attribute is absent.
            target = (ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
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
	public void setApiUserId(final java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            // Creating only when the lookup fails keeps one apiUserId node, whether this setter or
            // xsetApiUserId runs first.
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
	public void xsetApiUserId(final ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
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
    @Override
	public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getApiUserId() returns null and isSetApiUserId() returns false.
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
                // An absent timeout reads as 0, the same result as an attribute holding 0, so
                // isSetTimeout() is the way to tell them apart. For example, with no attribute
                // getTimeout() gives 0 and isSetTimeout() gives false. After setTimeout(0), they
                // give 0 and true.
                return 0;
            }
            // getIntValue() converts the stored attribute value to an int, so an attribute holding
            // 30 yields 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
	public Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            // Returns the node typed as Timeout, or null when absent. Unlike getTimeout(), this
            // method does not substitute 0.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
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
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    @Override
	public void setTimeout(final int timeout)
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
            // setIntValue stores the int through the node, so after setTimeout(30), getTimeout()
            // returns 30 and isSetTimeout() returns true.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
	public void xsetTimeout(final Timeout timeout)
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
            // Shares the node with setTimeout, so either setter replaces the value the other one
            // wrote.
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
            // After removal, getTimeout() falls back to 0 and xgetTimeout() returns null.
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
            // Keyed by API_OWNER_ID_QNAME. An absent attribute gives null, as with the other
            // string getters.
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
    @Override
	public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for the node's existence; an attribute whose value is unusable as a
            // string still counts as set.
            return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
	public void setApiOwnerId(final java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            // The first call adds the apiOwnerId node and later calls reuse it, so the attribute
            // appears at most once.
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
	public void xsetApiOwnerId(final ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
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
    @Override
	public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing apiOwnerId makes getApiOwnerId() and xgetApiOwnerId() return null again.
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
            // Read as a plain string. No check on allowed values is made in this method.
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
	public ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            // The cast assumes the store typed this node as ApiOwnerType, such as ApiOwnerTypeImpl
            // below.
            target = (ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
	public void setApiOwnerType(final java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            // Reuses an existing apiOwnerType node if one is present, and adds it otherwise.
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
	public void xsetApiOwnerType(final ApiOwnerType apiOwnerType)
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
            // Afterwards isSetApiOwnerType() returns false until the attribute is set again.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }

    /**
     * Gets the "cHolidayCode" attribute
     */
    @Override
	public java.lang.String getCHolidayCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // cHolidayCode has no isSet or unset method in this class, so a null result from this
            // getter is the only presence test it offers here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(C_HOLIDAY_CODE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cHolidayCode" attribute
     */
    @Override
	public CHolidayCode xgetCHolidayCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CHolidayCode target = null;
            // Returns the store's node cast to CHolidayCode, or null when the attribute has never
            // been set.
            target = (CHolidayCode)get_store().find_attribute_user(C_HOLIDAY_CODE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "cHolidayCode" attribute
     */
    @Override
	public void setCHolidayCode(final java.lang.String cHolidayCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates cHolidayCode on the first call and overwrites it on later ones. With no
            // unset method here, nothing in this class removes it once created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(C_HOLIDAY_CODE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(C_HOLIDAY_CODE_QNAME);
            }
            target.setStringValue(cHolidayCode);
        }
    }

    /**
     * Sets (as xml) the "cHolidayCode" attribute
     */
    @Override
	public void xsetCHolidayCode(final CHolidayCode cHolidayCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CHolidayCode target = null;
            target = (CHolidayCode)get_store().find_attribute_user(C_HOLIDAY_CODE_QNAME);
            if (target == null)
            {
                target = (CHolidayCode)get_store().add_attribute_user(C_HOLIDAY_CODE_QNAME);
            }
            // Applies the argument's value to the single cHolidayCode node shared with
            // setCHolidayCode.
            target.set(cHolidayCode);
        }
    }

    /**
     * Gets the "description" attribute
     */
    @Override
	public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by DESCRIPTION_QNAME. A missing description yields null rather than a default
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" attribute
     */
    @Override
	public Description xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            target = (Description)get_store().find_attribute_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * True if has "description" attribute
     */
    @Override
	public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getDescription() would return a non-null value.
            return get_store().find_attribute_user(DESCRIPTION_QNAME) != null;
        }
    }

    /**
     * Sets the "description" attribute
     */
    @Override
	public void setDescription(final java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION_QNAME);
            // Lookup first, so repeated calls update one description node instead of adding
            // another.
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
    @Override
	public void xsetDescription(final Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            target = (Description)get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null)
            {
                target = (Description)get_store().add_attribute_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "description" attribute
     */
    @Override
	public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDescription() returns null until setDescription or xsetDescription
            // adds the attribute again.
            get_store().remove_attribute(DESCRIPTION_QNAME);
        }
    }

    /**
     * Gets the "cHolidayDate" attribute
     */
    @Override
	public java.lang.String getCHolidayDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returned as the raw attribute string with no date parsing, so the text comes back in
            // whatever form the store holds it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(C_HOLIDAY_DATE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cHolidayDate" attribute
     */
    @Override
	public CHolidayDate xgetCHolidayDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CHolidayDate target = null;
            // Null when absent. As with cHolidayCode, this class offers no unset for cHolidayDate.
            target = (CHolidayDate)get_store().find_attribute_user(C_HOLIDAY_DATE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "cHolidayDate" attribute
     */
    @Override
	public void setCHolidayDate(final java.lang.String cHolidayDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The date is stored as given, with no format check in this method. The first call
            // adds the node and later calls replace its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(C_HOLIDAY_DATE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(C_HOLIDAY_DATE_QNAME);
            }
            target.setStringValue(cHolidayDate);
        }
    }

    /**
     * Sets (as xml) the "cHolidayDate" attribute
     */
    @Override
	public void xsetCHolidayDate(final CHolidayDate cHolidayDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CHolidayDate target = null;
            // Writes through the same node that getCHolidayDate() reads, so the string form
            // reflects this value afterwards.
            target = (CHolidayDate)get_store().find_attribute_user(C_HOLIDAY_DATE_QNAME);
            if (target == null)
            {
                target = (CHolidayDate)get_store().add_attribute_user(C_HOLIDAY_DATE_QNAME);
            }
            target.set(cHolidayDate);
        }
    }

    /**
     * Gets the "activeIndicator" attribute
     */
    @Override
	public java.lang.String getActiveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a plain string, so no mapping to a boolean or other type happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE_INDICATOR_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "activeIndicator" attribute
     */
    @Override
	public ActiveIndicator xgetActiveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveIndicator target = null;
            // The cast assumes the node was created as an ActiveIndicator holder, such as
            // ActiveIndicatorImpl.
            target = (ActiveIndicator)get_store().find_attribute_user(ACTIVE_INDICATOR_QNAME);
            return target;
        }
    }

    /**
     * True if has "activeIndicator" attribute
     */
    @Override
	public boolean isSetActiveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTIVE_INDICATOR_QNAME) != null;
        }
    }

    /**
     * Sets the "activeIndicator" attribute
     */
    @Override
	public void setActiveIndicator(final java.lang.String activeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one activeIndicator node, shared with xsetActiveIndicator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE_INDICATOR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVE_INDICATOR_QNAME);
            }
            target.setStringValue(activeIndicator);
        }
    }

    /**
     * Sets (as xml) the "activeIndicator" attribute
     */
    @Override
	public void xsetActiveIndicator(final ActiveIndicator activeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActiveIndicator target = null;
            target = (ActiveIndicator)get_store().find_attribute_user(ACTIVE_INDICATOR_QNAME);
            if (target == null)
            {
                target = (ActiveIndicator)get_store().add_attribute_user(ACTIVE_INDICATOR_QNAME);
            }
            target.set(activeIndicator);
        }
    }

    /**
     * Unsets the "activeIndicator" attribute
     */
    @Override
	public void unsetActiveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, isSetActiveIndicator() returns false and getActiveIndicator() returns
            // null.
            get_store().remove_attribute(ACTIVE_INDICATOR_QNAME);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        // version has no isSet or unset accessor in this class, so null from this getter is the
        // only sign that the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue() returns the node's value in enum form, cast to VersionType.Enum. The
            // cast assumes the attribute's schema type is that enumeration.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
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
            // Returned as VersionType itself rather than a nested holder, because no version
            // holder class is declared in this file.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
	public void setVersion(final com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other setters, the node is created once and then reused on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue writes the enum constant into the node, and getVersion() then returns
            // that constant.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
	public void xsetVersion(final com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Locates or creates the same version node used by setVersion, so the two setters
            // overwrite each other's value.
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID
    {
    private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the superclass flag to false. The protected form below lets
         * a subclass choose that flag.
         */
        public MessageIDImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected MessageIDImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            // Passes the subclass's flag through to JavaStringHolderEx unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiUserId
    {
    private static final long serialVersionUID = 1L;

        public ApiUserIdImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            // Builds a string holder of the given SchemaType. This is the type that
            // xgetApiUserId() and xsetApiUserId() cast the apiUserId node to.
            super(sType, false);
        }

        protected ApiUserIdImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Timeout
    {
    private static final long serialVersionUID = 1L;

        /**
         * Backed by JavaIntHolderEx rather than a string holder, which matches the int form used
         * by getTimeout() and setTimeout().
         */
        public TimeoutImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected TimeoutImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            // The flag passes to JavaIntHolderEx unchanged, so subclasses keep the int storage.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerId
    {
    private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerId. The public constructor fixes the superclass flag to
            // false, as in the other holders.
            super(sType, false);
        }

        protected ApiOwnerIdImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerType
    {
    private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerType, matching the java.lang.String form returned by
            // getApiOwnerType().
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cHolidayCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType$CHolidayCode.
     */
    public static class CHolidayCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CHolidayCode
    {
    private static final long serialVersionUID = 1L;

        public CHolidayCodeImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for cHolidayCode. It is the type xgetCHolidayCode() expects when it
            // casts the store node.
            super(sType, false);
        }

        protected CHolidayCodeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML description(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType$Description.
     */
    public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Description
    {
    private static final long serialVersionUID = 1L;

        public DescriptionImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for description. The public constructor fixes the superclass flag to
            // false.
            super(sType, false);
        }

        protected DescriptionImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cHolidayDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType$CHolidayDate.
     */
    public static class CHolidayDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CHolidayDate
    {
    private static final long serialVersionUID = 1L;

        public CHolidayDateImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            // Holds cHolidayDate as a string, which is why getCHolidayDate() returns
            // java.lang.String rather than a date type.
            super(sType, false);
        }

        protected CHolidayDateImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML activeIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateHolidayCalendarDateType$ActiveIndicator.
     */
    public static class ActiveIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ActiveIndicator
    {
    private static final long serialVersionUID = 1L;

        public ActiveIndicatorImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for activeIndicator, so values are kept as text and not converted to
            // another type.
            super(sType, false);
        }

        protected ActiveIndicatorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            // Passes the subclass's flag to JavaStringHolderEx unchanged, as every protected
            // holder constructor here does.
            super(sType, b);
        }
    }
}
