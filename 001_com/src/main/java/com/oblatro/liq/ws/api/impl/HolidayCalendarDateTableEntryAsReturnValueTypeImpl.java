/*
 * Reads and writes eleven attributes of one XML element through the XMLBeans type store. Each
 * attribute name is a QName constant, and every accessor looks it up with get_store(). The plain
 * accessors convert the attribute to or from a Java String, int or enum. The x-prefixed ones
 * return or copy the typed attribute object, cast to the nested interfaces that the holder classes
 * at the end implement. Every accessor takes the shared monitor(), then calls check_orphaned(),
 * and only then touches the store. Setters look the attribute up before adding it, so each name is
 * created at most once and later sets overwrite it.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.HolidayCalendarDateTableEntryAsReturnValueType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML holidayCalendarDateTableEntryAsReturnValue.
 *
 * This is a complex type.
 */
public class HolidayCalendarDateTableEntryAsReturnValueTypeImpl extends XmlComplexContentImpl implements HolidayCalendarDateTableEntryAsReturnValueType
{
    /**
     * Explicit serialization version for this XMLBeans object; it stays fixed so the serialized
     * form does not depend on compiler-chosen identifiers.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Builds the object for the given schema type and does no attribute work itself. All attribute
     * values live in the store and are only reached later through the accessors below.
     */
    public HolidayCalendarDateTableEntryAsReturnValueTypeImpl(SchemaType sType)
    {
        // The schema type is passed up unchanged, and the superclass uses it to tie this instance
        // to its XML type.
        super(sType);
    }
    
