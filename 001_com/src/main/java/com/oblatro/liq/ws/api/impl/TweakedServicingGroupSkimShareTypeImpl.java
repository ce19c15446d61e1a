/*
 * Maps eight unqualified attributes of one XML element to typed Java getters and setters. No
 * attribute values are kept in Java fields; each accessor reads and writes the XmlBeans store
 * behind the object. Each accessor first locks monitor() and calls check_orphaned, then looks the
 * attribute up by its QName through get_store(). Setters add the attribute when that lookup finds
 * nothing, and unset methods remove it. Plain accessors convert to String, int, BigDecimal or
 * VersionType.Enum, while the x-prefixed ones return or accept typed attribute objects, which the
 * nested holder classes implement for the string, int and decimal attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The only per-class data are the constant attribute QNames. Every value lives in the store
 * reached through get_store(), so two reads with no setter in between return the same stored text.
 */
public class TweakedServicingGroupSkimShareTypeImpl extends XmlComplexContentImpl implements TweakedServicingGroupSkimShareType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to XmlComplexContentImpl, and this class adds no setup of its
     * own, so the instance is usable as soon as the store is attached.
     */
    public TweakedServicingGroupSkimShareTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name is built with an empty namespace URI, so lookups match an attribute written
     * without a prefix, such as messageID="...", and not one with the same local name in some
     * namespace.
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
    private static final QName AMOUNT$10 = 
        new QName("", "amount");
    private static final QName SKIMRATE$12 = 
        new QName("", "skimRate");
    /**
     * Unlike the other attributes, version is typed by VersionType from the API package rather
     * than by a holder class nested here, so its allowed values come from that type.
     */
    private static final QName VERSION$14 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Holding monitor() for the whole body keeps the lookup and the value read together, so a
        // setter or unset on another thread for the same document cannot run between them.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object already detached from its
            // document fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means the element has no messageID, and the getter reports that as
            // null rather than throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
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
    public com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.MessageID target = null;
            // The cast relies on the store holding a MessageID-typed object for this QName. When
            // the attribute is absent the result is null, so callers must check before using it.
            target = (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // This runs the same lookup the getter uses, so it is the way to tell an absent
            // messageID from any value the getter could return.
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
            // Looking up before adding means repeated calls overwrite the one messageID instead of
            // adding another. Both steps run under the same lock, so two concurrent setters cannot
            // each add the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The string becomes the attribute's text: setMessageID("m1") followed by
            // getMessageID() returns "m1".
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.MessageID target = null;
            // The xset form takes a typed MessageID instead of a String and writes it through set
            // on the stored attribute object, using the same find-or-add step as the plain setter.
            target = (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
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
            // After removal, getMessageID returns null and isSetMessageID returns false until one
            // of the setters adds the attribute again.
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
            // Follows the messageID getter: the lookup uses APIUSERID$2 under the lock, the result
            // is null when absent, and otherwise it is the attribute's text.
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
    public com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.ApiUserId target = null;
            // Returns the stored ApiUserId object, or null when the element has no apiUserId.
            target = (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True only while an apiUserId attribute exists on the element; unsetApiUserId makes
            // it false again.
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
            // The same find-or-add sequence as setMessageID, so calling it twice leaves a single
            // apiUserId holding the second value.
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
    public void xsetApiUserId(com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.ApiUserId target = null;
            // Adds the apiUserId attribute first when it is missing, so set always has an object
            // to write into.
            target = (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Drops the attribute entirely rather than storing an empty value, so getApiUserId
            // returns null afterwards.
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
            // An absent timeout reads as 0, the same result an explicit timeout="0" gives. Callers
            // that must know whether a timeout was sent need isSetTimeout, not this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the attribute text to an int, so timeout="30" is returned as
            // 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.Timeout target = null;
            // Returns the stored Timeout object, or null when absent. Unlike getTimeout, this can
            // show absence directly.
            target = (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // This is the way to tell an unset timeout from a zero one, because getTimeout returns
            // 0 for both.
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
            // setIntValue writes the int as the attribute's text, so setTimeout(30) gives
            // timeout="30" and a later getTimeout returns 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.Timeout target = null;
            // The typed Timeout argument is written through set after the usual find-or-add step
            // on TIMEOUT$4.
            target = (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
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
            // After removal, getTimeout falls back to 0 rather than null because its return type
            // is the primitive int.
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
            // Same pattern as the other string getters: null when apiOwnerId is absent, otherwise
            // its text.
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
    public com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.ApiOwnerId target = null;
            // Returns the stored ApiOwnerId object, or null when absent. The cast depends on the
            // store holding that type for APIOWNERID$6.
            target = (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Reports whether the lookup on APIOWNERID$6 finds an attribute, independent of its
            // text.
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
            // Finds or adds the apiOwnerId attribute under the lock before writing, so the element
            // never gets two of them from this method.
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
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.ApiOwnerId target = null;
            // Same find-or-add step as the plain setter, then the typed value is written through
            // set.
            target = (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Removes apiOwnerId, so getApiOwnerId and xgetApiOwnerId both return null afterwards.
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
            // Null when apiOwnerType is absent, otherwise its text. apiOwnerType is read the same
            // way as apiOwnerId.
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
    public com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.ApiOwnerType target = null;
            // Gives the stored ApiOwnerType object, or null when the element has none.
            target = (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Lookup on APIOWNERTYPE$8 only; the attribute's value plays no part in the result.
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
            // Adds apiOwnerType on first use, and later calls replace its text in place.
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
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.ApiOwnerType target = null;
            // Writes the typed ApiOwnerType into the single apiOwnerType attribute, creating it
            // first if needed.
            target = (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // After this, isSetApiOwnerType returns false until a setter runs again.
            get_store().remove_attribute(APIOWNERTYPE$8);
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
            // Unlike timeout, the object return type lets an absent amount be reported as null
            // instead of a default number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$10);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue parses the attribute text as a decimal, so amount="12.50" is
            // returned as a BigDecimal read from that text.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    public com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.Amount xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.Amount target = null;
            // Returns the stored Amount object, or null when the element has no amount.
            target = (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.Amount)get_store().find_attribute_user(AMOUNT$10);
            return target;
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
            // setBigDecimalValue stores the decimal as the attribute's text. The lookup first
            // ensures one amount attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$10);
            }
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.Amount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.Amount target = null;
            // Uses the same find-or-add step as setAmount, then copies the typed Amount's value in
            // through set.
            target = (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.Amount)get_store().find_attribute_user(AMOUNT$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.Amount)get_store().add_attribute_user(AMOUNT$10);
            }
            target.set(amount);
        }
    }
    
    /**
     * Gets the "skimRate" attribute
     */
    public java.math.BigDecimal getSkimRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read like amount: null when skimRate is absent, otherwise the attribute text parsed
            // as a BigDecimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKIMRATE$12);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "skimRate" attribute
     */
    public com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.SkimRate xgetSkimRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.SkimRate target = null;
            // Returns the stored SkimRate object, or null when absent.
            target = (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.SkimRate)get_store().find_attribute_user(SKIMRATE$12);
            return target;
        }
    }
    
    /**
     * True if has "skimRate" attribute
     */
    public boolean isSetSkimRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a missing skimRate from one that is present, since getSkimRate
            // returns null only for the missing case.
            return get_store().find_attribute_user(SKIMRATE$12) != null;
        }
    }
    
    /**
     * Sets the "skimRate" attribute
     */
    public void setSkimRate(java.math.BigDecimal skimRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds skimRate when absent, then writes the BigDecimal as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SKIMRATE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SKIMRATE$12);
            }
            target.setBigDecimalValue(skimRate);
        }
    }
    
    /**
     * Sets (as xml) the "skimRate" attribute
     */
    public void xsetSkimRate(com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.SkimRate skimRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.SkimRate target = null;
            // Typed counterpart of setSkimRate, with the same lookup and add step on SKIMRATE$12.
            target = (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.SkimRate)get_store().find_attribute_user(SKIMRATE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.TweakedServicingGroupSkimShareType.SkimRate)get_store().add_attribute_user(SKIMRATE$12);
            }
            target.set(skimRate);
        }
    }
    
    /**
     * Unsets the "skimRate" attribute
     */
    public void unsetSkimRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes skimRate, so getSkimRate returns null and isSetSkimRate returns false
            // afterwards.
            get_store().remove_attribute(SKIMRATE$12);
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
            // Null when version is absent. Otherwise getEnumValue yields the enumeration entry
            // matching the attribute text, cast to VersionType.Enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                return null;
            }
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
            // Here the stored object is cast to VersionType itself, not to a holder class declared
            // in this file.
            target = (VersionType)get_store().find_attribute_user(VERSION$14);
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
            // Adds the version attribute when missing, then setEnumValue writes the given entry as
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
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
            // The typed VersionType argument is written into the one version attribute, which is
            // created first if absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$14);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements TweakedServicingGroupSkimShareType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as JavaStringHolderEx's flag, while the
         * protected one below lets a subclass choose it.
         */
        public MessageIDImpl(SchemaType sType)
        {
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
    public static class ApiUserIdImpl extends JavaStringHolderEx implements TweakedServicingGroupSkimShareType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Typed holder for apiUserId. Its text is kept by JavaStringHolderEx under the schema type
         * passed in.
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
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements TweakedServicingGroupSkimShareType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * JavaIntHolderEx keeps the value as an int, which is why getTimeout and setTimeout work
         * through getIntValue and setIntValue.
         */
        public TimeoutImpl(SchemaType sType)
        {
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
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements TweakedServicingGroupSkimShareType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId, built the same way as MessageIDImpl, with the flag fixed
         * to false.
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
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements TweakedServicingGroupSkimShareType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType. The schema type passed in decides which type the holder
         * reports.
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
     * An XML amount(@).
     */
    public static class AmountImpl extends JavaDecimalHolderEx implements TweakedServicingGroupSkimShareType.Amount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * JavaDecimalHolderEx keeps the amount as a decimal, matching the BigDecimal that
         * getAmount and setAmount convert to and from.
         */
        public AmountImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML skimRate(@).
     */
    public static class SkimRateImpl extends JavaDecimalHolderEx implements TweakedServicingGroupSkimShareType.SkimRate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for skimRate, built the same way as AmountImpl, with the flag fixed to
         * false by the public constructor.
         */
        public SkimRateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SkimRateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
