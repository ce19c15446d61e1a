/*
 * Maps an XML complex type whose content is nine unqualified attributes (messageID, apiUserId,
 * timeout, apiOwnerId, apiOwnerType, ddaAccountNumber, custInternalId, ddaAccountNumberRID,
 * version) onto Java accessors backed by the XmlBeans store. Every accessor does the same steps in
 * the same order: take the lock from monitor(), call check_orphaned(), then find the attribute in
 * get_store() by one of the static QName constants. Plain getters turn the stored value into a
 * Java String, int or enum. The x-prefixed getters return the typed attribute object. Setters find
 * or create the attribute before writing, and unset methods remove it. The nested classes are the
 * value classes behind eight of the typed attribute interfaces: seven hold strings and TimeoutImpl
 * holds an int, while version uses the separate VersionType.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * This is a complex type.
 */
public class CustomerDDAAccountNumberTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CustomerDDAAccountNumberType
{
    /**
     * Fixed at 1 so the serialized form does not depend on a hash computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes straight to XmlComplexContentImpl. The class declares no instance
     * fields, so all attribute values live in the store reached through get_store(), not in this
     * object.
     */
    public CustomerDDAAccountNumberTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName here uses the empty namespace URI, so attributes are matched by local name with
     * no namespace. An attribute with the same local name in some namespace would not be found by
     * these lookups.
     */
    private static final javax.xml.namespace.QName MESSAGE_ID_QNAME = new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName API_USER_ID_QNAME = new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT_QNAME = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName API_OWNER_ID_QNAME = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName API_OWNER_TYPE_QNAME = new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName DDA_ACCOUNT_NUMBER_QNAME = new javax.xml.namespace.QName("", "ddaAccountNumber");
    private static final javax.xml.namespace.QName CUST_INTERNAL_ID_QNAME = new javax.xml.namespace.QName("", "custInternalId");
    private static final javax.xml.namespace.QName DDA_ACCOUNT_NUMBER_RID_QNAME = new javax.xml.namespace.QName("", "ddaAccountNumberRID");
    /**
     * version is the only attribute whose plain accessors go through an enumeration (getEnumValue
     * and setEnumValue) rather than text or an int.
     */
    private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // The find and the read run under one lock. Another caller synchronizing on the same
        // monitor therefore cannot remove or replace the attribute between find_attribute_user and
        // getStringValue.
        synchronized (monitor())
        {
            // Called before any store access in every accessor. A detached object fails here,
            // before a store call is made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent. Casting to SimpleValue
            // lets the text be read without depending on the concrete MessageID type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // Absence reads as null. Callers that only need to know whether the attribute
                // exists can use isSetMessageID instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.MessageID xgetMessageID()
    {
        // Returns the attribute as its schema-typed MessageID object instead of its text, or null
        // when absent. The cast assumes the stored node implements MessageID, as MessageIDImpl
        // below does.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
            // Presence is the only test; the attribute's value is never read, so an attribute with
            // any text counts as set.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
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
            // Find-then-add inside the lock keeps a single messageID attribute. A second
            // setMessageID rewrites the existing node instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // Writes the text into the node that was either found or just created, so this line
            // always has a non-null target.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.MessageID messageID)
    {
        // Takes the same find-or-add path as setMessageID, but the value comes from another
        // MessageID object through set() instead of from a Java String.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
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
            // Removes by QName. Afterwards getMessageID returns null, xgetMessageID returns null
            // and isSetMessageID returns false, because each of them tests find_attribute_user
            // against null.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        // Same locked find-and-read as getMessageID, applied to the apiUserId QName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                // A missing apiUserId comes back as null rather than an exception, so callers must
                // null-check before using the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.ApiUserId target = null;
            // The raw find result is returned with no null branch, so the method yields null when
            // apiUserId is absent.
            target = (com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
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
            // True exactly when find_attribute_user returns a node, which is the same condition
            // under which getApiUserId returns text instead of null.
            return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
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
            // If apiUserId is missing it is added first, so after this method isSetApiUserId is
            // true whatever value was passed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.ApiUserId target = null;
            // The lookup and the possible add happen under the lock. Two concurrent xsetApiUserId
            // calls sharing the monitor cannot both see null and both add an attribute.
            target = (com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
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
            // Only this attribute is removed; the other eight attributes stay in the store
            // untouched.
            get_store().remove_attribute(API_USER_ID_QNAME);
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
            // Same find step as the string getters, but the node is read as an int below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // An absent timeout reads as 0, which cannot be told apart from an explicit
                // timeout of 0. isSetTimeout is the only way to distinguish them. For example,
                // after unsetTimeout, getTimeout returns 0 and isSetTimeout returns false.
                return 0;
            }
            // getIntValue converts the stored lexical value to an int. For instance, an attribute
            // holding 30 yields 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.Timeout target = null;
            // Returns the Timeout-typed node, implemented by TimeoutImpl below, or null when
            // absent. Unlike getTimeout, this does not fold absence into 0.
            target = (com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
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
            // This presence check is needed to tell an unset timeout from one set to 0, since
            // getTimeout returns 0 for both.
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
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
            // Find-or-add as in the string setters. setTimeout(30) followed by getTimeout()
            // returns 30 through the same node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // setIntValue stores the int into the node found or just created, so a later
            // getIntValue on it reads the same number back.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.Timeout target = null;
            // Reuses the existing timeout node if there is one. Only when find_attribute_user
            // returns null is a new attribute added before set() copies the given Timeout's value.
            target = (com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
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
            // After removal, getTimeout falls back to its 0 branch and xgetTimeout returns null.
            get_store().remove_attribute(TIMEOUT_QNAME);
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
            // Looks up apiOwnerId by its unqualified QName; the pattern is identical to
            // getMessageID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                // null means the apiOwnerId attribute is not present on this element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.ApiOwnerId target = null;
            // The cast to ApiOwnerId relies on the stored node implementing that interface, which
            // ApiOwnerIdImpl below does.
            target = (com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
            return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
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
            // Find before add, both under the monitor lock, so repeated setApiOwnerId calls update
            // one attribute instead of creating several.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.ApiOwnerId target = null;
            // Typed counterpart of setApiOwnerId: the value arrives as an ApiOwnerId object and is
            // applied with set() to the node that was found or just added.
            target = (com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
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
            get_store().remove_attribute(API_OWNER_ID_QNAME);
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
            // apiOwnerType is read the same way as apiOwnerId, through its own QName constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
    public com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
            // Same presence test as the other isSet methods, keyed on API_OWNER_TYPE_QNAME.
            return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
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
            // When apiOwnerType is absent, add_attribute_user creates it so setStringValue below
            // always has a target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.ApiOwnerType target = null;
            // Lookup first, add only on null, then set(). This is the order every x-setter in this
            // class follows.
            target = (com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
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
            // Leaves other attributes alone; getApiOwnerType returns null afterwards.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "ddaAccountNumber" attribute
     */
    public java.lang.String getDdaAccountNumber()
    {
        // This class defines no isSet or unset method for ddaAccountNumber. Presence is tested by
        // comparing getDdaAccountNumber or xgetDdaAccountNumber with null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DDA_ACCOUNT_NUMBER_QNAME);
            if (target == null)
            {
                // null here is the only signal that ddaAccountNumber is missing, since no
                // isSetDdaAccountNumber is defined in this class.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ddaAccountNumber" attribute
     */
    public com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.DdaAccountNumber xgetDdaAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.DdaAccountNumber target = null;
            // Yields the DdaAccountNumber-typed node, implemented by DdaAccountNumberImpl, or null
            // when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.DdaAccountNumber)get_store().find_attribute_user(DDA_ACCOUNT_NUMBER_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "ddaAccountNumber" attribute
     */
    public void setDdaAccountNumber(java.lang.String ddaAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add under the lock. Calling setDdaAccountNumber twice leaves one attribute
            // holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DDA_ACCOUNT_NUMBER_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DDA_ACCOUNT_NUMBER_QNAME);
            }
            target.setStringValue(ddaAccountNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ddaAccountNumber" attribute
     */
    public void xsetDdaAccountNumber(com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.DdaAccountNumber ddaAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.DdaAccountNumber target = null;
            // Same find-then-add sequence as setDdaAccountNumber, with the value taken from a
            // DdaAccountNumber object via set().
            target = (com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.DdaAccountNumber)get_store().find_attribute_user(DDA_ACCOUNT_NUMBER_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.DdaAccountNumber)get_store().add_attribute_user(DDA_ACCOUNT_NUMBER_QNAME);
            }
            target.set(ddaAccountNumber);
        }
    }
    
    /**
     * Gets the "custInternalId" attribute
     */
    public java.lang.String getCustInternalId()
    {
        // custInternalId, like ddaAccountNumber, has no isSet or unset method in this class, so a
        // null return from this getter is how absence shows.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUST_INTERNAL_ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "custInternalId" attribute
     */
    public com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.CustInternalId xgetCustInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.CustInternalId target = null;
            // Returns the CustInternalId-typed node or null; the cast matches CustInternalIdImpl
            // below.
            target = (com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.CustInternalId)get_store().find_attribute_user(CUST_INTERNAL_ID_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "custInternalId" attribute
     */
    public void setCustInternalId(java.lang.String custInternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is missing it is added before the write, so after this call
            // getCustInternalId returns the new text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUST_INTERNAL_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUST_INTERNAL_ID_QNAME);
            }
            target.setStringValue(custInternalId);
        }
    }
    
    /**
     * Sets (as xml) the "custInternalId" attribute
     */
    public void xsetCustInternalId(com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.CustInternalId custInternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.CustInternalId target = null;
            // Typed setter using the shared find, add-if-null, then set() sequence.
            target = (com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.CustInternalId)get_store().find_attribute_user(CUST_INTERNAL_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.CustInternalId)get_store().add_attribute_user(CUST_INTERNAL_ID_QNAME);
            }
            target.set(custInternalId);
        }
    }
    
    /**
     * Gets the "ddaAccountNumberRID" attribute
     */
    public java.lang.String getDdaAccountNumberRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same locked find-and-read, keyed on DDA_ACCOUNT_NUMBER_RID_QNAME; that attribute is
            // separate from ddaAccountNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DDA_ACCOUNT_NUMBER_RID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ddaAccountNumberRID" attribute
     */
    public com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.DdaAccountNumberRID xgetDdaAccountNumberRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.DdaAccountNumberRID target = null;
            // Returns the DdaAccountNumberRID-typed node or null; DdaAccountNumberRIDImpl below
            // implements that interface.
            target = (com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.DdaAccountNumberRID)get_store().find_attribute_user(DDA_ACCOUNT_NUMBER_RID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "ddaAccountNumberRID" attribute
     */
    public boolean isSetDdaAccountNumberRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike ddaAccountNumber, this attribute has a presence check and an unset method in
            // this class.
            return get_store().find_attribute_user(DDA_ACCOUNT_NUMBER_RID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "ddaAccountNumberRID" attribute
     */
    public void setDdaAccountNumberRID(java.lang.String ddaAccountNumberRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single ddaAccountNumberRID attribute no matter how many times
            // the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DDA_ACCOUNT_NUMBER_RID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DDA_ACCOUNT_NUMBER_RID_QNAME);
            }
            target.setStringValue(ddaAccountNumberRID);
        }
    }
    
    /**
     * Sets (as xml) the "ddaAccountNumberRID" attribute
     */
    public void xsetDdaAccountNumberRID(com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.DdaAccountNumberRID ddaAccountNumberRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.DdaAccountNumberRID target = null;
            // Takes the same path as setDdaAccountNumberRID but copies from a DdaAccountNumberRID
            // object through set().
            target = (com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.DdaAccountNumberRID)get_store().find_attribute_user(DDA_ACCOUNT_NUMBER_RID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.DdaAccountNumberRID)get_store().add_attribute_user(DDA_ACCOUNT_NUMBER_RID_QNAME);
            }
            target.set(ddaAccountNumberRID);
        }
    }
    
    /**
     * Unsets the "ddaAccountNumberRID" attribute
     */
    public void unsetDdaAccountNumberRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDdaAccountNumberRID returns null and isSetDdaAccountNumberRID
            // returns false.
            get_store().remove_attribute(DDA_ACCOUNT_NUMBER_RID_QNAME);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        // version has no isSet or unset method here; absence shows as a null return from this
        // getter or from xgetVersion.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the general enum base type. The cast to VersionType.Enum holds
            // only if the attribute's schema type is the VersionType enumeration.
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
            // Returns the VersionType node rather than its enum constant, or null when absent. No
            // nested Impl class in this class backs it.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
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
            // Find-or-add under the lock, the same as the other setters, before the enum is
            // written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue stores the constant into the node found or just created. For example, a
            // constant read back later through getVersion returns that same VersionType.Enum
            // value.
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
            // Typed setter: the VersionType object's value is applied with set() to the node that
            // was found or just added.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomerDDAAccountNumberType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.MessageID
    {
        /**
         * Fixed at 1 so the serialized form of this holder does not depend on a computed class
         * hash.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor that always passes false as the superclass flag. The protected
         * constructor below lets a subclass choose that flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag unchanged to JavaStringHolderEx.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomerDDAAccountNumberType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds apiUserId as a Java string through JavaStringHolderEx, the value class behind
         * xgetApiUserId and xsetApiUserId.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass-only constructor that forwards the flag to the superclass.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomerDDAAccountNumberType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends JavaIntHolderEx rather than a string holder, which matches getTimeout and
         * setTimeout reading and writing through getIntValue and setIntValue.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pick the superclass flag instead of the fixed false used by the public
         * constructor.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomerDDAAccountNumberType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind the ApiOwnerId interface that xgetApiOwnerId casts to.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomerDDAAccountNumberType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind the ApiOwnerType interface that xgetApiOwnerType and
         * xsetApiOwnerType use.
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
     * An XML ddaAccountNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomerDDAAccountNumberType$DdaAccountNumber.
     */
    public static class DdaAccountNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.DdaAccountNumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind the DdaAccountNumber interface returned by xgetDdaAccountNumber.
         */
        public DdaAccountNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DdaAccountNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML custInternalId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomerDDAAccountNumberType$CustInternalId.
     */
    public static class CustInternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.CustInternalId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind the CustInternalId interface returned by xgetCustInternalId.
         */
        public CustInternalIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CustInternalIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ddaAccountNumberRID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomerDDAAccountNumberType$DdaAccountNumberRID.
     */
    public static class DdaAccountNumberRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CustomerDDAAccountNumberType.DdaAccountNumberRID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder behind the DdaAccountNumberRID interface. Its public constructor fixes the
         * flag to false, and the protected constructor below forwards a caller-chosen one.
         */
        public DdaAccountNumberRIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DdaAccountNumberRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
