/*
 * Binds a complex XML type whose content is a set of unqualified attributes: identifiers for the
 * message, caller and owner, a timeout, schedule and amortization settings, several decimal
 * amounts, indicator codes and a version enumeration. Every accessor locks the store's monitor and
 * checks that the object is still attached to its document. It then looks the attribute up by
 * QName in the store inherited from XmlComplexContentImpl. Plain getters convert the stored text
 * to String, int, BigDecimal or enum, while xget methods hand back the store's typed value object.
 * Setters find the attribute or create it first, so repeated sets overwrite a single attribute.
 * The static nested classes are the typed value holders for each restricted attribute type.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.FixedPaymentType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML fixedPaymentType.
 *
 * This is a complex type.
 */
public class FixedPaymentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FixedPaymentType
{
    /**
     * Fixed at 1 so the serialized form keeps a stable identity; each nested holder class below
     * declares the same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which uses it to type and check this
     * element's content; the constructor sets nothing of its own, because all attribute state
     * lives in the store the base class manages.
     */
    public FixedPaymentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every attribute name here uses the empty namespace URI, so lookups match only unprefixed
     * attributes; an attribute with the same local name in another namespace is not found and
     * reads as absent.
     */
    private static final QName MESSAGEID_QNAME = new QName("", "messageID");

    private static final QName APIUSERID_QNAME = new QName("", "apiUserId");

    /**
     * Timeout is one of two int-valued attributes; its getter reports absence as 0 rather than
     * null.
     */
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");

    private static final QName APIOWNERID_QNAME = new QName("", "apiOwnerId");

    private static final QName APIOWNERTYPE_QNAME = new QName("", "apiOwnerType");

    /**
     * The schedule date is held and returned as a String, so no date parsing or formatting happens
     * in this class and callers supply the exact lexical text.
     */
    private static final QName FIRSTSCHEDULEDATE_QNAME = new QName("", "firstScheduleDate");

    /**
     * Amortization periods is read and written as an int, the same way as timeout, including 0 on
     * absence.
     */
    private static final QName AMORTIZATIONPERIODS_QNAME = new QName("", "amortizationPeriods");

    /**
     * Residual amount is the first of four BigDecimal attributes, with the reamortization
     * threshold, minimum multiple amount and fixed payment amount.
     */
    private static final QName RESIDUALAMOUNT_QNAME = new QName("", "residualAmount");

    private static final QName UNSCHEDULEDREAMORTIZATIONTHRESHOLD_QNAME = new QName("", "unscheduledReamortizationThreshold");

    /**
     * The indicator and strategy-code attributes are exposed as plain Strings; any allowed values
     * come from the schema restriction of their holder types, not from code in this class.
     */
    private static final QName ACCEPTCALCULATEDFIXEDPAYMENTINDICATOR_QNAME = new QName("", "acceptCalculatedFixedPaymentIndicator");

    private static final QName RETAINFIXEDAMOUNTINDICATORSTRATEGYCODE_QNAME = new QName("", "retainFixedAmountIndicatorStrategyCode");

    private static final QName MINIMUMMULTIPLEAMOUNT_QNAME = new QName("", "minimumMultipleAmount");

    private static final QName FIXEDPAYMENTAMOUNT_QNAME = new QName("", "fixedPaymentAmount");

