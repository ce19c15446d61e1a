/*
 * Maps a schema complex type whose data sits entirely in XML attributes onto Java accessors,
 * working on the XMLBeans store that holds the actual document. Each of the thirteen attributes is
 * named by a static QName, and every accessor locks the object's monitor, checks that the object
 * is still attached to its document, then finds, adds or removes that one attribute in the store.
 * Plain getters and setters convert between the attribute text and a Java value (String, int,
 * BigDecimal or an enum), while the x-prefixed variants return the typed XML value object or copy
 * one in. The nested classes are the typed value objects for twelve of the attributes, each a
 * string, int or decimal holder bound to a schema type; version uses the separate VersionType type
 * instead.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AssignmentRecordationFeeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AssignmentRecordationFeeType(@).
 *
 * This is a complex type.
 */
public class AssignmentRecordationFeeTypeImpl extends XmlComplexContentImpl implements AssignmentRecordationFeeType
{
    /**
     * Serialization version for this class; each nested holder class declares its own with the
     * same value.
     */
    private static final long serialVersionUID = 1L;
    
    public AssignmentRecordationFeeTypeImpl(SchemaType sType)
    {
        // The base class keeps sType, and it is this schema type that decides which nested holder
        // class the store builds for each attribute.
        super(sType);
    }
    
