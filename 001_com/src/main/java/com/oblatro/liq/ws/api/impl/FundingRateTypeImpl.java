/*
 * Maps one XML complex type onto Java accessors, so each attribute of the element is read and
 * written through typed methods backed by the XMLBeans store instead of Java fields. Every
 * accessor takes the store's monitor, calls check_orphaned, then finds the attribute by its
 * unqualified QName. Getters turn a missing attribute into null (or 0 for timeout), setters create
 * the attribute with add_attribute_user before writing, and unset methods remove it. The get/set
 * pairs convert to String, int, BigDecimal or an enum constant, while the xget/xset pairs work
 * with the schema-typed holders defined by the nested classes. The Java object keeps no attribute
 * state of its own; all of it lives in the store.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML FundingRateType(@).
 *
 * This is a complex type.
 */
public class FundingRateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.FundingRateType
{
    /**
     * Fixed version id for Java serialization; changing it stops instances serialized under the
     * old value from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances of this type through a one-argument SchemaType constructor, so
     * this signature has to stay as it is.
     */
    public FundingRateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The SchemaType passed in binds this instance to its schema definition, which decides
        // which attributes the store accepts for it.
        super(sType);
    }
    
    /**
     * Every attribute key uses an empty namespace URI, so lookups match only unqualified
     * attributes; an attribute written with a namespace prefix would not be found by any accessor
     * here.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    /**
     * Key for the apiUserId attribute, read and written as plain text like messageID.
     */
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Key for the only int-valued attribute; see getTimeout for how an absent value turns into 0.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * Key for baseRate; its accessors are get, xget, set and xset only, so this class has no way
     * to remove the attribute.
     */
    private static final javax.xml.namespace.QName BASERATE$10 = 
        new javax.xml.namespace.QName("", "baseRate");
    /**
     * Key for currency, which has the same four accessors as baseRate and so cannot be unset from
     * this class.
     */
    private static final javax.xml.namespace.QName CURRENCY$12 = 
        new javax.xml.namespace.QName("", "currency");
    private static final javax.xml.namespace.QName REPRICINGFREQUENCY$14 = 
        new javax.xml.namespace.QName("", "repricingFrequency");
    private static final javax.xml.namespace.QName FUNDINGDESK$16 = 
        new javax.xml.namespace.QName("", "fundingDesk");
    /**
     * Key for effectiveDate, held as text by a string holder rather than parsed into a Java date.
     */
    private static final javax.xml.namespace.QName EFFECTIVEDATE$18 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    /**
     * rate and spreadRate are the two decimal-valued attributes, converted to and from BigDecimal.
     */
    private static final javax.xml.namespace.QName RATE$20 = 
        new javax.xml.namespace.QName("", "rate");
    private static final javax.xml.namespace.QName SPREADEFFECTIVEDATE$22 = 
        new javax.xml.namespace.QName("", "spreadEffectiveDate");
    private static final javax.xml.namespace.QName SPREADRATE$24 = 
        new javax.xml.namespace.QName("", "spreadRate");
    /**
     * version is the one attribute typed by the shared VersionType and its Enum constants rather
     * than by a holder nested in this class.
     */
    private static final javax.xml.namespace.QName VERSION$26 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Locking monitor() instead of this means every object over the same document shares one
        // lock, so this read cannot interleave with a write made through another accessor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its store, so the
            // lookup below never runs against a detached value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's existing value object, or null if there
            // is none; it creates nothing, so reading leaves the XML unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // null here means the attribute is absent; a present attribute returns its text
            // instead.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text with no type conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.FundingRateType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FundingRateType.MessageID target = null;
            // The holder returned is the one attached to the store, and it is null when the
            // attribute is absent, so callers must check before using it.
            target = (com.oblatro.liq.ws.api.FundingRateType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // A pure presence test that does not read or convert the value; it is the reliable
            // check for getters whose return value cannot show absence.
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
            // Looking up before adding keeps a single messageID attribute on the element:
            // add_attribute_user runs only when the lookup finds none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The value is written only after the lookup-or-add step, so the setter behaves the
            // same whether or not the attribute existed before the call.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.FundingRateType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FundingRateType.MessageID target = null;
            // The cast to the MessageID holder type succeeds because the store creates the
            // attribute's value object from that attribute's schema type.
            target = (com.oblatro.liq.ws.api.FundingRateType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FundingRateType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the given holder's value into the attribute's own holder, so the argument
            // is not attached to the document and later changes to it do not reach the XML.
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
            // After removal, getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute again.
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
            // Same find-or-null path as messageID; apiUserId is returned as raw text with no
            // conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // An absent apiUserId reads as null, so isSetApiUserId and a null check give the
                // same answer here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.FundingRateType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FundingRateType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.FundingRateType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
                // The attribute is created only on the first write; later calls to setApiUserId
                // overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.FundingRateType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FundingRateType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.FundingRateType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FundingRateType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // The holder's value is copied into the store, so the caller keeps its own ApiUserId
            // object unchanged.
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
            // Removes apiUserId from the element; calling it when the attribute is already absent
            // simply leaves the element without it.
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
            // The same lookup as in the string getters, but the int result below cannot represent
            // absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Absence maps to 0, so a missing timeout and timeout="0" both read as 0; use
                // isSetTimeout to tell them apart.
                return 0;
            }
            // getIntValue converts the stored text, so timeout="30" returns 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.FundingRateType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FundingRateType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.FundingRateType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            // Unlike getTimeout, this returns null for a missing attribute, which makes it a
            // second way to see absence.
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
            // The only way on the get side to tell a missing timeout from an explicit zero, since
            // getTimeout returns 0 in both cases.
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
            // setIntValue writes the int as decimal text, so 30 becomes timeout="30"; passing 0
            // creates the attribute with value 0 rather than removing it, and unsetTimeout is the
            // call that makes it absent.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.FundingRateType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FundingRateType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.FundingRateType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FundingRateType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the value of the given Timeout holder, which is int-based, into the
            // attribute's own holder.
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
            // Once removed, getTimeout returns 0 again, the same result as an explicit zero, so
            // only isSetTimeout shows the difference.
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
            // apiOwnerId follows the messageID pattern: text in, text out, null when absent.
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
    public com.oblatro.liq.ws.api.FundingRateType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FundingRateType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.FundingRateType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Presence test for apiOwnerId; it reads nothing beyond the existence of the
            // attribute.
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
                // Creating the attribute only on this branch keeps one apiOwnerId per element
                // across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.FundingRateType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FundingRateType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.FundingRateType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FundingRateType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Removing apiOwnerId leaves apiOwnerType untouched; each attribute is added and
            // removed on its own.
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
            // apiOwnerType is looked up separately from apiOwnerId; nothing in this class links or
            // checks the two values against each other.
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
    public com.oblatro.liq.ws.api.FundingRateType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FundingRateType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.FundingRateType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Stores the given text as the apiOwnerType value, replacing any previous value in
            // place.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.FundingRateType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FundingRateType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.FundingRateType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FundingRateType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the holder's value; the argument's own schema type is not stored, only its
            // value.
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
     * Gets the "baseRate" attribute
     */
    public java.lang.String getBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // baseRate is held as text, not as a number, so getBaseRate returns exactly what the
            // XML contains.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATE$10);
            if (target == null)
            {
                // Because this class offers no presence test for baseRate, this null is the only
                // way callers can see that it is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "baseRate" attribute
     */
    public com.oblatro.liq.ws.api.FundingRateType.BaseRate xgetBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FundingRateType.BaseRate target = null;
            target = (com.oblatro.liq.ws.api.FundingRateType.BaseRate)get_store().find_attribute_user(BASERATE$10);
            return target;
        }
    }
    
    /**
     * Sets the "baseRate" attribute
     */
    public void setBaseRate(java.lang.String baseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATE$10);
            if (target == null)
            {
                // Once added, baseRate stays on the element, since no method here removes it;
                // overwriting is the only way to change it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASERATE$10);
            }
            target.setStringValue(baseRate);
        }
    }
    
    /**
     * Sets (as xml) the "baseRate" attribute
     */
    public void xsetBaseRate(com.oblatro.liq.ws.api.FundingRateType.BaseRate baseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FundingRateType.BaseRate target = null;
            target = (com.oblatro.liq.ws.api.FundingRateType.BaseRate)get_store().find_attribute_user(BASERATE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FundingRateType.BaseRate)get_store().add_attribute_user(BASERATE$10);
            }
            // As with the other xset methods, the value is copied and the caller's BaseRate holder
            // remains detached from the document.
            target.set(baseRate);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$12);
            if (target == null)
            {
                // currency has no presence test in this class, so a null here is how callers see
                // that it is missing.
                return null;
            }
            // Returned as the raw text stored in the attribute; no currency-code checking happens
            // in this method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    public com.oblatro.liq.ws.api.FundingRateType.Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FundingRateType.Currency target = null;
            target = (com.oblatro.liq.ws.api.FundingRateType.Currency)get_store().find_attribute_user(CURRENCY$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$12);
            if (target == null)
            {
                // The first set adds currency to the element, and because nothing here removes it,
                // it remains present from then on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$12);
            }
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(com.oblatro.liq.ws.api.FundingRateType.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FundingRateType.Currency target = null;
            target = (com.oblatro.liq.ws.api.FundingRateType.Currency)get_store().find_attribute_user(CURRENCY$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FundingRateType.Currency)get_store().add_attribute_user(CURRENCY$12);
            }
            target.set(currency);
        }
    }
    
    /**
     * Gets the "repricingFrequency" attribute
     */
    public java.lang.String getRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // repricingFrequency is treated as free text here; any meaning of its values is left
            // to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGFREQUENCY$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "repricingFrequency" attribute
     */
    public com.oblatro.liq.ws.api.FundingRateType.RepricingFrequency xgetRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FundingRateType.RepricingFrequency target = null;
            target = (com.oblatro.liq.ws.api.FundingRateType.RepricingFrequency)get_store().find_attribute_user(REPRICINGFREQUENCY$14);
            return target;
        }
    }
    
    /**
     * True if has "repricingFrequency" attribute
     */
    public boolean isSetRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for repricingFrequency, paired with unsetRepricingFrequency below.
            return get_store().find_attribute_user(REPRICINGFREQUENCY$14) != null;
        }
    }
    
    /**
     * Sets the "repricingFrequency" attribute
     */
    public void setRepricingFrequency(java.lang.String repricingFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPRICINGFREQUENCY$14);
            if (target == null)
            {
                // The attribute is added only when the lookup misses, so the element keeps one
                // repricingFrequency attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPRICINGFREQUENCY$14);
            }
            target.setStringValue(repricingFrequency);
        }
    }
    
    /**
     * Sets (as xml) the "repricingFrequency" attribute
     */
    public void xsetRepricingFrequency(com.oblatro.liq.ws.api.FundingRateType.RepricingFrequency repricingFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FundingRateType.RepricingFrequency target = null;
            target = (com.oblatro.liq.ws.api.FundingRateType.RepricingFrequency)get_store().find_attribute_user(REPRICINGFREQUENCY$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FundingRateType.RepricingFrequency)get_store().add_attribute_user(REPRICINGFREQUENCY$14);
            }
            target.set(repricingFrequency);
        }
    }
    
    /**
     * Unsets the "repricingFrequency" attribute
     */
    public void unsetRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getRepricingFrequency returns null and xgetRepricingFrequency
            // returns null too.
            get_store().remove_attribute(REPRICINGFREQUENCY$14);
        }
    }
    
    /**
     * Gets the "fundingDesk" attribute
     */
    public java.lang.String getFundingDesk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // fundingDesk uses the same text accessors as messageID; null marks an absent
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNDINGDESK$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fundingDesk" attribute
     */
    public com.oblatro.liq.ws.api.FundingRateType.FundingDesk xgetFundingDesk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FundingRateType.FundingDesk target = null;
            target = (com.oblatro.liq.ws.api.FundingRateType.FundingDesk)get_store().find_attribute_user(FUNDINGDESK$16);
            return target;
        }
    }
    
    /**
     * True if has "fundingDesk" attribute
     */
    public boolean isSetFundingDesk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FUNDINGDESK$16) != null;
        }
    }
    
    /**
     * Sets the "fundingDesk" attribute
     */
    public void setFundingDesk(java.lang.String fundingDesk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNDINGDESK$16);
            if (target == null)
            {
                // The first write adds the attribute; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNDINGDESK$16);
            }
            target.setStringValue(fundingDesk);
        }
    }
    
    /**
     * Sets (as xml) the "fundingDesk" attribute
     */
    public void xsetFundingDesk(com.oblatro.liq.ws.api.FundingRateType.FundingDesk fundingDesk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FundingRateType.FundingDesk target = null;
            target = (com.oblatro.liq.ws.api.FundingRateType.FundingDesk)get_store().find_attribute_user(FUNDINGDESK$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FundingRateType.FundingDesk)get_store().add_attribute_user(FUNDINGDESK$16);
            }
            target.set(fundingDesk);
        }
    }
    
    /**
     * Unsets the "fundingDesk" attribute
     */
    public void unsetFundingDesk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing fundingDesk does not affect any other attribute of the element.
            get_store().remove_attribute(FUNDINGDESK$16);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$18);
            if (target == null)
            {
                return null;
            }
            // Returned as raw text with no date parsing, because EffectiveDateImpl is a string
            // holder; any format rule comes from its schema type, not from Java date handling.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.FundingRateType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FundingRateType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.FundingRateType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$18);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$18);
            if (target == null)
            {
                // effectiveDate cannot be removed through this class, so after the first set it
                // can only be overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$18);
            }
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.FundingRateType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FundingRateType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.FundingRateType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$18);
            if (target == null)
            {
                // The cast is to the EffectiveDate holder type, matching the string-based
                // EffectiveDateImpl nested below.
                target = (com.oblatro.liq.ws.api.FundingRateType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$18);
            }
            target.set(effectiveDate);
        }
    }
    
    /**
     * Gets the "rate" attribute
     */
    public java.math.BigDecimal getRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE$20);
            if (target == null)
            {
                // An absent rate reads as null, not zero, so callers must check for null before
                // doing arithmetic with it.
                return null;
            }
            // getBigDecimalValue converts the decimal text, so rate="4.25" returns 4.25 as a
            // BigDecimal with no binary rounding, as would happen with double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "rate" attribute
     */
    public com.oblatro.liq.ws.api.FundingRateType.Rate xgetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FundingRateType.Rate target = null;
            target = (com.oblatro.liq.ws.api.FundingRateType.Rate)get_store().find_attribute_user(RATE$20);
            // Returns the decimal holder attached to the store, or null when rate is absent.
            return target;
        }
    }
    
    /**
     * Sets the "rate" attribute
     */
    public void setRate(java.math.BigDecimal rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATE$20);
            }
            // setBigDecimalValue writes the decimal's text; a null argument is not checked before
            // this call.
            target.setBigDecimalValue(rate);
        }
    }
    
    /**
     * Sets (as xml) the "rate" attribute
     */
    public void xsetRate(com.oblatro.liq.ws.api.FundingRateType.Rate rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FundingRateType.Rate target = null;
            target = (com.oblatro.liq.ws.api.FundingRateType.Rate)get_store().find_attribute_user(RATE$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FundingRateType.Rate)get_store().add_attribute_user(RATE$20);
            }
            // Copies the Rate holder's decimal value into the attribute.
            target.set(rate);
        }
    }
    
    /**
     * Gets the "spreadEffectiveDate" attribute
     */
    public java.lang.String getSpreadEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREADEFFECTIVEDATE$22);
            if (target == null)
            {
                return null;
            }
            // spreadEffectiveDate is plain text, read independently of effectiveDate; nothing here
            // orders or compares the two dates.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "spreadEffectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.FundingRateType.SpreadEffectiveDate xgetSpreadEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FundingRateType.SpreadEffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.FundingRateType.SpreadEffectiveDate)get_store().find_attribute_user(SPREADEFFECTIVEDATE$22);
            return target;
        }
    }
    
    /**
     * True if has "spreadEffectiveDate" attribute
     */
    public boolean isSetSpreadEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for spreadEffectiveDate; unlike effectiveDate, this attribute can be
            // tested and removed.
            return get_store().find_attribute_user(SPREADEFFECTIVEDATE$22) != null;
        }
    }
    
    /**
     * Sets the "spreadEffectiveDate" attribute
     */
    public void setSpreadEffectiveDate(java.lang.String spreadEffectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREADEFFECTIVEDATE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPREADEFFECTIVEDATE$22);
            }
            target.setStringValue(spreadEffectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "spreadEffectiveDate" attribute
     */
    public void xsetSpreadEffectiveDate(com.oblatro.liq.ws.api.FundingRateType.SpreadEffectiveDate spreadEffectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FundingRateType.SpreadEffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.FundingRateType.SpreadEffectiveDate)get_store().find_attribute_user(SPREADEFFECTIVEDATE$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FundingRateType.SpreadEffectiveDate)get_store().add_attribute_user(SPREADEFFECTIVEDATE$22);
            }
            target.set(spreadEffectiveDate);
        }
    }
    
    /**
     * Unsets the "spreadEffectiveDate" attribute
     */
    public void unsetSpreadEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing spreadEffectiveDate leaves spreadRate in place; callers that treat the two
            // as a pair must unset both.
            get_store().remove_attribute(SPREADEFFECTIVEDATE$22);
        }
    }
    
    /**
     * Gets the "spreadRate" attribute
     */
    public java.math.BigDecimal getSpreadRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREADRATE$24);
            if (target == null)
            {
                // null means spreadRate is absent; a present value such as spreadRate="0.50"
                // returns 0.50 as a BigDecimal.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "spreadRate" attribute
     */
    public com.oblatro.liq.ws.api.FundingRateType.SpreadRate xgetSpreadRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FundingRateType.SpreadRate target = null;
            target = (com.oblatro.liq.ws.api.FundingRateType.SpreadRate)get_store().find_attribute_user(SPREADRATE$24);
            return target;
        }
    }
    
    /**
     * True if has "spreadRate" attribute
     */
    public boolean isSetSpreadRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed when spreadRate might be absent, because getSpreadRate's null and an
            // exception-free read are the only other signals.
            return get_store().find_attribute_user(SPREADRATE$24) != null;
        }
    }
    
    /**
     * Sets the "spreadRate" attribute
     */
    public void setSpreadRate(java.math.BigDecimal spreadRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREADRATE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPREADRATE$24);
            }
            // Writes the BigDecimal as text; adding the attribute first means the setter also
            // works on an element that never had one.
            target.setBigDecimalValue(spreadRate);
        }
    }
    
    /**
     * Sets (as xml) the "spreadRate" attribute
     */
    public void xsetSpreadRate(com.oblatro.liq.ws.api.FundingRateType.SpreadRate spreadRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FundingRateType.SpreadRate target = null;
            target = (com.oblatro.liq.ws.api.FundingRateType.SpreadRate)get_store().find_attribute_user(SPREADRATE$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FundingRateType.SpreadRate)get_store().add_attribute_user(SPREADRATE$24);
            }
            target.set(spreadRate);
        }
    }
    
    /**
     * Unsets the "spreadRate" attribute
     */
    public void unsetSpreadRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSpreadRate returns null again, the same as before any set.
            get_store().remove_attribute(SPREADRATE$24);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                // An absent version reads as null rather than a default constant.
                return null;
            }
            // getEnumValue returns the constant matching the attribute text; the cast narrows it
            // to VersionType.Enum, the type callers compare against.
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
            // Returns the shared VersionType holder for this attribute, or null when version is
            // absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$26);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$26);
            }
            // setEnumValue writes the constant's text into the attribute; version cannot be
            // removed through this class once set.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$26);
            }
            // Copies the given VersionType value into the attribute's holder.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FundingRateType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FundingRateType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The holder for a messageID attribute value; false tells the string holder that its type
         * is simple content, not complex.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form passes the flag through, so a subclass can choose the complex setting
         * itself.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FundingRateType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FundingRateType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // apiUserId values are held as strings and built the same way as the messageID holder.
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
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FundingRateType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.FundingRateType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // TimeoutImpl extends an int holder, which is why getTimeout can read the value with
            // getIntValue.
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FundingRateType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FundingRateType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerId values, built with simple content like the other string
            // holders.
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
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FundingRateType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FundingRateType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerType values; the flag marks it as simple content.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML baseRate(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FundingRateType$BaseRate.
     */
    public static class BaseRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FundingRateType.BaseRate
    {
        private static final long serialVersionUID = 1L;
        
        public BaseRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // baseRate is stored by a string holder, matching the String returned by getBaseRate.
            super(sType, false);
        }
        
        protected BaseRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML currency(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FundingRateType$Currency.
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FundingRateType.Currency
    {
        private static final long serialVersionUID = 1L;
        
        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for currency values, built with simple content.
            super(sType, false);
        }
        
        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML repricingFrequency(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FundingRateType$RepricingFrequency.
     */
    public static class RepricingFrequencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FundingRateType.RepricingFrequency
    {
        private static final long serialVersionUID = 1L;
        
        public RepricingFrequencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // repricingFrequency is held as text, matching its String accessors.
            super(sType, false);
        }
        
        protected RepricingFrequencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML fundingDesk(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FundingRateType$FundingDesk.
     */
    public static class FundingDeskImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FundingRateType.FundingDesk
    {
        private static final long serialVersionUID = 1L;
        
        public FundingDeskImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for fundingDesk values.
            super(sType, false);
        }
        
        protected FundingDeskImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FundingRateType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FundingRateType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // effectiveDate is held as a string, not a date type, which is why getEffectiveDate
            // returns raw text.
            super(sType, false);
        }
        
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML rate(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FundingRateType$Rate.
     */
    public static class RateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.FundingRateType.Rate
    {
        private static final long serialVersionUID = 1L;
        
        public RateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // RateImpl extends a decimal holder, which is why getRate and setRate work with
            // BigDecimal.
            super(sType, false);
        }
        
        protected RateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML spreadEffectiveDate(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FundingRateType$SpreadEffectiveDate.
     */
    public static class SpreadEffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FundingRateType.SpreadEffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        public SpreadEffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // spreadEffectiveDate is also held as a string, in the same way as effectiveDate.
            super(sType, false);
        }
        
        protected SpreadEffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML spreadRate(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.FundingRateType$SpreadRate.
     */
    public static class SpreadRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.FundingRateType.SpreadRate
    {
        private static final long serialVersionUID = 1L;
        
        public SpreadRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Decimal holder for spreadRate, matching the BigDecimal accessors for that attribute.
            super(sType, false);
        }
        
        /**
         * Like the other protected constructors, it passes the complex flag straight through to
         * the decimal holder.
         */
        protected SpreadRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
