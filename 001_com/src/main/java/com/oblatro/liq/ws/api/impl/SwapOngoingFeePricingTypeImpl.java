/*
 * Exposes the thirteen unqualified attributes of one complex XML element as typed Java accessors,
 * while holding no attribute values itself. Every read and write goes through the XMLBeans store
 * inherited from XmlComplexContentImpl, looked up by the QName constants below. For each
 * attribute, get converts the stored text to a plain Java value (String, int, BigDecimal or a
 * VersionType enum), and xget hands back the schema-typed value object. set and xset create the
 * attribute on first write and overwrite it afterwards, while isSet and unset, where offered, test
 * for the attribute and remove it. Each accessor takes the store's monitor lock and then calls
 * check_orphaned before touching the store. The twelve nested static classes supply the value
 * objects for the restricted attribute types, each built on a string, int or decimal holder.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.SwapOngoingFeePricingType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SwapOngoingFeePricingType(@).
 *
 * This is a complex type.
 */
public class SwapOngoingFeePricingTypeImpl extends XmlComplexContentImpl implements SwapOngoingFeePricingType
{
    /**
     * Pinned at 1 so the serialized class identity stays the same as long as this value is left
     * alone.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed in becomes this object's type. The casts in the accessors below assume
     * it declares these attributes with the matching value classes, so a wrong type shows up as a
     * ClassCastException at the first access.
     */
    public SwapOngoingFeePricingTypeImpl(SchemaType sType)
    {
        // All store access later goes through get_store() from the superclass, so nothing is
        // cached in this class and every call reads the current document.
        super(sType);
    }

