/*
 * Exposes a complex XML type with ten unqualified attributes as Java accessors over the XMLBeans
 * store: messageID, apiUserId, timeout, apiOwnerId, apiOwnerType, type, rid, startTime, endTime
 * and version. Each attribute has a getter and setter that convert to String, int or an enum, plus
 * an x-getter and x-setter that work on the typed XML object. Every attribute except version also
 * has isSet and unset methods. Each accessor first locks the store's monitor and checks that this
 * object is still attached, then finds, adds or removes the attribute by its QName constant.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.PurgeJobReturnValueType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PurgeJobReturnValueType.
 *
 * This is a complex type.
 */
public class PurgeJobReturnValueTypeImpl extends XmlComplexContentImpl implements PurgeJobReturnValueType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the complex-content base, which keeps it as the type this object is
     * checked against and uses it to type the attribute values the store creates later.
     */
    public PurgeJobReturnValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName constant is the single key used by every accessor of its attribute. The empty
     * namespace URI means only unqualified attributes match, so a messageID attribute placed in
     * some namespace would not be found here.
     */
    private static final QName MESSAGE_ID$0 = new QName("", "messageID");
    private static final QName API_USER_ID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName API_OWNER_ID$6 = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE$8 = new QName("", "apiOwnerType");
    private static final QName TYPE$10 = new QName("", "type");
    private static final QName RID$12 = new QName("", "rid");
    private static final QName START_TIME$14 = new QName("", "startTime");
    private static final QName END_TIME$16 = new QName("", "endTime");
    private static final QName VERSION$18 = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    @Override
	public String getMessageID()
    {
        // The monitor is the lock of the XML store behind this object, so threads working on the
        // same document wait for each other here. Each accessor below takes the same lock before
        // it reads or changes the store.
        synchronized (monitor())
        {
            // XMLBeans throws here if this object was detached from its document, for example
            // after its element was removed or replaced, so a stale reference never reads store
            // data.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent and never creates it,
            // so calling a getter leaves the document unchanged.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                // A null result means the attribute is absent; a present attribute always yields
                // its text, so callers can treat null as "not set".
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
        // Returns the typed attribute object that lives in the store, so changes made through it
        // change the document directly. When the attribute is absent this gives null and does not
        // add one.
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // The cast holds only while the stored attribute object implements MessageID, as
            // MessageIDImpl below does; the store builds that object from the schema type of the
            // attribute.
            target = (MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    @Override
	public boolean isSetMessageID()
    {
        // Only tests for presence and does not read or check the value, so a present attribute
        // with invalid text still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGE_ID$0) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
	public void setMessageID(String messageID)
    {
        // Finds the attribute before adding it, so repeated calls overwrite the one existing
        // attribute and never add a second attribute with the same name.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                // add_attribute_user creates an empty attribute in the store, typed from the
                // schema, which the next line then fills.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGE_ID$0);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
	public void xsetMessageID(com.oblatro.liq.ws.api.PurgeJobReturnValueType.MessageID messageID)
    {
        // Same find-or-add order as setMessageID, but it copies the value of the given typed
        // object instead of converting a String.
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGE_ID$0);
            }
            // set copies the value of the argument into the attribute held by the store, so the
            // argument stays a separate object and later changes to it do not reach this document.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    @Override
	public void unsetMessageID()
    {
        // Afterwards getMessageID and xgetMessageID return null and isSetMessageID returns false
        // until a setter adds the attribute again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGE_ID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
	public String getApiUserId()
    {
        // Works like getMessageID but reads the apiUserId attribute; null again means the
        // attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(API_USER_ID$2);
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
        // Returns the live ApiUserId object from the store, or null when the attribute is absent;
        // no attribute is created.
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(API_USER_ID$2);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    @Override
	public boolean isSetApiUserId()
    {
        // The getter already returns null for an absent apiUserId, so this check and a null test
        // of getApiUserId give the same answer.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(API_USER_ID$2) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
	public void setApiUserId(String apiUserId)
    {
        // Converts the Java String into the attribute's text, adding the attribute first when it
        // does not exist yet.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(API_USER_ID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
	public void xsetApiUserId(com.oblatro.liq.ws.api.PurgeJobReturnValueType.ApiUserId apiUserId)
    {
        // Copies the given ApiUserId value into the store, adding the attribute first when needed.
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                target = (ApiUserId)get_store().add_attribute_user(API_USER_ID$2);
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
        // Removes apiUserId so that isSetApiUserId returns false afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(API_USER_ID$2);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    @Override
	public int getTimeout()
    {
        // Unlike the String getters, an absent timeout cannot be reported as null because the
        // return type is int.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent attribute reads as 0, just like an attribute whose text is "0", so
                // only isSetTimeout tells those two cases apart.
                return 0;
            }
            // getIntValue parses the attribute text as an int, so text "30" yields 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
	public Timeout xgetTimeout()
    {
        // Gives the typed Timeout object so callers can work with the XML value without the int
        // conversion; null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    @Override
	public boolean isSetTimeout()
    {
        // Needed to tell an absent timeout from one set to 0, since getTimeout returns 0 in both
        // cases.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    @Override
	public void setTimeout(int timeout)
    {
        // setTimeout(30) stores the text "30"; calling it again with another value rewrites the
        // same attribute.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue writes the int as its decimal text, for example -5 becomes "-5".
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
	public void xsetTimeout(com.oblatro.liq.ws.api.PurgeJobReturnValueType.Timeout timeout)
    {
        // Copies the value of the given Timeout object, keeping its XML typing, into the attribute
        // held by the store.
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$4);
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
        // After removal getTimeout returns 0 again and isSetTimeout returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
	public String getApiOwnerId()
    {
        // Reads apiOwnerId as plain text, returning null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_ID$6);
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
        // The returned object is the attribute in the store, not a copy, so setting a value on it
        // changes this document.
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$6);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
	public boolean isSetApiOwnerId()
    {
        // Tests only for the presence of apiOwnerId, not for a value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(API_OWNER_ID$6) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
	public void setApiOwnerId(String apiOwnerId)
    {
        // Find-or-add keeps a single apiOwnerId attribute on this element however often the setter
        // runs.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(API_OWNER_ID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public void xsetApiOwnerId(com.oblatro.liq.ws.api.PurgeJobReturnValueType.ApiOwnerId apiOwnerId)
    {
        // Copies the value of the given ApiOwnerId into the store, adding the attribute when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                target = (ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID$6);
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
        // Drops apiOwnerId from the element; the getter then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(API_OWNER_ID$6);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
	public String getApiOwnerType()
    {
        // Returns the apiOwnerType text unchanged; no mapping to an enum happens here even though
        // the name suggests a kind of owner.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$8);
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
        // Null when apiOwnerType is absent; otherwise the live typed attribute object.
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$8);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
	public boolean isSetApiOwnerType()
    {
        // True only while an apiOwnerType attribute exists on this element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(API_OWNER_TYPE$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
	public void setApiOwnerType(String apiOwnerType)
    {
        // Writes the String as the attribute text, adding the attribute first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public void xsetApiOwnerType(com.oblatro.liq.ws.api.PurgeJobReturnValueType.ApiOwnerType apiOwnerType)
    {
        // Copies the value from the typed ApiOwnerType argument into the store's attribute.
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                target = (ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE$8);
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
        // After this call getApiOwnerType returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(API_OWNER_TYPE$8);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
	public String getType()
    {
        // The type attribute is an ordinary string attribute here; its value is returned as text,
        // or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
	public Type xgetType()
    {
        // Returns the stored Type object itself, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            target = (Type)get_store().find_attribute_user(TYPE$10);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    @Override
	public boolean isSetType()
    {
        // Tests only whether a type attribute is present on this element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$10) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
	public void setType(String type)
    {
        // Overwrites the existing type attribute or adds one; there is never more than one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$10);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
	public void xsetType(com.oblatro.liq.ws.api.PurgeJobReturnValueType.Type type)
    {
        // The argument's value is copied, so the caller keeps its own separate Type object.
        synchronized (monitor())
        {
            check_orphaned();
            Type target = null;
            target = (Type)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                target = (Type)get_store().add_attribute_user(TYPE$10);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
	public void unsetType()
    {
        // Removes the type attribute; isSetType returns false afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE$10);
        }
    }

    /**
     * Gets the "rid" attribute
     */
    @Override
	public String getRid()
    {
        // Returns the rid text, or null when rid is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rid" attribute
     */
    @Override
	public Rid xgetRid()
    {
        // Gives the typed Rid object backed by the store, or null without adding an attribute.
        synchronized (monitor())
        {
            check_orphaned();
            Rid target = null;
            target = (Rid)get_store().find_attribute_user(RID$12);
            return target;
        }
    }

    /**
     * True if has "rid" attribute
     */
    @Override
	public boolean isSetRid()
    {
        // True while a rid attribute exists on this element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RID$12) != null;
        }
    }

    /**
     * Sets the "rid" attribute
     */
    @Override
	public void setRid(String rid)
    {
        // Stores the given String as the rid text, creating the attribute on first use.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RID$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RID$12);
            }
            target.setStringValue(rid);
        }
    }

    /**
     * Sets (as xml) the "rid" attribute
     */
    @Override
	public void xsetRid(com.oblatro.liq.ws.api.PurgeJobReturnValueType.Rid rid)
    {
        // Copies the value of the typed Rid into the store, adding the attribute first when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            Rid target = null;
            target = (Rid)get_store().find_attribute_user(RID$12);
            if (target == null)
            {
                target = (Rid)get_store().add_attribute_user(RID$12);
            }
            target.set(rid);
        }
    }

    /**
     * Unsets the "rid" attribute
     */
    @Override
	public void unsetRid()
    {
        // Removes rid; later reads return null until it is set again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(RID$12);
        }
    }

    /**
     * Gets the "startTime" attribute
     */
    @Override
	public String getStartTime()
    {
        // startTime is kept as a String, so the text comes back exactly as stored with no date
        // parsing; callers must parse or compare it themselves.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(START_TIME$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "startTime" attribute
     */
    @Override
	public StartTime xgetStartTime()
    {
        // Returns the live StartTime object or null; reading does not add the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            StartTime target = null;
            target = (StartTime)get_store().find_attribute_user(START_TIME$14);
            return target;
        }
    }

    /**
     * True if has "startTime" attribute
     */
    @Override
	public boolean isSetStartTime()
    {
        // True only while startTime is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(START_TIME$14) != null;
        }
    }

    /**
     * Sets the "startTime" attribute
     */
    @Override
	public void setStartTime(String startTime)
    {
        // The text is stored as given; nothing here checks that it is a valid time or that it
        // comes before endTime.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(START_TIME$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(START_TIME$14);
            }
            target.setStringValue(startTime);
        }
    }

    /**
     * Sets (as xml) the "startTime" attribute
     */
    @Override
	public void xsetStartTime(com.oblatro.liq.ws.api.PurgeJobReturnValueType.StartTime startTime)
    {
        // Copies the typed StartTime value into the store's attribute, adding it if needed.
        synchronized (monitor())
        {
            check_orphaned();
            StartTime target = null;
            target = (StartTime)get_store().find_attribute_user(START_TIME$14);
            if (target == null)
            {
                target = (StartTime)get_store().add_attribute_user(START_TIME$14);
            }
            target.set(startTime);
        }
    }

    /**
     * Unsets the "startTime" attribute
     */
    @Override
	public void unsetStartTime()
    {
        // Removes startTime; getStartTime then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(START_TIME$14);
        }
    }

    /**
     * Gets the "endTime" attribute
     */
    @Override
	public String getEndTime()
    {
        // Like getStartTime, returns the raw endTime text or null, with no parsing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(END_TIME$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "endTime" attribute
     */
    @Override
	public EndTime xgetEndTime()
    {
        // The stored EndTime object itself, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            EndTime target = null;
            target = (EndTime)get_store().find_attribute_user(END_TIME$16);
            return target;
        }
    }

    /**
     * True if has "endTime" attribute
     */
    @Override
	public boolean isSetEndTime()
    {
        // Tests only for the presence of endTime.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(END_TIME$16) != null;
        }
    }

    /**
     * Sets the "endTime" attribute
     */
    @Override
	public void setEndTime(String endTime)
    {
        // No ordering against startTime is enforced; the two attributes are set on their own.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(END_TIME$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(END_TIME$16);
            }
            target.setStringValue(endTime);
        }
    }

    /**
     * Sets (as xml) the "endTime" attribute
     */
    @Override
	public void xsetEndTime(com.oblatro.liq.ws.api.PurgeJobReturnValueType.EndTime endTime)
    {
        // Copies the value of the given EndTime into the attribute held by the store.
        synchronized (monitor())
        {
            check_orphaned();
            EndTime target = null;
            target = (EndTime)get_store().find_attribute_user(END_TIME$16);
            if (target == null)
            {
                target = (EndTime)get_store().add_attribute_user(END_TIME$16);
            }
            target.set(endTime);
        }
    }

    /**
     * Unsets the "endTime" attribute
     */
    @Override
	public void unsetEndTime()
    {
        // After removal getEndTime returns null and isSetEndTime returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(END_TIME$16);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        // Reads version as an enumeration constant rather than text; null when the attribute is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the constant matching the attribute text, which is cast to
            // VersionType.Enum, the enum class of this attribute's type.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
	public VersionType xgetVersion()
    {
        // Returns the typed VersionType attribute object, whose type is a separate schema type and
        // not a nested holder of this class; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$18);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
	public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        // setEnumValue writes the text of the given constant, adding the version attribute first
        // when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
	public void xsetVersion(VersionType version)
    {
        // Copies the value of the given VersionType object into the version attribute, keeping one
        // attribute however often it is called.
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
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PurgeJobReturnValueType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for a string holder of the messageID restriction; it fixes the flag
         * passed to the holder base to false.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses pass their own value for the flag of the holder base instead of the
         * fixed false used by the public constructor.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PurgeJobReturnValueType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds an apiUserId string holder typed by sType, passing false as the flag of the
         * holder base.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor that forwards the given flag unchanged.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PurgeJobReturnValueType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * TimeoutImpl holds its value as a Java int, so it can only hold values within the int
         * range.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both the schema type and the caller's flag to the int holder base.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PurgeJobReturnValueType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId; the restriction facets come from sType, not from this
         * class.
         */
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor; the flag is passed through unchanged.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PurgeJobReturnValueType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType, built with the flag set to false.
         */
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the given flag to the string holder base.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PurgeJobReturnValueType$Type.
     */
    public static class TypeImpl extends JavaStringHolderEx implements Type
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for the type attribute's restricted simple type.
         */
        public TypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor passing its flag through to the holder base.
         */
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML rid(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PurgeJobReturnValueType$Rid.
     */
    public static class RidImpl extends JavaStringHolderEx implements Rid
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for rid, with the flag fixed to false.
         */
        public RidImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards schema type and flag to the string holder base.
         */
        protected RidImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML startTime(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PurgeJobReturnValueType$StartTime.
     */
    public static class StartTimeImpl extends JavaStringHolderEx implements StartTime
    {
        private static final long serialVersionUID = 1L;

        /**
         * startTime is held as a string, so its text is not parsed as a date or time by this
         * holder.
         */
        public StartTimeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor forwarding the caller's flag.
         */
        protected StartTimeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML endTime(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PurgeJobReturnValueType$EndTime.
     */
    public static class EndTimeImpl extends JavaStringHolderEx implements EndTime
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for endTime, like StartTimeImpl, with the flag fixed to false.
         */
        public EndTimeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass constructor that passes the schema type and flag straight to the holder base.
         */
        protected EndTimeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
