/*
 * Maps the attributes of one XML element to typed Java accessors on top of an Apache XMLBeans
 * store. Each attribute is reached through a QName constant and has up to six operations: a plain
 * getter that converts the stored text to String, int, BigDecimal or an enum; an x-getter that
 * returns the live schema-typed value; isSet; a plain setter; an x-setter; and unset. Every
 * accessor locks the store's monitor and checks that the object is still attached. It then finds
 * the attribute by name and, when setting, creates it only if it is absent. The nested static
 * classes are single-value holders typed as string, int or decimal.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType;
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
 * An XML UpdatePrepaymentExceptionRuleCalculationMatrixType(@).
 *
 * This is a complex type.
 */
public class UpdatePrepaymentExceptionRuleCalculationMatrixTypeImpl extends XmlComplexContentImpl
    implements UpdatePrepaymentExceptionRuleCalculationMatrixType
{
	/**
	 * Fixed serialization version, so serialized instances of this class keep one stable
	 * identifier.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the XMLBeans base class; every accessor below reads and writes
	 * through the store tied to this object.
	 */
	public UpdatePrepaymentExceptionRuleCalculationMatrixTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so lookups match only unqualified attributes; a
     * namespaced attribute with the same local name would not be found.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    private static final QName PREPAYMENTPREMIUMCALCULATIONMETHOD$10 = 
        new QName("", "prepaymentPremiumCalculationMethod");
    private static final QName STARTDATE$12 = 
        new QName("", "startDate");
    private static final QName ENDDATE$14 = 
        new QName("", "endDate");
    private static final QName PREPAYMENTTERM$16 = 
        new QName("", "prepaymentTerm");
    private static final QName INVESTORSHARE$18 = 
        new QName("", "investorShare");
    private static final QName PERCENTAGEPREMIUM$20 = 
        new QName("", "percentagePremium");
    private static final QName VERSION$22 = 
        new QName("", "version");
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Locking the store's shared monitor makes the find and the read happen as one step for
        // any thread using the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails at once instead of reading data that no longer belongs to a
            // document.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, which becomes a null
            // result. An attribute present with empty text returns an empty string instead, so the
            // two cases stay distinct.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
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
    public UpdatePrepaymentExceptionRuleCalculationMatrixType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePrepaymentExceptionRuleCalculationMatrixType.MessageID target = null;
            // Returns the store's own typed attribute object rather than a detached value, so
            // changes made through it alter this element; the result is null when the attribute is
            // absent.
            target = (UpdatePrepaymentExceptionRuleCalculationMatrixType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Tests presence only; an attribute whose text is empty still counts as set.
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
            SimpleValue target = null;
            // Finding before adding means repeated calls overwrite the one existing attribute
            // instead of creating a second attribute with the same name.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Creates the attribute only on first write; the plain getter returns null until
                // this has happened.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The string is written as the attribute text; a later getMessageID returns it
            // unchanged.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdatePrepaymentExceptionRuleCalculationMatrixType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePrepaymentExceptionRuleCalculationMatrixType.MessageID target = null;
            // The x-setter uses the same find-then-add order as the plain setter, so an attribute
            // with this name exists only once.
            target = (UpdatePrepaymentExceptionRuleCalculationMatrixType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (UpdatePrepaymentExceptionRuleCalculationMatrixType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // XmlObject.set copies the argument's value into this element's attribute; the
            // argument stays a separate object, so later changes to it do not reach this element.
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
            // After removal, getMessageID returns null, xgetMessageID returns null and
            // isSetMessageID returns false until a setter adds the attribute again.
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
            // Same guard as the other accessors: a detached instance throws here before any
            // lookup.
            check_orphaned();
            SimpleValue target = null;
            // Absent apiUserId reads as null, not as an empty string, so callers can tell "not
            // sent" from "sent empty".
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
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
    public UpdatePrepaymentExceptionRuleCalculationMatrixType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePrepaymentExceptionRuleCalculationMatrixType.ApiUserId target = null;
            // The cast succeeds because the store creates this attribute with the ApiUserId type;
            // the result is null if the attribute is missing.
            target = (UpdatePrepaymentExceptionRuleCalculationMatrixType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Presence check only, independent of the value; use it before reading when null and
            // absence must be handled differently.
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
            SimpleValue target = null;
            // Lookup first so the existing apiUserId is reused and overwritten rather than
            // duplicated.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(UpdatePrepaymentExceptionRuleCalculationMatrixType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePrepaymentExceptionRuleCalculationMatrixType.ApiUserId target = null;
            // Reuses the existing attribute when present; only a missing one is added before the
            // copy.
            target = (UpdatePrepaymentExceptionRuleCalculationMatrixType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (UpdatePrepaymentExceptionRuleCalculationMatrixType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Removes apiUserId from the element; the getter then reports null again.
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
            SimpleValue target = null;
            // timeout is read as an int, so its text goes through the attribute's schema type
            // before it is returned.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent attribute reads as 0, the same as an explicit 0. Callers that must
                // tell these apart have to call isSetTimeout first.
                return 0;
            }
            // getIntValue converts the stored text through the attribute's schema type; text that
            // is not a valid int cannot be turned into a value here.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public UpdatePrepaymentExceptionRuleCalculationMatrixType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePrepaymentExceptionRuleCalculationMatrixType.Timeout target = null;
            // Gives access to the typed Timeout holder itself, useful when the raw schema-typed
            // value is needed instead of the primitive.
            target = (UpdatePrepaymentExceptionRuleCalculationMatrixType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // The only way to distinguish a missing timeout from one set to 0, since getTimeout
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Creating the attribute here is what makes isSetTimeout start returning true.
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Stores the int as attribute text. For example, setTimeout(30) followed by
            // getTimeout() yields 30, and isSetTimeout() is then true.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(UpdatePrepaymentExceptionRuleCalculationMatrixType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePrepaymentExceptionRuleCalculationMatrixType.Timeout target = null;
            target = (UpdatePrepaymentExceptionRuleCalculationMatrixType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (UpdatePrepaymentExceptionRuleCalculationMatrixType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the value held by the given Timeout into this element's attribute.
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
            // After removal, getTimeout falls back to 0 and isSetTimeout returns false.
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
            SimpleValue target = null;
            // Absent apiOwnerId yields null; present text is returned as stored.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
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
    public UpdatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerId target = null;
            // Returns the live ApiOwnerId attribute or null; no attribute is created by reading.
            target = (UpdatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // True only while the attribute exists in the store, whatever its text.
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
            SimpleValue target = null;
            // Find-then-add keeps exactly one apiOwnerId attribute on the element.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(UpdatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerId target = null;
            // Reuses an existing attribute when present, otherwise adds one before copying the
            // value in.
            target = (UpdatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (UpdatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            SimpleValue target = null;
            // apiOwnerType is handled as a plain string here; this method applies no check on
            // which values are allowed.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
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
    public UpdatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerType target = null;
            // Returns the typed ApiOwnerType holder so callers can work with the schema-typed
            // value.
            target = (UpdatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Presence check for apiOwnerType, separate from what its text contains.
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
            SimpleValue target = null;
            // Reuses an existing apiOwnerType attribute; a missing one is added first.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(UpdatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerType target = null;
            // Same find-or-add step as the plain setter, then a copy of the given value.
            target = (UpdatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (UpdatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "prepaymentPremiumCalculationMethod" attribute
     */
    public String getPrepaymentPremiumCalculationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The calculation method name is returned as raw text; nothing here maps it to a fixed
            // set of choices.
            target = (SimpleValue)get_store().find_attribute_user(PREPAYMENTPREMIUMCALCULATIONMETHOD$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "prepaymentPremiumCalculationMethod" attribute
     */
    public UpdatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentPremiumCalculationMethod xgetPrepaymentPremiumCalculationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentPremiumCalculationMethod target = null;
            // Gives the typed holder, or null when the attribute is missing.
            target = (UpdatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentPremiumCalculationMethod)get_store().find_attribute_user(PREPAYMENTPREMIUMCALCULATIONMETHOD$10);
            return target;
        }
    }
    
    /**
     * True if has "prepaymentPremiumCalculationMethod" attribute
     */
    public boolean isSetPrepaymentPremiumCalculationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the calculation method attribute.
            return get_store().find_attribute_user(PREPAYMENTPREMIUMCALCULATIONMETHOD$10) != null;
        }
    }
    
    /**
     * Sets the "prepaymentPremiumCalculationMethod" attribute
     */
    public void setPrepaymentPremiumCalculationMethod(String prepaymentPremiumCalculationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add so that repeated calls replace the single calculation method
            // value.
            target = (SimpleValue)get_store().find_attribute_user(PREPAYMENTPREMIUMCALCULATIONMETHOD$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PREPAYMENTPREMIUMCALCULATIONMETHOD$10);
            }
            target.setStringValue(prepaymentPremiumCalculationMethod);
        }
    }
    
    /**
     * Sets (as xml) the "prepaymentPremiumCalculationMethod" attribute
     */
    public void xsetPrepaymentPremiumCalculationMethod(UpdatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentPremiumCalculationMethod prepaymentPremiumCalculationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentPremiumCalculationMethod target = null;
            // Find-or-add, then copy the argument's value into the attribute.
            target = (UpdatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentPremiumCalculationMethod)get_store().find_attribute_user(PREPAYMENTPREMIUMCALCULATIONMETHOD$10);
            if (target == null)
            {
                target = (UpdatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentPremiumCalculationMethod)get_store().add_attribute_user(PREPAYMENTPREMIUMCALCULATIONMETHOD$10);
            }
            target.set(prepaymentPremiumCalculationMethod);
        }
    }
    
    /**
     * Unsets the "prepaymentPremiumCalculationMethod" attribute
     */
    public void unsetPrepaymentPremiumCalculationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the calculation method; the getter then returns null.
            get_store().remove_attribute(PREPAYMENTPREMIUMCALCULATIONMETHOD$10);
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
            SimpleValue target = null;
            // startDate is returned as its raw string. No date parsing is done here, and the value
            // is not compared with endDate.
            target = (SimpleValue)get_store().find_attribute_user(STARTDATE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDate" attribute
     */
    public UpdatePrepaymentExceptionRuleCalculationMatrixType.StartDate xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePrepaymentExceptionRuleCalculationMatrixType.StartDate target = null;
            // Returns the typed StartDate attribute or null when it is absent.
            target = (UpdatePrepaymentExceptionRuleCalculationMatrixType.StartDate)get_store().find_attribute_user(STARTDATE$12);
            return target;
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
            SimpleValue target = null;
            // Writing startDate leaves endDate untouched; nothing in this class relates the two
            // values.
            target = (SimpleValue)get_store().find_attribute_user(STARTDATE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STARTDATE$12);
            }
            // The string is stored exactly as given, in whatever date form the caller provides.
            target.setStringValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "startDate" attribute
     */
    public void xsetStartDate(UpdatePrepaymentExceptionRuleCalculationMatrixType.StartDate startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePrepaymentExceptionRuleCalculationMatrixType.StartDate target = null;
            // Find-or-add on the start date attribute, then copy the given value.
            target = (UpdatePrepaymentExceptionRuleCalculationMatrixType.StartDate)get_store().find_attribute_user(STARTDATE$12);
            if (target == null)
            {
                target = (UpdatePrepaymentExceptionRuleCalculationMatrixType.StartDate)get_store().add_attribute_user(STARTDATE$12);
            }
            target.set(startDate);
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
            SimpleValue target = null;
            // endDate is read independently of startDate, so an end that comes before the start is
            // not detected here.
            target = (SimpleValue)get_store().find_attribute_user(ENDDATE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "endDate" attribute
     */
    public UpdatePrepaymentExceptionRuleCalculationMatrixType.EndDate xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePrepaymentExceptionRuleCalculationMatrixType.EndDate target = null;
            // Live EndDate holder, or null if the attribute is absent.
            target = (UpdatePrepaymentExceptionRuleCalculationMatrixType.EndDate)get_store().find_attribute_user(ENDDATE$14);
            return target;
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
            SimpleValue target = null;
            // Reuses the single endDate attribute when it already exists.
            target = (SimpleValue)get_store().find_attribute_user(ENDDATE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENDDATE$14);
            }
            target.setStringValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "endDate" attribute
     */
    public void xsetEndDate(UpdatePrepaymentExceptionRuleCalculationMatrixType.EndDate endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePrepaymentExceptionRuleCalculationMatrixType.EndDate target = null;
            // Same find-or-add order as the other x-setters, then a copy of the value.
            target = (UpdatePrepaymentExceptionRuleCalculationMatrixType.EndDate)get_store().find_attribute_user(ENDDATE$14);
            if (target == null)
            {
                target = (UpdatePrepaymentExceptionRuleCalculationMatrixType.EndDate)get_store().add_attribute_user(ENDDATE$14);
            }
            target.set(endDate);
        }
    }
    
    /**
     * Gets the "prepaymentTerm" attribute
     */
    public int getPrepaymentTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // prepaymentTerm is read as an int, like timeout.
            target = (SimpleValue)get_store().find_attribute_user(PREPAYMENTTERM$16);
            if (target == null)
            {
                // A missing term reads as 0, indistinguishable from an explicit 0 without
                // isSetPrepaymentTerm.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "prepaymentTerm" attribute
     */
    public UpdatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentTerm xgetPrepaymentTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentTerm target = null;
            // Typed PrepaymentTerm holder, or null when the attribute is missing.
            target = (UpdatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentTerm)get_store().find_attribute_user(PREPAYMENTTERM$16);
            return target;
        }
    }
    
    /**
     * True if has "prepaymentTerm" attribute
     */
    public boolean isSetPrepaymentTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed to tell an absent prepaymentTerm from one set to 0.
            return get_store().find_attribute_user(PREPAYMENTTERM$16) != null;
        }
    }
    
    /**
     * Sets the "prepaymentTerm" attribute
     */
    public void setPrepaymentTerm(int prepaymentTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup first; the attribute is added only when it is missing.
            target = (SimpleValue)get_store().find_attribute_user(PREPAYMENTTERM$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PREPAYMENTTERM$16);
            }
            // For example, setPrepaymentTerm(12) stores the text 12, and getPrepaymentTerm() then
            // returns 12.
            target.setIntValue(prepaymentTerm);
        }
    }
    
    /**
     * Sets (as xml) the "prepaymentTerm" attribute
     */
    public void xsetPrepaymentTerm(UpdatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentTerm prepaymentTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentTerm target = null;
            // Find-or-add on prepaymentTerm, then copy the argument's value.
            target = (UpdatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentTerm)get_store().find_attribute_user(PREPAYMENTTERM$16);
            if (target == null)
            {
                target = (UpdatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentTerm)get_store().add_attribute_user(PREPAYMENTTERM$16);
            }
            target.set(prepaymentTerm);
        }
    }
    
    /**
     * Unsets the "prepaymentTerm" attribute
     */
    public void unsetPrepaymentTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPrepaymentTerm falls back to 0.
            get_store().remove_attribute(PREPAYMENTTERM$16);
        }
    }
    
    /**
     * Gets the "investorShare" attribute
     */
    public BigDecimal getInvestorShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // investorShare is a decimal attribute, read through its schema type.
            target = (SimpleValue)get_store().find_attribute_user(INVESTORSHARE$18);
            if (target == null)
            {
                // Unlike the int attributes, an absent decimal comes back as null rather than
                // zero.
                return null;
            }
            // Converts the stored text to BigDecimal, so the decimal value is read without
            // floating-point rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "investorShare" attribute
     */
    public UpdatePrepaymentExceptionRuleCalculationMatrixType.InvestorShare xgetInvestorShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePrepaymentExceptionRuleCalculationMatrixType.InvestorShare target = null;
            // Typed InvestorShare holder, or null when absent.
            target = (UpdatePrepaymentExceptionRuleCalculationMatrixType.InvestorShare)get_store().find_attribute_user(INVESTORSHARE$18);
            return target;
        }
    }
    
    /**
     * True if has "investorShare" attribute
     */
    public boolean isSetInvestorShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check; because the getter already returns null for absence, this mainly
            // saves the conversion.
            return get_store().find_attribute_user(INVESTORSHARE$18) != null;
        }
    }
    
    /**
     * Sets the "investorShare" attribute
     */
    public void setInvestorShare(BigDecimal investorShare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first so the one investorShare attribute is overwritten, not duplicated.
            target = (SimpleValue)get_store().find_attribute_user(INVESTORSHARE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INVESTORSHARE$18);
            }
            // For example, setInvestorShare(new BigDecimal("12.5")) stores that value, and
            // getInvestorShare() then returns a value numerically equal to 12.5.
            target.setBigDecimalValue(investorShare);
        }
    }
    
    /**
     * Sets (as xml) the "investorShare" attribute
     */
    public void xsetInvestorShare(UpdatePrepaymentExceptionRuleCalculationMatrixType.InvestorShare investorShare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePrepaymentExceptionRuleCalculationMatrixType.InvestorShare target = null;
            // Find-or-add on investorShare, then copy the given holder's value.
            target = (UpdatePrepaymentExceptionRuleCalculationMatrixType.InvestorShare)get_store().find_attribute_user(INVESTORSHARE$18);
            if (target == null)
            {
                target = (UpdatePrepaymentExceptionRuleCalculationMatrixType.InvestorShare)get_store().add_attribute_user(INVESTORSHARE$18);
            }
            target.set(investorShare);
        }
    }
    
    /**
     * Unsets the "investorShare" attribute
     */
    public void unsetInvestorShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getInvestorShare returns null.
            get_store().remove_attribute(INVESTORSHARE$18);
        }
    }
    
    /**
     * Gets the "percentagePremium" attribute
     */
    public BigDecimal getPercentagePremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // percentagePremium follows the same decimal handling as investorShare.
            target = (SimpleValue)get_store().find_attribute_user(PERCENTAGEPREMIUM$20);
            if (target == null)
            {
                // Absent premium is reported as null, so callers must handle null before any
                // arithmetic.
                return null;
            }
            // Returns the stored decimal as a BigDecimal, with no floating-point step.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentagePremium" attribute
     */
    public UpdatePrepaymentExceptionRuleCalculationMatrixType.PercentagePremium xgetPercentagePremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePrepaymentExceptionRuleCalculationMatrixType.PercentagePremium target = null;
            // Live PercentagePremium holder, or null when absent.
            target = (UpdatePrepaymentExceptionRuleCalculationMatrixType.PercentagePremium)get_store().find_attribute_user(PERCENTAGEPREMIUM$20);
            return target;
        }
    }
    
    /**
     * True if has "percentagePremium" attribute
     */
    public boolean isSetPercentagePremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for percentagePremium.
            return get_store().find_attribute_user(PERCENTAGEPREMIUM$20) != null;
        }
    }
    
    /**
     * Sets the "percentagePremium" attribute
     */
    public void setPercentagePremium(BigDecimal percentagePremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute so repeated sets replace the single value.
            target = (SimpleValue)get_store().find_attribute_user(PERCENTAGEPREMIUM$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PERCENTAGEPREMIUM$20);
            }
            // For example, setPercentagePremium(new BigDecimal("2")) followed by
            // getPercentagePremium() returns a value numerically equal to 2.
            target.setBigDecimalValue(percentagePremium);
        }
    }
    
    /**
     * Sets (as xml) the "percentagePremium" attribute
     */
    public void xsetPercentagePremium(UpdatePrepaymentExceptionRuleCalculationMatrixType.PercentagePremium percentagePremium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdatePrepaymentExceptionRuleCalculationMatrixType.PercentagePremium target = null;
            // Find-or-add, then copy the argument's value into the attribute.
            target = (UpdatePrepaymentExceptionRuleCalculationMatrixType.PercentagePremium)get_store().find_attribute_user(PERCENTAGEPREMIUM$20);
            if (target == null)
            {
                target = (UpdatePrepaymentExceptionRuleCalculationMatrixType.PercentagePremium)get_store().add_attribute_user(PERCENTAGEPREMIUM$20);
            }
            target.set(percentagePremium);
        }
    }
    
    /**
     * Unsets the "percentagePremium" attribute
     */
    public void unsetPercentagePremium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes percentagePremium; later reads return null.
            get_store().remove_attribute(PERCENTAGEPREMIUM$20);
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
            SimpleValue target = null;
            // version is typed by the shared VersionType schema type rather than by a nested
            // holder of this class.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                // Absent version yields null rather than a default constant.
                return null;
            }
            // getEnumValue yields the enumeration constant matching the stored text; the cast
            // relies on the attribute being typed as VersionType.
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
            // Returns the VersionType object directly, because this attribute uses that shared
            // type rather than a nested type.
            target = (VersionType)get_store().find_attribute_user(VERSION$22);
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
            SimpleValue target = null;
            // Lookup before add, so only one version attribute is kept.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$22);
            }
            // Writes the constant as attribute text; getVersion then returns the same constant.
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
            // Find-or-add on version, then copy the given VersionType's value.
            target = (VersionType)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$22);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements UpdatePrepaymentExceptionRuleCalculationMatrixType.MessageID
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Holds a single messageID value as a string holder tied to the given schema type, whose
		 * restrictions the holder applies; this public form passes false for the holder's flag.
		 */
		public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the holder's boolean flag themselves instead of the fixed false.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements UpdatePrepaymentExceptionRuleCalculationMatrixType.ApiUserId
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for one apiUserId value under the given schema type; the flag is fixed to
		 * false.
		 */
		public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass entry point that passes the flag through unchanged.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements UpdatePrepaymentExceptionRuleCalculationMatrixType.Timeout
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Int holder for one timeout value; JavaIntHolderEx applies the integer restrictions of
		 * the given schema type.
		 */
		public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass entry point with a caller-chosen flag.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements UpdatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerId
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for one apiOwnerId value, with the flag fixed to false.
		 */
		public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that passes the flag through.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements UpdatePrepaymentExceptionRuleCalculationMatrixType.ApiOwnerType
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for one apiOwnerType value under the given schema type.
		 */
		public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass entry point passing the flag through.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML prepaymentPremiumCalculationMethod(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType$PrepaymentPremiumCalculationMethod.
     */
    public static class PrepaymentPremiumCalculationMethodImpl extends JavaStringHolderEx implements UpdatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentPremiumCalculationMethod
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for one calculation method value, restricted by the given schema type.
		 */
		public PrepaymentPremiumCalculationMethodImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant for subclasses, with an explicit flag.
         */
        protected PrepaymentPremiumCalculationMethodImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML startDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType$StartDate.
     */
    public static class StartDateImpl extends JavaStringHolderEx implements UpdatePrepaymentExceptionRuleCalculationMatrixType.StartDate
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for one startDate value; dates stay as text in this holder.
		 */
		public StartDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass entry point passing the flag through.
         */
        protected StartDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML endDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType$EndDate.
     */
    public static class EndDateImpl extends JavaStringHolderEx implements UpdatePrepaymentExceptionRuleCalculationMatrixType.EndDate
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for one endDate value, kept as text like startDate.
		 */
		public EndDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant with a caller-chosen flag.
         */
        protected EndDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML prepaymentTerm(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType$PrepaymentTerm.
     */
    public static class PrepaymentTermImpl extends JavaIntHolderEx implements UpdatePrepaymentExceptionRuleCalculationMatrixType.PrepaymentTerm
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Int holder for one prepaymentTerm value, matching the int conversion used by
		 * getPrepaymentTerm.
		 */
		public PrepaymentTermImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass entry point passing the flag through.
         */
        protected PrepaymentTermImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML investorShare(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType$InvestorShare.
     */
    public static class InvestorShareImpl extends JavaDecimalHolderEx implements UpdatePrepaymentExceptionRuleCalculationMatrixType.InvestorShare
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Decimal holder for one investorShare value, matching the BigDecimal conversion used by
		 * getInvestorShare.
		 */
		public InvestorShareImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant for subclasses, with an explicit flag.
         */
        protected InvestorShareImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML percentagePremium(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdatePrepaymentExceptionRuleCalculationMatrixType$PercentagePremium.
     */
    public static class PercentagePremiumImpl extends JavaDecimalHolderEx implements UpdatePrepaymentExceptionRuleCalculationMatrixType.PercentagePremium
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Decimal holder for one percentagePremium value under the given schema type.
		 */
		public PercentagePremiumImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass entry point that passes the flag through unchanged.
         */
        protected PercentagePremiumImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
