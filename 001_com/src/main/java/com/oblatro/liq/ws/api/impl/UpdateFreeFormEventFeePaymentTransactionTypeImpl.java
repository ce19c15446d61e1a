/*
 * Maps one XML complex type with thirteen attributes onto typed Java accessors, all backed by the
 * XMLBeans store that this object belongs to. Each attribute is found through one of the static
 * QName keys. Most attributes get three kinds of accessor: a plain get/set that converts to a Java
 * value, an xget/xset pair that works on the attribute's own XML value object, and an isSet/unset
 * pair. eventFeePaymentTransactionId and version have no isSet or unset here. Every accessor takes
 * the lock from monitor() and calls check_orphaned() before it touches get_store(), and every
 * setter reuses an existing attribute or adds it on first use.
 */
package com.oblatro.liq.ws.api.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateFreeFormEventFeePaymentTransactionType(@).
 *
 * This is a complex type.
 */
public class UpdateFreeFormEventFeePaymentTransactionTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType
{
    /**
     * Fixed serialization version; Java serialization compares it when an instance is read back,
     * so changing it makes previously serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system rather than directly; sType is the schema type this
     * instance represents and is passed unchanged to XmlComplexContentImpl, which owns the store
     * binding.
     */
    public UpdateFreeFormEventFeePaymentTransactionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for messageID; all six messageID accessors below use only this constant, so the
     * attribute's local name is defined in this one place.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    /**
     * Store key for apiUserId, shared by its get, xget, isSet, set, xset and unset methods.
     */
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    /**
     * Store key for timeout, the only attribute here that is read and written as an int.
     */
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    /**
     * Store key for apiOwnerId, handled as a plain string.
     */
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    /**
     * Store key for apiOwnerType, handled as a plain string.
     */
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    /**
     * Store key for effectiveDate; this class reads and writes it as a string, so no date parsing
     * or formatting happens here.
     */
    private static final QName EFFECTIVEDATE$10 = 
        new QName("", "effectiveDate");
    /**
     * Store key for requestedAmount, the only attribute converted through BigDecimal.
     */
    private static final QName REQUESTEDAMOUNT$12 = 
        new QName("", "requestedAmount");
    /**
     * Store key for eventFeePaymentTransactionId, which has get, xget, set and xset accessors but
     * no isSet or unset.
     */
    private static final QName EVENTFEEPAYMENTTRANSACTIONID$14 = 
        new QName("", "eventFeePaymentTransactionId");
    /**
     * Store key for finalStatusCode, handled as a plain string.
     */
    private static final QName FINALSTATUSCODE$16 = 
        new QName("", "finalStatusCode");
    /**
     * Store key for the comment attribute, handled as a plain string.
     */
    private static final QName COMMENT$18 = 
        new QName("", "comment");
    /**
     * Store key for autoDoIt; the value goes through the string accessors, not a boolean
     * conversion.
     */
    private static final QName AUTODOIT$20 = 
        new QName("", "autoDoIt");
    /**
     * Store key for borrowerRemittanceInstruction, handled as a plain string.
     */
    private static final QName BORROWERREMITTANCEINSTRUCTION$22 = 
        new QName("", "borrowerRemittanceInstruction");
    /**
     * Store key for version, converted through VersionType enum values; like
     * eventFeePaymentTransactionId it has no isSet or unset method.
     */
    private static final QName VERSION$24 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Locking before the lookup keeps the find and the read below consistent with concurrent
        // set or unset calls made on this object through the same monitor.
        synchronized (monitor())
        {
            // Stops here if this object is no longer attached to its document, before any store
            // access is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks the attribute up and never creates it, so calling a
            // getter leaves the XML unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // An absent messageID returns null, so a null result is how callers tell a missing
            // attribute apart from a present one.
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
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.MessageID target = null;
            // Hands back whatever object the store holds for messageID, cast to the MessageID
            // type, or null when absent; unlike setMessageID it never adds the attribute.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // True exactly when the lookup finds the attribute; the value itself is never read or
            // converted.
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
            // Finding before adding means repeated calls overwrite one attribute; for example
            // setMessageID("a") then setMessageID("b") adds the attribute once and leaves only
            // "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Reached only on the first write; add_attribute_user creates the attribute in the
                // store and returns the value object that the next line fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the Java string into whichever attribute object the find or the add produced.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.MessageID target = null;
            // Same find-then-add order as setMessageID, so an xset on an element without messageID
            // creates the attribute.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // target is the object the store holds, so set moves the argument's value onto it
            // rather than attaching the argument itself.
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
            // After removal getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until the next set.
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
            // Read-only lookup, same pattern as getMessageID; nothing is created when apiUserId is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Missing apiUserId gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.ApiUserId target = null;
            // Returns the store's ApiUserId object or null; this getter never adds the attribute.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Presence test only; the stored text is not examined.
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
            // Looking up first keeps at most one apiUserId attribute no matter how often it is
            // set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Only the first write adds the attribute to the store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.ApiUserId target = null;
            // Same find-or-add step as setApiUserId, so xsetApiUserId also works on a fresh
            // element.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Removes apiUserId; afterwards both getters return null.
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
            // Read-only lookup of timeout; nothing is added when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same result as an explicit timeout of 0, so
                // callers that must tell these apart have to ask isSetTimeout first.
                return 0;
            }
            // getIntValue converts the stored attribute to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.Timeout target = null;
            // Returns the store's Timeout value object or null; unlike getTimeout there is no
            // fallback to 0.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // The reliable way to learn whether a 0 from getTimeout came from the document or from
            // the missing-attribute fallback.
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
            // Find before add, so repeated setTimeout calls replace a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Reached only when timeout is absent; the new attribute is filled on the next
                // line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // For example setTimeout(30) on a fresh element adds the attribute holding 30, and a
            // later setTimeout(60) overwrites that same attribute with 60.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.Timeout target = null;
            // Same find-or-add order as setTimeout, so xsetTimeout can create the attribute.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Transfers the given Timeout object's value onto the store's attribute object.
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
            // After removal getTimeout falls back to 0, not to the previously stored value.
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
            // Read-only lookup of apiOwnerId; nothing is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Missing apiOwnerId gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.ApiOwnerId target = null;
            // Returns the store's ApiOwnerId object or null without adding the attribute.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // True only while apiOwnerId is present in the store.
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
            // Existing attribute is reused, so repeated sets never duplicate apiOwnerId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Only the first write adds the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.ApiOwnerId target = null;
            // Same find-or-add step as setApiOwnerId.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // After removal getApiOwnerId returns null and isSetApiOwnerId returns false.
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
            // Read-only lookup of apiOwnerType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Missing apiOwnerType gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.ApiOwnerType target = null;
            // Returns the store's ApiOwnerType object or null; no attribute is added.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Presence test only.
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
            // Find before add keeps a single apiOwnerType attribute across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.ApiOwnerType target = null;
            // Same find-or-add step as setApiOwnerType, so xset also creates a missing attribute.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Removes apiOwnerType; later reads return null until it is set again.
            get_store().remove_attribute(APIOWNERTYPE$8);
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
            // Read-only lookup of effectiveDate; nothing is created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$10);
            if (target == null)
            {
                // Missing effectiveDate gives null; a present value is returned as raw text with
                // no date conversion.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.EffectiveDate target = null;
            // Returns the store's EffectiveDate object or null without adding it.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$10);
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
            // True only while effectiveDate is present.
            return get_store().find_attribute_user(EFFECTIVEDATE$10) != null;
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
            // Reuses an existing effectiveDate attribute so repeated sets overwrite rather than
            // add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$10);
            }
            // The string is stored as given; this class does no date formatting or parsing of its
            // own.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.EffectiveDate target = null;
            // Same find-or-add order as setEffectiveDate.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$10);
            }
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
            // After removal getEffectiveDate returns null and isSetEffectiveDate returns false.
            get_store().remove_attribute(EFFECTIVEDATE$10);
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
            // Read-only lookup of requestedAmount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            if (target == null)
            {
                // Missing requestedAmount gives null rather than zero, so callers must handle null
                // before doing arithmetic on the result.
                return null;
            }
            // getBigDecimalValue converts the stored attribute to a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.RequestedAmount target = null;
            // Returns the store's RequestedAmount object or null; no attribute is added.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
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
            // Presence test only; the amount is not parsed.
            return get_store().find_attribute_user(REQUESTEDAMOUNT$12) != null;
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
            // Find before add keeps a single requestedAmount attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$12);
            }
            // For example setRequestedAmount(new BigDecimal("250.00")) on a fresh element adds the
            // attribute, and a second call with another amount overwrites it in place.
            target.setBigDecimalValue(requestedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    public void xsetRequestedAmount(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.RequestedAmount target = null;
            // Same find-or-add step as setRequestedAmount, so xset can create the attribute.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$12);
            }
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
            // After removal getRequestedAmount returns null again.
            get_store().remove_attribute(REQUESTEDAMOUNT$12);
        }
    }
    
    /**
     * Gets the "eventFeePaymentTransactionId" attribute
     */
    public java.lang.String getEventFeePaymentTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read-only lookup of eventFeePaymentTransactionId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTFEEPAYMENTTRANSACTIONID$14);
            if (target == null)
            {
                // Missing eventFeePaymentTransactionId gives null; this class has no isSet method,
                // so a null check is the way to test presence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventFeePaymentTransactionId" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.EventFeePaymentTransactionId xgetEventFeePaymentTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.EventFeePaymentTransactionId target = null;
            // Returns the store's EventFeePaymentTransactionId object or null without creating it.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.EventFeePaymentTransactionId)get_store().find_attribute_user(EVENTFEEPAYMENTTRANSACTIONID$14);
            return target;
        }
    }
    
    /**
     * Sets the "eventFeePaymentTransactionId" attribute
     */
    public void setEventFeePaymentTransactionId(java.lang.String eventFeePaymentTransactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add; with no unset method here, once added this attribute stays and
            // later sets only overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTFEEPAYMENTTRANSACTIONID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENTFEEPAYMENTTRANSACTIONID$14);
            }
            // Writes the string into the existing or newly added attribute.
            target.setStringValue(eventFeePaymentTransactionId);
        }
    }
    
    /**
     * Sets (as xml) the "eventFeePaymentTransactionId" attribute
     */
    public void xsetEventFeePaymentTransactionId(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.EventFeePaymentTransactionId eventFeePaymentTransactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.EventFeePaymentTransactionId target = null;
            // Same find-or-add step as setEventFeePaymentTransactionId.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.EventFeePaymentTransactionId)get_store().find_attribute_user(EVENTFEEPAYMENTTRANSACTIONID$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.EventFeePaymentTransactionId)get_store().add_attribute_user(EVENTFEEPAYMENTTRANSACTIONID$14);
            }
            target.set(eventFeePaymentTransactionId);
        }
    }
    
    /**
     * Gets the "finalStatusCode" attribute
     */
    public java.lang.String getFinalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read-only lookup of finalStatusCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALSTATUSCODE$16);
            if (target == null)
            {
                // Missing finalStatusCode gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "finalStatusCode" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.FinalStatusCode xgetFinalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.FinalStatusCode target = null;
            // Returns the store's FinalStatusCode object or null; no attribute is added.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.FinalStatusCode)get_store().find_attribute_user(FINALSTATUSCODE$16);
            return target;
        }
    }
    
    /**
     * True if has "finalStatusCode" attribute
     */
    public boolean isSetFinalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while finalStatusCode is present.
            return get_store().find_attribute_user(FINALSTATUSCODE$16) != null;
        }
    }
    
    /**
     * Sets the "finalStatusCode" attribute
     */
    public void setFinalStatusCode(java.lang.String finalStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute reused so repeated sets never duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALSTATUSCODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FINALSTATUSCODE$16);
            }
            // Stores the string as given in the found or new attribute.
            target.setStringValue(finalStatusCode);
        }
    }
    
    /**
     * Sets (as xml) the "finalStatusCode" attribute
     */
    public void xsetFinalStatusCode(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.FinalStatusCode finalStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.FinalStatusCode target = null;
            // Same find-or-add order as setFinalStatusCode.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.FinalStatusCode)get_store().find_attribute_user(FINALSTATUSCODE$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.FinalStatusCode)get_store().add_attribute_user(FINALSTATUSCODE$16);
            }
            target.set(finalStatusCode);
        }
    }
    
    /**
     * Unsets the "finalStatusCode" attribute
     */
    public void unsetFinalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes finalStatusCode; later reads return null.
            get_store().remove_attribute(FINALSTATUSCODE$16);
        }
    }
    
    /**
     * Gets the "comment" attribute
     */
    public java.lang.String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read-only lookup of the comment attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$18);
            if (target == null)
            {
                // Missing comment gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.Comment xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.Comment target = null;
            // Returns the store's Comment object or null without adding it.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.Comment)get_store().find_attribute_user(COMMENT$18);
            return target;
        }
    }
    
    /**
     * True if has "comment" attribute
     */
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(COMMENT$18) != null;
        }
    }
    
    /**
     * Sets the "comment" attribute
     */
    public void setComment(java.lang.String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps a single comment attribute across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENT$18);
            }
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    public void xsetComment(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.Comment comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.Comment target = null;
            // Same find-or-add step as setComment, so xsetComment creates a missing attribute.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.Comment)get_store().find_attribute_user(COMMENT$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.Comment)get_store().add_attribute_user(COMMENT$18);
            }
            target.set(comment);
        }
    }
    
    /**
     * Unsets the "comment" attribute
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getComment returns null and isSetComment returns false.
            get_store().remove_attribute(COMMENT$18);
        }
    }
    
    /**
     * Gets the "autoDoIt" attribute
     */
    public java.lang.String getAutoDoIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read-only lookup of autoDoIt.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTODOIT$20);
            if (target == null)
            {
                // Missing autoDoIt gives null; a present value is returned as text, not converted
                // to a boolean.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoDoIt" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.AutoDoIt xgetAutoDoIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.AutoDoIt target = null;
            // Returns the store's AutoDoIt object or null; nothing is created.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.AutoDoIt)get_store().find_attribute_user(AUTODOIT$20);
            return target;
        }
    }
    
    /**
     * True if has "autoDoIt" attribute
     */
    public boolean isSetAutoDoIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while autoDoIt is present.
            return get_store().find_attribute_user(AUTODOIT$20) != null;
        }
    }
    
    /**
     * Sets the "autoDoIt" attribute
     */
    public void setAutoDoIt(java.lang.String autoDoIt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing autoDoIt attribute so repeated sets overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTODOIT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTODOIT$20);
            }
            // The value is stored as a string exactly as passed.
            target.setStringValue(autoDoIt);
        }
    }
    
    /**
     * Sets (as xml) the "autoDoIt" attribute
     */
    public void xsetAutoDoIt(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.AutoDoIt autoDoIt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.AutoDoIt target = null;
            // Same find-or-add order as setAutoDoIt.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.AutoDoIt)get_store().find_attribute_user(AUTODOIT$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.AutoDoIt)get_store().add_attribute_user(AUTODOIT$20);
            }
            target.set(autoDoIt);
        }
    }
    
    /**
     * Unsets the "autoDoIt" attribute
     */
    public void unsetAutoDoIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes autoDoIt; later reads return null.
            get_store().remove_attribute(AUTODOIT$20);
        }
    }
    
    /**
     * Gets the "borrowerRemittanceInstruction" attribute
     */
    public java.lang.String getBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read-only lookup of borrowerRemittanceInstruction.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$22);
            if (target == null)
            {
                // Missing borrowerRemittanceInstruction gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    public com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.BorrowerRemittanceInstruction target = null;
            // Returns the store's BorrowerRemittanceInstruction object or null without adding it.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.BorrowerRemittanceInstruction)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$22);
            return target;
        }
    }
    
    /**
     * True if has "borrowerRemittanceInstruction" attribute
     */
    public boolean isSetBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$22) != null;
        }
    }
    
    /**
     * Sets the "borrowerRemittanceInstruction" attribute
     */
    public void setBorrowerRemittanceInstruction(java.lang.String borrowerRemittanceInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps one borrowerRemittanceInstruction attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWERREMITTANCEINSTRUCTION$22);
            }
            target.setStringValue(borrowerRemittanceInstruction);
        }
    }
    
    /**
     * Sets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    public void xsetBorrowerRemittanceInstruction(com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.BorrowerRemittanceInstruction borrowerRemittanceInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.BorrowerRemittanceInstruction target = null;
            // Same find-or-add step as setBorrowerRemittanceInstruction.
            target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.BorrowerRemittanceInstruction)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.BorrowerRemittanceInstruction)get_store().add_attribute_user(BORROWERREMITTANCEINSTRUCTION$22);
            }
            target.set(borrowerRemittanceInstruction);
        }
    }
    
    /**
     * Unsets the "borrowerRemittanceInstruction" attribute
     */
    public void unsetBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getters return null until the next set.
            get_store().remove_attribute(BORROWERREMITTANCEINSTRUCTION$22);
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
            // Read-only lookup of version.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                // Missing version gives null; with no isSet method here, this null is the presence
                // test.
                return null;
            }
            // getEnumValue returns the stored enumeration entry, which is cast to VersionType.Enum
            // for callers.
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
            // Returns the store's VersionType object or null; no attribute is added.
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
            // Find before add; with no unset method, version once added can only be overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$24);
            }
            // setEnumValue stores the given VersionType.Enum entry into the found or new
            // attribute.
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
            // Same find-or-add order as setVersion.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$24);
            }
            // Transfers the given VersionType object's value onto the store's attribute object.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.MessageID
    {
        /**
         * String value holder for the messageID attribute's simple type, built on
         * JavaStringHolderEx; its serialization version is fixed for the same reason as the outer
         * class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the type system; the second argument passed up is always false
         * here.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant lets a subclass choose the flag that the public constructor fixes at
         * false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.ApiUserId
    {
        /**
         * String holder for the apiUserId attribute's simple type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up with the flag fixed at false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag value.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.Timeout
    {
        /**
         * Int holder for timeout, matching the getIntValue and setIntValue calls the outer
         * accessors make.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up with the flag fixed at false.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag value.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.ApiOwnerId
    {
        /**
         * String holder for the apiOwnerId attribute's simple type.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant keeps the flag open to subclasses.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.ApiOwnerType
    {
        /**
         * String holder for the apiOwnerType attribute's simple type.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant keeps the flag open to subclasses.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.EffectiveDate
    {
        /**
         * String holder for effectiveDate; the value is held as text, consistent with the string
         * accessors in the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant keeps the flag open to subclasses.
         */
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML requestedAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType$RequestedAmount.
     */
    public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.RequestedAmount
    {
        /**
         * Decimal holder for requestedAmount, matching the BigDecimal conversion the outer
         * accessors use.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up with the flag fixed at false.
         */
        public RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag value.
         */
        protected RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML eventFeePaymentTransactionId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType$EventFeePaymentTransactionId.
     */
    public static class EventFeePaymentTransactionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.EventFeePaymentTransactionId
    {
        /**
         * String holder for the eventFeePaymentTransactionId attribute's simple type.
         */
        private static final long serialVersionUID = 1L;
        
        public EventFeePaymentTransactionIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant keeps the flag open to subclasses.
         */
        protected EventFeePaymentTransactionIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML finalStatusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType$FinalStatusCode.
     */
    public static class FinalStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.FinalStatusCode
    {
        /**
         * String holder for the finalStatusCode attribute's simple type.
         */
        private static final long serialVersionUID = 1L;
        
        public FinalStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant keeps the flag open to subclasses.
         */
        protected FinalStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML comment(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType$Comment.
     */
    public static class CommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.Comment
    {
        /**
         * String holder for the comment attribute's simple type.
         */
        private static final long serialVersionUID = 1L;
        
        public CommentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant keeps the flag open to subclasses.
         */
        protected CommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML autoDoIt(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType$AutoDoIt.
     */
    public static class AutoDoItImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.AutoDoIt
    {
        /**
         * String holder for autoDoIt; the value is held as text, matching the string accessors in
         * the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public AutoDoItImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant keeps the flag open to subclasses.
         */
        protected AutoDoItImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML borrowerRemittanceInstruction(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType$BorrowerRemittanceInstruction.
     */
    public static class BorrowerRemittanceInstructionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateFreeFormEventFeePaymentTransactionType.BorrowerRemittanceInstruction
    {
        /**
         * String holder for borrowerRemittanceInstruction; version has no holder among these
         * twelve classes because its accessors use the separate VersionType type.
         */
        private static final long serialVersionUID = 1L;
        
        public BorrowerRemittanceInstructionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant keeps the flag open to subclasses.
         */
        protected BorrowerRemittanceInstructionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
