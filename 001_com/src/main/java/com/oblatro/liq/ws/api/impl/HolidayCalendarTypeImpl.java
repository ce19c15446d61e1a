/*
 * Binds an XML element's attributes to typed Java accessors and keeps no instance fields of its
 * own: every value lives in the XMLBeans store behind this object and is looked up by attribute
 * name on each call. Fourteen unqualified attributes are covered; thirteen hold text or an int,
 * and one, version, holds an enumerated VersionType value. Each attribute has a plain getter and
 * setter and an x-prefixed pair that works with a schema-typed holder; all but code and version
 * also have an isSet test and an unset. Every method follows one pattern: lock the store's
 * monitor, check that the object is still attached, find the attribute, then read it, create and
 * write it, or remove it. The nested classes at the end implement the holder interfaces that the
 * x-accessors cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.HolidayCalendarType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HolidayCalendarType(@).
 *
 * This is a complex type.
 */
public class HolidayCalendarTypeImpl extends XmlComplexContentImpl implements HolidayCalendarType
{
    /**
     * Fixing the serialization id at 1 stops it from being computed from the class's shape, so
     * adding or reordering accessors does not by itself change the id that serialized instances
     * carry.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes unchanged to the library base, which records it as this object's type.
     * No attribute value is set here; values are read from the backing store on each access.
     */
    public HolidayCalendarTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every name here uses an empty namespace URI, so lookups match only unqualified attributes
     * written as messageID="..." on the element itself. An attribute with a namespace prefix and
     * the same local name would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$4 = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName CODE$10 = new javax.xml.namespace.QName("", "code");
    private static final javax.xml.namespace.QName BORROWERINTENTNOTICEINDICATOR$12 = new javax.xml.namespace.QName("", "borrowerIntentNoticeIndicator");
    private static final javax.xml.namespace.QName FXRATESETTINGINDICATOR$14 = new javax.xml.namespace.QName("", "fxRateSettingIndicator");
    private static final javax.xml.namespace.QName INTERESTRATESETTINGNOTICEINDICATOR$16 = new javax.xml.namespace.QName("", "interestRateSettingNoticeIndicator");
    private static final javax.xml.namespace.QName PAYMENTADVICEDATESINDICATOR$18 = new javax.xml.namespace.QName("", "paymentAdviceDatesIndicator");
    private static final javax.xml.namespace.QName BILLINGINDICATOR$20 = new javax.xml.namespace.QName("", "billingIndicator");
    private static final javax.xml.namespace.QName EFFECTIVEDATEINDICATOR$22 = new javax.xml.namespace.QName("", "effectiveDateIndicator");
    private static final javax.xml.namespace.QName DELETEINDICATOR$24 = new javax.xml.namespace.QName("", "deleteIndicator");
    /**
     * The version name is paired with VersionType rather than a string holder, so its accessors
     * read and write enumeration constants instead of free text.
     */
    private static final javax.xml.namespace.QName VERSION$26 = new javax.xml.namespace.QName("", "version");