    /**
     * An empty namespace URI makes this an unqualified attribute, matched by local name alone, and
     * the match is exact, so messageID and messageId would be two different attributes.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    /**
     * Each constant is static and final, so one QName instance serves as the lookup key for every
     * object of this class.
     */
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    /**
     * Key for the attribute that getTimeout converts to an int and that TimeoutImpl holds as an
     * int value.
     */
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    /**
     * Key for feeType, which only has get, xget, set and xset methods below; this class offers no
     * isSet or unset for it.
     */
    private static final QName FEETYPE$10 = 
        new QName("", "feeType");
    private static final QName PAYINDICATOR$12 = 
        new QName("", "payIndicator");
    private static final QName RECEIVEINDICATOR$14 = 
        new QName("", "receiveIndicator");
    private static final QName RECEIVERATEINDICATOR$16 = 
        new QName("", "receiveRateIndicator");
    /**
     * Key for the one decimal-valued attribute, read and written as java.math.BigDecimal.
     */
    private static final QName RECEIVERATE$18 = 
        new QName("", "receiveRate");
    private static final QName RATEBASIS$20 = 
        new QName("", "rateBasis");
    private static final QName DELETEINDICATOR$22 = 
        new QName("", "deleteIndicator");
    /**
     * Key for version, whose values are read and written as VersionType enum constants rather than
     * free text; like feeType it has no isSet or unset method here.
     */
    private static final QName VERSION$24 = 
        new QName("", "version");

    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Locking on monitor() rather than on this shares one lock with the rest of the store, so
        // this read cannot interleave with a write made through another object in the same
        // document.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that no longer belongs to a live document
            // throws here instead of reading from a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns the attribute's value object, or null when the element has no such
            // attribute; the cast to SimpleValue gives access to the typed conversion methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // Absence is reported as null, while a present attribute returns its text even when it
            // has no characters, so null means "not there" and nothing else.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as stored, with no conversion beyond
            // what the attribute's type applies.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public SwapOngoingFeePricingType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            // Same order as every accessor here: lock first, then the orphan check, then the
            // store.
            check_orphaned();
            SwapOngoingFeePricingType.MessageID target = null;
            // Returns the object the store found without copying it in this method, and null when
            // the attribute is absent.
            target = (SwapOngoingFeePricingType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Tests presence only; the attribute's value is never read, so an attribute with an
            // empty value still counts as set.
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
            // Looking the attribute up before adding it means a second call overwrites the
            // existing value instead of adding a duplicate messageID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Only reached on the first write; add_attribute_user creates the attribute in the
                // store and returns its fresh value object for the write below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the text into whichever object was found or just created, so both paths end
            // with the same single attribute.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(SwapOngoingFeePricingType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapOngoingFeePricingType.MessageID target = null;
            // Same find-then-add order as setMessageID, so typed and plain setters update one
            // shared attribute.
            target = (SwapOngoingFeePricingType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (SwapOngoingFeePricingType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // XmlObject.set copies the argument's value into the stored attribute, so the stored
            // object stays the store's own and is not replaced by the argument.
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
            // After removal the store lookup finds nothing, so getMessageID returns null and
            // isSetMessageID returns false until the next set.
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
            // Same lookup as for messageID but keyed by APIUSERID$2; a missing apiUserId gives
            // null below.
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
    public SwapOngoingFeePricingType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapOngoingFeePricingType.ApiUserId target = null;
            // Returns the typed ApiUserId value object, or null when the element carries no
            // apiUserId.
            target = (SwapOngoingFeePricingType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True as soon as the attribute exists, whatever its text.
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
            // Find first so repeated calls reuse the one apiUserId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // First write only: the attribute is created here and then filled in below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(SwapOngoingFeePricingType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapOngoingFeePricingType.ApiUserId target = null;
            target = (SwapOngoingFeePricingType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Created in its typed form when absent, so the set below always has a target.
                target = (SwapOngoingFeePricingType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the value from the argument rather than storing the argument object itself.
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
            // Removes apiUserId entirely, which differs from setting it to an empty string:
            // afterwards the getter returns null.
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
            // The lookup is the same as for the string attributes; the difference is only in how
            // the value is converted below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An int cannot be null, so absence is reported as 0; a missing timeout and
                // timeout="0" both return 0 here, and isSetTimeout or xgetTimeout tells them
                // apart.
                return 0;
            }
            // getIntValue converts the stored text to an int, for example timeout="30" returns 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public SwapOngoingFeePricingType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapOngoingFeePricingType.Timeout target = null;
            // Unlike getTimeout, this returns null when the attribute is absent, so it can tell a
            // missing timeout from one set to 0.
            target = (SwapOngoingFeePricingType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Use this before getTimeout whenever 0 could be a real value, since getTimeout alone
            // cannot show absence.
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
            // Find-then-add keeps a single timeout attribute across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the int as the attribute's text, so setTimeout(30) followed by
            // getTimeout() returns 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(SwapOngoingFeePricingType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapOngoingFeePricingType.Timeout target = null;
            target = (SwapOngoingFeePricingType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (SwapOngoingFeePricingType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the Timeout value across, keeping the store's own TimeoutImpl object in
            // place.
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
            // After this, getTimeout falls back to 0, not to any earlier value.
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
            // Keyed by APIOWNERID$6; absence gives null below, as with the other string
            // attributes.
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
    public SwapOngoingFeePricingType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapOngoingFeePricingType.ApiOwnerId target = null;
            // Returns the store's ApiOwnerId object as found, or null.
            target = (SwapOngoingFeePricingType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Presence check for apiOwnerId only.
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
            // Lookup before add so only one apiOwnerId attribute can exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Writes into the object found or created just above.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(SwapOngoingFeePricingType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapOngoingFeePricingType.ApiOwnerId target = null;
            target = (SwapOngoingFeePricingType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (SwapOngoingFeePricingType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the argument's value into the stored ApiOwnerId attribute.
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
            // Clears apiOwnerId so getApiOwnerId returns null again.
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
            // Same pattern keyed by APIOWNERTYPE$8, which is stored as text and returned as a
            // String.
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
    public SwapOngoingFeePricingType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapOngoingFeePricingType.ApiOwnerType target = null;
            // Typed access to apiOwnerType; null when the element lacks it.
            target = (SwapOngoingFeePricingType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Presence check for apiOwnerType only.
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
            // Find first; the add below runs only when the attribute is absent.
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
    public void xsetApiOwnerType(SwapOngoingFeePricingType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapOngoingFeePricingType.ApiOwnerType target = null;
            target = (SwapOngoingFeePricingType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // The typed object is created on first write and then filled in by set.
                target = (SwapOngoingFeePricingType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Removes apiOwnerType; later reads return null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "feeType" attribute
     */
    public String getFeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // feeType is read like the other string attributes and returns null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEETYPE$10);
            if (target == null)
            {
                // Because this class has no isSetFeeType, a null result from this getter is the
                // way to see that feeType is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "feeType" attribute
     */
    public SwapOngoingFeePricingType.FeeType xgetFeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapOngoingFeePricingType.FeeType target = null;
            // Returns the FeeType object or null; either this or getFeeType doubles as the
            // presence test for feeType.
            target = (SwapOngoingFeePricingType.FeeType)get_store().find_attribute_user(FEETYPE$10);
            return target;
        }
    }
    
    /**
     * Sets the "feeType" attribute
     */
    public void setFeeType(String feeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add as elsewhere; with no unset method here, feeType cannot be removed
            // through this class once it has been written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEETYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEETYPE$10);
            }
            // Stores the text in the single feeType attribute.
            target.setStringValue(feeType);
        }
    }
    
    /**
     * Sets (as xml) the "feeType" attribute
     */
    public void xsetFeeType(SwapOngoingFeePricingType.FeeType feeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapOngoingFeePricingType.FeeType target = null;
            target = (SwapOngoingFeePricingType.FeeType)get_store().find_attribute_user(FEETYPE$10);
            if (target == null)
            {
                target = (SwapOngoingFeePricingType.FeeType)get_store().add_attribute_user(FEETYPE$10);
            }
            // Copies the FeeType value into the stored attribute.
            target.set(feeType);
        }
    }
    
    /**
     * Gets the "payIndicator" attribute
     */
    public String getPayIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by PAYINDICATOR$12 and returned as raw text; the getter does no interpretation
            // of the indicator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYINDICATOR$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "payIndicator" attribute
     */
    public SwapOngoingFeePricingType.PayIndicator xgetPayIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapOngoingFeePricingType.PayIndicator target = null;
            // Typed PayIndicator object, or null when absent.
            target = (SwapOngoingFeePricingType.PayIndicator)get_store().find_attribute_user(PAYINDICATOR$12);
            return target;
        }
    }
    
    /**
     * True if has "payIndicator" attribute
     */
    public boolean isSetPayIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for payIndicator only.
            return get_store().find_attribute_user(PAYINDICATOR$12) != null;
        }
    }
    
    /**
     * Sets the "payIndicator" attribute
     */
    public void setPayIndicator(String payIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first so repeated sets reuse the one payIndicator attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYINDICATOR$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYINDICATOR$12);
            }
            // Writes the text as given into the found or new attribute.
            target.setStringValue(payIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "payIndicator" attribute
     */
    public void xsetPayIndicator(SwapOngoingFeePricingType.PayIndicator payIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapOngoingFeePricingType.PayIndicator target = null;
            target = (SwapOngoingFeePricingType.PayIndicator)get_store().find_attribute_user(PAYINDICATOR$12);
            if (target == null)
            {
                target = (SwapOngoingFeePricingType.PayIndicator)get_store().add_attribute_user(PAYINDICATOR$12);
            }
            // Copies the PayIndicator value across.
            target.set(payIndicator);
        }
    }
    
    /**
     * Unsets the "payIndicator" attribute
     */
    public void unsetPayIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears payIndicator; getPayIndicator then returns null.
            get_store().remove_attribute(PAYINDICATOR$12);
        }
    }
    
    /**
     * Gets the "receiveIndicator" attribute
     */
    public String getReceiveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by RECEIVEINDICATOR$14; a missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECEIVEINDICATOR$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "receiveIndicator" attribute
     */
    public SwapOngoingFeePricingType.ReceiveIndicator xgetReceiveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapOngoingFeePricingType.ReceiveIndicator target = null;
            // Typed ReceiveIndicator object, or null.
            target = (SwapOngoingFeePricingType.ReceiveIndicator)get_store().find_attribute_user(RECEIVEINDICATOR$14);
            return target;
        }
    }
    
    /**
     * True if has "receiveIndicator" attribute
     */
    public boolean isSetReceiveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists in the store.
            return get_store().find_attribute_user(RECEIVEINDICATOR$14) != null;
        }
    }
    
