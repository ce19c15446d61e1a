/*
 * Maps the attributes of a CashflowRemittanceInstructionsType XML element onto Java accessors that
 * read and write the underlying XMLBeans store directly, with no Java fields holding attribute
 * values. Each attribute is keyed by a QName in the empty namespace and has a plain getter and
 * setter plus an x-prefixed pair that works with the attribute's schema-typed object; all but
 * version also have isSet and unset methods. Every accessor takes the lock from monitor() and
 * calls check_orphaned() before touching the store, so concurrent calls on one instance run one at
 * a time. Setters create an attribute on first use and overwrite it afterwards, while getters
 * report an absent attribute as null, or as 0 for timeout. The nested holder classes implement the
 * typed interfaces that the x-methods cast the store's attribute objects to.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML CashflowRemittanceInstructionsType(@).
 *
 * This is a complex type.
 */
public class CashflowRemittanceInstructionsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType
{
    /**
     * Java serialization compares this value when reading an instance back, so changing it makes
     * previously serialized instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance represents and goes straight to
     * XmlComplexContentImpl. The instance keeps no attribute values of its own; every method below
     * reads or writes them through get_store().
     */
    public CashflowRemittanceInstructionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so it matches an unqualified attribute written as
     * messageID="..." on the element; an attribute with the same local name under a namespace
     * prefix would not be found by these lookups.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * timeout is the only attribute that the plain accessors read and write as an int; the others
     * are strings, except version, which is an enumeration.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName CUSTOMEREXTERNALID$10 = 
        new javax.xml.namespace.QName("", "customerExternalId");
    private static final javax.xml.namespace.QName REMITTANCEINSTRUCTIONDESCRIPTION$12 = 
        new javax.xml.namespace.QName("", "remittanceInstructionDescription");
    private static final javax.xml.namespace.QName SERVICINGGROUPALIAS$14 = 
        new javax.xml.namespace.QName("", "servicingGroupAlias");
    private static final javax.xml.namespace.QName AUTODOIT$16 = 
        new javax.xml.namespace.QName("", "autoDoIt");
    /**
     * version is the only attribute whose plain accessors take and return VersionType.Enum instead
     * of a String or int.
     */
    private static final javax.xml.namespace.QName VERSION$18 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // The lock is held across the check, the lookup and the read, so another thread's set or
        // unset on this object cannot land between the null test and getStringValue.
        synchronized (monitor())
        {
            // Raises an error before any store access if this object has been detached from its
            // document, so a stale reference does not read or write an attribute that is no longer
            // there.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks the attribute up; adding happens only through
            // add_attribute_user in the setters, so calling a getter leaves the document as it
            // was.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // An absent attribute yields null, while a present but empty one yields an empty
            // string: no messageID attribute gives null, and messageID="" gives "".
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text, so an element carrying messageID="M-1" yields "M-1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.MessageID xgetMessageID()
    {
        // Uses the same lookup as getMessageID but hands back the typed attribute object itself,
        // or null when it is absent, so callers can work with its schema type rather than only its
        // text.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Tests presence only, without reading the value, so an attribute present with an
            // empty value still counts as set: isSetMessageID is true for messageID="".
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
            // The lookup comes before any add so that repeated calls overwrite one attribute
            // instead of creating duplicates; setMessageID("A") followed by setMessageID("B")
            // leaves a single messageID="B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Reached only when the attribute does not exist yet. Because the monitor lock has
                // been held since the lookup, another thread using this object cannot add the same
                // attribute between the failed find and this add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Assigns from the given typed object rather than from a string. As in setMessageID,
            // the attribute is created only when the lookup found none, so the element never ends
            // up with two messageID attributes.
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
            // Removes the attribute from the store. Afterwards getMessageID returns null,
            // xgetMessageID returns null and isSetMessageID returns false until a setter adds it
            // again.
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
            // Same lookup-then-null pattern as messageID, keyed by APIUSERID$2. None of these
            // methods shares a helper, so any change to the pattern has to be repeated in every
            // attribute's own methods.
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
    public com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Creates apiUserId on the first call only; the attribute is then reused by later
                // calls to either setApiUserId or xsetApiUserId, because both look it up with the
                // same QName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Removes only apiUserId, since each unset method targets its own QName; the other
            // attributes on the element are left as they were.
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
            // Same lookup as the string getters, but the value is then read as an int instead of
            // as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, which cannot be told apart from timeout="0"
                // through this method; isSetTimeout is the call that separates the two cases.
                return 0;
            }
            // Converts the attribute text to an int, so timeout="30" gives 30. Nothing here
            // catches a conversion failure, so any exception raised by getIntValue reaches the
            // caller.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.Timeout target = null;
            // Returns the attribute as a Timeout object, which TimeoutImpl below implements on top
            // of an int holder, or null when it is absent. Unlike getTimeout, it does not turn
            // absence into 0.
            target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Gives the only distinction this class offers between an absent timeout and a zero
            // one, since getTimeout returns 0 in both cases.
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
            // Stores the int as attribute text, so setTimeout(30) produces timeout="30". The
            // method passes the value on as given, negative or not, with no range check of its
            // own.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Assigns from a Timeout holder instead of an int; the find-then-add step keeps one
            // timeout attribute whichever setter is used.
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
            // After this call, getTimeout returns 0 again and xgetTimeout returns null.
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
            // apiOwnerId and apiOwnerType below are separate attributes with separate QNames;
            // reading, setting or clearing one has no effect on the other.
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
    public com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Overwrites the text of the single apiOwnerId attribute, found or just added, with
            // the given string.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Same string lookup as apiOwnerId but keyed by APIOWNERTYPE$8; the text is returned
            // as it appears, with no mapping to a fixed set of values in this method.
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
    public com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Removing apiOwnerType leaves apiOwnerId untouched, so an element can end up with
            // either one of the pair present without the other.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "customerExternalId" attribute
     */
    public java.lang.String getCustomerExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The getter and setter for this attribute both use CUSTOMEREXTERNALID$10, so editing
            // that one constant moves the read and the write to the new attribute name together.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMEREXTERNALID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerExternalId" attribute
     */
    public com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.CustomerExternalId xgetCustomerExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.CustomerExternalId target = null;
            target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.CustomerExternalId)get_store().find_attribute_user(CUSTOMEREXTERNALID$10);
            return target;
        }
    }
    
    /**
     * True if has "customerExternalId" attribute
     */
    public boolean isSetCustomerExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CUSTOMEREXTERNALID$10) != null;
        }
    }
    
    /**
     * Sets the "customerExternalId" attribute
     */
    public void setCustomerExternalId(java.lang.String customerExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMEREXTERNALID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMEREXTERNALID$10);
            }
            // Replaces the previous customerExternalId text completely; the old and new values are
            // not merged or compared in any way.
            target.setStringValue(customerExternalId);
        }
    }
    
    /**
     * Sets (as xml) the "customerExternalId" attribute
     */
    public void xsetCustomerExternalId(com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.CustomerExternalId customerExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.CustomerExternalId target = null;
            target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.CustomerExternalId)get_store().find_attribute_user(CUSTOMEREXTERNALID$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.CustomerExternalId)get_store().add_attribute_user(CUSTOMEREXTERNALID$10);
            }
            target.set(customerExternalId);
        }
    }
    
    /**
     * Unsets the "customerExternalId" attribute
     */
    public void unsetCustomerExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CUSTOMEREXTERNALID$10);
        }
    }
    
    /**
     * Gets the "remittanceInstructionDescription" attribute
     */
    public java.lang.String getRemittanceInstructionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMITTANCEINSTRUCTIONDESCRIPTION$12);
            if (target == null)
            {
                return null;
            }
            // The description is returned as one string of attribute text; this method applies no
            // length or content check of its own.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remittanceInstructionDescription" attribute
     */
    public com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.RemittanceInstructionDescription xgetRemittanceInstructionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.RemittanceInstructionDescription target = null;
            target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.RemittanceInstructionDescription)get_store().find_attribute_user(REMITTANCEINSTRUCTIONDESCRIPTION$12);
            return target;
        }
    }
    
    /**
     * True if has "remittanceInstructionDescription" attribute
     */
    public boolean isSetRemittanceInstructionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMITTANCEINSTRUCTIONDESCRIPTION$12) != null;
        }
    }
    
    /**
     * Sets the "remittanceInstructionDescription" attribute
     */
    public void setRemittanceInstructionDescription(java.lang.String remittanceInstructionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMITTANCEINSTRUCTIONDESCRIPTION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMITTANCEINSTRUCTIONDESCRIPTION$12);
            }
            target.setStringValue(remittanceInstructionDescription);
        }
    }
    
    /**
     * Sets (as xml) the "remittanceInstructionDescription" attribute
     */
    public void xsetRemittanceInstructionDescription(com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.RemittanceInstructionDescription remittanceInstructionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.RemittanceInstructionDescription target = null;
            target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.RemittanceInstructionDescription)get_store().find_attribute_user(REMITTANCEINSTRUCTIONDESCRIPTION$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.RemittanceInstructionDescription)get_store().add_attribute_user(REMITTANCEINSTRUCTIONDESCRIPTION$12);
            }
            // Assigns from a RemittanceInstructionDescription holder; the attribute is created
            // first when the element does not carry one yet.
            target.set(remittanceInstructionDescription);
        }
    }
    
    /**
     * Unsets the "remittanceInstructionDescription" attribute
     */
    public void unsetRemittanceInstructionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REMITTANCEINSTRUCTIONDESCRIPTION$12);
        }
    }
    
    /**
     * Gets the "servicingGroupAlias" attribute
     */
    public java.lang.String getServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUPALIAS$14);
            if (target == null)
            {
                return null;
            }
            // Returns the servicingGroupAlias text, or null when the element has no such
            // attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "servicingGroupAlias" attribute
     */
    public com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ServicingGroupAlias xgetServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ServicingGroupAlias target = null;
            target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ServicingGroupAlias)get_store().find_attribute_user(SERVICINGGROUPALIAS$14);
            return target;
        }
    }
    
    /**
     * True if has "servicingGroupAlias" attribute
     */
    public boolean isSetServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SERVICINGGROUPALIAS$14) != null;
        }
    }
    
    /**
     * Sets the "servicingGroupAlias" attribute
     */
    public void setServicingGroupAlias(java.lang.String servicingGroupAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUPALIAS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICINGGROUPALIAS$14);
            }
            // Like the other string setters, creates servicingGroupAlias on the first call and
            // overwrites its text on later ones.
            target.setStringValue(servicingGroupAlias);
        }
    }
    
    /**
     * Sets (as xml) the "servicingGroupAlias" attribute
     */
    public void xsetServicingGroupAlias(com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ServicingGroupAlias servicingGroupAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ServicingGroupAlias target = null;
            target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ServicingGroupAlias)get_store().find_attribute_user(SERVICINGGROUPALIAS$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ServicingGroupAlias)get_store().add_attribute_user(SERVICINGGROUPALIAS$14);
            }
            target.set(servicingGroupAlias);
        }
    }
    
    /**
     * Unsets the "servicingGroupAlias" attribute
     */
    public void unsetServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SERVICINGGROUPALIAS$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTODOIT$16);
            if (target == null)
            {
                return null;
            }
            // autoDoIt is exposed as a String, so whatever text the attribute carries is returned
            // as it is, with no conversion to boolean or any other type in this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoDoIt" attribute
     */
    public com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.AutoDoIt xgetAutoDoIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.AutoDoIt target = null;
            target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.AutoDoIt)get_store().find_attribute_user(AUTODOIT$16);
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
            return get_store().find_attribute_user(AUTODOIT$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTODOIT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTODOIT$16);
            }
            // Writes the given text as the autoDoIt value; the setter does not limit the text to
            // particular words.
            target.setStringValue(autoDoIt);
        }
    }
    
    /**
     * Sets (as xml) the "autoDoIt" attribute
     */
    public void xsetAutoDoIt(com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.AutoDoIt autoDoIt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.AutoDoIt target = null;
            target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.AutoDoIt)get_store().find_attribute_user(AUTODOIT$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.AutoDoIt)get_store().add_attribute_user(AUTODOIT$16);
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
            // After removal, getAutoDoIt returns null and isSetAutoDoIt returns false.
            get_store().remove_attribute(AUTODOIT$16);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // An absent version yields null rather than any default enum constant, so callers
                // must handle null before switching on the result.
                return null;
            }
            // getEnumValue returns the library's string-enumeration object, which is then cast to
            // VersionType.Enum; the cast depends on the store holding this attribute as a
            // VersionType value.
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
            // Returns the attribute as a VersionType object, or null when absent. This class has
            // no isSet or unset method for version, so xgetVersion() != null is the available test
            // for presence.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // Stores the enum constant's value as the attribute; the attribute is created on the
            // first call and overwritten on later ones, exactly as with the other setters.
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
            // Assigns from a VersionType object rather than an Enum constant, creating the
            // attribute first if the element has none.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a messageID string holder for schema type sType; the public constructor always
         * passes false as the second argument to JavaStringHolderEx.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pick the second argument, which is passed unchanged to
         * JavaStringHolderEx.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiUserId; xgetApiUserId and xsetApiUserId cast the store's attribute
         * object to the ApiUserId interface that this class implements.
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends JavaIntHolderEx instead of the string holder, which matches getTimeout and
         * setTimeout using getIntValue and setIntValue on the same attribute.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant for subclasses; the boolean reaches JavaIntHolderEx as given.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId, the type behind xgetApiOwnerId and xsetApiOwnerId; the
         * public constructor fixes the second argument to false.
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType. It is a separate class from ApiOwnerIdImpl, so each of
         * the two attributes keeps its own schema type.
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
     * An XML customerExternalId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType$CustomerExternalId.
     */
    public static class CustomerExternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.CustomerExternalId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for customerExternalId, built from sType with the second argument fixed to
         * false.
         */
        public CustomerExternalIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CustomerExternalIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML remittanceInstructionDescription(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType$RemittanceInstructionDescription.
     */
    public static class RemittanceInstructionDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.RemittanceInstructionDescription
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for remittanceInstructionDescription, used where
         * xgetRemittanceInstructionDescription casts the store's attribute object.
         */
        public RemittanceInstructionDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RemittanceInstructionDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML servicingGroupAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType$ServicingGroupAlias.
     */
    public static class ServicingGroupAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.ServicingGroupAlias
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for servicingGroupAlias; like the other holders, its public constructor
         * always passes false as the second argument.
         */
        public ServicingGroupAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ServicingGroupAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML autoDoIt(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType$AutoDoIt.
     */
    public static class AutoDoItImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CashflowRemittanceInstructionsType.AutoDoIt
    {
        private static final long serialVersionUID = 1L;
        
        public AutoDoItImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for autoDoIt, which matches getAutoDoIt returning the value as text
            // instead of a boolean.
            super(sType, false);
        }
        
        /**
         * Protected variant that passes the caller's boolean unchanged to JavaStringHolderEx, the
         * same as the other holders' protected constructors.
         */
        protected AutoDoItImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
