/*
 * Gives typed read and write access to eighteen attributes of one XML element, all kept in the
 * XMLBeans store that get_store() returns. Each attribute is keyed by a QName constant. Every
 * accessor first takes the lock from monitor() and calls check_orphaned(), then looks the
 * attribute up in the store. Setters add the attribute when it is absent, and unset methods remove
 * it. Plain getters convert the stored text to String, int, BigDecimal or the version enum. The
 * x-prefixed methods hand back the typed XML object instead, which the nested holder classes
 * implement for every attribute except version.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.FlexUnscheduledPaymentTransactionType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlexUnscheduledPaymentTransactionType.
 */
public class FlexUnscheduledPaymentTransactionTypeImpl extends XmlComplexContentImpl implements FlexUnscheduledPaymentTransactionType
{
    /**
     * Fixed serialization id, so instances serialized by this class can still be read back while
     * the value stays unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public FlexUnscheduledPaymentTransactionTypeImpl(SchemaType sType)
    {
        // Hands sType to XmlComplexContentImpl, which records it as the schema type this object
        // reports and checks its content against.
        super(sType);
    }
    
    /**
     * Name keys for the store lookups. Every accessor of one attribute passes the same constant,
     * so the attribute's XML name is set in this one place only.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    /**
     * Key for timeout, the only attribute read as a Java int; the others come back as text,
     * decimals or an enum.
     */
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    private static final QName DUEDATE$10 = 
        new QName("", "dueDate");
    private static final QName APPLICATIONMETHOD$12 = 
        new QName("", "applicationMethod");
    private static final QName EFFECTIVEDATE$14 = 
        new QName("", "effectiveDate");
    /**
     * Key for interestAmount, one of the three attributes read and written as BigDecimal, together
     * with principalAmount and cofRate.
     */
    private static final QName INTERESTAMOUNT$16 = 
        new QName("", "interestAmount");
    private static final QName ISINCREASE$18 = 
        new QName("", "isIncrease");
    private static final QName ISPAYMENT$20 = 
        new QName("", "isPayment");
    private static final QName PRINCIPALAMOUNT$22 = 
        new QName("", "principalAmount");
    private static final QName BORROWERREMITTANCEINSTRUCTION$24 = 
        new QName("", "borrowerRemittanceInstruction");
    private static final QName MATCHFUNDEDINDICATOR$26 = 
        new QName("", "matchFundedIndicator");
    private static final QName COFRATE$28 = 
        new QName("", "cofRate");
    private static final QName MATCHFUNDEDCOFRATEBASIS$30 = 
        new QName("", "matchFundedCOFRateBasis");
    private static final QName STATUSCODE$32 = 
        new QName("", "statusCode");
    /**
     * Key for version, the only attribute whose plain getter returns an enum constant instead of
     * text or a number.
     */
    private static final QName VERSION$34 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // The whole read runs inside the lock that monitor() returns, so it cannot interleave with
        // a set or unset on the same store from another thread.
        synchronized (monitor())
        {
            // Must come before get_store(): on an object cut loose from its document, this throws
            // the XMLBeans disconnected exception instead of reading a store that no longer
            // belongs to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // A missing attribute yields null, so null here means messageID is not set at all.
            if (target == null)
            {
                return null;
            }
            // Converts the stored attribute value to a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public FlexUnscheduledPaymentTransactionType.MessageID xgetMessageID()
    {
        // Returns the typed MessageID object with no conversion to String, or null when the
        // attribute is absent. Callers use it to work with the value under its restricted schema
        // type.
        synchronized (monitor())
        {
            check_orphaned();
            FlexUnscheduledPaymentTransactionType.MessageID target = null;
            target = (FlexUnscheduledPaymentTransactionType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        // Only tests presence. It does the same lookup as the getter but skips the conversion, and
        // it answers false after unsetMessageID().
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID)
    {
        // The find and the add share one synchronized block, so two threads cannot both see the
        // attribute as missing and add it twice.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // The first set on this element creates the attribute. Every later set finds it and
            // overwrites the value in place, so the element never carries two messageID
            // attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the caller's text into the attribute that was just found or created.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(FlexUnscheduledPaymentTransactionType.MessageID messageID)
    {
        // Same find-or-add steps as setMessageID, but for a typed MessageID value.
        synchronized (monitor())
        {
            check_orphaned();
            FlexUnscheduledPaymentTransactionType.MessageID target = null;
            target = (FlexUnscheduledPaymentTransactionType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (FlexUnscheduledPaymentTransactionType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // XmlObject.set copies the argument's value into the stored attribute, so later
            // changes to the argument do not reach this element.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
    {
        // After this runs, getMessageID() returns null and isSetMessageID() returns false until
        // the next set.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        // Same locked read as getMessageID, keyed by APIUSERID$2. It returns null when apiUserId
        // is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                return null;
            }
            // Converts the stored apiUserId value to a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public FlexUnscheduledPaymentTransactionType.ApiUserId xgetApiUserId()
    {
        // Typed view of apiUserId, or null if the element has none.
        synchronized (monitor())
        {
            check_orphaned();
            FlexUnscheduledPaymentTransactionType.ApiUserId target = null;
            target = (FlexUnscheduledPaymentTransactionType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId()
    {
        // True only while apiUserId is present in the store.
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
        // Find-or-add under one lock: the first call creates apiUserId, and later calls overwrite
        // it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // Stores the given text as the apiUserId value.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(FlexUnscheduledPaymentTransactionType.ApiUserId apiUserId)
    {
        // Copies the value of the typed ApiUserId argument into the stored attribute, creating the
        // attribute first if needed.
        synchronized (monitor())
        {
            check_orphaned();
            FlexUnscheduledPaymentTransactionType.ApiUserId target = null;
            target = (FlexUnscheduledPaymentTransactionType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (FlexUnscheduledPaymentTransactionType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId()
    {
        // Removes apiUserId, so getApiUserId() reads null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$2);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        // Reads timeout and converts it to a Java int under the same lock and orphan check as the
        // other getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            // A missing timeout falls through to the 0 below. Because of this, getTimeout() cannot
            // tell an absent attribute from timeout="0".
            if (target == null)
            {
                // Example: on an element without timeout this returns 0, and after setTimeout(0)
                // it also returns 0. Only isSetTimeout() shows the difference.
                return 0;
            }
            // getIntValue parses the stored text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public FlexUnscheduledPaymentTransactionType.Timeout xgetTimeout()
    {
        // Typed Timeout object, or null when absent. Unlike getTimeout(), this does show absence
        // directly.
        synchronized (monitor())
        {
            check_orphaned();
            FlexUnscheduledPaymentTransactionType.Timeout target = null;
            target = (FlexUnscheduledPaymentTransactionType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout()
    {
        // The reliable presence test for timeout, since getTimeout() maps absence to 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout)
    {
        // Looks up and, if needed, adds timeout while holding the lock, so concurrent setters end
        // up sharing one attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Example: setTimeout(30) on an element without timeout adds the attribute and stores
            // 30. A following setTimeout(45) finds it and replaces 30 with 45.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(FlexUnscheduledPaymentTransactionType.Timeout timeout)
    {
        // Typed counterpart of setTimeout: it takes a Timeout holder instead of an int.
        synchronized (monitor())
        {
            check_orphaned();
            FlexUnscheduledPaymentTransactionType.Timeout target = null;
            target = (FlexUnscheduledPaymentTransactionType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (FlexUnscheduledPaymentTransactionType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the holder's value into the element's own timeout attribute.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout()
    {
        // Afterwards getTimeout() returns 0 again and isSetTimeout() returns false.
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
        // Locked read of apiOwnerId as text. It returns null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                return null;
            }
            // Converts the stored apiOwnerId to a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public FlexUnscheduledPaymentTransactionType.ApiOwnerId xgetApiOwnerId()
    {
        // Returns the ApiOwnerId holder from the store, or null, without converting it.
        synchronized (monitor())
        {
            check_orphaned();
            FlexUnscheduledPaymentTransactionType.ApiOwnerId target = null;
            target = (FlexUnscheduledPaymentTransactionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId()
    {
        // Presence check for apiOwnerId only; the value is not read.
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
        // Creates apiOwnerId on first use and overwrites it afterwards. The find and the add
        // happen under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Stores the text as given.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(FlexUnscheduledPaymentTransactionType.ApiOwnerId apiOwnerId)
    {
        // Copies a typed ApiOwnerId value into this element, adding the attribute first if it is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            FlexUnscheduledPaymentTransactionType.ApiOwnerId target = null;
            target = (FlexUnscheduledPaymentTransactionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (FlexUnscheduledPaymentTransactionType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId()
    {
        // Removes apiOwnerId, so later reads return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$6);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType()
    {
        // Locked text read of apiOwnerType. It returns null if the element has none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                return null;
            }
            // Converts the stored apiOwnerType to a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public FlexUnscheduledPaymentTransactionType.ApiOwnerType xgetApiOwnerType()
    {
        // Typed ApiOwnerType object, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            FlexUnscheduledPaymentTransactionType.ApiOwnerType target = null;
            target = (FlexUnscheduledPaymentTransactionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType()
    {
        // True while apiOwnerType is present.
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
        // Find-or-add under the lock, so repeated calls keep a single apiOwnerType attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Writes the caller's text into apiOwnerType.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(FlexUnscheduledPaymentTransactionType.ApiOwnerType apiOwnerType)
    {
        // Copies the typed ApiOwnerType value in, creating the attribute if needed.
        synchronized (monitor())
        {
            check_orphaned();
            FlexUnscheduledPaymentTransactionType.ApiOwnerType target = null;
            target = (FlexUnscheduledPaymentTransactionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (FlexUnscheduledPaymentTransactionType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType()
    {
        // Removes apiOwnerType; getApiOwnerType() then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "dueDate" attribute
     */
    public String getDueDate()
    {
        // Reads dueDate as plain text. No date parsing happens here, so the caller must interpret
        // the format.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUEDATE$10);
            if (target == null)
            {
                // Absent dueDate reads as null, not as some default date.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dueDate" attribute
     */
    public FlexUnscheduledPaymentTransactionType.DueDate xgetDueDate()
    {
        // Typed DueDate holder for the attribute, or null when it is unset.
        synchronized (monitor())
        {
            check_orphaned();
            FlexUnscheduledPaymentTransactionType.DueDate target = null;
            target = (FlexUnscheduledPaymentTransactionType.DueDate)get_store().find_attribute_user(DUEDATE$10);
            return target;
        }
    }
    
    /**
     * True if has "dueDate" attribute
     */
    public boolean isSetDueDate()
    {
        // Presence check for dueDate only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DUEDATE$10) != null;
        }
    }
    
    /**
     * Sets the "dueDate" attribute
     */
    public void setDueDate(String dueDate)
    {
        // Stores the given text as dueDate without converting or checking it as a date in this
        // method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUEDATE$10);
            if (target == null)
            {
                // First call adds dueDate; later calls reuse the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DUEDATE$10);
            }
            target.setStringValue(dueDate);
        }
    }
    
    /**
     * Sets (as xml) the "dueDate" attribute
     */
    public void xsetDueDate(FlexUnscheduledPaymentTransactionType.DueDate dueDate)
    {
        // Copies a typed DueDate value into this element under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            FlexUnscheduledPaymentTransactionType.DueDate target = null;
            target = (FlexUnscheduledPaymentTransactionType.DueDate)get_store().find_attribute_user(DUEDATE$10);
            if (target == null)
            {
                target = (FlexUnscheduledPaymentTransactionType.DueDate)get_store().add_attribute_user(DUEDATE$10);
            }
            target.set(dueDate);
        }
    }
    
    /**
     * Unsets the "dueDate" attribute
     */
    public void unsetDueDate()
    {
        // Clears dueDate, so both the plain and the typed getter return null afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DUEDATE$10);
        }
    }
    
    /**
     * Gets the "applicationMethod" attribute
     */
    public String getApplicationMethod()
    {
        // Locked read of applicationMethod as text. It returns null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONMETHOD$12);
            if (target == null)
            {
                return null;
            }
            // Converts the stored applicationMethod to a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicationMethod" attribute
     */
    public FlexUnscheduledPaymentTransactionType.ApplicationMethod xgetApplicationMethod()
    {
        // Typed ApplicationMethod object, or null when the element lacks the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            FlexUnscheduledPaymentTransactionType.ApplicationMethod target = null;
            target = (FlexUnscheduledPaymentTransactionType.ApplicationMethod)get_store().find_attribute_user(APPLICATIONMETHOD$12);
            return target;
        }
    }
    
    /**
     * Sets the "applicationMethod" attribute
     */
    public void setApplicationMethod(String applicationMethod)
    {
        // Adds applicationMethod on first use and overwrites it afterwards. The lock keeps the
        // lookup and the add together.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONMETHOD$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICATIONMETHOD$12);
            }
            // Writes the text into applicationMethod.
            target.setStringValue(applicationMethod);
        }
    }
    
    /**
     * Sets (as xml) the "applicationMethod" attribute
     */
    public void xsetApplicationMethod(FlexUnscheduledPaymentTransactionType.ApplicationMethod applicationMethod)
    {
        // Copies the typed ApplicationMethod value into the stored attribute, creating it if
        // needed.
        synchronized (monitor())
        {
            check_orphaned();
            FlexUnscheduledPaymentTransactionType.ApplicationMethod target = null;
            target = (FlexUnscheduledPaymentTransactionType.ApplicationMethod)get_store().find_attribute_user(APPLICATIONMETHOD$12);
            if (target == null)
            {
                target = (FlexUnscheduledPaymentTransactionType.ApplicationMethod)get_store().add_attribute_user(APPLICATIONMETHOD$12);
            }
            target.set(applicationMethod);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public String getEffectiveDate()
    {
        // Reads effectiveDate as plain text, like dueDate; no date conversion happens.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                // Null means effectiveDate is absent from the element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public FlexUnscheduledPaymentTransactionType.EffectiveDate xgetEffectiveDate()
    {
        // Typed EffectiveDate holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            FlexUnscheduledPaymentTransactionType.EffectiveDate target = null;
            target = (FlexUnscheduledPaymentTransactionType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$14);
            return target;
        }
    }
    
    /**
     * True if has "effectiveDate" attribute
     */
    public boolean isSetEffectiveDate()
    {
        // True only while effectiveDate is present in the store.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EFFECTIVEDATE$14) != null;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(String effectiveDate)
    {
        // Find-or-add under one lock keeps exactly one effectiveDate attribute however many times
        // this is called.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            // Stores the caller's text unchanged.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(FlexUnscheduledPaymentTransactionType.EffectiveDate effectiveDate)
    {
        // Copies a typed EffectiveDate value into the element's attribute.
        synchronized (monitor())
        {
            check_orphaned();
            FlexUnscheduledPaymentTransactionType.EffectiveDate target = null;
            target = (FlexUnscheduledPaymentTransactionType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                target = (FlexUnscheduledPaymentTransactionType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    public void unsetEffectiveDate()
    {
        // Removes effectiveDate; later reads return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EFFECTIVEDATE$14);
        }
    }
    
    /**
     * Gets the "interestAmount" attribute
     */
    public java.math.BigDecimal getInterestAmount()
    {
        // Reads interestAmount as a BigDecimal. Unlike getTimeout(), absence comes back as null
        // rather than a zero value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTAMOUNT$16);
            if (target == null)
            {
                // Null here, not BigDecimal.ZERO, so an unset amount stays distinct from an amount
                // of 0.
                return null;
            }
            // getBigDecimalValue parses the stored text as a decimal number.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "interestAmount" attribute
     */
    public FlexUnscheduledPaymentTransactionType.InterestAmount xgetInterestAmount()
    {
        // Typed InterestAmount holder, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            FlexUnscheduledPaymentTransactionType.InterestAmount target = null;
            target = (FlexUnscheduledPaymentTransactionType.InterestAmount)get_store().find_attribute_user(INTERESTAMOUNT$16);
            return target;
        }
    }
    
    /**
     * True if has "interestAmount" attribute
     */
    public boolean isSetInterestAmount()
    {
        // Presence check for interestAmount.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INTERESTAMOUNT$16) != null;
        }
    }
    
    /**
     * Sets the "interestAmount" attribute
     */
    public void setInterestAmount(java.math.BigDecimal interestAmount)
    {
        // Locked find-or-add, then a decimal write. Example: setInterestAmount(new
        // BigDecimal("125.75")) on a fresh element adds the attribute, and getInterestAmount()
        // then returns a value equal to 125.75.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTAMOUNT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERESTAMOUNT$16);
            }
            // Converts the BigDecimal into the attribute's stored value.
            target.setBigDecimalValue(interestAmount);
        }
    }
    
    /**
     * Sets (as xml) the "interestAmount" attribute
     */
    public void xsetInterestAmount(FlexUnscheduledPaymentTransactionType.InterestAmount interestAmount)
    {
        // Copies the value of a typed InterestAmount into this element, adding the attribute first
        // if it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            FlexUnscheduledPaymentTransactionType.InterestAmount target = null;
            target = (FlexUnscheduledPaymentTransactionType.InterestAmount)get_store().find_attribute_user(INTERESTAMOUNT$16);
            if (target == null)
            {
                target = (FlexUnscheduledPaymentTransactionType.InterestAmount)get_store().add_attribute_user(INTERESTAMOUNT$16);
            }
            target.set(interestAmount);
        }
    }
    
    /**
     * Unsets the "interestAmount" attribute
     */
    public void unsetInterestAmount()
    {
        // Removes interestAmount, so getInterestAmount() returns null again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INTERESTAMOUNT$16);
        }
    }
    
    /**
     * Gets the "isIncrease" attribute
     */
    public String getIsIncrease()
    {
        // isIncrease is kept as text, not a boolean. The stored value comes back as it is, and the
        // caller must compare strings.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINCREASE$18);
            if (target == null)
            {
                // Null marks an absent isIncrease, which callers must handle apart from any text
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isIncrease" attribute
     */
    public FlexUnscheduledPaymentTransactionType.IsIncrease xgetIsIncrease()
    {
        // Typed IsIncrease holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            FlexUnscheduledPaymentTransactionType.IsIncrease target = null;
            target = (FlexUnscheduledPaymentTransactionType.IsIncrease)get_store().find_attribute_user(ISINCREASE$18);
            return target;
        }
    }
    
    /**
     * True if has "isIncrease" attribute
     */
    public boolean isSetIsIncrease()
    {
        // True while isIncrease is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISINCREASE$18) != null;
        }
    }
    
    /**
     * Sets the "isIncrease" attribute
     */
    public void setIsIncrease(String isIncrease)
    {
        // Adds isIncrease on the first call and overwrites it on later ones, all under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINCREASE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISINCREASE$18);
            }
            // Stores the given text; no boolean mapping is applied.
            target.setStringValue(isIncrease);
        }
    }
    
    /**
     * Sets (as xml) the "isIncrease" attribute
     */
    public void xsetIsIncrease(FlexUnscheduledPaymentTransactionType.IsIncrease isIncrease)
    {
        // Copies a typed IsIncrease value into the stored attribute.
        synchronized (monitor())
        {
            check_orphaned();
            FlexUnscheduledPaymentTransactionType.IsIncrease target = null;
            target = (FlexUnscheduledPaymentTransactionType.IsIncrease)get_store().find_attribute_user(ISINCREASE$18);
            if (target == null)
            {
                target = (FlexUnscheduledPaymentTransactionType.IsIncrease)get_store().add_attribute_user(ISINCREASE$18);
            }
            target.set(isIncrease);
        }
    }
    
    /**
     * Unsets the "isIncrease" attribute
     */
    public void unsetIsIncrease()
    {
        // Removes isIncrease; getIsIncrease() then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISINCREASE$18);
        }
    }
    
    /**
     * Gets the "isPayment" attribute
     */
    public String getIsPayment()
    {
        // Like isIncrease, isPayment is read as a plain String rather than a boolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPAYMENT$20);
            if (target == null)
            {
                // Absent isPayment yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPayment" attribute
     */
    public FlexUnscheduledPaymentTransactionType.IsPayment xgetIsPayment()
    {
        // Typed IsPayment holder, or null when unset.
        synchronized (monitor())
        {
            check_orphaned();
            FlexUnscheduledPaymentTransactionType.IsPayment target = null;
            target = (FlexUnscheduledPaymentTransactionType.IsPayment)get_store().find_attribute_user(ISPAYMENT$20);
            return target;
        }
    }
    
    /**
     * True if has "isPayment" attribute
     */
    public boolean isSetIsPayment()
    {
        // Presence check for isPayment only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISPAYMENT$20) != null;
        }
    }
    
    /**
     * Sets the "isPayment" attribute
     */
    public void setIsPayment(String isPayment)
    {
        // Find-or-add under one lock keeps one isPayment attribute per element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPAYMENT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPAYMENT$20);
            }
            // Writes the text as given into isPayment.
            target.setStringValue(isPayment);
        }
    }
    
    /**
     * Sets (as xml) the "isPayment" attribute
     */
    public void xsetIsPayment(FlexUnscheduledPaymentTransactionType.IsPayment isPayment)
    {
        // Copies the typed IsPayment value in, creating the attribute if it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            FlexUnscheduledPaymentTransactionType.IsPayment target = null;
            target = (FlexUnscheduledPaymentTransactionType.IsPayment)get_store().find_attribute_user(ISPAYMENT$20);
            if (target == null)
            {
                target = (FlexUnscheduledPaymentTransactionType.IsPayment)get_store().add_attribute_user(ISPAYMENT$20);
            }
            target.set(isPayment);
        }
    }
    
    /**
     * Unsets the "isPayment" attribute
     */
    public void unsetIsPayment()
    {
        // Clears isPayment from the element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISPAYMENT$20);
        }
    }
    
    /**
     * Gets the "principalAmount" attribute
     */
    public java.math.BigDecimal getPrincipalAmount()
    {
        // Reads principalAmount as a BigDecimal and returns null when it is absent, the same rules
        // as interestAmount.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINCIPALAMOUNT$22);
            if (target == null)
            {
                // An unset principal reads as null, not zero, so callers must check for null
                // before doing arithmetic.
                return null;
            }
            // Parses the stored text as a decimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "principalAmount" attribute
     */
    public FlexUnscheduledPaymentTransactionType.PrincipalAmount xgetPrincipalAmount()
    {
        // Typed PrincipalAmount holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            FlexUnscheduledPaymentTransactionType.PrincipalAmount target = null;
            target = (FlexUnscheduledPaymentTransactionType.PrincipalAmount)get_store().find_attribute_user(PRINCIPALAMOUNT$22);
            return target;
        }
    }
    
    /**
     * True if has "principalAmount" attribute
     */
    public boolean isSetPrincipalAmount()
    {
        // True while principalAmount is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRINCIPALAMOUNT$22) != null;
        }
    }
    
    /**
     * Sets the "principalAmount" attribute
     */
    public void setPrincipalAmount(java.math.BigDecimal principalAmount)
    {
        // Adds principalAmount on first use and overwrites it afterwards; the lookup and the add
        // share the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRINCIPALAMOUNT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRINCIPALAMOUNT$22);
            }
            // Writes the BigDecimal into the attribute.
            target.setBigDecimalValue(principalAmount);
        }
    }
    
    /**
     * Sets (as xml) the "principalAmount" attribute
     */
    public void xsetPrincipalAmount(FlexUnscheduledPaymentTransactionType.PrincipalAmount principalAmount)
    {
        // Copies a typed PrincipalAmount value into this element.
        synchronized (monitor())
        {
            check_orphaned();
            FlexUnscheduledPaymentTransactionType.PrincipalAmount target = null;
            target = (FlexUnscheduledPaymentTransactionType.PrincipalAmount)get_store().find_attribute_user(PRINCIPALAMOUNT$22);
            if (target == null)
            {
                target = (FlexUnscheduledPaymentTransactionType.PrincipalAmount)get_store().add_attribute_user(PRINCIPALAMOUNT$22);
            }
            target.set(principalAmount);
        }
    }
    
    /**
     * Unsets the "principalAmount" attribute
     */
    public void unsetPrincipalAmount()
    {
        // Removes principalAmount; getPrincipalAmount() then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRINCIPALAMOUNT$22);
        }
    }
    
    /**
     * Gets the "borrowerRemittanceInstruction" attribute
     */
    public String getBorrowerRemittanceInstruction()
    {
        // Locked text read of borrowerRemittanceInstruction. It returns null if absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$24);
            if (target == null)
            {
                return null;
            }
            // Converts the stored value to a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    public FlexUnscheduledPaymentTransactionType.BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction()
    {
        // Typed BorrowerRemittanceInstruction holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            FlexUnscheduledPaymentTransactionType.BorrowerRemittanceInstruction target = null;
            target = (FlexUnscheduledPaymentTransactionType.BorrowerRemittanceInstruction)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$24);
            return target;
        }
    }
    
    /**
     * True if has "borrowerRemittanceInstruction" attribute
     */
    public boolean isSetBorrowerRemittanceInstruction()
    {
        // Presence check for borrowerRemittanceInstruction.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$24) != null;
        }
    }
    
    /**
     * Sets the "borrowerRemittanceInstruction" attribute
     */
    public void setBorrowerRemittanceInstruction(String borrowerRemittanceInstruction)
    {
        // Find-or-add under the lock, then an overwrite of the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWERREMITTANCEINSTRUCTION$24);
            }
            // Stores the caller's text unchanged.
            target.setStringValue(borrowerRemittanceInstruction);
        }
    }
    
    /**
     * Sets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    public void xsetBorrowerRemittanceInstruction(FlexUnscheduledPaymentTransactionType.BorrowerRemittanceInstruction borrowerRemittanceInstruction)
    {
        // Copies a typed BorrowerRemittanceInstruction value into the stored attribute.
        synchronized (monitor())
        {
            check_orphaned();
            FlexUnscheduledPaymentTransactionType.BorrowerRemittanceInstruction target = null;
            target = (FlexUnscheduledPaymentTransactionType.BorrowerRemittanceInstruction)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$24);
            if (target == null)
            {
                target = (FlexUnscheduledPaymentTransactionType.BorrowerRemittanceInstruction)get_store().add_attribute_user(BORROWERREMITTANCEINSTRUCTION$24);
            }
            target.set(borrowerRemittanceInstruction);
        }
    }
    
    /**
     * Unsets the "borrowerRemittanceInstruction" attribute
     */
    public void unsetBorrowerRemittanceInstruction()
    {
        // Removes borrowerRemittanceInstruction from the element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BORROWERREMITTANCEINSTRUCTION$24);
        }
    }
    
    /**
     * Gets the "matchFundedIndicator" attribute
     */
    public String getMatchFundedIndicator()
    {
        // Reads matchFundedIndicator as text, not as a boolean. It returns null when the attribute
        // is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHFUNDEDINDICATOR$26);
            if (target == null)
            {
                return null;
            }
            // Converts the stored indicator to a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "matchFundedIndicator" attribute
     */
    public FlexUnscheduledPaymentTransactionType.MatchFundedIndicator xgetMatchFundedIndicator()
    {
        // Typed MatchFundedIndicator holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            FlexUnscheduledPaymentTransactionType.MatchFundedIndicator target = null;
            target = (FlexUnscheduledPaymentTransactionType.MatchFundedIndicator)get_store().find_attribute_user(MATCHFUNDEDINDICATOR$26);
            return target;
        }
    }
    
    /**
     * True if has "matchFundedIndicator" attribute
     */
    public boolean isSetMatchFundedIndicator()
    {
        // True while matchFundedIndicator is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MATCHFUNDEDINDICATOR$26) != null;
        }
    }
    
    /**
     * Sets the "matchFundedIndicator" attribute
     */
    public void setMatchFundedIndicator(String matchFundedIndicator)
    {
        // Adds matchFundedIndicator if missing, then overwrites it; both steps run under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHFUNDEDINDICATOR$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATCHFUNDEDINDICATOR$26);
            }
            // Writes the text into matchFundedIndicator.
            target.setStringValue(matchFundedIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "matchFundedIndicator" attribute
     */
    public void xsetMatchFundedIndicator(FlexUnscheduledPaymentTransactionType.MatchFundedIndicator matchFundedIndicator)
    {
        // Copies the typed MatchFundedIndicator value into this element.
        synchronized (monitor())
        {
            check_orphaned();
            FlexUnscheduledPaymentTransactionType.MatchFundedIndicator target = null;
            target = (FlexUnscheduledPaymentTransactionType.MatchFundedIndicator)get_store().find_attribute_user(MATCHFUNDEDINDICATOR$26);
            if (target == null)
            {
                target = (FlexUnscheduledPaymentTransactionType.MatchFundedIndicator)get_store().add_attribute_user(MATCHFUNDEDINDICATOR$26);
            }
            target.set(matchFundedIndicator);
        }
    }
    
    /**
     * Unsets the "matchFundedIndicator" attribute
     */
    public void unsetMatchFundedIndicator()
    {
        // Removes matchFundedIndicator; later reads return null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MATCHFUNDEDINDICATOR$26);
        }
    }
    
    /**
     * Gets the "cofRate" attribute
     */
    public java.math.BigDecimal getCofRate()
    {
        // Reads cofRate as a BigDecimal, with null for an absent attribute, the same rules as the
        // two amount attributes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COFRATE$28);
            if (target == null)
            {
                // Null marks an unset rate, distinct from a rate of 0.
                return null;
            }
            // Parses the stored rate text as a decimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "cofRate" attribute
     */
    public FlexUnscheduledPaymentTransactionType.CofRate xgetCofRate()
    {
        // Typed CofRate holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            FlexUnscheduledPaymentTransactionType.CofRate target = null;
            target = (FlexUnscheduledPaymentTransactionType.CofRate)get_store().find_attribute_user(COFRATE$28);
            return target;
        }
    }
    
    /**
     * True if has "cofRate" attribute
     */
    public boolean isSetCofRate()
    {
        // Presence check for cofRate.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COFRATE$28) != null;
        }
    }
    
    /**
     * Sets the "cofRate" attribute
     */
    public void setCofRate(java.math.BigDecimal cofRate)
    {
        // Find-or-add under the lock. A second call replaces the earlier rate instead of adding
        // another attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COFRATE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COFRATE$28);
            }
            // Writes the BigDecimal rate into the attribute.
            target.setBigDecimalValue(cofRate);
        }
    }
    
    /**
     * Sets (as xml) the "cofRate" attribute
     */
    public void xsetCofRate(FlexUnscheduledPaymentTransactionType.CofRate cofRate)
    {
        // Copies a typed CofRate value into the stored attribute, creating it when needed.
        synchronized (monitor())
        {
            check_orphaned();
            FlexUnscheduledPaymentTransactionType.CofRate target = null;
            target = (FlexUnscheduledPaymentTransactionType.CofRate)get_store().find_attribute_user(COFRATE$28);
            if (target == null)
            {
                target = (FlexUnscheduledPaymentTransactionType.CofRate)get_store().add_attribute_user(COFRATE$28);
            }
            target.set(cofRate);
        }
    }
    
    /**
     * Unsets the "cofRate" attribute
     */
    public void unsetCofRate()
    {
        // Removes cofRate; getCofRate() then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COFRATE$28);
        }
    }
    
    /**
     * Gets the "matchFundedCOFRateBasis" attribute
     */
    public String getMatchFundedCOFRateBasis()
    {
        // Locked text read of matchFundedCOFRateBasis. It returns null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$30);
            if (target == null)
            {
                return null;
            }
            // Converts the stored basis to a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "matchFundedCOFRateBasis" attribute
     */
    public FlexUnscheduledPaymentTransactionType.MatchFundedCOFRateBasis xgetMatchFundedCOFRateBasis()
    {
        // Typed MatchFundedCOFRateBasis holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            FlexUnscheduledPaymentTransactionType.MatchFundedCOFRateBasis target = null;
            target = (FlexUnscheduledPaymentTransactionType.MatchFundedCOFRateBasis)get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$30);
            return target;
        }
    }
    
    /**
     * True if has "matchFundedCOFRateBasis" attribute
     */
    public boolean isSetMatchFundedCOFRateBasis()
    {
        // True while matchFundedCOFRateBasis is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$30) != null;
        }
    }
    
    /**
     * Sets the "matchFundedCOFRateBasis" attribute
     */
    public void setMatchFundedCOFRateBasis(String matchFundedCOFRateBasis)
    {
        // Adds the attribute if needed, then overwrites it, holding the lock throughout.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MATCHFUNDEDCOFRATEBASIS$30);
            }
            // Stores the caller's text unchanged.
            target.setStringValue(matchFundedCOFRateBasis);
        }
    }
    
    /**
     * Sets (as xml) the "matchFundedCOFRateBasis" attribute
     */
    public void xsetMatchFundedCOFRateBasis(FlexUnscheduledPaymentTransactionType.MatchFundedCOFRateBasis matchFundedCOFRateBasis)
    {
        // Copies the typed MatchFundedCOFRateBasis value into this element.
        synchronized (monitor())
        {
            check_orphaned();
            FlexUnscheduledPaymentTransactionType.MatchFundedCOFRateBasis target = null;
            target = (FlexUnscheduledPaymentTransactionType.MatchFundedCOFRateBasis)get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$30);
            if (target == null)
            {
                target = (FlexUnscheduledPaymentTransactionType.MatchFundedCOFRateBasis)get_store().add_attribute_user(MATCHFUNDEDCOFRATEBASIS$30);
            }
            target.set(matchFundedCOFRateBasis);
        }
    }
    
    /**
     * Unsets the "matchFundedCOFRateBasis" attribute
     */
    public void unsetMatchFundedCOFRateBasis()
    {
        // Removes matchFundedCOFRateBasis from the element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MATCHFUNDEDCOFRATEBASIS$30);
        }
    }
    
    /**
     * Gets the "statusCode" attribute
     */
    public String getStatusCode()
    {
        // Locked text read of statusCode. It returns null when the element has none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$32);
            if (target == null)
            {
                return null;
            }
            // Converts the stored statusCode to a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    public FlexUnscheduledPaymentTransactionType.StatusCode xgetStatusCode()
    {
        // Typed StatusCode holder, or null.
        synchronized (monitor())
        {
            check_orphaned();
            FlexUnscheduledPaymentTransactionType.StatusCode target = null;
            target = (FlexUnscheduledPaymentTransactionType.StatusCode)get_store().find_attribute_user(STATUSCODE$32);
            return target;
        }
    }
    
    /**
     * True if has "statusCode" attribute
     */
    public boolean isSetStatusCode()
    {
        // Presence check for statusCode.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUSCODE$32) != null;
        }
    }
    
    /**
     * Sets the "statusCode" attribute
     */
    public void setStatusCode(String statusCode)
    {
        // Find-or-add under the lock keeps a single statusCode attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$32);
            }
            // Writes the text into statusCode.
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(FlexUnscheduledPaymentTransactionType.StatusCode statusCode)
    {
        // Copies a typed StatusCode value into the stored attribute.
        synchronized (monitor())
        {
            check_orphaned();
            FlexUnscheduledPaymentTransactionType.StatusCode target = null;
            target = (FlexUnscheduledPaymentTransactionType.StatusCode)get_store().find_attribute_user(STATUSCODE$32);
            if (target == null)
            {
                target = (FlexUnscheduledPaymentTransactionType.StatusCode)get_store().add_attribute_user(STATUSCODE$32);
            }
            target.set(statusCode);
        }
    }
    
    /**
     * Unsets the "statusCode" attribute
     */
    public void unsetStatusCode()
    {
        // Removes statusCode; getStatusCode() then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STATUSCODE$32);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        // Reads version as a VersionType enum constant under the same lock and orphan check as the
        // other getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                // An absent version returns null rather than any default enum constant.
                return null;
            }
            // getEnumValue returns the library's general enum type, and the cast narrows it to
            // VersionType.Enum, the enum the setter stores.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
    {
        // Returns the stored attribute as a VersionType object, or null if it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$34);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version)
    {
        // Adds version on first use and overwrites it afterwards; the lookup and the add share one
        // lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$34);
            }
            // Stores the chosen enum constant as the attribute's value.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version)
    {
        // Typed counterpart of setVersion: it takes a VersionType object instead of an enum
        // constant.
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$34);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$34);
            }
            // Copies the VersionType argument's value into the element's version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FlexUnscheduledPaymentTransactionType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FlexUnscheduledPaymentTransactionType.MessageID
    {
        /**
         * Holder for messageID values that XMLBeans builds for the MessageID schema type. It keeps
         * the value as a Java string.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the complex-content flag of JavaStringHolderEx, because this holder
            // carries text only.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass pass the complex-content flag itself instead of fixing it to false.
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FlexUnscheduledPaymentTransactionType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FlexUnscheduledPaymentTransactionType.ApiUserId
    {
        /**
         * String holder for apiUserId values, tied to the ApiUserId schema type passed in as
         * sType.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Text-only holder, so the complex-content flag is false.
            super(sType, false);
        }
        
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclasses choose the complex-content flag here.
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FlexUnscheduledPaymentTransactionType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements FlexUnscheduledPaymentTransactionType.Timeout
    {
        /**
         * Holder for timeout values. It is built on JavaIntHolderEx, which matches getTimeout()
         * and setTimeout() working with int.
         */
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // False marks the holder as simple content with no child elements.
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclass constructor that forwards both arguments unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FlexUnscheduledPaymentTransactionType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FlexUnscheduledPaymentTransactionType.ApiOwnerId
    {
        /**
         * String holder for apiOwnerId, bound to the ApiOwnerId schema type.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple-content holder, so the flag is false.
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the caller's flag for subclasses.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FlexUnscheduledPaymentTransactionType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FlexUnscheduledPaymentTransactionType.ApiOwnerType
    {
        /**
         * String holder for apiOwnerType values.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Text-only content, so the flag is false.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclass constructor that keeps the given flag.
            super(sType, b);
        }
    }
    /**
     * An XML dueDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FlexUnscheduledPaymentTransactionType$DueDate.
     */
    public static class DueDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FlexUnscheduledPaymentTransactionType.DueDate
    {
        /**
         * dueDate values are held as strings here, which is why getDueDate() returns String rather
         * than a date type.
         */
        private static final long serialVersionUID = 1L;
        
        public DueDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content, so the flag is false.
            super(sType, false);
        }
        
        protected DueDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards sType and the flag for subclasses.
            super(sType, b);
        }
    }
    /**
     * An XML applicationMethod(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FlexUnscheduledPaymentTransactionType$ApplicationMethod.
     */
    public static class ApplicationMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FlexUnscheduledPaymentTransactionType.ApplicationMethod
    {
        /**
         * String holder for applicationMethod values.
         */
        private static final long serialVersionUID = 1L;
        
        public ApplicationMethodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Text-only holder; the flag is false.
            super(sType, false);
        }
        
        protected ApplicationMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclass constructor that forwards both arguments.
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FlexUnscheduledPaymentTransactionType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FlexUnscheduledPaymentTransactionType.EffectiveDate
    {
        /**
         * String holder for effectiveDate, so no date parsing happens at this level either.
         */
        private static final long serialVersionUID = 1L;
        
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // False marks simple content.
            super(sType, false);
        }
        
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclasses pass their own flag here.
            super(sType, b);
        }
    }
    /**
     * An XML interestAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FlexUnscheduledPaymentTransactionType$InterestAmount.
     */
    public static class InterestAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements FlexUnscheduledPaymentTransactionType.InterestAmount
    {
        /**
         * Decimal holder for interestAmount. It is built on JavaDecimalHolderEx, which matches the
         * BigDecimal getter and setter.
         */
        private static final long serialVersionUID = 1L;
        
        public InterestAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content, so the flag is false.
            super(sType, false);
        }
        
        protected InterestAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments for subclasses.
            super(sType, b);
        }
    }
    /**
     * An XML isIncrease(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FlexUnscheduledPaymentTransactionType$IsIncrease.
     */
    public static class IsIncreaseImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FlexUnscheduledPaymentTransactionType.IsIncrease
    {
        /**
         * String holder for isIncrease. It is text-based, which is why getIsIncrease() returns
         * String rather than boolean.
         */
        private static final long serialVersionUID = 1L;
        
        public IsIncreaseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Text-only holder; the flag is false.
            super(sType, false);
        }
        
        protected IsIncreaseImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclass constructor that keeps the given flag.
            super(sType, b);
        }
    }
    /**
     * An XML isPayment(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FlexUnscheduledPaymentTransactionType$IsPayment.
     */
    public static class IsPaymentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FlexUnscheduledPaymentTransactionType.IsPayment
    {
        /**
         * String holder for isPayment, text-based in the same way as isIncrease.
         */
        private static final long serialVersionUID = 1L;
        
        public IsPaymentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content, so the flag is false.
            super(sType, false);
        }
        
        protected IsPaymentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards sType and the flag.
            super(sType, b);
        }
    }
    /**
     * An XML principalAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FlexUnscheduledPaymentTransactionType$PrincipalAmount.
     */
    public static class PrincipalAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements FlexUnscheduledPaymentTransactionType.PrincipalAmount
    {
        /**
         * Decimal holder for principalAmount, paired with the BigDecimal accessors.
         */
        private static final long serialVersionUID = 1L;
        
        public PrincipalAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // False marks the holder as having no child elements.
            super(sType, false);
        }
        
        protected PrincipalAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclass constructor that forwards both arguments.
            super(sType, b);
        }
    }
    /**
     * An XML borrowerRemittanceInstruction(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FlexUnscheduledPaymentTransactionType$BorrowerRemittanceInstruction.
     */
    public static class BorrowerRemittanceInstructionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FlexUnscheduledPaymentTransactionType.BorrowerRemittanceInstruction
    {
        /**
         * String holder for borrowerRemittanceInstruction values.
         */
        private static final long serialVersionUID = 1L;
        
        public BorrowerRemittanceInstructionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Text-only holder; the flag is false.
            super(sType, false);
        }
        
        protected BorrowerRemittanceInstructionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclasses choose the flag here.
            super(sType, b);
        }
    }
    /**
     * An XML matchFundedIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FlexUnscheduledPaymentTransactionType$MatchFundedIndicator.
     */
    public static class MatchFundedIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FlexUnscheduledPaymentTransactionType.MatchFundedIndicator
    {
        /**
         * String holder for matchFundedIndicator, text-based rather than boolean.
         */
        private static final long serialVersionUID = 1L;
        
        public MatchFundedIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content, so the flag is false.
            super(sType, false);
        }
        
        protected MatchFundedIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML cofRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FlexUnscheduledPaymentTransactionType$CofRate.
     */
    public static class CofRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements FlexUnscheduledPaymentTransactionType.CofRate
    {
        /**
         * Decimal holder for cofRate, matching getCofRate() and setCofRate() working with
         * BigDecimal.
         */
        private static final long serialVersionUID = 1L;
        
        public CofRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // False marks simple content.
            super(sType, false);
        }
        
        protected CofRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclass constructor that keeps the caller's flag.
            super(sType, b);
        }
    }
    /**
     * An XML matchFundedCOFRateBasis(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FlexUnscheduledPaymentTransactionType$MatchFundedCOFRateBasis.
     */
    public static class MatchFundedCOFRateBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FlexUnscheduledPaymentTransactionType.MatchFundedCOFRateBasis
    {
        /**
         * String holder for matchFundedCOFRateBasis values.
         */
        private static final long serialVersionUID = 1L;
        
        public MatchFundedCOFRateBasisImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Text-only holder; the flag is false.
            super(sType, false);
        }
        
        protected MatchFundedCOFRateBasisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards sType and the flag for subclasses.
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.FlexUnscheduledPaymentTransactionType$StatusCode.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FlexUnscheduledPaymentTransactionType.StatusCode
    {
        /**
         * String holder for statusCode values.
         */
        private static final long serialVersionUID = 1L;
        
        public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple content, so the flag is false.
            super(sType, false);
        }
        
        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclass constructor that forwards both arguments.
            super(sType, b);
        }
    }
}
