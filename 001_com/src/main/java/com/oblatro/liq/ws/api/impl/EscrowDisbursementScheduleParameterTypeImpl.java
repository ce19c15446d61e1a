/*
 * Binds the attributes of one XML element to typed Java accessors on top of the XMLBeans runtime,
 * with every value kept in the backing store reached through get_store() and none in fields of
 * this class. Each of the eleven attributes is found by an unqualified QName constant. Each has a
 * plain getter and setter that convert through SimpleValue, plus an x-prefixed pair that works on
 * the schema-typed attribute object itself. Every accessor first takes the monitor() lock and
 * calls check_orphaned(), then looks the attribute up; setters add it only when that lookup finds
 * nothing. The first five attributes also have isSet and unset methods, and the nested holder
 * classes supply the string, int and decimal value types used for ten of the attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.EscrowDisbursementScheduleParameterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class EscrowDisbursementScheduleParameterTypeImpl extends XmlComplexContentImpl implements EscrowDisbursementScheduleParameterType
{
    /**
     * Fixed serialization version for this class; Java serialization refuses to read back an
     * instance whose stream carries a different value, so changing it breaks reading of previously
     * serialized objects.
     */
    private static final long serialVersionUID = 1L;
    
    public EscrowDisbursementScheduleParameterTypeImpl(SchemaType sType)
    {
        // Passes the schema type straight to the XMLBeans base class; this class declares no
        // instance fields, so all attribute state lives in the store reached by get_store().
        super(sType);
    }
    
    /**
     * Every name below uses an empty namespace URI, so lookups match only unqualified attributes;
     * a messageID attribute placed in a namespace would not be found by these accessors.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName NO_OF_PERIODS_QNAME = new QName("", "noOfPeriods");
    private static final QName CYCLE_FREQUENCY_QNAME = new QName("", "cycleFrequency");
    private static final QName REMAINING_AMOUNT_QNAME = new QName("", "remainingAmount");
    private static final QName CYCLE_AMOUNT_QNAME = new QName("", "cycleAmount");
    private static final QName TRIGGER_DATE_QNAME = new QName("", "triggerDate");
    /**
     * version is the only attribute whose typed form comes from VersionType rather than from one
     * of the nested Impl classes at the end of this class.
     */
    private static final QName VERSION_QNAME = new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        // Every accessor takes the monitor() lock before touching the store, so the find-then-add
        // sequence in the setters runs as one step when several threads share the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that an object whose node is no
            // longer attached to a document fails at once instead of reading or writing detached
            // data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element has no messageID attribute; that
            // null is what lets this getter report absence instead of a value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            // Absence gives null, not an empty value: an element without messageID yields null,
            // while one carrying messageID="abc" yields "abc" from getStringValue below.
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
    public EscrowDisbursementScheduleParameterType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscrowDisbursementScheduleParameterType.MessageID target = null;
            // Returns the typed attribute object held in the store, or null when the attribute is
            // absent; unlike getMessageID this keeps the MessageID schema type rather than
            // flattening it to a Java String.
            target = (EscrowDisbursementScheduleParameterType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
            // Only presence is tested and the value is never read, so an attribute that exists
            // with any text counts as set.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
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
            // Looking up first and adding only on a miss means repeated calls overwrite the single
            // messageID attribute instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // The final SimpleValue call is the only step that differs between the string, int,
            // decimal and enum setters in this class; the locking, orphan check and find-or-add
            // steps are the same for all of them.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(EscrowDisbursementScheduleParameterType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscrowDisbursementScheduleParameterType.MessageID target = null;
            target = (EscrowDisbursementScheduleParameterType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (EscrowDisbursementScheduleParameterType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // The value arrives as a schema-typed object and is applied with set() onto the
            // attribute object found or added just above, not inserted into the store itself.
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
            // After removal, isSetMessageID returns false and getMessageID and xgetMessageID both
            // return null until a setter adds the attribute again.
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
            // Same lookup as getMessageID, keyed by API_USER_ID_QNAME; a missing apiUserId
            // attribute gives null from the next check.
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
    public EscrowDisbursementScheduleParameterType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscrowDisbursementScheduleParameterType.ApiUserId target = null;
            target = (EscrowDisbursementScheduleParameterType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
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
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                // Creating the attribute on the first set is what makes isSetApiUserId turn true;
                // later calls reuse the attribute found by the lookup above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(EscrowDisbursementScheduleParameterType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscrowDisbursementScheduleParameterType.ApiUserId target = null;
            target = (EscrowDisbursementScheduleParameterType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (EscrowDisbursementScheduleParameterType.ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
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
            // After this, getApiUserId returns null until setApiUserId or xsetApiUserId adds the
            // attribute again.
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
                // An absent timeout reads as 0, the same as timeout="0"; to tell the two apart,
                // use isSetTimeout, or xgetTimeout, which returns null when the attribute is
                // missing.
                return 0;
            }
            // getIntValue converts the stored attribute text to an int, so timeout="30" gives 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public EscrowDisbursementScheduleParameterType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscrowDisbursementScheduleParameterType.Timeout target = null;
            target = (EscrowDisbursementScheduleParameterType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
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
            // This is the only way, other than xgetTimeout, to see whether a 0 from getTimeout
            // came from a real attribute or from the default.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // setIntValue writes the int as attribute text, so setTimeout(0) creates timeout="0"
            // and makes isSetTimeout true, which differs from calling unsetTimeout.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(EscrowDisbursementScheduleParameterType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscrowDisbursementScheduleParameterType.Timeout target = null;
            target = (EscrowDisbursementScheduleParameterType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (EscrowDisbursementScheduleParameterType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // set() copies the typed Timeout value onto the store's attribute object found or
            // created above.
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
            // Removing the attribute returns getTimeout to its default of 0 and makes xgetTimeout
            // return null.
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
            // Same lookup-then-read path as the other string getters, keyed by API_OWNER_ID_QNAME.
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
    public EscrowDisbursementScheduleParameterType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscrowDisbursementScheduleParameterType.ApiOwnerId target = null;
            target = (EscrowDisbursementScheduleParameterType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
            return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
    public void xsetApiOwnerId(EscrowDisbursementScheduleParameterType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscrowDisbursementScheduleParameterType.ApiOwnerId target = null;
            target = (EscrowDisbursementScheduleParameterType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (EscrowDisbursementScheduleParameterType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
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
            // After this, getApiOwnerId returns null and isSetApiOwnerId returns false.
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
            // Same lookup-then-read path as the other string getters, keyed by
            // API_OWNER_TYPE_QNAME; a null target means the attribute is absent.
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
    public EscrowDisbursementScheduleParameterType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscrowDisbursementScheduleParameterType.ApiOwnerType target = null;
            target = (EscrowDisbursementScheduleParameterType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
    public void xsetApiOwnerType(EscrowDisbursementScheduleParameterType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscrowDisbursementScheduleParameterType.ApiOwnerType target = null;
            target = (EscrowDisbursementScheduleParameterType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (EscrowDisbursementScheduleParameterType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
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
            // Removes apiOwnerType; the next getApiOwnerType call returns null.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "noOfPeriods" attribute
     */
    @Override
    public int getNoOfPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NO_OF_PERIODS_QNAME);
            if (target == null)
            {
                // As with timeout, absence reads as 0; this class has no isSetNoOfPeriods, so a
                // null from xgetNoOfPeriods is the only way here to detect a missing attribute.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "noOfPeriods" attribute
     */
    @Override
    public EscrowDisbursementScheduleParameterType.NoOfPeriods xgetNoOfPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscrowDisbursementScheduleParameterType.NoOfPeriods target = null;
            // A null result here means noOfPeriods is absent; this is the only presence check this
            // class offers for this attribute.
            target = (EscrowDisbursementScheduleParameterType.NoOfPeriods)get_store().find_attribute_user(NO_OF_PERIODS_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "noOfPeriods" attribute
     */
    @Override
    public void setNoOfPeriods(int noOfPeriods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NO_OF_PERIODS_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NO_OF_PERIODS_QNAME);
            }
            // Writes the int as attribute text, e.g. setNoOfPeriods(12) leaves noOfPeriods="12" on
            // the element, and getNoOfPeriods then returns 12.
            target.setIntValue(noOfPeriods);
        }
    }
    
    /**
     * Sets (as xml) the "noOfPeriods" attribute
     */
    @Override
    public void xsetNoOfPeriods(EscrowDisbursementScheduleParameterType.NoOfPeriods noOfPeriods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscrowDisbursementScheduleParameterType.NoOfPeriods target = null;
            target = (EscrowDisbursementScheduleParameterType.NoOfPeriods)get_store().find_attribute_user(NO_OF_PERIODS_QNAME);
            if (target == null)
            {
                target = (EscrowDisbursementScheduleParameterType.NoOfPeriods)get_store().add_attribute_user(NO_OF_PERIODS_QNAME);
            }
            // set() applies the typed NoOfPeriods value to the store's attribute object found or
            // created above.
            target.set(noOfPeriods);
        }
    }
    
    /**
     * Gets the "cycleFrequency" attribute
     */
    @Override
    public java.lang.String getCycleFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // From cycleFrequency onward this class offers no isSet or unset methods; a null from
            // this getter is how absence shows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CYCLE_FREQUENCY_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cycleFrequency" attribute
     */
    @Override
    public EscrowDisbursementScheduleParameterType.CycleFrequency xgetCycleFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscrowDisbursementScheduleParameterType.CycleFrequency target = null;
            target = (EscrowDisbursementScheduleParameterType.CycleFrequency)get_store().find_attribute_user(CYCLE_FREQUENCY_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "cycleFrequency" attribute
     */
    @Override
    public void setCycleFrequency(java.lang.String cycleFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CYCLE_FREQUENCY_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CYCLE_FREQUENCY_QNAME);
            }
            // Find-or-add keeps a single cycleFrequency attribute however many times this setter
            // is called.
            target.setStringValue(cycleFrequency);
        }
    }
    
    /**
     * Sets (as xml) the "cycleFrequency" attribute
     */
    @Override
    public void xsetCycleFrequency(EscrowDisbursementScheduleParameterType.CycleFrequency cycleFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscrowDisbursementScheduleParameterType.CycleFrequency target = null;
            target = (EscrowDisbursementScheduleParameterType.CycleFrequency)get_store().find_attribute_user(CYCLE_FREQUENCY_QNAME);
            if (target == null)
            {
                target = (EscrowDisbursementScheduleParameterType.CycleFrequency)get_store().add_attribute_user(CYCLE_FREQUENCY_QNAME);
            }
            // set() applies the typed CycleFrequency value to the attribute object held by the
            // store.
            target.set(cycleFrequency);
        }
    }
    
    /**
     * Gets the "remainingAmount" attribute
     */
    @Override
    public java.math.BigDecimal getRemainingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMAINING_AMOUNT_QNAME);
            if (target == null)
            {
                // An absent remainingAmount gives null rather than zero, unlike the int getters,
                // so callers can tell absence apart from an amount of 0.
                return null;
            }
            // getBigDecimalValue reads the attribute as a decimal, e.g. remainingAmount="150.25"
            // yields a BigDecimal equal to 150.25.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "remainingAmount" attribute
     */
    @Override
    public EscrowDisbursementScheduleParameterType.RemainingAmount xgetRemainingAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscrowDisbursementScheduleParameterType.RemainingAmount target = null;
            target = (EscrowDisbursementScheduleParameterType.RemainingAmount)get_store().find_attribute_user(REMAINING_AMOUNT_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "remainingAmount" attribute
     */
    @Override
    public void setRemainingAmount(java.math.BigDecimal remainingAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMAINING_AMOUNT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMAINING_AMOUNT_QNAME);
            }
            // The amount goes in as a BigDecimal, so no conversion through double takes place in
            // this class.
            target.setBigDecimalValue(remainingAmount);
        }
    }
    
    /**
     * Sets (as xml) the "remainingAmount" attribute
     */
    @Override
    public void xsetRemainingAmount(EscrowDisbursementScheduleParameterType.RemainingAmount remainingAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscrowDisbursementScheduleParameterType.RemainingAmount target = null;
            target = (EscrowDisbursementScheduleParameterType.RemainingAmount)get_store().find_attribute_user(REMAINING_AMOUNT_QNAME);
            if (target == null)
            {
                target = (EscrowDisbursementScheduleParameterType.RemainingAmount)get_store().add_attribute_user(REMAINING_AMOUNT_QNAME);
            }
            // set() applies the typed RemainingAmount value to the store's attribute object found
            // or created above.
            target.set(remainingAmount);
        }
    }
    
    /**
     * Gets the "cycleAmount" attribute
     */
    @Override
    public java.math.BigDecimal getCycleAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CYCLE_AMOUNT_QNAME);
            if (target == null)
            {
                // Like remainingAmount, an absent cycleAmount gives null, not zero.
                return null;
            }
            // Reads the decimal text as a BigDecimal, e.g. cycleAmount="25.00" yields a BigDecimal
            // equal to 25.00.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "cycleAmount" attribute
     */
    @Override
    public EscrowDisbursementScheduleParameterType.CycleAmount xgetCycleAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscrowDisbursementScheduleParameterType.CycleAmount target = null;
            target = (EscrowDisbursementScheduleParameterType.CycleAmount)get_store().find_attribute_user(CYCLE_AMOUNT_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "cycleAmount" attribute
     */
    @Override
    public void setCycleAmount(java.math.BigDecimal cycleAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CYCLE_AMOUNT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CYCLE_AMOUNT_QNAME);
            }
            // Writes the BigDecimal as the text of the cycleAmount attribute, adding the attribute
            // first if it was missing.
            target.setBigDecimalValue(cycleAmount);
        }
    }
    
    /**
     * Sets (as xml) the "cycleAmount" attribute
     */
    @Override
    public void xsetCycleAmount(EscrowDisbursementScheduleParameterType.CycleAmount cycleAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscrowDisbursementScheduleParameterType.CycleAmount target = null;
            target = (EscrowDisbursementScheduleParameterType.CycleAmount)get_store().find_attribute_user(CYCLE_AMOUNT_QNAME);
            if (target == null)
            {
                target = (EscrowDisbursementScheduleParameterType.CycleAmount)get_store().add_attribute_user(CYCLE_AMOUNT_QNAME);
            }
            // set() applies the typed CycleAmount value to the store's attribute object.
            target.set(cycleAmount);
        }
    }
    
    /**
     * Gets the "triggerDate" attribute
     */
    @Override
    public java.lang.String getTriggerDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIGGER_DATE_QNAME);
            if (target == null)
            {
                return null;
            }
            // triggerDate is read as plain text: the stored string is returned as is, with no date
            // parsing in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "triggerDate" attribute
     */
    @Override
    public EscrowDisbursementScheduleParameterType.TriggerDate xgetTriggerDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscrowDisbursementScheduleParameterType.TriggerDate target = null;
            target = (EscrowDisbursementScheduleParameterType.TriggerDate)get_store().find_attribute_user(TRIGGER_DATE_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "triggerDate" attribute
     */
    @Override
    public void setTriggerDate(java.lang.String triggerDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIGGER_DATE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRIGGER_DATE_QNAME);
            }
            // The caller's string is stored as the attribute text; this class does no date
            // conversion of its own.
            target.setStringValue(triggerDate);
        }
    }
    
    /**
     * Sets (as xml) the "triggerDate" attribute
     */
    @Override
    public void xsetTriggerDate(EscrowDisbursementScheduleParameterType.TriggerDate triggerDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EscrowDisbursementScheduleParameterType.TriggerDate target = null;
            target = (EscrowDisbursementScheduleParameterType.TriggerDate)get_store().find_attribute_user(TRIGGER_DATE_QNAME);
            if (target == null)
            {
                target = (EscrowDisbursementScheduleParameterType.TriggerDate)get_store().add_attribute_user(TRIGGER_DATE_QNAME);
            }
            // set() applies the typed TriggerDate value to the attribute object found or created
            // above.
            target.set(triggerDate);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // An absent version gives null, not a default enum constant.
                return null;
            }
            // getEnumValue returns the general XMLBeans enum base type, so the result is cast to
            // VersionType.Enum; the cast matches the VersionType schema type of this attribute.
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
            // Returns the attribute typed as VersionType, or null when absent; this is the typed
            // view of the same attribute getVersion reads.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue stores the chosen enum constant as the attribute text, adding the
            // attribute first when it is missing.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            // set() applies the given VersionType object to the store's attribute object found or
            // created above.
            target.set(version);
        }
    }
    /**
     * Atomic string type of the "messageID" attribute.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EscrowDisbursementScheduleParameterType.MessageID
    {
        /**
         * Fixed serialization version for this nested holder class, with the same effect as the
         * one on the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the holder's boolean flag to false; the protected
            // constructor below passes a caller-chosen flag, for use by subclasses.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes both the schema type and the flag to JavaStringHolderEx unchanged.
            super(sType, b);
        }
    }
    /**
     * Atomic string type of the "apiUserId" attribute.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EscrowDisbursementScheduleParameterType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same pattern as MessageIDImpl: a string holder with the flag fixed to false.
            super(sType, false);
        }
        
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Atomic int type of the "timeout" attribute.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements EscrowDisbursementScheduleParameterType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Int holder for the timeout attribute, whose values getTimeout and setTimeout read
            // and write as plain int.
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass choose the holder flag; the public constructor above always passes
            // false.
            super(sType, b);
        }
    }
    /**
     * Atomic string type of the "apiOwnerId" attribute.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EscrowDisbursementScheduleParameterType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerId, with the flag fixed to false.
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Atomic string type of the "apiOwnerType" attribute.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EscrowDisbursementScheduleParameterType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerType, with the flag fixed to false.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Atomic int type of the "noOfPeriods" attribute.
     */
    public static class NoOfPeriodsImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements EscrowDisbursementScheduleParameterType.NoOfPeriods
    {
        private static final long serialVersionUID = 1L;
        
        public NoOfPeriodsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Int holder for noOfPeriods; it is the typed object that xgetNoOfPeriods returns and
            // xsetNoOfPeriods accepts.
            super(sType, false);
        }
        
        protected NoOfPeriodsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Atomic string type of the "cycleFrequency" attribute.
     */
    public static class CycleFrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EscrowDisbursementScheduleParameterType.CycleFrequency
    {
        private static final long serialVersionUID = 1L;
        
        public CycleFrequencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for cycleFrequency, with the flag fixed to false.
            super(sType, false);
        }
        
        protected CycleFrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Atomic decimal type of the "remainingAmount" attribute.
     */
    public static class RemainingAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements EscrowDisbursementScheduleParameterType.RemainingAmount
    {
        private static final long serialVersionUID = 1L;
        
        public RemainingAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Decimal holder for remainingAmount; its value is what getRemainingAmount returns as
            // a BigDecimal.
            super(sType, false);
        }
        
        protected RemainingAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Atomic decimal type of the "cycleAmount" attribute.
     */
    public static class CycleAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements EscrowDisbursementScheduleParameterType.CycleAmount
    {
        private static final long serialVersionUID = 1L;
        
        public CycleAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Decimal holder for cycleAmount, matching the BigDecimal accessors of the outer
            // class.
            super(sType, false);
        }
        
        protected CycleAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Atomic string type of the "triggerDate" attribute.
     */
    public static class TriggerDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EscrowDisbursementScheduleParameterType.TriggerDate
    {
        private static final long serialVersionUID = 1L;
        
        public TriggerDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for triggerDate: the value is held as text, in line with the String
            // getter and setter of the outer class.
            super(sType, false);
        }
        
        protected TriggerDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the caller-chosen flag through to JavaStringHolderEx, as the other protected
            // holder constructors do.
            super(sType, b);
        }
    }
}
