/*
 * Maps one XML complex value onto Java accessors: three child elements (BusinessObjectIdentifier,
 * FlexSchedule, FlexUnscheduledPaymentTransaction) and nine attributes, all read and written
 * straight through the XMLBeans store from get_store(), so instances hold no field state beyond
 * the static QName keys. Each synchronized accessor takes the monitor() lock, calls
 * check_orphaned() before touching the store, then looks the item up by its QName; attribute
 * setters reuse an existing attribute and create one only when none is found. Attributes come in
 * two forms: get/set convert plain Java values (String, int, or the VersionType enum), while
 * xget/xset work with typed XML holders, eight of which are implemented by the nested Impl classes
 * at the end. Reading an absent item gives null, or 0 for the int timeout.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BusinessObjectIdentifierType;
import com.oblatro.liq.ws.api.CreateFlexUnscheduledTransactionType;
import com.oblatro.liq.ws.api.FlexScheduleType;
import com.oblatro.liq.ws.api.FlexUnscheduledPaymentTransactionType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML createFlexUnscheduledTransactionType.
 *
 * This is a complex type.
 */
public class CreateFlexUnscheduledTransactionTypeImpl extends XmlComplexContentImpl implements CreateFlexUnscheduledTransactionType
{
    /**
     * Fixed serialization id of 1 for this class; the nested holder classes each declare their own
     * with the same value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to XmlComplexContentImpl unchanged; nothing else is set up here because
     * every element and attribute value lives in the store, not in fields of this object.
     */
    public CreateFlexUnscheduledTransactionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store keys for the three child elements; get, isSet, set, addNew and unset for one element
     * must all use the same constant, or they would address different names in the store.
     */
    private static final QName BUSINESSOBJECTIDENTIFIER = new QName("", "BusinessObjectIdentifier");
    private static final QName FLEXSCHEDULE = new QName("", "FlexSchedule");
    private static final QName FLEXUNSCHEDULEDPAYMENTTRANSACTION = new QName("", "FlexUnscheduledPaymentTransaction");
    /**
     * Store keys for the nine attributes, each shared by that attribute's get, xget, isSet, set,
     * xset and unset methods.
     */
    private static final QName MESSAGEID = new QName("", "messageID");
    private static final QName APIUSERID = new QName("", "apiUserId");
    private static final QName TIMEOUT = new QName("", "timeout");
    private static final QName APIOWNERID = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE = new QName("", "apiOwnerType");
    private static final QName SCHEDULETYPE = new QName("", "scheduleType");
    private static final QName SMESYSTEMSOURCEID = new QName("", "smeSystemSourceId");
    private static final QName SOURCEREFNUM = new QName("", "sourceRefNum");
    private static final QName VERSION = new QName("", "version");

