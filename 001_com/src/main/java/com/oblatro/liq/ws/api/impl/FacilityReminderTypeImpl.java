/*
 * Reads and writes the attributes of one facility reminder element held in an XMLBeans store,
 * giving each attribute a plain Java accessor and a schema-typed one. Every accessor takes the
 * store's monitor lock, calls check_orphaned, and then looks the attribute up by one of the QName
 * constants. Getters return null, or 0 for the two int attributes, when the attribute is absent.
 * Setters create the attribute on first write and overwrite it afterwards. The instance keeps no
 * attribute data of its own, and the nested holder classes implement the attribute interfaces that
 * the x-prefixed accessors cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.FacilityReminderType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FacilityReminderType(@).
 *
 * This is a complex type.
 */
public class FacilityReminderTypeImpl extends XmlComplexContentImpl implements FacilityReminderType
{
    /**
     * Fixed serial version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element and passes it to the XMLBeans base,
     * which binds this object to that type.
     */
    public FacilityReminderTypeImpl(SchemaType sType)
    {
        // All attribute access below goes through get_store(), which the base class supplies after
        // this constructor runs.
        super(sType);
    }
    
    /**
     * Every name here uses the empty namespace URI, so lookups match only unqualified attributes;
     * messageID written with a namespace prefix would not be found.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    /**
     * timeout and leadDays are the only attributes in this class read and written as int rather
     * than String.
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
    private static final QName RECURRINGREMINDERINDICATOR$14 = 
        new QName("", "recurringReminderIndicator");
    /**
     * The three date attributes are kept as plain text; nothing in this class parses them or
     * checks their format.
     */
    private static final QName TARGETDATE$16 = 
        new QName("", "targetDate");
    private static final QName LEADDAYS$18 = 
        new QName("", "leadDays");
    private static final QName STARTDATE$20 = 
        new QName("", "startDate");
    private static final QName ENDDATE$22 = 
        new QName("", "endDate");
    private static final QName FREQUENCY$24 = 
        new QName("", "frequency");
    private static final QName FACILITYCONTROLNUMBER$26 = 
        new QName("", "facilityControlNumber");
    /**
     * version is the only attribute read and written through an enumeration, VersionType.Enum,
     * rather than a String or int.
     */
    private static final QName VERSION$28 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Locking on the store's monitor serializes this access with other reads and writes on the
        // same XML store, so a get never sees a half-finished set.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference fails instead of reading a dead store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns the typed value object for the attribute, or null when the element
            // has no such attribute; the cast to SimpleValue gives access to its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Absence maps to null, which keeps it apart from an empty value: messageID=""
                // returns "", no attribute returns null.
                return null;
            }
            // Returns the attribute's text as the store holds it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public FacilityReminderType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityReminderType.MessageID target = null;
            // Same lookup as getMessageID, but the schema-typed object is returned as is, so
            // callers get null when the attribute is absent and the typed value otherwise.
            target = (FacilityReminderType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Pure presence test with no conversion, so it reports true even for an attribute
            // whose text is empty.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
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
            // Looking up before adding means a repeated set overwrites the one attribute:
            // setMessageID("a") then setMessageID("b") leaves messageID="b", not two attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Only reached the first time the attribute is written on this element; the store
                // creates it and returns its value object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the text into the found or newly created attribute.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(FacilityReminderType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityReminderType.MessageID target = null;
            // Same find-or-add order as setMessageID, so the typed variant also never produces a
            // duplicate attribute.
            target = (FacilityReminderType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (FacilityReminderType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the value of the given schema object into this attribute, leaving the
            // argument a separate object.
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
            // Removes the attribute from the store; afterwards getMessageID returns null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$0);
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
            // apiUserId follows the same pattern as messageID: a String attribute looked up by its
            // QName constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // An absent apiUserId yields null, while an empty one yields "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public FacilityReminderType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityReminderType.ApiUserId target = null;
            // Returns null when the element has no apiUserId attribute, otherwise the schema-typed
            // object from the store.
            target = (FacilityReminderType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Use this rather than a null check on getApiUserId when only presence matters; it
            // does no text conversion.
            return get_store().find_attribute_user(APIUSERID$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Created only on the first set; later sets reuse the attribute found above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(FacilityReminderType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityReminderType.ApiUserId target = null;
            target = (FacilityReminderType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (FacilityReminderType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the argument's value into the stored attribute; the argument itself is not
            // attached to this element.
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
            // After removal, getApiUserId returns null until the next set.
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
            // Same lookup as the String getters, but the value is read as an int below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, just like timeout="0"; call isSetTimeout to tell
                // the two apart.
                return 0;
            }
            // Parses the attribute text as an int; text that is not a valid int raises an XMLBeans
            // exception instead of yielding 0.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public FacilityReminderType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityReminderType.Timeout target = null;
            // Unlike getTimeout, this returns null rather than 0 when the attribute is absent, so
            // it can also serve as a presence check.
            target = (FacilityReminderType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // The only way in this class to distinguish a missing timeout from an explicit zero
            // without catching null from xgetTimeout.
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
            // Find before add, so setTimeout(30) on an element that already has timeout="10"
            // replaces it with timeout="30".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // First write creates the timeout attribute in the store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Stores the int as decimal attribute text, so setTimeout(30) gives timeout="30".
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(FacilityReminderType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityReminderType.Timeout target = null;
            // The typed setter keeps the same find-or-add order as setTimeout.
            target = (FacilityReminderType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (FacilityReminderType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the given holder's value; any restriction on the timeout type travels with
            // the holder rather than being checked in this method.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // apiOwnerId reads null when absent and its text otherwise.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public FacilityReminderType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityReminderType.ApiOwnerId target = null;
            // Returns null for an absent apiOwnerId, otherwise the schema-typed object.
            target = (FacilityReminderType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Presence test for apiOwnerId with no text conversion.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // The attribute is created here only when the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(FacilityReminderType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityReminderType.ApiOwnerId target = null;
            target = (FacilityReminderType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (FacilityReminderType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the value of the given typed object into the stored attribute.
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
            // Removes apiOwnerId; later reads return null.
            get_store().remove_attribute(APIOWNERID$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // apiOwnerType is held as free text; this getter applies no enumeration or mapping
                // to it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public FacilityReminderType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityReminderType.ApiOwnerType target = null;
            // Returns the schema-typed object for apiOwnerType, or null when the attribute is
            // absent.
            target = (FacilityReminderType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // True as soon as the attribute exists, whatever its text.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Created on the first set only; afterwards the existing attribute is rewritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(FacilityReminderType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityReminderType.ApiOwnerType target = null;
            target = (FacilityReminderType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (FacilityReminderType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the argument's value; the argument is not linked into the store.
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
            // Removes apiOwnerType so getApiOwnerType returns null again.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$10);
            if (target == null)
            {
                // An absent description reads as null, while description="" reads as "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public FacilityReminderType.Description xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityReminderType.Description target = null;
            // This class offers no isSet method for description, so a null result from this method
            // is the presence test for it.
            target = (FacilityReminderType.Description)get_store().find_attribute_user(DESCRIPTION$10);
            return target;
        }
    }

    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$10);
            }
            // Repeated calls rewrite the same attribute found by the lookup above; no way to
            // remove it appears in this class.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(FacilityReminderType.Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityReminderType.Description target = null;
            target = (FacilityReminderType.Description)get_store().find_attribute_user(DESCRIPTION$10);
            if (target == null)
            {
                target = (FacilityReminderType.Description)get_store().add_attribute_user(DESCRIPTION$10);
            }
            // Copies the typed value into the attribute created or found just above.
            target.set(description);
        }
    }
    
    /**
     * Gets the "details" attribute
     */
    public String getDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETAILS$12);
            if (target == null)
            {
                // details behaves like description: null when absent, the raw text otherwise.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "details" attribute
     */
    public FacilityReminderType.Details xgetDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityReminderType.Details target = null;
            // A null result here shows that the element has no details attribute.
            target = (FacilityReminderType.Details)get_store().find_attribute_user(DETAILS$12);
            return target;
        }
    }

    
    /**
     * Sets the "details" attribute
     */
    public void setDetails(String details)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DETAILS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DETAILS$12);
            }
            // Writes the text into the single details attribute, creating it on the first call.
            target.setStringValue(details);
        }
    }
    
    /**
     * Sets (as xml) the "details" attribute
     */
    public void xsetDetails(FacilityReminderType.Details details)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityReminderType.Details target = null;
            target = (FacilityReminderType.Details)get_store().find_attribute_user(DETAILS$12);
            if (target == null)
            {
                target = (FacilityReminderType.Details)get_store().add_attribute_user(DETAILS$12);
            }
            // Copies the given holder's value into the stored details attribute.
            target.set(details);
        }
    }

    /**
     * Gets the "recurringReminderIndicator" attribute
     */
    public String getRecurringReminderIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECURRINGREMINDERINDICATOR$14);
            if (target == null)
            {
                // The indicator is returned as raw text; this class does not turn it into a
                // boolean or check its value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "recurringReminderIndicator" attribute
     */
    public FacilityReminderType.RecurringReminderIndicator xgetRecurringReminderIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityReminderType.RecurringReminderIndicator target = null;
            // Returns null when the element carries no recurringReminderIndicator, otherwise the
            // typed object.
            target = (FacilityReminderType.RecurringReminderIndicator)get_store().find_attribute_user(RECURRINGREMINDERINDICATOR$14);
            return target;
        }
    }

    
    /**
     * Sets the "recurringReminderIndicator" attribute
     */
    public void setRecurringReminderIndicator(String recurringReminderIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECURRINGREMINDERINDICATOR$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECURRINGREMINDERINDICATOR$14);
            }
            // Stores whatever text is given; interpreting it is left to the reader of the
            // attribute.
            target.setStringValue(recurringReminderIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "recurringReminderIndicator" attribute
     */
    public void xsetRecurringReminderIndicator(FacilityReminderType.RecurringReminderIndicator recurringReminderIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityReminderType.RecurringReminderIndicator target = null;
            target = (FacilityReminderType.RecurringReminderIndicator)get_store().find_attribute_user(RECURRINGREMINDERINDICATOR$14);
            if (target == null)
            {
                target = (FacilityReminderType.RecurringReminderIndicator)get_store().add_attribute_user(RECURRINGREMINDERINDICATOR$14);
            }
            // Copies the given typed value into the stored indicator attribute.
            target.set(recurringReminderIndicator);
        }
    }

    /**
     * Gets the "targetDate" attribute
     */
    public String getTargetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETDATE$16);
            if (target == null)
            {
                // targetDate comes back exactly as stored, with no date parsing, so any format the
                // writer used is returned unchanged.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetDate" attribute
     */
    public FacilityReminderType.TargetDate xgetTargetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityReminderType.TargetDate target = null;
            // Returns null when targetDate is absent, otherwise the schema-typed object.
            target = (FacilityReminderType.TargetDate)get_store().find_attribute_user(TARGETDATE$16);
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
            // True whenever a targetDate attribute exists, even one with empty text.
            return get_store().find_attribute_user(TARGETDATE$16) != null;
        }
    }

    /**
     * Sets the "targetDate" attribute
     */
    public void setTargetDate(String targetDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETDATE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETDATE$16);
            }
            // Stores the date string as given; nothing here validates it or relates it to
            // startDate or endDate.
            target.setStringValue(targetDate);
        }
    }
    
    /**
     * Sets (as xml) the "targetDate" attribute
     */
    public void xsetTargetDate(FacilityReminderType.TargetDate targetDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityReminderType.TargetDate target = null;
            target = (FacilityReminderType.TargetDate)get_store().find_attribute_user(TARGETDATE$16);
            if (target == null)
            {
                target = (FacilityReminderType.TargetDate)get_store().add_attribute_user(TARGETDATE$16);
            }
            // Copies the value of the typed argument into the targetDate attribute.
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
            // Removes targetDate; getTargetDate then returns null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEADDAYS$18);
            if (target == null)
            {
                // Absent leadDays reads as 0, the same as leadDays="0"; isSetLeadDays separates
                // the two cases.
                return 0;
            }
            // Parses the text as an int; a value such as "5" gives 5, while non-numeric text
            // raises an XMLBeans exception.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "leadDays" attribute
     */
    public FacilityReminderType.LeadDays xgetLeadDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityReminderType.LeadDays target = null;
            // Returns null rather than 0 when leadDays is absent.
            target = (FacilityReminderType.LeadDays)get_store().find_attribute_user(LEADDAYS$18);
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
            // Presence check that distinguishes a missing leadDays from an explicit zero.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEADDAYS$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEADDAYS$18);
            }
            // Written as decimal text, so setLeadDays(7) produces leadDays="7"; an existing value
            // is overwritten.
            target.setIntValue(leadDays);
        }
    }
    
    /**
     * Sets (as xml) the "leadDays" attribute
     */
    public void xsetLeadDays(FacilityReminderType.LeadDays leadDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityReminderType.LeadDays target = null;
            target = (FacilityReminderType.LeadDays)get_store().find_attribute_user(LEADDAYS$18);
            if (target == null)
            {
                target = (FacilityReminderType.LeadDays)get_store().add_attribute_user(LEADDAYS$18);
            }
            // Copies the holder's value; the find-or-add order above keeps a single leadDays
            // attribute.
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
            // Removes leadDays, after which getLeadDays returns 0 and isSetLeadDays returns false.
            get_store().remove_attribute(LEADDAYS$18);
        }
    }

    /**
     * Gets the "startDate" attribute
     */
    public String getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$20);
            if (target == null)
            {
                // startDate is returned as stored text; absence gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDate" attribute
     */
    public FacilityReminderType.StartDate xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityReminderType.StartDate target = null;
            // Returns null for an absent startDate, otherwise the schema-typed object.
            target = (FacilityReminderType.StartDate)get_store().find_attribute_user(STARTDATE$20);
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
            // True whenever a startDate attribute is present.
            return get_store().find_attribute_user(STARTDATE$20) != null;
        }
    }

    /**
     * Sets the "startDate" attribute
     */
    public void setStartDate(String startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTDATE$20);
            }
            // Nothing in this class compares startDate with endDate; each date is stored
            // independently.
            target.setStringValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "startDate" attribute
     */
    public void xsetStartDate(FacilityReminderType.StartDate startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityReminderType.StartDate target = null;
            target = (FacilityReminderType.StartDate)get_store().find_attribute_user(STARTDATE$20);
            if (target == null)
            {
                target = (FacilityReminderType.StartDate)get_store().add_attribute_user(STARTDATE$20);
            }
            // Copies the typed value into the startDate attribute, creating it if needed.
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
            // Removes startDate; later reads return null.
            get_store().remove_attribute(STARTDATE$20);
        }
    }

    /**
     * Gets the "endDate" attribute
     */
    public String getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDATE$22);
            if (target == null)
            {
                // endDate reads as null when absent and as raw text otherwise.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "endDate" attribute
     */
    public FacilityReminderType.EndDate xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityReminderType.EndDate target = null;
            // Returns the typed endDate object or null.
            target = (FacilityReminderType.EndDate)get_store().find_attribute_user(ENDDATE$22);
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
            // Presence test for endDate without converting its text.
            return get_store().find_attribute_user(ENDDATE$22) != null;
        }
    }

    /**
     * Sets the "endDate" attribute
     */
    public void setEndDate(String endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDATE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDDATE$22);
            }
            // Stores the end date string as given, creating the attribute on the first call.
            target.setStringValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "endDate" attribute
     */
    public void xsetEndDate(FacilityReminderType.EndDate endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityReminderType.EndDate target = null;
            target = (FacilityReminderType.EndDate)get_store().find_attribute_user(ENDDATE$22);
            if (target == null)
            {
                target = (FacilityReminderType.EndDate)get_store().add_attribute_user(ENDDATE$22);
            }
            // Copies the given holder's value into the endDate attribute.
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
            // Removes endDate, so isSetEndDate returns false afterwards.
            get_store().remove_attribute(ENDDATE$22);
        }
    }

    /**
     * Gets the "frequency" attribute
     */
    public String getFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENCY$24);
            if (target == null)
            {
                // frequency is returned as raw text with no decoding; an absent attribute gives
                // null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "frequency" attribute
     */
    public FacilityReminderType.Frequency xgetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityReminderType.Frequency target = null;
            // Returns null when the element has no frequency attribute.
            target = (FacilityReminderType.Frequency)get_store().find_attribute_user(FREQUENCY$24);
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
            // True whenever a frequency attribute exists on the element.
            return get_store().find_attribute_user(FREQUENCY$24) != null;
        }
    }

    /**
     * Sets the "frequency" attribute
     */
    public void setFrequency(String frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FREQUENCY$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FREQUENCY$24);
            }
            // Writes the frequency text; the lookup above keeps a single attribute across repeated
            // calls.
            target.setStringValue(frequency);
        }
    }
    
    /**
     * Sets (as xml) the "frequency" attribute
     */
    public void xsetFrequency(FacilityReminderType.Frequency frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityReminderType.Frequency target = null;
            target = (FacilityReminderType.Frequency)get_store().find_attribute_user(FREQUENCY$24);
            if (target == null)
            {
                target = (FacilityReminderType.Frequency)get_store().add_attribute_user(FREQUENCY$24);
            }
            // Copies the typed value into the frequency attribute.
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
     * Gets the "facilityControlNumber" attribute
     */
    public String getFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCONTROLNUMBER$26);
            if (target == null)
            {
                // An absent facilityControlNumber yields null; the value is kept as text even
                // though the name suggests a number.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityControlNumber" attribute
     */
    public FacilityReminderType.FacilityControlNumber xgetFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityReminderType.FacilityControlNumber target = null;
            // This class has no isSet method for facilityControlNumber, so a null result here is
            // how to detect its absence.
            target = (FacilityReminderType.FacilityControlNumber)get_store().find_attribute_user(FACILITYCONTROLNUMBER$26);
            return target;
        }
    }

    /**
     * Sets the "facilityControlNumber" attribute
     */
    public void setFacilityControlNumber(String facilityControlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCONTROLNUMBER$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYCONTROLNUMBER$26);
            }
            // Stored as text, so leading zeros such as "007" are kept exactly.
            target.setStringValue(facilityControlNumber);
        }
    }
    
    /**
     * Sets (as xml) the "facilityControlNumber" attribute
     */
    public void xsetFacilityControlNumber(FacilityReminderType.FacilityControlNumber facilityControlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityReminderType.FacilityControlNumber target = null;
            target = (FacilityReminderType.FacilityControlNumber)get_store().find_attribute_user(FACILITYCONTROLNUMBER$26);
            if (target == null)
            {
                target = (FacilityReminderType.FacilityControlNumber)get_store().add_attribute_user(FACILITYCONTROLNUMBER$26);
            }
            // Copies the given holder's value into the attribute found or created above.
            target.set(facilityControlNumber);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$28);
            if (target == null)
            {
                // An absent version yields null rather than any default enum constant.
                return null;
            }
            // getEnumValue maps the attribute text to its enum constant, and the cast narrows it
            // to VersionType.Enum.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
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
            // Returns the version attribute as a VersionType object, or null when absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$28);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$28);
            if (target == null)
            {
                // First write creates the version attribute; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$28);
            }
            // Writes the enum constant's string form as the attribute text.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$28);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$28);
            }
            // Copies the given VersionType value into the stored version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is a restricted of type {@link org.apache.xmlbeans.XmlString}.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityReminderType.MessageID
    {
        /**
         * Serial version fixed at 1, as in the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the second flag to false; the store uses this class for
         * messageID values, and the schema type passed in carries the string restriction.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag that the public constructor fixes to false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is a restricted of type {@link org.apache.xmlbeans.XmlString}.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityReminderType.ApiUserId
    {
        /**
         * Same fixed serial version as the other holders.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiUserId values, built the same way as MessageIDImpl.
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
     *
     * This is a restricted of type {@link org.apache.xmlbeans.XmlInt}.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements FacilityReminderType.Timeout
    {
        /**
         * Serial version fixed for the int holder as well.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for timeout; its restriction comes from the schema type given here, not from
         * code in this class.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that passes the caller's flag through to the int holder base.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is a restricted of type {@link org.apache.xmlbeans.XmlString}.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityReminderType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId values, passing false like the other public constructors.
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
     *
     * This is a restricted of type {@link org.apache.xmlbeans.XmlString}.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityReminderType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType values.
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
     * An XML description(@).
     *
     * This is a restricted of type {@link org.apache.xmlbeans.XmlString}.
     */
    public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityReminderType.Description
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
     * An XML details(@).
     *
     * This is a restricted of type {@link org.apache.xmlbeans.XmlString}.
     */
    public static class DetailsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityReminderType.Details
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for details values.
         */
        public DetailsImpl(org.apache.xmlbeans.SchemaType sType)
        {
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
     * This is a restricted of type {@link org.apache.xmlbeans.XmlString}.
     */
    public static class RecurringReminderIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityReminderType.RecurringReminderIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the recurring indicator; the text is not converted to a boolean here.
         */
        public RecurringReminderIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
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
     * This is a restricted of type {@link org.apache.xmlbeans.XmlString}.
     */
    public static class TargetDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityReminderType.TargetDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for targetDate, so the date stays text in this typed form too.
         */
        public TargetDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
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
     * This is a restricted of type {@link org.apache.xmlbeans.XmlInt}.
     */
    public static class LeadDaysImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements FacilityReminderType.LeadDays
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for leadDays, the second int-backed attribute besides timeout.
         */
        public LeadDaysImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that forwards the flag to the int holder base, as in TimeoutImpl.
         */
        protected LeadDaysImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML startDate(@).
     *
     * This is a restricted of type {@link org.apache.xmlbeans.XmlString}.
     */
    public static class StartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityReminderType.StartDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for startDate values.
         */
        public StartDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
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
     * This is a restricted of type {@link org.apache.xmlbeans.XmlString}.
     */
    public static class EndDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityReminderType.EndDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for endDate values.
         */
        public EndDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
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
     * This is a restricted of type {@link org.apache.xmlbeans.XmlString}.
     */
    public static class FrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityReminderType.Frequency
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for frequency values.
         */
        public FrequencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML facilityControlNumber(@).
     *
     * This is a restricted of type {@link org.apache.xmlbeans.XmlString}.
     */
    public static class FacilityControlNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityReminderType.FacilityControlNumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for facilityControlNumber, which is text rather than an int holder.
         */
        public FacilityControlNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that lets a subclass pass its own flag to the string holder base.
         */
        protected FacilityControlNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