    /**
     * Sets the "receiveIndicator" attribute
     */
    public void setReceiveIndicator(String receiveIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single receiveIndicator attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECEIVEINDICATOR$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECEIVEINDICATOR$14);
            }
            target.setStringValue(receiveIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "receiveIndicator" attribute
     */
    public void xsetReceiveIndicator(SwapOngoingFeePricingType.ReceiveIndicator receiveIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapOngoingFeePricingType.ReceiveIndicator target = null;
            target = (SwapOngoingFeePricingType.ReceiveIndicator)get_store().find_attribute_user(RECEIVEINDICATOR$14);
            if (target == null)
            {
                // Typed creation on first write, then the value copy below.
                target = (SwapOngoingFeePricingType.ReceiveIndicator)get_store().add_attribute_user(RECEIVEINDICATOR$14);
            }
            target.set(receiveIndicator);
        }
    }
    
    /**
     * Unsets the "receiveIndicator" attribute
     */
    public void unsetReceiveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes receiveIndicator from the element.
            get_store().remove_attribute(RECEIVEINDICATOR$14);
        }
    }
    
    /**
     * Gets the "receiveRateIndicator" attribute
     */
    public String getReceiveRateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by RECEIVERATEINDICATOR$16; returned as text even though it sits beside the
            // numeric receiveRate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECEIVERATEINDICATOR$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "receiveRateIndicator" attribute
     */
    public SwapOngoingFeePricingType.ReceiveRateIndicator xgetReceiveRateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapOngoingFeePricingType.ReceiveRateIndicator target = null;
            // Typed ReceiveRateIndicator object, or null.
            target = (SwapOngoingFeePricingType.ReceiveRateIndicator)get_store().find_attribute_user(RECEIVERATEINDICATOR$16);
            return target;
        }
    }
    
    /**
     * True if has "receiveRateIndicator" attribute
     */
    public boolean isSetReceiveRateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for receiveRateIndicator only.
            return get_store().find_attribute_user(RECEIVERATEINDICATOR$16) != null;
        }
    }
    
    /**
     * Sets the "receiveRateIndicator" attribute
     */
    public void setReceiveRateIndicator(String receiveRateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add so the attribute is never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECEIVERATEINDICATOR$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECEIVERATEINDICATOR$16);
            }
            // Stores the text as given.
            target.setStringValue(receiveRateIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "receiveRateIndicator" attribute
     */
    public void xsetReceiveRateIndicator(SwapOngoingFeePricingType.ReceiveRateIndicator receiveRateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapOngoingFeePricingType.ReceiveRateIndicator target = null;
            target = (SwapOngoingFeePricingType.ReceiveRateIndicator)get_store().find_attribute_user(RECEIVERATEINDICATOR$16);
            if (target == null)
            {
                target = (SwapOngoingFeePricingType.ReceiveRateIndicator)get_store().add_attribute_user(RECEIVERATEINDICATOR$16);
            }
            // Copies the ReceiveRateIndicator value into the stored attribute.
            target.set(receiveRateIndicator);
        }
    }
    
    /**
     * Unsets the "receiveRateIndicator" attribute
     */
    public void unsetReceiveRateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears receiveRateIndicator; receiveRate is a separate attribute and is left in
            // place.
            get_store().remove_attribute(RECEIVERATEINDICATOR$16);
        }
    }
    
    /**
     * Gets the "receiveRate" attribute
     */
    public java.math.BigDecimal getReceiveRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by RECEIVERATE$18; the value is read as a decimal rather than as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECEIVERATE$18);
            if (target == null)
            {
                // BigDecimal is an object, so unlike getTimeout this getter can report absence as
                // null.
                return null;
            }
            // getBigDecimalValue parses the stored text as a decimal, for example
            // receiveRate="1.25" returns a BigDecimal equal to 1.25.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "receiveRate" attribute
     */
    public SwapOngoingFeePricingType.ReceiveRate xgetReceiveRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapOngoingFeePricingType.ReceiveRate target = null;
            // Typed ReceiveRate object, backed by the decimal holder ReceiveRateImpl, or null when
            // absent.
            target = (SwapOngoingFeePricingType.ReceiveRate)get_store().find_attribute_user(RECEIVERATE$18);
            return target;
        }
    }
    
    /**
     * True if has "receiveRate" attribute
     */
    public boolean isSetReceiveRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for receiveRate only.
            return get_store().find_attribute_user(RECEIVERATE$18) != null;
        }
    }
    
    /**
     * Sets the "receiveRate" attribute
     */
    public void setReceiveRate(java.math.BigDecimal receiveRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single receiveRate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECEIVERATE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECEIVERATE$18);
            }
            // setBigDecimalValue stores the decimal as the attribute's text, so getReceiveRate
            // afterwards reads the same number back.
            target.setBigDecimalValue(receiveRate);
        }
    }
    
    /**
     * Sets (as xml) the "receiveRate" attribute
     */
    public void xsetReceiveRate(SwapOngoingFeePricingType.ReceiveRate receiveRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapOngoingFeePricingType.ReceiveRate target = null;
            target = (SwapOngoingFeePricingType.ReceiveRate)get_store().find_attribute_user(RECEIVERATE$18);
            if (target == null)
            {
                target = (SwapOngoingFeePricingType.ReceiveRate)get_store().add_attribute_user(RECEIVERATE$18);
            }
            // Copies the ReceiveRate value into the stored attribute.
            target.set(receiveRate);
        }
    }
    
    /**
     * Unsets the "receiveRate" attribute
     */
    public void unsetReceiveRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getReceiveRate returns null.
            get_store().remove_attribute(RECEIVERATE$18);
        }
    }
    
    /**
     * Gets the "rateBasis" attribute
     */
    public String getRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by RATEBASIS$20 and returned as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEBASIS$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rateBasis" attribute
     */
    public SwapOngoingFeePricingType.RateBasis xgetRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapOngoingFeePricingType.RateBasis target = null;
            // Typed RateBasis object, or null.
            target = (SwapOngoingFeePricingType.RateBasis)get_store().find_attribute_user(RATEBASIS$20);
            return target;
        }
    }
    
    /**
     * True if has "rateBasis" attribute
     */
    public boolean isSetRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for rateBasis only.
            return get_store().find_attribute_user(RATEBASIS$20) != null;
        }
    }
    
    /**
     * Sets the "rateBasis" attribute
     */
    public void setRateBasis(String rateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first so only one rateBasis attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEBASIS$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEBASIS$20);
            }
            // Writes the text into the found or created attribute.
            target.setStringValue(rateBasis);
        }
    }
    
    /**
     * Sets (as xml) the "rateBasis" attribute
     */
    public void xsetRateBasis(SwapOngoingFeePricingType.RateBasis rateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapOngoingFeePricingType.RateBasis target = null;
            target = (SwapOngoingFeePricingType.RateBasis)get_store().find_attribute_user(RATEBASIS$20);
            if (target == null)
            {
                target = (SwapOngoingFeePricingType.RateBasis)get_store().add_attribute_user(RATEBASIS$20);
            }
            // Copies the RateBasis value across.
            target.set(rateBasis);
        }
    }
    
    /**
     * Unsets the "rateBasis" attribute
     */
    public void unsetRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes rateBasis; getRateBasis then returns null.
            get_store().remove_attribute(RATEBASIS$20);
        }
    }
    
    /**
     * Gets the "deleteIndicator" attribute
     */
    public String getDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by DELETEINDICATOR$22; the getter returns the raw text and takes no action
            // based on it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    public SwapOngoingFeePricingType.DeleteIndicator xgetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapOngoingFeePricingType.DeleteIndicator target = null;
            // Typed DeleteIndicator object, or null.
            target = (SwapOngoingFeePricingType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$22);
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
            // Presence check for deleteIndicator only.
            return get_store().find_attribute_user(DELETEINDICATOR$22) != null;
        }
    }
    
    /**
     * Sets the "deleteIndicator" attribute
     */
    public void setDeleteIndicator(String deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add so repeated sets reuse one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETEINDICATOR$22);
            }
            // Stores the text as given.
            target.setStringValue(deleteIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    public void xsetDeleteIndicator(SwapOngoingFeePricingType.DeleteIndicator deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SwapOngoingFeePricingType.DeleteIndicator target = null;
            target = (SwapOngoingFeePricingType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$22);
            if (target == null)
            {
                target = (SwapOngoingFeePricingType.DeleteIndicator)get_store().add_attribute_user(DELETEINDICATOR$22);
            }
            // Copies the DeleteIndicator value into the stored attribute.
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
            get_store().remove_attribute(DELETEINDICATOR$22);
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
            // Same lookup, but the value is read back as an enum constant below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                // An absent version returns null rather than any default enum constant.
                return null;
            }
            // getEnumValue maps the stored text to its enum constant, and the cast narrows it to
            // VersionType.Enum, which the declared return type requires.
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
            // Here the store's value object is cast straight to the shared VersionType, since this
            // class declares no nested type for version.
            target = (VersionType)get_store().find_attribute_user(VERSION$24);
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
            // Find-then-add keeps a single version attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$24);
            }
            // setEnumValue writes the constant's text into the attribute, so getVersion afterwards
            // returns the same constant.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                // Created as a VersionType on first write, then filled in by the copy below.
                target = (VersionType)get_store().add_attribute_user(VERSION$24);
            }
            // Copies the VersionType value into the stored attribute; with no unsetVersion here,
            // version cannot be removed through this class once written.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SwapOngoingFeePricingType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SwapOngoingFeePricingType.MessageID
    {
        /**
         * Fixed at 1, as in the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public entry point, which always passes false for the holder's flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The string holder stores the text for messageID under the given SchemaType.
            super(sType, false);
        }
        
        /**
         * Protected so that subclasses can choose the flag themselves; it is forwarded unchanged.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SwapOngoingFeePricingType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SwapOngoingFeePricingType.ApiUserId
    {
        /**
         * Fixed serialization id for the apiUserId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same two-constructor shape as MessageIDImpl: this public one always passes false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards the caller's flag unchanged.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SwapOngoingFeePricingType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SwapOngoingFeePricingType.Timeout
    {
        /**
         * Fixed serialization id for the timeout holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built on the int holder, which is why getTimeout and setTimeout work with an int.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding the caller's flag to the int holder.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SwapOngoingFeePricingType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SwapOngoingFeePricingType.ApiOwnerId
    {
        /**
         * Fixed serialization id for the apiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor; always passes false to the string holder.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding the flag unchanged.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SwapOngoingFeePricingType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SwapOngoingFeePricingType.ApiOwnerType
    {
        /**
         * Fixed serialization id for the apiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType; the public constructor passes false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant for subclasses, passing the flag through.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML feeType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SwapOngoingFeePricingType$FeeType.
     */
    public static class FeeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SwapOngoingFeePricingType.FeeType
    {
        /**
         * Fixed serialization id for the feeType holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind xgetFeeType and xsetFeeType; this constructor passes false.
         */
        public FeeTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant passing the caller's flag to the holder.
         */
        protected FeeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML payIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SwapOngoingFeePricingType$PayIndicator.
     */
    public static class PayIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SwapOngoingFeePricingType.PayIndicator
    {
        /**
         * Fixed serialization id for the payIndicator holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for payIndicator; the public constructor passes false.
         */
        public PayIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding the flag.
         */
        protected PayIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML receiveIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SwapOngoingFeePricingType$ReceiveIndicator.
     */
    public static class ReceiveIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SwapOngoingFeePricingType.ReceiveIndicator
    {
        /**
         * Fixed serialization id for the receiveIndicator holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for receiveIndicator; this constructor passes false.
         */
        public ReceiveIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding the flag.
         */
        protected ReceiveIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML receiveRateIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SwapOngoingFeePricingType$ReceiveRateIndicator.
     */
    public static class ReceiveRateIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SwapOngoingFeePricingType.ReceiveRateIndicator
    {
        /**
         * Fixed serialization id for the receiveRateIndicator holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder, even though the attribute sits beside the decimal receiveRate.
         */
        public ReceiveRateIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding the flag.
         */
        protected ReceiveRateIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML receiveRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SwapOngoingFeePricingType$ReceiveRate.
     */
    public static class ReceiveRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements SwapOngoingFeePricingType.ReceiveRate
    {
        /**
         * Fixed serialization id for the receiveRate holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built on the decimal holder, matching the BigDecimal conversions in getReceiveRate and
         * setReceiveRate.
         */
        public ReceiveRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant passing the flag to the decimal holder.
         */
        protected ReceiveRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML rateBasis(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SwapOngoingFeePricingType$RateBasis.
     */
    public static class RateBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SwapOngoingFeePricingType.RateBasis
    {
        /**
         * Fixed serialization id for the rateBasis holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for rateBasis; this constructor passes false.
         */
        public RateBasisImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding the flag.
         */
        protected RateBasisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML deleteIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SwapOngoingFeePricingType$DeleteIndicator.
     */
    public static class DeleteIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SwapOngoingFeePricingType.DeleteIndicator
    {
        /**
         * Fixed serialization id for the deleteIndicator holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for deleteIndicator; the public constructor passes false.
         */
        public DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding the flag; version has no nested holder, since it uses
         * VersionType directly.
         */
        protected DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