    /**
     * The attribute names serve as store lookup keys; each attribute's accessors all use the same
     * constant, and pointing one accessor at a different constant would make it read or write a
     * different attribute from its siblings.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName CURRENCY$10 = 
        new javax.xml.namespace.QName("", "currency");
    private static final javax.xml.namespace.QName AMOUNT$12 = 
        new javax.xml.namespace.QName("", "amount");
    private static final javax.xml.namespace.QName PAIDBYBUYERAMOUNT$14 = 
        new javax.xml.namespace.QName("", "paidByBuyerAmount");
    private static final javax.xml.namespace.QName PAIDBYSELLERAMOUNT$16 = 
        new javax.xml.namespace.QName("", "paidBySellerAmount");
    private static final javax.xml.namespace.QName OVERRIDEEXPENSECODE$18 = 
        new javax.xml.namespace.QName("", "overrideExpenseCode");
    private static final javax.xml.namespace.QName PAIDBYBUYERDIRECTLYTOAGENT$20 = 
        new javax.xml.namespace.QName("", "paidByBuyerDirectlyToAgent");
    private static final javax.xml.namespace.QName PAIDBYSELLERDIRECTLYTOBUYER$22 = 
        new javax.xml.namespace.QName("", "paidBySellerDirectlyToBuyer");
    private static final javax.xml.namespace.QName VERSION$24 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Holding the monitor across the whole find-then-read sequence keeps another thread from
        // removing or replacing the attribute between the lookup and the read; every accessor in
        // this class locks the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale reference
            // fails at once instead of reading from a store that no longer backs it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store gives back the attribute's value object, or null when the attribute is
            // absent; the cast to SimpleValue is what exposes the text and number conversions used
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // An absent attribute reads as null rather than throwing; isSetMessageID answers
                // the same presence question without converting any text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Returns the typed value object the store holds for the attribute, not a detached
            // copy, so changes made through it land in this element's XML; null when the attribute
            // is absent.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence depends only on whether the store holds the attribute, so an attribute
            // whose text is empty still counts as set.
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
            // Find-or-add means repeated calls rewrite the one existing attribute instead of
            // adding a second; an element cannot carry two attributes with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The value is written as the attribute's text, replacing whatever text was there
            // before.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Same find-or-add as setMessageID, but the new value comes from another typed object
            // rather than from a String.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set() copies the argument's value into the attribute held by this store; the
            // argument object itself does not become part of this document.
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
            // After removal, getMessageID and xgetMessageID both return null and isSetMessageID
            // returns false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        // Same lock, attachment check and lookup as getMessageID, keyed on the apiUserId name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Missing apiUserId reads as null, the same convention as every other String
                // attribute in this class.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            // The cast succeeds because the store creates this attribute's value with the
            // ApiUserId type recorded in the schema type.
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // The lookup has to come first: calling add_attribute_user unconditionally would not
            // reuse an existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // Text goes in unchanged; this class applies no trimming or format check to the user
            // id.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Creates an empty attribute of the right typed class so that set() below has
                // something to copy into.
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Removes the attribute outright, which is different from setting it to empty text;
            // after this isSetApiUserId is false.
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
            // Timeout is the only attribute here with a primitive return type, which forces a
            // non-null default below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit 0; with no attribute
                // getTimeout() is 0 and isSetTimeout() is false, and after setTimeout(0)
                // getTimeout() is still 0 but isSetTimeout() is true, so callers that must tell
                // the two apart have to check isSetTimeout first.
                return 0;
            }
            // getIntValue parses the stored text as an int; text that is not a valid int makes
            // XMLBeans throw a value exception instead of returning a default.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            // The returned Timeout object stays attached to this element, so reading it later
            // reflects later setTimeout calls.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Only the presence check distinguishes an unset timeout from a timeout of 0.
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
            // The int is stored as text, for example 30 is written as "30" and getTimeout parses
            // it back to 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // A new attribute starts empty and is filled only by the set() call that follows;
                // the lock keeps other threads from seeing it in between.
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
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
            // After removal getTimeout returns 0 again, not the value it held before.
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
            // Same find pattern as the other String getters, keyed on apiOwnerId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Null signals that apiOwnerId is absent; present text, even empty text, is
                // returned as stored.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            // Returns the typed attribute value or null; no value object is created when the
            // attribute is missing.
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Side-effect free: the lookup never adds the attribute, unlike the setters.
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
                // Only reached the first time apiOwnerId is written on this element; later writes
                // reuse the attribute found above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Like the other x-setters, adds the attribute only when it is missing, then
                // copies the argument's value into it.
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Removes apiOwnerId only; apiOwnerType is stored under its own name and is left as it
            // is.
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
            // apiOwnerType is read as a plain String; this class maps it to no enum or fixed list
            // of values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned as is, so any value the document holds reaches the
            // caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            // The typed value lets callers validate or inspect the attribute against its schema
            // type, which the plain getter does not do.
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Every setter takes the same monitor as the getters, so a concurrent getApiOwnerType
            // sees either the old text or the new, never a half-made attribute.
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
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // The cast matches the ApiOwnerType typed value created for this attribute by the
                // schema type.
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Unsetting leaves all other attributes of the element in place.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "currency" attribute
     */
    public String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Currency is held as free text; no code here checks it against a list of codes or
            // pairs it with the amount attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$10);
            if (target == null)
            {
                // Returns null when the currency attribute is absent, even if the amount
                // attributes are set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    public Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            // Gives the Currency typed object for callers that need the schema-level view of the
            // value.
            target = (Currency)get_store().find_attribute_user(CURRENCY$10);
            return target;
        }
    }
    
    /**
     * True if has "currency" attribute
     */
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCY$10) != null;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute so the value overwrites an existing currency rather than
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$10);
            }
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Currency target = null;
            target = (Currency)get_store().find_attribute_user(CURRENCY$10);
            if (target == null)
            {
                // Creates the currency attribute only if it is missing before copying the value
                // in.
                target = (Currency)get_store().add_attribute_user(CURRENCY$10);
            }
            target.set(currency);
        }
    }
    
    /**
     * Unsets the "currency" attribute
     */
    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes currency alone; amount and the two paid-by amounts keep their values.
            get_store().remove_attribute(CURRENCY$10);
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
            // The amount attribute's text is read as a decimal below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$12);
            if (target == null)
            {
                // Unlike getTimeout, a missing amount returns null, because BigDecimal is an
                // object and can represent absence directly.
                return null;
            }
            // getBigDecimalValue parses the stored text as a decimal; text that is not a valid
            // decimal makes XMLBeans throw rather than return a default.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    public Amount xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            // Returns the Amount decimal holder attached to this element, or null when amount is
            // absent.
            target = (Amount)get_store().find_attribute_user(AMOUNT$12);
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
            // The three decimal attributes are written independently; setting amount to 100 leaves
            // paidByBuyerAmount and paidBySellerAmount exactly as they were, and no accessor here
            // compares or adjusts one against another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$12);
            }
            // The BigDecimal is written out as the attribute's text.
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(Amount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amount target = null;
            target = (Amount)get_store().find_attribute_user(AMOUNT$12);
            if (target == null)
            {
                // The new attribute is made as an Amount holder, matching the cast, before the
                // value is copied in.
                target = (Amount)get_store().add_attribute_user(AMOUNT$12);
            }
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
            // After this getAmount returns null; isSetAmount is the presence test that does not
            // parse anything.
            get_store().remove_attribute(AMOUNT$12);
        }
    }
    
    /**
     * Gets the "paidByBuyerAmount" attribute
     */
    public java.math.BigDecimal getPaidByBuyerAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same decimal read path as getAmount, keyed on paidByBuyerAmount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAIDBYBUYERAMOUNT$14);
            if (target == null)
            {
                // Null means paidByBuyerAmount is absent; it is not treated as zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "paidByBuyerAmount" attribute
     */
    public PaidByBuyerAmount xgetPaidByBuyerAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaidByBuyerAmount target = null;
            target = (PaidByBuyerAmount)get_store().find_attribute_user(PAIDBYBUYERAMOUNT$14);
            return target;
        }
    }
    
    /**
     * True if has "paidByBuyerAmount" attribute
     */
    public boolean isSetPaidByBuyerAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists, whatever its numeric value; a stored 0 still
            // counts as set.
            return get_store().find_attribute_user(PAIDBYBUYERAMOUNT$14) != null;
        }
    }
    
    /**
     * Sets the "paidByBuyerAmount" attribute
     */
    public void setPaidByBuyerAmount(java.math.BigDecimal paidByBuyerAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAIDBYBUYERAMOUNT$14);
            if (target == null)
            {
                // First write of paidByBuyerAmount adds the attribute; later writes replace its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAIDBYBUYERAMOUNT$14);
            }
            target.setBigDecimalValue(paidByBuyerAmount);
        }
    }
    
    /**
     * Sets (as xml) the "paidByBuyerAmount" attribute
     */
    public void xsetPaidByBuyerAmount(PaidByBuyerAmount paidByBuyerAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaidByBuyerAmount target = null;
            target = (PaidByBuyerAmount)get_store().find_attribute_user(PAIDBYBUYERAMOUNT$14);
            if (target == null)
            {
                // The PaidByBuyerAmount holder created here receives a copy of the argument's
                // value.
                target = (PaidByBuyerAmount)get_store().add_attribute_user(PAIDBYBUYERAMOUNT$14);
            }
            target.set(paidByBuyerAmount);
        }
    }
    
    /**
     * Unsets the "paidByBuyerAmount" attribute
     */
    public void unsetPaidByBuyerAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the buyer amount; the seller amount and amount keep their values.
            get_store().remove_attribute(PAIDBYBUYERAMOUNT$14);
        }
    }
    
    /**
     * Gets the "paidBySellerAmount" attribute
     */
    public java.math.BigDecimal getPaidBySellerAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads paidBySellerAmount the same way as paidByBuyerAmount, from its own attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAIDBYSELLERAMOUNT$16);
            if (target == null)
            {
                // Absence reads as null, so a caller adding the buyer and seller amounts must
                // handle null before summing.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "paidBySellerAmount" attribute
     */
    public PaidBySellerAmount xgetPaidBySellerAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaidBySellerAmount target = null;
            target = (PaidBySellerAmount)get_store().find_attribute_user(PAIDBYSELLERAMOUNT$16);
            return target;
        }
    }
    
    /**
     * True if has "paidBySellerAmount" attribute
     */
    public boolean isSetPaidBySellerAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PAIDBYSELLERAMOUNT$16) != null;
        }
    }
    
    /**
     * Sets the "paidBySellerAmount" attribute
     */
    public void setPaidBySellerAmount(java.math.BigDecimal paidBySellerAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAIDBYSELLERAMOUNT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAIDBYSELLERAMOUNT$16);
            }
            // Writes the decimal as the attribute's text.
            target.setBigDecimalValue(paidBySellerAmount);
        }
    }
    
    /**
     * Sets (as xml) the "paidBySellerAmount" attribute
     */
    public void xsetPaidBySellerAmount(PaidBySellerAmount paidBySellerAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaidBySellerAmount target = null;
            target = (PaidBySellerAmount)get_store().find_attribute_user(PAIDBYSELLERAMOUNT$16);
            if (target == null)
            {
                // Adds the seller amount attribute only if it is missing, then copies the value
                // in.
                target = (PaidBySellerAmount)get_store().add_attribute_user(PAIDBYSELLERAMOUNT$16);
            }
            target.set(paidBySellerAmount);
        }
    }
    
    /**
     * Unsets the "paidBySellerAmount" attribute
     */
    public void unsetPaidBySellerAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getPaidBySellerAmount and xgetPaidBySellerAmount return null.
            get_store().remove_attribute(PAIDBYSELLERAMOUNT$16);
        }
    }
    
    /**
     * Gets the "overrideExpenseCode" attribute
     */
    public String getOverrideExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // overrideExpenseCode is handled as plain text; nothing here checks its content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERRIDEEXPENSECODE$18);
            if (target == null)
            {
                // Null here means the attribute is missing from the element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "overrideExpenseCode" attribute
     */
    public OverrideExpenseCode xgetOverrideExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverrideExpenseCode target = null;
            target = (OverrideExpenseCode)get_store().find_attribute_user(OVERRIDEEXPENSECODE$18);
            return target;
        }
    }
    
    /**
     * True if has "overrideExpenseCode" attribute
     */
    public boolean isSetOverrideExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the stored code is not read or converted.
            return get_store().find_attribute_user(OVERRIDEEXPENSECODE$18) != null;
        }
    }
    
    /**
     * Sets the "overrideExpenseCode" attribute
     */
    public void setOverrideExpenseCode(String overrideExpenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERRIDEEXPENSECODE$18);
            if (target == null)
            {
                // Adds the attribute when it does not yet exist, so the first call and later calls
                // both end with exactly one overrideExpenseCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OVERRIDEEXPENSECODE$18);
            }
            target.setStringValue(overrideExpenseCode);
        }
    }
    
    /**
     * Sets (as xml) the "overrideExpenseCode" attribute
     */
    public void xsetOverrideExpenseCode(OverrideExpenseCode overrideExpenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverrideExpenseCode target = null;
            target = (OverrideExpenseCode)get_store().find_attribute_user(OVERRIDEEXPENSECODE$18);
            if (target == null)
            {
                target = (OverrideExpenseCode)get_store().add_attribute_user(OVERRIDEEXPENSECODE$18);
            }
            // Copies the value of the given typed object into this element's attribute.
            target.set(overrideExpenseCode);
        }
    }
    
    /**
     * Unsets the "overrideExpenseCode" attribute
     */
    public void unsetOverrideExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OVERRIDEEXPENSECODE$18);
        }
    }
    
    /**
     * Gets the "paidByBuyerDirectlyToAgent" attribute
     */
    public String getPaidByBuyerDirectlyToAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returned as the stored text with no conversion to boolean or any other type, so
            // interpreting the text is left to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAIDBYBUYERDIRECTLYTOAGENT$20);
            if (target == null)
            {
                // An absent paidByBuyerDirectlyToAgent returns null, which is distinct from any
                // text value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "paidByBuyerDirectlyToAgent" attribute
     */
    public PaidByBuyerDirectlyToAgent xgetPaidByBuyerDirectlyToAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaidByBuyerDirectlyToAgent target = null;
            target = (PaidByBuyerDirectlyToAgent)get_store().find_attribute_user(PAIDBYBUYERDIRECTLYTOAGENT$20);
            return target;
        }
    }
    
    /**
     * True if has "paidByBuyerDirectlyToAgent" attribute
     */
    public boolean isSetPaidByBuyerDirectlyToAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PAIDBYBUYERDIRECTLYTOAGENT$20) != null;
        }
    }
    
    /**
     * Sets the "paidByBuyerDirectlyToAgent" attribute
     */
    public void setPaidByBuyerDirectlyToAgent(String paidByBuyerDirectlyToAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAIDBYBUYERDIRECTLYTOAGENT$20);
            if (target == null)
            {
                // Adds the attribute on first write; the lookup above lets later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAIDBYBUYERDIRECTLYTOAGENT$20);
            }
            target.setStringValue(paidByBuyerDirectlyToAgent);
        }
    }
    
    /**
     * Sets (as xml) the "paidByBuyerDirectlyToAgent" attribute
     */
    public void xsetPaidByBuyerDirectlyToAgent(PaidByBuyerDirectlyToAgent paidByBuyerDirectlyToAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaidByBuyerDirectlyToAgent target = null;
            target = (PaidByBuyerDirectlyToAgent)get_store().find_attribute_user(PAIDBYBUYERDIRECTLYTOAGENT$20);
            if (target == null)
            {
                target = (PaidByBuyerDirectlyToAgent)get_store().add_attribute_user(PAIDBYBUYERDIRECTLYTOAGENT$20);
            }
            // The argument's value is copied; the argument object itself is not attached to this
            // element.
            target.set(paidByBuyerDirectlyToAgent);
        }
    }
    
    /**
     * Unsets the "paidByBuyerDirectlyToAgent" attribute
     */
    public void unsetPaidByBuyerDirectlyToAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards isSetPaidByBuyerDirectlyToAgent is false.
            get_store().remove_attribute(PAIDBYBUYERDIRECTLYTOAGENT$20);
        }
    }
    
    /**
     * Gets the "paidBySellerDirectlyToBuyer" attribute
     */
    public String getPaidBySellerDirectlyToBuyer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same string read path as paidByBuyerDirectlyToAgent, keyed on
            // paidBySellerDirectlyToBuyer.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAIDBYSELLERDIRECTLYTOBUYER$22);
            if (target == null)
            {
                // Null when absent; any present text, empty text included, is returned as stored.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "paidBySellerDirectlyToBuyer" attribute
     */
    public PaidBySellerDirectlyToBuyer xgetPaidBySellerDirectlyToBuyer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaidBySellerDirectlyToBuyer target = null;
            target = (PaidBySellerDirectlyToBuyer)get_store().find_attribute_user(PAIDBYSELLERDIRECTLYTOBUYER$22);
            return target;
        }
    }
    
    /**
     * True if has "paidBySellerDirectlyToBuyer" attribute
     */
    public boolean isSetPaidBySellerDirectlyToBuyer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PAIDBYSELLERDIRECTLYTOBUYER$22) != null;
        }
    }
    
    /**
     * Sets the "paidBySellerDirectlyToBuyer" attribute
     */
    public void setPaidBySellerDirectlyToBuyer(String paidBySellerDirectlyToBuyer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAIDBYSELLERDIRECTLYTOBUYER$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAIDBYSELLERDIRECTLYTOBUYER$22);
            }
            // Stores the text unchanged as the attribute value.
            target.setStringValue(paidBySellerDirectlyToBuyer);
        }
    }
    
    /**
     * Sets (as xml) the "paidBySellerDirectlyToBuyer" attribute
     */
    public void xsetPaidBySellerDirectlyToBuyer(PaidBySellerDirectlyToBuyer paidBySellerDirectlyToBuyer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaidBySellerDirectlyToBuyer target = null;
            target = (PaidBySellerDirectlyToBuyer)get_store().find_attribute_user(PAIDBYSELLERDIRECTLYTOBUYER$22);
            if (target == null)
            {
                target = (PaidBySellerDirectlyToBuyer)get_store().add_attribute_user(PAIDBYSELLERDIRECTLYTOBUYER$22);
            }
            // Copies from the typed argument into the attribute found or created just above.
            target.set(paidBySellerDirectlyToBuyer);
        }
    }
    
    /**
     * Unsets the "paidBySellerDirectlyToBuyer" attribute
     */
    public void unsetPaidBySellerDirectlyToBuyer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this attribute; the buyer-to-agent attribute is stored under a
            // different name and is left untouched.
            get_store().remove_attribute(PAIDBYSELLERDIRECTLYTOBUYER$22);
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
            // Unlike the other attributes, version is exposed here only through get, xget, set and
            // xset, with no isSet or unset method in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a VersionType.Enum constant; the cast holds
            // because the attribute's schema type is VersionType.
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
            // Returns the VersionType value object held by the store, or null when version is
            // absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$24);
            }
            // setEnumValue writes the constant's text form as the attribute value, replacing any
            // earlier version.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$24);
            }
            // Copies the value from the given VersionType object into this element's version
            // attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(SchemaType sType)
        {
            // Passes false as the holder's complex-content flag, since an attribute value is
            // simple content; the protected constructor below lets subclasses pass the flag
            // themselves.
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(SchemaType sType)
        {
            // Same simple-content construction as MessageIDImpl, giving a string holder for
            // apiUserId.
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
     * This is an atomic type that is a restriction of int.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout
    {
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(SchemaType sType)
        {
            // An int holder rather than a string holder, which is why getTimeout can read the
            // value with getIntValue; sType carries the restriction of int.
            super(sType, false);
        }
        
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(SchemaType sType)
        {
            // String holder for apiOwnerId, built with the same false flag as the other attribute
            // holders.
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            // String holder for apiOwnerType; it holds text only, with no enumeration behaviour of
            // its own.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML currency(@).
     */
    public static class CurrencyImpl extends JavaStringHolderEx implements Currency
    {
        private static final long serialVersionUID = 1L;
        
        public CurrencyImpl(SchemaType sType)
        {
            // String holder for currency; whatever checks sType imposes come from the schema type,
            // not from this class.
            super(sType, false);
        }
        
        protected CurrencyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML amount(@).
     */
    public static class AmountImpl extends JavaDecimalHolderEx implements Amount
    {
        private static final long serialVersionUID = 1L;
        
        public AmountImpl(SchemaType sType)
        {
            // Decimal holder, so the value for amount is held as a BigDecimal, matching getAmount
            // and setAmount.
            super(sType, false);
        }
        
        protected AmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML paidByBuyerAmount(@).
     */
    public static class PaidByBuyerAmountImpl extends JavaDecimalHolderEx implements PaidByBuyerAmount
    {
        private static final long serialVersionUID = 1L;
        
        public PaidByBuyerAmountImpl(SchemaType sType)
        {
            // Decimal holder for paidByBuyerAmount, built the same way as AmountImpl.
            super(sType, false);
        }
        
        protected PaidByBuyerAmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML paidBySellerAmount(@).
     */
    public static class PaidBySellerAmountImpl extends JavaDecimalHolderEx implements PaidBySellerAmount
    {
        private static final long serialVersionUID = 1L;
        
        public PaidBySellerAmountImpl(SchemaType sType)
        {
            // Decimal holder for paidBySellerAmount, built the same way as AmountImpl.
            super(sType, false);
        }
        
        protected PaidBySellerAmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML overrideExpenseCode(@).
     */
    public static class OverrideExpenseCodeImpl extends JavaStringHolderEx implements OverrideExpenseCode
    {
        private static final long serialVersionUID = 1L;
        
        public OverrideExpenseCodeImpl(SchemaType sType)
        {
            // String holder for overrideExpenseCode.
            super(sType, false);
        }
        
        protected OverrideExpenseCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML paidByBuyerDirectlyToAgent(@).
     */
    public static class PaidByBuyerDirectlyToAgentImpl extends JavaStringHolderEx implements PaidByBuyerDirectlyToAgent
    {
        private static final long serialVersionUID = 1L;
        
        public PaidByBuyerDirectlyToAgentImpl(SchemaType sType)
        {
            // String holder, consistent with getPaidByBuyerDirectlyToAgent returning text rather
            // than a boolean.
            super(sType, false);
        }
        
        protected PaidByBuyerDirectlyToAgentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML paidBySellerDirectlyToBuyer(@).
     */
    public static class PaidBySellerDirectlyToBuyerImpl extends JavaStringHolderEx implements PaidBySellerDirectlyToBuyer
    {
        private static final long serialVersionUID = 1L;
        
        public PaidBySellerDirectlyToBuyerImpl(SchemaType sType)
        {
            // String holder for paidBySellerDirectlyToBuyer, the last of the attribute holders;
            // version has no holder in this class.
            super(sType, false);
        }
        
        protected PaidBySellerDirectlyToBuyerImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
