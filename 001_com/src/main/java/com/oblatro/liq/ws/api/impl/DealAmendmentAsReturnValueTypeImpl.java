/*
 * Maps an XML complex type with eight unqualified attributes onto typed Java accessors, with the
 * XMLBeans runtime as the backing store. Each attribute has a QName constant. Every accessor takes
 * the instance monitor, checks that the object is still attached, and then looks the attribute up
 * in the store by that QName, so the store holds all the state and no field caches a value. Plain
 * getters convert the stored text to a String, int or enum, and the x-variants return the typed
 * XML node itself. Setters find or create the attribute before writing, and unset, where present,
 * removes it. Seven nested holder classes supply the typed value implementations for the
 * attributes that are declared locally.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DealAmendmentAsReturnValueType;

/**
 * An XML DealAmendmentAsReturnValueType.
 *
 * This is a complex type.
 */
public class DealAmendmentAsReturnValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DealAmendmentAsReturnValueType
{
    /**
     * Fixed at 1 so the serialized form of this class keeps one declared version.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the XMLBeans base, which uses it to decide which
     * attributes and value types this instance accepts; the class adds no state of its own.
     */
    public DealAmendmentAsReturnValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the attribute is matched by local name only, so an attribute
     * written with a namespace prefix would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName MESSAGE_ID = new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName API_USER_ID = new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Unlike the string-valued attributes, this one is read and written as an int, through
     * getIntValue and setIntValue.
     */
    private static final javax.xml.namespace.QName TIMEOUT = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName API_OWNER_ID = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName API_OWNER_TYPE = new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName TRANSACTION_ID = new javax.xml.namespace.QName("", "transactionId");
    private static final javax.xml.namespace.QName STATUS_CODE = new javax.xml.namespace.QName("", "statusCode");
    /**
     * This attribute is backed by the shared VersionType enumeration rather than a holder nested
     * here, and it has no isSet or unset method.
     */
    private static final javax.xml.namespace.QName VERSION = new javax.xml.namespace.QName("", "version");


    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        // Every accessor locks the same monitor, so a read cannot see a half-finished
        // find-then-add from a setter on another thread.
        synchronized (monitor())
        {
            // Runs before any store access so that a call on an object already detached from its
            // document fails at once instead of reading or writing a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the XML object bound to the attribute, or null when the attribute is absent;
            // the cast to SimpleValue gives access to the text conversion methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID);
            if (target == null)
            {
                // Absence is reported as null, so a caller cannot tell a missing attribute from
                // one that was never set; isSetMessageID gives the same answer without converting.
                return null;
            }
            // The lexical text of the attribute is returned as stored, with no trimming or parsing
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public DealAmendmentAsReturnValueType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealAmendmentAsReturnValueType.MessageID target = null;
            // The returned node is the store's own object, not a copy, so setting a value on it
            // changes the document, and it is null when the attribute is missing.
            target = (DealAmendmentAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGE_ID);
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
            // Presence is decided only by whether the store finds an attribute with this QName;
            // its value plays no part.
            return get_store().find_attribute_user(MESSAGE_ID) != null;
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
            // The lookup comes first so that a second call reuses the existing attribute instead
            // of adding a duplicate with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID);
            if (target == null)
            {
                // Only reached when the attribute is absent; the new attribute is created empty
                // and filled by the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID);
            }
            // For example, setMessageID("m1") on an object with no messageID first adds the
            // attribute and then stores "m1"; a later setMessageID("m2") finds it and overwrites
            // it.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(DealAmendmentAsReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealAmendmentAsReturnValueType.MessageID target = null;
            // The same find-or-create order as the plain setter is used, so a typed set never
            // produces two messageID attributes.
            target = (DealAmendmentAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGE_ID);
            if (target == null)
            {
                target = (DealAmendmentAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGE_ID);
            }
            // Copies the content of the passed node into the store's own attribute node, so the
            // caller's object stays separate from this document afterwards.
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
            // After removal, getMessageID returns null and isSetMessageID returns false, because
            // both depend only on what the store can find.
            get_store().remove_attribute(MESSAGE_ID);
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
            // Same lookup as the other string attributes; only the QName differs, so a wrong
            // constant here would silently read another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID);
            if (target == null)
            {
                // A missing apiUserId yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public DealAmendmentAsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealAmendmentAsReturnValueType.ApiUserId target = null;
            // The typed node is null when apiUserId is missing, so callers must check for null
            // before using it.
            target = (DealAmendmentAsReturnValueType.ApiUserId)get_store().find_attribute_user(API_USER_ID);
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
            // True as soon as the attribute exists, even when its text is empty.
            return get_store().find_attribute_user(API_USER_ID) != null;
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
            // The find must come before the add, because adding unconditionally would put a second
            // apiUserId on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID);
            }
            // The string goes in as lexical text; any restriction of the ApiUserId type is handled
            // by the holder class, not here.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(DealAmendmentAsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealAmendmentAsReturnValueType.ApiUserId target = null;
            // Find-or-create keeps a single apiUserId attribute before the typed value is copied
            // into it.
            target = (DealAmendmentAsReturnValueType.ApiUserId)get_store().find_attribute_user(API_USER_ID);
            if (target == null)
            {
                target = (DealAmendmentAsReturnValueType.ApiUserId)get_store().add_attribute_user(API_USER_ID);
            }
            // Copies the value out of the argument rather than attaching the argument node itself.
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
            // Removing the attribute makes the next getApiUserId return null.
            get_store().remove_attribute(API_USER_ID);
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
            // The timeout attribute is read as an int, so its stored text must parse as a whole
            // number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                // Absence is reported as 0, which looks the same as an explicit timeout="0"; use
                // isSetTimeout to tell the two apart.
                return 0;
            }
            // For example, an attribute written as timeout="30" yields 30, and a missing attribute
            // yields 0 from the branch above.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public DealAmendmentAsReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealAmendmentAsReturnValueType.Timeout target = null;
            // Returns the typed Timeout node, or null when the attribute is missing, unlike
            // getTimeout, which falls back to 0.
            target = (DealAmendmentAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT);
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
            // The only reliable way to find out whether a returned 0 came from the document or
            // from the default.
            return get_store().find_attribute_user(TIMEOUT) != null;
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
            // Existing attribute first, new one only if none is found, so there is one timeout per
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT);
            }
            // The int is stored as its decimal text, so setTimeout(45) writes the attribute value
            // "45".
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(DealAmendmentAsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealAmendmentAsReturnValueType.Timeout target = null;
            // Same find-or-create step as the int setter, before the typed copy.
            target = (DealAmendmentAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                target = (DealAmendmentAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT);
            }
            // Copies the argument's value into the store's timeout node.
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
            // After this call getTimeout returns 0 again, through the missing-attribute branch.
            get_store().remove_attribute(TIMEOUT);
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
            // Lookup by the apiOwnerId QName; a null result leads to the null return below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID);
            if (target == null)
            {
                return null;
            }
            // Returns the raw lexical text of apiOwnerId.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public DealAmendmentAsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealAmendmentAsReturnValueType.ApiOwnerId target = null;
            // The live typed node for apiOwnerId, or null when absent.
            target = (DealAmendmentAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID);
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
            // Presence check with no conversion, cheaper than reading the value.
            return get_store().find_attribute_user(API_OWNER_ID) != null;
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
            // Looking up first avoids adding a second apiOwnerId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID);
            }
            // Writes the caller's string as the attribute text.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(DealAmendmentAsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealAmendmentAsReturnValueType.ApiOwnerId target = null;
            // Find-or-create before the typed copy, as in every x-setter here.
            target = (DealAmendmentAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID);
            if (target == null)
            {
                target = (DealAmendmentAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID);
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
            // Removes apiOwnerId, so the getter falls back to null.
            get_store().remove_attribute(API_OWNER_ID);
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
            // Lookup for apiOwnerType; this attribute is independent of apiOwnerId and can be
            // present without it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE);
            if (target == null)
            {
                return null;
            }
            // Returned as plain text; no enumeration is applied at this level, unlike version.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public DealAmendmentAsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealAmendmentAsReturnValueType.ApiOwnerType target = null;
            // Returns the store's typed node, so any change made through it shows up in
            // getApiOwnerType.
            target = (DealAmendmentAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE);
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
            return get_store().find_attribute_user(API_OWNER_TYPE) != null;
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
            // Reuses an existing apiOwnerType attribute when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE);
            }
            // Overwrites any earlier value; the old text is not kept.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(DealAmendmentAsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealAmendmentAsReturnValueType.ApiOwnerType target = null;
            // Same single-attribute rule as the plain setter.
            target = (DealAmendmentAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE);
            if (target == null)
            {
                target = (DealAmendmentAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE);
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
            // Afterwards isSetApiOwnerType is false.
            get_store().remove_attribute(API_OWNER_TYPE);
        }
    }
    
    /**
     * Gets the "transactionId" attribute
     */
    @Override
    public java.lang.String getTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for transactionId by its unqualified QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTION_ID);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned unchanged, so identifiers keep any leading or trailing
            // characters they were written with.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionId" attribute
     */
    @Override
    public DealAmendmentAsReturnValueType.TransactionId xgetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealAmendmentAsReturnValueType.TransactionId target = null;
            // Null when transactionId is missing, otherwise the live node.
            target = (DealAmendmentAsReturnValueType.TransactionId)get_store().find_attribute_user(TRANSACTION_ID);
            return target;
        }
    }
    
    /**
     * True if has "transactionId" attribute
     */
    @Override
    public boolean isSetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRANSACTION_ID) != null;
        }
    }
    
    /**
     * Sets the "transactionId" attribute
     */
    @Override
    public void setTransactionId(java.lang.String transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps exactly one transactionId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTION_ID);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTION_ID);
            }
            // Replaces the text of the existing or newly added attribute.
            target.setStringValue(transactionId);
        }
    }
    
    /**
     * Sets (as xml) the "transactionId" attribute
     */
    @Override
    public void xsetTransactionId(DealAmendmentAsReturnValueType.TransactionId transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealAmendmentAsReturnValueType.TransactionId target = null;
            // Typed variant of the same find-or-create sequence.
            target = (DealAmendmentAsReturnValueType.TransactionId)get_store().find_attribute_user(TRANSACTION_ID);
            if (target == null)
            {
                target = (DealAmendmentAsReturnValueType.TransactionId)get_store().add_attribute_user(TRANSACTION_ID);
            }
            target.set(transactionId);
        }
    }
    
    /**
     * Unsets the "transactionId" attribute
     */
    @Override
    public void unsetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes transactionId; the getter then returns null.
            get_store().remove_attribute(TRANSACTION_ID);
        }
    }
    
    /**
     * Gets the "statusCode" attribute
     */
    @Override
    public java.lang.String getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for statusCode; the value is handled as a string, not as a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS_CODE);
            if (target == null)
            {
                return null;
            }
            // A code such as "0" comes back as the string "0", not an int.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    @Override
    public DealAmendmentAsReturnValueType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealAmendmentAsReturnValueType.StatusCode target = null;
            // The typed StatusCode node, or null when absent.
            target = (DealAmendmentAsReturnValueType.StatusCode)get_store().find_attribute_user(STATUS_CODE);
            return target;
        }
    }
    
    /**
     * True if has "statusCode" attribute
     */
    @Override
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUS_CODE) != null;
        }
    }
    
    /**
     * Sets the "statusCode" attribute
     */
    @Override
    public void setStatusCode(java.lang.String statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing statusCode attribute when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS_CODE);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS_CODE);
            }
            // Stores the string as given.
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    @Override
    public void xsetStatusCode(DealAmendmentAsReturnValueType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealAmendmentAsReturnValueType.StatusCode target = null;
            // Find-or-create before copying the typed value in.
            target = (DealAmendmentAsReturnValueType.StatusCode)get_store().find_attribute_user(STATUS_CODE);
            if (target == null)
            {
                target = (DealAmendmentAsReturnValueType.StatusCode)get_store().add_attribute_user(STATUS_CODE);
            }
            target.set(statusCode);
        }
    }
    
    /**
     * Unsets the "statusCode" attribute
     */
    @Override
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStatusCode returns null.
            get_store().remove_attribute(STATUS_CODE);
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
            // Lookup for version, the only attribute backed by an enumeration type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // A missing version gives null, not a default enum constant.
                return null;
            }
            // getEnumValue maps the stored text onto a constant of the VersionType enumeration;
            // the cast narrows the generic enum result to that type.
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
            // The typed VersionType node, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION);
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
            // Find first, so repeated calls to setVersion replace the value instead of adding
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION);
            }
            // Stores the enum constant, which the runtime writes out as the constant's text.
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
            // Same find-or-create as setVersion; since no unset method exists for version, the
            // attribute stays once it has been added through either setter.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION);
            }
            // Copies the argument's value into the store's version node.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of DealAmendmentAsReturnValueType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealAmendmentAsReturnValueType.MessageID
    {
        /**
         * Fixed serialization version for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used for a plain attribute value; it passes false for the base-class
         * flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected so that only subclasses can choose the flag themselves.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of DealAmendmentAsReturnValueType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealAmendmentAsReturnValueType.ApiUserId
    {
        /**
         * Fixed serialization version for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the holder with the flag set to false, like the other public holder constructors
         * here.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag to the string holder base.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of DealAmendmentAsReturnValueType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements DealAmendmentAsReturnValueType.Timeout
    {
        /**
         * Fixed serialization version for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends the int holder instead of the string holder, which matches getTimeout and
         * setTimeout using int values.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that passes the flag straight to the int holder base.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of DealAmendmentAsReturnValueType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealAmendmentAsReturnValueType.ApiOwnerId
    {
        /**
         * Fixed serialization version for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for apiOwnerId with the flag set to false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that passes the flag through unchanged.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of DealAmendmentAsReturnValueType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealAmendmentAsReturnValueType.ApiOwnerType
    {
        /**
         * Fixed serialization version for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for apiOwnerType with the flag set to false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that passes the flag through unchanged.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionId(@).
     *
     * This is an atomic type that is a restriction of DealAmendmentAsReturnValueType$TransactionId.
     */
    public static class TransactionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealAmendmentAsReturnValueType.TransactionId
    {
        /**
         * Fixed serialization version for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for transactionId with the flag set to false.
         */
        public TransactionIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that passes the flag through unchanged.
         */
        protected TransactionIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of DealAmendmentAsReturnValueType$StatusCode.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealAmendmentAsReturnValueType.StatusCode
    {
        /**
         * Fixed serialization version for this holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for statusCode, so status codes stay text even when they look
         * numeric.
         */
        public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that passes the flag through unchanged.
         */
        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
