/*
 * Reads and writes a set of pricing-related XML attributes held in an underlying XMLBeans store;
 * the class keeps no values of its own. Every accessor takes the store's lock, checks that this
 * object is still attached, then looks the attribute up by its unqualified QName. Typed getters
 * convert the attribute text to a String, int, BigDecimal or enum constant, while the x-prefixed
 * variants return the attribute's own XML value object. Setters create the attribute on first
 * write and overwrite it afterwards, and unset methods remove it. Nested holder classes give each
 * attribute its restricted simple-type object.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public class FacilityInterestPricingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.FacilityInterestPricingType
{
    /**
     * Fixed serialization id; if it changes, instances serialized before the change fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XMLBeans type system when it creates instances and is passed
     * unchanged to the base class, so this object reports exactly the type it was built for.
     */
    public FacilityInterestPricingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName has an empty namespace, so lookups match only attributes written without a
     * namespace prefix; a namespace-qualified attribute with the same local name is not found by
     * any accessor here.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    /**
     * apiUserId, apiOwnerId and apiOwnerType are all handled as plain text; the accessors here do
     * no parsing or cross-checking between them.
     */
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * timeout is the only attribute read and written as a Java int; getTimeout explains how a
     * missing attribute maps to zero.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * optionName, rateBasis and baseRate, like version, have get, xget, set and xset accessors but
     * no isSet or unset, so nothing in this class can remove them once written.
     */
    private static final javax.xml.namespace.QName OPTIONNAME$10 = 
        new javax.xml.namespace.QName("", "optionName");
    private static final javax.xml.namespace.QName RATEBASIS$12 = 
        new javax.xml.namespace.QName("", "rateBasis");
    /**
     * baseRate is kept as text, while spread and percentOfRateFormula below are decimals; callers
     * needing a numeric base rate must parse the string themselves.
     */
    private static final javax.xml.namespace.QName BASERATE$14 = 
        new javax.xml.namespace.QName("", "baseRate");
    private static final javax.xml.namespace.QName SPREAD$16 = 
        new javax.xml.namespace.QName("", "spread");
    /**
     * startDate is a string attribute; no date type or date parsing is involved anywhere in this
     * class.
     */
    private static final javax.xml.namespace.QName STARTDATE$18 = 
        new javax.xml.namespace.QName("", "startDate");
    /**
     * deleteIndicator is text rather than a boolean, so callers compare its string value.
     */
    private static final javax.xml.namespace.QName DELETEINDICATOR$20 = 
        new javax.xml.namespace.QName("", "deleteIndicator");
    private static final javax.xml.namespace.QName PERCENTOFRATEFORMULA$22 = 
        new javax.xml.namespace.QName("", "percentOfRateFormula");
    private static final javax.xml.namespace.QName PERCENTOFRATEFORMULAUSAGE$24 = 
        new javax.xml.namespace.QName("", "percentOfRateFormulaUsage");
    /**
     * version is the one attribute whose value maps to an enumeration, through the separate
     * VersionType schema type.
     */
    private static final javax.xml.namespace.QName VERSION$26 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Every accessor runs under monitor(), the lock of the underlying XML store, so a read
        // here cannot interleave with a setter or unset on the same document running in another
        // thread.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException when this object is no longer
            // attached to its store, for example after its element was removed, so a stale
            // reference fails loudly instead of reading nothing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the element
            // has no such attribute; the cast to SimpleValue makes the typed text conversions
            // available.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // Null therefore means only that the attribute is missing; an attribute written as
            // messageID="" is found and yields an empty string.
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
    public com.oblatro.liq.ws.api.FacilityInterestPricingType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInterestPricingType.MessageID target = null;
            // Unlike getMessageID this returns the attribute's own value object, which stays tied
            // to the document; it is null when the attribute is absent, so callers must check
            // before using it.
            target = (com.oblatro.liq.ws.api.FacilityInterestPricingType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Tests presence only; an attribute holding empty text still counts as set.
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
            // Looking the attribute up before adding means repeated calls overwrite the one
            // existing messageID; only a call on an element without the attribute reaches
            // add_attribute_user.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The string becomes the attribute's text; any restrictions of the MessageID type
            // belong to its holder class, MessageIDImpl, not to this setter.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.FacilityInterestPricingType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInterestPricingType.MessageID target = null;
            // Same find-or-create step as setMessageID, but the attribute is taken as the typed
            // MessageID so it can receive a whole XML value.
            target = (com.oblatro.liq.ws.api.FacilityInterestPricingType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityInterestPricingType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the argument's value into this document's attribute; the argument itself
            // is not attached, so later changes to it do not reach this element.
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
            // false until a setter recreates the attribute.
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
            // Same lookup as for messageID but keyed by APIUSERID$2, so the two attributes are
            // read and written independently.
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
    public com.oblatro.liq.ws.api.FacilityInterestPricingType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInterestPricingType.ApiUserId target = null;
            // For code working with the XML value rather than its text, this null result is the
            // only sign of a missing apiUserId.
            target = (com.oblatro.liq.ws.api.FacilityInterestPricingType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Lets callers tell a missing apiUserId apart from one whose text happens to be empty,
            // which getApiUserId reports as an empty string.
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
                // Creation happens inside the same synchronized block as the lookup, so two
                // threads setting apiUserId at once cannot both see it missing and both add it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.FacilityInterestPricingType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInterestPricingType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.FacilityInterestPricingType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityInterestPricingType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Removes only this one QName; every other attribute on the element is left as it was.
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
                // With no timeout attribute the getter returns 0, which is indistinguishable from
                // timeout="0"; both an element without the attribute and one with timeout="0"
                // yield 0, so use isSetTimeout to tell them apart.
                return 0;
            }
            // getIntValue converts the attribute text to an int, so timeout="30" gives 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.FacilityInterestPricingType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInterestPricingType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.FacilityInterestPricingType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            // Returns the typed Timeout object, which unlike getTimeout can be null, so absence is
            // visible here without a separate isSet call.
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
            // This is the reliable way to know whether a timeout was given, because getTimeout
            // maps absence to 0.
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
            // setIntValue writes the number as attribute text, so setTimeout(30) yields
            // timeout="30"; a primitive int cannot express absence, so only unsetTimeout removes
            // the attribute.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.FacilityInterestPricingType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInterestPricingType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.FacilityInterestPricingType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityInterestPricingType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the value of an existing Timeout object, for instance one read from another
            // element through xgetTimeout.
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
            // apiOwnerId follows the string pattern; absence surfaces as null from this getter,
            // while empty text surfaces as an empty string.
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
    public com.oblatro.liq.ws.api.FacilityInterestPricingType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInterestPricingType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.FacilityInterestPricingType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.FacilityInterestPricingType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInterestPricingType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.FacilityInterestPricingType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // If the attribute was missing it is created first, so on return apiOwnerId is
                // present even when it had never been set before.
                target = (com.oblatro.liq.ws.api.FacilityInterestPricingType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Unsetting apiOwnerId leaves apiOwnerType in place; nothing here keeps the two in
            // step.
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
            // apiOwnerType is read independently of apiOwnerId; nothing in this class requires the
            // two to be set together.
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
    public com.oblatro.liq.ws.api.FacilityInterestPricingType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInterestPricingType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.FacilityInterestPricingType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Overwrites any previous apiOwnerType text in place rather than adding a second
            // attribute.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.FacilityInterestPricingType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInterestPricingType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.FacilityInterestPricingType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityInterestPricingType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Unsetting the owner type does not unset apiOwnerId, and the reverse holds for
            // unsetApiOwnerId.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "optionName" attribute
     */
    public java.lang.String getOptionName()
    {
        // optionName has no isSet or unset method in this class, so absence can only be detected
        // as a null result here or from xgetOptionName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONNAME$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "optionName" attribute
     */
    public com.oblatro.liq.ws.api.FacilityInterestPricingType.OptionName xgetOptionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInterestPricingType.OptionName target = null;
            target = (com.oblatro.liq.ws.api.FacilityInterestPricingType.OptionName)get_store().find_attribute_user(OPTIONNAME$10);
            return target;
        }
    }
    
    /**
     * Sets the "optionName" attribute
     */
    public void setOptionName(java.lang.String optionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONNAME$10);
            if (target == null)
            {
                // Once created here the optionName attribute can be overwritten but not removed
                // through this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPTIONNAME$10);
            }
            target.setStringValue(optionName);
        }
    }
    
    /**
     * Sets (as xml) the "optionName" attribute
     */
    public void xsetOptionName(com.oblatro.liq.ws.api.FacilityInterestPricingType.OptionName optionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInterestPricingType.OptionName target = null;
            target = (com.oblatro.liq.ws.api.FacilityInterestPricingType.OptionName)get_store().find_attribute_user(OPTIONNAME$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityInterestPricingType.OptionName)get_store().add_attribute_user(OPTIONNAME$10);
            }
            // Copies the given OptionName value; passing an object taken from another element
            // leaves that element unchanged.
            target.set(optionName);
        }
    }
    
    /**
     * Gets the "rateBasis" attribute
     */
    public java.lang.String getRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEBASIS$12);
            if (target == null)
            {
                // A missing rateBasis returns null; since there is no isSetRateBasis, this null is
                // the presence check.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rateBasis" attribute
     */
    public com.oblatro.liq.ws.api.FacilityInterestPricingType.RateBasis xgetRateBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInterestPricingType.RateBasis target = null;
            target = (com.oblatro.liq.ws.api.FacilityInterestPricingType.RateBasis)get_store().find_attribute_user(RATEBASIS$12);
            return target;
        }
    }
    
    /**
     * Sets the "rateBasis" attribute
     */
    public void setRateBasis(java.lang.String rateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEBASIS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEBASIS$12);
            }
            // Replaces the stored rateBasis text; because no unset exists, writing a new value is
            // the only way to change it once present.
            target.setStringValue(rateBasis);
        }
    }
    
    /**
     * Sets (as xml) the "rateBasis" attribute
     */
    public void xsetRateBasis(com.oblatro.liq.ws.api.FacilityInterestPricingType.RateBasis rateBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInterestPricingType.RateBasis target = null;
            target = (com.oblatro.liq.ws.api.FacilityInterestPricingType.RateBasis)get_store().find_attribute_user(RATEBASIS$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityInterestPricingType.RateBasis)get_store().add_attribute_user(RATEBASIS$12);
            }
            // Copies the value of a RateBasis object, which may have been read from another
            // element via xgetRateBasis.
            target.set(rateBasis);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATE$14);
            if (target == null)
            {
                return null;
            }
            // Returned as text even though it names a rate; no numeric conversion happens, unlike
            // getSpread.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "baseRate" attribute
     */
    public com.oblatro.liq.ws.api.FacilityInterestPricingType.BaseRate xgetBaseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInterestPricingType.BaseRate target = null;
            target = (com.oblatro.liq.ws.api.FacilityInterestPricingType.BaseRate)get_store().find_attribute_user(BASERATE$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASERATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASERATE$14);
            }
            // Stores the string exactly as passed, so a value such as "5" and "5.00" remain
            // different texts.
            target.setStringValue(baseRate);
        }
    }
    
    /**
     * Sets (as xml) the "baseRate" attribute
     */
    public void xsetBaseRate(com.oblatro.liq.ws.api.FacilityInterestPricingType.BaseRate baseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInterestPricingType.BaseRate target = null;
            target = (com.oblatro.liq.ws.api.FacilityInterestPricingType.BaseRate)get_store().find_attribute_user(BASERATE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityInterestPricingType.BaseRate)get_store().add_attribute_user(BASERATE$14);
            }
            // Copies the given BaseRate object's value into this element's baseRate attribute.
            target.set(baseRate);
        }
    }
    
    /**
     * Gets the "spread" attribute
     */
    public java.math.BigDecimal getSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREAD$16);
            if (target == null)
            {
                // Null, not zero, signals a missing spread, unlike the primitive fallback in
                // getTimeout.
                return null;
            }
            // getBigDecimalValue converts the text to an exact decimal, so spread="0.125" gives
            // 0.125 without the binary rounding a double would introduce.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "spread" attribute
     */
    public com.oblatro.liq.ws.api.FacilityInterestPricingType.Spread xgetSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInterestPricingType.Spread target = null;
            target = (com.oblatro.liq.ws.api.FacilityInterestPricingType.Spread)get_store().find_attribute_user(SPREAD$16);
            return target;
        }
    }
    
    /**
     * True if has "spread" attribute
     */
    public boolean isSetSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed before relying on getSpread in arithmetic, since a missing spread comes back
            // as null.
            return get_store().find_attribute_user(SPREAD$16) != null;
        }
    }
    
    /**
     * Sets the "spread" attribute
     */
    public void setSpread(java.math.BigDecimal spread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPREAD$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPREAD$16);
            }
            // The BigDecimal is written as attribute text, so setSpread(new BigDecimal("0.25"))
            // produces spread="0.25".
            target.setBigDecimalValue(spread);
        }
    }
    
    /**
     * Sets (as xml) the "spread" attribute
     */
    public void xsetSpread(com.oblatro.liq.ws.api.FacilityInterestPricingType.Spread spread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInterestPricingType.Spread target = null;
            target = (com.oblatro.liq.ws.api.FacilityInterestPricingType.Spread)get_store().find_attribute_user(SPREAD$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityInterestPricingType.Spread)get_store().add_attribute_user(SPREAD$16);
            }
            // Copies a typed Spread value, keeping it decimal throughout instead of going through
            // a string.
            target.set(spread);
        }
    }
    
    /**
     * Unsets the "spread" attribute
     */
    public void unsetSpread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing spread makes getSpread return null again and isSetSpread return false.
            get_store().remove_attribute(SPREAD$16);
        }
    }
    
    /**
     * Gets the "startDate" attribute
     */
    public java.lang.String getStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$18);
            if (target == null)
            {
                return null;
            }
            // Returned exactly as stored; this getter does not parse or reformat it as a date.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDate" attribute
     */
    public com.oblatro.liq.ws.api.FacilityInterestPricingType.StartDate xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInterestPricingType.StartDate target = null;
            target = (com.oblatro.liq.ws.api.FacilityInterestPricingType.StartDate)get_store().find_attribute_user(STARTDATE$18);
            return target;
        }
    }
    
    /**
     * True if has "startDate" attribute
     */
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STARTDATE$18) != null;
        }
    }
    
    /**
     * Sets the "startDate" attribute
     */
    public void setStartDate(java.lang.String startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTDATE$18);
            }
            // Any string is written as given; whether it forms a valid date is not checked in this
            // setter.
            target.setStringValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "startDate" attribute
     */
    public void xsetStartDate(com.oblatro.liq.ws.api.FacilityInterestPricingType.StartDate startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInterestPricingType.StartDate target = null;
            target = (com.oblatro.liq.ws.api.FacilityInterestPricingType.StartDate)get_store().find_attribute_user(STARTDATE$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityInterestPricingType.StartDate)get_store().add_attribute_user(STARTDATE$18);
            }
            target.set(startDate);
        }
    }
    
    /**
     * Unsets the "startDate" attribute
     */
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetStartDate is false and getStartDate returns null.
            get_store().remove_attribute(STARTDATE$18);
        }
    }
    
    /**
     * Gets the "deleteIndicator" attribute
     */
    public java.lang.String getDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$20);
            if (target == null)
            {
                return null;
            }
            // Callers get the raw text; a flag like this must be compared as a string because no
            // boolean conversion is done.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    public com.oblatro.liq.ws.api.FacilityInterestPricingType.DeleteIndicator xgetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInterestPricingType.DeleteIndicator target = null;
            target = (com.oblatro.liq.ws.api.FacilityInterestPricingType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$20);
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
            return get_store().find_attribute_user(DELETEINDICATOR$20) != null;
        }
    }
    
    /**
     * Sets the "deleteIndicator" attribute
     */
    public void setDeleteIndicator(java.lang.String deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETEINDICATOR$20);
            }
            // Writes the indicator text unchanged; the same find-or-create step keeps a single
            // deleteIndicator on the element.
            target.setStringValue(deleteIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    public void xsetDeleteIndicator(com.oblatro.liq.ws.api.FacilityInterestPricingType.DeleteIndicator deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInterestPricingType.DeleteIndicator target = null;
            target = (com.oblatro.liq.ws.api.FacilityInterestPricingType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityInterestPricingType.DeleteIndicator)get_store().add_attribute_user(DELETEINDICATOR$20);
            }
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
            // After unset, isSetDeleteIndicator is false and getDeleteIndicator returns null.
            get_store().remove_attribute(DELETEINDICATOR$20);
        }
    }
    
    /**
     * Gets the "percentOfRateFormula" attribute
     */
    public java.math.BigDecimal getPercentOfRateFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENTOFRATEFORMULA$22);
            if (target == null)
            {
                return null;
            }
            // Converted to BigDecimal as spread is; a missing attribute gives null rather than
            // zero.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentOfRateFormula" attribute
     */
    public com.oblatro.liq.ws.api.FacilityInterestPricingType.PercentOfRateFormula xgetPercentOfRateFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInterestPricingType.PercentOfRateFormula target = null;
            target = (com.oblatro.liq.ws.api.FacilityInterestPricingType.PercentOfRateFormula)get_store().find_attribute_user(PERCENTOFRATEFORMULA$22);
            return target;
        }
    }
    
    /**
     * True if has "percentOfRateFormula" attribute
     */
    public boolean isSetPercentOfRateFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before arithmetic on getPercentOfRateFormula, whose null result for a
            // missing attribute would otherwise cause a NullPointerException in the caller.
            return get_store().find_attribute_user(PERCENTOFRATEFORMULA$22) != null;
        }
    }
    
    /**
     * Sets the "percentOfRateFormula" attribute
     */
    public void setPercentOfRateFormula(java.math.BigDecimal percentOfRateFormula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENTOFRATEFORMULA$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENTOFRATEFORMULA$22);
            }
            // Written as decimal text, independently of percentOfRateFormulaUsage, which is a
            // separate string attribute with its own methods.
            target.setBigDecimalValue(percentOfRateFormula);
        }
    }
    
    /**
     * Sets (as xml) the "percentOfRateFormula" attribute
     */
    public void xsetPercentOfRateFormula(com.oblatro.liq.ws.api.FacilityInterestPricingType.PercentOfRateFormula percentOfRateFormula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInterestPricingType.PercentOfRateFormula target = null;
            target = (com.oblatro.liq.ws.api.FacilityInterestPricingType.PercentOfRateFormula)get_store().find_attribute_user(PERCENTOFRATEFORMULA$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityInterestPricingType.PercentOfRateFormula)get_store().add_attribute_user(PERCENTOFRATEFORMULA$22);
            }
            target.set(percentOfRateFormula);
        }
    }
    
    /**
     * Unsets the "percentOfRateFormula" attribute
     */
    public void unsetPercentOfRateFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the formula value; percentOfRateFormulaUsage stays unless unset
            // separately.
            get_store().remove_attribute(PERCENTOFRATEFORMULA$22);
        }
    }
    
    /**
     * Gets the "percentOfRateFormulaUsage" attribute
     */
    public java.lang.String getPercentOfRateFormulaUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$24);
            if (target == null)
            {
                return null;
            }
            // Plain text; nothing in this class links its value to percentOfRateFormula.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentOfRateFormulaUsage" attribute
     */
    public com.oblatro.liq.ws.api.FacilityInterestPricingType.PercentOfRateFormulaUsage xgetPercentOfRateFormulaUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInterestPricingType.PercentOfRateFormulaUsage target = null;
            target = (com.oblatro.liq.ws.api.FacilityInterestPricingType.PercentOfRateFormulaUsage)get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$24);
            return target;
        }
    }
    
    /**
     * True if has "percentOfRateFormulaUsage" attribute
     */
    public boolean isSetPercentOfRateFormulaUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$24) != null;
        }
    }
    
    /**
     * Sets the "percentOfRateFormulaUsage" attribute
     */
    public void setPercentOfRateFormulaUsage(java.lang.String percentOfRateFormulaUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERCENTOFRATEFORMULAUSAGE$24);
            }
            // Overwrites the usage text in place; the formula attribute is not touched.
            target.setStringValue(percentOfRateFormulaUsage);
        }
    }
    
    /**
     * Sets (as xml) the "percentOfRateFormulaUsage" attribute
     */
    public void xsetPercentOfRateFormulaUsage(com.oblatro.liq.ws.api.FacilityInterestPricingType.PercentOfRateFormulaUsage percentOfRateFormulaUsage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.FacilityInterestPricingType.PercentOfRateFormulaUsage target = null;
            target = (com.oblatro.liq.ws.api.FacilityInterestPricingType.PercentOfRateFormulaUsage)get_store().find_attribute_user(PERCENTOFRATEFORMULAUSAGE$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.FacilityInterestPricingType.PercentOfRateFormulaUsage)get_store().add_attribute_user(PERCENTOFRATEFORMULAUSAGE$24);
            }
            target.set(percentOfRateFormulaUsage);
        }
    }
    
    /**
     * Unsets the "percentOfRateFormulaUsage" attribute
     */
    public void unsetPercentOfRateFormulaUsage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null and isSetPercentOfRateFormulaUsage returns
            // false.
            get_store().remove_attribute(PERCENTOFRATEFORMULAUSAGE$24);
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
                // No version attribute yields null; there is no isSetVersion, so this null is the
                // presence check.
                return null;
            }
            // getEnumValue maps the stored text to the matching enumeration constant; the cast to
            // VersionType.Enum relies on the attribute's type being VersionType.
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
            // Unlike the other attributes, version uses the separate named VersionType rather than
            // a type nested in this class, so no holder class for it is declared below.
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
            // setEnumValue writes the constant's string form as the attribute text.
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
            // Copies the given VersionType's value into this element's version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of .MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityInterestPricingType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the messageID attribute; the public constructor passes false as the
         * base holder's flag, and the schema type it receives sets which restrictions apply.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards the flag unchanged so that subclasses can choose it.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of .ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityInterestPricingType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same string holder shape as MessageIDImpl; only the schema type handed in differs.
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
     * This is an atomic type that is a restriction of .Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.FacilityInterestPricingType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends the int holder, which matches the int conversion done by getTimeout and
         * setTimeout on the same attribute.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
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
     * This is an atomic type that is a restriction of .ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityInterestPricingType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId, built like the other string holders here.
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
     * This is an atomic type that is a restriction of .ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityInterestPricingType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType, separate from the apiOwnerId holder so each keeps its
         * own schema type.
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
     * An XML optionName(@).
     *
     * This is an atomic type that is a restriction of .OptionName.
     */
    public static class OptionNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityInterestPricingType.OptionName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for optionName, the value type behind xgetOptionName and xsetOptionName.
         */
        public OptionNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OptionNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML rateBasis(@).
     *
     * This is an atomic type that is a restriction of .RateBasis.
     */
    public static class RateBasisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityInterestPricingType.RateBasis
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for rateBasis, the value type behind xgetRateBasis and xsetRateBasis.
         */
        public RateBasisImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RateBasisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML baseRate(@).
     *
     * This is an atomic type that is a restriction of .BaseRate.
     */
    public static class BaseRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityInterestPricingType.BaseRate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * A string holder, which is why baseRate is read as text rather than as a number.
         */
        public BaseRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BaseRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML spread(@).
     *
     * This is an atomic type that is a restriction of .Spread.
     */
    public static class SpreadImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.FacilityInterestPricingType.Spread
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends the decimal holder, which is why getSpread and setSpread work with BigDecimal.
         */
        public SpreadImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SpreadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML startDate(@).
     *
     * This is an atomic type that is a restriction of .StartDate.
     */
    public static class StartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityInterestPricingType.StartDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * A string holder, not a date holder, so startDate values stay text throughout.
         */
        public StartDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StartDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML deleteIndicator(@).
     *
     * This is an atomic type that is a restriction of .DeleteIndicator.
     */
    public static class DeleteIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityInterestPricingType.DeleteIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds a string, not a boolean, matching the string accessors for deleteIndicator.
         */
        public DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML percentOfRateFormula(@).
     *
     * This is an atomic type that is a restriction of .PercentOfRateFormula.
     */
    public static class PercentOfRateFormulaImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.FacilityInterestPricingType.PercentOfRateFormula
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Also a decimal holder, so percentOfRateFormula shares the BigDecimal handling used for
         * spread.
         */
        public PercentOfRateFormulaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PercentOfRateFormulaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML percentOfRateFormulaUsage(@).
     *
     * This is an atomic type that is a restriction of .PercentOfRateFormulaUsage.
     */
    public static class PercentOfRateFormulaUsageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.FacilityInterestPricingType.PercentOfRateFormulaUsage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for percentOfRateFormulaUsage, the value type behind its x-prefixed
         * accessors.
         */
        public PercentOfRateFormulaUsageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PercentOfRateFormulaUsageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
