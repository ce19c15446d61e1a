/*
 * Exposes the attributes of one XML element as typed Java accessors and keeps no attribute values
 * in fields of its own. Each accessor looks up its attribute by unqualified QName in the backing
 * XMLBeans store, then reads, writes or removes it there. Each of the thirteen attributes has a
 * plain getter and setter that convert to a Java type (String, int, BigDecimal or the VersionType
 * enum), plus an xget/xset pair that works with the schema-typed XmlObject instead. Twelve of the
 * attributes also have isSet and unset. Every accessor takes the store's monitor and checks that
 * the object is still attached before touching the store. The nested Impl classes implement the
 * value interfaces that xget and xset cast the store's objects to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateNonLoanIncreaseDecreaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateNonLoanIncreaseDecreaseType(@).
 *
 * This is a complex type.
 */
public class UpdateNonLoanIncreaseDecreaseTypeImpl extends XmlComplexContentImpl implements UpdateNonLoanIncreaseDecreaseType
{
    /**
     * Fixed serialization version. If it changes, instances serialized under the old value will no
     * longer deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance represents. All attribute data lives in the store, so no
     * fields are set here.
     */
    public UpdateNonLoanIncreaseDecreaseTypeImpl(SchemaType sType)
    {
        // The base class keeps sType as this object's schema type.
        super(sType);
    }
    
