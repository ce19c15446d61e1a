/*
 * Maps the fifteen attributes of one deal reminder XML element onto typed Java accessors backed by
 * an XMLBeans store. Each attribute is named by a static QName in the empty namespace. Each
 * accessor method locks monitor(), calls check_orphaned(), and then looks the attribute up through
 * get_store() to read, create, write or remove it. The get/set pairs convert between Java values
 * (String, int or VersionType.Enum) and the attribute text. The xget/xset pairs pass typed holder
 * objects, and fourteen nested string and int holder classes implement those holder interfaces. An
 * absent attribute reads as null, or as 0 for timeout and leadDays, until a set or xset call
 * creates it.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DealReminderType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DealReminderType(@).
 *
 * This is a complex type.
 */
public class DealReminderTypeImpl extends XmlComplexContentImpl implements DealReminderType
{
	/**
	 * A fixed serialVersionUID keeps Java serialization from computing one from the class shape,
	 * so later edits to the method list do not by themselves change the serialized identity.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type tells the XMLBeans base class how to type this element's content. Every
	 * accessor below works only through the store that this base class manages.
	 */
	public DealReminderTypeImpl(SchemaType sType)
    {
        // Nothing else is set up here; the element's state lives entirely in the XMLBeans store,
        // not in Java fields of this class.
        super(sType);
    }
	
	/**
	 * The QName uses the empty namespace, so it matches only an unqualified messageID attribute.
	 * The local name is case-sensitive, so changing either part makes every messageID accessor
	 * miss the attribute in parsed documents.
	 */
	private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
	private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
	/**
	 * timeout is the first of the two int-valued attributes; its accessors below use getIntValue
	 * and setIntValue rather than the string forms.
	 */
	private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
	private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
	private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
	private static final QName DESCRIPTION$10 = 
        new QName("", "description");
	private static final QName DETAILS$12 = 
        new QName("", "details");
	/**
	 * All QName constants are built once at class load and shared by every instance, so lookups
	 * compare against the same objects each time.
	 */
	private static final QName RECURRINGREMINDERINDICATOR$14 = 
        new QName("", "recurringReminderIndicator");
	private static final QName TARGETDATE$16 = 
        new QName("", "targetDate");
	/**
	 * leadDays is the second int-valued attribute and, like timeout, reads as 0 when absent.
	 */
	private static final QName LEADDAYS$18 = 
        new QName("", "leadDays");
	private static final QName STARTDATE$20 = 
        new QName("", "startDate");
	private static final QName ENDDATE$22 = 
        new QName("", "endDate");
	private static final QName FREQUENCY$24 = 
        new QName("", "frequency");
	private static final QName DEALTRACKINGNUMBER$26 = 
        new QName("", "dealTrackingNumber");
	/**
	 * version is the only attribute read and written as an enumeration value through VersionType
	 * rather than as a string or int.
	 */
	private static final QName VERSION$28 = 
        new QName("", "version");
	
