/*
 * Maps the attributes of one XML complex type to typed Java getters and setters, keeping every
 * value in the XMLBeans store that backs this object rather than in Java fields. Each attribute
 * has a QName key, and each accessor locks the shared monitor, checks that the object is still
 * attached, then finds, adds or removes the attribute in the store by that key. Plain getters and
 * setters convert between Java values (String, int, BigDecimal or an enum) and the stored text.
 * The "x" variants hand over or accept the typed holder objects instead. Each nested class is the
 * holder type for one attribute whose schema type is a restriction of string, int or decimal,
 * built with the SchemaType the library supplies.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateNonLoanIncreaseDecreaseType;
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
 * An XML CreateNonLoanIncreaseDecrease type.
 *
 * This is a complex type.
 */
public class CreateNonLoanIncreaseDecreaseTypeImpl extends XmlComplexContentImpl implements CreateNonLoanIncreaseDecreaseType
{
    /**
     * Fixed at 1 so that the serialized form stays the same across builds; if it changes, streams
     * written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in describes this complex type; the superclass keeps it and provides
     * the store that every accessor below reaches through get_store().
     */
    public CreateNonLoanIncreaseDecreaseTypeImpl(SchemaType sType)
    {
        // No attribute is created here, so a new instance reports every attribute as absent until
        // a setter adds it.
        super(sType);
    }
    
