/*
 * Gives typed access to the fifteen unqualified attributes of one XML element held in an Apache
 * XMLBeans store, among them messageID, timeout, amount and version. Every accessor takes the same
 * path: it locks monitor(), calls check_orphaned() so a detached object fails before any store
 * access, finds the attribute by its QName constant through get_store(), and then converts between
 * the stored attribute and a Java value. The plain get/set methods work in String, int, BigDecimal
 * or VersionType.Enum. The x-prefixed methods return or accept the schema-typed attribute objects,
 * whose holder classes are the nested Impl types at the end. All fields are static constants, so
 * every attribute value lives in the store and none in this object.
 */
package com.oblatro.liq.ws.api.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements AchResponseType on XmlComplexContentImpl, from which it inherits monitor(),
 * check_orphaned() and get_store(). An instance stands for one element, and its attribute values
 * are read from and written to the underlying store on every call.
 */
public class AchResponseTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.AchResponseType
{
    /**
     * Pinned serialization version for this class; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this element is bound to, handed unchanged to the base class; none
     * of the accessors below read it directly.
     */
    public AchResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each attribute is keyed by a QName with an empty namespace URI. Lookups therefore match only
     * unqualified attributes, and a namespace-prefixed attribute with the same local name is not
     * found.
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
    private static final javax.xml.namespace.QName CASHFLOWID$10 = 
        new javax.xml.namespace.QName("", "cashflowId");
    private static final javax.xml.namespace.QName REJECTREASONCODE$12 = 
        new javax.xml.namespace.QName("", "rejectReasonCode");
    private static final javax.xml.namespace.QName CURRENCY$14 = 
        new javax.xml.namespace.QName("", "currency");
    private static final javax.xml.namespace.QName AMOUNT$16 = 
        new javax.xml.namespace.QName("", "amount");
    private static final javax.xml.namespace.QName REJECTREASONTEXT$18 = 
        new javax.xml.namespace.QName("", "rejectReasonText");
    private static final javax.xml.namespace.QName ABANUMBER$20 = 
        new javax.xml.namespace.QName("", "abaNumber");
    private static final javax.xml.namespace.QName ACCOUNTINGOPERATIONCODE$22 = 
        new javax.xml.namespace.QName("", "accountingOperationCode");
    private static final javax.xml.namespace.QName ACCOUNTNAME$24 = 
        new javax.xml.namespace.QName("", "accountName");
    private static final javax.xml.namespace.QName ACCOUNTNUMBER$26 = 
        new javax.xml.namespace.QName("", "accountNumber");
    /**
     * Lookups depend only on the QName value; the suffix in each constant name plays no part in
     * matching.
     */
    private static final javax.xml.namespace.QName VERSION$28 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // The monitor is held for the whole lookup and conversion, so threads that lock the same
        // monitor cannot change the attribute between the find and the read.
        synchronized (monitor())
        {
            // Fails fast when this object has been disconnected from its store, before get_store()
            // is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the element
            // carries no messageID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // An absent attribute maps to null, while a present attribute with empty text
                // yields an empty String, so null here means the attribute is absent.
                return null;
            }
            // getStringValue returns the attribute text as a String with no parsing step, unlike
            // the int, decimal and enum getters further down.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.AchResponseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AchResponseType.MessageID target = null;
            // Returns the store's own attribute object, or null when the attribute is absent. A
            // value written through it later is what getMessageID then reads, because both reach
            // the same store entry.
            target = (com.oblatro.liq.ws.api.AchResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            // Returning inside the synchronized block releases the monitor on exit, so the caller
            // uses the returned object without holding the lock.
            return target;
        }
    }
    
    /**
     * Tests if the "messageID" attribute is set
     */
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same lookup as the getters, so a true result here matches getMessageID
            // returning non-null.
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
            // Looking the attribute up before adding it keeps at most one messageID on the
            // element: a repeated call rewrites the existing value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Reached only when the lookup found nothing, so the attribute is created once and
                // then filled by the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Example: setMessageID("M1") on an element without the attribute adds it with text
            // M1. A later setMessageID("M2") finds it and replaces M1 with M2.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.AchResponseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AchResponseType.MessageID target = null;
            // setMessageID and xsetMessageID reach one attribute through the same QName, so
            // whichever runs last decides the stored value.
            target = (com.oblatro.liq.ws.api.AchResponseType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AchResponseType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The value is passed through set into the attribute object that the store owns, and
            // later reads return that store object rather than the argument.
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
            // false, until a setter adds the attribute again.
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
            // Keyed only by APIUSERID$2. apiUserId is read independently of apiOwnerId and
            // apiOwnerType, and no accessor links their values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // null signals that the element has no apiUserId attribute; isSetApiUserId gives
                // the same answer as a boolean.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.AchResponseType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AchResponseType.ApiUserId target = null;
            // Hands out the typed ApiUserId object itself, so a caller can read or change the
            // attribute through the schema-typed interface; absent gives null.
            target = (com.oblatro.liq.ws.api.AchResponseType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }
    
    /**
     * Tests if the "apiUserId" attribute is set
     */
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when find_attribute_user locates apiUserId, the same condition under
            // which getApiUserId returns text.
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
            // Find-then-add again guarantees a single apiUserId attribute however many times this
            // setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // Example: setApiUserId("u1") followed by getApiUserId() returns "u1"; a second call
            // with "u2" overwrites it rather than adding a duplicate attribute.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.AchResponseType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AchResponseType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.AchResponseType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AchResponseType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Applies the value of the given ApiUserId through the store-owned attribute object
            // found or created just above.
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
            // Once removed, getApiUserId returns null; a later setApiUserId recreates the
            // attribute through add_attribute_user.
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
            // The timeout attribute is the only one read as an int, so its absent case differs
            // from the String and object getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout yields 0, not null. Example: an element with timeout="30"
                // gives 30, while one without the attribute gives 0, the same as timeout="0";
                // isSetTimeout tells the two apart.
                return 0;
            }
            // getIntValue converts the stored attribute to a Java int; the text is not returned.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.AchResponseType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AchResponseType.Timeout target = null;
            // The returned Timeout object is typed for the attribute's schema type; TimeoutImpl
            // below is the int-backed holder implementing that interface.
            target = (com.oblatro.liq.ws.api.AchResponseType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }
    
    /**
     * Tests if the "timeout" attribute is set
     */
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor that separates an absent timeout from an explicit 0, since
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
                // Creates the timeout attribute on first write; later writes reuse the object
                // found by the lookup above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Example: setTimeout(45) leaves the element with timeout 45, and getTimeout then
            // returns 45 while isSetTimeout returns true.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.AchResponseType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AchResponseType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.AchResponseType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AchResponseType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Sets the store's timeout object from the typed argument, taking the same single
            // attribute slot as setTimeout.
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
            // After removal getTimeout falls back to 0 and isSetTimeout returns false.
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
            // Looks up apiOwnerId on its own. Setting or removing apiOwnerType never changes this
            // attribute, so the two can be present independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Absent apiOwnerId reads as null; present but empty reads as an empty String.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.AchResponseType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AchResponseType.ApiOwnerId target = null;
            // Gives back the store's ApiOwnerId object for schema-typed access, or null if the
            // element lacks the attribute.
            target = (com.oblatro.liq.ws.api.AchResponseType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }
    
    /**
     * Tests if the "apiOwnerId" attribute is set
     */
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the same lookup, so it agrees with getApiOwnerId being non-null.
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
                // Adds the attribute only when the lookup above missed, keeping one apiOwnerId per
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Overwrites any earlier text. Example: after setApiOwnerId("A") then
            // setApiOwnerId("B"), getApiOwnerId returns "B".
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.AchResponseType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AchResponseType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.AchResponseType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AchResponseType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Assigns the typed value through the existing or newly added store object, so
            // setApiOwnerId and this method share one attribute.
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
            // Drops only apiOwnerId; apiOwnerType, if set, remains on the element.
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
            // apiOwnerType is stored and returned as plain text; this class applies no mapping of
            // its own to a fixed set of values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // null means the element carries no apiOwnerType attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.AchResponseType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AchResponseType.ApiOwnerType target = null;
            // The typed ApiOwnerType object lets a caller work with the attribute under its own
            // schema type; null when absent.
            target = (com.oblatro.liq.ws.api.AchResponseType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }
    
    /**
     * Tests if the "apiOwnerType" attribute is set
     */
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same lookup as getApiOwnerType, so true here matches a non-null String there.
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
                // Creation happens only on the first write; every later write finds the object and
                // updates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Replaces any previous apiOwnerType text with the given String.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.AchResponseType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AchResponseType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.AchResponseType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AchResponseType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // The value comes in through set on the store's attribute object found or created
            // above.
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
            // Removes apiOwnerType alone; other attributes of the element are left as they were.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "cashflowId" attribute
     */
    public java.lang.String getCashflowId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // cashflowId is looked up by its unqualified QName like the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASHFLOWID$10);
            if (target == null)
            {
                // A null result is the test for whether cashflowId is present on the element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cashflowId" attribute
     */
    public com.oblatro.liq.ws.api.AchResponseType.CashflowId xgetCashflowId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AchResponseType.CashflowId target = null;
            // Returns the store-owned CashflowId object, or null when the element has no
            // cashflowId.
            target = (com.oblatro.liq.ws.api.AchResponseType.CashflowId)get_store().find_attribute_user(CASHFLOWID$10);
            return target;
        }
    }
    
    /**
     * Sets the "cashflowId" attribute
     */
    public void setCashflowId(java.lang.String cashflowId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup-then-add sequence keeps a single cashflowId attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASHFLOWID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASHFLOWID$10);
            }
            // Example: setCashflowId("CF-1") on a fresh element adds the attribute, and
            // getCashflowId then returns "CF-1".
            target.setStringValue(cashflowId);
        }
    }
    
    /**
     * Sets (as xml) the "cashflowId" attribute
     */
    public void xsetCashflowId(com.oblatro.liq.ws.api.AchResponseType.CashflowId cashflowId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AchResponseType.CashflowId target = null;
            target = (com.oblatro.liq.ws.api.AchResponseType.CashflowId)get_store().find_attribute_user(CASHFLOWID$10);
            if (target == null)
            {
                // First typed write creates the attribute; later ones update the same object.
                target = (com.oblatro.liq.ws.api.AchResponseType.CashflowId)get_store().add_attribute_user(CASHFLOWID$10);
            }
            // Writes the given CashflowId's value into the element's cashflowId attribute.
            target.set(cashflowId);
        }
    }
    
    /**
     * Gets the "rejectReasonCode" attribute
     */
    public java.lang.String getRejectReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // rejectReasonCode and rejectReasonText are separate attributes. Reading one never
            // reads the other, and each has its own QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REJECTREASONCODE$12);
            if (target == null)
            {
                // Absent rejectReasonCode reads as null; callers treat null as no code present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rejectReasonCode" attribute
     */
    public com.oblatro.liq.ws.api.AchResponseType.RejectReasonCode xgetRejectReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AchResponseType.RejectReasonCode target = null;
            // Typed view of rejectReasonCode from the store, or null if the element lacks it.
            target = (com.oblatro.liq.ws.api.AchResponseType.RejectReasonCode)get_store().find_attribute_user(REJECTREASONCODE$12);
            return target;
        }
    }
    
    /**
     * Sets the "rejectReasonCode" attribute
     */
    public void setRejectReasonCode(java.lang.String rejectReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps rejectReasonCode unique on the element by reusing an existing attribute before
            // adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REJECTREASONCODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REJECTREASONCODE$12);
            }
            // Sets only the code; any rejectReasonText already on the element stays unchanged.
            target.setStringValue(rejectReasonCode);
        }
    }
    
    /**
     * Sets (as xml) the "rejectReasonCode" attribute
     */
    public void xsetRejectReasonCode(com.oblatro.liq.ws.api.AchResponseType.RejectReasonCode rejectReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AchResponseType.RejectReasonCode target = null;
            target = (com.oblatro.liq.ws.api.AchResponseType.RejectReasonCode)get_store().find_attribute_user(REJECTREASONCODE$12);
            if (target == null)
            {
                // Adds rejectReasonCode when absent so the typed value has a store object to land
                // in.
                target = (com.oblatro.liq.ws.api.AchResponseType.RejectReasonCode)get_store().add_attribute_user(REJECTREASONCODE$12);
            }
            // Applies the typed code's value to the store's attribute object.
            target.set(rejectReasonCode);
        }
    }
    
    /**
     * Gets the "currency" attribute
     */
    public java.lang.String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // currency is held and returned as text; this class does not check it against any code
            // list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$14);
            if (target == null)
            {
                // No currency attribute gives null, not an empty String.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    public com.oblatro.liq.ws.api.AchResponseType.Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AchResponseType.Currency target = null;
            // Returns the store's Currency object for typed access, or null when absent.
            target = (com.oblatro.liq.ws.api.AchResponseType.Currency)get_store().find_attribute_user(CURRENCY$14);
            return target;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(java.lang.String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing currency attribute when present, so a second call rewrites
            // rather than duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$14);
            }
            // Example: setCurrency("USD") then getCurrency() returns "USD".
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(com.oblatro.liq.ws.api.AchResponseType.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AchResponseType.Currency target = null;
            target = (com.oblatro.liq.ws.api.AchResponseType.Currency)get_store().find_attribute_user(CURRENCY$14);
            if (target == null)
            {
                // Creates currency on first typed write; later typed or plain writes reuse it.
                target = (com.oblatro.liq.ws.api.AchResponseType.Currency)get_store().add_attribute_user(CURRENCY$14);
            }
            // Puts the given Currency's value into the element's currency attribute.
            target.set(currency);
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
            // amount is read as a decimal, not as text, through the same find step as the other
            // getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$16);
            if (target == null)
            {
                // Absent amount returns null rather than zero, unlike getTimeout, so callers need
                // a null check before arithmetic.
                return null;
            }
            // getBigDecimalValue parses the stored attribute into a BigDecimal, keeping decimal
            // digits without going through double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    public com.oblatro.liq.ws.api.AchResponseType.Amount xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AchResponseType.Amount target = null;
            // Returns the store's Amount object; AmountImpl below is the decimal-backed holder
            // implementing that interface.
            target = (com.oblatro.liq.ws.api.AchResponseType.Amount)get_store().find_attribute_user(AMOUNT$16);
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
            // Lookup first so only one amount attribute ever exists on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$16);
            }
            // The value stays a BigDecimal all the way to the store, so this class introduces no
            // floating-point rounding.
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(com.oblatro.liq.ws.api.AchResponseType.Amount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AchResponseType.Amount target = null;
            target = (com.oblatro.liq.ws.api.AchResponseType.Amount)get_store().find_attribute_user(AMOUNT$16);
            if (target == null)
            {
                // Creates amount on first typed write so set has a target object.
                target = (com.oblatro.liq.ws.api.AchResponseType.Amount)get_store().add_attribute_user(AMOUNT$16);
            }
            // Applies the typed Amount's value to the store's amount attribute.
            target.set(amount);
        }
    }
    
    /**
     * Gets the "rejectReasonText" attribute
     */
    public java.lang.String getRejectReasonText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Free-form reject text, kept in its own attribute apart from rejectReasonCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REJECTREASONTEXT$18);
            if (target == null)
            {
                // null means no rejectReasonText attribute is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rejectReasonText" attribute
     */
    public com.oblatro.liq.ws.api.AchResponseType.RejectReasonText xgetRejectReasonText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AchResponseType.RejectReasonText target = null;
            // Typed RejectReasonText object from the store, or null if absent.
            target = (com.oblatro.liq.ws.api.AchResponseType.RejectReasonText)get_store().find_attribute_user(REJECTREASONTEXT$18);
            return target;
        }
    }
    
    /**
     * Tests if the "rejectReasonText" attribute is set
     */
    public boolean isSetRejectReasonText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the same lookup used by getRejectReasonText.
            return get_store().find_attribute_user(REJECTREASONTEXT$18) != null;
        }
    }
    
    /**
     * Sets the "rejectReasonText" attribute
     */
    public void setRejectReasonText(java.lang.String rejectReasonText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REJECTREASONTEXT$18);
            // Reuses the existing attribute if there is one, keeping a single rejectReasonText per
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REJECTREASONTEXT$18);
            }
            // Replaces any earlier text with the given String; rejectReasonCode is not touched.
            target.setStringValue(rejectReasonText);
        }
    }
    
    /**
     * Sets (as xml) the "rejectReasonText" attribute
     */
    public void xsetRejectReasonText(com.oblatro.liq.ws.api.AchResponseType.RejectReasonText rejectReasonText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AchResponseType.RejectReasonText target = null;
            target = (com.oblatro.liq.ws.api.AchResponseType.RejectReasonText)get_store().find_attribute_user(REJECTREASONTEXT$18);
            if (target == null)
            {
                // Creates rejectReasonText when absent so the typed value has an object to go
                // into.
                target = (com.oblatro.liq.ws.api.AchResponseType.RejectReasonText)get_store().add_attribute_user(REJECTREASONTEXT$18);
            }
            // Copies the typed argument's value onto the store's attribute object.
            target.set(rejectReasonText);
        }
    }
    
    /**
     * Unsets the "rejectReasonText" attribute
     */
    public void unsetRejectReasonText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reject text while leaving rejectReasonCode as it was.
            get_store().remove_attribute(REJECTREASONTEXT$18);
        }
    }
    
    /**
     * Gets the "abaNumber" attribute
     */
    public java.lang.String getAbaNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // abaNumber is handled as text end to end in this class, never as a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABANUMBER$20);
            if (target == null)
            {
                return null;
            }
            // Being a String, the value keeps every character as stored, so leading zeros are not
            // lost to numeric parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "abaNumber" attribute
     */
    public com.oblatro.liq.ws.api.AchResponseType.AbaNumber xgetAbaNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AchResponseType.AbaNumber target = null;
            // Returns the AbaNumber object from the store for schema-typed access, or null when
            // absent.
            target = (com.oblatro.liq.ws.api.AchResponseType.AbaNumber)get_store().find_attribute_user(ABANUMBER$20);
            return target;
        }
    }
    
    /**
     * Tests if the "abaNumber" attribute is set
     */
    public boolean isSetAbaNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getAbaNumber would return non-null.
            return get_store().find_attribute_user(ABANUMBER$20) != null;
        }
    }
    
    /**
     * Sets the "abaNumber" attribute
     */
    public void setAbaNumber(java.lang.String abaNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ABANUMBER$20);
            if (target == null)
            {
                // Adds abaNumber only on first write, so repeated calls update one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ABANUMBER$20);
            }
            // Example: setAbaNumber("011000015") stores the digits as given, and getAbaNumber
            // returns the same nine characters.
            target.setStringValue(abaNumber);
        }
    }
    
    /**
     * Sets (as xml) the "abaNumber" attribute
     */
    public void xsetAbaNumber(com.oblatro.liq.ws.api.AchResponseType.AbaNumber abaNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AchResponseType.AbaNumber target = null;
            target = (com.oblatro.liq.ws.api.AchResponseType.AbaNumber)get_store().find_attribute_user(ABANUMBER$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AchResponseType.AbaNumber)get_store().add_attribute_user(ABANUMBER$20);
            }
            // Applies the typed AbaNumber's value through the store-owned attribute object.
            target.set(abaNumber);
        }
    }
    
    /**
     * Unsets the "abaNumber" attribute
     */
    public void unsetAbaNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAbaNumber returns null until a setter adds the attribute again.
            get_store().remove_attribute(ABANUMBER$20);
        }
    }
    
    /**
     * Gets the "accountingOperationCode" attribute
     */
    public java.lang.String getAccountingOperationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // accountingOperationCode is looked up by its own unqualified QName; its text is
            // returned without interpretation.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTINGOPERATIONCODE$22);
            if (target == null)
            {
                // Absent accountingOperationCode gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accountingOperationCode" attribute
     */
    public com.oblatro.liq.ws.api.AchResponseType.AccountingOperationCode xgetAccountingOperationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AchResponseType.AccountingOperationCode target = null;
            // Store-owned typed object for accountingOperationCode, or null if the element lacks
            // it.
            target = (com.oblatro.liq.ws.api.AchResponseType.AccountingOperationCode)get_store().find_attribute_user(ACCOUNTINGOPERATIONCODE$22);
            return target;
        }
    }
    
    /**
     * Sets the "accountingOperationCode" attribute
     */
    public void setAccountingOperationCode(java.lang.String accountingOperationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps a single accountingOperationCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTINGOPERATIONCODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCOUNTINGOPERATIONCODE$22);
            }
            // Overwrites any earlier code with the given String.
            target.setStringValue(accountingOperationCode);
        }
    }
    
    /**
     * Sets (as xml) the "accountingOperationCode" attribute
     */
    public void xsetAccountingOperationCode(com.oblatro.liq.ws.api.AchResponseType.AccountingOperationCode accountingOperationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AchResponseType.AccountingOperationCode target = null;
            target = (com.oblatro.liq.ws.api.AchResponseType.AccountingOperationCode)get_store().find_attribute_user(ACCOUNTINGOPERATIONCODE$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AchResponseType.AccountingOperationCode)get_store().add_attribute_user(ACCOUNTINGOPERATIONCODE$22);
            }
            // Writes the typed argument's value into the attribute found or created just above.
            target.set(accountingOperationCode);
        }
    }
    
    /**
     * Gets the "accountName" attribute
     */
    public java.lang.String getAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // accountName is read independently of accountNumber; the two attributes are not kept
            // in step by this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTNAME$24);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as is, or null from the branch above when the attribute is
            // absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accountName" attribute
     */
    public com.oblatro.liq.ws.api.AchResponseType.AccountName xgetAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AchResponseType.AccountName target = null;
            // Typed AccountName object straight from the store, or null when absent.
            target = (com.oblatro.liq.ws.api.AchResponseType.AccountName)get_store().find_attribute_user(ACCOUNTNAME$24);
            return target;
        }
    }
    
    /**
     * Tests if the "accountName" attribute is set
     */
    public boolean isSetAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of accountName, via the same lookup the getter uses.
            return get_store().find_attribute_user(ACCOUNTNAME$24) != null;
        }
    }
    
    /**
     * Sets the "accountName" attribute
     */
    public void setAccountName(java.lang.String accountName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTNAME$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCOUNTNAME$24);
            }
            // Sets or replaces accountName; accountNumber is left unchanged.
            target.setStringValue(accountName);
        }
    }
    
    /**
     * Sets (as xml) the "accountName" attribute
     */
    public void xsetAccountName(com.oblatro.liq.ws.api.AchResponseType.AccountName accountName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AchResponseType.AccountName target = null;
            target = (com.oblatro.liq.ws.api.AchResponseType.AccountName)get_store().find_attribute_user(ACCOUNTNAME$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AchResponseType.AccountName)get_store().add_attribute_user(ACCOUNTNAME$24);
            }
            // Applies the typed value to the store's accountName object after creating it if
            // needed.
            target.set(accountName);
        }
    }
    
    /**
     * Unsets the "accountName" attribute
     */
    public void unsetAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes accountName only; accountNumber, if present, stays.
            get_store().remove_attribute(ACCOUNTNAME$24);
        }
    }
    
    /**
     * Gets the "accountNumber" attribute
     */
    public java.lang.String getAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // accountNumber is kept as text, so formatting such as leading zeros or separators
            // passes through unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTNUMBER$26);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text, or null from the branch above when accountNumber is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accountNumber" attribute
     */
    public com.oblatro.liq.ws.api.AchResponseType.AccountNumber xgetAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AchResponseType.AccountNumber target = null;
            // Store-owned AccountNumber object, or null if the element lacks the attribute.
            target = (com.oblatro.liq.ws.api.AchResponseType.AccountNumber)get_store().find_attribute_user(ACCOUNTNUMBER$26);
            return target;
        }
    }
    
    /**
     * Sets the "accountNumber" attribute
     */
    public void setAccountNumber(java.lang.String accountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing accountNumber so the element never gets a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTNUMBER$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCOUNTNUMBER$26);
            }
            // Example: setAccountNumber("000123") keeps all six characters, and getAccountNumber
            // returns "000123".
            target.setStringValue(accountNumber);
        }
    }
    
    /**
     * Sets (as xml) the "accountNumber" attribute
     */
    public void xsetAccountNumber(com.oblatro.liq.ws.api.AchResponseType.AccountNumber accountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AchResponseType.AccountNumber target = null;
            target = (com.oblatro.liq.ws.api.AchResponseType.AccountNumber)get_store().find_attribute_user(ACCOUNTNUMBER$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AchResponseType.AccountNumber)get_store().add_attribute_user(ACCOUNTNUMBER$26);
            }
            // Applies the typed AccountNumber's value to the store's attribute object.
            target.set(accountNumber);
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
            // version is the only attribute whose schema type is a shared type, VersionType,
            // rather than a type nested in AchResponseType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$28);
            if (target == null)
            {
                // An absent version returns null, not a default enum constant.
                return null;
            }
            // getEnumValue maps the stored value to its enumeration constant; the cast relies on
            // the attribute's schema type being VersionType, the same type xgetVersion casts to.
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
            // Returns the attribute as a VersionType object, giving access to the value under that
            // schema type; null when absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$28);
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
            // Find-then-add keeps one version attribute per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$28);
            }
            // setEnumValue stores the enumeration constant's value in the attribute; getVersion
            // then returns the same constant.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$28);
            if (target == null)
            {
                // First typed write creates the version attribute so set has a store object to
                // write into.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$28);
            }
            // Sets the element's version from the given VersionType through the store-owned
            // object.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AchResponseType.MessageID
    {
        /**
         * Holder for the messageID attribute's string value; the xget and xset methods above work
         * through its interface, MessageID.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the holder to sType, the attribute's own schema type; false tells the string
         * holder base it holds simple content, not complex content.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass choose the content flag itself instead of the fixed
         * false above.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AchResponseType.ApiUserId
    {
        /**
         * String holder behind the ApiUserId interface used by xgetApiUserId and xsetApiUserId.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false marks simple content, the same choice every nested holder's public constructor
            // makes.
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
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.AchResponseType.Timeout
    {
        /**
         * Unlike the string holders, this one extends the int holder base, which fits the int that
         * getTimeout and setTimeout exchange.
         */
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Binds the int holder to the timeout attribute's schema type as simple content.
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AchResponseType.ApiOwnerId
    {
        /**
         * String holder behind the ApiOwnerId interface.
         */
        private static final long serialVersionUID = 1L;
        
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
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AchResponseType.ApiOwnerType
    {
        /**
         * String holder behind the ApiOwnerType interface; it is independent of the ApiOwnerId
         * holder.
         */
        private static final long serialVersionUID = 1L;
        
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
     * An XML cashflowId(@).
     */
    public static class CashflowIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AchResponseType.CashflowId
    {
        /**
         * String holder behind the CashflowId interface used by xgetCashflowId and xsetCashflowId.
         */
        private static final long serialVersionUID = 1L;
        
        public CashflowIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CashflowIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML rejectReasonCode(@).
     */
    public static class RejectReasonCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AchResponseType.RejectReasonCode
    {
        /**
         * String holder behind the RejectReasonCode interface.
         */
        private static final long serialVersionUID = 1L;
        
        public RejectReasonCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RejectReasonCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML currency(@).
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AchResponseType.Currency
    {
        /**
         * String holder behind the Currency interface; its value stays text, as getCurrency
         * returns it.
         */
        private static final long serialVersionUID = 1L;
        
        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML amount(@).
     */
    public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.AchResponseType.Amount
    {
        /**
         * Decimal holder, matching the BigDecimal that getAmount and setAmount exchange.
         */
        private static final long serialVersionUID = 1L;
        
        public AmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Binds the decimal holder to the amount attribute's schema type as simple content.
            super(sType, false);
        }
        
        protected AmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML rejectReasonText(@).
     */
    public static class RejectReasonTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AchResponseType.RejectReasonText
    {
        /**
         * String holder behind the RejectReasonText interface.
         */
        private static final long serialVersionUID = 1L;
        
        public RejectReasonTextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RejectReasonTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML abaNumber(@).
     */
    public static class AbaNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AchResponseType.AbaNumber
    {
        /**
         * String holder behind the AbaNumber interface; it keeps the value as text, as
         * getAbaNumber does.
         */
        private static final long serialVersionUID = 1L;
        
        public AbaNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AbaNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML accountingOperationCode(@).
     */
    public static class AccountingOperationCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AchResponseType.AccountingOperationCode
    {
        /**
         * String holder behind the AccountingOperationCode interface.
         */
        private static final long serialVersionUID = 1L;
        
        public AccountingOperationCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AccountingOperationCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML accountName(@).
     */
    public static class AccountNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AchResponseType.AccountName
    {
        /**
         * String holder behind the AccountName interface.
         */
        private static final long serialVersionUID = 1L;
        
        public AccountNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AccountNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML accountNumber(@).
     */
    public static class AccountNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AchResponseType.AccountNumber
    {
        /**
         * String holder behind the AccountNumber interface.
         */
        private static final long serialVersionUID = 1L;
        
        public AccountNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Same protected constructor pattern as every other nested holder: the caller passes the
         * content flag to the string holder base.
         */
        protected AccountNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
