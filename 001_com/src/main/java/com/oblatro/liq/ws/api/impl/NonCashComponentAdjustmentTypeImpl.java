/*
 * Exposes ten XML attributes of one schema complex type as typed Java properties, keeping no
 * values in fields but reading and writing them in the XMLBeans store behind the element. Every
 * accessor takes the store's monitor, checks that the object is still attached, then finds the
 * attribute by its QName, creating it on demand when writing. Plain getters and setters convert to
 * String, int, BigDecimal or an enum, while the x-prefixed pair exchanges the typed holder objects
 * defined by the nested classes. Seven attributes also offer isSet and unset; type,
 * receivedIndicator and version are only read and written.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.NonCashComponentAdjustmentType;

/**
 * An XML NonCashComponentAdjustmentType.
 *
 * This is a complex type.
 */
public class NonCashComponentAdjustmentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NonCashComponentAdjustmentType
{
    /**
     * Fixed serialization identifier; objects serialized under a different value will not
     * deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here is what the store consults when it creates value objects for
     * this element's attributes, which is why the casts in the accessors below succeed.
     */
    public NonCashComponentAdjustmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds this instance to its schema type; the accessors rely on that binding and cannot
        // work before it.
        super(sType);
    }
    
    /**
     * Every attribute name below uses the empty namespace URI, so lookups match only unqualified
     * attributes; an attribute written with a namespace prefix in the document would not be found
     * by these keys.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 =
        new javax.xml.namespace.QName("", "messageID");
    /**
     * Each QName is a lookup key shared by the getter, setter, presence test and removal of one
     * attribute, so renaming one constant affects all of them at once.
     */
    private static final javax.xml.namespace.QName APIUSERID$2 =
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Key for the only int-valued attribute, whose getter reports absence as 0 instead of null.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 =
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 =
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 =
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName TYPE$10 =
        new javax.xml.namespace.QName("", "type");
    /**
     * Key for the decimal attribute read and written as BigDecimal.
     */
    private static final javax.xml.namespace.QName AMOUNT$12 =
        new javax.xml.namespace.QName("", "amount");
    private static final javax.xml.namespace.QName RECEIVEDINDICATOR$14 =
        new javax.xml.namespace.QName("", "receivedIndicator");
    private static final javax.xml.namespace.QName ADDDELETEINDICATOR$16 =
        new javax.xml.namespace.QName("", "addDeleteIndicator");
    /**
     * Key for the attribute read through the VersionType enum rather than as free text.
     */
    private static final javax.xml.namespace.QName VERSION$18 =
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // The lock is the store's shared monitor, not this object, so all objects over the same
        // document serialize against each other while reading or writing attributes.
        synchronized (monitor())
        {
            // Runs before any store access so that an object detached from its document fails at
            // once instead of touching a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up without creating it; a null result means the element carries
            // no messageID at all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Absence is reported as null, which callers can tell apart from an attribute
                // present with empty text.
                return null;
            }
            // Returns the attribute's lexical text as stored in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public NonCashComponentAdjustmentType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonCashComponentAdjustmentType.MessageID target = null;
            // Returns the live value object held in the store, or null when absent; changing the
            // returned object changes the document directly.
            target = (NonCashComponentAdjustmentType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Tests presence only, so an attribute with empty text still counts as set.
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
            // Finding before adding keeps each attribute single: repeated calls overwrite the one
            // existing attribute rather than adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Created only on first write; from here on isSetMessageID returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Replaces the text of the attribute found or just created above.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(NonCashComponentAdjustmentType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonCashComponentAdjustmentType.MessageID target = null;
            // Same find-or-create order as the plain setter, so a typed write never adds a second
            // attribute either.
            target = (NonCashComponentAdjustmentType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (NonCashComponentAdjustmentType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Copies the argument's value into the attribute's own holder; the argument object
            // itself is not placed into the document.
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
            // After this call getMessageID returns null and isSetMessageID returns false until the
            // next write.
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
            // Like messageID, a missing apiUserId comes back as null rather than as an empty
            // string.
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
    public NonCashComponentAdjustmentType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonCashComponentAdjustmentType.ApiUserId target = null;
            target = (NonCashComponentAdjustmentType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Presence check for apiUserId; useful before xgetApiUserId, which returns null when
            // the attribute is absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // The attribute is added only when the lookup above found none, which keeps the
                // element to a single apiUserId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(NonCashComponentAdjustmentType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonCashComponentAdjustmentType.ApiUserId target = null;
            target = (NonCashComponentAdjustmentType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (NonCashComponentAdjustmentType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the value out of the given holder instead of attaching that holder to this
            // element.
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
            // Removes apiUserId from the element; later reads through either getter see it as
            // absent.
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
                // Absence maps to 0, so a missing timeout and timeout="0" both return 0 here; call
                // isSetTimeout to tell the two cases apart.
                return 0;
            }
            // Converts the stored lexical text to an int; for example timeout="30" yields 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public NonCashComponentAdjustmentType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonCashComponentAdjustmentType.Timeout target = null;
            // Unlike getTimeout, this returns null when the attribute is missing, so the typed
            // accessor is the one that keeps absence visible.
            target = (NonCashComponentAdjustmentType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // The only reliable way to know whether a 0 from getTimeout came from the document or
            // from a missing attribute.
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
            // Stores the int as its decimal text, so setTimeout(45) leaves timeout="45" in the
            // document and getTimeout then returns 45.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(NonCashComponentAdjustmentType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonCashComponentAdjustmentType.Timeout target = null;
            target = (NonCashComponentAdjustmentType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (NonCashComponentAdjustmentType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the holder's int value into the element's own timeout holder.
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
            // Once removed, getTimeout falls back to 0 and xgetTimeout returns null.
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
            // A missing apiOwnerId comes back as null, never as an empty string.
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
    public NonCashComponentAdjustmentType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonCashComponentAdjustmentType.ApiOwnerId target = null;
            // The typed holder comes straight from the store and is null when the attribute is
            // absent.
            target = (NonCashComponentAdjustmentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Added only on first write; later writes reuse the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(NonCashComponentAdjustmentType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonCashComponentAdjustmentType.ApiOwnerId target = null;
            target = (NonCashComponentAdjustmentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (NonCashComponentAdjustmentType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the given holder's value rather than attaching the holder itself.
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
            // Drops apiOwnerId; the getter then returns null until the attribute is written again.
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
            // apiOwnerType is read the same way as apiOwnerId: null when absent, otherwise the
            // stored text.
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
    public NonCashComponentAdjustmentType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonCashComponentAdjustmentType.ApiOwnerType target = null;
            target = (NonCashComponentAdjustmentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Reports presence only; the attribute's text may still be empty.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Added only when the lookup above found nothing, keeping a single apiOwnerType on
                // the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(NonCashComponentAdjustmentType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonCashComponentAdjustmentType.ApiOwnerType target = null;
            target = (NonCashComponentAdjustmentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (NonCashComponentAdjustmentType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the holder's value into the attribute the store owns.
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
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // type can be read and written but this class has no way to test for it or remove it;
            // presence shows only as a null result here or from xgetType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public NonCashComponentAdjustmentType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonCashComponentAdjustmentType.Type target = null;
            // Returns null when the element has no type attribute.
            target = (NonCashComponentAdjustmentType.Type)get_store().find_attribute_user(TYPE$10);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                // Once created, type stays on the element, since this class provides no call that
                // removes it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$10);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(NonCashComponentAdjustmentType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonCashComponentAdjustmentType.Type target = null;
            target = (NonCashComponentAdjustmentType.Type)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                target = (NonCashComponentAdjustmentType.Type)get_store().add_attribute_user(TYPE$10);
            }
            // Copies the holder's value; the passed holder stays independent of this element.
            target.set(type);
        }
    }
    
    /**
     * Gets the "amount" attribute
     */
    public java.math.BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$12);
            if (target == null)
            {
                // Absence yields null, not zero, so a missing amount stays distinct from
                // amount="0" in a way timeout does not.
                return null;
            }
            // Converts the attribute's text to BigDecimal, so amount="12.5" is returned as the
            // decimal 12.5 with no binary floating-point rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    public NonCashComponentAdjustmentType.Amount xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonCashComponentAdjustmentType.Amount target = null;
            target = (NonCashComponentAdjustmentType.Amount)get_store().find_attribute_user(AMOUNT$12);
            return target;
        }
    }
    
    /**
     * True if has "amount" attribute
     */
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for amount; getAmount already returns null when absent, so this only
            // saves the conversion.
            return get_store().find_attribute_user(AMOUNT$12) != null;
        }
    }
    
    /**
     * Sets the "amount" attribute
     */
    public void setAmount(java.math.BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$12);
            }
            // Writes the decimal as text into the attribute found or created above.
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(NonCashComponentAdjustmentType.Amount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonCashComponentAdjustmentType.Amount target = null;
            target = (NonCashComponentAdjustmentType.Amount)get_store().find_attribute_user(AMOUNT$12);
            if (target == null)
            {
                target = (NonCashComponentAdjustmentType.Amount)get_store().add_attribute_user(AMOUNT$12);
            }
            // Copies the holder's decimal value into the element's own amount holder.
            target.set(amount);
        }
    }
    
    /**
     * Unsets the "amount" attribute
     */
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAmount returns null again.
            get_store().remove_attribute(AMOUNT$12);
        }
    }
    
    /**
     * Gets the "receivedIndicator" attribute
     */
    public java.lang.String getReceivedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing receivedIndicator returns null, which is the only sign of its absence
            // because this class has no presence test for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECEIVEDINDICATOR$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "receivedIndicator" attribute
     */
    public NonCashComponentAdjustmentType.ReceivedIndicator xgetReceivedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonCashComponentAdjustmentType.ReceivedIndicator target = null;
            target = (NonCashComponentAdjustmentType.ReceivedIndicator)get_store().find_attribute_user(RECEIVEDINDICATOR$14);
            return target;
        }
    }
    
    /**
     * Sets the "receivedIndicator" attribute
     */
    public void setReceivedIndicator(java.lang.String receivedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECEIVEDINDICATOR$14);
            if (target == null)
            {
                // Created on first write; this class has no call that removes it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECEIVEDINDICATOR$14);
            }
            target.setStringValue(receivedIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "receivedIndicator" attribute
     */
    public void xsetReceivedIndicator(NonCashComponentAdjustmentType.ReceivedIndicator receivedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonCashComponentAdjustmentType.ReceivedIndicator target = null;
            target = (NonCashComponentAdjustmentType.ReceivedIndicator)get_store().find_attribute_user(RECEIVEDINDICATOR$14);
            if (target == null)
            {
                target = (NonCashComponentAdjustmentType.ReceivedIndicator)get_store().add_attribute_user(RECEIVEDINDICATOR$14);
            }
            // Copies the given holder's value into the attribute the store holds.
            target.set(receivedIndicator);
        }
    }
    
    /**
     * Gets the "addDeleteIndicator" attribute
     */
    public java.lang.String getAddDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing addDeleteIndicator reads as null; present but empty reads as an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDDELETEINDICATOR$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addDeleteIndicator" attribute
     */
    public NonCashComponentAdjustmentType.AddDeleteIndicator xgetAddDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonCashComponentAdjustmentType.AddDeleteIndicator target = null;
            target = (NonCashComponentAdjustmentType.AddDeleteIndicator)get_store().find_attribute_user(ADDDELETEINDICATOR$16);
            return target;
        }
    }
    
    /**
     * True if has "addDeleteIndicator" attribute
     */
    public boolean isSetAddDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the value itself is not inspected.
            return get_store().find_attribute_user(ADDDELETEINDICATOR$16) != null;
        }
    }
    
    /**
     * Sets the "addDeleteIndicator" attribute
     */
    public void setAddDeleteIndicator(java.lang.String addDeleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDDELETEINDICATOR$16);
            if (target == null)
            {
                // Added only when no addDeleteIndicator exists yet, so repeated writes overwrite a
                // single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDDELETEINDICATOR$16);
            }
            target.setStringValue(addDeleteIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "addDeleteIndicator" attribute
     */
    public void xsetAddDeleteIndicator(NonCashComponentAdjustmentType.AddDeleteIndicator addDeleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonCashComponentAdjustmentType.AddDeleteIndicator target = null;
            target = (NonCashComponentAdjustmentType.AddDeleteIndicator)get_store().find_attribute_user(ADDDELETEINDICATOR$16);
            if (target == null)
            {
                target = (NonCashComponentAdjustmentType.AddDeleteIndicator)get_store().add_attribute_user(ADDDELETEINDICATOR$16);
            }
            // Copies the holder's value instead of attaching the holder.
            target.set(addDeleteIndicator);
        }
    }
    
    /**
     * Unsets the "addDeleteIndicator" attribute
     */
    public void unsetAddDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes addDeleteIndicator so both getters report it absent.
            get_store().remove_attribute(ADDDELETEINDICATOR$16);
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
            // Looks version up like the string attributes, but the value is converted to an enum
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // Absence yields null; this class offers no presence test for version, so this
                // null result is how callers detect it.
                return null;
            }
            // The cast holds because the store builds the version holder from the VersionType
            // schema type, whose values are members of VersionType.Enum.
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
            // Returns the schema-typed holder itself, or null when version is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$18);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // Created on first write; later writes reuse it and no call here removes it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // Writes the enum member's string form into the attribute.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$18);
            }
            // Copies the given VersionType holder's value into the element's own holder.
            target.set(version);
        }
    }
    /**
     * An XML messageID.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NonCashComponentAdjustmentType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NonCashComponentAdjustmentType.MessageID
    {
        /**
         * Fixed serialization identifier for this holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used with the attribute's schema type; it always passes false as the
         * flag to the base holder.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Calls the two-argument base constructor with the flag set to false.
            super(sType, false);
        }
        
        /**
         * Protected form lets a subclass choose the flag itself; the public constructor fixes it
         * to false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NonCashComponentAdjustmentType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NonCashComponentAdjustmentType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the holder behind apiUserId; the schema type carries any restriction the base
         * string holder applies.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false to the base constructor, the same as every other public holder
            // constructor in this file.
            super(sType, false);
        }
        
        /**
         * Protected constructor passing the caller's flag straight through to the base holder.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NonCashComponentAdjustmentType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements NonCashComponentAdjustmentType.Timeout
    {
        /**
         * Fixed serialization identifier for the int holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder behind timeout; it extends an int holder, which matches the int conversion used
         * by getTimeout and setTimeout.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding the caller's flag unchanged.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NonCashComponentAdjustmentType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NonCashComponentAdjustmentType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder behind apiOwnerId, a string holder restricted by the given schema type.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged for subclasses.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NonCashComponentAdjustmentType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NonCashComponentAdjustmentType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder behind apiOwnerType, built on the same string base as apiOwnerId.
         */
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
     * An XML type.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NonCashComponentAdjustmentType$Type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NonCashComponentAdjustmentType.Type
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder behind type; xgetType and xsetType exchange instances of it.
         */
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML amount.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NonCashComponentAdjustmentType$Amount.
     */
    public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements NonCashComponentAdjustmentType.Amount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder behind amount; it extends a decimal holder, matching the BigDecimal conversion
         * used by getAmount and setAmount.
         */
        public AmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding the caller's flag to the decimal base.
         */
        protected AmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML receivedIndicator.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NonCashComponentAdjustmentType$ReceivedIndicator.
     */
    public static class ReceivedIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NonCashComponentAdjustmentType.ReceivedIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder behind receivedIndicator, a string holder restricted by the given schema type.
         */
        public ReceivedIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ReceivedIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML addDeleteIndicator.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NonCashComponentAdjustmentType$AddDeleteIndicator.
     */
    public static class AddDeleteIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements NonCashComponentAdjustmentType.AddDeleteIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder behind addDeleteIndicator, a string holder like the others, restricted by the
         * given schema type.
         */
        public AddDeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding the caller's flag unchanged to the base string holder.
         */
        protected AddDeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
