/*
 * Gives synchronized, typed read and write access to the ten unqualified attributes of an
 * updateLoanBorrowerBaseRate element, using the XMLBeans store that the base class
 * XmlComplexContentImpl manages. Each accessor locks monitor(), calls check_orphaned(), and then
 * finds the attribute by its QName constant. Plain getters turn the value into a Java type, and
 * x-getters return the schema-typed object. Setters add the attribute when it is absent before
 * writing it, and unset methods remove it. The nested Impl classes hold the values of nine
 * attributes on XMLBeans string, int and decimal holders; version is typed by VersionType instead.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateLoanBorrowerBaseRateType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML updateLoanBorrowerBaseRate type.
 *
 * This is a complex type.
 */
public class UpdateLoanBorrowerBaseRateTypeImpl extends XmlComplexContentImpl implements UpdateLoanBorrowerBaseRateType
{
    /**
     * Fixed serialization version for this complex-content object; each nested holder class
     * declares its own with the same value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the compiled schema type up to XmlComplexContentImpl. The class declares no instance
     * fields, so every attribute value lives in the store that get_store() returns, not in this
     * object.
     */
    public UpdateLoanBorrowerBaseRateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName here has an empty namespace URI, so it matches an unqualified attribute by local
     * name alone. The getter, x-getter, setter, x-setter and, where present, isSet and unset of
     * one attribute all pass the same constant, so a local name changed here changes all of them
     * together.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    /**
     * Key for timeout, the only attribute in this class that is read and written as a Java int.
     */
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    private static final QName ALIAS$10 = 
        new QName("", "alias");
    /**
     * Key for floatStartDate. Like startDate below, it is held as a plain string, and the
     * accessors in this class never parse it as a date.
     */
    private static final QName FLOATSTARTDATE$12 = 
        new QName("", "floatStartDate");
    /**
     * Key for rate, the only attribute in this class exchanged as BigDecimal.
     */
    private static final QName RATE$14 = 
        new QName("", "rate");
    private static final QName STARTDATE$16 = 
        new QName("", "startDate");
    /**
     * Key for version, whose values are read and written as VersionType.Enum constants rather than
     * strings.
     */
    private static final QName VERSION$18 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Every accessor locks the same monitor(). A setter's find-then-add sequence therefore
        // cannot interleave with another access to this object that goes through these methods, so
        // it cannot create the attribute twice.
        synchronized (monitor())
        {
            // Runs before any store access, so an object no longer attached to its store fails
            // here instead of reading or writing through a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element carries no messageID attribute;
            // the next test handles that case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // An absent attribute reads as null, not as an empty string. isSetMessageID gives
                // the same presence answer without converting the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public UpdateLoanBorrowerBaseRateType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanBorrowerBaseRateType.MessageID target = null;
            // Returns the schema-typed MessageID object held in the store, cast to the nested
            // interface, or null when the attribute is absent. No string conversion is done.
            target = (UpdateLoanBorrowerBaseRateType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Tests presence only: an attribute that exists with an empty value still yields true.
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
            // Find-or-add keeps one messageID attribute. The first call finds nothing and adds
            // one, and each later call finds that one and overwrites its text. For example,
            // setMessageID("A") followed by setMessageID("B") leaves a single attribute holding
            // "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateLoanBorrowerBaseRateType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanBorrowerBaseRateType.MessageID target = null;
            // Same find-or-add as setMessageID, but the value comes from the typed argument
            // through set() rather than from a Java string.
            target = (UpdateLoanBorrowerBaseRateType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (UpdateLoanBorrowerBaseRateType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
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
            // Removes the attribute. Afterwards getMessageID and xgetMessageID return null,
            // isSetMessageID returns false, and the next setMessageID goes through the add branch
            // again.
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
            // Same lookup as getMessageID, keyed by APIUSERID$2; an absent attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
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
    public UpdateLoanBorrowerBaseRateType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanBorrowerBaseRateType.ApiUserId target = null;
            target = (UpdateLoanBorrowerBaseRateType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
                // add_attribute_user runs only when the lookup found nothing, so repeated calls
                // never put apiUserId on the element twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(UpdateLoanBorrowerBaseRateType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanBorrowerBaseRateType.ApiUserId target = null;
            target = (UpdateLoanBorrowerBaseRateType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (UpdateLoanBorrowerBaseRateType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Takes the value of the ApiUserId argument, whose holder ApiUserIdImpl is
            // string-based.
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
            // After this call isSetApiUserId is false, and a later setApiUserId recreates the
            // attribute.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // A missing timeout reads as 0, the same as an explicit timeout of 0. Callers that
                // must tell the two apart check isSetTimeout first.
                return 0;
            }
            // The stored value is converted to a primitive int through SimpleValue.getIntValue.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public UpdateLoanBorrowerBaseRateType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanBorrowerBaseRateType.Timeout target = null;
            target = (UpdateLoanBorrowerBaseRateType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // This is the only accessor here that separates an absent timeout from one set to 0,
            // because getTimeout returns 0 for both.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue takes a primitive, so this method cannot store a null timeout;
            // unsetTimeout is the way to drop the attribute.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(UpdateLoanBorrowerBaseRateType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanBorrowerBaseRateType.Timeout target = null;
            target = (UpdateLoanBorrowerBaseRateType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (UpdateLoanBorrowerBaseRateType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies in the typed Timeout value, whose holder TimeoutImpl is built on
            // JavaIntHolderEx.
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
            // Same find-then-convert pattern as the other string attributes, keyed by
            // APIOWNERID$6.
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
    public UpdateLoanBorrowerBaseRateType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanBorrowerBaseRateType.ApiOwnerId target = null;
            target = (UpdateLoanBorrowerBaseRateType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
                // Creates apiOwnerId on the first set only; later sets overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(UpdateLoanBorrowerBaseRateType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanBorrowerBaseRateType.ApiOwnerId target = null;
            target = (UpdateLoanBorrowerBaseRateType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (UpdateLoanBorrowerBaseRateType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Removes apiOwnerId, so getApiOwnerId returns null until it is set again.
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
            // Keyed by APIOWNERTYPE$8. A null result from this lookup becomes a null return, not
            // an empty string.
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
    public UpdateLoanBorrowerBaseRateType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanBorrowerBaseRateType.ApiOwnerType target = null;
            target = (UpdateLoanBorrowerBaseRateType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
                // Find-or-add as for the other attributes, so the element never ends up with two
                // apiOwnerType attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(UpdateLoanBorrowerBaseRateType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanBorrowerBaseRateType.ApiOwnerType target = null;
            target = (UpdateLoanBorrowerBaseRateType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (UpdateLoanBorrowerBaseRateType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // After removal, isSetApiOwnerType reports false and xgetApiOwnerType returns null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "alias" attribute
     */
    public String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // alias is read like the other string attributes, but this class gives it no isSet or
            // unset method. A null from getAlias or xgetAlias is the presence test available here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    public UpdateLoanBorrowerBaseRateType.Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanBorrowerBaseRateType.Alias target = null;
            target = (UpdateLoanBorrowerBaseRateType.Alias)get_store().find_attribute_user(ALIAS$10);
            return target;
        }
    }
    
    /**
     * Sets the "alias" attribute
     */
    public void setAlias(String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$10);
            if (target == null)
            {
                // Adds alias the first time it is set. Because this class has no unset method for
                // alias, the attribute then stays on the element unless it is removed through the
                // store directly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$10);
            }
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(UpdateLoanBorrowerBaseRateType.Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanBorrowerBaseRateType.Alias target = null;
            target = (UpdateLoanBorrowerBaseRateType.Alias)get_store().find_attribute_user(ALIAS$10);
            if (target == null)
            {
                target = (UpdateLoanBorrowerBaseRateType.Alias)get_store().add_attribute_user(ALIAS$10);
            }
            // Copies the typed Alias value into the existing or newly added attribute.
            target.set(alias);
        }
    }
    
    /**
     * Gets the "floatStartDate" attribute
     */
    public String getFloatStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOATSTARTDATE$12);
            if (target == null)
            {
                return null;
            }
            // Returned as the raw attribute string with no date parsing, so the caller receives
            // exactly the text stored in the document or by a setter.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "floatStartDate" attribute
     */
    public UpdateLoanBorrowerBaseRateType.FloatStartDate xgetFloatStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanBorrowerBaseRateType.FloatStartDate target = null;
            target = (UpdateLoanBorrowerBaseRateType.FloatStartDate)get_store().find_attribute_user(FLOATSTARTDATE$12);
            return target;
        }
    }
    
    /**
     * True if has "floatStartDate" attribute
     */
    public boolean isSetFloatStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for floatStartDate. It is independent of startDate; the two attributes
            // are stored and checked separately.
            return get_store().find_attribute_user(FLOATSTARTDATE$12) != null;
        }
    }
    
    /**
     * Sets the "floatStartDate" attribute
     */
    public void setFloatStartDate(String floatStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOATSTARTDATE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOATSTARTDATE$12);
            }
            // The text is stored as given; nothing here checks that it forms a date.
            target.setStringValue(floatStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "floatStartDate" attribute
     */
    public void xsetFloatStartDate(UpdateLoanBorrowerBaseRateType.FloatStartDate floatStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanBorrowerBaseRateType.FloatStartDate target = null;
            target = (UpdateLoanBorrowerBaseRateType.FloatStartDate)get_store().find_attribute_user(FLOATSTARTDATE$12);
            if (target == null)
            {
                target = (UpdateLoanBorrowerBaseRateType.FloatStartDate)get_store().add_attribute_user(FLOATSTARTDATE$12);
            }
            target.set(floatStartDate);
        }
    }
    
    /**
     * Unsets the "floatStartDate" attribute
     */
    public void unsetFloatStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only floatStartDate; startDate and the other attributes are left as they
            // are.
            get_store().remove_attribute(FLOATSTARTDATE$12);
        }
    }
    
    /**
     * Gets the "rate" attribute
     */
    public BigDecimal getRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE$14);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue keeps the decimal exact. For example, rate="4.125" reads back as
            // the BigDecimal 4.125, not a rounded double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "rate" attribute
     */
    public UpdateLoanBorrowerBaseRateType.Rate xgetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanBorrowerBaseRateType.Rate target = null;
            target = (UpdateLoanBorrowerBaseRateType.Rate)get_store().find_attribute_user(RATE$14);
            return target;
        }
    }
    
    /**
     * True if has "rate" attribute
     */
    public boolean isSetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent rate from a present one; getRate returns null for the
            // absent case.
            return get_store().find_attribute_user(RATE$14) != null;
        }
    }
    
    /**
     * Sets the "rate" attribute
     */
    public void setRate(BigDecimal rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATE$14);
            }
            // Find-or-add: calling this with 4.25 on an element that already has rate="3.5"
            // overwrites that attribute, so one rate of 4.25 remains.
            target.setBigDecimalValue(rate);
        }
    }
    
    /**
     * Sets (as xml) the "rate" attribute
     */
    public void xsetRate(UpdateLoanBorrowerBaseRateType.Rate rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanBorrowerBaseRateType.Rate target = null;
            target = (UpdateLoanBorrowerBaseRateType.Rate)get_store().find_attribute_user(RATE$14);
            if (target == null)
            {
                target = (UpdateLoanBorrowerBaseRateType.Rate)get_store().add_attribute_user(RATE$14);
            }
            // Copies in the typed Rate value, whose holder RateImpl is built on
            // JavaDecimalHolderEx.
            target.set(rate);
        }
    }
    
    /**
     * Unsets the "rate" attribute
     */
    public void unsetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes rate, after which getRate returns null rather than zero.
            get_store().remove_attribute(RATE$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$16);
            if (target == null)
            {
                return null;
            }
            // Returned as stored text, like floatStartDate; no date conversion takes place.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDate" attribute
     */
    public UpdateLoanBorrowerBaseRateType.StartDate xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanBorrowerBaseRateType.StartDate target = null;
            target = (UpdateLoanBorrowerBaseRateType.StartDate)get_store().find_attribute_user(STARTDATE$16);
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
            return get_store().find_attribute_user(STARTDATE$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTDATE$16);
            }
            // Creates startDate on the first call and overwrites it on every later call.
            target.setStringValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "startDate" attribute
     */
    public void xsetStartDate(UpdateLoanBorrowerBaseRateType.StartDate startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateLoanBorrowerBaseRateType.StartDate target = null;
            target = (UpdateLoanBorrowerBaseRateType.StartDate)get_store().find_attribute_user(STARTDATE$16);
            if (target == null)
            {
                target = (UpdateLoanBorrowerBaseRateType.StartDate)get_store().add_attribute_user(STARTDATE$16);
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
            // Removes startDate; isSetStartDate then returns false.
            get_store().remove_attribute(STARTDATE$16);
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
            // A missing version returns null before the enum cast below is reached.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the stored value as a StringEnumAbstractBase, which is cast to
            // the VersionType.Enum constant type.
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
            // Returns the VersionType object itself rather than a nested interface, because
            // version is typed by that separate type. Like alias, version has no isSet or unset
            // method in this class, so a null here is its presence test.
            target = (VersionType)get_store().find_attribute_user(VERSION$18);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // Writes the enum constant through setEnumValue. Find-or-add keeps a single version
            // attribute.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$18);
            }
            // Copies the value of the supplied VersionType into the existing or newly added
            // attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanBorrowerBaseRateType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements UpdateLoanBorrowerBaseRateType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for a messageID value holder; it always passes false as the second
         * argument to JavaStringHolderEx.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the caller's flag unchanged to JavaStringHolderEx, so
         * subclasses can choose the other value.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanBorrowerBaseRateType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements UpdateLoanBorrowerBaseRateType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the string holder behind apiUserId, passing false to the base constructor, as
         * MessageIDImpl does.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanBorrowerBaseRateType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements UpdateLoanBorrowerBaseRateType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * TimeoutImpl keeps its value through JavaIntHolderEx, which matches getTimeout and
         * setTimeout treating timeout as an int.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to JavaIntHolderEx for subclasses; the public constructor
         * fixes it to false.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanBorrowerBaseRateType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements UpdateLoanBorrowerBaseRateType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId; false is passed to the base constructor.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanBorrowerBaseRateType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements UpdateLoanBorrowerBaseRateType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType, built the same way as the other string holders here.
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
     * An XML alias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanBorrowerBaseRateType$Alias.
     */
    public static class AliasImpl extends JavaStringHolderEx implements UpdateLoanBorrowerBaseRateType.Alias
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for alias; xgetAlias and xsetAlias exchange instances of the interface
         * this class implements.
         */
        public AliasImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AliasImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML floatStartDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanBorrowerBaseRateType$FloatStartDate.
     */
    public static class FloatStartDateImpl extends JavaStringHolderEx implements UpdateLoanBorrowerBaseRateType.FloatStartDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * floatStartDate is held by a string holder, not a date holder, which is why its getter
         * returns String.
         */
        public FloatStartDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FloatStartDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML rate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanBorrowerBaseRateType$Rate.
     */
    public static class RateImpl extends JavaDecimalHolderEx implements UpdateLoanBorrowerBaseRateType.Rate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * RateImpl's JavaDecimalHolderEx base holds the value that the rate accessors exchange as
         * BigDecimal.
         */
        public RateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to JavaDecimalHolderEx; only subclasses or this package can
         * pick a value other than false.
         */
        protected RateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML startDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanBorrowerBaseRateType$StartDate.
     */
    public static class StartDateImpl extends JavaStringHolderEx implements UpdateLoanBorrowerBaseRateType.StartDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * startDate is likewise held as a string, matching getStartDate and setStartDate.
         */
        public StartDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that passes the caller's flag straight through to
         * JavaStringHolderEx.
         */
        protected StartDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
