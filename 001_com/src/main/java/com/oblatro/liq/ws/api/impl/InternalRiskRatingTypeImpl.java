/*
 * Exposes the attributes messageID, apiUserId, timeout, apiOwnerId, apiOwnerType, date,
 * expiryDate, percent, rating, ratingType, value, amount and version of one XML complex type as
 * typed Java accessors. The values live in an XMLBeans store rather than in Java fields. Every
 * accessor takes the store lock from monitor() and calls check_orphaned(), then finds its
 * attribute by a QName constant through get_store(). Plain getters and setters convert between the
 * attribute and String, int, BigDecimal or VersionType.Enum, while x-accessors pass the
 * schema-typed value object. The nested static classes implement the per-attribute value
 * interfaces on string, int and decimal holders.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.InternalRiskRatingType;

/**
 * An XML InternalRiskRatingType(@).
 *
 * This is a complex type.
 */
public class InternalRiskRatingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InternalRiskRatingType
{
    /**
     * A fixed serialVersionUID of 1 keeps the serialization identifier stable; changing it makes
     * streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in describes this complex type and is handed to XmlComplexContentImpl;
     * the instance keeps no Java fields, so all attribute state is reached through get_store().
     */
    public InternalRiskRatingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing sType up lets the base class validate and serialize attribute contents against
        // the schema type rather than treating them as untyped text.
        super(sType);
    }
    
    /**
     * Each QName constant is the single key the matching accessors use for find_attribute_user,
     * add_attribute_user and remove_attribute, so changing a local part changes which XML
     * attribute all of that attribute's methods touch.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Keys the timeout attribute, the only one here read and written as a Java int.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * The date and expiryDate keys are read and written as plain strings; these accessors do no
     * date parsing or format checking.
     */
    private static final javax.xml.namespace.QName DATE$10 = 
        new javax.xml.namespace.QName("", "date");
    private static final javax.xml.namespace.QName EXPIRYDATE$12 = 
        new javax.xml.namespace.QName("", "expiryDate");
    /**
     * The percent and amount attributes, keyed here and at AMOUNT$22, are read and written as
     * BigDecimal.
     */
    private static final javax.xml.namespace.QName PERCENT$14 = 
        new javax.xml.namespace.QName("", "percent");
    private static final javax.xml.namespace.QName RATING$16 = 
        new javax.xml.namespace.QName("", "rating");
    private static final javax.xml.namespace.QName RATINGTYPE$18 = 
        new javax.xml.namespace.QName("", "ratingType");
    private static final javax.xml.namespace.QName VALUE$20 = 
        new javax.xml.namespace.QName("", "value");
    private static final javax.xml.namespace.QName AMOUNT$22 = 
        new javax.xml.namespace.QName("", "amount");
    /**
     * Keys the version attribute, whose plain accessors work with VersionType.Enum constants
     * instead of text.
     */
    private static final javax.xml.namespace.QName VERSION$24 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // The whole lookup runs while holding monitor(), the store's lock, so a reader on this
        // document cannot interleave with a setter adding or removing the same attribute.
        synchronized (monitor())
        {
            // check_orphaned() fails fast when this object has been detached from its document,
            // instead of reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the store's value object for this attribute, or null
            // when the element has no messageID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // A missing attribute reads as null, so null from getMessageID means absent and
                // the caller needs no separate isSetMessageID check for that case.
                return null;
            }
            // getStringValue returns the attribute's contents as text, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.InternalRiskRatingType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InternalRiskRatingType.MessageID target = null;
            // The returned object is the one held in the store, so calling set on it changes this
            // element's attribute directly; the result is null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.InternalRiskRatingType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence test using the same lookup as the getters; it stays true after setMessageID
            // even if the text written is empty.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        // The lock covers both the lookup and the add, so two threads setting messageID at once
        // cannot both see it absent and add two attributes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing attribute makes the setter idempotent in count:
            // setMessageID("A") then setMessageID("B") leaves one messageID attribute reading "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // add_attribute_user creates the attribute only on the first set; later calls take
                // the branch above and overwrite in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.InternalRiskRatingType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InternalRiskRatingType.MessageID target = null;
            // Same find-or-add as setMessageID, but the value comes in as a typed MessageID object
            // instead of a String.
            target = (com.oblatro.liq.ws.api.InternalRiskRatingType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InternalRiskRatingType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set makes the store's own attribute object take on the argument's value; the
            // argument is not inserted into the document.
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
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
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
            // Looks up apiUserId by APIUSERID$2; like messageID, absence is reported as null.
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
    public com.oblatro.liq.ws.api.InternalRiskRatingType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InternalRiskRatingType.ApiUserId target = null;
            // Returns the live ApiUserId object from the store, or null when the attribute is
            // missing.
            target = (com.oblatro.liq.ws.api.InternalRiskRatingType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True only while an apiUserId attribute is present, regardless of its text.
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
            // Find-or-add under the lock, so repeated calls replace the one apiUserId attribute
            // rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.InternalRiskRatingType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InternalRiskRatingType.ApiUserId target = null;
            // Creates the attribute on first use, then set makes it take the given ApiUserId
            // value.
            target = (com.oblatro.liq.ws.api.InternalRiskRatingType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InternalRiskRatingType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Clears apiUserId; later reads return null until it is set again.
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
            // The timeout attribute is read through the same SimpleValue lookup as the string
            // attributes, but converted to int below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An int cannot be null, so a missing timeout reads as 0, the same as a stored 0;
                // use isSetTimeout to tell the two apart.
                return 0;
            }
            // getIntValue parses the attribute contents into a Java int, so the number returned is
            // the stored text interpreted as an integer.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.InternalRiskRatingType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InternalRiskRatingType.Timeout target = null;
            // The Timeout object is the int-typed holder from the store; null here, unlike the 0
            // from getTimeout, does mark a missing attribute.
            target = (com.oblatro.liq.ws.api.InternalRiskRatingType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // The only reliable absence test for timeout, since getTimeout reports both a missing
            // attribute and a stored 0 as 0.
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
            // Example: setTimeout(30) creates the attribute and getTimeout then returns 30; after
            // unsetTimeout, getTimeout returns 0 and isSetTimeout returns false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue writes the int into the attribute, replacing whatever value it held
            // before.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.InternalRiskRatingType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InternalRiskRatingType.Timeout target = null;
            // Typed variant of setTimeout; the Timeout argument supplies the value and the store
            // keeps its own attribute object.
            target = (com.oblatro.liq.ws.api.InternalRiskRatingType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InternalRiskRatingType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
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
            // Removing timeout makes getTimeout fall back to 0 and isSetTimeout return false.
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
            // apiOwnerId is read as a String through the same lookup; absence gives null.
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
    public com.oblatro.liq.ws.api.InternalRiskRatingType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InternalRiskRatingType.ApiOwnerId target = null;
            // Hands back the store's ApiOwnerId object so callers can read or change the attribute
            // in its schema-typed form.
            target = (com.oblatro.liq.ws.api.InternalRiskRatingType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Presence check keyed on APIOWNERID$6.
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
            // Finds the existing apiOwnerId attribute so the write replaces it; only a missing
            // attribute triggers add_attribute_user.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.InternalRiskRatingType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InternalRiskRatingType.ApiOwnerId target = null;
            // The typed set path for apiOwnerId follows the same find-then-add order, so at most
            // one such attribute exists.
            target = (com.oblatro.liq.ws.api.InternalRiskRatingType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InternalRiskRatingType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Drops the apiOwnerId attribute from this element.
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
            // apiOwnerType is read as a String; a missing attribute returns null.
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
    public com.oblatro.liq.ws.api.InternalRiskRatingType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InternalRiskRatingType.ApiOwnerType target = null;
            // Returns the typed ApiOwnerType object held in the store, or null.
            target = (com.oblatro.liq.ws.api.InternalRiskRatingType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Presence check keyed on APIOWNERTYPE$8.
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
            // Lookup before add keeps a single apiOwnerType attribute across repeated calls.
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
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.InternalRiskRatingType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InternalRiskRatingType.ApiOwnerType target = null;
            // Typed write of apiOwnerType through the store's own attribute object.
            target = (com.oblatro.liq.ws.api.InternalRiskRatingType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InternalRiskRatingType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Removes apiOwnerType; getApiOwnerType then returns null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "date" attribute
     */
    public java.lang.String getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // date is held and returned as raw text; no conversion to a date type happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "date" attribute
     */
    public com.oblatro.liq.ws.api.InternalRiskRatingType.Date xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InternalRiskRatingType.Date target = null;
            // The Date object here is this type's nested string-typed value, not java.util.Date.
            target = (com.oblatro.liq.ws.api.InternalRiskRatingType.Date)get_store().find_attribute_user(DATE$10);
            return target;
        }
    }
    
    /**
     * True if has "date" attribute
     */
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a date attribute is present, whatever text it carries.
            return get_store().find_attribute_user(DATE$10) != null;
        }
    }
    
    /**
     * Sets the "date" attribute
     */
    public void setDate(java.lang.String date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string passed in is written as given; nothing here checks that it looks like a
            // date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATE$10);
            }
            target.setStringValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "date" attribute
     */
    public void xsetDate(com.oblatro.liq.ws.api.InternalRiskRatingType.Date date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InternalRiskRatingType.Date target = null;
            // Typed write of date; the argument's value replaces the attribute's contents.
            target = (com.oblatro.liq.ws.api.InternalRiskRatingType.Date)get_store().find_attribute_user(DATE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InternalRiskRatingType.Date)get_store().add_attribute_user(DATE$10);
            }
            target.set(date);
        }
    }
    
    /**
     * Unsets the "date" attribute
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the date attribute from the element.
            get_store().remove_attribute(DATE$10);
        }
    }
    
    /**
     * Gets the "expiryDate" attribute
     */
    public java.lang.String getExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // expiryDate is read as raw text, like date, with null meaning absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expiryDate" attribute
     */
    public com.oblatro.liq.ws.api.InternalRiskRatingType.ExpiryDate xgetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InternalRiskRatingType.ExpiryDate target = null;
            // Returns the store's ExpiryDate object; it is string-typed, as ExpiryDateImpl below
            // shows.
            target = (com.oblatro.liq.ws.api.InternalRiskRatingType.ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$12);
            return target;
        }
    }
    
    /**
     * True if has "expiryDate" attribute
     */
    public boolean isSetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check keyed on EXPIRYDATE$12.
            return get_store().find_attribute_user(EXPIRYDATE$12) != null;
        }
    }
    
    /**
     * Sets the "expiryDate" attribute
     */
    public void setExpiryDate(java.lang.String expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add under one lock, so concurrent setters on this element leave one
            // expiryDate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRYDATE$12);
            }
            target.setStringValue(expiryDate);
        }
    }
    
    /**
     * Sets (as xml) the "expiryDate" attribute
     */
    public void xsetExpiryDate(com.oblatro.liq.ws.api.InternalRiskRatingType.ExpiryDate expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InternalRiskRatingType.ExpiryDate target = null;
            // Typed write for expiryDate; the attribute is created on first use.
            target = (com.oblatro.liq.ws.api.InternalRiskRatingType.ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InternalRiskRatingType.ExpiryDate)get_store().add_attribute_user(EXPIRYDATE$12);
            }
            target.set(expiryDate);
        }
    }
    
    /**
     * Unsets the "expiryDate" attribute
     */
    public void unsetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears expiryDate; getExpiryDate then returns null.
            get_store().remove_attribute(EXPIRYDATE$12);
        }
    }
    
    /**
     * Gets the "percent" attribute
     */
    public java.math.BigDecimal getPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // percent is fetched as a SimpleValue and converted to BigDecimal below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$14);
            if (target == null)
            {
                // BigDecimal is a reference type, so unlike timeout a missing percent reads as
                // null rather than a default number.
                return null;
            }
            // getBigDecimalValue parses the attribute contents as a decimal, keeping the stored
            // digits and scale.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "percent" attribute
     */
    public com.oblatro.liq.ws.api.InternalRiskRatingType.Percent xgetPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InternalRiskRatingType.Percent target = null;
            // Returns the decimal-typed Percent holder from the store, or null when absent.
            target = (com.oblatro.liq.ws.api.InternalRiskRatingType.Percent)get_store().find_attribute_user(PERCENT$14);
            return target;
        }
    }
    
    /**
     * True if has "percent" attribute
     */
    public boolean isSetPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for percent; getPercent already returns null when absent.
            return get_store().find_attribute_user(PERCENT$14) != null;
        }
    }
    
    /**
     * Sets the "percent" attribute
     */
    public void setPercent(java.math.BigDecimal percent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setPercent(new BigDecimal("12.5")) writes 12.5, and getPercent then returns
            // a BigDecimal equal to 12.5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENT$14);
            }
            // setBigDecimalValue replaces the attribute's decimal contents with the given number.
            target.setBigDecimalValue(percent);
        }
    }
    
    /**
     * Sets (as xml) the "percent" attribute
     */
    public void xsetPercent(com.oblatro.liq.ws.api.InternalRiskRatingType.Percent percent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InternalRiskRatingType.Percent target = null;
            // Typed write for percent using a Percent holder instead of a BigDecimal.
            target = (com.oblatro.liq.ws.api.InternalRiskRatingType.Percent)get_store().find_attribute_user(PERCENT$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InternalRiskRatingType.Percent)get_store().add_attribute_user(PERCENT$14);
            }
            target.set(percent);
        }
    }
    
    /**
     * Unsets the "percent" attribute
     */
    public void unsetPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes percent; getPercent then returns null.
            get_store().remove_attribute(PERCENT$14);
        }
    }
    
    /**
     * Gets the "rating" attribute
     */
    public java.lang.String getRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // rating is read as a String; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATING$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rating" attribute
     */
    public com.oblatro.liq.ws.api.InternalRiskRatingType.Rating xgetRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InternalRiskRatingType.Rating target = null;
            // Returns the store's Rating object so the attribute can be handled in its schema
            // type.
            target = (com.oblatro.liq.ws.api.InternalRiskRatingType.Rating)get_store().find_attribute_user(RATING$16);
            return target;
        }
    }
    
    /**
     * True if has "rating" attribute
     */
    public boolean isSetRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check keyed on RATING$16.
            return get_store().find_attribute_user(RATING$16) != null;
        }
    }
    
    /**
     * Sets the "rating" attribute
     */
    public void setRating(java.lang.String rating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing rating attribute so repeated sets overwrite rather than
            // duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATING$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATING$16);
            }
            target.setStringValue(rating);
        }
    }
    
    /**
     * Sets (as xml) the "rating" attribute
     */
    public void xsetRating(com.oblatro.liq.ws.api.InternalRiskRatingType.Rating rating)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InternalRiskRatingType.Rating target = null;
            // Typed write for rating; creates the attribute on first call.
            target = (com.oblatro.liq.ws.api.InternalRiskRatingType.Rating)get_store().find_attribute_user(RATING$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InternalRiskRatingType.Rating)get_store().add_attribute_user(RATING$16);
            }
            target.set(rating);
        }
    }
    
    /**
     * Unsets the "rating" attribute
     */
    public void unsetRating()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the rating attribute; getRating then returns null.
            get_store().remove_attribute(RATING$16);
        }
    }
    
    /**
     * Gets the "ratingType" attribute
     */
    public java.lang.String getRatingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ratingType is read as a String; a missing attribute returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATINGTYPE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ratingType" attribute
     */
    public com.oblatro.liq.ws.api.InternalRiskRatingType.RatingType xgetRatingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InternalRiskRatingType.RatingType target = null;
            // Returns the RatingType holder from the store, or null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.InternalRiskRatingType.RatingType)get_store().find_attribute_user(RATINGTYPE$18);
            return target;
        }
    }
    
    /**
     * Sets the "ratingType" attribute
     */
    public void setRatingType(java.lang.String ratingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one ratingType attribute; calling again replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATINGTYPE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATINGTYPE$18);
            }
            target.setStringValue(ratingType);
        }
    }
    
    /**
     * Sets (as xml) the "ratingType" attribute
     */
    public void xsetRatingType(com.oblatro.liq.ws.api.InternalRiskRatingType.RatingType ratingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InternalRiskRatingType.RatingType target = null;
            // Typed write for ratingType; the store's attribute object takes on the argument's
            // value.
            target = (com.oblatro.liq.ws.api.InternalRiskRatingType.RatingType)get_store().find_attribute_user(RATINGTYPE$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InternalRiskRatingType.RatingType)get_store().add_attribute_user(RATINGTYPE$18);
            }
            target.set(ratingType);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value attribute is read as a String, with null for absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public com.oblatro.liq.ws.api.InternalRiskRatingType.Value xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InternalRiskRatingType.Value target = null;
            // Returns the store's Value object, the string-typed holder for this attribute.
            target = (com.oblatro.liq.ws.api.InternalRiskRatingType.Value)get_store().find_attribute_user(VALUE$20);
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check keyed on VALUE$20.
            return get_store().find_attribute_user(VALUE$20) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first, so only a missing value attribute is added and an existing one is
            // overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$20);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(com.oblatro.liq.ws.api.InternalRiskRatingType.Value value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InternalRiskRatingType.Value target = null;
            // Typed write for value, following the same find-then-add order as the plain setter.
            target = (com.oblatro.liq.ws.api.InternalRiskRatingType.Value)get_store().find_attribute_user(VALUE$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InternalRiskRatingType.Value)get_store().add_attribute_user(VALUE$20);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the value attribute; getValue then returns null.
            get_store().remove_attribute(VALUE$20);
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
            // amount is read as a decimal, like percent, so a missing attribute yields null rather
            // than zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$22);
            if (target == null)
            {
                return null;
            }
            // Converts the stored contents to a BigDecimal without rounding to any fixed scale.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    public com.oblatro.liq.ws.api.InternalRiskRatingType.Amount xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InternalRiskRatingType.Amount target = null;
            // Returns the decimal-typed Amount holder from the store, or null.
            target = (com.oblatro.liq.ws.api.InternalRiskRatingType.Amount)get_store().find_attribute_user(AMOUNT$22);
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
            // Presence check keyed on AMOUNT$22.
            return get_store().find_attribute_user(AMOUNT$22) != null;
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
            // Find-or-add under the lock keeps a single amount attribute on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$22);
            }
            // Writes the given BigDecimal into the attribute, replacing the previous amount.
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(com.oblatro.liq.ws.api.InternalRiskRatingType.Amount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.InternalRiskRatingType.Amount target = null;
            // Typed write for amount using an Amount holder.
            target = (com.oblatro.liq.ws.api.InternalRiskRatingType.Amount)get_store().find_attribute_user(AMOUNT$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.InternalRiskRatingType.Amount)get_store().add_attribute_user(AMOUNT$22);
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
            // Removes amount; getAmount then returns null.
            get_store().remove_attribute(AMOUNT$22);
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
            // version is looked up like the other attributes, but its contents are read as an
            // enumeration constant below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                // A missing version returns null rather than any default enumeration constant.
                return null;
            }
            // getEnumValue yields the enumeration constant matching the stored text, which the
            // cast narrows to VersionType.Enum.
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
            // Unlike the other x-getters this returns a top-level VersionType, not a type nested
            // in InternalRiskRatingType.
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
            // Find-or-add keeps one version attribute; a later setVersion replaces the earlier
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$24);
            }
            // setEnumValue stores the constant's text form in the attribute, so only values of the
            // version enumeration can be written through this path.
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
            // Typed write for version; the VersionType argument supplies the value copied into the
            // store's attribute object.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$24);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InternalRiskRatingType.MessageID
    {
        /**
         * Fixed serialVersionUID keeps this holder's serialized form identifier stable, as in the
         * outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public entry point for this string-typed messageID holder; it fixes the second
         * constructor argument to false.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant lets a subclass choose the boolean passed up to JavaStringHolderEx
         * instead of the fixed false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InternalRiskRatingType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * apiUserId holder, built the same way on JavaStringHolderEx with the flag fixed to false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.InternalRiskRatingType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * timeout holder extends JavaIntHolderEx, which is why its contents are read and written
         * as an int by getTimeout and setTimeout.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form forwards the caller's flag to JavaIntHolderEx unchanged.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InternalRiskRatingType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * apiOwnerId holder on the string base type.
         */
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
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InternalRiskRatingType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * apiOwnerType holder on the string base type.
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
     * An XML date(@).
     */
    public static class DateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InternalRiskRatingType.Date
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * date holder extends the string holder, so dates stay text at this level.
         */
        public DateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML expiryDate(@).
     */
    public static class ExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InternalRiskRatingType.ExpiryDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * expiryDate holder, also string-based, matching the String getter and setter above.
         */
        public ExpiryDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExpiryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML percent(@).
     */
    public static class PercentImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.InternalRiskRatingType.Percent
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * percent holder extends JavaDecimalHolderEx, backing the BigDecimal conversion in
         * getPercent and setPercent.
         */
        public PercentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form forwards the caller's flag to JavaDecimalHolderEx unchanged.
         */
        protected PercentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML rating(@).
     */
    public static class RatingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InternalRiskRatingType.Rating
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * rating holder on the string base type.
         */
        public RatingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RatingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ratingType(@).
     */
    public static class RatingTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InternalRiskRatingType.RatingType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * ratingType holder on the string base type.
         */
        public RatingTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RatingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML value(@).
     */
    public static class ValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.InternalRiskRatingType.Value
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * value holder on the string base type.
         */
        public ValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML amount(@).
     */
    public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.InternalRiskRatingType.Amount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * amount holder extends JavaDecimalHolderEx, matching the BigDecimal accessors for amount.
         */
        public AmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form passes the caller's flag straight through to the decimal holder.
         */
        protected AmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
