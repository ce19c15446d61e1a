/*
 * Binds a complex XML type carrying eight attributes (messageID, apiUserId, timeout, apiOwnerId,
 * apiOwnerType, transactionId, status and version) to Java accessors that read and write those
 * attributes directly in the XMLBeans store behind the object. Each accessor takes the lock from
 * monitor(), calls check_orphaned() so a bean detached from its document fails instead of touching
 * stale data, and then finds the attribute by its QName constant. Plain get/set methods convert
 * between Java values (String, int, VersionType.Enum) and attribute text. The x-prefixed variants
 * return or copy typed XmlObject holders, and every setter creates the attribute on first use and
 * reuses it afterwards. The nested static classes supply the holder implementations for the string
 * and int attribute types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no attribute values in Java fields; every read and write goes through get_store(), so two
 * beans backed by the same XML see each other's changes at once.
 */
public class CommitmentIncreaseDecreaseAsReturnValueTypeImpl extends XmlComplexContentImpl implements CommitmentIncreaseDecreaseAsReturnValueType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in is the compiled schema type for this element; XmlComplexContentImpl
     * uses it to validate and to create the typed attribute holders returned by the store.
     */
    public CommitmentIncreaseDecreaseAsReturnValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the only keys used to find, add or remove the attributes in the store, so a
     * getter and its setter must use the same constant or they will address different attributes.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    private static final QName TRANSACTIONID$10 = 
        new QName("", "transactionId");
    private static final QName STATUS$12 = 
        new QName("", "status");
    private static final QName VERSION$14 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Locking on monitor() instead of this makes the find-then-add sequence in the setters
        // atomic against other beans that share the same underlying document.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so a bean whose XML has been removed
            // from its document throws here rather than reading from a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the existing attribute's value object, or null when the
            // attribute is absent; this method never creates the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // An absent attribute is reported as null, so a caller cannot tell "missing" from
                // any string value except by checking for null or by calling isSetMessageID.
                return null;
            }
            // getStringValue returns the attribute's text as held by the store, so any whitespace
            // processing is the schema type's and not this method's.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.MessageID target = null;
            // Returns the live holder itself instead of a copy, so changing it through the
            // returned object changes the document; when the attribute is absent the result is
            // null.
            target = (com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence is tested by the same lookup the getters use, which makes this the reliable
            // test whenever null or a default value is also a legal answer.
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
            // The lookup comes first so that repeated calls overwrite the single existing
            // attribute instead of adding a second one with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // add_attribute_user creates an empty attribute of the schema-declared type, which
                // the next line then fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // setStringValue goes through the holder's type, so a value the schema type rejects
            // can fail here after the attribute has already been added.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.MessageID target = null;
            // Same find-or-add order as setMessageID, so this method also leaves at most one
            // messageID attribute on the element.
            target = (com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the content of the argument into the stored holder; the argument object
            // itself is not attached to this document.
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
            // Removing an absent attribute is harmless in the store, and afterwards getMessageID
            // returns null and isSetMessageID returns false until a setter runs again.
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
            // Same lookup pattern as messageID, keyed by APIUSERID$2; absence again maps to null
            // in the getter.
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
    public com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
                // The attribute is created only when missing, so calling this twice with "a" then
                // "b" leaves one apiUserId attribute whose value is "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // After this call xgetApiUserId returns null, because the x-getter never creates the
            // attribute.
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
            // The timeout attribute is stored as text and read back through the int holder.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Absence yields 0, not null, because the return type is a primitive int; a stored
                // timeout="0" and a missing attribute therefore look the same here, and
                // isSetTimeout is the way to tell them apart.
                return 0;
            }
            // getIntValue parses the stored text through the holder, so text the int type cannot
            // hold surfaces as an exception here and not as a default.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // setIntValue writes the number as attribute text, e.g. setTimeout(30) stores
            // timeout="30", which getTimeout then reads back as 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // The Timeout holder's content is copied, so the int value held by the argument
            // becomes the stored attribute value.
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
            // Once removed, getTimeout falls back to 0 as shown above.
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
            // apiOwnerId follows the string pattern: null when absent, stored text otherwise.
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
    public com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
                // Creating the attribute on demand means a fresh bean has no apiOwnerId until this
                // or xsetApiOwnerId is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // apiOwnerType is read exactly like the other string attributes, keyed by
            // APIOWNERTYPE$8.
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
    public com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
                // The same find-or-add step keeps one apiOwnerType attribute per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "transactionId" attribute
     */
    public java.lang.String getTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // transactionId is read through the same null-on-absent lookup; the only presence
            // check here is comparing this result with null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionId" attribute
     */
    public com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.TransactionId xgetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.TransactionId target = null;
            target = (com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$10);
            return target;
        }
    }
    
    /**
     * Sets the "transactionId" attribute
     */
    public void setTransactionId(java.lang.String transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$10);
            if (target == null)
            {
                // The first call adds the attribute and later calls overwrite its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONID$10);
            }
            target.setStringValue(transactionId);
        }
    }
    
    /**
     * Sets (as xml) the "transactionId" attribute
     */
    public void xsetTransactionId(com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.TransactionId transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.TransactionId target = null;
            target = (com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$10);
            if (target == null)
            {
                // The typed variant follows the same order, so mixing setTransactionId and
                // xsetTransactionId still updates one attribute.
                target = (com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.TransactionId)get_store().add_attribute_user(TRANSACTIONID$10);
            }
            target.set(transactionId);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // status is read with the same null-when-absent rule as the other strings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.Status target = null;
            target = (com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.Status)get_store().find_attribute_user(STATUS$12);
            return target;
        }
    }
    
    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUS$12) != null;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                // A missing status attribute is added here before its text is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$12);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.Status target = null;
            target = (com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.Status)get_store().find_attribute_user(STATUS$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CommitmentIncreaseDecreaseAsReturnValueType.Status)get_store().add_attribute_user(STATUS$12);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStatus returns null and xgetStatus returns null.
            get_store().remove_attribute(STATUS$12);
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
            // The version attribute is enumerated, so its holder is read as an enum value instead
            // of a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // A missing version maps to null, which is also what callers must check before
                // using the enum.
                return null;
            }
            // getEnumValue returns the library's StringEnumAbstractBase, and the cast to
            // VersionType.Enum holds because the attribute's schema type is VersionType.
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
            // The stored holder is returned as a VersionType, giving callers the typed XML view of
            // the same attribute getVersion reads.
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
                // The attribute is added as a VersionType holder, so the enum written next is
                // checked against that type's values.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue stores the enum's string form as attribute text; passing a value from
            // another enumeration type can fail here.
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
                // Same find-or-add step as setVersion, so typed and enum setters address the same
                // single attribute.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$14);
            }
            // The content of the given VersionType is copied into the stored holder; the argument
            // stays separate from this document.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID
    {
        /**
         * Only the serialVersionUID is added here; all string storage and validation come from
         * JavaStringHolderEx with the type passed in.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the second argument, which is the form the
         * schema type system uses for this simple attribute holder.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards the caller's flag unchanged, so subclasses can choose
         * the second argument themselves.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same holder construction as MessageIDImpl; the apiUserId restrictions come from the
         * SchemaType argument, not from this class.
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
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Timeout
    {
        /**
         * Unlike the string holders, this class extends JavaIntHolderEx, which is why getTimeout
         * can call getIntValue on the stored value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passing false matches the other holders' public constructors.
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
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * apiOwnerId uses the same string holder base, so its value rules live in the supplied
         * SchemaType.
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
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * apiOwnerType values are also held as strings and checked against the supplied
         * SchemaType.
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
     * An XML transactionId(@).
     */
    public static class TransactionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements TransactionId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * transactionId values are held and checked by the string holder base as well.
         */
        public TransactionIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TransactionIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML status(@).
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Status
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * status uses the same string holder base; the version attribute has no nested holder here
         * because VersionType supplies its own.
         */
        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