    /**
     * Version is the only enumeration-valued attribute and the only one given no isSet or unset
     * accessor here.
     */
    private static final QName VERSION_QNAME = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        // Every accessor holds the store's monitor for its whole body, so the lookup and the read
        // or write form one step with respect to other threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so the store is never consulted through a stale binding.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the value object backing the attribute, or null when the
            // element carries no such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
            // Absence is reported as null, which lets a caller tell a missing messageID from one
            // present with empty text.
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
    public FixedPaymentType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedPaymentType.MessageID target = null;
            // Returns the store's own typed object rather than a copy, so changing it through its
            // setters changes the attribute in the document; null means the attribute is absent.
            target = (FixedPaymentType.MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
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
            // Presence is tested without converting the value, so an attribute whose text would
            // fail validation still counts as set.
            return get_store().find_attribute_user(MESSAGEID_QNAME) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so an existing attribute is updated in place; only when it is
            // missing does the next step create it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                // Creating the attribute here means the first set adds messageID, and a later set
                // finds and overwrites that same attribute instead of adding a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            // The string becomes the attribute's text; for example setMessageID("A1") followed by
            // getMessageID() returns "A1".
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(FixedPaymentType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedPaymentType.MessageID target = null;
            // Same find-or-create step as setMessageID, but typed as the MessageID holder so an
            // XML value object can be copied in.
            target = (FixedPaymentType.MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                target = (FixedPaymentType.MessageID)get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            // set copies the argument's value into the attribute held by the store; the object
            // passed in does not itself become part of this document.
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
            // After removal getMessageID and xgetMessageID return null and isSetMessageID returns
            // false; a holder obtained earlier from xgetMessageID is no longer attached to this
            // element.
            get_store().remove_attribute(MESSAGEID_QNAME);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public java.lang.String getApiUserId()
    {
        // Same locked lookup as getMessageID, keyed by the apiUserId name instead.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null)
            {
                // A missing apiUserId yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public FixedPaymentType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedPaymentType.ApiUserId target = null;
            // The returned ApiUserId is live: edits made through it write straight into this
            // element's attribute.
            target = (FixedPaymentType.ApiUserId)get_store().find_attribute_user(APIUSERID_QNAME);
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
            // True only while the attribute exists on this element; it turns false after
            // unsetApiUserId and true again after any setter.
            return get_store().find_attribute_user(APIUSERID_QNAME) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null)
            {
                // Creates the attribute the first time a value is set; later calls reach the
                // existing attribute through the lookup above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(FixedPaymentType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedPaymentType.ApiUserId target = null;
            target = (FixedPaymentType.ApiUserId)get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null)
            {
                // Create-if-absent keeps one apiUserId attribute no matter how often xsetApiUserId
                // is called.
                target = (FixedPaymentType.ApiUserId)get_store().add_attribute_user(APIUSERID_QNAME);
            }
            // Copies the holder's value; the holder passed in stays independent of this element
            // afterwards.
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
            // Drops the attribute; reading it afterwards gives null until a setter adds it again.
            get_store().remove_attribute(APIUSERID_QNAME);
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
            // The value object is reached through the SimpleValue view so its text can be read
            // back as a Java int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // An absent timeout returns 0, which cannot be told apart from an explicit
                // timeout="0"; callers that must separate the two check isSetTimeout first.
                return 0;
            }
            // The attribute text is converted to int, so timeout="45" returns 45.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public FixedPaymentType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedPaymentType.Timeout target = null;
            // The Timeout holder exposes the int value together with validation against whatever
            // facets its restriction declares.
            target = (FixedPaymentType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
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
            // Because getTimeout hides absence behind 0, this check is the dependable way to learn
            // whether the attribute was supplied.
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // Adds the timeout attribute only when the lookup found none, so exactly one
                // exists after the write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Writes the int as attribute text; setTimeout(45) stores "45", and getTimeout() then
            // returns 45.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(FixedPaymentType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedPaymentType.Timeout target = null;
            target = (FixedPaymentType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // Same create-on-first-write step as setTimeout, typed as the Timeout holder.
                target = (FixedPaymentType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Copies the value from the given Timeout holder into the stored attribute.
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
            // Afterwards getTimeout returns 0 again and isSetTimeout returns false.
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
            // Looks up the owner identifier the same way as the other String attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null)
            {
                // Absent owner identifier yields null; a present one is returned as its raw
                // attribute text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public FixedPaymentType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedPaymentType.ApiOwnerId target = null;
            // Returns the live ApiOwnerId holder or null; no attribute is created by this read.
            target = (FixedPaymentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID_QNAME);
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
            // Only tests presence; it never creates or converts the attribute.
            return get_store().find_attribute_user(APIOWNERID_QNAME) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID_QNAME);
            // Update in place when present, otherwise fall through to creation below.
            if (target == null)
            {
                // First write adds the attribute; later writes find it through the lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(FixedPaymentType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedPaymentType.ApiOwnerId target = null;
            target = (FixedPaymentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null)
            {
                // Create-if-absent for the typed variant, so xsetApiOwnerId also works on an
                // element that had no owner identifier.
                target = (FixedPaymentType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID_QNAME);
            }
            // Copies the holder's value rather than attaching the holder itself.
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
            // Removes the owner identifier; getApiOwnerId then returns null.
            get_store().remove_attribute(APIOWNERID_QNAME);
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
            // Owner type is read through the same String path as the owner identifier.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null)
            {
                // null when absent; no mapping of owner-type codes happens here, the text is
                // returned exactly as stored.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public FixedPaymentType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedPaymentType.ApiOwnerType target = null;
            // The ApiOwnerType holder is the store's own object for this attribute, or null if the
            // attribute is missing.
            target = (FixedPaymentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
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
            // Presence check only; it does not validate the owner-type text against its
            // restriction.
            return get_store().find_attribute_user(APIOWNERTYPE_QNAME) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            // The find step keeps a single apiOwnerType attribute across repeated writes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE_QNAME);
            }
            // The value is written through the SimpleValue view; any restriction checks belong to
            // the ApiOwnerType holder the store keeps for this attribute.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(FixedPaymentType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedPaymentType.ApiOwnerType target = null;
            target = (FixedPaymentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null)
            {
                // Adds the attribute before copying so the typed write never targets a missing
                // value.
                target = (FixedPaymentType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE_QNAME);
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
            // After this, isSetApiOwnerType reports false and the getter returns null.
            get_store().remove_attribute(APIOWNERTYPE_QNAME);
        }
    }

    /**
     * Gets the "firstScheduleDate" attribute
     */
    @Override
    public java.lang.String getFirstScheduleDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The schedule date is looked up like any String attribute; its text is never parsed
            // as a date here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTSCHEDULEDATE_QNAME);
            if (target == null)
            {
                // A missing date returns null; a present one is returned unparsed, so any date
                // comparison has to be done by the caller after parsing.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "firstScheduleDate" attribute
     */
    @Override
    public FixedPaymentType.FirstScheduleDate xgetFirstScheduleDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedPaymentType.FirstScheduleDate target = null;
            // Returns the FirstScheduleDate holder backing the attribute, or null if none is set.
            target = (FixedPaymentType.FirstScheduleDate)get_store().find_attribute_user(FIRSTSCHEDULEDATE_QNAME);
            return target;
        }
    }

    /**
     * True if has "firstScheduleDate" attribute
     */
    @Override
    public boolean isSetFirstScheduleDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; a value in the wrong date format still counts as set.
            return get_store().find_attribute_user(FIRSTSCHEDULEDATE_QNAME) != null;
        }
    }

    /**
     * Sets the "firstScheduleDate" attribute
     */
    @Override
    public void setFirstScheduleDate(java.lang.String firstScheduleDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Update in place when the date already exists, otherwise create it below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTSCHEDULEDATE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTSCHEDULEDATE_QNAME);
            }
            // The string is stored verbatim with no date formatting, so the caller must supply the
            // lexical form the schema expects.
            target.setStringValue(firstScheduleDate);
        }
    }

    /**
     * Sets (as xml) the "firstScheduleDate" attribute
     */
    @Override
    public void xsetFirstScheduleDate(FixedPaymentType.FirstScheduleDate firstScheduleDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedPaymentType.FirstScheduleDate target = null;
            target = (FixedPaymentType.FirstScheduleDate)get_store().find_attribute_user(FIRSTSCHEDULEDATE_QNAME);
            if (target == null)
            {
                // Creates the attribute on the first typed write so the copy below has a target.
                target = (FixedPaymentType.FirstScheduleDate)get_store().add_attribute_user(FIRSTSCHEDULEDATE_QNAME);
            }
            target.set(firstScheduleDate);
        }
    }