	/**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // The lock from monitor() is shared by the XMLBeans objects of the same document, so this
        // read cannot interleave with a concurrent write or removal on that document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document; without this check
            // the store lookup below would act on a store that no longer belongs to a live
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the element
            // carries no messageID attribute; it never creates one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Null here means the attribute is absent, so callers can tell a missing messageID
                // from one that is present with any text.
                return null;
            }
            // Returns the attribute's lexical text as stored, without trimming or conversion
            // beyond what the holder type applies.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public DealReminderType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealReminderType.MessageID target = null;
            // Returns the live typed holder, or null when the attribute is absent. Changes made
            // through the returned object go straight into this element's attribute.
            target = (DealReminderType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Only checks presence, so an attribute present with any text counts as set.
            // isSetMessageID then returns true while getMessageID returns that text.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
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
            // Looks up the existing attribute first so that repeated calls overwrite one attribute
            // instead of adding a second messageID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Runs only on the first write; add_attribute_user creates the attribute in the
                // store and returns its value object for the write below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the new text into the found or newly created attribute; the store's holder
            // type governs how the text is accepted.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(DealReminderType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealReminderType.MessageID target = null;
            // xset follows the same find-or-create order as setMessageID, but passes a typed
            // holder instead of a String.
            target = (DealReminderType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (DealReminderType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set() takes the value of the passed holder and writes it into this element's
            // messageID attribute; the passed object is not inserted in its place.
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
            // After removal, getMessageID returns null and isSetMessageID returns false until a
            // set or xset call adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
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
            // Same lookup as for messageID but keyed by APIUSERID$2; a null result means the
            // element has no apiUserId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // An absent apiUserId reads as null rather than an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public DealReminderType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealReminderType.ApiUserId target = null;
            // Gives the typed apiUserId holder or null; no attribute is created by reading.
            target = (DealReminderType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True whenever the attribute exists, regardless of its text.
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
            // Lookup before creation keeps a single apiUserId attribute no matter how often it is
            // set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Creates the apiUserId attribute only when the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(DealReminderType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealReminderType.ApiUserId target = null;
            // The typed setter reuses the existing attribute when present, so only its value
            // changes.
            target = (DealReminderType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (DealReminderType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Removes apiUserId from the element; a later get returns null.
            get_store().remove_attribute(APIUSERID$2);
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
            // timeout uses the same lookup, but its value is read as a Java int below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as a timeout explicitly set to 0; only
                // isSetTimeout can tell the two apart.
                return 0;
            }
            // getIntValue converts the stored attribute text to an int, so a stored timeout of 45
            // comes back as the number 45.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public DealReminderType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealReminderType.Timeout target = null;
            // Returns the int holder for timeout, or null when absent, unlike getTimeout which
            // gives 0 in that case.
            target = (DealReminderType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // The only way to tell an explicit timeout of 0 from no timeout, since getTimeout
            // returns 0 for both.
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
            // Example: on an element without timeout, setTimeout(30) finds null, creates the
            // attribute, and stores 30. getTimeout then returns 30 and isSetTimeout returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue writes the number as the attribute's text; a second call such as
            // setTimeout(60) replaces 30 in the same attribute.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(DealReminderType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealReminderType.Timeout target = null;
            // Uses the same find-or-create order as setTimeout, so xsetTimeout and setTimeout
            // always write the one timeout attribute.
            target = (DealReminderType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (DealReminderType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the value held by the passed Timeout holder into this element's timeout
            // attribute.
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
            // After removal getTimeout falls back to 0 and isSetTimeout returns false. For
            // example, a value of 30 becomes 0 here.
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
            // Looks up apiOwnerId; null means the attribute is not on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Absent apiOwnerId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public DealReminderType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealReminderType.ApiOwnerId target = null;
            // Returns the typed apiOwnerId holder from the store, or null without creating
            // anything.
            target = (DealReminderType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Presence test only; the attribute's text is not examined.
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
            // Finding first avoids adding a duplicate apiOwnerId when one already exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Stores the given text in the single apiOwnerId attribute.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(DealReminderType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealReminderType.ApiOwnerId target = null;
            // Typed variant of the find-or-create sequence for apiOwnerId.
            target = (DealReminderType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (DealReminderType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Writes the holder's value into the existing or newly created attribute.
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
            // apiOwnerType is read as plain text; the store lookup returns null when it is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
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
    public DealReminderType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealReminderType.ApiOwnerType target = null;
            // Returns the typed apiOwnerType holder, or null if the attribute is missing.
            target = (DealReminderType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Reports only whether apiOwnerType is present on the element.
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
            // Find before add so the element never gets a second apiOwnerType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // The text is stored as given; this class does not relate it to apiOwnerId.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(DealReminderType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealReminderType.ApiOwnerType target = null;
            // Typed find-or-create for apiOwnerType, matching the String setter's order.
            target = (DealReminderType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (DealReminderType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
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
            // After removal getApiOwnerType returns null.
            get_store().remove_attribute(APIOWNERTYPE$8);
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
            // description is accessed only through get, xget, set and xset; a null lookup result
            // means the element has no description.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$10);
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
    public DealReminderType.Description xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealReminderType.Description target = null;
            target = (DealReminderType.Description)get_store().find_attribute_user(DESCRIPTION$10);
            // The returned holder is live, so setting its value through that object changes this
            // element's description directly.
            return target;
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
            // Lookup first so that setDescription overwrites the one description attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$10);
            if (target == null)
            {
                // First write creates the description attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$10);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(DealReminderType.Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealReminderType.Description target = null;
            // Typed write follows the same find-then-add order as setDescription.
            target = (DealReminderType.Description)get_store().find_attribute_user(DESCRIPTION$10);
            if (target == null)
            {
                target = (DealReminderType.Description)get_store().add_attribute_user(DESCRIPTION$10);
            }
            target.set(description);
        }
    }
    
    /**
     * Gets the "details" attribute
     */
    public java.lang.String getDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // details is read exactly like description, through its own DETAILS$12 key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETAILS$12);
            if (target == null)
            {
                // A missing details attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "details" attribute
     */
    public DealReminderType.Details xgetDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealReminderType.Details target = null;
            // Returns the typed details holder or null; reading never creates the attribute.
            target = (DealReminderType.Details)get_store().find_attribute_user(DETAILS$12);
            return target;
        }
    }
    
    /**
     * Sets the "details" attribute
     */
    public void setDetails(java.lang.String details)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps one details attribute however many times it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETAILS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETAILS$12);
            }
            target.setStringValue(details);
        }
    }
    
    /**
     * Sets (as xml) the "details" attribute
     */
    public void xsetDetails(DealReminderType.Details details)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealReminderType.Details target = null;
            target = (DealReminderType.Details)get_store().find_attribute_user(DETAILS$12);
            if (target == null)
            {
                target = (DealReminderType.Details)get_store().add_attribute_user(DETAILS$12);
            }
            // Writes the holder's value into the details attribute found or created above.
            target.set(details);
        }
    }
    
    /**
     * Gets the "recurringReminderIndicator" attribute
     */
    public java.lang.String getRecurringReminderIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // recurringReminderIndicator is held as text; the getter returns it without converting
            // it to a boolean or other type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECURRINGREMINDERINDICATOR$14);
            if (target == null)
            {
                // A missing indicator reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "recurringReminderIndicator" attribute
     */
    public DealReminderType.RecurringReminderIndicator xgetRecurringReminderIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealReminderType.RecurringReminderIndicator target = null;
            // Typed holder for the indicator, or null when the element has none.
            target = (DealReminderType.RecurringReminderIndicator)get_store().find_attribute_user(RECURRINGREMINDERINDICATOR$14);
            return target;
        }
    }
    
    /**
     * Sets the "recurringReminderIndicator" attribute
     */
    public void setRecurringReminderIndicator(java.lang.String recurringReminderIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indicator text is written as given; no value is checked against startDate,
            // endDate or frequency here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECURRINGREMINDERINDICATOR$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECURRINGREMINDERINDICATOR$14);
            }
            target.setStringValue(recurringReminderIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "recurringReminderIndicator" attribute
     */
    public void xsetRecurringReminderIndicator(DealReminderType.RecurringReminderIndicator recurringReminderIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealReminderType.RecurringReminderIndicator target = null;
            // Typed write reuses an existing indicator attribute before creating one.
            target = (DealReminderType.RecurringReminderIndicator)get_store().find_attribute_user(RECURRINGREMINDERINDICATOR$14);
            if (target == null)
            {
                target = (DealReminderType.RecurringReminderIndicator)get_store().add_attribute_user(RECURRINGREMINDERINDICATOR$14);
            }
            target.set(recurringReminderIndicator);
        }
    }
    
    /**
     * Gets the "targetDate" attribute
     */
    public java.lang.String getTargetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // targetDate is stored and returned as a plain string; no date parsing happens in this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETDATE$16);
            if (target == null)
            {
                // A missing targetDate reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetDate" attribute
     */
    public DealReminderType.TargetDate xgetTargetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealReminderType.TargetDate target = null;
            target = (DealReminderType.TargetDate)get_store().find_attribute_user(TARGETDATE$16);
            // Returns the typed targetDate holder or null.
            return target;
        }
    }
    
    /**
     * True if has "targetDate" attribute
     */
    public boolean isSetTargetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when targetDate is present with any text.
            return get_store().find_attribute_user(TARGETDATE$16) != null;
        }
    }
    
    /**
     * Sets the "targetDate" attribute
     */
    public void setTargetDate(java.lang.String targetDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so a repeated setTargetDate replaces the text in the one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETDATE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETDATE$16);
            }
            // The string is written as is; this class applies no date format check.
            target.setStringValue(targetDate);
        }
    }
    
    /**
     * Sets (as xml) the "targetDate" attribute
     */
    public void xsetTargetDate(DealReminderType.TargetDate targetDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealReminderType.TargetDate target = null;
            // Typed find-or-create for targetDate.
            target = (DealReminderType.TargetDate)get_store().find_attribute_user(TARGETDATE$16);
            if (target == null)
            {
                target = (DealReminderType.TargetDate)get_store().add_attribute_user(TARGETDATE$16);
            }
            target.set(targetDate);
        }
    }
    
    /**
     * Unsets the "targetDate" attribute
     */
    public void unsetTargetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes targetDate; getTargetDate then returns null and isSetTargetDate false.
            get_store().remove_attribute(TARGETDATE$16);
        }
    }
    
    /**
     * Gets the "leadDays" attribute
     */
    public int getLeadDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // leadDays is looked up like the other attributes but read as an int below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEADDAYS$18);
            if (target == null)
            {
                // An absent leadDays reads as 0, the same value as an explicit 0; use
                // isSetLeadDays to tell them apart.
                return 0;
            }
            // Converts the stored text to int; a stored leadDays of 5 is returned as 5.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "leadDays" attribute
     */
    public DealReminderType.LeadDays xgetLeadDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealReminderType.LeadDays target = null;
            // Returns the int holder for leadDays, or null when absent, where getLeadDays would
            // give 0.
            target = (DealReminderType.LeadDays)get_store().find_attribute_user(LEADDAYS$18);
            return target;
        }
    }
    
    /**
     * True if has "leadDays" attribute
     */
    public boolean isSetLeadDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an explicit leadDays of 0 from no leadDays at all.
            return get_store().find_attribute_user(LEADDAYS$18) != null;
        }
    }
    
    /**
     * Sets the "leadDays" attribute
     */
    public void setLeadDays(int leadDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setLeadDays(7) on an element without leadDays creates the attribute and
            // stores 7. A later setLeadDays(3) replaces it, and getLeadDays then returns 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEADDAYS$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEADDAYS$18);
            }
            // Writes the int into the attribute's text through setIntValue.
            target.setIntValue(leadDays);
        }
    }
    
    /**
     * Sets (as xml) the "leadDays" attribute
     */
    public void xsetLeadDays(DealReminderType.LeadDays leadDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealReminderType.LeadDays target = null;
            // The typed setter shares the find-or-create order with setLeadDays, so both write the
            // same attribute.
            target = (DealReminderType.LeadDays)get_store().find_attribute_user(LEADDAYS$18);
            if (target == null)
            {
                target = (DealReminderType.LeadDays)get_store().add_attribute_user(LEADDAYS$18);
            }
            target.set(leadDays);
        }
    }
    
    /**
     * Unsets the "leadDays" attribute
     */
    public void unsetLeadDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLeadDays returns 0 and isSetLeadDays false.
            get_store().remove_attribute(LEADDAYS$18);
        }
    }
    
    /**
     * Gets the "startDate" attribute
     */
    public java.lang.String getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // startDate is read as a plain string from its own attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$20);
            if (target == null)
            {
                // A missing startDate reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDate" attribute
     */
    public DealReminderType.StartDate xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealReminderType.StartDate target = null;
            // Returns the typed startDate holder or null.
            target = (DealReminderType.StartDate)get_store().find_attribute_user(STARTDATE$20);
            return target;
        }
    }
    
    /**
     * True if has "startDate" attribute
     */
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether startDate is present.
            return get_store().find_attribute_user(STARTDATE$20) != null;
        }
    }
    
    /**
     * Sets the "startDate" attribute
     */
    public void setStartDate(java.lang.String startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes only the startDate attribute; endDate and targetDate are left as they are.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTDATE$20);
            }
            target.setStringValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "startDate" attribute
     */
    public void xsetStartDate(DealReminderType.StartDate startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealReminderType.StartDate target = null;
            // Typed find-or-create for startDate.
            target = (DealReminderType.StartDate)get_store().find_attribute_user(STARTDATE$20);
            if (target == null)
            {
                target = (DealReminderType.StartDate)get_store().add_attribute_user(STARTDATE$20);
            }
            target.set(startDate);
        }
    }
    
    /**
     * Unsets the "startDate" attribute
     */
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes startDate; getStartDate then returns null.
            get_store().remove_attribute(STARTDATE$20);
        }
    }
    
    /**
     * Gets the "endDate" attribute
     */
    public java.lang.String getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // endDate is handled like startDate, through the ENDDATE$22 key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDATE$22);
            if (target == null)
            {
                // A missing endDate reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "endDate" attribute
     */
    public DealReminderType.EndDate xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealReminderType.EndDate target = null;
            // Returns the typed endDate holder or null; nothing is created by this call.
            target = (DealReminderType.EndDate)get_store().find_attribute_user(ENDDATE$22);
            return target;
        }
    }
    
    /**
     * True if has "endDate" attribute
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when endDate is present with any text.
            return get_store().find_attribute_user(ENDDATE$22) != null;
        }
    }
    
    /**
     * Sets the "endDate" attribute
     */
    public void setEndDate(java.lang.String endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps a single endDate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDATE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDDATE$22);
            }
            target.setStringValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "endDate" attribute
     */
    public void xsetEndDate(DealReminderType.EndDate endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealReminderType.EndDate target = null;
            // Typed write reuses an existing endDate before creating one.
            target = (DealReminderType.EndDate)get_store().find_attribute_user(ENDDATE$22);
            if (target == null)
            {
                target = (DealReminderType.EndDate)get_store().add_attribute_user(ENDDATE$22);
            }
            target.set(endDate);
        }
    }
    
    /**
     * Unsets the "endDate" attribute
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes endDate; isSetEndDate then returns false.
            get_store().remove_attribute(ENDDATE$22);
        }
    }
    
    /**
     * Gets the "frequency" attribute
     */
    public java.lang.String getFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // frequency is read as text; its values are not interpreted in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENCY$24);
            if (target == null)
            {
                // A missing frequency reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "frequency" attribute
     */
    public DealReminderType.Frequency xgetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealReminderType.Frequency target = null;
            // Returns the typed frequency holder, or null when absent.
            target = (DealReminderType.Frequency)get_store().find_attribute_user(FREQUENCY$24);
            return target;
        }
    }
    
    /**
     * True if has "frequency" attribute
     */
    public boolean isSetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for frequency only.
            return get_store().find_attribute_user(FREQUENCY$24) != null;
        }
    }
    
    /**
     * Sets the "frequency" attribute
     */
    public void setFrequency(java.lang.String frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first so repeated writes replace the one frequency attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENCY$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREQUENCY$24);
            }
            target.setStringValue(frequency);
        }
    }
    
    /**
     * Sets (as xml) the "frequency" attribute
     */
    public void xsetFrequency(DealReminderType.Frequency frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealReminderType.Frequency target = null;
            // Typed find-or-create for frequency.
            target = (DealReminderType.Frequency)get_store().find_attribute_user(FREQUENCY$24);
            if (target == null)
            {
                target = (DealReminderType.Frequency)get_store().add_attribute_user(FREQUENCY$24);
            }
            target.set(frequency);
        }
    }
    
    /**
     * Unsets the "frequency" attribute
     */
    public void unsetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes frequency; getFrequency then returns null.
            get_store().remove_attribute(FREQUENCY$24);
        }
    }
    
    /**
     * Gets the "dealTrackingNumber" attribute
     */
    public java.lang.String getDealTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dealTrackingNumber is read as a string, so its text is returned without numeric
            // conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALTRACKINGNUMBER$26);
            if (target == null)
            {
                // A missing dealTrackingNumber reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealTrackingNumber" attribute
     */
    public DealReminderType.DealTrackingNumber xgetDealTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealReminderType.DealTrackingNumber target = null;
            // Returns the typed dealTrackingNumber holder or null.
            target = (DealReminderType.DealTrackingNumber)get_store().find_attribute_user(DEALTRACKINGNUMBER$26);
            return target;
        }
    }
    
    /**
     * Sets the "dealTrackingNumber" attribute
     */
    public void setDealTrackingNumber(java.lang.String dealTrackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add so setDealTrackingNumber keeps one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALTRACKINGNUMBER$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALTRACKINGNUMBER$26);
            }
            target.setStringValue(dealTrackingNumber);
        }
    }
    
    /**
     * Sets (as xml) the "dealTrackingNumber" attribute
     */
    public void xsetDealTrackingNumber(DealReminderType.DealTrackingNumber dealTrackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealReminderType.DealTrackingNumber target = null;
            target = (DealReminderType.DealTrackingNumber)get_store().find_attribute_user(DEALTRACKINGNUMBER$26);
            if (target == null)
            {
                target = (DealReminderType.DealTrackingNumber)get_store().add_attribute_user(DEALTRACKINGNUMBER$26);
            }
            // Writes the holder's value into the dealTrackingNumber attribute found or created
            // above.
            target.set(dealTrackingNumber);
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
            // The version lookup returns a SimpleValue whose content is read as an enumeration
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$28);
            if (target == null)
            {
                // A missing version reads as null, not as any default enum member.
                return null;
            }
            // getEnumValue maps the stored text to its enumeration entry, which is cast to the
            // VersionType.Enum that this getter declares.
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
            // Returns the VersionType holder itself, or null when absent, rather than an enum
            // constant.
            target = (VersionType)get_store().find_attribute_user(VERSION$28);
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
            // Find first so setVersion updates the one version attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$28);
            }
            // setEnumValue writes the text of the given enum entry into the attribute.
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
            // Typed write for version uses the same find-then-add order as setVersion.
            target = (VersionType)get_store().find_attribute_user(VERSION$28);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$28);
            }
            // Copies the value of the passed VersionType into this element's version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealReminderType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealReminderType.MessageID
    {
		/**
		 * Fixed serialVersionUID for the messageID string holder.
		 */
		private static final long serialVersionUID = 1L;
		
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the base class flag.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor lets a subclass choose the flag that the public one fixes
            // at false.
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealReminderType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealReminderType.ApiUserId
    {
		private static final long serialVersionUID = 1L;
		
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The apiUserId holder is string-based through JavaStringHolderEx and passes false
            // like the other public holder constructors.
            super(sType, false);
        }
        
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass pick the base class flag.
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealReminderType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements DealReminderType.Timeout
    {
		private static final long serialVersionUID = 1L;
		
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The timeout holder extends JavaIntHolderEx, which matches getTimeout and setTimeout
            // using int values.
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected form passes the caller's flag to the int holder base.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealReminderType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealReminderType.ApiOwnerId
    {
		private static final long serialVersionUID = 1L;
		
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerId, typed by the schema type it receives.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealReminderType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealReminderType.ApiOwnerType
    {
		private static final long serialVersionUID = 1L;
		
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerType; the public constructor fixes the flag at false.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML description(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealReminderType$Description.
     */
    public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealReminderType.Description
    {
		private static final long serialVersionUID = 1L;
		
        public DescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for description.
            super(sType, false);
        }
        
        protected DescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML details(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealReminderType$Details.
     */
    public static class DetailsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealReminderType.Details
    {
		private static final long serialVersionUID = 1L;
		
        public DetailsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for details.
            super(sType, false);
        }
        
        protected DetailsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML recurringReminderIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealReminderType$RecurringReminderIndicator.
     */
    public static class RecurringReminderIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealReminderType.RecurringReminderIndicator
    {
		private static final long serialVersionUID = 1L;
		
        public RecurringReminderIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The recurringReminderIndicator holder is string-based, consistent with its getter
            // returning String.
            super(sType, false);
        }
        
        protected RecurringReminderIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML targetDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealReminderType$TargetDate.
     */
    public static class TargetDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealReminderType.TargetDate
    {
		private static final long serialVersionUID = 1L;
		
        public TargetDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // targetDate's holder is string-based, so dates stay as text in both the plain and
            // typed accessors.
            super(sType, false);
        }
        
        protected TargetDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML leadDays(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealReminderType$LeadDays.
     */
    public static class LeadDaysImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements DealReminderType.LeadDays
    {
		private static final long serialVersionUID = 1L;
		
        public LeadDaysImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The leadDays holder is the second int-based holder, matching getLeadDays and
            // setLeadDays.
            super(sType, false);
        }
        
        protected LeadDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML startDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealReminderType$StartDate.
     */
    public static class StartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealReminderType.StartDate
    {
		private static final long serialVersionUID = 1L;
		
        public StartDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for startDate.
            super(sType, false);
        }
        
        protected StartDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML endDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealReminderType$EndDate.
     */
    public static class EndDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealReminderType.EndDate
    {
		private static final long serialVersionUID = 1L;
		
        public EndDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for endDate.
            super(sType, false);
        }
        
        protected EndDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML frequency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealReminderType$Frequency.
     */
    public static class FrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealReminderType.Frequency
    {
		private static final long serialVersionUID = 1L;
		
        public FrequencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for frequency.
            super(sType, false);
        }
        
        protected FrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dealTrackingNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealReminderType$DealTrackingNumber.
     */
    public static class DealTrackingNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealReminderType.DealTrackingNumber
    {
		private static final long serialVersionUID = 1L;
		
        public DealTrackingNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The dealTrackingNumber holder is string-based, like its getter.
            super(sType, false);
        }
        
        protected DealTrackingNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected form passes the caller's flag through, as every nested holder's
            // protected constructor does.
            super(sType, b);
        }
    }
}