    /**
     * Every attribute name here uses an empty namespace URI, so lookups match only attributes
     * written without a namespace prefix.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    /**
     * Key for apiUserId, which all six apiUserId accessors below share.
     */
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * The timeout attribute maps to an int, so its getter reports absence as 0 rather than null.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    /**
     * Key for apiOwnerId, which is read and written as a plain string.
     */
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    /**
     * Key for apiOwnerType, which is also handled as a plain string.
     */
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * The requestedAmount attribute maps to BigDecimal, which keeps exact decimal digits such as
     * 1250.50 with no binary rounding.
     */
    private static final javax.xml.namespace.QName REQUESTEDAMOUNT$10 = 
        new javax.xml.namespace.QName("", "requestedAmount");
    /**
     * The effectiveDate attribute is handled as text throughout this class, not as a date type.
     */
    private static final javax.xml.namespace.QName EFFECTIVEDATE$12 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    /**
     * Key for transactionDescription, a string attribute.
     */
    private static final javax.xml.namespace.QName TRANSACTIONDESCRIPTION$14 = 
        new javax.xml.namespace.QName("", "transactionDescription");
    /**
     * Key for statusCode, a string attribute.
     */
    private static final javax.xml.namespace.QName STATUSCODE$16 = 
        new javax.xml.namespace.QName("", "statusCode");
    /**
     * Key for deleteIndicator, a string attribute; no boolean conversion is done here.
     */
    private static final javax.xml.namespace.QName DELETEINDICATOR$18 = 
        new javax.xml.namespace.QName("", "deleteIndicator");
    /**
     * Key for eventComment, a string attribute.
     */
    private static final javax.xml.namespace.QName EVENTCOMMENT$20 = 
        new javax.xml.namespace.QName("", "eventComment");
    /**
     * Key for objectId, a string attribute.
     */
    private static final javax.xml.namespace.QName OBJECTID$22 = 
        new javax.xml.namespace.QName("", "objectId");
    /**
     * The version attribute is read and written through the VersionType enumeration rather than as
     * a string.
     */
    private static final javax.xml.namespace.QName VERSION$24 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Every accessor takes the store's monitor, so a read, or a find-then-add sequence, cannot
        // interleave with another thread that holds the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, so a detached object
            // never reports stale values.
            check_orphaned();
            // The SimpleValue view gives the typed getters (string, int, decimal, enum) that the
            // plain accessors rely on.
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's holder when the element carries
            // messageID, and null otherwise; a read never creates the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // An absent attribute gives null, while a present one returns its text, so null
                // here means not set.
                return null;
            }
            // Returns the attribute text as stored; no conversion is needed for a string
            // attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public UpdateNonLoanIncreaseDecreaseType.MessageID xgetMessageID()
    {
        // Same locking as the plain getter, so the holder returned below is not fetched while
        // another thread edits the store.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanIncreaseDecreaseType.MessageID target = null;
            // Returns the store's live holder, cast to the MessageID interface, or null when the
            // attribute is absent. Edits made through this object change the XML itself.
            target = (UpdateNonLoanIncreaseDecreaseType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        // The presence check runs under the monitor so it sees a consistent store.
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. An attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up before adding it, so an existing messageID is overwritten in
            // place instead of getting a second attribute of the same name, which XML does not
            // allow.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // The first write to an absent attribute creates it on the element; later writes
                // reuse that holder.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // For example, setMessageID("A1") on an element without the attribute leaves the
            // element carrying messageID="A1".
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateNonLoanIncreaseDecreaseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanIncreaseDecreaseType.MessageID target = null;
            // Same find-or-add step as setMessageID, but the source value is a schema-typed
            // object.
            target = (UpdateNonLoanIncreaseDecreaseType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Creating the attribute first gives set() below a holder to copy into.
                target = (UpdateNonLoanIncreaseDecreaseType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the content of the given object into the store's holder. The argument
            // stays a separate object, so later edits to it leave this attribute alone.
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
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by APIUSERID$2, the key shared by every apiUserId accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Null marks a missing apiUserId. Use isSetApiUserId when a check without reading
                // the text is enough.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public UpdateNonLoanIncreaseDecreaseType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanIncreaseDecreaseType.ApiUserId target = null;
            // Gives the store's own typed holder, not a copy, so later changes through it show up
            // in the element.
            target = (UpdateNonLoanIncreaseDecreaseType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True as soon as the attribute exists, whatever its value.
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add order keeps exactly one apiUserId on the element across repeated
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // Replaces any earlier text. Calling setApiUserId twice leaves only the second value.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(UpdateNonLoanIncreaseDecreaseType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanIncreaseDecreaseType.ApiUserId target = null;
            // Reuses the existing holder when present, so the attribute keeps its place among the
            // element's attributes.
            target = (UpdateNonLoanIncreaseDecreaseType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (UpdateNonLoanIncreaseDecreaseType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the value out of the argument into the stored apiUserId.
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
            // Drops apiUserId from the element; the other attributes are untouched.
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
            // Finds the timeout attribute, or null if the element lacks it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as timeout="0", so call isSetTimeout when
                // the two cases must be told apart.
                return 0;
            }
            // Converts the attribute text to an int; for example, timeout="30" returns 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public UpdateNonLoanIncreaseDecreaseType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanIncreaseDecreaseType.Timeout target = null;
            // Returned as the Timeout holder, which keeps the schema-typed value instead of a
            // primitive.
            target = (UpdateNonLoanIncreaseDecreaseType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            // Null when timeout is absent, unlike getTimeout, which returns 0 in that case.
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
            // The only way in this class to tell a missing timeout from an explicit 0.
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
            // Finds an existing timeout so that it is rewritten rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Adds the attribute when it is absent, before the int is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // For example, setTimeout(45) leaves the element with timeout="45", whether or not the
            // attribute existed before.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(UpdateNonLoanIncreaseDecreaseType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanIncreaseDecreaseType.Timeout target = null;
            // Looks up the current timeout holder as a Timeout so it can receive the typed value.
            target = (UpdateNonLoanIncreaseDecreaseType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (UpdateNonLoanIncreaseDecreaseType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the given Timeout's value into the stored attribute.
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
            // After removal, getTimeout falls back to 0, not null, because its return type is
            // primitive.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by the unqualified name apiOwnerId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // A missing apiOwnerId is reported as null.
                return null;
            }
            // Present values come back as their raw text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public UpdateNonLoanIncreaseDecreaseType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanIncreaseDecreaseType.ApiOwnerId target = null;
            // Null when absent; otherwise the stored holder, typed as ApiOwnerId.
            target = (UpdateNonLoanIncreaseDecreaseType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Presence only, with no look at the value.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks before adding so that repeated sets update one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Creates apiOwnerId on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Overwrites whatever text the attribute held.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(UpdateNonLoanIncreaseDecreaseType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanIncreaseDecreaseType.ApiOwnerId target = null;
            // Same find-or-add pattern as the string setter, using the ApiOwnerId type.
            target = (UpdateNonLoanIncreaseDecreaseType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (UpdateNonLoanIncreaseDecreaseType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the value; the passed object is not attached to this element.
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
            // Removes apiOwnerId, after which its getter returns null.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds apiOwnerType, or null if the element lacks it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Absence reads as null, never as an empty string.
                return null;
            }
            // Returns the apiOwnerType text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public UpdateNonLoanIncreaseDecreaseType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanIncreaseDecreaseType.ApiOwnerType target = null;
            // Returns the live ApiOwnerType holder, or null when the attribute is absent.
            target = (UpdateNonLoanIncreaseDecreaseType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // True only while the element carries apiOwnerType.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing apiOwnerType rather than adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Sets the new text on the single apiOwnerType attribute.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(UpdateNonLoanIncreaseDecreaseType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanIncreaseDecreaseType.ApiOwnerType target = null;
            // Finds or creates the typed holder that set() will copy into.
            target = (UpdateNonLoanIncreaseDecreaseType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (UpdateNonLoanIncreaseDecreaseType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the given ApiOwnerType value into the element.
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
            // Clears apiOwnerType from the element.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "requestedAmount" attribute
     */
    public java.math.BigDecimal getRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds requestedAmount, or null if the element does not carry it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$10);
            if (target == null)
            {
                // Absence gives null rather than zero, because BigDecimal is an object type, so a
                // zero amount and a missing one stay distinct.
                return null;
            }
            // Converts the attribute text to a decimal; for example, requestedAmount="100.00"
            // yields 100.00 with scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    public UpdateNonLoanIncreaseDecreaseType.RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanIncreaseDecreaseType.RequestedAmount target = null;
            // Returns the RequestedAmount holder that getRequestedAmount reads from, or null.
            target = (UpdateNonLoanIncreaseDecreaseType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$10);
            return target;
        }
    }
    
    /**
     * True if has "requestedAmount" attribute
     */
    public boolean isSetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates a missing amount from one that is present, even when it is zero.
            return get_store().find_attribute_user(REQUESTEDAMOUNT$10) != null;
        }
    }
    
    /**
     * Sets the "requestedAmount" attribute
     */
    public void setRequestedAmount(java.math.BigDecimal requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds an existing requestedAmount so that a new amount replaces it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$10);
            if (target == null)
            {
                // Adds requestedAmount on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$10);
            }
            // Stores the decimal as the attribute's text, replacing any earlier amount.
            target.setBigDecimalValue(requestedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    public void xsetRequestedAmount(UpdateNonLoanIncreaseDecreaseType.RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanIncreaseDecreaseType.RequestedAmount target = null;
            // Looks up the typed holder; it is created below if absent.
            target = (UpdateNonLoanIncreaseDecreaseType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$10);
            if (target == null)
            {
                target = (UpdateNonLoanIncreaseDecreaseType.RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$10);
            }
            // Copies the given RequestedAmount value into the attribute.
            target.set(requestedAmount);
        }
    }
    
    /**
     * Unsets the "requestedAmount" attribute
     */
    public void unsetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRequestedAmount returns null.
            get_store().remove_attribute(REQUESTEDAMOUNT$10);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public java.lang.String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds effectiveDate, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$12);
            if (target == null)
            {
                // A missing effectiveDate gives null.
                return null;
            }
            // Returns the date as plain text. No date parsing happens in this getter, so callers
            // must interpret the format themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public UpdateNonLoanIncreaseDecreaseType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanIncreaseDecreaseType.EffectiveDate target = null;
            // Returns the EffectiveDate holder, or null when the attribute is absent.
            target = (UpdateNonLoanIncreaseDecreaseType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$12);
            return target;
        }
    }
    
    /**
     * True if has "effectiveDate" attribute
     */
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when effectiveDate exists on the element.
            return get_store().find_attribute_user(EFFECTIVEDATE$12) != null;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add order keeps a single effectiveDate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$12);
            }
            // Stores the given text as the effectiveDate value.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(UpdateNonLoanIncreaseDecreaseType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanIncreaseDecreaseType.EffectiveDate target = null;
            // Looks up the EffectiveDate holder for the typed copy below.
            target = (UpdateNonLoanIncreaseDecreaseType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$12);
            if (target == null)
            {
                target = (UpdateNonLoanIncreaseDecreaseType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$12);
            }
            // Copies the given EffectiveDate value into this element's attribute.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes effectiveDate from the element.
            get_store().remove_attribute(EFFECTIVEDATE$12);
        }
    }
    
    /**
     * Gets the "transactionDescription" attribute
     */
    public java.lang.String getTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds transactionDescription, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$14);
            if (target == null)
            {
                // Absence reads as null.
                return null;
            }
            // Returns the description text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    public UpdateNonLoanIncreaseDecreaseType.TransactionDescription xgetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanIncreaseDecreaseType.TransactionDescription target = null;
            // Live holder typed as TransactionDescription, or null when absent.
            target = (UpdateNonLoanIncreaseDecreaseType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$14);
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
            // Reports only whether transactionDescription exists.
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$14) != null;
        }
    }
    
    /**
     * Sets the "transactionDescription" attribute
     */
    public void setTransactionDescription(java.lang.String transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute so the description is replaced, not repeated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$14);
            }
            // Writes the description text into the element.
            target.setStringValue(transactionDescription);
        }
    }
    
    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    public void xsetTransactionDescription(UpdateNonLoanIncreaseDecreaseType.TransactionDescription transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanIncreaseDecreaseType.TransactionDescription target = null;
            target = (UpdateNonLoanIncreaseDecreaseType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$14);
            if (target == null)
            {
                target = (UpdateNonLoanIncreaseDecreaseType.TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$14);
            }
            // Copies the given TransactionDescription value into the attribute.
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
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$14);
        }
    }
    
    /**
     * Gets the "statusCode" attribute
     */
    public java.lang.String getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds statusCode, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$16);
            if (target == null)
            {
                // A missing statusCode is null, not an empty code.
                return null;
            }
            // Returns the code exactly as written in the XML.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    public UpdateNonLoanIncreaseDecreaseType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanIncreaseDecreaseType.StatusCode target = null;
            // Typed StatusCode holder, or null when absent.
            target = (UpdateNonLoanIncreaseDecreaseType.StatusCode)get_store().find_attribute_user(STATUSCODE$16);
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
            // True only if statusCode is present on the element.
            return get_store().find_attribute_user(STATUSCODE$16) != null;
        }
    }
    
    /**
     * Sets the "statusCode" attribute
     */
    public void setStatusCode(java.lang.String statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so one statusCode attribute is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$16);
            }
            // Replaces the code text.
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(UpdateNonLoanIncreaseDecreaseType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanIncreaseDecreaseType.StatusCode target = null;
            target = (UpdateNonLoanIncreaseDecreaseType.StatusCode)get_store().find_attribute_user(STATUSCODE$16);
            if (target == null)
            {
                target = (UpdateNonLoanIncreaseDecreaseType.StatusCode)get_store().add_attribute_user(STATUSCODE$16);
            }
            // Copies the given StatusCode value into the stored attribute.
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
            // Removes statusCode; getStatusCode then returns null.
            get_store().remove_attribute(STATUSCODE$16);
        }
    }
    
    /**
     * Gets the "deleteIndicator" attribute
     */
    public java.lang.String getDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds deleteIndicator, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$18);
            if (target == null)
            {
                // Absence gives null.
                return null;
            }
            // Returns the raw indicator text; it is not turned into a boolean here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    public UpdateNonLoanIncreaseDecreaseType.DeleteIndicator xgetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanIncreaseDecreaseType.DeleteIndicator target = null;
            // Typed DeleteIndicator holder, or null when absent.
            target = (UpdateNonLoanIncreaseDecreaseType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$18);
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
            // Presence test for deleteIndicator.
            return get_store().find_attribute_user(DELETEINDICATOR$18) != null;
        }
    }
    
    /**
     * Sets the "deleteIndicator" attribute
     */
    public void setDeleteIndicator(java.lang.String deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing deleteIndicator so it is not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETEINDICATOR$18);
            }
            // Stores the indicator text as given.
            target.setStringValue(deleteIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    public void xsetDeleteIndicator(UpdateNonLoanIncreaseDecreaseType.DeleteIndicator deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanIncreaseDecreaseType.DeleteIndicator target = null;
            target = (UpdateNonLoanIncreaseDecreaseType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$18);
            if (target == null)
            {
                target = (UpdateNonLoanIncreaseDecreaseType.DeleteIndicator)get_store().add_attribute_user(DELETEINDICATOR$18);
            }
            // Copies the given DeleteIndicator value into the element.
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
            // Removes deleteIndicator from the element.
            get_store().remove_attribute(DELETEINDICATOR$18);
        }
    }
    
    /**
     * Gets the "eventComment" attribute
     */
    public java.lang.String getEventComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds eventComment, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTCOMMENT$20);
            if (target == null)
            {
                // A missing comment is null.
                return null;
            }
            // Returns the comment text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventComment" attribute
     */
    public UpdateNonLoanIncreaseDecreaseType.EventComment xgetEventComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanIncreaseDecreaseType.EventComment target = null;
            // Typed EventComment holder, or null when absent.
            target = (UpdateNonLoanIncreaseDecreaseType.EventComment)get_store().find_attribute_user(EVENTCOMMENT$20);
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
            // True only while eventComment exists.
            return get_store().find_attribute_user(EVENTCOMMENT$20) != null;
        }
    }
    
    /**
     * Sets the "eventComment" attribute
     */
    public void setEventComment(java.lang.String eventComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so the comment is replaced in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTCOMMENT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENTCOMMENT$20);
            }
            // Writes the comment text.
            target.setStringValue(eventComment);
        }
    }
    
    /**
     * Sets (as xml) the "eventComment" attribute
     */
    public void xsetEventComment(UpdateNonLoanIncreaseDecreaseType.EventComment eventComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanIncreaseDecreaseType.EventComment target = null;
            target = (UpdateNonLoanIncreaseDecreaseType.EventComment)get_store().find_attribute_user(EVENTCOMMENT$20);
            if (target == null)
            {
                target = (UpdateNonLoanIncreaseDecreaseType.EventComment)get_store().add_attribute_user(EVENTCOMMENT$20);
            }
            // Copies the given EventComment value into the attribute.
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
            // Removes eventComment from the element.
            get_store().remove_attribute(EVENTCOMMENT$20);
        }
    }
    
    /**
     * Gets the "objectId" attribute
     */
    public java.lang.String getObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds objectId, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTID$22);
            if (target == null)
            {
                // A missing objectId is null.
                return null;
            }
            // Returns the objectId text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "objectId" attribute
     */
    public UpdateNonLoanIncreaseDecreaseType.ObjectId xgetObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanIncreaseDecreaseType.ObjectId target = null;
            // Typed ObjectId holder, or null when absent.
            target = (UpdateNonLoanIncreaseDecreaseType.ObjectId)get_store().find_attribute_user(OBJECTID$22);
            return target;
        }
    }
    
    /**
     * True if has "objectId" attribute
     */
    public boolean isSetObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for objectId.
            return get_store().find_attribute_user(OBJECTID$22) != null;
        }
    }
    
    /**
     * Sets the "objectId" attribute
     */
    public void setObjectId(java.lang.String objectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so only one objectId exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTID$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTID$22);
            }
            // Writes the objectId text.
            target.setStringValue(objectId);
        }
    }
    
    /**
     * Sets (as xml) the "objectId" attribute
     */
    public void xsetObjectId(UpdateNonLoanIncreaseDecreaseType.ObjectId objectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateNonLoanIncreaseDecreaseType.ObjectId target = null;
            target = (UpdateNonLoanIncreaseDecreaseType.ObjectId)get_store().find_attribute_user(OBJECTID$22);
            if (target == null)
            {
                target = (UpdateNonLoanIncreaseDecreaseType.ObjectId)get_store().add_attribute_user(OBJECTID$22);
            }
            // Copies the given ObjectId value into the attribute.
            target.set(objectId);
        }
    }
    
    /**
     * Unsets the "objectId" attribute
     */
    public void unsetObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes objectId from the element.
            get_store().remove_attribute(OBJECTID$22);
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
            // For version, this class has no isSet or unset method, so presence shows only as
            // getVersion or xgetVersion returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                // A missing version gives null, not a default enum constant.
                return null;
            }
            // getEnumValue returns the enumeration entry that matches the attribute text; the cast
            // narrows it to VersionType.Enum.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the stored value as a VersionType, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$24);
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
            // Find first so version is written in place rather than added twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                // Creates the version attribute on its first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$24);
            }
            // Writes the enum constant's string form as the attribute's text.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Looks up the VersionType holder; it is created below if absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$24);
            }
            // Copies the given VersionType value into the version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of a built-in type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateNonLoanIncreaseDecreaseType.MessageID
    {
    	/**
    	 * Fixed serialization version for the messageID holder.
    	 */
    	private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for messageID values; passes false for the base class's boolean flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // JavaStringHolderEx stores the text under sType, the restricted messageID type.
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the base class's boolean flag themselves.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes both arguments unchanged to the string holder.
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of a built-in type.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateNonLoanIncreaseDecreaseType.ApiUserId
    {
    	/**
    	 * Fixed serialization version for the apiUserId holder.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Public constructor; fixes the base flag to false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that passes the caller's flag through.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of a built-in type.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateNonLoanIncreaseDecreaseType.Timeout
    {
    	/**
    	 * Fixed serialization version for the timeout holder.
    	 */
    	private static final long serialVersionUID = 1L;
        
        /**
         * JavaIntHolderEx holds the value as an int, which getIntValue in getTimeout reads back.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same false flag as the string holders use.
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the caller's flag.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of a built-in type.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateNonLoanIncreaseDecreaseType.ApiOwnerId
    {
    	/**
    	 * Fixed serialization version for the apiOwnerId holder.
    	 */
    	private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the base flag set to false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the flag.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of a built-in type.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateNonLoanIncreaseDecreaseType.ApiOwnerType
    {
    	/**
    	 * Fixed serialization version for the apiOwnerType holder.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Public constructor with the base flag set to false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the flag.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML requestedAmount(@).
     *
     * This is an atomic type that is a restriction of a built-in type.
     */
    public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateNonLoanIncreaseDecreaseType.RequestedAmount
    {
    	/**
    	 * Fixed serialization version for the requestedAmount holder.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        /**
         * JavaDecimalHolderEx provides the BigDecimal storage that getRequestedAmount and
         * setRequestedAmount use.
         */
        public RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Base flag set to false, as in the other public constructors.
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the flag.
         */
        protected RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of a built-in type.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateNonLoanIncreaseDecreaseType.EffectiveDate
    {
    	/**
    	 * Fixed serialization version for the effectiveDate holder.
    	 */
    	private static final long serialVersionUID = 1L;
        
        /**
         * A string holder, which matches effectiveDate being read and written as text.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the flag.
         */
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionDescription(@).
     *
     * This is an atomic type that is a restriction of a built-in type.
     */
    public static class TransactionDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateNonLoanIncreaseDecreaseType.TransactionDescription
    {
    	/**
    	 * Fixed serialization version for the transactionDescription holder.
    	 */
    	private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the base flag set to false.
         */
        public TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the flag.
         */
        protected TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of a built-in type.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateNonLoanIncreaseDecreaseType.StatusCode
    {
    	/**
    	 * Fixed serialization version for the statusCode holder.
    	 */
    	private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the base flag set to false.
         */
        public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the flag.
         */
        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML deleteIndicator(@).
     *
     * This is an atomic type that is a restriction of a built-in type.
     */
    public static class DeleteIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateNonLoanIncreaseDecreaseType.DeleteIndicator
    {
    	/**
    	 * Fixed serialization version for the deleteIndicator holder.
    	 */
    	private static final long serialVersionUID = 1L;
        
        /**
         * A string holder, so the indicator stays as text.
         */
        public DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the flag.
         */
        protected DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML eventComment(@).
     *
     * This is an atomic type that is a restriction of a built-in type.
     */
    public static class EventCommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateNonLoanIncreaseDecreaseType.EventComment
    {
    	/**
    	 * Fixed serialization version for the eventComment holder.
    	 */
    	private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the base flag set to false.
         */
        public EventCommentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the flag.
         */
        protected EventCommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML objectId(@).
     *
     * This is an atomic type that is a restriction of a built-in type.
     */
    public static class ObjectIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateNonLoanIncreaseDecreaseType.ObjectId
    {
    	/**
    	 * Fixed serialization version for the objectId holder.
    	 */
    	private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the base flag set to false.
         */
        public ObjectIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that forwards the flag to the string holder.
         */
        protected ObjectIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