    /**
     * Gets the "BusinessObjectIdentifier" element
     */
    @Override
    public BusinessObjectIdentifierType getBusinessObjectIdentifier()
    {
        // Holding monitor() across the orphan check and the lookup keeps them consistent with
        // other threads that lock the same monitor while changing the store.
        synchronized (monitor())
        {
            // The orphan check comes before any store access, so a call on a detached object stops
            // here instead of reaching get_store().
            check_orphaned();
            BusinessObjectIdentifierType target = null;
            // Index 0 selects the first BusinessObjectIdentifier child; the store gives null when
            // there is none, and that null is passed through to the caller.
            target = (BusinessObjectIdentifierType)get_store().find_element_user(BUSINESSOBJECTIDENTIFIER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BusinessObjectIdentifier" element
     */
    @Override
    public boolean isSetBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children rather than fetching one, so any
            // count above zero, including more than one after repeated addNew calls, reports true.
            return get_store().count_elements(BUSINESSOBJECTIDENTIFIER) != 0;
        }
    }

    /**
     * Sets the "BusinessObjectIdentifier" element
     */
    @Override
    public void setBusinessObjectIdentifier(BusinessObjectIdentifierType businessObjectIdentifier)
    {
        // Unlike the other accessors, this setter has no lock or orphan check of its own; it hands
        // the value, its key and slot 0 (the slot the getter reads) to the base-class helper.
        generatedSetterHelperImpl(businessObjectIdentifier, BUSINESSOBJECTIDENTIFIER, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "BusinessObjectIdentifier" element
     */
    @Override
    public BusinessObjectIdentifierType addNewBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessObjectIdentifierType target = null;
            // add_element_user appends a fresh empty child each time; if one already exists a
            // second is added, while the getter and unset here keep working on the first, so
            // callers normally check isSetBusinessObjectIdentifier before calling this.
            target = (BusinessObjectIdentifierType)get_store().add_element_user(BUSINESSOBJECTIDENTIFIER);
            return target;
        }
    }

    /**
     * Unsets the "BusinessObjectIdentifier" element
     */
    @Override
    public void unsetBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later duplicates created through addNew stay
            // in place.
            get_store().remove_element(BUSINESSOBJECTIDENTIFIER, 0);
        }
    }

    /**
     * Gets the "FlexSchedule" element
     */
    @Override
    public FlexScheduleType getFlexSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleType target = null;
            // Same first-child lookup as for BusinessObjectIdentifier, keyed by FLEXSCHEDULE; null
            // means the element is absent.
            target = (FlexScheduleType)get_store().find_element_user(FLEXSCHEDULE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FlexSchedule" element
     */
    @Override
    public boolean isSetFlexSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more FlexSchedule children.
            return get_store().count_elements(FLEXSCHEDULE) != 0;
        }
    }

    /**
     * Sets the "FlexSchedule" element
     */
    @Override
    public void setFlexSchedule(FlexScheduleType flexSchedule)
    {
        // Writes into slot 0 through the base helper, so a following getFlexSchedule() reads the
        // same position.
        generatedSetterHelperImpl(flexSchedule, FLEXSCHEDULE, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "FlexSchedule" element
     */
    @Override
    public FlexScheduleType addNewFlexSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexScheduleType target = null;
            // Appends a new empty FlexSchedule; the caller fills it through the returned object,
            // which is already attached to this element's store.
            target = (FlexScheduleType)get_store().add_element_user(FLEXSCHEDULE);
            return target;
        }
    }

    /**
     * Unsets the "FlexSchedule" element
     */
    @Override
    public void unsetFlexSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first FlexSchedule child only.
            get_store().remove_element(FLEXSCHEDULE, 0);
        }
    }

    /**
     * Gets the "FlexUnscheduledPaymentTransaction" element
     */
    @Override
    public FlexUnscheduledPaymentTransactionType getFlexUnscheduledPaymentTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexUnscheduledPaymentTransactionType target = null;
            // First FlexUnscheduledPaymentTransaction child or null, via the same index-0 lookup
            // used by the other two elements.
            target = (FlexUnscheduledPaymentTransactionType)get_store().find_element_user(FLEXUNSCHEDULEDPAYMENTTRANSACTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FlexUnscheduledPaymentTransaction" element
     */
    @Override
    public boolean isSetFlexUnscheduledPaymentTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children; true for any count above zero.
            return get_store().count_elements(FLEXUNSCHEDULEDPAYMENTTRANSACTION) != 0;
        }
    }

    /**
     * Sets the "FlexUnscheduledPaymentTransaction" element
     */
    @Override
    public void setFlexUnscheduledPaymentTransaction(FlexUnscheduledPaymentTransactionType flexUnscheduledPaymentTransaction)
    {
        // Targets slot 0 through the base helper, the slot read by the getter and removed by
        // unset.
        generatedSetterHelperImpl(flexUnscheduledPaymentTransaction, FLEXUNSCHEDULEDPAYMENTTRANSACTION, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "FlexUnscheduledPaymentTransaction" element
     */
    @Override
    public FlexUnscheduledPaymentTransactionType addNewFlexUnscheduledPaymentTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexUnscheduledPaymentTransactionType target = null;
            // Each call appends another child; after two calls the getter still returns the first
            // one.
            target = (FlexUnscheduledPaymentTransactionType)get_store().add_element_user(FLEXUNSCHEDULEDPAYMENTTRANSACTION);
            return target;
        }
    }

    /**
     * Unsets the "FlexUnscheduledPaymentTransaction" element
     */
    @Override
    public void unsetFlexUnscheduledPaymentTransaction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FlexUnscheduledPaymentTransaction child only.
            get_store().remove_element(FLEXUNSCHEDULEDPAYMENTTRANSACTION, 0);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, which the getter
            // turns into a null result rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute's text as a Java String.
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
            // Returns the typed holder without creating it; null when absent, unlike xsetMessageID
            // which creates the attribute first.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID);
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
            // Presence test on the attribute node itself, so an attribute that is present with
            // empty text still reports true.
            return get_store().find_attribute_user(MESSAGEID) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Look up first so a repeated set overwrites the one existing messageID instead of
            // adding a second attribute with the same name.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID);
            if (target == null)
            {
                // Created only on the first set; from then on the same attribute object is reused.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID);
            }
            // Stores the text on the found or newly added attribute; a call of setMessageID("A")
            // followed by setMessageID("B") leaves one attribute holding B.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Same find-then-add order as setMessageID, but on the typed MessageID holder.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID);
            }
            // target.set copies in the value of the passed holder, so the attribute in the store,
            // not the argument, is what later getters read.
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
            // After removal, getMessageID() returns null and isSetMessageID() returns false.
            get_store().remove_attribute(MESSAGEID);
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
            SimpleValue target = null;
            // Null here means no apiUserId attribute; the getter returns null in that case.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID);
            if (target == null)
            {
                return null;
            }
            // Text of the attribute as stored.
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
            // Typed holder or null; this read never adds the attribute.
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID);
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
            // True whenever the attribute node exists, regardless of its text.
            return get_store().find_attribute_user(APIUSERID) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps a single apiUserId attribute across repeated calls.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID);
            }
            // Overwrites the text of the one apiUserId attribute.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            // Typed variant of setApiUserId with the same find-then-add order.
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID);
            if (target == null)
            {
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID);
            }
            // Copies the passed holder's value into the store's attribute.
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
            // Removes apiUserId; getApiUserId() then returns null.
            get_store().remove_attribute(APIUSERID);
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
            // Lookup for the int attribute; absence is handled before any number conversion is
            // attempted.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                // An absent timeout reads as 0, the same result as an explicit timeout="0", so
                // callers that must tell the two apart use isSetTimeout(): after unsetTimeout(),
                // getTimeout() is 0 and isSetTimeout() is false.
                return 0;
            }
            // getIntValue converts the attribute text to an int; for example, after setTimeout(30)
            // this returns 30.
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
            // Typed Timeout holder or null; unlike getTimeout there is no 0 substitute here, so
            // null is the absent case.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT);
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
            // The reliable absence test for timeout, since getTimeout cannot signal absence.
            return get_store().find_attribute_user(TIMEOUT) != null;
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
            // Same find-then-add order as the string attributes, so only one timeout attribute
            // ever exists.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT);
            }
            // setIntValue writes the number: setTimeout(30) on an element without the attribute
            // first adds it at the previous step, then stores 30.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            // Typed variant of setTimeout, reusing an existing attribute when present.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT);
            }
            // Copies the passed Timeout holder's value into the attribute.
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
            // Removes timeout; later reads of getTimeout() fall back to 0.
            get_store().remove_attribute(TIMEOUT);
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
            SimpleValue target = null;
            // Null here means no apiOwnerId attribute.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID);
            if (target == null)
            {
                return null;
            }
            // Attribute text as a Java String.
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
            // Typed holder or null, without side effects on the store.
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID);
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
            // Presence test on the attribute node.
            return get_store().find_attribute_user(APIOWNERID) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, add only when absent, so there is one apiOwnerId attribute at most.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID);
            }
            // Overwrites the text of that single attribute.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            // Typed variant with the same find-then-add order.
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID);
            if (target == null)
            {
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID);
            }
            // Copies the passed holder's value into the attribute.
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
            // Removes apiOwnerId; getApiOwnerId() then returns null.
            get_store().remove_attribute(APIOWNERID);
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
            SimpleValue target = null;
            // Lookup of the apiOwnerType attribute; null marks absence.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null)
            {
                return null;
            }
            // Attribute text as stored.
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
            // Typed holder or null; reading never creates the attribute.
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE);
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
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(APIOWNERTYPE) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing apiOwnerType attribute, adding one only on the first set.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE);
            }
            // Writes the new text over any previous value.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            // Typed variant following the same order.
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null)
            {
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE);
            }
            // Copies the holder's value into the store's attribute.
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
            // Removes apiOwnerType from the element.
            get_store().remove_attribute(APIOWNERTYPE);
        }
    }

    /**
     * Gets the "scheduleType" attribute
     */
    @Override
    public java.lang.String getScheduleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup of scheduleType; the string value is not checked against any list here, only
            // stored and returned as text.
            target = (SimpleValue)get_store().find_attribute_user(SCHEDULETYPE);
            if (target == null)
            {
                return null;
            }
            // Returns the text unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "scheduleType" attribute
     */
    @Override
    public ScheduleType xgetScheduleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleType target = null;
            // Typed holder or null.
            target = (ScheduleType)get_store().find_attribute_user(SCHEDULETYPE);
            return target;
        }
    }

    /**
     * True if has "scheduleType" attribute
     */
    @Override
    public boolean isSetScheduleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the attribute node.
            return get_store().find_attribute_user(SCHEDULETYPE) != null;
        }
    }

    /**
     * Sets the "scheduleType" attribute
     */
    @Override
    public void setScheduleType(java.lang.String scheduleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps one scheduleType attribute.
            target = (SimpleValue)get_store().find_attribute_user(SCHEDULETYPE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SCHEDULETYPE);
            }
            // Overwrites the text of that attribute.
            target.setStringValue(scheduleType);
        }
    }

    /**
     * Sets (as xml) the "scheduleType" attribute
     */
    @Override
    public void xsetScheduleType(ScheduleType scheduleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleType target = null;
            // Typed variant with the same order of lookup and creation.
            target = (ScheduleType)get_store().find_attribute_user(SCHEDULETYPE);
            if (target == null)
            {
                target = (ScheduleType)get_store().add_attribute_user(SCHEDULETYPE);
            }
            // Copies the passed holder's value in.
            target.set(scheduleType);
        }
    }

    /**
     * Unsets the "scheduleType" attribute
     */
    @Override
    public void unsetScheduleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes scheduleType; the getter then returns null.
            get_store().remove_attribute(SCHEDULETYPE);
        }
    }

    /**
     * Gets the "smeSystemSourceId" attribute
     */
    @Override
    public java.lang.String getSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup of smeSystemSourceId; null marks absence.
            target = (SimpleValue)get_store().find_attribute_user(SMESYSTEMSOURCEID);
            if (target == null)
            {
                return null;
            }
            // Attribute text as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "smeSystemSourceId" attribute
     */
    @Override
    public SmeSystemSourceId xgetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmeSystemSourceId target = null;
            // Typed holder or null, never created by this read.
            target = (SmeSystemSourceId)get_store().find_attribute_user(SMESYSTEMSOURCEID);
            return target;
        }
    }

    /**
     * True if has "smeSystemSourceId" attribute
     */
    @Override
    public boolean isSetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists.
            return get_store().find_attribute_user(SMESYSTEMSOURCEID) != null;
        }
    }

    /**
     * Sets the "smeSystemSourceId" attribute
     */
    @Override
    public void setSmeSystemSourceId(java.lang.String smeSystemSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute so repeated sets never duplicate it.
            target = (SimpleValue)get_store().find_attribute_user(SMESYSTEMSOURCEID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SMESYSTEMSOURCEID);
            }
            // Writes the new text.
            target.setStringValue(smeSystemSourceId);
        }
    }

    /**
     * Sets (as xml) the "smeSystemSourceId" attribute
     */
    @Override
    public void xsetSmeSystemSourceId(SmeSystemSourceId smeSystemSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmeSystemSourceId target = null;
            // Typed variant with the same find-then-add order.
            target = (SmeSystemSourceId)get_store().find_attribute_user(SMESYSTEMSOURCEID);
            if (target == null)
            {
                target = (SmeSystemSourceId)get_store().add_attribute_user(SMESYSTEMSOURCEID);
            }
            // Copies the passed holder's value into the attribute.
            target.set(smeSystemSourceId);
        }
    }

    /**
     * Unsets the "smeSystemSourceId" attribute
     */
    @Override
    public void unsetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes smeSystemSourceId.
            get_store().remove_attribute(SMESYSTEMSOURCEID);
        }
    }

    /**
     * Gets the "sourceRefNum" attribute
     */
    @Override
    public java.lang.String getSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup of sourceRefNum; although the name suggests a number, it is read and written
            // as text.
            target = (SimpleValue)get_store().find_attribute_user(SOURCEREFNUM);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sourceRefNum" attribute
     */
    @Override
    public SourceRefNum xgetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceRefNum target = null;
            // Typed holder or null.
            target = (SourceRefNum)get_store().find_attribute_user(SOURCEREFNUM);
            return target;
        }
    }

    /**
     * True if has "sourceRefNum" attribute
     */
    @Override
    public boolean isSetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the attribute node.
            return get_store().find_attribute_user(SOURCEREFNUM) != null;
        }
    }

    /**
     * Sets the "sourceRefNum" attribute
     */
    @Override
    public void setSourceRefNum(java.lang.String sourceRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, add only when absent, keeping one sourceRefNum attribute.
            target = (SimpleValue)get_store().find_attribute_user(SOURCEREFNUM);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SOURCEREFNUM);
            }
            // Overwrites the stored text.
            target.setStringValue(sourceRefNum);
        }
    }

    /**
     * Sets (as xml) the "sourceRefNum" attribute
     */
    @Override
    public void xsetSourceRefNum(SourceRefNum sourceRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceRefNum target = null;
            // Typed variant with the same order.
            target = (SourceRefNum)get_store().find_attribute_user(SOURCEREFNUM);
            if (target == null)
            {
                target = (SourceRefNum)get_store().add_attribute_user(SOURCEREFNUM);
            }
            // Copies the passed holder's value in.
            target.set(sourceRefNum);
        }
    }

    /**
     * Unsets the "sourceRefNum" attribute
     */
    @Override
    public void unsetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes sourceRefNum; getSourceRefNum() then returns null.
            get_store().remove_attribute(SOURCEREFNUM);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup of the version attribute; absence gives a null enum instead of a default
            // constant.
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to a VersionType.Enum constant, which is cast
            // to the enum type declared by the interface.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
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
            // Typed VersionType holder or null, without creating the attribute.
            target = (VersionType)get_store().find_attribute_user(VERSION);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-add order as the other attributes, so only one version attribute
            // exists.
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION);
            }
            // setEnumValue stores the constant's text on the attribute, and getVersion() maps it
            // back to the same constant.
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
            // Typed variant taking a VersionType holder rather than an enum constant.
            target = (VersionType)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION);
            }
            // Copies the passed holder's value into the store's attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic string type.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        /**
         * Fixed serialization id for this holder class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor used with just a schema type; it always passes false for the
         * base-class flag.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor so a subclass can choose the base-class flag itself.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic string type.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId
    {
        /**
         * Fixed serialization id for the apiUserId holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type on with the flag fixed at false.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass supply its own flag value.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout
    {
        /**
         * Fixed serialization id for the timeout holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Int-valued holder behind the Timeout interface used by xgetTimeout and xsetTimeout; the
         * flag is fixed at false here.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass supply its own flag value.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic string type.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
    {
        /**
         * Fixed serialization id for the apiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type on with the flag fixed at false.
         */
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass supply its own flag value.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic string type.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
    {
        /**
         * Fixed serialization id for the apiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type on with the flag fixed at false.
         */
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass supply its own flag value.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML scheduleType(@).
     *
     * This is an atomic string type.
     */
    public static class ScheduleTypeImpl extends JavaStringHolderEx implements ScheduleType
    {
        /**
         * Fixed serialization id for the scheduleType holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type on with the flag fixed at false.
         */
        public ScheduleTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass supply its own flag value.
         */
        protected ScheduleTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML smeSystemSourceId(@).
     *
     * This is an atomic string type.
     */
    public static class SmeSystemSourceIdImpl extends JavaStringHolderEx implements SmeSystemSourceId
    {
        /**
         * Fixed serialization id for the smeSystemSourceId holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type on with the flag fixed at false.
         */
        public SmeSystemSourceIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass supply its own flag value.
         */
        protected SmeSystemSourceIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sourceRefNum(@).
     *
     * This is an atomic string type.
     */
    public static class SourceRefNumImpl extends JavaStringHolderEx implements SourceRefNum
    {
        /**
         * Fixed serialization id for the sourceRefNum holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String holder behind the SourceRefNum interface used by xgetSourceRefNum and
         * xsetSourceRefNum; the flag is fixed at false.
         */
        public SourceRefNumImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass supply its own flag value.
         */
        protected SourceRefNumImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