    /**
     * Every QName here has an empty namespace URI, so attributes are matched by local name alone.
     * The local name must match the document's spelling and case exactly. Otherwise finds return
     * null and setters write an attribute under a different name.
     */
    private static final QName MESSAGE_ID$0 = 
        new QName("", "messageID");
    private static final QName API_USER_ID$2 = 
        new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    private static final QName API_OWNER_ID$6 = 
        new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE$8 = 
        new QName("", "apiOwnerType");
    private static final QName C_HOLIDAY_CODE$10 = 
        new QName("", "cHolidayCode");
    private static final QName DESCRIPTION$12 = 
        new QName("", "description");
    private static final QName C_HOLIDAY_DATE$14 = 
        new QName("", "cHolidayDate");
    private static final QName ACTIVE_INDICATOR$16 = 
        new QName("", "activeIndicator");
    private static final QName TABLE_NAME$18 = 
        new QName("", "tableName");
    /**
     * Version is the one attribute accessed through an enum type (VersionType) rather than as a
     * string or int. See getVersion and setVersion for how the text maps to constants.
     */
    private static final QName VERSION$20 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // The whole find-and-read runs under monitor(), so it cannot interleave with another
        // accessor that holds the same lock. check_orphaned() runs first, so a detached object
        // fails at once instead of reading from a store it no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
            // Null here means the attribute is not present in the store. A present attribute with
            // empty text returns an empty string instead, so isSetMessageID is the way to test
            // presence.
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
    public HolidayCalendarDateTableEntryAsReturnValueType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarDateTableEntryAsReturnValueType.MessageID target = null;
            // Returns the attribute object held by the store itself, so changes made through it
            // show up in this element. Unlike the setters, this never creates the attribute and
            // returns null when it is absent.
            target = (HolidayCalendarDateTableEntryAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
            return target;
        }
    }
    
    /**
     * Returns true if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only tests whether the store holds the attribute; its value is not read, so an
            // attribute with empty text still counts as set.
            return get_store().find_attribute_user(MESSAGE_ID$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
            // Find first and add only on null, which keeps a single messageID attribute. Because
            // find and add run under one monitor, no other accessor sharing the lock can add the
            // same attribute between the two steps.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID$0);
            }
            // Replaces any earlier text, so calling setMessageID twice leaves only the second
            // value.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(HolidayCalendarDateTableEntryAsReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarDateTableEntryAsReturnValueType.MessageID target = null;
            target = (HolidayCalendarDateTableEntryAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                target = (HolidayCalendarDateTableEntryAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGE_ID$0);
            }
            // Same find-or-add as setMessageID, but set() copies the value of the given XML object
            // into the stored attribute. The argument therefore does not become part of this
            // element.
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
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until a setter adds the attribute again. An object obtained earlier from
            // xgetMessageID is no longer part of this element.
            get_store().remove_attribute(MESSAGE_ID$0);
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
            // Same lookup as for messageID, keyed by API_USER_ID$2. The cast to SimpleValue gives
            // text access without needing the attribute's exact holder class.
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
    public HolidayCalendarDateTableEntryAsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarDateTableEntryAsReturnValueType.ApiUserId target = null;
            // Cast to the ApiUserId interface, which ApiUserIdImpl below implements as a string
            // holder.
            target = (HolidayCalendarDateTableEntryAsReturnValueType.ApiUserId)get_store().find_attribute_user(API_USER_ID$2);
            return target;
        }
    }
    
    /**
     * Returns true if has "apiUserId" attribute
     */
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the store holds apiUserId, whatever its text.
            return get_store().find_attribute_user(API_USER_ID$2) != null;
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
            // Find before add, so repeated calls overwrite one apiUserId attribute rather than
            // adding more.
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
    public void xsetApiUserId(HolidayCalendarDateTableEntryAsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarDateTableEntryAsReturnValueType.ApiUserId target = null;
            target = (HolidayCalendarDateTableEntryAsReturnValueType.ApiUserId)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                target = (HolidayCalendarDateTableEntryAsReturnValueType.ApiUserId)get_store().add_attribute_user(API_USER_ID$2);
            }
            // Copies the value out of the passed object, as in the other x-setters.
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
            // Afterwards getApiUserId returns null until the attribute is set again.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as a stored 0. For example, after
                // setTimeout(0), getTimeout() is 0 and isSetTimeout() is true. After
                // unsetTimeout(), getTimeout() is still 0 but isSetTimeout() is false.
                return 0;
            }
            // Converts the attribute text to an int through the int-typed holder. The text 30
            // written by setTimeout(30) comes back as 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public HolidayCalendarDateTableEntryAsReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarDateTableEntryAsReturnValueType.Timeout target = null;
            // Cast to the Timeout interface, implemented below by an int holder rather than a
            // string holder.
            target = (HolidayCalendarDateTableEntryAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }
    
    /**
     * Returns true if has "timeout" attribute
     */
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell a missing timeout from an explicit 0, since getTimeout returns
            // 0 for both.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // On the first setTimeout(30), find returns null, so the attribute is added and
                // then given 30. A later setTimeout(45) finds it and overwrites it with 45.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue writes the int as the attribute's text form.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(HolidayCalendarDateTableEntryAsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarDateTableEntryAsReturnValueType.Timeout target = null;
            target = (HolidayCalendarDateTableEntryAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (HolidayCalendarDateTableEntryAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the int value carried by the given Timeout object into the stored attribute.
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
            // After removal, getTimeout falls back to its 0 result for an absent attribute.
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
            // Keyed by API_OWNER_ID$6; returns null when absent and the stored text otherwise.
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
    public HolidayCalendarDateTableEntryAsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarDateTableEntryAsReturnValueType.ApiOwnerId target = null;
            // Live store object or null, never newly created here.
            target = (HolidayCalendarDateTableEntryAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$6);
            return target;
        }
    }
    
    /**
     * Returns true if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(API_OWNER_ID$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID$6);
            // Creates apiOwnerId on first use only; later calls reuse the same attribute.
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
    public void xsetApiOwnerId(HolidayCalendarDateTableEntryAsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarDateTableEntryAsReturnValueType.ApiOwnerId target = null;
            target = (HolidayCalendarDateTableEntryAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                target = (HolidayCalendarDateTableEntryAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID$6);
            }
            // Copies from the given ApiOwnerId object rather than attaching it.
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
            // Afterwards isSetApiOwnerId is false and both getters return null.
            get_store().remove_attribute(API_OWNER_ID$6);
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
            // Keyed by API_OWNER_TYPE$8; read as plain text through SimpleValue.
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
    public HolidayCalendarDateTableEntryAsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarDateTableEntryAsReturnValueType.ApiOwnerType target = null;
            // Returns the store's own ApiOwnerType object, or null when the attribute is absent.
            target = (HolidayCalendarDateTableEntryAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$8);
            return target;
        }
    }
    
    /**
     * Returns true if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(API_OWNER_TYPE$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$8);
            // Find-or-add keeps a single apiOwnerType attribute.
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
    public void xsetApiOwnerType(HolidayCalendarDateTableEntryAsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarDateTableEntryAsReturnValueType.ApiOwnerType target = null;
            target = (HolidayCalendarDateTableEntryAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                target = (HolidayCalendarDateTableEntryAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE$8);
            }
            // set() copies the value of the passed object into the stored attribute.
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
            // Clears apiOwnerType; the getters return null until a setter adds it again.
            get_store().remove_attribute(API_OWNER_TYPE$8);
        }
    }
    
    /**
     * Gets the "cHolidayCode" attribute
     */
    public java.lang.String getCHolidayCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(C_HOLIDAY_CODE$10);
            if (target == null)
            {
                // This class offers no isSet or unset accessor for cHolidayCode. Presence is
                // therefore checked by xgetCHolidayCode() returning null, and these accessors
                // cannot remove the attribute once it has been added.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cHolidayCode" attribute
     */
    public HolidayCalendarDateTableEntryAsReturnValueType.CHolidayCode xgetCHolidayCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarDateTableEntryAsReturnValueType.CHolidayCode target = null;
            // Null when absent, so this is also the presence test for cHolidayCode.
            target = (HolidayCalendarDateTableEntryAsReturnValueType.CHolidayCode)get_store().find_attribute_user(C_HOLIDAY_CODE$10);
            return target;
        }
    }
    
    /**
     * Sets the "cHolidayCode" attribute
     */
    public void setCHolidayCode(java.lang.String cHolidayCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(C_HOLIDAY_CODE$10);
            // Find-or-add: the first call creates cHolidayCode and later calls overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(C_HOLIDAY_CODE$10);
            }
            target.setStringValue(cHolidayCode);
        }
    }
    
    /**
     * Sets (as xml) the "cHolidayCode" attribute
     */
    public void xsetCHolidayCode(HolidayCalendarDateTableEntryAsReturnValueType.CHolidayCode cHolidayCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarDateTableEntryAsReturnValueType.CHolidayCode target = null;
            target = (HolidayCalendarDateTableEntryAsReturnValueType.CHolidayCode)get_store().find_attribute_user(C_HOLIDAY_CODE$10);
            if (target == null)
            {
                target = (HolidayCalendarDateTableEntryAsReturnValueType.CHolidayCode)get_store().add_attribute_user(C_HOLIDAY_CODE$10);
            }
            // Copies the value from the given CHolidayCode object.
            target.set(cHolidayCode);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$12);
            // Keyed by DESCRIPTION$12; null when absent, the stored text otherwise.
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
    public HolidayCalendarDateTableEntryAsReturnValueType.Description xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarDateTableEntryAsReturnValueType.Description target = null;
            // Live store object, or null without creating the attribute.
            target = (HolidayCalendarDateTableEntryAsReturnValueType.Description)get_store().find_attribute_user(DESCRIPTION$12);
            return target;
        }
    }
    
    /**
     * Returns true if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an empty description still counts as set.
            return get_store().find_attribute_user(DESCRIPTION$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$12);
            // Adds description only if it is not already there.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$12);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(HolidayCalendarDateTableEntryAsReturnValueType.Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarDateTableEntryAsReturnValueType.Description target = null;
            target = (HolidayCalendarDateTableEntryAsReturnValueType.Description)get_store().find_attribute_user(DESCRIPTION$12);
            if (target == null)
            {
                target = (HolidayCalendarDateTableEntryAsReturnValueType.Description)get_store().add_attribute_user(DESCRIPTION$12);
            }
            // Copies the value in from the given Description object.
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
            // Afterwards getDescription returns null until the attribute is set again.
            get_store().remove_attribute(DESCRIPTION$12);
        }
    }
    
    /**
     * Gets the "cHolidayDate" attribute
     */
    public java.lang.String getCHolidayDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(C_HOLIDAY_DATE$14);
            if (target == null)
            {
                return null;
            }
            // Read as text with getStringValue and not parsed as a date, in line with
            // CHolidayDateImpl being a string holder. Whatever text the element carries comes back
            // unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cHolidayDate" attribute
     */
    public HolidayCalendarDateTableEntryAsReturnValueType.CHolidayDate xgetCHolidayDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarDateTableEntryAsReturnValueType.CHolidayDate target = null;
            // Null when absent; with no isSet accessor for this attribute, this null check serves
            // as the presence test.
            target = (HolidayCalendarDateTableEntryAsReturnValueType.CHolidayDate)get_store().find_attribute_user(C_HOLIDAY_DATE$14);
            return target;
        }
    }
    
    /**
     * Sets the "cHolidayDate" attribute
     */
    public void setCHolidayDate(java.lang.String cHolidayDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(C_HOLIDAY_DATE$14);
            if (target == null)
            {
                // First call creates cHolidayDate and later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(C_HOLIDAY_DATE$14);
            }
            target.setStringValue(cHolidayDate);
        }
    }
    
    /**
     * Sets (as xml) the "cHolidayDate" attribute
     */
    public void xsetCHolidayDate(HolidayCalendarDateTableEntryAsReturnValueType.CHolidayDate cHolidayDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarDateTableEntryAsReturnValueType.CHolidayDate target = null;
            target = (HolidayCalendarDateTableEntryAsReturnValueType.CHolidayDate)get_store().find_attribute_user(C_HOLIDAY_DATE$14);
            if (target == null)
            {
                target = (HolidayCalendarDateTableEntryAsReturnValueType.CHolidayDate)get_store().add_attribute_user(C_HOLIDAY_DATE$14);
            }
            // Copies the value from the given CHolidayDate object into the stored attribute.
            target.set(cHolidayDate);
        }
    }
    
    /**
     * Gets the "activeIndicator" attribute
     */
    public java.lang.String getActiveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE_INDICATOR$16);
            if (target == null)
            {
                return null;
            }
            // Read as text rather than as a boolean, matching ActiveIndicatorImpl being a string
            // holder. Callers interpret the returned string themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "activeIndicator" attribute
     */
    public HolidayCalendarDateTableEntryAsReturnValueType.ActiveIndicator xgetActiveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarDateTableEntryAsReturnValueType.ActiveIndicator target = null;
            target = (HolidayCalendarDateTableEntryAsReturnValueType.ActiveIndicator)get_store().find_attribute_user(ACTIVE_INDICATOR$16);
            return target;
        }
    }
    
    /**
     * Returns true if has "activeIndicator" attribute
     */
    public boolean isSetActiveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when activeIndicator is present, whatever its text.
            return get_store().find_attribute_user(ACTIVE_INDICATOR$16) != null;
        }
    }
    
    /**
     * Sets the "activeIndicator" attribute
     */
    public void setActiveIndicator(java.lang.String activeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIVE_INDICATOR$16);
            if (target == null)
            {
                // Adds activeIndicator only when find returns null, so at most one exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIVE_INDICATOR$16);
            }
            target.setStringValue(activeIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "activeIndicator" attribute
     */
    public void xsetActiveIndicator(HolidayCalendarDateTableEntryAsReturnValueType.ActiveIndicator activeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarDateTableEntryAsReturnValueType.ActiveIndicator target = null;
            target = (HolidayCalendarDateTableEntryAsReturnValueType.ActiveIndicator)get_store().find_attribute_user(ACTIVE_INDICATOR$16);
            if (target == null)
            {
                target = (HolidayCalendarDateTableEntryAsReturnValueType.ActiveIndicator)get_store().add_attribute_user(ACTIVE_INDICATOR$16);
            }
            // Copies the value from the given ActiveIndicator object.
            target.set(activeIndicator);
        }
    }
    
    /**
     * Unsets the "activeIndicator" attribute
     */
    public void unsetActiveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getActiveIndicator returns null until a setter adds it again.
            get_store().remove_attribute(ACTIVE_INDICATOR$16);
        }
    }
    
    /**
     * Gets the "tableName" attribute
     */
    public java.lang.String getTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLE_NAME$18);
            if (target == null)
            {
                // Like cHolidayCode and cHolidayDate, tableName has no isSet or unset accessor in
                // this class. Presence is tested through xgetTableName() returning null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tableName" attribute
     */
    public HolidayCalendarDateTableEntryAsReturnValueType.TableName xgetTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarDateTableEntryAsReturnValueType.TableName target = null;
            target = (HolidayCalendarDateTableEntryAsReturnValueType.TableName)get_store().find_attribute_user(TABLE_NAME$18);
            // Live store object or null; nothing is created here.
            return target;
        }
    }
    
    /**
     * Sets the "tableName" attribute
     */
    public void setTableName(java.lang.String tableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TABLE_NAME$18);
            if (target == null)
            {
                // Creates tableName on the first call only; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TABLE_NAME$18);
            }
            target.setStringValue(tableName);
        }
    }
    
    /**
     * Sets (as xml) the "tableName" attribute
     */
    public void xsetTableName(HolidayCalendarDateTableEntryAsReturnValueType.TableName tableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarDateTableEntryAsReturnValueType.TableName target = null;
            target = (HolidayCalendarDateTableEntryAsReturnValueType.TableName)get_store().find_attribute_user(TABLE_NAME$18);
            if (target == null)
            {
                target = (HolidayCalendarDateTableEntryAsReturnValueType.TableName)get_store().add_attribute_user(TABLE_NAME$18);
            }
            // Copies the value of the passed TableName object.
            target.set(tableName);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // Null when the attribute is absent, so callers must check before using the enum.
                return null;
            }
            // getEnumValue maps the attribute text to a constant of the attribute's enumeration
            // type, and the cast narrows it to VersionType.Enum.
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
            // Cast to VersionType itself, not to a nested interface, because version uses the
            // shared VersionType schema type.
            target = (VersionType)get_store().find_attribute_user(VERSION$20);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
            }
            // setEnumValue writes the enum constant's text form into the attribute, creating it
            // first on the initial call.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$20);
            }
            // Copies the value carried by the given VersionType object into the stored version
            // attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements HolidayCalendarDateTableEntryAsReturnValueType.MessageID
    {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for messageID values. Passing false as the second argument marks the value
         * as simple (non-complex) content. The Ex holder checks values against the facets of the
         * given schema type.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the simple or complex flag itself; the public constructor fixes
         * it to false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements HolidayCalendarDateTableEntryAsReturnValueType.ApiUserId
    {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiUserId, built the same way as MessageIDImpl.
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
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements HolidayCalendarDateTableEntryAsReturnValueType.Timeout
    {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder rather than string holder, which is why getTimeout and setTimeout can use
         * getIntValue and setIntValue on this attribute. The Ex holder applies the schema type's
         * facets to the int value.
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
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements HolidayCalendarDateTableEntryAsReturnValueType.ApiOwnerId
    {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId; false again marks simple content.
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
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements HolidayCalendarDateTableEntryAsReturnValueType.ApiOwnerType
    {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType, built like the other string holders.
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
     * An XML cHolidayCode(@).
     */
    public static class CHolidayCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements HolidayCalendarDateTableEntryAsReturnValueType.CHolidayCode
    {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for cHolidayCode values.
         */
        public CHolidayCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CHolidayCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML description(@).
     */
    public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements HolidayCalendarDateTableEntryAsReturnValueType.Description
    {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for description values.
         */
        public DescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cHolidayDate(@).
     */
    public static class CHolidayDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements HolidayCalendarDateTableEntryAsReturnValueType.CHolidayDate
    {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder, so cHolidayDate is held as text and not as a date.
         */
        public CHolidayDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CHolidayDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML activeIndicator(@).
     */
    public static class ActiveIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements HolidayCalendarDateTableEntryAsReturnValueType.ActiveIndicator
    {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder, so activeIndicator is held as text and not as a boolean.
         */
        public ActiveIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ActiveIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tableName(@).
     */
    public static class TableNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements HolidayCalendarDateTableEntryAsReturnValueType.TableName
    {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for tableName values.
         */
        public TableNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TableNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
