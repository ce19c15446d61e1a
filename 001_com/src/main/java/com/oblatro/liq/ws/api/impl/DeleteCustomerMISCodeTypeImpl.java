/*
 * Binds one XML complex type to typed Java accessors for eight unqualified attributes: messageID,
 * apiUserId, timeout, apiOwnerId, apiOwnerType, type, custInternalId and version. Every accessor
 * follows the same path. It locks the object's monitor, calls check_orphaned, and then reads or
 * changes the attribute in the backing store through get_store(), using one QName constant per
 * attribute. Each attribute has a plain getter and setter plus an x-prefixed pair that works with
 * a typed holder. Only the first five attributes also get isSet and unset methods. The nested
 * static classes supply those typed holders for every attribute except version, which uses
 * VersionType.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DeleteCustomerMISCodeType;

/**
 * An XML deleteCustomerMISCodeType.
 *
 * This is a complex type.
 */
public class DeleteCustomerMISCodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DeleteCustomerMISCodeType
{
    /**
     * A fixed serial version for this serializable value class. The nested holder classes below
     * each declare the same value separately.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type unchanged to the complex-content base. That base owns the store which
     * every accessor below reaches through get_store().
     */
    public DeleteCustomerMISCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every attribute QName uses the empty namespace URI, so lookups match unprefixed attributes
     * such as messageID="..." only. An attribute with the same local name in some other namespace
     * would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    /**
     * The $n suffixes only keep the constant names distinct. Lookups use the QName's local name
     * and namespace, never the suffix.
     */
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * The timeout attribute is read and written as an int, both by the plain accessors and by
     * TimeoutImpl below.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * This is the attribute literally named "type". It is unrelated to the SchemaType passed to
     * the constructor.
     */
    private static final javax.xml.namespace.QName TYPE$10 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName CUSTINTERNALID$12 = 
        new javax.xml.namespace.QName("", "custInternalId");
    /**
     * Unlike the other seven attributes, version is typed by VersionType from the same package
     * rather than by a holder nested in this class.
     */
    private static final javax.xml.namespace.QName VERSION$14 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Each method holds the object's monitor for its whole body. This keeps a setter's
        // find-then-add sequence atomic with respect to other threads using the same monitor, so
        // two concurrent first sets cannot both add the attribute.
        synchronized (monitor())
        {
            // check_orphaned is called in every accessor before get_store() is touched. This way
            // an orphaned value is rejected before any read or write reaches the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the current attribute value or null when the attribute
            // is absent. A getter never creates the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // A null result here means the attribute is absent. isSetMessageID gives the same
            // answer without converting the value to a string.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as stored, with no typed conversion,
            // unlike the int and enum getters further down.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.MessageID target = null;
            // Returns the typed MessageID holder for the attribute, or null when it is absent.
            // Like the plain getter, it never adds the attribute.
            target = (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // The presence test is the same store lookup the getters use, reduced to a null check.
            // It is true exactly when getMessageID would return a non-null value.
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
            // Find-then-add keeps at most one messageID attribute. For example, setMessageID("a")
            // followed by setMessageID("b") finds the attribute added by the first call and leaves
            // one attribute whose value is "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // The attribute is added only on the first set. Every later set, through either
                // setMessageID or xsetMessageID, writes into this same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.MessageID target = null;
            // Uses the same find-or-add order as setMessageID. Only the final write differs: it
            // takes a typed MessageID holder and applies it with set instead of a plain string.
            target = (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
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
            // After this call, getMessageID and xgetMessageID return null and isSetMessageID
            // returns false, until one of the two setters adds the attribute again.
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
            // The same lookup as getMessageID, keyed by APIUSERID$2. Absence gives null rather
            // than an exception.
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
    public com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.ApiUserId target = null;
            // Returns null while apiUserId is absent, so callers of the typed getter must check
            // for null before using the holder.
            target = (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
                // Both setApiUserId and xsetApiUserId end up writing this one attribute. A value
                // stored by either setter is therefore read back by both getApiUserId and
                // xgetApiUserId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Removes apiUserId so that isSetApiUserId becomes false. The other seven attributes
            // are left as they are.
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
                // An absent timeout returns 0, which cannot be told apart from an explicit
                // timeout="0". Callers that care about the difference must call isSetTimeout
                // first.
                return 0;
            }
            // getIntValue converts the stored attribute text to an int. This is the only numeric
            // conversion among the plain getters.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.Timeout target = null;
            // The typed getter returns the TimeoutImpl-backed holder, or null when absent. It does
            // not fall back to 0 as getTimeout does.
            target = (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Worked example on a fresh object: setTimeout(30) finds no attribute, so
            // add_attribute_user creates one and setIntValue stores 30. After that, getTimeout
            // returns 30 and isSetTimeout returns true.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // The typed timeout is applied with set after the same find-or-add step. The int
            // accessors then read the value through getIntValue.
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
            // Continuing the example: after unsetTimeout, isSetTimeout returns false and
            // getTimeout falls back to 0 once more.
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
            // The lookup is keyed by APIOWNERID$6. As with the other string attributes, absence
            // gives null, not an empty string.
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
    public com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.ApiOwnerId target = null;
            // Returns the typed ApiOwnerId holder, or null while the attribute is absent.
            target = (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
                // apiOwnerId is created here on its first set and reused on later sets, so at most
                // one such attribute exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // After removal, getApiOwnerId returns null. apiOwnerType is a separate attribute and
            // is not touched by this call.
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
            // apiOwnerType has its own QName, APIOWNERTYPE$8. Setting or unsetting apiOwnerId
            // never changes it.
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
    public com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
                // Uses the same add-on-first-set rule as the other setters. The value is written
                // as plain text through setStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Removes only apiOwnerType. After this, isSetApiOwnerType returns false and
            // getApiOwnerType returns null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        // type, custInternalId and version have no isSet or unset methods in this class. Presence
        // can only be checked by a getter returning null, and once added, these attributes cannot
        // be removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                // Returns null when type is absent. Because there is no isSetType, this null check
                // is how callers detect a missing type attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.Type target = null;
            target = (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.Type)get_store().find_attribute_user(TYPE$10);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                // Adds the type attribute on its first set. With no unset method, the attribute
                // then stays on the object for its lifetime.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$10);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.Type target = null;
            target = (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.Type)get_store().find_attribute_user(TYPE$10);
            if (target == null)
            {
                // Follows the same find-or-add order as setType. The typed Type holder is applied
                // with set.
                target = (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.Type)get_store().add_attribute_user(TYPE$10);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "custInternalId" attribute
     */
    public java.lang.String getCustInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTINTERNALID$12);
            if (target == null)
            {
                // Returns null when custInternalId is absent. Callers have no isSet method to
                // consult instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "custInternalId" attribute
     */
    public com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.CustInternalId xgetCustInternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.CustInternalId target = null;
            target = (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.CustInternalId)get_store().find_attribute_user(CUSTINTERNALID$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTINTERNALID$12);
            if (target == null)
            {
                // Created only on its first set and reused afterwards, so repeated calls overwrite
                // rather than duplicate custInternalId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTINTERNALID$12);
            }
            target.setStringValue(custInternalId);
        }
    }
    
    /**
     * Sets (as xml) the "custInternalId" attribute
     */
    public void xsetCustInternalId(com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.CustInternalId custInternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.CustInternalId target = null;
            target = (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.CustInternalId)get_store().find_attribute_user(CUSTINTERNALID$12);
            if (target == null)
            {
                // Adds custInternalId on its first typed set. Both setters share this single
                // attribute.
                target = (com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.CustInternalId)get_store().add_attribute_user(CUSTINTERNALID$12);
            }
            target.set(custInternalId);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // An absent version returns null rather than a default enum constant.
                return null;
            }
            // The stored value is read as an enumeration value and cast to VersionType.Enum, the
            // type that setVersion writes.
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
            // The typed getter returns the attribute as a VersionType, or null when absent. Call
            // getVersion when only the enum constant is needed.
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
            // setEnumValue stores the given VersionType.Enum as the attribute's value. This is
            // done after the same find-or-add step the other setters use.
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
            // Applies a whole VersionType value with set. getVersion and xgetVersion both read the
            // attribute written here.
            target.set(version);
        }
    }
    /**
     * An XML messageID.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerMISCodeType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.MessageID
    {
        /**
         * The nested holders keep their own serial versions, independent of the enclosing class's
         * value.
         */
        private static final long serialVersionUID = 1L;
        /**
         * The public constructor always passes false for the holder base's flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards the caller's flag unchanged, so subclasses can pick
         * the value the public constructor fixes to false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerMISCodeType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.ApiUserId
    {
        /**
         * A string-valued holder, like MessageIDImpl, for the apiUserId attribute that
         * xgetApiUserId and xsetApiUserId use.
         */
        private static final long serialVersionUID = 1L;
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
     * An XML timeout.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerMISCodeType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.Timeout
    {
        /**
         * TimeoutImpl is the one nested holder built on the int holder base. This matches the
         * getIntValue and setIntValue calls in the timeout accessors.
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
     * An XML apiOwnerId.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerMISCodeType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.ApiOwnerId
    {
        /**
         * A string holder for apiOwnerId. It is constructed the same way as the other string
         * holders.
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
     * An XML apiOwnerType.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerMISCodeType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.ApiOwnerType
    {
        /**
         * A string holder for apiOwnerType, backing the typed value for the APIOWNERTYPE$8
         * attribute.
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
     * An XML type.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerMISCodeType$Type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.Type
    {
        /**
         * A string holder for the "type" attribute. It is unrelated to the SchemaType argument its
         * constructors receive.
         */
        private static final long serialVersionUID = 1L;
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML custInternalId.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerMISCodeType$CustInternalId.
     */
    public static class CustInternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.DeleteCustomerMISCodeType.CustInternalId
    {
        /**
         * A string holder for custInternalId. It is the last of the seven nested holders; version
         * has none here because it uses VersionType.
         */
        private static final long serialVersionUID = 1L;
        public CustInternalIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CustInternalIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