    /**
     * Unsets the "firstScheduleDate" attribute
     */
    @Override
    public void unsetFirstScheduleDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the date; getFirstScheduleDate then returns null.
            get_store().remove_attribute(FIRSTSCHEDULEDATE_QNAME);
        }
    }

    /**
     * Gets the "amortizationPeriods" attribute
     */
    @Override
    public int getAmortizationPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMORTIZATIONPERIODS_QNAME);
            if (target == null)
            {
                // Absence maps to 0, so a missing value and amortizationPeriods="0" read the same;
                // use isSetAmortizationPeriods to separate them.
                return 0;
            }
            // Converts attribute text to int, so amortizationPeriods="360" returns 360.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "amortizationPeriods" attribute
     */
    @Override
    public FixedPaymentType.AmortizationPeriods xgetAmortizationPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedPaymentType.AmortizationPeriods target = null;
            // The AmortizationPeriods holder carries the int value plus its restriction's facets
            // for validation.
            target = (FixedPaymentType.AmortizationPeriods)get_store().find_attribute_user(AMORTIZATIONPERIODS_QNAME);
            return target;
        }
    }

    /**
     * True if has "amortizationPeriods" attribute
     */
    @Override
    public boolean isSetAmortizationPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to learn whether amortizationPeriods was supplied, since the getter
            // returns 0 either way.
            return get_store().find_attribute_user(AMORTIZATIONPERIODS_QNAME) != null;
        }
    }

    /**
     * Sets the "amortizationPeriods" attribute
     */
    @Override
    public void setAmortizationPeriods(int amortizationPeriods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMORTIZATIONPERIODS_QNAME);
            if (target == null)
            {
                // First write adds the attribute; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMORTIZATIONPERIODS_QNAME);
            }
            // Stores the int as text, so setAmortizationPeriods(12) writes "12".
            target.setIntValue(amortizationPeriods);
        }
    }

    /**
     * Sets (as xml) the "amortizationPeriods" attribute
     */
    @Override
    public void xsetAmortizationPeriods(FixedPaymentType.AmortizationPeriods amortizationPeriods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedPaymentType.AmortizationPeriods target = null;
            target = (FixedPaymentType.AmortizationPeriods)get_store().find_attribute_user(AMORTIZATIONPERIODS_QNAME);
            if (target == null)
            {
                target = (FixedPaymentType.AmortizationPeriods)get_store().add_attribute_user(AMORTIZATIONPERIODS_QNAME);
            }
            // Copies the holder's int value into the stored attribute.
            target.set(amortizationPeriods);
        }
    }

    /**
     * Unsets the "amortizationPeriods" attribute
     */
    @Override
    public void unsetAmortizationPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to 0 and isSetAmortizationPeriods is false.
            get_store().remove_attribute(AMORTIZATIONPERIODS_QNAME);
        }
    }

    /**
     * Gets the "residualAmount" attribute
     */
    @Override
    public java.math.BigDecimal getResidualAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The residual amount is read through the SimpleValue view so it can come back as a
            // BigDecimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESIDUALAMOUNT_QNAME);
            if (target == null)
            {
                // Unlike the int getters, a missing decimal comes back as null, so callers must
                // null-check before arithmetic.
                return null;
            }
            // The decimal keeps the scale of its text: "1250.00" yields 1250.00 with scale 2,
            // which equals() does not match with 1250, so compare amounts with compareTo.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "residualAmount" attribute
     */
    @Override
    public FixedPaymentType.ResidualAmount xgetResidualAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedPaymentType.ResidualAmount target = null;
            // The ResidualAmount holder is the live decimal value object, or null when the
            // attribute is absent.
            target = (FixedPaymentType.ResidualAmount)get_store().find_attribute_user(RESIDUALAMOUNT_QNAME);
            return target;
        }
    }

    /**
     * True if has "residualAmount" attribute
     */
    @Override
    public boolean isSetResidualAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the residual amount, independent of its numeric value.
            return get_store().find_attribute_user(RESIDUALAMOUNT_QNAME) != null;
        }
    }

    /**
     * Sets the "residualAmount" attribute
     */
    @Override
    public void setResidualAmount(java.math.BigDecimal residualAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESIDUALAMOUNT_QNAME);
            // Lookup before create keeps one residualAmount attribute across writes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESIDUALAMOUNT_QNAME);
            }
            // The BigDecimal is written as the attribute's decimal text and parsed back by
            // getResidualAmount.
            target.setBigDecimalValue(residualAmount);
        }
    }

    /**
     * Sets (as xml) the "residualAmount" attribute
     */
    @Override
    public void xsetResidualAmount(FixedPaymentType.ResidualAmount residualAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedPaymentType.ResidualAmount target = null;
            target = (FixedPaymentType.ResidualAmount)get_store().find_attribute_user(RESIDUALAMOUNT_QNAME);
            if (target == null)
            {
                // Creates the attribute when missing so the typed copy below has a target.
                target = (FixedPaymentType.ResidualAmount)get_store().add_attribute_user(RESIDUALAMOUNT_QNAME);
            }
            // Copies the holder's decimal value; the holder itself stays detached from this
            // element.
            target.set(residualAmount);
        }
    }

    /**
     * Unsets the "residualAmount" attribute
     */
    @Override
    public void unsetResidualAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the residual amount; the getter then returns null.
            get_store().remove_attribute(RESIDUALAMOUNT_QNAME);
        }
    }

    /**
     * Gets the "unscheduledReamortizationThreshold" attribute
     */
    @Override
    public java.math.BigDecimal getUnscheduledReamortizationThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Threshold lookup follows the same locked BigDecimal path as the residual amount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNSCHEDULEDREAMORTIZATIONTHRESHOLD_QNAME);
            if (target == null)
            {
                // null when absent, so a missing threshold stays distinct from an explicit zero.
                return null;
            }
            // Parsed as BigDecimal, so a threshold of "0.5" returns 0.5 with scale 1.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "unscheduledReamortizationThreshold" attribute
     */
    @Override
    public FixedPaymentType.UnscheduledReamortizationThreshold xgetUnscheduledReamortizationThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedPaymentType.UnscheduledReamortizationThreshold target = null;
            // Returns the live threshold holder or null; no attribute is created by this call.
            target = (FixedPaymentType.UnscheduledReamortizationThreshold)get_store().find_attribute_user(UNSCHEDULEDREAMORTIZATIONTHRESHOLD_QNAME);
            return target;
        }
    }

    /**
     * True if has "unscheduledReamortizationThreshold" attribute
     */
    @Override
    public boolean isSetUnscheduledReamortizationThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; a zero threshold is still set.
            return get_store().find_attribute_user(UNSCHEDULEDREAMORTIZATIONTHRESHOLD_QNAME) != null;
        }
    }

    /**
     * Sets the "unscheduledReamortizationThreshold" attribute
     */
    @Override
    public void setUnscheduledReamortizationThreshold(java.math.BigDecimal unscheduledReamortizationThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNSCHEDULEDREAMORTIZATIONTHRESHOLD_QNAME);
            // Update in place when present, otherwise create the attribute below.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNSCHEDULEDREAMORTIZATIONTHRESHOLD_QNAME);
            }
            // Writes the decimal as attribute text.
            target.setBigDecimalValue(unscheduledReamortizationThreshold);
        }
    }

    /**
     * Sets (as xml) the "unscheduledReamortizationThreshold" attribute
     */
    @Override
    public void xsetUnscheduledReamortizationThreshold(FixedPaymentType.UnscheduledReamortizationThreshold unscheduledReamortizationThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedPaymentType.UnscheduledReamortizationThreshold target = null;
            target = (FixedPaymentType.UnscheduledReamortizationThreshold)get_store().find_attribute_user(UNSCHEDULEDREAMORTIZATIONTHRESHOLD_QNAME);
            if (target == null)
            {
                // Create-if-absent for the typed threshold write.
                target = (FixedPaymentType.UnscheduledReamortizationThreshold)get_store().add_attribute_user(UNSCHEDULEDREAMORTIZATIONTHRESHOLD_QNAME);
            }
            target.set(unscheduledReamortizationThreshold);
        }
    }

    /**
     * Unsets the "unscheduledReamortizationThreshold" attribute
     */
    @Override
    public void unsetUnscheduledReamortizationThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the threshold; its getter then returns null.
            get_store().remove_attribute(UNSCHEDULEDREAMORTIZATIONTHRESHOLD_QNAME);
        }
    }

    /**
     * Gets the "acceptCalculatedFixedPaymentIndicator" attribute
     */
    @Override
    public java.lang.String getAcceptCalculatedFixedPaymentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indicator is read as a String through the same lookup used for the identifiers.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCEPTCALCULATEDFIXEDPAYMENTINDICATOR_QNAME);
            if (target == null)
            {
                // Absent indicator returns null; present text is returned as stored, with no
                // conversion to boolean in this class.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "acceptCalculatedFixedPaymentIndicator" attribute
     */
    @Override
    public FixedPaymentType.AcceptCalculatedFixedPaymentIndicator xgetAcceptCalculatedFixedPaymentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedPaymentType.AcceptCalculatedFixedPaymentIndicator target = null;
            // Returns the indicator's holder, which carries the restriction used when validating
            // it.
            target = (FixedPaymentType.AcceptCalculatedFixedPaymentIndicator)get_store().find_attribute_user(ACCEPTCALCULATEDFIXEDPAYMENTINDICATOR_QNAME);
            return target;
        }
    }

    /**
     * True if has "acceptCalculatedFixedPaymentIndicator" attribute
     */
    @Override
    public boolean isSetAcceptCalculatedFixedPaymentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; it does not interpret the indicator's value.
            return get_store().find_attribute_user(ACCEPTCALCULATEDFIXEDPAYMENTINDICATOR_QNAME) != null;
        }
    }

    /**
     * Sets the "acceptCalculatedFixedPaymentIndicator" attribute
     */
    @Override
    public void setAcceptCalculatedFixedPaymentIndicator(java.lang.String acceptCalculatedFixedPaymentIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCEPTCALCULATEDFIXEDPAYMENTINDICATOR_QNAME);
            // Lookup first so repeated writes overwrite one indicator attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCEPTCALCULATEDFIXEDPAYMENTINDICATOR_QNAME);
            }
            // The indicator string is stored verbatim.
            target.setStringValue(acceptCalculatedFixedPaymentIndicator);
        }
    }

    /**
     * Sets (as xml) the "acceptCalculatedFixedPaymentIndicator" attribute
     */
    @Override
    public void xsetAcceptCalculatedFixedPaymentIndicator(FixedPaymentType.AcceptCalculatedFixedPaymentIndicator acceptCalculatedFixedPaymentIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedPaymentType.AcceptCalculatedFixedPaymentIndicator target = null;
            target = (FixedPaymentType.AcceptCalculatedFixedPaymentIndicator)get_store().find_attribute_user(ACCEPTCALCULATEDFIXEDPAYMENTINDICATOR_QNAME);
            if (target == null)
            {
                // Adds the indicator attribute on the first typed write.
                target = (FixedPaymentType.AcceptCalculatedFixedPaymentIndicator)get_store().add_attribute_user(ACCEPTCALCULATEDFIXEDPAYMENTINDICATOR_QNAME);
            }
            target.set(acceptCalculatedFixedPaymentIndicator);
        }
    }

    /**
     * Unsets the "acceptCalculatedFixedPaymentIndicator" attribute
     */
    @Override
    public void unsetAcceptCalculatedFixedPaymentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the indicator; the getter then returns null and isSet returns false.
            get_store().remove_attribute(ACCEPTCALCULATEDFIXEDPAYMENTINDICATOR_QNAME);
        }
    }

    /**
     * Gets the "retainFixedAmountIndicatorStrategyCode" attribute
     */
    @Override
    public java.lang.String getRetainFixedAmountIndicatorStrategyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The strategy code is read through the String path used by the other code attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETAINFIXEDAMOUNTINDICATORSTRATEGYCODE_QNAME);
            if (target == null)
            {
                // Absent strategy code returns null; present text is returned unchanged.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "retainFixedAmountIndicatorStrategyCode" attribute
     */
    @Override
    public FixedPaymentType.RetainFixedAmountIndicatorStrategyCode xgetRetainFixedAmountIndicatorStrategyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedPaymentType.RetainFixedAmountIndicatorStrategyCode target = null;
            // Returns the live strategy-code holder or null when the attribute is missing.
            target = (FixedPaymentType.RetainFixedAmountIndicatorStrategyCode)get_store().find_attribute_user(RETAINFIXEDAMOUNTINDICATORSTRATEGYCODE_QNAME);
            return target;
        }
    }

    /**
     * True if has "retainFixedAmountIndicatorStrategyCode" attribute
     */
    @Override
    public boolean isSetRetainFixedAmountIndicatorStrategyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the strategy code only.
            return get_store().find_attribute_user(RETAINFIXEDAMOUNTINDICATORSTRATEGYCODE_QNAME) != null;
        }
    }

    /**
     * Sets the "retainFixedAmountIndicatorStrategyCode" attribute
     */
    @Override
    public void setRetainFixedAmountIndicatorStrategyCode(java.lang.String retainFixedAmountIndicatorStrategyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETAINFIXEDAMOUNTINDICATORSTRATEGYCODE_QNAME);
            // Update in place when present, otherwise create below.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETAINFIXEDAMOUNTINDICATORSTRATEGYCODE_QNAME);
            }
            // The code is written as given; no mapping between codes is performed here.
            target.setStringValue(retainFixedAmountIndicatorStrategyCode);
        }
    }

    /**
     * Sets (as xml) the "retainFixedAmountIndicatorStrategyCode" attribute
     */
    @Override
    public void xsetRetainFixedAmountIndicatorStrategyCode(FixedPaymentType.RetainFixedAmountIndicatorStrategyCode retainFixedAmountIndicatorStrategyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedPaymentType.RetainFixedAmountIndicatorStrategyCode target = null;
            target = (FixedPaymentType.RetainFixedAmountIndicatorStrategyCode)get_store().find_attribute_user(RETAINFIXEDAMOUNTINDICATORSTRATEGYCODE_QNAME);
            if (target == null)
            {
                // Create-if-absent so the typed copy below always has a target.
                target = (FixedPaymentType.RetainFixedAmountIndicatorStrategyCode)get_store().add_attribute_user(RETAINFIXEDAMOUNTINDICATORSTRATEGYCODE_QNAME);
            }
            target.set(retainFixedAmountIndicatorStrategyCode);
        }
    }

    /**
     * Unsets the "retainFixedAmountIndicatorStrategyCode" attribute
     */
    @Override
    public void unsetRetainFixedAmountIndicatorStrategyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the strategy code attribute from this element.
            get_store().remove_attribute(RETAINFIXEDAMOUNTINDICATORSTRATEGYCODE_QNAME);
        }
    }

    /**
     * Gets the "minimumMultipleAmount" attribute
     */
    @Override
    public java.math.BigDecimal getMinimumMultipleAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Minimum multiple amount is read through the same BigDecimal path as the other
            // amounts.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMMULTIPLEAMOUNT_QNAME);
            if (target == null)
            {
                // null when absent, so callers must handle a missing minimum before using it.
                return null;
            }
            // The text keeps its scale, so minimumMultipleAmount="25" returns 25 with scale 0.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "minimumMultipleAmount" attribute
     */
    @Override
    public FixedPaymentType.MinimumMultipleAmount xgetMinimumMultipleAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedPaymentType.MinimumMultipleAmount target = null;
            // Returns the live holder for the minimum multiple amount, or null.
            target = (FixedPaymentType.MinimumMultipleAmount)get_store().find_attribute_user(MINIMUMMULTIPLEAMOUNT_QNAME);
            return target;
        }
    }

    /**
     * True if has "minimumMultipleAmount" attribute
     */
    @Override
    public boolean isSetMinimumMultipleAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an explicit zero amount still counts as set.
            return get_store().find_attribute_user(MINIMUMMULTIPLEAMOUNT_QNAME) != null;
        }
    }

    /**
     * Sets the "minimumMultipleAmount" attribute
     */
    @Override
    public void setMinimumMultipleAmount(java.math.BigDecimal minimumMultipleAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMMULTIPLEAMOUNT_QNAME);
            // Lookup before create keeps one attribute across writes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMMULTIPLEAMOUNT_QNAME);
            }
            // Writes the decimal as the attribute's text.
            target.setBigDecimalValue(minimumMultipleAmount);
        }
    }

    /**
     * Sets (as xml) the "minimumMultipleAmount" attribute
     */
    @Override
    public void xsetMinimumMultipleAmount(FixedPaymentType.MinimumMultipleAmount minimumMultipleAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedPaymentType.MinimumMultipleAmount target = null;
            target = (FixedPaymentType.MinimumMultipleAmount)get_store().find_attribute_user(MINIMUMMULTIPLEAMOUNT_QNAME);
            if (target == null)
            {
                // Creates the attribute on the first typed write.
                target = (FixedPaymentType.MinimumMultipleAmount)get_store().add_attribute_user(MINIMUMMULTIPLEAMOUNT_QNAME);
            }
            target.set(minimumMultipleAmount);
        }
    }

    /**
     * Unsets the "minimumMultipleAmount" attribute
     */
    @Override
    public void unsetMinimumMultipleAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the minimum multiple amount; its getter then returns null.
            get_store().remove_attribute(MINIMUMMULTIPLEAMOUNT_QNAME);
        }
    }

    /**
     * Gets the "fixedPaymentAmount" attribute
     */
    @Override
    public java.math.BigDecimal getFixedPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fixed payment amount uses the same locked BigDecimal lookup as the other amounts.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXEDPAYMENTAMOUNT_QNAME);
            if (target == null)
            {
                // A missing amount returns null rather than zero.
                return null;
            }
            // Returned with the scale of its text, so "300.00" and "300" give BigDecimals that
            // compareTo treats as equal but equals() does not.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "fixedPaymentAmount" attribute
     */
    @Override
    public FixedPaymentType.FixedPaymentAmount xgetFixedPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedPaymentType.FixedPaymentAmount target = null;
            // Returns the live FixedPaymentAmount holder, or null if the attribute is absent.
            target = (FixedPaymentType.FixedPaymentAmount)get_store().find_attribute_user(FIXEDPAYMENTAMOUNT_QNAME);
            return target;
        }
    }

    /**
     * True if has "fixedPaymentAmount" attribute
     */
    @Override
    public boolean isSetFixedPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the fixed payment amount.
            return get_store().find_attribute_user(FIXEDPAYMENTAMOUNT_QNAME) != null;
        }
    }

    /**
     * Sets the "fixedPaymentAmount" attribute
     */
    @Override
    public void setFixedPaymentAmount(java.math.BigDecimal fixedPaymentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIXEDPAYMENTAMOUNT_QNAME);
            // Update in place when present, otherwise create below.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIXEDPAYMENTAMOUNT_QNAME);
            }
            // Writes the BigDecimal as attribute text for later reads.
            target.setBigDecimalValue(fixedPaymentAmount);
        }
    }

    /**
     * Sets (as xml) the "fixedPaymentAmount" attribute
     */
    @Override
    public void xsetFixedPaymentAmount(FixedPaymentType.FixedPaymentAmount fixedPaymentAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FixedPaymentType.FixedPaymentAmount target = null;
            target = (FixedPaymentType.FixedPaymentAmount)get_store().find_attribute_user(FIXEDPAYMENTAMOUNT_QNAME);
            if (target == null)
            {
                // Adds the attribute before the typed copy on the first write.
                target = (FixedPaymentType.FixedPaymentAmount)get_store().add_attribute_user(FIXEDPAYMENTAMOUNT_QNAME);
            }
            target.set(fixedPaymentAmount);
        }
    }

    /**
     * Unsets the "fixedPaymentAmount" attribute
     */
    @Override
    public void unsetFixedPaymentAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the fixed payment amount; the getter then returns null.
            get_store().remove_attribute(FIXEDPAYMENTAMOUNT_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The version is located like the other attributes but read back as an enumeration
            // entry.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // An absent version returns null rather than a default entry.
                return null;
            }
            // getEnumValue resolves the attribute text to its enumeration entry, which is cast to
            // the VersionType.Enum this interface exposes.
            return (VersionType.Enum)target.getEnumValue();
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
            // Typed as VersionType itself rather than a nested holder, because this attribute uses
            // that shared enumeration type.
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first so repeated writes overwrite the one version attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue writes the chosen entry's text as the attribute value.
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
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // Creates the version attribute when missing so the copy below has a target.
                target = (VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Copies the given VersionType's value; with no unset accessor in this class, a
            // present version can be replaced here but not removed.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of FixedPaymentType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FixedPaymentType.MessageID
    {
        /**
         * Holds a messageID value as a Java String; JavaStringHolderEx checks it against whatever
         * string facets the MessageID restriction declares.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false for the base holder's second argument.
            super(sType, false);
        }
        
        /**
         * The protected variant lets a subclass choose that flag itself.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of FixedPaymentType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FixedPaymentType.ApiUserId
    {
        /**
         * String holder for apiUserId values, validated against the ApiUserId restriction's
         * facets.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same fixed false flag as the other public holder constructors.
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
     * This is an atomic type that is a restriction of FixedPaymentType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements FixedPaymentType.Timeout
    {
        /**
         * Int holder for timeout values; JavaIntHolderEx applies whatever numeric facets the
         * Timeout restriction declares.
         */
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the base flag, as the other public holder constructors do.
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of FixedPaymentType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FixedPaymentType.ApiOwnerId
    {
        /**
         * String holder for apiOwnerId values, checked against its restriction's facets.
         */
        private static final long serialVersionUID = 1L;
        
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
     * This is an atomic type that is a restriction of FixedPaymentType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FixedPaymentType.ApiOwnerType
    {
        /**
         * String holder for apiOwnerType values, checked against its restriction's facets.
         */
        private static final long serialVersionUID = 1L;
        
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
     * An XML firstScheduleDate(@).
     *
     * This is an atomic type that is a restriction of FixedPaymentType$FirstScheduleDate.
     */
    public static class FirstScheduleDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FixedPaymentType.FirstScheduleDate
    {
        /**
         * The schedule date is held as a String restriction, which is why the outer accessors
         * never parse it as a date.
         */
        private static final long serialVersionUID = 1L;
        
        public FirstScheduleDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FirstScheduleDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML amortizationPeriods(@).
     *
     * This is an atomic type that is a restriction of FixedPaymentType$AmortizationPeriods.
     */
    public static class AmortizationPeriodsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements FixedPaymentType.AmortizationPeriods
    {
        /**
         * Int holder for amortizationPeriods, checked against its restriction's numeric facets.
         */
        private static final long serialVersionUID = 1L;
        
        public AmortizationPeriodsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AmortizationPeriodsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML residualAmount(@).
     *
     * This is an atomic type that is a restriction of FixedPaymentType$ResidualAmount.
     */
    public static class ResidualAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements FixedPaymentType.ResidualAmount
    {
        /**
         * Decimal holder for residualAmount; JavaDecimalHolderEx applies whatever decimal facets
         * the restriction declares.
         */
        private static final long serialVersionUID = 1L;
        
        public ResidualAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ResidualAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML unscheduledReamortizationThreshold(@).
     *
     * This is an atomic type that is a restriction of FixedPaymentType$UnscheduledReamortizationThreshold.
     */
    public static class UnscheduledReamortizationThresholdImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements FixedPaymentType.UnscheduledReamortizationThreshold
    {
        /**
         * Decimal holder for the reamortization threshold, checked against its restriction's
         * facets.
         */
        private static final long serialVersionUID = 1L;
        
        public UnscheduledReamortizationThresholdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UnscheduledReamortizationThresholdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML acceptCalculatedFixedPaymentIndicator(@).
     *
     * This is an atomic type that is a restriction of FixedPaymentType$AcceptCalculatedFixedPaymentIndicator.
     */
    public static class AcceptCalculatedFixedPaymentIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FixedPaymentType.AcceptCalculatedFixedPaymentIndicator
    {
        /**
         * The indicator is held as a String restriction, so the outer accessors return text rather
         * than a boolean.
         */
        private static final long serialVersionUID = 1L;
        
        public AcceptCalculatedFixedPaymentIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AcceptCalculatedFixedPaymentIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML retainFixedAmountIndicatorStrategyCode(@).
     *
     * This is an atomic type that is a restriction of FixedPaymentType$RetainFixedAmountIndicatorStrategyCode.
     */
    public static class RetainFixedAmountIndicatorStrategyCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FixedPaymentType.RetainFixedAmountIndicatorStrategyCode
    {
        /**
         * String holder for the strategy code, checked against its restriction's facets.
         */
        private static final long serialVersionUID = 1L;
        
        public RetainFixedAmountIndicatorStrategyCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RetainFixedAmountIndicatorStrategyCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML minimumMultipleAmount(@).
     *
     * This is an atomic type that is a restriction of FixedPaymentType$MinimumMultipleAmount.
     */
    public static class MinimumMultipleAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements FixedPaymentType.MinimumMultipleAmount
    {
        /**
         * Decimal holder for minimumMultipleAmount, checked against its restriction's facets.
         */
        private static final long serialVersionUID = 1L;
        
        public MinimumMultipleAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MinimumMultipleAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML fixedPaymentAmount(@).
     *
     * This is an atomic type that is a restriction of FixedPaymentType$FixedPaymentAmount.
     */
    public static class FixedPaymentAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements FixedPaymentType.FixedPaymentAmount
    {
        /**
         * Decimal holder for fixedPaymentAmount, checked against its restriction's facets.
         */
        private static final long serialVersionUID = 1L;
        
        public FixedPaymentAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the base flag, matching every other public holder constructor in
            // this class.
            super(sType, false);
        }
        
        /**
         * Protected variant lets a subclass pass its own flag to JavaDecimalHolderEx.
         */
        protected FixedPaymentAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
