/*
 * Maps the eight unqualified attributes of one XML element (messageID, apiUserId, timeout,
 * apiOwnerId, apiOwnerType, circleId, expectedClosingDate and version) to Java getters and setters
 * on top of the XmlBeans store. Every accessor takes the document-wide lock from monitor(), checks
 * that this object is still attached, and then looks the attribute up in the store by its QName
 * constant. Plain getters turn the attribute's text into a String, an int or a version enum
 * constant, and fall back to null or 0 when the attribute is absent. The x-prefixed forms return
 * the typed XML holder itself. Setters find the attribute or create it, so each name occurs at
 * most once, and the unset methods remove it. The nested classes are the holder types for the
 * restricted attribute values: six are string-based and the one for timeout is int-based.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateTradeSettlementDateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateTradeSettlementDateType.
 *
 * This is a complex type.
 */
public class UpdateTradeSettlementDateTypeImpl extends XmlComplexContentImpl implements UpdateTradeSettlementDateType
{
    /**
     * Version tag used by Java serialization of this value object; changing it makes instances
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this object represents and hands it to the base class, which uses
     * it to type the attribute values the store creates under this element.
     */
    public UpdateTradeSettlementDateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes these unqualified attribute names. Each QName is the only key
     * that the accessors for its attribute pass to the store, so editing one of them silently
     * redirects every get, set and unset for that attribute.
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
    private static final QName CIRCLEID$10 = 
        new QName("", "circleId");
    private static final QName EXPECTEDCLOSINGDATE$12 = 
        new QName("", "expectedClosingDate");
    /**
     * The version key is bound to the VersionType schema type rather than a nested holder, so its
     * accessors exchange enum constants instead of text.
     */
    private static final QName VERSION$14 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // monitor() is the lock shared by the whole document this element belongs to, so this read
        // cannot interleave with a write made through another node of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, rather than reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns the attribute's value object, or null when the element has no
            // messageID. The cast is only to SimpleValue because this method needs nothing beyond
            // the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Absence maps to null, so a null result means the attribute is not present;
                // isSetMessageID answers the same question without converting any value.
                return null;
            }
            // Returns the attribute's current text as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.MessageID target = null;
            // Unlike getMessageID, this returns the typed holder that lives inside the document,
            // not a converted String. Later changes through it affect the attribute, and the
            // result is null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Tests presence only; the value itself is neither read nor converted.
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
            // The lookup comes first so that a repeated set overwrites the existing attribute.
            // Adding a second messageID to the same element would be invalid XML.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Reached only when the attribute does not exist yet. The store creates an
                // attribute of the declared type, and the next line fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Worked case: after setMessageID("m1"), getMessageID returns "m1" and isSetMessageID
            // returns true.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.MessageID target = null;
            // Uses the same find-or-create order as setMessageID, but the target is typed as the
            // MessageID holder, so the value is assigned through the XML type instead of as raw
            // text.
            target = (com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Assigns the value of the given holder to the attribute found or created above.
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
            // Removes the attribute from the store. Afterwards getMessageID returns null and
            // isSetMessageID returns false until one of the setters runs again.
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
            // Same lookup pattern as for messageID, keyed by APIUSERID$2; a null result means the
            // element carries no apiUserId.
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
    public com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.ApiUserId target = null;
            // Returns the ApiUserId holder, or null when the attribute is absent, so callers must
            // check for null before using it.
            target = (com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // A true result guarantees that getApiUserId returns a non-null String.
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
            // Find-or-create keeps exactly one apiUserId on the element, however often this setter
            // runs.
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
    public void xsetApiUserId(com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // After removal, getApiUserId yields null again.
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
            // Unlike the string getters, this result is a primitive int, so absence cannot be
            // signalled with null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, which is the same result as an explicit
                // timeout="0". Call isSetTimeout first when the two cases must be told apart.
                return 0;
            }
            // getIntValue converts the attribute's text to an int; for example, timeout="30"
            // yields 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.Timeout target = null;
            // Returns the typed Timeout holder, or null when the attribute is absent, so this is
            // another way to detect absence without the 0 fallback.
            target = (com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // The dependable way to tell an omitted timeout from an explicit zero, since
            // getTimeout returns 0 for both.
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
                // Only the first call creates the attribute; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the number as the attribute's text: setTimeout(30) writes
            // timeout="30", which getTimeout reads back as 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Assigns the value held by the given Timeout holder to the attribute found or created
            // above.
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
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by APIOWNERID$6; a missing apiOwnerId surfaces as null from this getter.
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
    public com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.ApiOwnerId target = null;
            // The holder is returned as it sits in the store and is null if the attribute has not
            // been set.
            target = (com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Presence check only, matching the null and non-null outcomes of getApiOwnerId.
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
            // Looking the attribute up before adding it prevents a duplicate apiOwnerId on the
            // element.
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
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // After removal, getApiOwnerId returns null until a setter adds the attribute again.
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
            // Keyed by APIOWNERTYPE$8; the text is returned as stored, with no mapping to any
            // fixed set of values in this method.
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
    public com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.ApiOwnerType target = null;
            // Typed access to apiOwnerType; null when absent.
            target = (com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // True exactly when getApiOwnerType would return a non-null value.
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
            // Same find-or-create order as the other setters, so the attribute is created only on
            // the first call.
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
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
     * Gets the "circleId" attribute
     */
    public java.lang.String getCircleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by CIRCLEID$10; an absent circleId yields null from this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLEID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "circleId" attribute
     */
    public com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.CircleId xgetCircleId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.CircleId target = null;
            // Returns the CircleId holder for typed access, or null when the element has no
            // circleId.
            target = (com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.CircleId)get_store().find_attribute_user(CIRCLEID$10);
            return target;
        }
    }
    
    /**
     * Sets the "circleId" attribute
     */
    public void setCircleId(java.lang.String circleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing circleId if there is one, so repeated calls replace its value
            // instead of adding another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CIRCLEID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CIRCLEID$10);
            }
            target.setStringValue(circleId);
        }
    }
    
    /**
     * Sets (as xml) the "circleId" attribute
     */
    public void xsetCircleId(com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.CircleId circleId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.CircleId target = null;
            // Typed counterpart of setCircleId, with the same find-or-create order before the
            // value is assigned.
            target = (com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.CircleId)get_store().find_attribute_user(CIRCLEID$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.CircleId)get_store().add_attribute_user(CIRCLEID$10);
            }
            target.set(circleId);
        }
    }
    
    /**
     * Gets the "expectedClosingDate" attribute
     */
    public java.lang.String getExpectedClosingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The date is kept as a plain string. This getter does no date parsing, so the text
            // comes back exactly as it is stored in the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPECTEDCLOSINGDATE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expectedClosingDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.ExpectedClosingDate xgetExpectedClosingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.ExpectedClosingDate target = null;
            // Returns the ExpectedClosingDate holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.ExpectedClosingDate)get_store().find_attribute_user(EXPECTEDCLOSINGDATE$12);
            return target;
        }
    }
    
    /**
     * True if has "expectedClosingDate" attribute
     */
    public boolean isSetExpectedClosingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that does not read or interpret the date text.
            return get_store().find_attribute_user(EXPECTEDCLOSINGDATE$12) != null;
        }
    }
    
    /**
     * Sets the "expectedClosingDate" attribute
     */
    public void setExpectedClosingDate(java.lang.String expectedClosingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPECTEDCLOSINGDATE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPECTEDCLOSINGDATE$12);
            }
            // Writes the given text unchanged; this method imposes no date format, so the format
            // is whatever the caller supplies.
            target.setStringValue(expectedClosingDate);
        }
    }
    
    /**
     * Sets (as xml) the "expectedClosingDate" attribute
     */
    public void xsetExpectedClosingDate(com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.ExpectedClosingDate expectedClosingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.ExpectedClosingDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.ExpectedClosingDate)get_store().find_attribute_user(EXPECTEDCLOSINGDATE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.ExpectedClosingDate)get_store().add_attribute_user(EXPECTEDCLOSINGDATE$12);
            }
            // Assigns the value of the given holder after the same lookup-or-create step used by
            // setExpectedClosingDate.
            target.set(expectedClosingDate);
        }
    }
    
    /**
     * Unsets the "expectedClosingDate" attribute
     */
    public void unsetExpectedClosingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getExpectedClosingDate returns null and isSetExpectedClosingDate
            // returns false.
            get_store().remove_attribute(EXPECTEDCLOSINGDATE$12);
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
            // Keyed by VERSION$14; the found value is read as an enumeration rather than as free
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // An absent version reads as null, not as a default enum constant.
                return null;
            }
            // getEnumValue maps the attribute's text to the matching constant of the version
            // enumeration, and the cast narrows it to VersionType.Enum.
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
            // The cast is to VersionType because the attribute's schema type is VersionType, not
            // one of the nested holders below.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue writes the constant's text form, which getVersion maps back to the same
            // constant.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$14);
            }
            // Assigns the value of the given VersionType holder to the attribute found or created
            // above.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateTradeSettlementDateType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.MessageID
    {
        /**
         * Serialization tag for this holder class; it is separate from the tag of the enclosing
         * class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor that passes false to the string holder base, building a
         * simple-content value for the restricted type sType.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that lets a subclass choose the base-class flag itself instead of the
         * fixed false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateTradeSettlementDateType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.ApiUserId
    {
        /**
         * Serialization tag for the apiUserId holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds a string holder for the apiUserId restriction, passing false to the base
            // class just as MessageIDImpl does.
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight through to the base class.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateTradeSettlementDateType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.Timeout
    {
        /**
         * Serialization tag for the timeout holder.
         */
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The int-based base class holds the value as a Java int, which matches the int that
            // getTimeout and setTimeout exchange.
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight through to the int holder base.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateTradeSettlementDateType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.ApiOwnerId
    {
        /**
         * Serialization tag for the apiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for the apiOwnerId restriction; the base class is given sType and
            // false.
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to the base class.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateTradeSettlementDateType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.ApiOwnerType
    {
        /**
         * Serialization tag for the apiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for the apiOwnerType restriction, built the same way as the other
            // string holders.
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged to the base class.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML circleId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateTradeSettlementDateType$CircleId.
     */
    public static class CircleIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.CircleId
    {
        /**
         * Serialization tag for the circleId holder.
         */
        private static final long serialVersionUID = 1L;
        
        public CircleIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for the circleId restriction; the base class is given sType and false.
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight through to the base class.
         */
        protected CircleIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML expectedClosingDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateTradeSettlementDateType$ExpectedClosingDate.
     */
    public static class ExpectedClosingDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateTradeSettlementDateType.ExpectedClosingDate
    {
        /**
         * Serialization tag for the expectedClosingDate holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ExpectedClosingDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The date is held as a string, so this holder, like getExpectedClosingDate, does no
            // date conversion.
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged to the string holder base.
         */
        protected ExpectedClosingDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