    /**
     * Returns the attribute's text with no conversion. Null comes back only when the attribute is
     * missing, so an attribute that is present but empty gives an empty string rather than null.
     */
    @Override
	public String getMessageID()
    {
        // Every accessor in this class first takes the store's monitor. That stops this read from
        // interleaving with a setter or unset running on another thread against the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document. A stale
            // reference therefore fails here, before any store lookup, instead of reading data
            // that no longer belongs to a tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user looks up the attribute by name on this element and returns its
            // bound value object, or null when the element has no messageID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // This null check lets the method report a missing attribute as null instead of
            // failing on the string read below.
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
	public HolidayCalendarType.MessageID xgetMessageID()
    {
        // Returns the schema-typed holder instead of its text, so callers can inspect or validate
        // the value against the MessageID type. It is null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType.MessageID target = null;
            // Uses the same lookup as getMessageID but casts to the MessageID holder interface
            // rather than to SimpleValue.
            target = (HolidayCalendarType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    @Override
	public boolean isSetMessageID()
    {
        // Uses the same lookup as the getters, so this is true exactly when getMessageID would
        // return non-null, without building the string.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
	public void setMessageID(String messageID)
    {
        // Adds the attribute only when it is missing, so repeated calls keep a single messageID
        // attribute. For example, setMessageID("a") creates it, and a later setMessageID("b")
        // overwrites the text of that same attribute instead of adding a second one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // add_attribute_user creates the attribute on this element and returns its new
                // holder, which the next step fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
	public void xsetMessageID(HolidayCalendarType.MessageID messageID)
    {
        // Follows the same find-or-add step as setMessageID, then passes the given holder to set
        // on the attribute's own holder, which takes over its value.
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType.MessageID target = null;
            target = (HolidayCalendarType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (HolidayCalendarType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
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
        // After removal, getMessageID returns null and isSetMessageID returns false until a setter
        // adds the attribute again.
        synchronized (monitor())
        {
            check_orphaned();
            // remove_attribute deletes the attribute from the element in the store, found by its
            // qualified name.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Reads apiUserId the same way as messageID: the attribute's text, or null when the element
     * lacks it.
     */
    @Override
	public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses the APIUSERID$2 name, so only an unqualified apiUserId attribute
            // matches.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Absence maps to null here, which callers can tell apart from a present but empty
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
	public HolidayCalendarType.ApiUserId xgetApiUserId()
    {
        // Returns the ApiUserId holder itself, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType.ApiUserId target = null;
            target = (HolidayCalendarType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    @Override
	public boolean isSetApiUserId()
    {
        // True exactly when getApiUserId would return a non-null value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
	public void setApiUserId(String apiUserId)
    {
        // Creates the attribute on first use and overwrites it afterwards, so these calls never
        // leave the element with two apiUserId attributes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Reached only when no apiUserId attribute exists yet on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
	public void xsetApiUserId(HolidayCalendarType.ApiUserId apiUserId)
    {
        // Typed counterpart of setApiUserId: creates the attribute if needed, then gives it the
        // argument's value through set.
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType.ApiUserId target = null;
            target = (HolidayCalendarType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (HolidayCalendarType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
        // Removes apiUserId; later reads return null and isSetApiUserId returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$2);
        }
    }

    /**
     * Unlike the text attributes, timeout is read as an int, so absence cannot be signalled with
     * null. This getter returns 0 both when the attribute is missing and when the element has
     * timeout="0"; isSetTimeout or xgetTimeout is the way to tell the two apart.
     */
    @Override
	public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // This is the value reported for a missing timeout. Changing it changes what every
                // caller sees for an element without the attribute.
                return 0;
            }
            // getIntValue converts the attribute's text to an int; for example, timeout="45" gives
            // 45.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
	public HolidayCalendarType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType.Timeout target = null;
            // Unlike getTimeout, this signals absence directly by returning null instead of 0.
            target = (HolidayCalendarType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    @Override
	public boolean isSetTimeout()
    {
        // This check matters most for timeout, because getTimeout reports a missing attribute as
        // 0.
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
        // Writes the int in text form, adding the attribute first if it is missing. For example,
        // setTimeout(45) leaves timeout="45" on the element, and a later setTimeout(10) replaces
        // it with timeout="10".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
	public void xsetTimeout(HolidayCalendarType.Timeout timeout)
    {
        // The argument is a Timeout holder rather than an int, so its value is applied through set
        // once the attribute has been found or created.
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType.Timeout target = null;
            target = (HolidayCalendarType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (HolidayCalendarType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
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
        // After this, getTimeout falls back to 0 and isSetTimeout reports false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * Reads apiOwnerId as text; a missing attribute gives null.
     */
    @Override
	public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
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
	public HolidayCalendarType.ApiOwnerId xgetApiOwnerId()
    {
        // Returns the ApiOwnerId holder, or null when the element has no such attribute.
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType.ApiOwnerId target = null;
            target = (HolidayCalendarType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
	public boolean isSetApiOwnerId()
    {
        // Presence test built on the same lookup as getApiOwnerId.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
	public void setApiOwnerId(String apiOwnerId)
    {
        // The find-or-add step keeps one apiOwnerId attribute, and each call replaces its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public void xsetApiOwnerId(HolidayCalendarType.ApiOwnerId apiOwnerId)
    {
        // Holder-based write: locates or creates apiOwnerId, then applies the argument through
        // set.
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType.ApiOwnerId target = null;
            target = (HolidayCalendarType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (HolidayCalendarType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
        // Deletes apiOwnerId from the element, after which getApiOwnerId returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$6);
        }
    }

    /**
     * Returns the apiOwnerType text as stored; this method checks it against no list of allowed
     * values. Null means the attribute is missing.
     */
    @Override
	public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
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
	public HolidayCalendarType.ApiOwnerType xgetApiOwnerType()
    {
        // Typed read of apiOwnerType that returns its ApiOwnerType holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType.ApiOwnerType target = null;
            target = (HolidayCalendarType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
	public boolean isSetApiOwnerType()
    {
        // True when apiOwnerType is present on the element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
	public void setApiOwnerType(String apiOwnerType)
    {
        // Adds apiOwnerType when it is missing, then overwrites its text, so two calls with
        // different values leave only the second value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public void xsetApiOwnerType(HolidayCalendarType.ApiOwnerType apiOwnerType)
    {
        // Applies an ApiOwnerType holder's value to the attribute, creating the attribute first if
        // it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType.ApiOwnerType target = null;
            target = (HolidayCalendarType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (HolidayCalendarType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
        // Removes apiOwnerType; the plain getter then yields null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Unlike most attributes here, code has no isSet or unset method in this class. getCode
     * returning null is therefore the presence test, and these accessors can change the value but
     * cannot remove it.
     */
    @Override
	public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "code" attribute
     */
    @Override
	public HolidayCalendarType.Code xgetCode()
    {
        // Returns the Code holder, or null when code is missing.
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType.Code target = null;
            target = (HolidayCalendarType.Code)get_store().find_attribute_user(CODE$10);
            return target;
        }
    }

    /**
     * Sets the "code" attribute
     */
    @Override
	public void setCode(String code)
    {
        // Creates code on the first call and overwrites it on later ones; this class has no unset
        // counterpart for it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$10);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" attribute
     */
    @Override
	public void xsetCode(HolidayCalendarType.Code code)
    {
        // Holder-based write of code, using the same find-or-add step as setCode.
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType.Code target = null;
            target = (HolidayCalendarType.Code)get_store().find_attribute_user(CODE$10);
            if (target == null)
            {
                target = (HolidayCalendarType.Code)get_store().add_attribute_user(CODE$10);
            }
            target.set(code);
        }
    }

    /**
     * The indicator is read as plain text and not interpreted here. Any string in the attribute
     * comes back as is, and a missing attribute gives null.
     */
    @Override
	public String getBorrowerIntentNoticeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERINTENTNOTICEINDICATOR$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "borrowerIntentNoticeIndicator" attribute
     */
    @Override
	public HolidayCalendarType.BorrowerIntentNoticeIndicator xgetBorrowerIntentNoticeIndicator()
    {
        // Returns the BorrowerIntentNoticeIndicator holder for this attribute, or null when the
        // attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType.BorrowerIntentNoticeIndicator target = null;
            target = (HolidayCalendarType.BorrowerIntentNoticeIndicator)get_store().find_attribute_user(BORROWERINTENTNOTICEINDICATOR$12);
            return target;
        }
    }

    /**
     * True if has "borrowerIntentNoticeIndicator" attribute
     */
    @Override
	public boolean isSetBorrowerIntentNoticeIndicator()
    {
        // Reports whether borrowerIntentNoticeIndicator is present, using the same lookup as the
        // getter.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BORROWERINTENTNOTICEINDICATOR$12) != null;
        }
    }

    /**
     * Sets the "borrowerIntentNoticeIndicator" attribute
     */
    @Override
	public void setBorrowerIntentNoticeIndicator(String borrowerIntentNoticeIndicator)
    {
        // Adds the attribute when it is absent and then writes the text, so the element keeps a
        // single copy.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERINTENTNOTICEINDICATOR$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWERINTENTNOTICEINDICATOR$12);
            }
            target.setStringValue(borrowerIntentNoticeIndicator);
        }
    }

    /**
     * Sets (as xml) the "borrowerIntentNoticeIndicator" attribute
     */
    @Override
	public void xsetBorrowerIntentNoticeIndicator(HolidayCalendarType.BorrowerIntentNoticeIndicator borrowerIntentNoticeIndicator)
    {
        // Writes the holder's value into borrowerIntentNoticeIndicator, creating the attribute if
        // needed.
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType.BorrowerIntentNoticeIndicator target = null;
            target = (HolidayCalendarType.BorrowerIntentNoticeIndicator)get_store().find_attribute_user(BORROWERINTENTNOTICEINDICATOR$12);
            if (target == null)
            {
                target = (HolidayCalendarType.BorrowerIntentNoticeIndicator)get_store().add_attribute_user(BORROWERINTENTNOTICEINDICATOR$12);
            }
            target.set(borrowerIntentNoticeIndicator);
        }
    }

    /**
     * Unsets the "borrowerIntentNoticeIndicator" attribute
     */
    @Override
	public void unsetBorrowerIntentNoticeIndicator()
    {
        // Removes the attribute; afterwards the plain getter returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BORROWERINTENTNOTICEINDICATOR$12);
        }
    }

    /**
     * Same shape as the other indicator reads: the attribute's text, or null when
     * fxRateSettingIndicator is not on the element.
     */
    @Override
	public String getFxRateSettingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXRATESETTINGINDICATOR$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fxRateSettingIndicator" attribute
     */
    @Override
	public HolidayCalendarType.FxRateSettingIndicator xgetFxRateSettingIndicator()
    {
        // Holder read for fxRateSettingIndicator, where null signals absence.
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType.FxRateSettingIndicator target = null;
            target = (HolidayCalendarType.FxRateSettingIndicator)get_store().find_attribute_user(FXRATESETTINGINDICATOR$14);
            return target;
        }
    }

    /**
     * True if has "fxRateSettingIndicator" attribute
     */
    @Override
	public boolean isSetFxRateSettingIndicator()
    {
        // True when fxRateSettingIndicator is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FXRATESETTINGINDICATOR$14) != null;
        }
    }

    /**
     * Sets the "fxRateSettingIndicator" attribute
     */
    @Override
	public void setFxRateSettingIndicator(String fxRateSettingIndicator)
    {
        // Find-or-add, then write, so repeated calls replace the value instead of stacking
        // attributes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXRATESETTINGINDICATOR$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FXRATESETTINGINDICATOR$14);
            }
            target.setStringValue(fxRateSettingIndicator);
        }
    }

    /**
     * Sets (as xml) the "fxRateSettingIndicator" attribute
     */
    @Override
	public void xsetFxRateSettingIndicator(HolidayCalendarType.FxRateSettingIndicator fxRateSettingIndicator)
    {
        // Typed write through the FxRateSettingIndicator holder; the attribute is created first if
        // it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType.FxRateSettingIndicator target = null;
            target = (HolidayCalendarType.FxRateSettingIndicator)get_store().find_attribute_user(FXRATESETTINGINDICATOR$14);
            if (target == null)
            {
                target = (HolidayCalendarType.FxRateSettingIndicator)get_store().add_attribute_user(FXRATESETTINGINDICATOR$14);
            }
            target.set(fxRateSettingIndicator);
        }
    }

    /**
     * Unsets the "fxRateSettingIndicator" attribute
     */
    @Override
	public void unsetFxRateSettingIndicator()
    {
        // Deletes fxRateSettingIndicator, after which isSetFxRateSettingIndicator reports false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FXRATESETTINGINDICATOR$14);
        }
    }

    /**
     * Returns interestRateSettingNoticeIndicator as stored text, or null when it is missing.
     */
    @Override
	public String getInterestRateSettingNoticeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTRATESETTINGNOTICEINDICATOR$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "interestRateSettingNoticeIndicator" attribute
     */
    @Override
	public HolidayCalendarType.InterestRateSettingNoticeIndicator xgetInterestRateSettingNoticeIndicator()
    {
        // Gives back the typed holder for interestRateSettingNoticeIndicator, or null if the
        // element lacks it.
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType.InterestRateSettingNoticeIndicator target = null;
            target = (HolidayCalendarType.InterestRateSettingNoticeIndicator)get_store().find_attribute_user(INTERESTRATESETTINGNOTICEINDICATOR$16);
            return target;
        }
    }

    /**
     * True if has "interestRateSettingNoticeIndicator" attribute
     */
    @Override
	public boolean isSetInterestRateSettingNoticeIndicator()
    {
        // Presence check that agrees with the plain getter returning non-null.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERESTRATESETTINGNOTICEINDICATOR$16) != null;
        }
    }

    /**
     * Sets the "interestRateSettingNoticeIndicator" attribute
     */
    @Override
	public void setInterestRateSettingNoticeIndicator(String interestRateSettingNoticeIndicator)
    {
        // Creates the attribute on first use; later calls only overwrite its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTRATESETTINGNOTICEINDICATOR$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERESTRATESETTINGNOTICEINDICATOR$16);
            }
            target.setStringValue(interestRateSettingNoticeIndicator);
        }
    }

    /**
     * Sets (as xml) the "interestRateSettingNoticeIndicator" attribute
     */
    @Override
	public void xsetInterestRateSettingNoticeIndicator(HolidayCalendarType.InterestRateSettingNoticeIndicator interestRateSettingNoticeIndicator)
    {
        // Copies the value from an InterestRateSettingNoticeIndicator holder through set, after
        // the same find-or-add step.
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType.InterestRateSettingNoticeIndicator target = null;
            target = (HolidayCalendarType.InterestRateSettingNoticeIndicator)get_store().find_attribute_user(INTERESTRATESETTINGNOTICEINDICATOR$16);
            if (target == null)
            {
                target = (HolidayCalendarType.InterestRateSettingNoticeIndicator)get_store().add_attribute_user(INTERESTRATESETTINGNOTICEINDICATOR$16);
            }
            target.set(interestRateSettingNoticeIndicator);
        }
    }

    /**
     * Unsets the "interestRateSettingNoticeIndicator" attribute
     */
    @Override
	public void unsetInterestRateSettingNoticeIndicator()
    {
        // Removes the attribute, so the getter returns null again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTERESTRATESETTINGNOTICEINDICATOR$16);
        }
    }

    /**
     * Text read of paymentAdviceDatesIndicator; the value is not parsed as a date or flag here,
     * and absence gives null.
     */
    @Override
	public String getPaymentAdviceDatesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTADVICEDATESINDICATOR$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "paymentAdviceDatesIndicator" attribute
     */
    @Override
	public HolidayCalendarType.PaymentAdviceDatesIndicator xgetPaymentAdviceDatesIndicator()
    {
        // Returns the PaymentAdviceDatesIndicator holder, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType.PaymentAdviceDatesIndicator target = null;
            target = (HolidayCalendarType.PaymentAdviceDatesIndicator)get_store().find_attribute_user(PAYMENTADVICEDATESINDICATOR$18);
            return target;
        }
    }

    /**
     * True if has "paymentAdviceDatesIndicator" attribute
     */
    @Override
	public boolean isSetPaymentAdviceDatesIndicator()
    {
        // True only while paymentAdviceDatesIndicator exists on the element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PAYMENTADVICEDATESINDICATOR$18) != null;
        }
    }

    /**
     * Sets the "paymentAdviceDatesIndicator" attribute
     */
    @Override
	public void setPaymentAdviceDatesIndicator(String paymentAdviceDatesIndicator)
    {
        // Adds the attribute if needed and then sets its text; a second call overwrites the first
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTADVICEDATESINDICATOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTADVICEDATESINDICATOR$18);
            }
            target.setStringValue(paymentAdviceDatesIndicator);
        }
    }

    /**
     * Sets (as xml) the "paymentAdviceDatesIndicator" attribute
     */
    @Override
	public void xsetPaymentAdviceDatesIndicator(HolidayCalendarType.PaymentAdviceDatesIndicator paymentAdviceDatesIndicator)
    {
        // Typed write: finds or creates the attribute, then applies the holder's value.
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType.PaymentAdviceDatesIndicator target = null;
            target = (HolidayCalendarType.PaymentAdviceDatesIndicator)get_store().find_attribute_user(PAYMENTADVICEDATESINDICATOR$18);
            if (target == null)
            {
                target = (HolidayCalendarType.PaymentAdviceDatesIndicator)get_store().add_attribute_user(PAYMENTADVICEDATESINDICATOR$18);
            }
            target.set(paymentAdviceDatesIndicator);
        }
    }

    /**
     * Unsets the "paymentAdviceDatesIndicator" attribute
     */
    @Override
	public void unsetPaymentAdviceDatesIndicator()
    {
        // Deletes paymentAdviceDatesIndicator; isSetPaymentAdviceDatesIndicator then returns
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PAYMENTADVICEDATESINDICATOR$18);
        }
    }

    /**
     * Reads billingIndicator as text, or null when the element has none.
     */
    @Override
	public String getBillingIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGINDICATOR$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "billingIndicator" attribute
     */
    @Override
	public HolidayCalendarType.BillingIndicator xgetBillingIndicator()
    {
        // Holder read for billingIndicator that returns null on absence.
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType.BillingIndicator target = null;
            target = (HolidayCalendarType.BillingIndicator)get_store().find_attribute_user(BILLINGINDICATOR$20);
            return target;
        }
    }

    /**
     * True if has "billingIndicator" attribute
     */
    @Override
	public boolean isSetBillingIndicator()
    {
        // Reports whether billingIndicator is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BILLINGINDICATOR$20) != null;
        }
    }

    /**
     * Sets the "billingIndicator" attribute
     */
    @Override
	public void setBillingIndicator(String billingIndicator)
    {
        // The find-or-add pattern keeps at most one billingIndicator attribute from these calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLINGINDICATOR$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLINGINDICATOR$20);
            }
            target.setStringValue(billingIndicator);
        }
    }

    /**
     * Sets (as xml) the "billingIndicator" attribute
     */
    @Override
	public void xsetBillingIndicator(HolidayCalendarType.BillingIndicator billingIndicator)
    {
        // Applies a BillingIndicator holder's value, creating the attribute first if it is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType.BillingIndicator target = null;
            target = (HolidayCalendarType.BillingIndicator)get_store().find_attribute_user(BILLINGINDICATOR$20);
            if (target == null)
            {
                target = (HolidayCalendarType.BillingIndicator)get_store().add_attribute_user(BILLINGINDICATOR$20);
            }
            target.set(billingIndicator);
        }
    }

    /**
     * Unsets the "billingIndicator" attribute
     */
    @Override
	public void unsetBillingIndicator()
    {
        // Removes billingIndicator; later plain reads return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BILLINGINDICATOR$20);
        }
    }

    /**
     * Returns effectiveDateIndicator as stored text, or null when it is not present.
     */
    @Override
	public String getEffectiveDateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATEINDICATOR$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDateIndicator" attribute
     */
    @Override
	public HolidayCalendarType.EffectiveDateIndicator xgetEffectiveDateIndicator()
    {
        // Typed read returning the EffectiveDateIndicator holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType.EffectiveDateIndicator target = null;
            target = (HolidayCalendarType.EffectiveDateIndicator)get_store().find_attribute_user(EFFECTIVEDATEINDICATOR$22);
            return target;
        }
    }

    /**
     * True if has "effectiveDateIndicator" attribute
     */
    @Override
	public boolean isSetEffectiveDateIndicator()
    {
        // True when effectiveDateIndicator is on the element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EFFECTIVEDATEINDICATOR$22) != null;
        }
    }

    /**
     * Sets the "effectiveDateIndicator" attribute
     */
    @Override
	public void setEffectiveDateIndicator(String effectiveDateIndicator)
    {
        // Adds effectiveDateIndicator on first use and overwrites its text afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATEINDICATOR$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATEINDICATOR$22);
            }
            target.setStringValue(effectiveDateIndicator);
        }
    }

    /**
     * Sets (as xml) the "effectiveDateIndicator" attribute
     */
    @Override
	public void xsetEffectiveDateIndicator(HolidayCalendarType.EffectiveDateIndicator effectiveDateIndicator)
    {
        // Same find-or-add step as the plain setter, but the value comes from an
        // EffectiveDateIndicator holder through set.
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType.EffectiveDateIndicator target = null;
            target = (HolidayCalendarType.EffectiveDateIndicator)get_store().find_attribute_user(EFFECTIVEDATEINDICATOR$22);
            if (target == null)
            {
                target = (HolidayCalendarType.EffectiveDateIndicator)get_store().add_attribute_user(EFFECTIVEDATEINDICATOR$22);
            }
            target.set(effectiveDateIndicator);
        }
    }

    /**
     * Unsets the "effectiveDateIndicator" attribute
     */
    @Override
	public void unsetEffectiveDateIndicator()
    {
        // Deletes effectiveDateIndicator; the presence test then fails.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EFFECTIVEDATEINDICATOR$22);
        }
    }

    /**
     * Reads deleteIndicator as text. Reading it has no effect on the element itself; null means
     * the attribute is absent.
     */
    @Override
	public String getDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    @Override
	public HolidayCalendarType.DeleteIndicator xgetDeleteIndicator()
    {
        // Returns the DeleteIndicator holder, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType.DeleteIndicator target = null;
            target = (HolidayCalendarType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$24);
            return target;
        }
    }

    /**
     * True if has "deleteIndicator" attribute
     */
    @Override
	public boolean isSetDeleteIndicator()
    {
        // True when deleteIndicator is present, regardless of its text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DELETEINDICATOR$24) != null;
        }
    }

    /**
     * Sets the "deleteIndicator" attribute
     */
    @Override
	public void setDeleteIndicator(String deleteIndicator)
    {
        // Writes deleteIndicator text, creating the attribute first when it is missing; this
        // changes only the attribute's value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETEINDICATOR$24);
            }
            target.setStringValue(deleteIndicator);
        }
    }

    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    @Override
	public void xsetDeleteIndicator(HolidayCalendarType.DeleteIndicator deleteIndicator)
    {
        // Applies a DeleteIndicator holder's value to the attribute, after finding or creating it.
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType.DeleteIndicator target = null;
            target = (HolidayCalendarType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$24);
            if (target == null)
            {
                target = (HolidayCalendarType.DeleteIndicator)get_store().add_attribute_user(DELETEINDICATOR$24);
            }
            target.set(deleteIndicator);
        }
    }

    /**
     * Unsets the "deleteIndicator" attribute
     */
    @Override
	public void unsetDeleteIndicator()
    {
        // Removes deleteIndicator from the element; getDeleteIndicator then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DELETEINDICATOR$24);
        }
    }

    /**
     * Reads version as an enumeration constant rather than text, or null when the attribute is
     * missing. Like code, version has no isSet or unset method here.
     */
    @Override
	public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration form of the attribute's value, and the cast
            // narrows it to VersionType.Enum; the cast assumes the value belongs to VersionType's
            // enumeration.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
	public VersionType xgetVersion()
    {
        // Returns the shared VersionType holder for version, or null. No nested holder class
        // exists for version in this file.
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$26);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
	public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        // Adds version if it is absent and stores the given constant, replacing any earlier
        // version value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$26);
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
        // Applies a VersionType holder's value to version, creating the attribute first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$26);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements HolidayCalendarType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for the messageID holder. It passes the schema type and false to
         * JavaStringHolderEx, the string holder that checks values against that schema type's
         * restrictions.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected form lets a subclass pass its own value for the base's boolean flag
         * instead of the fixed false used by the public constructor.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements HolidayCalendarType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for apiUserId text, built on the same string base with the flag fixed at false.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass hook that forwards the caller's flag to the base unchanged.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements HolidayCalendarType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Timeout's holder extends JavaIntHolderEx instead of the string base, which matches the
         * int-based getTimeout and setTimeout.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Same flag pass-through as the other protected holder constructors, here into the int
         * base.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements HolidayCalendarType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId; the public form fixes the base flag at false.
         */
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements HolidayCalendarType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType, whose restrictions come from the schema type passed in.
         */
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML code(@).
     *
     * This is an atomic type.
     */
    public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements HolidayCalendarType.Code
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for code, built on the string base like most of the attribute holders here.
         */
        public CodeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML borrowerIntentNoticeIndicator(@).
     *
     * This is an atomic type.
     */
    public static class BorrowerIntentNoticeIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements HolidayCalendarType.BorrowerIntentNoticeIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for borrowerIntentNoticeIndicator, constructed with the flag set to false.
         */
        public BorrowerIntentNoticeIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected BorrowerIntentNoticeIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML fxRateSettingIndicator(@).
     *
     * This is an atomic type.
     */
    public static class FxRateSettingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements HolidayCalendarType.FxRateSettingIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for fxRateSettingIndicator; the schema type supplies any restrictions the base
         * checks.
         */
        public FxRateSettingIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected FxRateSettingIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML interestRateSettingNoticeIndicator(@).
     *
     * This is an atomic type.
     */
    public static class InterestRateSettingNoticeIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements HolidayCalendarType.InterestRateSettingNoticeIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for interestRateSettingNoticeIndicator, with the flag fixed at false.
         */
        public InterestRateSettingNoticeIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected InterestRateSettingNoticeIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML paymentAdviceDatesIndicator(@).
     *
     * This is an atomic type.
     */
    public static class PaymentAdviceDatesIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements HolidayCalendarType.PaymentAdviceDatesIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for paymentAdviceDatesIndicator on the string base; the public form fixes the
         * flag at false.
         */
        public PaymentAdviceDatesIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected PaymentAdviceDatesIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML billingIndicator(@).
     *
     * This is an atomic type.
     */
    public static class BillingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements HolidayCalendarType.BillingIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for billingIndicator, built the same way as the other indicator holders.
         */
        public BillingIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected BillingIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDateIndicator(@).
     *
     * This is an atomic type.
     */
    public static class EffectiveDateIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements HolidayCalendarType.EffectiveDateIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holder for effectiveDateIndicator; it passes the schema type and false to the string
         * base.
         */
        public EffectiveDateIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected EffectiveDateIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML deleteIndicator(@).
     *
     * This is an atomic type.
     */
    public static class DeleteIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements HolidayCalendarType.DeleteIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for deleteIndicator, the last of the thirteen nested holders, none of
         * which covers version.
         */
        public DeleteIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DeleteIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
