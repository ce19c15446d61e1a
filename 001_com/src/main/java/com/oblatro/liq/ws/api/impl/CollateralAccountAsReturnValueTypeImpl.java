/*
 * Wraps one XML element's eight unqualified attributes in typed Java accessors that read and write
 * them through the XMLBeans store backing this object. Each attribute gets a plain getter and
 * setter that convert through SimpleValue, and an x-prefixed pair that exchanges the schema-typed
 * holder object itself. Five of the attributes also get an isSet test and an unset that removes
 * them. Every accessor takes the lock from monitor(), calls check_orphaned(), and then looks the
 * attribute up in get_store() by its QName constant, so all methods share that store and that
 * lock. The nested static classes are the holder types for the restricted string and int
 * attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class declares no instance fields. Every attribute value lives in the store that the base
 * class reaches through get_store(), so a value written by one accessor is what every other
 * accessor reads back.
 */
public class CollateralAccountAsReturnValueTypeImpl extends XmlComplexContentImpl implements CollateralAccountAsReturnValueType
{
    /**
     * Fixing the serialization id at 1 stops Java serialization from deriving an id from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed to the base class, which keeps it; the constructor does nothing
     * else.
     */
    public CollateralAccountAsReturnValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every key below uses the empty namespace, so each matches only an attribute written without
     * a namespace prefix. The $-number suffixes are just part of the constant names; the code
     * reads nothing from them.
     */
    private static final QName MESSAGE_ID$0 = new QName("", "messageID");
    private static final QName API_USER_ID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName API_OWNER_ID$6 = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE$8 = new QName("", "apiOwnerType");
    private static final QName CUSTOMER_XID$10 = new QName("", "customerXID");
    private static final QName COLLATERAL_ACCOUNT_NAME$12 = new QName("", "collateralAccountName");
    /**
     * version is the only key read as an enumeration, VersionType.Enum; the others are read as
     * strings, except timeout, which is read as an int.
     */
    private static final QName VERSION$14 = new QName("", "version");
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // The lock is held for the whole body, so the lookup and the read cannot interleave with a
        // setter or unset that runs under the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() ends the call by throwing if this object has been detached from its
            // document, before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
            // A missing attribute yields null here. Use isSetMessageID() to test for presence
            // without reading the text.
            if (target == null)
            {
                return null;
            }
            // getStringValue() returns the attribute's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.MessageID target = null;
            // The cast gives back the live holder kept in the store, or null when the attribute is
            // absent. Changing the returned holder changes the document.
            target = (com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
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
            // This only tests whether the attribute exists; its value is never read, so an
            // attribute with empty text still counts as set.
            return get_store().find_attribute_user(MESSAGE_ID$0) != null;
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
            // The setter first looks for an existing attribute, so repeated calls overwrite one
            // attribute instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                // The attribute is created only on first use. Because the lookup and the add both
                // run under monitor(), two setters on this lock cannot both see null and each add
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID$0);
            }
            // For example, setMessageID("m1") followed by getMessageID() returns "m1".
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.MessageID target = null;
            // The holder that receives the value is the one found or added in the store under
            // MESSAGE_ID$0; the argument only supplies the value that set() writes.
            target = (com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGE_ID$0);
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
            // After removal, getMessageID() returns null, xgetMessageID() returns null and
            // isSetMessageID() returns false, until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGE_ID$0);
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
            // This has the same lookup as the messageID getter, keyed by API_USER_ID$2; absent
            // means null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID$2);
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
    public com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.ApiUserId target = null;
            // This returns the store's own ApiUserId holder, or null, without creating the
            // attribute.
            target = (com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.ApiUserId)get_store().find_attribute_user(API_USER_ID$2);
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
            // A presence check only: true even if the stored text is empty.
            return get_store().find_attribute_user(API_USER_ID$2) != null;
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
            // This uses find-or-add so that an existing apiUserId attribute is overwritten rather
            // than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.ApiUserId target = null;
            // The cast assumes the store created this attribute's holder as ApiUserId; the same
            // cast is applied to the result of add_attribute_user below.
            target = (com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.ApiUserId)get_store().find_attribute_user(API_USER_ID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.ApiUserId)get_store().add_attribute_user(API_USER_ID$2);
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
            // Removing the attribute makes the next getApiUserId() return null.
            get_store().remove_attribute(API_USER_ID$2);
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
            // Like the string getters, this locates the attribute first, but the missing case is
            // handled differently below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as timeout="0", so the two cases look
                // alike here. Callers that must tell them apart need isSetTimeout().
                return 0;
            }
            // getIntValue() turns the stored text into an int. For example, timeout="45" gives 45.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.Timeout target = null;
            // This returns the Timeout holder, typed by the restricted int class TimeoutImpl
            // below, or null when no timeout is present.
            target = (com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // This is the only way to tell an absent timeout from a zero one, since getTimeout()
            // gives 0 for both.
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
            // Find-or-add, as in the string setters, so one timeout attribute exists at most once
            // per element through these calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue() stores the int as the attribute's value. For example, setTimeout(30)
            // then getTimeout() returns 30, and isSetTimeout() turns true.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.Timeout target = null;
            // The holder written to is the store's own Timeout object for TIMEOUT$4; the argument
            // only provides the value.
            target = (com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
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
            // After unsetTimeout(), getTimeout() falls back to 0 and isSetTimeout() returns false.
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
            // The lookup is keyed by API_OWNER_ID$6; a missing attribute gives null rather than an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID$6);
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
    public com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.ApiOwnerId target = null;
            // This returns the typed ApiOwnerId holder from the store, or null; nothing is
            // created.
            target = (com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$6);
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
            // Presence only, independent of the stored text.
            return get_store().find_attribute_user(API_OWNER_ID$6) != null;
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
            // The lookup comes before add_attribute_user so that a second call overwrites the
            // first value instead of adding a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.ApiOwnerId target = null;
            // The holder updated is the one kept under API_OWNER_ID$6 in the store, created here
            // on first use.
            target = (com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID$6);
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
            // Removes apiOwnerId; getApiOwnerId() returns null afterwards.
            get_store().remove_attribute(API_OWNER_ID$6);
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
            // The lookup is keyed by API_OWNER_TYPE$8 and returns null when absent, the same as
            // the other string getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$8);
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
    public com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.ApiOwnerType target = null;
            // This returns the ApiOwnerType holder, an instance backed by ApiOwnerTypeImpl below,
            // or null.
            target = (com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$8);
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
            // True only when the attribute exists in the store.
            return get_store().find_attribute_user(API_OWNER_TYPE$8) != null;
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
            // Find-or-add under the monitor, as in every setter here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.ApiOwnerType target = null;
            // set() below writes into the store's holder for API_OWNER_TYPE$8, which is added if
            // it is not yet present.
            target = (com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE$8);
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
            // Removes apiOwnerType; isSetApiOwnerType() reports false afterwards.
            get_store().remove_attribute(API_OWNER_TYPE$8);
        }
    }
    
    /**
     * Gets the "customerXID" attribute
     */
    public java.lang.String getCustomerXID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // customerXID follows the same read path: a lookup by CUSTOMER_XID$10, with null for
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMER_XID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerXID" attribute
     */
    public com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.CustomerXID xgetCustomerXID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.CustomerXID target = null;
            // This returns the CustomerXID holder from the store, or null when customerXID has not
            // been written.
            target = (com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.CustomerXID)get_store().find_attribute_user(CUSTOMER_XID$10);
            return target;
        }
    }
    
    /**
     * Sets the "customerXID" attribute
     */
    public void setCustomerXID(java.lang.String customerXID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first call creates the attribute and later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMER_XID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMER_XID$10);
            }
            target.setStringValue(customerXID);
        }
    }
    
    /**
     * Sets (as xml) the "customerXID" attribute
     */
    public void xsetCustomerXID(com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.CustomerXID customerXID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.CustomerXID target = null;
            // The store's CustomerXID holder is the target; it is added first when absent, so
            // set() always has a holder to write into.
            target = (com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.CustomerXID)get_store().find_attribute_user(CUSTOMER_XID$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.CustomerXID)get_store().add_attribute_user(CUSTOMER_XID$10);
            }
            target.set(customerXID);
        }
    }
    
    /**
     * Gets the "collateralAccountName" attribute
     */
    public java.lang.String getCollateralAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is keyed by COLLATERAL_ACCOUNT_NAME$12; a missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERAL_ACCOUNT_NAME$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collateralAccountName" attribute
     */
    public com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.CollateralAccountName xgetCollateralAccountName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.CollateralAccountName target = null;
            // This returns the typed CollateralAccountName holder, or null, without changing the
            // document.
            target = (com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.CollateralAccountName)get_store().find_attribute_user(COLLATERAL_ACCOUNT_NAME$12);
            return target;
        }
    }
    
    /**
     * Sets the "collateralAccountName" attribute
     */
    public void setCollateralAccountName(java.lang.String collateralAccountName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add so that repeated calls keep a single collateralAccountName attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERAL_ACCOUNT_NAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERAL_ACCOUNT_NAME$12);
            }
            target.setStringValue(collateralAccountName);
        }
    }
    
    /**
     * Sets (as xml) the "collateralAccountName" attribute
     */
    public void xsetCollateralAccountName(com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.CollateralAccountName collateralAccountName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.CollateralAccountName target = null;
            // set() below writes into the holder stored under COLLATERAL_ACCOUNT_NAME$12, which is
            // created here when missing.
            target = (com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.CollateralAccountName)get_store().find_attribute_user(COLLATERAL_ACCOUNT_NAME$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.CollateralAccountName)get_store().add_attribute_user(COLLATERAL_ACCOUNT_NAME$12);
            }
            target.set(collateralAccountName);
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
            // version is looked up like the other attributes, but its value is read as an
            // enumeration constant below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // An absent version gives null, not any VersionType.Enum constant.
                return null;
            }
            // getEnumValue() returns the stored value as an enumeration constant, which the cast
            // narrows to VersionType.Enum.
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
            // This returns the VersionType holder itself, or null when version is absent.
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
            // The attribute is found or added before the enum value is written, matching the other
            // setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue() stores the given constant. getVersion() then returns it through
            // getEnumValue().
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
            // The store's VersionType holder for VERSION$14 receives the value; it is created on
            // first use.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$14);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is a restricted string type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.MessageID
    {
        /**
         * Each holder class fixes its own serialization id at 1, as the outer class does.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false for the base holder's flag; only the
         * protected constructor lets a caller choose it.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This forwards the flag unchanged to JavaStringHolderEx, for callers that need the value
         * other than false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is a restricted string type.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.ApiUserId
    {
        /**
         * This has the same fixed serialization id as the other holders.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false for the base holder's flag; the schema type alone
         * decides what values are valid.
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
     * This is a restricted int type.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.Timeout
    {
        /**
         * This has the same fixed serialization id as the other holders.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * TimeoutImpl extends JavaIntHolderEx rather than a string holder, which matches the int
         * conversions used by getTimeout() and setTimeout().
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards the caller's flag unchanged to the int holder.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is a restricted string type.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.ApiOwnerId
    {
        /**
         * This has the same fixed serialization id as the other holders.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false for the base holder's flag.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards the caller's flag unchanged.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is a restricted string type.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.ApiOwnerType
    {
        /**
         * This has the same fixed serialization id as the other holders.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false for the base holder's flag.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards the caller's flag unchanged.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML customerXID(@).
     *
     * This is a restricted string type.
     */
    public static class CustomerXIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.CustomerXID
    {
        /**
         * This has the same fixed serialization id as the other holders.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * This is the holder type that xgetCustomerXID() and xsetCustomerXID() exchange; its
         * public constructor passes false for the flag.
         */
        public CustomerXIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards the caller's flag unchanged.
         */
        protected CustomerXIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML collateralAccountName(@).
     *
     * This is a restricted string type.
     */
    public static class CollateralAccountNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralAccountAsReturnValueType.CollateralAccountName
    {
        /**
         * This has the same fixed serialization id as the other holders.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * This is the holder type behind xgetCollateralAccountName() and
         * xsetCollateralAccountName(); its public constructor passes false for the flag.
         */
        public CollateralAccountNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards the caller's flag unchanged to JavaStringHolderEx.
         */
        protected CollateralAccountNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
