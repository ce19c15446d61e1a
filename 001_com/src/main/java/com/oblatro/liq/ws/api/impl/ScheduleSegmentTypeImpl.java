/*
 * Maps the nine unqualified attributes of one XML element to typed Java accessors, keeping every
 * value in the XMLBeans type store instead of in fields of this class. Each attribute has a getter
 * that returns a plain Java value, an xget that returns the store's typed attribute object, and
 * set and xset methods that find the attribute or create it before writing. All attributes except
 * version also have isSet and unset. Every accessor holds the store's monitor and calls
 * check_orphaned before touching the store, so each lookup and write happens as one step for
 * threads that share that monitor. The nested holder classes implement the typed attribute
 * interfaces for the eight attributes other than version.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ScheduleSegmentType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ScheduleSegmentType(@).
 *
 * This is a complex type.
 */
public class ScheduleSegmentTypeImpl extends XmlComplexContentImpl implements ScheduleSegmentType
{
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this element and passes it to the superclass; no
     * attribute is created here, so a new instance reads as having none until a setter adds them.
     */
    public ScheduleSegmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each key uses the empty namespace URI, so it matches only an unprefixed attribute with this
     * local name; every accessor looks its attribute up by one of these keys on each call, and a
     * key that differs from the document's attribute name makes that attribute look absent.
     */
    private static final QName MESSAGE_ID$0 = new QName("", "messageID");
    private static final QName API_USER_ID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName API_OWNER_ID$6 = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE$8 = new QName("", "apiOwnerType");
    private static final QName NO_OF_ITEMS_IN_SEGMENT$10 =
        new QName("", "noOfItemsInSegment");
    private static final QName AMOUNT$12 = new QName("", "amount");
    private static final QName PERCENT_CURRENT_BALANCE$14 =
        new QName("", "percentCurrentBalance");
    private static final QName VERSION$16 = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID()
    {
        // Holding the store's monitor for the whole method means no other accessor on the same
        // monitor can remove or replace the attribute between the lookup and the read below.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the stored attribute object, or null when the element
            // has no such attribute.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                // An absent attribute reads as null, which keeps it distinct from messageID=""
                // (that case reaches getStringValue and returns an empty string).
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public ScheduleSegmentType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleSegmentType.MessageID target = null;
            // Returns the object the store holds for the attribute, not a detached value, so
            // writes made through it change the document; the result is null when the attribute is
            // absent.
            target = (ScheduleSegmentType.MessageID) get_store().find_attribute_user(MESSAGE_ID$0);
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
            // Tests presence only; an attribute present with an empty value still counts as set.
            return get_store().find_attribute_user(MESSAGE_ID$0) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding makes the setter an upsert: the first call creates the
            // attribute and later calls overwrite its value in place, so the element never gets a
            // second messageID.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGE_ID$0);
            }
            // The text is written through the store, so getMessageID and xgetMessageID see the new
            // value at once.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(ScheduleSegmentType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleSegmentType.MessageID target = null;
            // Same find-or-add step as setMessageID, but the stored object is cast to the typed
            // MessageID interface so the value can be taken from another XML object.
            target = (ScheduleSegmentType.MessageID) get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                target = (ScheduleSegmentType.MessageID) get_store().add_attribute_user(MESSAGE_ID$0);
            }
            // set copies the given object's value into the stored attribute; the argument is not
            // itself placed in the document.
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
            // After removal, isSetMessageID returns false, getMessageID returns null and
            // xgetMessageID returns null until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGE_ID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getMessageID keyed by API_USER_ID$2: absent gives null, an empty
            // attribute gives an empty string.
            target = (SimpleValue) get_store().find_attribute_user(API_USER_ID$2);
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
    public ScheduleSegmentType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleSegmentType.ApiUserId target = null;
            // Null when apiUserId is absent, so a caller must test the result before using it.
            target = (ScheduleSegmentType.ApiUserId) get_store().find_attribute_user(API_USER_ID$2);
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
            return get_store().find_attribute_user(API_USER_ID$2) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates apiUserId on first use and overwrites it afterwards, keeping at most one
            // such attribute on the element.
            target = (SimpleValue) get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(API_USER_ID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(ScheduleSegmentType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleSegmentType.ApiUserId target = null;
            // Find-or-add on the typed ApiUserId object, then set copies the argument's value into
            // it.
            target = (ScheduleSegmentType.ApiUserId) get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                target = (ScheduleSegmentType.ApiUserId) get_store().add_attribute_user(API_USER_ID$2);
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
            // Afterwards getApiUserId returns null and isSetApiUserId returns false.
            get_store().remove_attribute(API_USER_ID$2);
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            // Unlike the string getters this one returns a primitive int, so an absent attribute
            // cannot be null.
            if (target == null)
            {
                // An absent timeout reads as 0, exactly as timeout="0" does; isSetTimeout is the
                // only way to tell the two apart.
                return 0;
            }
            // getIntValue turns the attribute text into an int, so timeout="30" returns 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public ScheduleSegmentType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleSegmentType.Timeout target = null;
            // Null when timeout is absent; otherwise the typed Timeout object holding the stored
            // value.
            target = (ScheduleSegmentType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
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
            // Needed alongside getTimeout because 0 is returned both for a stored zero and for a
            // missing attribute.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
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
            SimpleValue target = null;
            // Example: with no timeout present, find returns null, add_attribute_user creates the
            // attribute, and setIntValue(30) stores it, so getTimeout then returns 30 and
            // isSetTimeout returns true.
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT$4);
            }
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(ScheduleSegmentType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleSegmentType.Timeout target = null;
            // Same find-or-add as setTimeout, but the value comes from another Timeout object
            // through set rather than from an int.
            target = (ScheduleSegmentType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (ScheduleSegmentType.Timeout) get_store().add_attribute_user(TIMEOUT$4);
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
            // After this call, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup and null-for-absent rule as getMessageID, keyed by API_OWNER_ID$6.
            target = (SimpleValue) get_store().find_attribute_user(API_OWNER_ID$6);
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
    public ScheduleSegmentType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleSegmentType.ApiOwnerId target = null;
            // Returns the stored ApiOwnerId object, or null when the element lacks the attribute.
            target = (ScheduleSegmentType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID$6);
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
            return get_store().find_attribute_user(API_OWNER_ID$6) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single apiOwnerId attribute whether or not one was present
            // before the call.
            target = (SimpleValue) get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(API_OWNER_ID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(ScheduleSegmentType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleSegmentType.ApiOwnerId target = null;
            // The typed object stays in the store; only the argument's value is copied into it by
            // set.
            target = (ScheduleSegmentType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                target = (ScheduleSegmentType.ApiOwnerId) get_store().add_attribute_user(API_OWNER_ID$6);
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
            // After this call getApiOwnerId returns null and isSetApiOwnerId returns false.
            get_store().remove_attribute(API_OWNER_ID$6);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the other string getters, keyed by API_OWNER_TYPE$8: absent gives
            // null, an empty value gives an empty string.
            target = (SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE$8);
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
    public ScheduleSegmentType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleSegmentType.ApiOwnerType target = null;
            // Null when apiOwnerType is absent, otherwise the live typed attribute object.
            target = (ScheduleSegmentType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE$8);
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
            return get_store().find_attribute_user(API_OWNER_TYPE$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates apiOwnerType on first use and overwrites its text on later calls.
            target = (SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(API_OWNER_TYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(ScheduleSegmentType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleSegmentType.ApiOwnerType target = null;
            // Find-or-add on the typed ApiOwnerType object before set copies the argument's value
            // in.
            target = (ScheduleSegmentType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                target = (ScheduleSegmentType.ApiOwnerType) get_store().add_attribute_user(API_OWNER_TYPE$8);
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
            // Afterwards isSetApiOwnerType reports false until a setter adds the attribute again.
            get_store().remove_attribute(API_OWNER_TYPE$8);
        }
    }

    /**
     * Gets the "noOfItemsInSegment" attribute
     */
    @Override
    public int getNoOfItemsInSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NO_OF_ITEMS_IN_SEGMENT$10);
            // As with getTimeout, a missing count and noOfItemsInSegment="0" both come back as 0;
            // only isSetNoOfItemsInSegment separates them.
            if (target == null)
            {
                return 0;
            }
            // The attribute text is turned into an int, so noOfItemsInSegment="12" returns 12.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "noOfItemsInSegment" attribute
     */
    @Override
    public ScheduleSegmentType.NoOfItemsInSegment xgetNoOfItemsInSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleSegmentType.NoOfItemsInSegment target = null;
            // Null when the count is absent, otherwise the stored typed object.
            target = (ScheduleSegmentType.NoOfItemsInSegment) get_store().find_attribute_user(NO_OF_ITEMS_IN_SEGMENT$10);
            return target;
        }
    }

    /**
     * True if has "noOfItemsInSegment" attribute
     */
    @Override
    public boolean isSetNoOfItemsInSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NO_OF_ITEMS_IN_SEGMENT$10) != null;
        }
    }

    /**
     * Sets the "noOfItemsInSegment" attribute
     */
    @Override
    public void setNoOfItemsInSegment(int noOfItemsInSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Example: calling with 5 and then 7 leaves one attribute holding 7, because the
            // second call finds the attribute the first call added.
            target = (SimpleValue) get_store().find_attribute_user(NO_OF_ITEMS_IN_SEGMENT$10);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NO_OF_ITEMS_IN_SEGMENT$10);
            }
            target.setIntValue(noOfItemsInSegment);
        }
    }

    /**
     * Sets (as xml) the "noOfItemsInSegment" attribute
     */
    @Override
    public void xsetNoOfItemsInSegment(ScheduleSegmentType.NoOfItemsInSegment noOfItemsInSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleSegmentType.NoOfItemsInSegment target = null;
            // Same find-or-add as setNoOfItemsInSegment, with the value copied from another typed
            // object.
            target = (ScheduleSegmentType.NoOfItemsInSegment) get_store().find_attribute_user(NO_OF_ITEMS_IN_SEGMENT$10);
            if (target == null)
            {
                target = (ScheduleSegmentType.NoOfItemsInSegment) get_store().add_attribute_user(NO_OF_ITEMS_IN_SEGMENT$10);
            }
            target.set(noOfItemsInSegment);
        }
    }

    /**
     * Unsets the "noOfItemsInSegment" attribute
     */
    @Override
    public void unsetNoOfItemsInSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getNoOfItemsInSegment returns 0 again and isSetNoOfItemsInSegment
            // returns false.
            get_store().remove_attribute(NO_OF_ITEMS_IN_SEGMENT$10);
        }
    }

    /**
     * Gets the "amount" attribute
     */
    @Override
    public BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the int attributes, amount is returned as an object, so an absent attribute
            // reads as null rather than as zero.
            target = (SimpleValue) get_store().find_attribute_user(AMOUNT$12);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue turns the attribute text into a BigDecimal; amount="12.50" reads
            // back as 12.50, and callers comparing values should account for BigDecimal scale.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "amount" attribute
     */
    @Override
    public ScheduleSegmentType.Amount xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleSegmentType.Amount target = null;
            // Null when amount is absent, otherwise the stored Amount object.
            target = (ScheduleSegmentType.Amount) get_store().find_attribute_user(AMOUNT$12);
            return target;
        }
    }

    /**
     * True if has "amount" attribute
     */
    @Override
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNT$12) != null;
        }
    }

    /**
     * Sets the "amount" attribute
     */
    @Override
    public void setAmount(BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add means repeated calls replace the one amount attribute instead of adding
            // more.
            target = (SimpleValue) get_store().find_attribute_user(AMOUNT$12);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(AMOUNT$12);
            }
            target.setBigDecimalValue(amount);
        }
    }

    /**
     * Sets (as xml) the "amount" attribute
     */
    @Override
    public void xsetAmount(ScheduleSegmentType.Amount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleSegmentType.Amount target = null;
            // Find-or-add on the typed Amount object, then set copies the argument's decimal value
            // into it.
            target = (ScheduleSegmentType.Amount) get_store().find_attribute_user(AMOUNT$12);
            if (target == null)
            {
                target = (ScheduleSegmentType.Amount) get_store().add_attribute_user(AMOUNT$12);
            }
            target.set(amount);
        }
    }

    /**
     * Unsets the "amount" attribute
     */
    @Override
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAmount returns null and isSetAmount returns false.
            get_store().remove_attribute(AMOUNT$12);
        }
    }

    /**
     * Gets the "percentCurrentBalance" attribute
     */
    @Override
    public BigDecimal getPercentCurrentBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by PERCENT_CURRENT_BALANCE$14; absent gives null, like getAmount.
            target = (SimpleValue) get_store().find_attribute_user(PERCENT_CURRENT_BALANCE$14);
            if (target == null)
            {
                return null;
            }
            // The decimal comes back exactly as stored; nothing here rescales it, so
            // percentCurrentBalance="25" and percentCurrentBalance="0.25" read back as 25 and
            // 0.25.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "percentCurrentBalance" attribute
     */
    @Override
    public ScheduleSegmentType.PercentCurrentBalance xgetPercentCurrentBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleSegmentType.PercentCurrentBalance target = null;
            // Null when the attribute is absent, otherwise the stored typed object.
            target = (ScheduleSegmentType.PercentCurrentBalance) get_store().find_attribute_user(PERCENT_CURRENT_BALANCE$14);
            return target;
        }
    }

    /**
     * True if has "percentCurrentBalance" attribute
     */
    @Override
    public boolean isSetPercentCurrentBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PERCENT_CURRENT_BALANCE$14) != null;
        }
    }

    /**
     * Sets the "percentCurrentBalance" attribute
     */
    @Override
    public void setPercentCurrentBalance(BigDecimal percentCurrentBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use and overwrites its value on later calls.
            target = (SimpleValue) get_store().find_attribute_user(PERCENT_CURRENT_BALANCE$14);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PERCENT_CURRENT_BALANCE$14);
            }
            target.setBigDecimalValue(percentCurrentBalance);
        }
    }

    /**
     * Sets (as xml) the "percentCurrentBalance" attribute
     */
    @Override
    public void xsetPercentCurrentBalance(ScheduleSegmentType.PercentCurrentBalance percentCurrentBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleSegmentType.PercentCurrentBalance target = null;
            // Same find-or-add as setPercentCurrentBalance, with the value copied from another
            // typed object.
            target = (ScheduleSegmentType.PercentCurrentBalance) get_store().find_attribute_user(PERCENT_CURRENT_BALANCE$14);
            if (target == null)
            {
                target = (ScheduleSegmentType.PercentCurrentBalance) get_store().add_attribute_user(PERCENT_CURRENT_BALANCE$14);
            }
            target.set(percentCurrentBalance);
        }
    }

    /**
     * Unsets the "percentCurrentBalance" attribute
     */
    @Override
    public void unsetPercentCurrentBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPercentCurrentBalance returns null and isSetPercentCurrentBalance
            // returns false.
            get_store().remove_attribute(PERCENT_CURRENT_BALANCE$14);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // version has no isSet or unset method in this class, so this null check, or a null
            // from xgetVersion, is how a caller learns the attribute is missing.
            target = (SimpleValue) get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the stored value as a library enum object, and the cast narrows
            // it to VersionType.Enum, the type that setVersion writes.
            return (VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Typed as VersionType itself, not as a nested holder like the other attributes; null
            // when version is absent.
            target = (VersionType) get_store().find_attribute_user(VERSION$16);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add as in the other setters; once added, the attribute stays on the element
            // because this class offers no way to remove it.
            target = (SimpleValue) get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$16);
            }
            // setEnumValue writes the enum into the attribute, which getVersion reads back with
            // getEnumValue.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // The stored VersionType object is found or created first, then set copies the
            // argument's value into it.
            target = (VersionType) get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (VersionType) get_store().add_attribute_user(VERSION$16);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ScheduleSegmentType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements ScheduleSegmentType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false to the string holder superclass; the
         * protected one forwards whatever flag a subclass supplies.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ScheduleSegmentType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ScheduleSegmentType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds apiUserId as a string; the schema type passed in describes the value this holder
         * carries.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ScheduleSegmentType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements ScheduleSegmentType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds timeout as an int, which is why getTimeout and setTimeout work with int values.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ScheduleSegmentType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ScheduleSegmentType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId; both constructors hand the schema type straight to the
         * superclass.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ScheduleSegmentType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ScheduleSegmentType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType; the public constructor fixes the superclass flag to
         * false.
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
     * An XML noOfItemsInSegment(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ScheduleSegmentType$NoOfItemsInSegment.
     */
    public static class NoOfItemsInSegmentImpl extends JavaIntHolderEx implements ScheduleSegmentType.NoOfItemsInSegment
    {
        private static final long serialVersionUID = 1L;

        /**
         * Int holder for noOfItemsInSegment, matching the int getter and setter of the outer
         * class.
         */
        public NoOfItemsInSegmentImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected NoOfItemsInSegmentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML amount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ScheduleSegmentType$Amount.
     */
    public static class AmountImpl extends JavaDecimalHolderEx implements ScheduleSegmentType.Amount
    {
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder for amount, matching the BigDecimal getter and setter of the outer class.
         */
        public AmountImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected AmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML percentCurrentBalance(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ScheduleSegmentType$PercentCurrentBalance.
     */
    public static class PercentCurrentBalanceImpl extends JavaDecimalHolderEx implements ScheduleSegmentType.PercentCurrentBalance
    {
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder for percentCurrentBalance; the public constructor passes false and the
         * protected one forwards the caller's flag.
         */
        public PercentCurrentBalanceImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected PercentCurrentBalanceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
