/*
 * Gives typed access to the unqualified attributes of one cashflow currency override XML element,
 * stored through the XmlBeans store of the XmlComplexContentImpl superclass rather than in fields
 * of this class. Each attribute has a string, int, decimal or enum getter and setter, plus
 * xget/xset methods that work with the attribute's own XmlObject. Every accessor takes the lock
 * from monitor(), calls check_orphaned(), then looks the attribute up by its QName key, adding it
 * on first set. The first five attributes also have isSet and unset methods. The nested Impl
 * classes are the value holders for the attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CashflowCurrencyOverrideType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cashflow currency override.
 *
 * This is a complex type.
 */
public class CashflowCurrencyOverrideTypeImpl extends XmlComplexContentImpl implements CashflowCurrencyOverrideType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this complex content and hands it to the superclass;
     * every accessor below reads and writes through the inherited get_store(), so this class holds
     * no attribute values of its own.
     */
    public CashflowCurrencyOverrideTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the attribute lookups in the store. The empty namespace URI makes each key an
     * unqualified attribute name, so an attribute carrying a namespace would not match these keys
     * even with the same local name.
     */
    private static final QName MESSAGE_ID$0 = 
        new QName("", "messageID");
    private static final QName API_USER_ID$2 = 
        new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    private static final QName API_OWNER_ID$6 = 
        new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE$8 = 
        new QName("", "apiOwnerType");
    private static final QName FX_RATE$10 = 
        new QName("", "fxRate");
    private static final QName CURRENCY$12 = 
        new QName("", "currency");
    private static final QName SERVICING_GROUP_ALIAS$14 = 
        new QName("", "servicingGroupAlias");
    private static final QName CUSTOMER_EXTERNAL_ID$16 = 
        new QName("", "customerExternalId");
    /**
     * Unlike the other keys, this attribute is read and written as a VersionType enumeration value
     * rather than as plain text or a number.
     */
    private static final QName VERSION$18 = 
        new QName("", "version");
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        // Every accessor locks the object returned by monitor(), so a lookup followed by an add or
        // remove on the same store cannot interleave with another thread using the same lock.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on a value that is no longer attached to its
            // document stops here instead of touching the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user only looks; it returns null when the attribute is absent and
            // never creates one, so a get leaves the XML unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
            // An absent attribute yields null, while a present but empty attribute yields an empty
            // string from getStringValue, so the two cases stay distinct for callers.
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
    @Override
    public CashflowCurrencyOverrideType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashflowCurrencyOverrideType.MessageID target = null;
            // The result is the attribute object held by the store, not a detached copy; changing
            // its value changes the document. Null means the attribute is absent.
            target = (CashflowCurrencyOverrideType.MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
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
            // Pure presence test: an attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(MESSAGE_ID$0) != null;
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
            // Looking up before adding keeps a single messageID attribute. Calling
            // setMessageID("A") and then setMessageID("B") finds the attribute on the second call
            // and replaces A with B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                // The attribute is created only on the first set and then stays until
                // unsetMessageID removes it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID$0);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(CashflowCurrencyOverrideType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashflowCurrencyOverrideType.MessageID target = null;
            // Same find-then-add sequence as the plain setter, but typed as MessageID so the
            // stored value can be set from another XmlObject.
            target = (CashflowCurrencyOverrideType.MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                target = (CashflowCurrencyOverrideType.MessageID)get_store().add_attribute_user(MESSAGE_ID$0);
            }
            // set copies the argument's value into the attribute of this document; the argument
            // remains a separate object and is not attached here.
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
            // Afterwards getMessageID returns null and isSetMessageID returns false, because both
            // go through the same find_attribute_user lookup.
            get_store().remove_attribute(MESSAGE_ID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public java.lang.String getApiUserId()
    {
        // Same lock, orphan check and lookup as the messageID accessors; only the QName key
        // differs, so a change to this pattern has to be repeated in each accessor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                // Null here means apiUserId is not present on the element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public CashflowCurrencyOverrideType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashflowCurrencyOverrideType.ApiUserId target = null;
            target = (CashflowCurrencyOverrideType.ApiUserId)get_store().find_attribute_user(API_USER_ID$2);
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
            // True only while the attribute exists; setApiUserId creates it and unsetApiUserId
            // removes it.
            return get_store().find_attribute_user(API_USER_ID$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                // First call adds the attribute; later calls reuse it, so apiUserId never appears
                // twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(CashflowCurrencyOverrideType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashflowCurrencyOverrideType.ApiUserId target = null;
            target = (CashflowCurrencyOverrideType.ApiUserId)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                target = (CashflowCurrencyOverrideType.ApiUserId)get_store().add_attribute_user(API_USER_ID$2);
            }
            // Copies the value out of the given ApiUserId object rather than storing that object.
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
            // Removes the attribute from the element, after which getApiUserId returns null again.
            get_store().remove_attribute(API_USER_ID$2);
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
            // The timeout is read through the generic SimpleValue view and converted to int only
            // if the attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // A missing attribute reads as 0, the same as an explicit timeout of 0. With no
                // timeout, getTimeout returns 0 and isSetTimeout is false; after setTimeout(0)
                // getTimeout still returns 0 but isSetTimeout is true.
                return 0;
            }
            // Converts the stored attribute text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public CashflowCurrencyOverrideType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashflowCurrencyOverrideType.Timeout target = null;
            target = (CashflowCurrencyOverrideType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            // Gives the attribute as a Timeout XmlObject; null when absent, unlike getTimeout
            // which reports 0.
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
            // The only way to tell a missing timeout from an explicit 0, since getTimeout returns
            // 0 for both.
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
                // Adds the attribute when it is missing, so even setTimeout(0) leaves a present
                // attribute that isSetTimeout reports.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Writes the int as the attribute's text, so setTimeout(30) stores "30".
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(CashflowCurrencyOverrideType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashflowCurrencyOverrideType.Timeout target = null;
            target = (CashflowCurrencyOverrideType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (CashflowCurrencyOverrideType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the value from the given Timeout object into this document's attribute.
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
            // After removal getTimeout falls back to 0 and xgetTimeout returns null.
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
            // Lookup of apiOwnerId uses the same unqualified key pattern as the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                // Null means apiOwnerId is absent; an empty attribute returns an empty string
                // instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public CashflowCurrencyOverrideType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashflowCurrencyOverrideType.ApiOwnerId target = null;
            target = (CashflowCurrencyOverrideType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$6);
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
            // Reports presence only, independent of the attribute's text.
            return get_store().find_attribute_user(API_OWNER_ID$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                // Created on first set; repeated sets overwrite the value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(CashflowCurrencyOverrideType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashflowCurrencyOverrideType.ApiOwnerId target = null;
            target = (CashflowCurrencyOverrideType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                target = (CashflowCurrencyOverrideType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID$6);
            }
            // Takes the value of the given ApiOwnerId object; the argument itself is not added to
            // this element.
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
            // After this, getApiOwnerId returns null and isSetApiOwnerId returns false.
            get_store().remove_attribute(API_OWNER_ID$6);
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
            // apiOwnerType is held as text in the store and read back as a String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                // Absent apiOwnerType gives null rather than a default value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public CashflowCurrencyOverrideType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashflowCurrencyOverrideType.ApiOwnerType target = null;
            target = (CashflowCurrencyOverrideType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$8);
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
            return get_store().find_attribute_user(API_OWNER_TYPE$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                // Adds the attribute only when the lookup found none, keeping one apiOwnerType per
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(CashflowCurrencyOverrideType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashflowCurrencyOverrideType.ApiOwnerType target = null;
            target = (CashflowCurrencyOverrideType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                target = (CashflowCurrencyOverrideType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE$8);
            }
            // Copies the given object's value into the stored attribute.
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
            // Clears apiOwnerType, the last attribute in this class that has an unset method.
            get_store().remove_attribute(API_OWNER_TYPE$8);
        }
    }
    
    /**
     * Gets the "fxRate" attribute
     */
    @Override
    public java.math.BigDecimal getFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // fxRate has no isSet or unset method in this class, so a null result from this getter
            // is the way to detect a missing rate, and once added the attribute cannot be removed
            // through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FX_RATE$10);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text to a BigDecimal, keeping its decimal digits rather than
            // passing through a floating-point type.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "fxRate" attribute
     */
    @Override
    public CashflowCurrencyOverrideType.FxRate xgetFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashflowCurrencyOverrideType.FxRate target = null;
            // Returns the stored FxRate object itself, or null if no rate has been set.
            target = (CashflowCurrencyOverrideType.FxRate)get_store().find_attribute_user(FX_RATE$10);
            return target;
        }
    }
    
    /**
     * Sets the "fxRate" attribute
     */
    @Override
    public void setFxRate(java.math.BigDecimal fxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FX_RATE$10);
            if (target == null)
            {
                // The rate attribute appears only after the first set; this class offers no way to
                // take it off again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FX_RATE$10);
            }
            // Writes the BigDecimal's value as the attribute text.
            target.setBigDecimalValue(fxRate);
        }
    }
    
    /**
     * Sets (as xml) the "fxRate" attribute
     */
    @Override
    public void xsetFxRate(CashflowCurrencyOverrideType.FxRate fxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashflowCurrencyOverrideType.FxRate target = null;
            target = (CashflowCurrencyOverrideType.FxRate)get_store().find_attribute_user(FX_RATE$10);
            if (target == null)
            {
                target = (CashflowCurrencyOverrideType.FxRate)get_store().add_attribute_user(FX_RATE$10);
            }
            // Copies the value held by the given FxRate object into this document.
            target.set(fxRate);
        }
    }
    
    /**
     * Gets the "currency" attribute
     */
    @Override
    public java.lang.String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like fxRate, currency has only get and set methods here, so absence shows up only as
            // null from this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$12);
            if (target == null)
            {
                // Null marks a missing currency; a present empty attribute gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    @Override
    public CashflowCurrencyOverrideType.Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashflowCurrencyOverrideType.Currency target = null;
            target = (CashflowCurrencyOverrideType.Currency)get_store().find_attribute_user(CURRENCY$12);
            return target;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    @Override
    public void setCurrency(java.lang.String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$12);
            if (target == null)
            {
                // Added on first set; afterwards this class has no method to remove it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$12);
            }
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    @Override
    public void xsetCurrency(CashflowCurrencyOverrideType.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashflowCurrencyOverrideType.Currency target = null;
            target = (CashflowCurrencyOverrideType.Currency)get_store().find_attribute_user(CURRENCY$12);
            if (target == null)
            {
                target = (CashflowCurrencyOverrideType.Currency)get_store().add_attribute_user(CURRENCY$12);
            }
            // The argument's value is copied; the argument itself stays outside this element.
            target.set(currency);
        }
    }
    
    /**
     * Gets the "servicingGroupAlias" attribute
     */
    @Override
    public java.lang.String getServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // servicingGroupAlias follows the same get and set pattern without presence or removal
            // methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICING_GROUP_ALIAS$14);
            if (target == null)
            {
                // Null is the only signal that servicingGroupAlias is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "servicingGroupAlias" attribute
     */
    @Override
    public CashflowCurrencyOverrideType.ServicingGroupAlias xgetServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashflowCurrencyOverrideType.ServicingGroupAlias target = null;
            target = (CashflowCurrencyOverrideType.ServicingGroupAlias)get_store().find_attribute_user(SERVICING_GROUP_ALIAS$14);
            return target;
        }
    }
    
    /**
     * Sets the "servicingGroupAlias" attribute
     */
    @Override
    public void setServicingGroupAlias(java.lang.String servicingGroupAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICING_GROUP_ALIAS$14);
            if (target == null)
            {
                // Reuses an existing attribute when found, so repeated sets replace the old alias
                // rather than adding a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICING_GROUP_ALIAS$14);
            }
            target.setStringValue(servicingGroupAlias);
        }
    }
    
    /**
     * Sets (as xml) the "servicingGroupAlias" attribute
     */
    @Override
    public void xsetServicingGroupAlias(CashflowCurrencyOverrideType.ServicingGroupAlias servicingGroupAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashflowCurrencyOverrideType.ServicingGroupAlias target = null;
            target = (CashflowCurrencyOverrideType.ServicingGroupAlias)get_store().find_attribute_user(SERVICING_GROUP_ALIAS$14);
            if (target == null)
            {
                target = (CashflowCurrencyOverrideType.ServicingGroupAlias)get_store().add_attribute_user(SERVICING_GROUP_ALIAS$14);
            }
            // Copies the alias value out of the given object.
            target.set(servicingGroupAlias);
        }
    }
    
    /**
     * Gets the "customerExternalId" attribute
     */
    @Override
    public java.lang.String getCustomerExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // customerExternalId is another text attribute with only get and set support in this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMER_EXTERNAL_ID$16);
            if (target == null)
            {
                // An absent customerExternalId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerExternalId" attribute
     */
    @Override
    public CashflowCurrencyOverrideType.CustomerExternalId xgetCustomerExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashflowCurrencyOverrideType.CustomerExternalId target = null;
            target = (CashflowCurrencyOverrideType.CustomerExternalId)get_store().find_attribute_user(CUSTOMER_EXTERNAL_ID$16);
            return target;
        }
    }
    
    /**
     * Sets the "customerExternalId" attribute
     */
    @Override
    public void setCustomerExternalId(java.lang.String customerExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMER_EXTERNAL_ID$16);
            if (target == null)
            {
                // Created on first set; later sets overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMER_EXTERNAL_ID$16);
            }
            target.setStringValue(customerExternalId);
        }
    }
    
    /**
     * Sets (as xml) the "customerExternalId" attribute
     */
    @Override
    public void xsetCustomerExternalId(CashflowCurrencyOverrideType.CustomerExternalId customerExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CashflowCurrencyOverrideType.CustomerExternalId target = null;
            target = (CashflowCurrencyOverrideType.CustomerExternalId)get_store().find_attribute_user(CUSTOMER_EXTERNAL_ID$16);
            if (target == null)
            {
                target = (CashflowCurrencyOverrideType.CustomerExternalId)get_store().add_attribute_user(CUSTOMER_EXTERNAL_ID$16);
            }
            // Stores a copy of the given object's value, not the object.
            target.set(customerExternalId);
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
            // The version lookup returns a generic SimpleValue whose enumeration value is read
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // No version attribute gives null rather than a default enumeration value.
                return null;
            }
            // getEnumValue returns the generic enumeration value, which is cast to the VersionType
            // enumeration.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // The result is typed as VersionType itself, the schema type used for the attribute's
            // value.
            target = (VersionType)get_store().find_attribute_user(VERSION$18);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                // Adds the version attribute when missing; this class has no unset for it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // Stores the attribute text from the given enumeration value.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$18);
            }
            // Copies the value of the given VersionType object into this element's attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CashflowCurrencyOverrideType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CashflowCurrencyOverrideType.MessageID
    {
        /**
         * Each nested holder declares its own serialVersionUID, like the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the superclass flag; the protected one
         * below lets a subclass pass its own.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CashflowCurrencyOverrideType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CashflowCurrencyOverrideType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the apiUserId value, built on the same string holder as MessageIDImpl.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CashflowCurrencyOverrideType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CashflowCurrencyOverrideType.Timeout
    {
        /**
         * Extends the int holder, matching the int conversion that getTimeout and setTimeout use
         * on the same attribute.
         */
        private static final long serialVersionUID = 1L;
        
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CashflowCurrencyOverrideType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CashflowCurrencyOverrideType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId, with the same pair of constructors as the other holders.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CashflowCurrencyOverrideType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CashflowCurrencyOverrideType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType; the public constructor fixes the flag to false.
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
     * An XML fxRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CashflowCurrencyOverrideType$FxRate.
     */
    public static class FxRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CashflowCurrencyOverrideType.FxRate
    {
        /**
         * Extends the decimal holder, matching the BigDecimal conversion that getFxRate and
         * setFxRate use.
         */
        private static final long serialVersionUID = 1L;
        
        public FxRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FxRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML currency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CashflowCurrencyOverrideType$Currency.
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CashflowCurrencyOverrideType.Currency
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for currency; the protected constructor passes the subclass's flag through
         * unchanged.
         */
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
     * An XML servicingGroupAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CashflowCurrencyOverrideType$ServicingGroupAlias.
     */
    public static class ServicingGroupAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CashflowCurrencyOverrideType.ServicingGroupAlias
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for servicingGroupAlias, built like the other string holders.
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
     * An XML customerExternalId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CashflowCurrencyOverrideType$CustomerExternalId.
     */
    public static class CustomerExternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CashflowCurrencyOverrideType.CustomerExternalId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for customerExternalId, the last holder in this class; no holder is
         * declared here for version, which uses VersionType directly.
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
}