    /**
     * Each key has an empty namespace URI, so it matches only attributes written without a
     * namespace prefix; a key spelled differently from the schema would make its getter return
     * null and its setter write a separate, unexpected attribute.
     */
    private static final QName MESSAGEID = new QName("", "messageID");
    private static final QName APIUSERID = new QName("", "apiUserId");
    private static final QName TIMEOUT = new QName("", "timeout");
    private static final QName APIOWNERID = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE = new QName("", "apiOwnerType");
    private static final QName REQUESTEDAMOUNT = new QName("", "requestedAmount");
    private static final QName EFFECTIVEDATE = new QName("", "effectiveDate");
    private static final QName EVENTCOMMENT = new QName("", "eventComment");
    private static final QName PREVENTONLINEDELETIONINDICATOR = new QName("", "preventOnlineDeletionIndicator");
    private static final QName TRANSACTIONDESCRIPTION = new QName("", "transactionDescription");
    private static final QName SOURCESYSTEMID = new QName("", "sourceSystemID");
    private static final QName CONTRACTNUMBER = new QName("", "contractNumber");
    private static final QName OVERRIDEERRORINDICATOR = new QName("", "overrideErrorIndicator");
    private static final QName STATUSCODE = new QName("", "statusCode");
    private static final QName ALIAS = new QName("", "alias");
    /**
     * Used by one getter, one setter and their "x" forms; unlike most keys here there is no isSet
     * or unset method for this attribute.
     */
    private static final QName OUTSTANDINGID = new QName("", "outstandingId");
    /**
     * The only attribute typed by the shared VersionType enumeration rather than by a holder class
     * nested in this file.
     */
    private static final QName VERSION = new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Every accessor in this class locks monitor(), so a reader never sees a half-written
        // value from another thread; the setters also need the lock to keep their find-then-add
        // pair atomic.
        synchronized (monitor())
        {
            // Runs before any store access so that an object no longer attached to a live XML
            // document fails at once instead of reading stale content.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is missing from the instance;
            // the cast is to SimpleValue because only the text conversion methods are needed.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID);
            if (target == null)
            {
                // A missing attribute yields null rather than an empty string, so callers can tell
                // "absent" from messageID="" (which returns "").
                return null;
            }
            // Returns the attribute's text as the string holder stores it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public CreateNonLoanIncreaseDecreaseType.MessageID xgetMessageID()
    {
        // Unlike xsetMessageID, this never adds the attribute; it returns null when absent, so
        // callers must check before using the holder.
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanIncreaseDecreaseType.MessageID target = null;
            // The result is the typed holder found in the store, cast to this schema's nested
            // MessageID type.
            target = (CreateNonLoanIncreaseDecreaseType.MessageID)get_store().find_attribute_user(MESSAGEID);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        // A pure presence test that leaves the store unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute written as messageID="" still counts as set here, even though its text
            // is empty.
            return get_store().find_attribute_user(MESSAGEID) != null;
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
            // Looks up the existing attribute first so that a second call replaces the value in
            // place instead of adding a duplicate messageID attribute.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID);
            if (target == null)
            {
                // Only reached on the first write; the new attribute is created in the store and
                // then filled by the next line.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID);
            }
            // The value is stored as text; getMessageID will return it.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CreateNonLoanIncreaseDecreaseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanIncreaseDecreaseType.MessageID target = null;
            // Same find-or-add order as the plain setter, so the attribute exists exactly once
            // before its value is written.
            target = (CreateNonLoanIncreaseDecreaseType.MessageID)get_store().find_attribute_user(MESSAGEID);
            if (target == null)
            {
                target = (CreateNonLoanIncreaseDecreaseType.MessageID)get_store().add_attribute_user(MESSAGEID);
            }
            // Writes the argument's value into the holder that the store owns, so later reads go
            // through that holder and not through the argument.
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
            // After this, getMessageID returns null, xgetMessageID returns null and isSetMessageID
            // returns false, since all three rely on find_attribute_user.
            get_store().remove_attribute(MESSAGEID);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        // apiUserId follows the messageID pattern exactly; only the key differs, so any change to
        // one block must be repeated in every block that uses that pattern.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID);
            if (target == null)
            {
                // Absent attribute gives null, and callers must not assume a default user id.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public CreateNonLoanIncreaseDecreaseType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanIncreaseDecreaseType.ApiUserId target = null;
            // Returns the store's ApiUserId holder, or null if the attribute has not been set.
            target = (CreateNonLoanIncreaseDecreaseType.ApiUserId)get_store().find_attribute_user(APIUSERID);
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
            // True as soon as setApiUserId or xsetApiUserId has run once, until unsetApiUserId
            // removes it.
            return get_store().find_attribute_user(APIUSERID) != null;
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
            // Find-or-add keeps apiUserId unique on the element across repeated calls.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(CreateNonLoanIncreaseDecreaseType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanIncreaseDecreaseType.ApiUserId target = null;
            // The cast to the nested ApiUserId type is valid because the store creates the
            // attribute with the schema type registered for this key.
            target = (CreateNonLoanIncreaseDecreaseType.ApiUserId)get_store().find_attribute_user(APIUSERID);
            if (target == null)
            {
                target = (CreateNonLoanIncreaseDecreaseType.ApiUserId)get_store().add_attribute_user(APIUSERID);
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
            // Removes apiUserId from the instance, so it no longer appears when the document is
            // written.
            get_store().remove_attribute(APIUSERID);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        // Timeout is the only int attribute, and its getter differs from the String getters in
        // what it returns when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                // With no timeout attribute this returns 0, the same as timeout="0"; for example,
                // an element without the attribute gives getTimeout()==0 and
                // isSetTimeout()==false, while timeout="0" gives 0 and true, so only isSetTimeout
                // tells them apart.
                return 0;
            }
            // Converts the attribute's text to a Java int through the schema's int value handling.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public CreateNonLoanIncreaseDecreaseType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanIncreaseDecreaseType.Timeout target = null;
            target = (CreateNonLoanIncreaseDecreaseType.Timeout)get_store().find_attribute_user(TIMEOUT);
            // The Timeout holder exposes the typed value without converting it to a primitive, and
            // it is null when absent, which avoids the 0 ambiguity of getTimeout.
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
            // Use this before getTimeout whenever 0 could be a real value.
            return get_store().find_attribute_user(TIMEOUT) != null;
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
            // Same find-or-add step, so repeated calls overwrite one timeout attribute.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT);
            }
            // The parameter is a primitive int, so this setter cannot be given null; to clear the
            // attribute call unsetTimeout instead.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(CreateNonLoanIncreaseDecreaseType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanIncreaseDecreaseType.Timeout target = null;
            target = (CreateNonLoanIncreaseDecreaseType.Timeout)get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                target = (CreateNonLoanIncreaseDecreaseType.Timeout)get_store().add_attribute_user(TIMEOUT);
            }
            // Copies the value held by the given Timeout holder into the store's own timeout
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
            // After removal getTimeout falls back to its 0 result.
            get_store().remove_attribute(TIMEOUT);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId()
    {
        // apiOwnerId uses the String pattern: null when absent, stored text otherwise.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID);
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
    public CreateNonLoanIncreaseDecreaseType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanIncreaseDecreaseType.ApiOwnerId target = null;
            // Returns the ApiOwnerId holder the store keeps, or null.
            target = (CreateNonLoanIncreaseDecreaseType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID);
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
            // Presence only; apiOwnerId="" counts as set.
            return get_store().find_attribute_user(APIOWNERID) != null;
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
            // Looks up first so the attribute is added at most once.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(CreateNonLoanIncreaseDecreaseType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanIncreaseDecreaseType.ApiOwnerId target = null;
            target = (CreateNonLoanIncreaseDecreaseType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID);
            if (target == null)
            {
                // Adds the attribute with the holder type tied to its key before copying the value
                // in.
                target = (CreateNonLoanIncreaseDecreaseType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID);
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
            // Leaves the other attributes untouched; only the apiOwnerId key is removed.
            get_store().remove_attribute(APIOWNERID);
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
            // apiOwnerType is read the same way as apiOwnerId; the two are stored as independent
            // attributes with no check between them here.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null)
            {
                // Returns null when absent and does not fall back to any default owner type.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public CreateNonLoanIncreaseDecreaseType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanIncreaseDecreaseType.ApiOwnerType target = null;
            // The typed ApiOwnerType holder, or null.
            target = (CreateNonLoanIncreaseDecreaseType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE);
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
            // True only while the attribute exists in the store.
            return get_store().find_attribute_user(APIOWNERTYPE) != null;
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
            // Find-or-add keeps apiOwnerType single-valued.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(CreateNonLoanIncreaseDecreaseType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanIncreaseDecreaseType.ApiOwnerType target = null;
            target = (CreateNonLoanIncreaseDecreaseType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null)
            {
                // Creates the attribute with its schema holder type on the first write.
                target = (CreateNonLoanIncreaseDecreaseType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE);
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
            // Removes the attribute; getApiOwnerType returns null afterwards.
            get_store().remove_attribute(APIOWNERTYPE);
        }
    }
    
    /**
     * Gets the "requestedAmount" attribute
     */
    public BigDecimal getRequestedAmount()
    {
        // requestedAmount is the only decimal attribute; this class offers no isSet or unset for
        // it, so presence is tested with getRequestedAmount()!=null or
        // xgetRequestedAmount()!=null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT);
            if (target == null)
            {
                // Absent gives null, not BigDecimal.ZERO, so arithmetic on the result needs a null
                // check first.
                return null;
            }
            // getBigDecimalValue converts the attribute text to BigDecimal, which keeps the exact
            // decimal digits and avoids binary floating-point rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    public CreateNonLoanIncreaseDecreaseType.RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanIncreaseDecreaseType.RequestedAmount target = null;
            target = (CreateNonLoanIncreaseDecreaseType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT);
            // The RequestedAmount holder for the attribute, or null when it has not been written.
            return target;
        }
    }
    
    /**
     * Sets the "requestedAmount" attribute
     */
    public void setRequestedAmount(BigDecimal requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so the amount is replaced in place on later calls.
            target = (SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT);
            }
            // Stores the BigDecimal through the decimal holder; since no unset method exists for
            // this attribute in this class, calling a setter is the only way to change it once it
            // is present.
            target.setBigDecimalValue(requestedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    public void xsetRequestedAmount(CreateNonLoanIncreaseDecreaseType.RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanIncreaseDecreaseType.RequestedAmount target = null;
            target = (CreateNonLoanIncreaseDecreaseType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT);
            if (target == null)
            {
                target = (CreateNonLoanIncreaseDecreaseType.RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT);
            }
            // Transfers the given RequestedAmount holder's value into the store's attribute.
            target.set(requestedAmount);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public String getEffectiveDate()
    {
        // effectiveDate is held as a string; this class parses no dates, so any format rule comes
        // from the schema type of EffectiveDateImpl, not from this getter.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE);
            if (target == null)
            {
                // Null when absent, since this getter has no default date.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public CreateNonLoanIncreaseDecreaseType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanIncreaseDecreaseType.EffectiveDate target = null;
            target = (CreateNonLoanIncreaseDecreaseType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE);
            // Returns the EffectiveDate holder or null; like requestedAmount, this attribute has
            // no isSet or unset method in this class.
            return target;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single effectiveDate attribute.
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE);
            }
            // The text is stored exactly as passed; nothing here converts or reformats it as a
            // date.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(CreateNonLoanIncreaseDecreaseType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanIncreaseDecreaseType.EffectiveDate target = null;
            target = (CreateNonLoanIncreaseDecreaseType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE);
            if (target == null)
            {
                target = (CreateNonLoanIncreaseDecreaseType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE);
            }
            // Copies the holder's string value into the stored attribute.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Gets the "eventComment" attribute
     */
    public String getEventComment()
    {
        // eventComment is free text read with the same find-or-null pattern.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EVENTCOMMENT);
            if (target == null)
            {
                // Null tells callers no comment was given, which is distinct from an empty
                // comment.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventComment" attribute
     */
    public CreateNonLoanIncreaseDecreaseType.EventComment xgetEventComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanIncreaseDecreaseType.EventComment target = null;
            target = (CreateNonLoanIncreaseDecreaseType.EventComment)get_store().find_attribute_user(EVENTCOMMENT);
            // The store's EventComment holder, or null.
            return target;
        }
    }
    
    /**
     * True if has "eventComment" attribute
     */
    public boolean isSetEventComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even for an empty comment string.
            return get_store().find_attribute_user(EVENTCOMMENT) != null;
        }
    }
    
    /**
     * Sets the "eventComment" attribute
     */
    public void setEventComment(String eventComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up before adding so that a second comment replaces the first instead of adding
            // another attribute.
            target = (SimpleValue)get_store().find_attribute_user(EVENTCOMMENT);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EVENTCOMMENT);
            }
            target.setStringValue(eventComment);
        }
    }
    
    /**
     * Sets (as xml) the "eventComment" attribute
     */
    public void xsetEventComment(CreateNonLoanIncreaseDecreaseType.EventComment eventComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanIncreaseDecreaseType.EventComment target = null;
            target = (CreateNonLoanIncreaseDecreaseType.EventComment)get_store().find_attribute_user(EVENTCOMMENT);
            if (target == null)
            {
                target = (CreateNonLoanIncreaseDecreaseType.EventComment)get_store().add_attribute_user(EVENTCOMMENT);
            }
            // Writes the holder's value into the attribute the store keeps.
            target.set(eventComment);
        }
    }
    
    /**
     * Unsets the "eventComment" attribute
     */
    public void unsetEventComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the comment attribute entirely.
            get_store().remove_attribute(EVENTCOMMENT);
        }
    }
    
    /**
     * Gets the "preventOnlineDeletionIndicator" attribute
     */
    public String getPreventOnlineDeletionIndicator()
    {
        // The indicator is kept as a string, not a boolean, so callers compare its text
        // themselves; this class does no flag parsing.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR);
            if (target == null)
            {
                // Null when absent; callers choose what a missing indicator means.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "preventOnlineDeletionIndicator" attribute
     */
    public CreateNonLoanIncreaseDecreaseType.PreventOnlineDeletionIndicator xgetPreventOnlineDeletionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanIncreaseDecreaseType.PreventOnlineDeletionIndicator target = null;
            target = (CreateNonLoanIncreaseDecreaseType.PreventOnlineDeletionIndicator)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR);
            // The PreventOnlineDeletionIndicator holder, or null.
            return target;
        }
    }
    
    /**
     * True if has "preventOnlineDeletionIndicator" attribute
     */
    public boolean isSetPreventOnlineDeletionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the indicator attribute.
            return get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR) != null;
        }
    }
    
    /**
     * Sets the "preventOnlineDeletionIndicator" attribute
     */
    public void setPreventOnlineDeletionIndicator(String preventOnlineDeletionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps the indicator single-valued.
            target = (SimpleValue)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PREVENTONLINEDELETIONINDICATOR);
            }
            // Whatever string is passed is stored as the indicator's text.
            target.setStringValue(preventOnlineDeletionIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "preventOnlineDeletionIndicator" attribute
     */
    public void xsetPreventOnlineDeletionIndicator(CreateNonLoanIncreaseDecreaseType.PreventOnlineDeletionIndicator preventOnlineDeletionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanIncreaseDecreaseType.PreventOnlineDeletionIndicator target = null;
            target = (CreateNonLoanIncreaseDecreaseType.PreventOnlineDeletionIndicator)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR);
            if (target == null)
            {
                target = (CreateNonLoanIncreaseDecreaseType.PreventOnlineDeletionIndicator)get_store().add_attribute_user(PREVENTONLINEDELETIONINDICATOR);
            }
            // Copies the holder's value into the store's indicator attribute.
            target.set(preventOnlineDeletionIndicator);
        }
    }
    
    /**
     * Unsets the "preventOnlineDeletionIndicator" attribute
     */
    public void unsetPreventOnlineDeletionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the indicator; getPreventOnlineDeletionIndicator then returns null.
            get_store().remove_attribute(PREVENTONLINEDELETIONINDICATOR);
        }
    }
    
    /**
     * Gets the "transactionDescription" attribute
     */
    public String getTransactionDescription()
    {
        // transactionDescription follows the String attribute pattern with its own key.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    public CreateNonLoanIncreaseDecreaseType.TransactionDescription xgetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanIncreaseDecreaseType.TransactionDescription target = null;
            target = (CreateNonLoanIncreaseDecreaseType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION);
            // Returns the TransactionDescription holder or null without creating anything.
            return target;
        }
    }
    
    /**
     * True if has "transactionDescription" attribute
     */
    public boolean isSetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the attribute exists in the store.
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION) != null;
        }
    }
    
    /**
     * Sets the "transactionDescription" attribute
     */
    public void setTransactionDescription(String transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add step shared by all setters.
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION);
            }
            target.setStringValue(transactionDescription);
        }
    }
    
    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    public void xsetTransactionDescription(CreateNonLoanIncreaseDecreaseType.TransactionDescription transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanIncreaseDecreaseType.TransactionDescription target = null;
            target = (CreateNonLoanIncreaseDecreaseType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION);
            if (target == null)
            {
                target = (CreateNonLoanIncreaseDecreaseType.TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION);
            }
            // Writes the holder's value into the stored attribute.
            target.set(transactionDescription);
        }
    }
    
    /**
     * Unsets the "transactionDescription" attribute
     */
    public void unsetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes transactionDescription from the element.
            get_store().remove_attribute(TRANSACTIONDESCRIPTION);
        }
    }
    
    /**
     * Gets the "sourceSystemID" attribute
     */
    public String getSourceSystemID()
    {
        // sourceSystemID is read as text with the find-or-null pattern.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMID);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceSystemID" attribute
     */
    public CreateNonLoanIncreaseDecreaseType.SourceSystemID xgetSourceSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanIncreaseDecreaseType.SourceSystemID target = null;
            target = (CreateNonLoanIncreaseDecreaseType.SourceSystemID)get_store().find_attribute_user(SOURCESYSTEMID);
            // The SourceSystemID holder, or null.
            return target;
        }
    }
    
    /**
     * True if has "sourceSystemID" attribute
     */
    public boolean isSetSourceSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present.
            return get_store().find_attribute_user(SOURCESYSTEMID) != null;
        }
    }
    
    /**
     * Sets the "sourceSystemID" attribute
     */
    public void setSourceSystemID(String sourceSystemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so the id is replaced, never duplicated.
            target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMID);
            }
            target.setStringValue(sourceSystemID);
        }
    }
    
    /**
     * Sets (as xml) the "sourceSystemID" attribute
     */
    public void xsetSourceSystemID(CreateNonLoanIncreaseDecreaseType.SourceSystemID sourceSystemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanIncreaseDecreaseType.SourceSystemID target = null;
            target = (CreateNonLoanIncreaseDecreaseType.SourceSystemID)get_store().find_attribute_user(SOURCESYSTEMID);
            if (target == null)
            {
                target = (CreateNonLoanIncreaseDecreaseType.SourceSystemID)get_store().add_attribute_user(SOURCESYSTEMID);
            }
            // Copies the holder's value into the store's attribute.
            target.set(sourceSystemID);
        }
    }
    
    /**
     * Unsets the "sourceSystemID" attribute
     */
    public void unsetSourceSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes sourceSystemID.
            get_store().remove_attribute(SOURCESYSTEMID);
        }
    }
    
    /**
     * Gets the "contractNumber" attribute
     */
    public String getContractNumber()
    {
        // contractNumber is kept as a string even if it looks numeric, so leading zeros in the
        // text are preserved.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contractNumber" attribute
     */
    public CreateNonLoanIncreaseDecreaseType.ContractNumber xgetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanIncreaseDecreaseType.ContractNumber target = null;
            target = (CreateNonLoanIncreaseDecreaseType.ContractNumber)get_store().find_attribute_user(CONTRACTNUMBER);
            // The ContractNumber holder or null.
            return target;
        }
    }
    
    /**
     * True if has "contractNumber" attribute
     */
    public boolean isSetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for contractNumber.
            return get_store().find_attribute_user(CONTRACTNUMBER) != null;
        }
    }
    
    /**
     * Sets the "contractNumber" attribute
     */
    public void setContractNumber(String contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up before adding to keep one contractNumber attribute.
            target = (SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONTRACTNUMBER);
            }
            target.setStringValue(contractNumber);
        }
    }
    
    /**
     * Sets (as xml) the "contractNumber" attribute
     */
    public void xsetContractNumber(CreateNonLoanIncreaseDecreaseType.ContractNumber contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanIncreaseDecreaseType.ContractNumber target = null;
            target = (CreateNonLoanIncreaseDecreaseType.ContractNumber)get_store().find_attribute_user(CONTRACTNUMBER);
            if (target == null)
            {
                target = (CreateNonLoanIncreaseDecreaseType.ContractNumber)get_store().add_attribute_user(CONTRACTNUMBER);
            }
            // Writes the holder's value into the stored attribute.
            target.set(contractNumber);
        }
    }
    
    /**
     * Unsets the "contractNumber" attribute
     */
    public void unsetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes contractNumber.
            get_store().remove_attribute(CONTRACTNUMBER);
        }
    }
    
    /**
     * Gets the "overrideErrorIndicator" attribute
     */
    public String getOverrideErrorIndicator()
    {
        // overrideErrorIndicator, like the other indicator, is plain text with no boolean
        // conversion here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OVERRIDEERRORINDICATOR);
            if (target == null)
            {
                // Null when absent; interpreting a missing indicator is left to the caller.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "overrideErrorIndicator" attribute
     */
    public CreateNonLoanIncreaseDecreaseType.OverrideErrorIndicator xgetOverrideErrorIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanIncreaseDecreaseType.OverrideErrorIndicator target = null;
            target = (CreateNonLoanIncreaseDecreaseType.OverrideErrorIndicator)get_store().find_attribute_user(OVERRIDEERRORINDICATOR);
            // The OverrideErrorIndicator holder or null.
            return target;
        }
    }
    
    /**
     * True if has "overrideErrorIndicator" attribute
     */
    public boolean isSetOverrideErrorIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the indicator.
            return get_store().find_attribute_user(OVERRIDEERRORINDICATOR) != null;
        }
    }
    
    /**
     * Sets the "overrideErrorIndicator" attribute
     */
    public void setOverrideErrorIndicator(String overrideErrorIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps the indicator single.
            target = (SimpleValue)get_store().find_attribute_user(OVERRIDEERRORINDICATOR);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OVERRIDEERRORINDICATOR);
            }
            target.setStringValue(overrideErrorIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "overrideErrorIndicator" attribute
     */
    public void xsetOverrideErrorIndicator(CreateNonLoanIncreaseDecreaseType.OverrideErrorIndicator overrideErrorIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanIncreaseDecreaseType.OverrideErrorIndicator target = null;
            target = (CreateNonLoanIncreaseDecreaseType.OverrideErrorIndicator)get_store().find_attribute_user(OVERRIDEERRORINDICATOR);
            if (target == null)
            {
                target = (CreateNonLoanIncreaseDecreaseType.OverrideErrorIndicator)get_store().add_attribute_user(OVERRIDEERRORINDICATOR);
            }
            // Copies the holder's value into the store's attribute.
            target.set(overrideErrorIndicator);
        }
    }
    
    /**
     * Unsets the "overrideErrorIndicator" attribute
     */
    public void unsetOverrideErrorIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the override indicator.
            get_store().remove_attribute(OVERRIDEERRORINDICATOR);
        }
    }
    
    /**
     * Gets the "statusCode" attribute
     */
    public String getStatusCode()
    {
        // statusCode is read as text; no code values are checked in this getter.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUSCODE);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    public CreateNonLoanIncreaseDecreaseType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanIncreaseDecreaseType.StatusCode target = null;
            target = (CreateNonLoanIncreaseDecreaseType.StatusCode)get_store().find_attribute_user(STATUSCODE);
            // The StatusCode holder or null.
            return target;
        }
    }
    
    /**
     * True if has "statusCode" attribute
     */
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for statusCode.
            return get_store().find_attribute_user(STATUSCODE) != null;
        }
    }
    
    /**
     * Sets the "statusCode" attribute
     */
    public void setStatusCode(String statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add replaces an existing status code in place.
            target = (SimpleValue)get_store().find_attribute_user(STATUSCODE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATUSCODE);
            }
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(CreateNonLoanIncreaseDecreaseType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanIncreaseDecreaseType.StatusCode target = null;
            target = (CreateNonLoanIncreaseDecreaseType.StatusCode)get_store().find_attribute_user(STATUSCODE);
            if (target == null)
            {
                target = (CreateNonLoanIncreaseDecreaseType.StatusCode)get_store().add_attribute_user(STATUSCODE);
            }
            // Writes the holder's value into the stored attribute.
            target.set(statusCode);
        }
    }
    
    /**
     * Unsets the "statusCode" attribute
     */
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes statusCode.
            get_store().remove_attribute(STATUSCODE);
        }
    }
    
    /**
     * Gets the "alias" attribute
     */
    public String getAlias()
    {
        // alias follows the same String attribute pattern.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIAS);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    public CreateNonLoanIncreaseDecreaseType.Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanIncreaseDecreaseType.Alias target = null;
            target = (CreateNonLoanIncreaseDecreaseType.Alias)get_store().find_attribute_user(ALIAS);
            // The Alias holder or null.
            return target;
        }
    }
    
    /**
     * True if has "alias" attribute
     */
    public boolean isSetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for alias.
            return get_store().find_attribute_user(ALIAS) != null;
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
            SimpleValue target = null;
            // Find-or-add keeps one alias attribute.
            target = (SimpleValue)get_store().find_attribute_user(ALIAS);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALIAS);
            }
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(CreateNonLoanIncreaseDecreaseType.Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanIncreaseDecreaseType.Alias target = null;
            target = (CreateNonLoanIncreaseDecreaseType.Alias)get_store().find_attribute_user(ALIAS);
            if (target == null)
            {
                target = (CreateNonLoanIncreaseDecreaseType.Alias)get_store().add_attribute_user(ALIAS);
            }
            // Copies the holder's value into the store's alias attribute.
            target.set(alias);
        }
    }
    
    /**
     * Unsets the "alias" attribute
     */
    public void unsetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes alias.
            get_store().remove_attribute(ALIAS);
        }
    }
    
    /**
     * Gets the "outstandingId" attribute
     */
    public String getOutstandingId()
    {
        // outstandingId is a string key read with the find-or-null pattern.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSTANDINGID);
            if (target == null)
            {
                // Null when absent, so callers must check it before using the id in a lookup.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outstandingId" attribute
     */
    public CreateNonLoanIncreaseDecreaseType.OutstandingId xgetOutstandingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanIncreaseDecreaseType.OutstandingId target = null;
            target = (CreateNonLoanIncreaseDecreaseType.OutstandingId)get_store().find_attribute_user(OUTSTANDINGID);
            // The OutstandingId holder or null.
            return target;
        }
    }
    
    /**
     * True if has "outstandingId" attribute
     */
    public boolean isSetOutstandingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for outstandingId.
            return get_store().find_attribute_user(OUTSTANDINGID) != null;
        }
    }
    
    /**
     * Sets the "outstandingId" attribute
     */
    public void setOutstandingId(String outstandingId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps outstandingId single-valued.
            target = (SimpleValue)get_store().find_attribute_user(OUTSTANDINGID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OUTSTANDINGID);
            }
            target.setStringValue(outstandingId);
        }
    }
    
    /**
     * Sets (as xml) the "outstandingId" attribute
     */
    public void xsetOutstandingId(CreateNonLoanIncreaseDecreaseType.OutstandingId outstandingId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanIncreaseDecreaseType.OutstandingId target = null;
            target = (CreateNonLoanIncreaseDecreaseType.OutstandingId)get_store().find_attribute_user(OUTSTANDINGID);
            if (target == null)
            {
                target = (CreateNonLoanIncreaseDecreaseType.OutstandingId)get_store().add_attribute_user(OUTSTANDINGID);
            }
            // Writes the holder's value into the stored attribute.
            target.set(outstandingId);
        }
    }
    
    /**
     * Unsets the "outstandingId" attribute
     */
    public void unsetOutstandingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes outstandingId; this is the last attribute in this class with an unset
            // method.
            get_store().remove_attribute(OUTSTANDINGID);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        // Reads version as one of the VersionType enumeration constants rather than as raw text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // Null when absent, and no default version is chosen here.
                return null;
            }
            // getEnumValue returns the library's general enum value; the cast to VersionType.Enum
            // holds because the attribute is typed by VersionType.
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
            // Returns the VersionType holder from the store or null; there is no isSet or unset
            // for version, so this null check is the presence test.
            target = (VersionType)get_store().find_attribute_user(VERSION);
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
            // Find-or-add keeps one version attribute.
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION);
            }
            // Stores the enum constant through the enumeration holder, so only constants of
            // VersionType.Enum can be passed in.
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
            target = (VersionType)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION);
            }
            // Copies the given VersionType holder's value into the store's attribute, which is
            // added first if missing.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of an XML string.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CreateNonLoanIncreaseDecreaseType.MessageID
    {
        /**
         * Same fixed serial id as the outer class, for a stable serialized form.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the superclass flag to false; the library builds instances
         * of this holder with the SchemaType registered for messageID.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor passes the flag through unchanged, so subclasses can choose
         * it.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of an XML string.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements CreateNonLoanIncreaseDecreaseType.ApiUserId
    {
        /**
         * Fixed serial id for the ApiUserId holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(SchemaType sType)
        {
            // The flag is fixed to false, as in every public holder constructor in this file.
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
     * This is an atomic type that is a restriction of an XML int.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements CreateNonLoanIncreaseDecreaseType.Timeout
    {
        /**
         * Fixed serial id for the int holder.
         */
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(SchemaType sType)
        {
            // TimeoutImpl extends the int holder, which is why getTimeout and setTimeout work with
            // a primitive int.
            super(sType, false);
        }
        
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            // Flag passed through for subclasses.
            super(sType, b);
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of an XML string.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements CreateNonLoanIncreaseDecreaseType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(SchemaType sType)
        {
            // String holder for apiOwnerId; the flag is fixed to false.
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
     * This is an atomic type that is a restriction of an XML string.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements CreateNonLoanIncreaseDecreaseType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            // String holder for apiOwnerType; the flag is fixed to false.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML requestedAmount(@).
     *
     * This is an atomic type that is a restriction of an XML decimal.
     */
    public static class RequestedAmountImpl extends JavaDecimalHolderEx implements CreateNonLoanIncreaseDecreaseType.RequestedAmount
    {
        /**
         * Fixed serial id for the decimal holder.
         */
        private static final long serialVersionUID = 1L;
        
        public RequestedAmountImpl(SchemaType sType)
        {
            // RequestedAmountImpl extends the decimal holder, which matches the BigDecimal values
            // used by getRequestedAmount and setRequestedAmount.
            super(sType, false);
        }
        
        protected RequestedAmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of an XML string.
     */
    public static class EffectiveDateImpl extends JavaStringHolderEx implements CreateNonLoanIncreaseDecreaseType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        public EffectiveDateImpl(SchemaType sType)
        {
            // String holder for effectiveDate, so the date is kept as text and never parsed.
            super(sType, false);
        }
        
        protected EffectiveDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML eventComment(@).
     *
     * This is an atomic type that is a restriction of an XML string.
     */
    public static class EventCommentImpl extends JavaStringHolderEx implements CreateNonLoanIncreaseDecreaseType.EventComment
    {
        private static final long serialVersionUID = 1L;
        
        public EventCommentImpl(SchemaType sType)
        {
            // String holder for eventComment; the flag is fixed to false.
            super(sType, false);
        }
        
        protected EventCommentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML preventOnlineDeletionIndicator(@).
     *
     * This is an atomic type that is a restriction of an XML string.
     */
    public static class PreventOnlineDeletionIndicatorImpl extends JavaStringHolderEx implements CreateNonLoanIncreaseDecreaseType.PreventOnlineDeletionIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public PreventOnlineDeletionIndicatorImpl(SchemaType sType)
        {
            // The indicator is held as a string, matching its String getter and setter.
            super(sType, false);
        }
        
        protected PreventOnlineDeletionIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML transactionDescription(@).
     *
     * This is an atomic type that is a restriction of an XML string.
     */
    public static class TransactionDescriptionImpl extends JavaStringHolderEx implements CreateNonLoanIncreaseDecreaseType.TransactionDescription
    {
        private static final long serialVersionUID = 1L;
        
        public TransactionDescriptionImpl(SchemaType sType)
        {
            // String holder for transactionDescription.
            super(sType, false);
        }
        
        protected TransactionDescriptionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML sourceSystemID(@).
     *
     * This is an atomic type that is a restriction of an XML string.
     */
    public static class SourceSystemIDImpl extends JavaStringHolderEx implements CreateNonLoanIncreaseDecreaseType.SourceSystemID
    {
        private static final long serialVersionUID = 1L;
        
        public SourceSystemIDImpl(SchemaType sType)
        {
            // String holder for sourceSystemID.
            super(sType, false);
        }
        
        protected SourceSystemIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML contractNumber(@).
     *
     * This is an atomic type that is a restriction of an XML string.
     */
    public static class ContractNumberImpl extends JavaStringHolderEx implements CreateNonLoanIncreaseDecreaseType.ContractNumber
    {
        private static final long serialVersionUID = 1L;
        
        public ContractNumberImpl(SchemaType sType)
        {
            // String holder for contractNumber, which keeps its text exactly as given.
            super(sType, false);
        }
        
        protected ContractNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML overrideErrorIndicator(@).
     *
     * This is an atomic type that is a restriction of an XML string.
     */
    public static class OverrideErrorIndicatorImpl extends JavaStringHolderEx implements CreateNonLoanIncreaseDecreaseType.OverrideErrorIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public OverrideErrorIndicatorImpl(SchemaType sType)
        {
            // String holder for overrideErrorIndicator.
            super(sType, false);
        }
        
        protected OverrideErrorIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of an XML string.
     */
    public static class StatusCodeImpl extends JavaStringHolderEx implements CreateNonLoanIncreaseDecreaseType.StatusCode
    {
        private static final long serialVersionUID = 1L;
        
        public StatusCodeImpl(SchemaType sType)
        {
            // String holder for statusCode.
            super(sType, false);
        }
        
        protected StatusCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML alias(@).
     *
     * This is an atomic type that is a restriction of an XML string.
     */
    public static class AliasImpl extends JavaStringHolderEx implements CreateNonLoanIncreaseDecreaseType.Alias
    {
        private static final long serialVersionUID = 1L;
        
        public AliasImpl(SchemaType sType)
        {
            // String holder for alias.
            super(sType, false);
        }
        
        protected AliasImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML outstandingId(@).
     *
     * This is an atomic type that is a restriction of an XML string.
     */
    public static class OutstandingIdImpl extends JavaStringHolderEx implements CreateNonLoanIncreaseDecreaseType.OutstandingId
    {
        private static final long serialVersionUID = 1L;
        
        public OutstandingIdImpl(SchemaType sType)
        {
            // String holder for outstandingId; version has no nested holder here because it uses
            // VersionType.
            super(sType, false);
        }
        
        protected OutstandingIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
