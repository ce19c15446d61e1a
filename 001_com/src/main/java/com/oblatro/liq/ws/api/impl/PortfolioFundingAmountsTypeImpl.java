/*
 * Maps one XML element's eight unqualified attributes to typed Java getters and setters by reading
 * and writing them in the XmlBeans store behind this object. Each attribute has a fixed QName key,
 * and every accessor goes through the same steps: lock monitor(), call check_orphaned(), then
 * find, add or remove that key in get_store(). Plain accessors convert between Java values
 * (String, int, BigDecimal, enum) and attribute text, while the x-prefixed ones hand over the
 * typed XML holder objects. The nested Impl classes are those holders for seven of the attributes;
 * "version" uses VersionType and has no unset or isSet pair.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * XmlBeans implementation of PortfolioFundingAmountsType.
 *
 * This is a complex type.
 */
public class PortfolioFundingAmountsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.PortfolioFundingAmountsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to its schema type by passing it to the XmlComplexContentImpl
     * constructor; nothing else is set up here because all state lives in the store.
     */
    public PortfolioFundingAmountsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so it matches an attribute with no namespace prefix;
     * these constants are the only keys used to find, add or remove attributes, so a misspelled
     * local part would silently read and write a different attribute.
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
    private static final javax.xml.namespace.QName AMOUNT$10 = 
        new javax.xml.namespace.QName("", "amount");
    private static final javax.xml.namespace.QName FUNDINGTYPE$12 = 
        new javax.xml.namespace.QName("", "fundingType");
    /**
     * Unlike the seven keys above it, VERSION$14 is only used by get, xget, set and xset methods;
     * the class offers no isSetVersion or unsetVersion.
     */
    private static final javax.xml.namespace.QName VERSION$14 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
	public java.lang.String getMessageID()
    {
        // Every accessor holds the object returned by monitor() for its whole body, so a
        // find-then-add in a setter cannot interleave with another accessor on this object and add
        // the same attribute twice.
        synchronized (monitor())
        {
            // Runs before any store access so that an object no longer attached to a store is
            // reported here rather than by a lookup on a missing store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is not present; the cast to
            // SimpleValue lets the text be read without knowing the concrete holder class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Returning null keeps an absent attribute distinct from one present with empty
                // text, which comes back as an empty string from getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.PortfolioFundingAmountsType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PortfolioFundingAmountsType.MessageID target = null;
            // Returns the stored holder itself, or null when absent; the cast throws
            // ClassCastException if the store holds an object that does not implement MessageID
            // for this key.
            target = (com.oblatro.liq.ws.api.PortfolioFundingAmountsType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    @Override
	public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only tests presence; it does not read or validate the attribute's text.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
	public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters reuse an existing attribute and add one only when the lookup is null, so
            // calling a setter twice replaces the value rather than creating a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the new text into the holder that is now in the store, so the change is
            // visible to a later getMessageID or xgetMessageID on this object.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
	public void xsetMessageID(com.oblatro.liq.ws.api.PortfolioFundingAmountsType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PortfolioFundingAmountsType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.PortfolioFundingAmountsType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PortfolioFundingAmountsType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Unlike setMessageID, the argument is a typed XML value, and it is applied through
            // set on the stored holder rather than by converting from a Java string.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    @Override
	public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
	public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getMessageID but keyed by APIUSERID$2; a null result means the
            // attribute is absent.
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
    @Override
	public com.oblatro.liq.ws.api.PortfolioFundingAmountsType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PortfolioFundingAmountsType.ApiUserId target = null;
            // The cast requires that the object stored for APIUSERID$2 implements ApiUserId; null
            // passes through when the attribute is missing.
            target = (com.oblatro.liq.ws.api.PortfolioFundingAmountsType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    @Override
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
    @Override
	public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Added only when missing, so a set after unsetApiUserId recreates the attribute
                // and a repeated set overwrites it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
	public void xsetApiUserId(com.oblatro.liq.ws.api.PortfolioFundingAmountsType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PortfolioFundingAmountsType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.PortfolioFundingAmountsType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PortfolioFundingAmountsType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
	public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute so that getApiUserId returns null afterward.
            get_store().remove_attribute(APIUSERID$2);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    @Override
	public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An int cannot be null, so an absent attribute reads as 0; a caller who sees 0
                // must use isSetTimeout to tell "timeout=\"0\"" from no timeout attribute at all.
                return 0;
            }
            // getIntValue parses the attribute text as an int, so text "30" returns 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.PortfolioFundingAmountsType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PortfolioFundingAmountsType.Timeout target = null;
            // Gives the typed Timeout holder, or null when absent, which is the only getter here
            // that can report absence without a separate isSetTimeout call.
            target = (com.oblatro.liq.ws.api.PortfolioFundingAmountsType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    @Override
	public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed alongside getTimeout, because both a missing attribute and a stored 0 make
            // getTimeout return 0.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    @Override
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
            // Because the parameter is a primitive, setTimeout always leaves the attribute
            // present; only unsetTimeout removes it.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
	public void xsetTimeout(com.oblatro.liq.ws.api.PortfolioFundingAmountsType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PortfolioFundingAmountsType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.PortfolioFundingAmountsType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PortfolioFundingAmountsType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Applies the typed holder value through set on the stored Timeout object, adding the
            // attribute first if it was missing.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    @Override
	public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTimeout returns 0 again and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
	public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by APIOWNERID$6; an absent attribute yields null rather than an empty string.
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
    @Override
	public com.oblatro.liq.ws.api.PortfolioFundingAmountsType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PortfolioFundingAmountsType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.PortfolioFundingAmountsType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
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
    @Override
	public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Added on first use, so a later setApiOwnerId call only replaces the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public void xsetApiOwnerId(com.oblatro.liq.ws.api.PortfolioFundingAmountsType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PortfolioFundingAmountsType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.PortfolioFundingAmountsType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PortfolioFundingAmountsType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
	public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute so that getApiOwnerId returns null and isSetApiOwnerId returns
            // false.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
	public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by APIOWNERTYPE$8 and read as plain text; no value check happens in this
            // getter.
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
    @Override
	public com.oblatro.liq.ws.api.PortfolioFundingAmountsType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PortfolioFundingAmountsType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.PortfolioFundingAmountsType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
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
    @Override
	public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Created only when the lookup found nothing, keeping at most one apiOwnerType
                // attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public void xsetApiOwnerType(com.oblatro.liq.ws.api.PortfolioFundingAmountsType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PortfolioFundingAmountsType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.PortfolioFundingAmountsType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PortfolioFundingAmountsType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
	public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; later reads return null until a setter adds it again.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "amount" attribute
     */
    @Override
	public java.math.BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$10);
            if (target == null)
            {
                // Unlike getTimeout, this getter returns an object type, so an absent amount is
                // reported as null instead of a default number.
                return null;
            }
            // getBigDecimalValue converts the attribute text to a BigDecimal, so text "125.75"
            // comes back as the decimal value 125.75 with no floating-point rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.PortfolioFundingAmountsType.Amount xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PortfolioFundingAmountsType.Amount target = null;
            target = (com.oblatro.liq.ws.api.PortfolioFundingAmountsType.Amount)get_store().find_attribute_user(AMOUNT$10);
            return target;
        }
    }
    
    /**
     * True if has "amount" attribute
     */
    @Override
	public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNT$10) != null;
        }
    }
    
    /**
     * Sets the "amount" attribute
     */
    @Override
	public void setAmount(java.math.BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$10);
            }
            // setBigDecimalValue writes the decimal back as attribute text on the existing or
            // newly added holder.
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    @Override
	public void xsetAmount(com.oblatro.liq.ws.api.PortfolioFundingAmountsType.Amount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PortfolioFundingAmountsType.Amount target = null;
            target = (com.oblatro.liq.ws.api.PortfolioFundingAmountsType.Amount)get_store().find_attribute_user(AMOUNT$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PortfolioFundingAmountsType.Amount)get_store().add_attribute_user(AMOUNT$10);
            }
            // Applies a typed Amount value through set on the stored holder instead of converting
            // a BigDecimal.
            target.set(amount);
        }
    }
    
    /**
     * Unsets the "amount" attribute
     */
    @Override
	public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute so that getAmount returns null.
            get_store().remove_attribute(AMOUNT$10);
        }
    }
    
    /**
     * Gets the "fundingType" attribute
     */
    @Override
	public java.lang.String getFundingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by FUNDINGTYPE$12; the value is returned as plain text and null means the
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNDINGTYPE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fundingType" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.PortfolioFundingAmountsType.FundingType xgetFundingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PortfolioFundingAmountsType.FundingType target = null;
            target = (com.oblatro.liq.ws.api.PortfolioFundingAmountsType.FundingType)get_store().find_attribute_user(FUNDINGTYPE$12);
            return target;
        }
    }
    
    /**
     * True if has "fundingType" attribute
     */
    @Override
	public boolean isSetFundingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FUNDINGTYPE$12) != null;
        }
    }
    
    /**
     * Sets the "fundingType" attribute
     */
    @Override
	public void setFundingType(java.lang.String fundingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNDINGTYPE$12);
            if (target == null)
            {
                // Added only when missing, so repeated setFundingType calls overwrite one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNDINGTYPE$12);
            }
            target.setStringValue(fundingType);
        }
    }
    
    /**
     * Sets (as xml) the "fundingType" attribute
     */
    @Override
	public void xsetFundingType(com.oblatro.liq.ws.api.PortfolioFundingAmountsType.FundingType fundingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.PortfolioFundingAmountsType.FundingType target = null;
            target = (com.oblatro.liq.ws.api.PortfolioFundingAmountsType.FundingType)get_store().find_attribute_user(FUNDINGTYPE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.PortfolioFundingAmountsType.FundingType)get_store().add_attribute_user(FUNDINGTYPE$12);
            }
            target.set(fundingType);
        }
    }
    
    /**
     * Unsets the "fundingType" attribute
     */
    @Override
	public void unsetFundingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getFundingType then returns null and isSetFundingType returns
            // false.
            get_store().remove_attribute(FUNDINGTYPE$12);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // A missing version reads as null; since no isSetVersion exists, a null check here
                // is how a caller detects absence.
                return null;
            }
            // getEnumValue returns the holder's enum constant, and the cast requires it to be a
            // VersionType.Enum, so the stored holder must be of the VersionType schema type.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the stored VersionType holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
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
            // setEnumValue stores the enum constant as the attribute's text on the existing or
            // newly added holder.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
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
            // With no unset method in this class, once version is added here it stays present on
            // the element through this API.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PortfolioFundingAmountsType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PortfolioFundingAmountsType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the messageID text; the public constructor passes false as the second
         * argument to JavaStringHolderEx.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected so that a subclass can pass its own flag to JavaStringHolderEx instead of the
         * fixed false used above.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PortfolioFundingAmountsType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PortfolioFundingAmountsType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiUserId text, built on JavaStringHolderEx with the flag fixed to false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag passed to JavaStringHolderEx.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PortfolioFundingAmountsType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.PortfolioFundingAmountsType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for timeout, built on JavaIntHolderEx so its value is an int, matching
         * getTimeout's use of getIntValue.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag passed to JavaIntHolderEx.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PortfolioFundingAmountsType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PortfolioFundingAmountsType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiOwnerId text, built on JavaStringHolderEx with the flag fixed to false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag passed to JavaStringHolderEx.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PortfolioFundingAmountsType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PortfolioFundingAmountsType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiOwnerType text, built on JavaStringHolderEx with the flag fixed to false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag passed to JavaStringHolderEx.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML amount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PortfolioFundingAmountsType$Amount.
     */
    public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.PortfolioFundingAmountsType.Amount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for amount, built on JavaDecimalHolderEx so its value is a decimal, matching
         * getAmount's use of getBigDecimalValue.
         */
        public AmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag passed to JavaDecimalHolderEx.
         */
        protected AmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML fundingType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PortfolioFundingAmountsType$FundingType.
     */
    public static class FundingTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.PortfolioFundingAmountsType.FundingType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for fundingType text, built on JavaStringHolderEx with the flag fixed to false.
         */
        public FundingTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag passed to JavaStringHolderEx.
         */
        protected FundingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
