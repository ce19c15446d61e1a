/*
 * Maps the unqualified attributes of a deal event fees XML element onto typed Java accessors
 * backed by an XMLBeans store. Each attribute has a QName constant. Its accessors lock monitor(),
 * call check_orphaned, and then look the attribute up in get_store() by that QName. Getters return
 * null when the attribute is absent, or 0 for timeout. Setters add the attribute first if it is
 * absent, and unset methods remove it. The plain get/set pair converts to String, int, BigDecimal
 * or VersionType.Enum, while the x-prefixed pair passes the nested holder objects declared at the
 * end, each a thin subclass of a library string, int or decimal holder.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DealEventFeesType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dealEventFees(@).
 *
 * This is a complex type.
 */
public class DealEventFeesTypeImpl extends XmlComplexContentImpl implements DealEventFeesType
{
    /**
     * Fixed serialization id: changing it makes instances serialized under the current value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed unchanged to XmlComplexContentImpl, which binds this object to that
     * schema type and so to the attribute set the accessors below read and write.
     */
    public DealEventFeesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name uses the empty namespace URI, so lookups match only unqualified attributes; an
     * attribute written with a namespace prefix on the element would not be found by any accessor
     * here.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
    /**
     * eventFeeType, isFlatAmountIndicator and version are the attributes for which this class
     * offers get, xget, set and xset but no isSet or unset method.
     */
    private static final QName EVENT_FEE_TYPE_QNAME = new QName("", "eventFeeType");
    private static final QName DISTRIBUTE_TO_ALL_LENDERS_INDICATOR_QNAME = new QName("", "distributeToAllLendersIndicator");
    private static final QName IS_FLAT_AMOUNT_INDICATOR_QNAME = new QName("", "isFlatAmountIndicator");
    /**
     * flatAmount and percentageRate are the two numeric attributes; both are read and written as
     * BigDecimal through their Java accessors.
     */
    private static final QName FLAT_AMOUNT_QNAME = new QName("", "flatAmount");
    private static final QName CURRENCY_QNAME = new QName("", "currency");
    private static final QName PERCENTAGE_RATE_QNAME = new QName("", "percentageRate");
    private static final QName DELETE_INDICATOR_QNAME = new QName("", "deleteIndicator");
    private static final QName PREPAYMENT_FORMULA_CODE_QNAME = new QName("", "prepaymentFormulaCode");
    /**
     * version is the one attribute whose plain accessors use an enumeration (VersionType.Enum)
     * instead of a string or number.
     */
    private static final QName VERSION_QNAME = new QName("", "version");
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Each accessor in this class holds the lock the store supplies through monitor() for its
        // whole body, so a lookup followed by an add or a write cannot interleave with another
        // thread working on the same store.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object that is no longer attached to a
            // document fails at once instead of acting on detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the store's value object for this attribute, or null
            // when the element has no such attribute; the cast to SimpleValue allows conversion to
            // a Java type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // Null here means the attribute is absent, which keeps it apart from a present
                // attribute whose text is empty.
                return null;
            }
            // Returns the attribute's current text as a String with no further parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public DealEventFeesType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealEventFeesType.MessageID target = null;
            // Returns the holder object found in the store, or null when the attribute is absent;
            // unlike setMessageID, this read never creates the attribute.
            target = (DealEventFeesType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
            // Tests presence only: the value is not converted, so this works even when the text
            // would not be a valid value for the attribute's type.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // The attribute is added only when the lookup found none, so repeated calls
                // overwrite the single existing attribute rather than adding a second one, which
                // XML would not allow on one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // Writes the new text. For example, setMessageID("m1") followed by getMessageID()
            // returns "m1", and isSetMessageID() then returns true.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(DealEventFeesType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealEventFeesType.MessageID target = null;
            target = (DealEventFeesType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // Same find-or-add step as setMessageID; the only difference is that the value
                // arrives as a typed holder, not a String.
                target = (DealEventFeesType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // set copies the value of the given holder into this element's attribute, so the
            // caller's holder stays a separate object afterward.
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
            // Removes the attribute from the element. After this, getMessageID and xgetMessageID
            // return null and isSetMessageID returns false, until a setter adds it again.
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
            // Same lookup pattern as messageID, keyed by API_USER_ID_QNAME; only the QName and the
            // holder type change from one attribute to the next.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                // Absent apiUserId reads as null; callers that need to tell absent from present
                // should use isSetApiUserId.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public DealEventFeesType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealEventFeesType.ApiUserId target = null;
            // The cast to ApiUserId holds because the store creates this attribute's value object
            // from the schema type for apiUserId, which is implemented by ApiUserIdImpl.
            target = (DealEventFeesType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                // Adding creates the attribute with no value; setStringValue on the next step
                // fills it in, so the two steps must stay in this order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(DealEventFeesType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealEventFeesType.ApiUserId target = null;
            target = (DealEventFeesType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (DealEventFeesType.ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            // Copies the holder's value; the holder passed in is not placed in the document
            // itself.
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
            // Removing apiUserId has no effect on the other attributes of this element.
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
            // timeout is the one attribute read as an int; the stored text is converted by
            // getIntValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit 0. Example: after
                // unsetTimeout, getTimeout() returns 0 and isSetTimeout() returns false; after
                // setTimeout(0), getTimeout() still returns 0 but isSetTimeout() returns true.
                return 0;
            }
            // Converts the attribute's text to an int, so a stored "30" reads back as 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public DealEventFeesType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealEventFeesType.Timeout target = null;
            // Returns the int holder itself, which lets a caller read the value without the
            // 0-for-absent rule: a null result means the attribute is absent.
            target = (DealEventFeesType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Stores the int as attribute text; setTimeout(30) on an element without the attribute
            // first adds it, then writes 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(DealEventFeesType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealEventFeesType.Timeout target = null;
            target = (DealEventFeesType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (DealEventFeesType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Copies the given Timeout holder's value into this element's attribute.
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
            // After removal, getTimeout falls back to 0, as described for the getter.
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
            // apiOwnerId follows the same string pattern as messageID and apiUserId.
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
    public DealEventFeesType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealEventFeesType.ApiOwnerId target = null;
            target = (DealEventFeesType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                // Adds apiOwnerId only when absent, so this setter either creates the attribute or
                // overwrites it, never both.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(DealEventFeesType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealEventFeesType.ApiOwnerId target = null;
            target = (DealEventFeesType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (DealEventFeesType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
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
            // Removes only apiOwnerId; apiOwnerType is a separate attribute and is unaffected.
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
            // apiOwnerType is kept as free text; no value list is checked by this Java getter.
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
    public DealEventFeesType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealEventFeesType.ApiOwnerType target = null;
            target = (DealEventFeesType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                // Creates apiOwnerType on first use, so later writes overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(DealEventFeesType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealEventFeesType.ApiOwnerType target = null;
            target = (DealEventFeesType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (DealEventFeesType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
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
            // After removal, getApiOwnerType returns null.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "eventFeeType" attribute
     */
    public String getEventFeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // eventFeeType is read like the other string attributes; because this class has no
            // isSet method for it, presence can be tested by checking xgetEventFeeType() for null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENT_FEE_TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventFeeType" attribute
     */
    public DealEventFeesType.EventFeeType xgetEventFeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealEventFeesType.EventFeeType target = null;
            // A null result from this method is the way callers of this class detect that
            // eventFeeType is absent.
            target = (DealEventFeesType.EventFeeType)get_store().find_attribute_user(EVENT_FEE_TYPE_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "eventFeeType" attribute
     */
    public void setEventFeeType(String eventFeeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENT_FEE_TYPE_QNAME);
            if (target == null)
            {
                // Once added here, eventFeeType can be overwritten through this class but not
                // removed, because no unset method for it is declared here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENT_FEE_TYPE_QNAME);
            }
            target.setStringValue(eventFeeType);
        }
    }
    
    /**
     * Sets (as xml) the "eventFeeType" attribute
     */
    public void xsetEventFeeType(DealEventFeesType.EventFeeType eventFeeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealEventFeesType.EventFeeType target = null;
            target = (DealEventFeesType.EventFeeType)get_store().find_attribute_user(EVENT_FEE_TYPE_QNAME);
            if (target == null)
            {
                target = (DealEventFeesType.EventFeeType)get_store().add_attribute_user(EVENT_FEE_TYPE_QNAME);
            }
            // Copies the value of the given EventFeeType holder into the attribute.
            target.set(eventFeeType);
        }
    }
    
    /**
     * Gets the "distributeToAllLendersIndicator" attribute
     */
    public String getDistributeToAllLendersIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indicator is held as a String, not a boolean, so the getter returns the stored
            // text exactly as written and applies no true/false interpretation.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTRIBUTE_TO_ALL_LENDERS_INDICATOR_QNAME);
            if (target == null)
            {
                // Absent reads as null, which a caller must not take to mean either true or false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "distributeToAllLendersIndicator" attribute
     */
    public DealEventFeesType.DistributeToAllLendersIndicator xgetDistributeToAllLendersIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealEventFeesType.DistributeToAllLendersIndicator target = null;
            target = (DealEventFeesType.DistributeToAllLendersIndicator)get_store().find_attribute_user(DISTRIBUTE_TO_ALL_LENDERS_INDICATOR_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "distributeToAllLendersIndicator" attribute
     */
    public boolean isSetDistributeToAllLendersIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DISTRIBUTE_TO_ALL_LENDERS_INDICATOR_QNAME) != null;
        }
    }
    
    /**
     * Sets the "distributeToAllLendersIndicator" attribute
     */
    public void setDistributeToAllLendersIndicator(String distributeToAllLendersIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTRIBUTE_TO_ALL_LENDERS_INDICATOR_QNAME);
            if (target == null)
            {
                // The attribute is added only if the lookup found none; a present indicator is
                // overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISTRIBUTE_TO_ALL_LENDERS_INDICATOR_QNAME);
            }
            target.setStringValue(distributeToAllLendersIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "distributeToAllLendersIndicator" attribute
     */
    public void xsetDistributeToAllLendersIndicator(DealEventFeesType.DistributeToAllLendersIndicator distributeToAllLendersIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealEventFeesType.DistributeToAllLendersIndicator target = null;
            target = (DealEventFeesType.DistributeToAllLendersIndicator)get_store().find_attribute_user(DISTRIBUTE_TO_ALL_LENDERS_INDICATOR_QNAME);
            if (target == null)
            {
                target = (DealEventFeesType.DistributeToAllLendersIndicator)get_store().add_attribute_user(DISTRIBUTE_TO_ALL_LENDERS_INDICATOR_QNAME);
            }
            // Copies the value of the given indicator holder.
            target.set(distributeToAllLendersIndicator);
        }
    }
    
    /**
     * Unsets the "distributeToAllLendersIndicator" attribute
     */
    public void unsetDistributeToAllLendersIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDistributeToAllLendersIndicator returns null and
            // isSetDistributeToAllLendersIndicator returns false.
            get_store().remove_attribute(DISTRIBUTE_TO_ALL_LENDERS_INDICATOR_QNAME);
        }
    }
    
    /**
     * Gets the "isFlatAmountIndicator" attribute
     */
    public String getIsFlatAmountIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Also held as text rather than boolean. This class does not check it against
            // flatAmount or percentageRate: each of the three is read and written independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IS_FLAT_AMOUNT_INDICATOR_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isFlatAmountIndicator" attribute
     */
    public DealEventFeesType.IsFlatAmountIndicator xgetIsFlatAmountIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealEventFeesType.IsFlatAmountIndicator target = null;
            // Like eventFeeType, isFlatAmountIndicator has no isSet method here, so a null result
            // from this method is the presence test.
            target = (DealEventFeesType.IsFlatAmountIndicator)get_store().find_attribute_user(IS_FLAT_AMOUNT_INDICATOR_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "isFlatAmountIndicator" attribute
     */
    public void setIsFlatAmountIndicator(String isFlatAmountIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IS_FLAT_AMOUNT_INDICATOR_QNAME);
            if (target == null)
            {
                // Once added, the indicator can be overwritten through this class but not removed,
                // because no unset method for it is declared here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IS_FLAT_AMOUNT_INDICATOR_QNAME);
            }
            target.setStringValue(isFlatAmountIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "isFlatAmountIndicator" attribute
     */
    public void xsetIsFlatAmountIndicator(DealEventFeesType.IsFlatAmountIndicator isFlatAmountIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealEventFeesType.IsFlatAmountIndicator target = null;
            target = (DealEventFeesType.IsFlatAmountIndicator)get_store().find_attribute_user(IS_FLAT_AMOUNT_INDICATOR_QNAME);
            if (target == null)
            {
                target = (DealEventFeesType.IsFlatAmountIndicator)get_store().add_attribute_user(IS_FLAT_AMOUNT_INDICATOR_QNAME);
            }
            // Copies the value of the given holder; the argument stays a separate object.
            target.set(isFlatAmountIndicator);
        }
    }
    
    /**
     * Gets the "flatAmount" attribute
     */
    public java.math.BigDecimal getFlatAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // flatAmount is read as a decimal through getBigDecimalValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAT_AMOUNT_QNAME);
            if (target == null)
            {
                // Absent flatAmount reads as null, unlike timeout, which reads as 0.
                return null;
            }
            // Converts the stored decimal text to BigDecimal, so a value written with
            // setFlatAmount(new BigDecimal("125.50")) is read back as a BigDecimal rather than as
            // text.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "flatAmount" attribute
     */
    public DealEventFeesType.FlatAmount xgetFlatAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealEventFeesType.FlatAmount target = null;
            target = (DealEventFeesType.FlatAmount)get_store().find_attribute_user(FLAT_AMOUNT_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "flatAmount" attribute
     */
    public boolean isSetFlatAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FLAT_AMOUNT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "flatAmount" attribute
     */
    public void setFlatAmount(java.math.BigDecimal flatAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLAT_AMOUNT_QNAME);
            if (target == null)
            {
                // Adds flatAmount if absent; setting it has no effect on percentageRate or
                // isFlatAmountIndicator.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLAT_AMOUNT_QNAME);
            }
            // Writes the BigDecimal as the attribute's decimal value.
            target.setBigDecimalValue(flatAmount);
        }
    }
    
    /**
     * Sets (as xml) the "flatAmount" attribute
     */
    public void xsetFlatAmount(DealEventFeesType.FlatAmount flatAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealEventFeesType.FlatAmount target = null;
            target = (DealEventFeesType.FlatAmount)get_store().find_attribute_user(FLAT_AMOUNT_QNAME);
            if (target == null)
            {
                target = (DealEventFeesType.FlatAmount)get_store().add_attribute_user(FLAT_AMOUNT_QNAME);
            }
            // Copies the value of a FlatAmount holder, whose class extends the library's decimal
            // holder.
            target.set(flatAmount);
        }
    }
    
    /**
     * Unsets the "flatAmount" attribute
     */
    public void unsetFlatAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFlatAmount returns null.
            get_store().remove_attribute(FLAT_AMOUNT_QNAME);
        }
    }
    
    /**
     * Gets the "currency" attribute
     */
    public String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // currency is plain text; nothing in this class checks it against a list of currency
            // codes or against flatAmount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    public DealEventFeesType.Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealEventFeesType.Currency target = null;
            target = (DealEventFeesType.Currency)get_store().find_attribute_user(CURRENCY_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "currency" attribute
     */
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCY_QNAME) != null;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY_QNAME);
            if (target == null)
            {
                // The attribute is created on first set, so setCurrency("USD") on an element
                // without it adds the attribute and then writes the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY_QNAME);
            }
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(DealEventFeesType.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealEventFeesType.Currency target = null;
            target = (DealEventFeesType.Currency)get_store().find_attribute_user(CURRENCY_QNAME);
            if (target == null)
            {
                target = (DealEventFeesType.Currency)get_store().add_attribute_user(CURRENCY_QNAME);
            }
            // Copies the value of the given Currency holder.
            target.set(currency);
        }
    }
    
    /**
     * Unsets the "currency" attribute
     */
    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCurrency returns null and isSetCurrency returns false.
            get_store().remove_attribute(CURRENCY_QNAME);
        }
    }
    
    /**
     * Gets the "percentageRate" attribute
     */
    public java.math.BigDecimal getPercentageRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // percentageRate is the second decimal attribute and follows the same pattern as
            // flatAmount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENTAGE_RATE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the stored value as BigDecimal. No scaling is applied here, so the number
            // comes back exactly as stored, not divided by 100.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentageRate" attribute
     */
    public DealEventFeesType.PercentageRate xgetPercentageRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealEventFeesType.PercentageRate target = null;
            target = (DealEventFeesType.PercentageRate)get_store().find_attribute_user(PERCENTAGE_RATE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "percentageRate" attribute
     */
    public boolean isSetPercentageRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PERCENTAGE_RATE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "percentageRate" attribute
     */
    public void setPercentageRate(java.math.BigDecimal percentageRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENTAGE_RATE_QNAME);
            if (target == null)
            {
                // Adds percentageRate if absent; this does not remove or change flatAmount.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENTAGE_RATE_QNAME);
            }
            target.setBigDecimalValue(percentageRate);
        }
    }
    
    /**
     * Sets (as xml) the "percentageRate" attribute
     */
    public void xsetPercentageRate(DealEventFeesType.PercentageRate percentageRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealEventFeesType.PercentageRate target = null;
            target = (DealEventFeesType.PercentageRate)get_store().find_attribute_user(PERCENTAGE_RATE_QNAME);
            if (target == null)
            {
                target = (DealEventFeesType.PercentageRate)get_store().add_attribute_user(PERCENTAGE_RATE_QNAME);
            }
            // Copies the value of a PercentageRate holder into the attribute.
            target.set(percentageRate);
        }
    }
    
    /**
     * Unsets the "percentageRate" attribute
     */
    public void unsetPercentageRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPercentageRate returns null.
            get_store().remove_attribute(PERCENTAGE_RATE_QNAME);
        }
    }
    
    /**
     * Gets the "deleteIndicator" attribute
     */
    public String getDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // deleteIndicator is held as text, like the other indicators; the getter does not
            // interpret its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE_INDICATOR_QNAME);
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
    public DealEventFeesType.DeleteIndicator xgetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealEventFeesType.DeleteIndicator target = null;
            target = (DealEventFeesType.DeleteIndicator)get_store().find_attribute_user(DELETE_INDICATOR_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "deleteIndicator" attribute
     */
    public boolean isSetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DELETE_INDICATOR_QNAME) != null;
        }
    }
    
    /**
     * Sets the "deleteIndicator" attribute
     */
    public void setDeleteIndicator(String deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETE_INDICATOR_QNAME);
            if (target == null)
            {
                // Creates deleteIndicator on first set and overwrites it on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETE_INDICATOR_QNAME);
            }
            target.setStringValue(deleteIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    public void xsetDeleteIndicator(DealEventFeesType.DeleteIndicator deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealEventFeesType.DeleteIndicator target = null;
            target = (DealEventFeesType.DeleteIndicator)get_store().find_attribute_user(DELETE_INDICATOR_QNAME);
            if (target == null)
            {
                target = (DealEventFeesType.DeleteIndicator)get_store().add_attribute_user(DELETE_INDICATOR_QNAME);
            }
            // Copies the value of the given DeleteIndicator holder.
            target.set(deleteIndicator);
        }
    }
    
    /**
     * Unsets the "deleteIndicator" attribute
     */
    public void unsetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so getDeleteIndicator returns null and isSetDeleteIndicator
            // returns false.
            get_store().remove_attribute(DELETE_INDICATOR_QNAME);
        }
    }
    
    /**
     * Gets the "prepaymentFormulaCode" attribute
     */
    public String getPrepaymentFormulaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // prepaymentFormulaCode is plain text read through the same lookup pattern.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREPAYMENT_FORMULA_CODE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "prepaymentFormulaCode" attribute
     */
    public DealEventFeesType.PrepaymentFormulaCode xgetPrepaymentFormulaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealEventFeesType.PrepaymentFormulaCode target = null;
            target = (DealEventFeesType.PrepaymentFormulaCode)get_store().find_attribute_user(PREPAYMENT_FORMULA_CODE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "prepaymentFormulaCode" attribute
     */
    public boolean isSetPrepaymentFormulaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PREPAYMENT_FORMULA_CODE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "prepaymentFormulaCode" attribute
     */
    public void setPrepaymentFormulaCode(String prepaymentFormulaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREPAYMENT_FORMULA_CODE_QNAME);
            if (target == null)
            {
                // Adds the attribute only when absent, so one element carries at most one
                // prepaymentFormulaCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREPAYMENT_FORMULA_CODE_QNAME);
            }
            target.setStringValue(prepaymentFormulaCode);
        }
    }
    
    /**
     * Sets (as xml) the "prepaymentFormulaCode" attribute
     */
    public void xsetPrepaymentFormulaCode(DealEventFeesType.PrepaymentFormulaCode prepaymentFormulaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealEventFeesType.PrepaymentFormulaCode target = null;
            target = (DealEventFeesType.PrepaymentFormulaCode)get_store().find_attribute_user(PREPAYMENT_FORMULA_CODE_QNAME);
            if (target == null)
            {
                target = (DealEventFeesType.PrepaymentFormulaCode)get_store().add_attribute_user(PREPAYMENT_FORMULA_CODE_QNAME);
            }
            // Copies the value of the given holder.
            target.set(prepaymentFormulaCode);
        }
    }
    
    /**
     * Unsets the "prepaymentFormulaCode" attribute
     */
    public void unsetPrepaymentFormulaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPrepaymentFormulaCode returns null.
            get_store().remove_attribute(PREPAYMENT_FORMULA_CODE_QNAME);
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
            // version is looked up like the other attributes but converted through the enumeration
            // API.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // Absent version reads as null.
                return null;
            }
            // getEnumValue returns the library's enumeration value object, which is cast to
            // VersionType.Enum, the type used by setVersion.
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
            // Returns the VersionType value object itself; with no isSet method for version here,
            // a null result is the presence test.
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // Adds version if absent; as with eventFeeType, this class declares no unset
                // method for version, so once added it can only be overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Stores the enumeration value; setVersion and getVersion therefore exchange
            // VersionType.Enum values, not raw strings.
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
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Copies the value of the given VersionType object into this element's version
            // attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealEventFeesType.MessageID
    {
        /**
         * Each nested holder class declares its own serialization id, fixed at 1 like the outer
         * class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base class flag to false; the SchemaType tells the
         * library string holder which simple type, and so which restrictions, this value belongs
         * to.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor passes the flag through unchanged, so a subclass can choose
         * its value.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealEventFeesType.ApiUserId
    {
        /**
         * ApiUserIdImpl follows the same pattern as MessageIDImpl: a string holder bound to the
         * apiUserId schema type.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the flag to false.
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
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements DealEventFeesType.Timeout
    {
        /**
         * TimeoutImpl extends the library's int holder rather than the string holder, which is why
         * getTimeout can read the value with getIntValue.
         */
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the flag to false, as in the string holders.
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor lets a subclass choose the flag.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealEventFeesType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // ApiOwnerIdImpl is a string holder; the constructor fixes the flag to false.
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
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealEventFeesType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // ApiOwnerTypeImpl is a string holder bound to the apiOwnerType schema type.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML eventFeeType(@).
     */
    public static class EventFeeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealEventFeesType.EventFeeType
    {
        private static final long serialVersionUID = 1L;
        
        public EventFeeTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // EventFeeTypeImpl backs the attribute that xgetEventFeeType returns and
            // xsetEventFeeType accepts.
            super(sType, false);
        }
        
        protected EventFeeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML distributeToAllLendersIndicator(@).
     */
    public static class DistributeToAllLendersIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealEventFeesType.DistributeToAllLendersIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public DistributeToAllLendersIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // DistributeToAllLendersIndicatorImpl extends the string holder, which matches the
            // String-typed getter and setter for this indicator.
            super(sType, false);
        }
        
        protected DistributeToAllLendersIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML isFlatAmountIndicator(@).
     */
    public static class IsFlatAmountIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealEventFeesType.IsFlatAmountIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public IsFlatAmountIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // IsFlatAmountIndicatorImpl is also a string holder, so this indicator is kept as
            // text.
            super(sType, false);
        }
        
        protected IsFlatAmountIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML flatAmount(@).
     */
    public static class FlatAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements DealEventFeesType.FlatAmount
    {
        /**
         * FlatAmountImpl extends the library's decimal holder, which is why getFlatAmount can read
         * it with getBigDecimalValue.
         */
        private static final long serialVersionUID = 1L;
        
        public FlatAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the flag to false, as in the other holders.
            super(sType, false);
        }
        
        protected FlatAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML currency(@).
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealEventFeesType.Currency
    {
        private static final long serialVersionUID = 1L;
        
        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // CurrencyImpl is a string holder bound to the currency schema type.
            super(sType, false);
        }
        
        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML percentageRate(@).
     */
    public static class PercentageRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements DealEventFeesType.PercentageRate
    {
        /**
         * PercentageRateImpl extends the decimal holder, like FlatAmountImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public PercentageRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the flag to false.
            super(sType, false);
        }
        
        protected PercentageRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML deleteIndicator(@).
     */
    public static class DeleteIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealEventFeesType.DeleteIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // DeleteIndicatorImpl is a string holder bound to the deleteIndicator schema type.
            super(sType, false);
        }
        
        protected DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML prepaymentFormulaCode(@).
     */
    public static class PrepaymentFormulaCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealEventFeesType.PrepaymentFormulaCode
    {
        private static final long serialVersionUID = 1L;
        
        public PrepaymentFormulaCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // PrepaymentFormulaCodeImpl is the last holder and, like most of them, a string
            // holder; the constructor fixes the flag to false.
            super(sType, false);
        }
        
        protected PrepaymentFormulaCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected constructor passes the caller's flag to the string holder unchanged.
            super(sType, b);
        }
    }
}
