/*
 * Reads and writes the attributes of one ReverseEscrowIncreaseType XML value held in an Apache
 * XMLBeans store, exposing them as typed Java getters and setters. Every accessor follows the same
 * path: lock the store's monitor, check that the object is still attached to its document, look up
 * the attribute by its QName, then read it, create-and-write it, or remove it. The plain accessors
 * convert values to String, int, BigDecimal or a VersionType.Enum, while the x-prefixed ones
 * return or accept the schema-typed value objects. The class has no instance fields, so all state
 * lives in the base class's store. The nested holder classes store those value objects as Java
 * strings, ints or decimals.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ReverseEscrowIncreaseType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReverseEscrowIncreaseType.
 *
 * This is a complex type.
 */
public class ReverseEscrowIncreaseTypeImpl extends XmlComplexContentImpl implements ReverseEscrowIncreaseType
{
    /**
     * The class declares no instance fields, so everything that is serialized belongs to the
     * XmlComplexContentImpl base; this constant only fixes the stream version for this subclass.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes straight to the XmlComplexContentImpl base. Every attribute value read
     * or written later lives in the store that the base exposes through get_store(), not in this
     * object.
     */
    public ReverseEscrowIncreaseTypeImpl(SchemaType sType)
    {
        // Nothing else happens at construction, so a new instance reports every attribute as
        // absent until a setter adds it.
        super(sType);
    }
    
    /**
     * Each attribute is addressed by a QName with an empty namespace URI, which means an
     * unqualified attribute. The store matches attributes by QName, so a local name spelled
     * differently here from the XML (for example "messageId" instead of "messageID") would make
     * the getters return null and the setters write a separately named attribute.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName TRANSACTION_ID_QNAME = new QName("", "transactionId");
    private static final QName REQUESTED_AMOUNT_QNAME = new QName("", "requestedAmount");
    private static final QName REASON_QNAME = new QName("", "reason");
    private static final QName STATUS_CODE_QNAME = new QName("", "statusCode");
    private static final QName FAIL_ON_PARTIAL_SUCCESS_MODE_QNAME = new QName("", "failOnPartialSuccessMode");
    /**
     * The version attribute uses the shared VersionType schema type instead of a nested holder
     * class, so its value objects are cast to VersionType and its plain value is a
     * VersionType.Enum.
     */
    private static final QName VERSION_QNAME = new QName("", "version");
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Every accessor locks the monitor supplied by the base class before touching the store. A
        // setter's find-then-add sequence therefore cannot interleave with any other accessor that
        // locks the same monitor, and getters never see an attribute that is only half added.
        synchronized (monitor())
        {
            // check_orphaned runs first, inside the lock. An object whose node has been removed
            // from its document then fails with an XMLBeans exception instead of reading a
            // detached store.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the element
            // has no messageID attribute. The cast to SimpleValue gives access to the string
            // conversion used below.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // A missing attribute is reported as null, which keeps it distinct from an
                // attribute that is present, however short its text.
                return null;
            }
            // The value comes back as the attribute's text. This method does no trimming or
            // checking of its own.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public ReverseEscrowIncreaseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReverseEscrowIncreaseType.MessageID target = null;
            // Returns the schema-typed value object itself, or null when the attribute is absent,
            // so callers that need XmlObject operations get them without a string round trip. The
            // cast holds only if the store's object for this attribute is a
            // ReverseEscrowIncreaseType.MessageID; otherwise it throws ClassCastException.
            target = (ReverseEscrowIncreaseType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
            // Presence depends only on whether the store finds an attribute with this QName. The
            // attribute's value, whatever it is, does not affect the answer.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes first so that an existing messageID attribute is overwritten in
            // place. A new attribute is created only when none is present, and after this call
            // isSetMessageID() returns true.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // For example, setMessageID("m-42") on an element without the attribute adds it, and
            // getMessageID() then returns "m-42". A second call with another string replaces that
            // text rather than adding an attribute.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(ReverseEscrowIncreaseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReverseEscrowIncreaseType.MessageID target = null;
            // This is the same find-or-add step as in setMessageID, but the value comes from
            // another MessageID object through set() instead of from a String.
            target = (ReverseEscrowIncreaseType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (ReverseEscrowIncreaseType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // set() takes the value of the given object and writes it into this element's own
            // attribute, so the attribute stays attached to this element rather than to the
            // argument's document.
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
            // After removal, getMessageID() and xgetMessageID() return null and isSetMessageID()
            // returns false, until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is the same lookup as for messageID, keyed by API_USER_ID_QNAME. A null result
            // means the element carries no apiUserId attribute.
            target = (SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                // The null return lets callers tell a missing apiUserId from a present one without
                // a separate isSetApiUserId() call.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public ReverseEscrowIncreaseType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReverseEscrowIncreaseType.ApiUserId target = null;
            // The cast to ReverseEscrowIncreaseType.ApiUserId holds only when the store's object
            // for this attribute implements that interface.
            target = (ReverseEscrowIncreaseType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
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
            return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                // The attribute is created only on the first set. Later calls reuse it, so the
                // element never has to be rebuilt to change apiUserId.
                target = (SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(ReverseEscrowIncreaseType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReverseEscrowIncreaseType.ApiUserId target = null;
            target = (ReverseEscrowIncreaseType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                // The create-if-missing step runs before set(), because set() needs an existing
                // target to write into.
                target = (ReverseEscrowIncreaseType.ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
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
            // Unsetting apiUserId leaves every other attribute on the element untouched, because
            // removal is keyed by this one QName.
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
            SimpleValue target = null;
            // Unlike the string getters, this method cannot report absence as null, because it
            // returns a primitive int.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // An element with no timeout attribute and one with timeout="0" both make
                // getTimeout() return 0. Call isSetTimeout() to tell them apart.
                return 0;
            }
            // getIntValue supplies the number from the attribute's value object. The 0 above is
            // returned only when the attribute is missing.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public ReverseEscrowIncreaseType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReverseEscrowIncreaseType.Timeout target = null;
            target = (ReverseEscrowIncreaseType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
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
            // This is the only reliable way to tell an explicit zero timeout from a missing one,
            // because getTimeout() returns 0 in both cases.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // For example, setTimeout(30) makes getTimeout() return 30 and isSetTimeout() return
            // true. Passing 0 still adds the attribute, so isSetTimeout() becomes true even though
            // getTimeout() reads the same as when it is absent.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(ReverseEscrowIncreaseType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReverseEscrowIncreaseType.Timeout target = null;
            target = (ReverseEscrowIncreaseType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (ReverseEscrowIncreaseType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // The Timeout argument's value is written into this element's timeout attribute, which
            // is created first if needed.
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
            // After removal, getTimeout() falls back to 0. Code that must distinguish "no timeout"
            // therefore has to check isSetTimeout() rather than compare with 0.
            get_store().remove_attribute(TIMEOUT_QNAME);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This lookup is keyed by API_OWNER_ID_QNAME. It differs from the apiUserId lookup
            // only in the QName, so swapping the two constants would silently swap the two values.
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                // A missing apiOwnerId comes back as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public ReverseEscrowIncreaseType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReverseEscrowIncreaseType.ApiOwnerId target = null;
            target = (ReverseEscrowIncreaseType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                // The attribute is added only when the lookup above found none, so repeated calls
                // keep a single apiOwnerId.
                target = (SimpleValue)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(ReverseEscrowIncreaseType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReverseEscrowIncreaseType.ApiOwnerId target = null;
            target = (ReverseEscrowIncreaseType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (ReverseEscrowIncreaseType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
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
            // Only apiOwnerId is removed. apiOwnerType is a separate attribute with its own QName
            // and stays as it was.
            get_store().remove_attribute(API_OWNER_ID_QNAME);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // apiOwnerType is read as plain text. This class does no mapping of it to any
            // enumeration or code list.
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
    public ReverseEscrowIncreaseType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReverseEscrowIncreaseType.ApiOwnerType target = null;
            target = (ReverseEscrowIncreaseType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
            return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            // Whatever string is passed is stored as the attribute's text. No check against
            // allowed values happens in this method.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(ReverseEscrowIncreaseType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReverseEscrowIncreaseType.ApiOwnerType target = null;
            target = (ReverseEscrowIncreaseType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (ReverseEscrowIncreaseType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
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
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "transactionId" attribute
     */
    public String getTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is the same lookup as for the other string attributes, keyed by
            // TRANSACTION_ID_QNAME.
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTION_ID_QNAME);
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
    public ReverseEscrowIncreaseType.TransactionId xgetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReverseEscrowIncreaseType.TransactionId target = null;
            // transactionId has get, xget, set and xset methods but no isSet or unset here.
            // Presence is tested with getTransactionId() != null or xgetTransactionId() != null,
            // and once added the attribute cannot be removed through this class.
            target = (ReverseEscrowIncreaseType.TransactionId)get_store().find_attribute_user(TRANSACTION_ID_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "transactionId" attribute
     */
    public void setTransactionId(String transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTION_ID_QNAME);
            if (target == null)
            {
                // The attribute is created on the first set. Because this class has no unset
                // method for it, the attribute then stays on the element for its lifetime here.
                target = (SimpleValue)get_store().add_attribute_user(TRANSACTION_ID_QNAME);
            }
            target.setStringValue(transactionId);
        }
    }
    
    /**
     * Sets (as xml) the "transactionId" attribute
     */
    public void xsetTransactionId(ReverseEscrowIncreaseType.TransactionId transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReverseEscrowIncreaseType.TransactionId target = null;
            target = (ReverseEscrowIncreaseType.TransactionId)get_store().find_attribute_user(TRANSACTION_ID_QNAME);
            if (target == null)
            {
                target = (ReverseEscrowIncreaseType.TransactionId)get_store().add_attribute_user(TRANSACTION_ID_QNAME);
            }
            // The TransactionId argument's value replaces the attribute's current value, which is
            // created first when absent.
            target.set(transactionId);
        }
    }
    
    /**
     * Gets the "requestedAmount" attribute
     */
    public BigDecimal getRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is the lookup by REQUESTED_AMOUNT_QNAME. Absence is reported below as null
            // rather than as zero.
            target = (SimpleValue)get_store().find_attribute_user(REQUESTED_AMOUNT_QNAME);
            if (target == null)
            {
                // Because null, not zero, signals a missing requestedAmount, callers must check
                // for null before doing arithmetic on the result.
                return null;
            }
            // The value is returned as a BigDecimal, so it is not rounded through binary floating
            // point. When comparing results, use compareTo, because BigDecimal.equals also
            // compares scale: 10.50 and 10.5 are unequal under equals.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    public ReverseEscrowIncreaseType.RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReverseEscrowIncreaseType.RequestedAmount target = null;
            target = (ReverseEscrowIncreaseType.RequestedAmount)get_store().find_attribute_user(REQUESTED_AMOUNT_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "requestedAmount" attribute
     */
    public boolean isSetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REQUESTED_AMOUNT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "requestedAmount" attribute
     */
    public void setRequestedAmount(BigDecimal requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUESTED_AMOUNT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REQUESTED_AMOUNT_QNAME);
            }
            // Passing a value such as new BigDecimal("250.00") adds or overwrites the attribute.
            // This method does not round or rescale the number.
            target.setBigDecimalValue(requestedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    public void xsetRequestedAmount(ReverseEscrowIncreaseType.RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReverseEscrowIncreaseType.RequestedAmount target = null;
            target = (ReverseEscrowIncreaseType.RequestedAmount)get_store().find_attribute_user(REQUESTED_AMOUNT_QNAME);
            if (target == null)
            {
                target = (ReverseEscrowIncreaseType.RequestedAmount)get_store().add_attribute_user(REQUESTED_AMOUNT_QNAME);
            }
            // The RequestedAmount argument's value is taken through set(), so the schema-typed
            // form can be passed on without converting it to BigDecimal first.
            target.set(requestedAmount);
        }
    }
    
    /**
     * Unsets the "requestedAmount" attribute
     */
    public void unsetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRequestedAmount() returns null and isSetRequestedAmount() returns
            // false.
            get_store().remove_attribute(REQUESTED_AMOUNT_QNAME);
        }
    }
    
    /**
     * Gets the "reason" attribute
     */
    public String getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is the lookup by REASON_QNAME. A missing reason attribute gives null below.
            target = (SimpleValue)get_store().find_attribute_user(REASON_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reason" attribute
     */
    public ReverseEscrowIncreaseType.Reason xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReverseEscrowIncreaseType.Reason target = null;
            target = (ReverseEscrowIncreaseType.Reason)get_store().find_attribute_user(REASON_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "reason" attribute
     */
    public boolean isSetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REASON_QNAME) != null;
        }
    }
    
    /**
     * Sets the "reason" attribute
     */
    public void setReason(String reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REASON_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REASON_QNAME);
            }
            // The reason text is stored exactly as passed. This method does not trim it or limit
            // its length.
            target.setStringValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "reason" attribute
     */
    public void xsetReason(ReverseEscrowIncreaseType.Reason reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReverseEscrowIncreaseType.Reason target = null;
            target = (ReverseEscrowIncreaseType.Reason)get_store().find_attribute_user(REASON_QNAME);
            if (target == null)
            {
                target = (ReverseEscrowIncreaseType.Reason)get_store().add_attribute_user(REASON_QNAME);
            }
            // The Reason argument's value is written into this element's reason attribute, which
            // is created first when absent.
            target.set(reason);
        }
    }
    
    /**
     * Unsets the "reason" attribute
     */
    public void unsetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REASON_QNAME);
        }
    }
    
    /**
     * Gets the "statusCode" attribute
     */
    public String getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is the lookup by STATUS_CODE_QNAME. The value is returned as text, not as a
            // number or an enumeration constant.
            target = (SimpleValue)get_store().find_attribute_user(STATUS_CODE_QNAME);
            if (target == null)
            {
                // null means the element carries no statusCode attribute at all.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    public ReverseEscrowIncreaseType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReverseEscrowIncreaseType.StatusCode target = null;
            target = (ReverseEscrowIncreaseType.StatusCode)get_store().find_attribute_user(STATUS_CODE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "statusCode" attribute
     */
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUS_CODE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "statusCode" attribute
     */
    public void setStatusCode(String statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS_CODE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATUS_CODE_QNAME);
            }
            // The statusCode attribute is created if missing and then holds the given text. Any
            // meaning of the codes is left to callers.
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(ReverseEscrowIncreaseType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReverseEscrowIncreaseType.StatusCode target = null;
            target = (ReverseEscrowIncreaseType.StatusCode)get_store().find_attribute_user(STATUS_CODE_QNAME);
            if (target == null)
            {
                target = (ReverseEscrowIncreaseType.StatusCode)get_store().add_attribute_user(STATUS_CODE_QNAME);
            }
            target.set(statusCode);
        }
    }
    
    /**
     * Unsets the "statusCode" attribute
     */
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing statusCode makes getStatusCode() return null until a setter adds it again.
            get_store().remove_attribute(STATUS_CODE_QNAME);
        }
    }
    
    /**
     * Gets the "failOnPartialSuccessMode" attribute
     */
    public String getFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is the lookup by FAIL_ON_PARTIAL_SUCCESS_MODE_QNAME. The value is returned as
            // free text, and this class does no mapping of it to a boolean or an enumeration.
            target = (SimpleValue)get_store().find_attribute_user(FAIL_ON_PARTIAL_SUCCESS_MODE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "failOnPartialSuccessMode" attribute
     */
    public ReverseEscrowIncreaseType.FailOnPartialSuccessMode xgetFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReverseEscrowIncreaseType.FailOnPartialSuccessMode target = null;
            target = (ReverseEscrowIncreaseType.FailOnPartialSuccessMode)get_store().find_attribute_user(FAIL_ON_PARTIAL_SUCCESS_MODE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "failOnPartialSuccessMode" attribute
     */
    public boolean isSetFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FAIL_ON_PARTIAL_SUCCESS_MODE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "failOnPartialSuccessMode" attribute
     */
    public void setFailOnPartialSuccessMode(String failOnPartialSuccessMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FAIL_ON_PARTIAL_SUCCESS_MODE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FAIL_ON_PARTIAL_SUCCESS_MODE_QNAME);
            }
            // The given string becomes the attribute text as is, created on first use and
            // overwritten on later calls.
            target.setStringValue(failOnPartialSuccessMode);
        }
    }
    
    /**
     * Sets (as xml) the "failOnPartialSuccessMode" attribute
     */
    public void xsetFailOnPartialSuccessMode(ReverseEscrowIncreaseType.FailOnPartialSuccessMode failOnPartialSuccessMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReverseEscrowIncreaseType.FailOnPartialSuccessMode target = null;
            target = (ReverseEscrowIncreaseType.FailOnPartialSuccessMode)get_store().find_attribute_user(FAIL_ON_PARTIAL_SUCCESS_MODE_QNAME);
            if (target == null)
            {
                target = (ReverseEscrowIncreaseType.FailOnPartialSuccessMode)get_store().add_attribute_user(FAIL_ON_PARTIAL_SUCCESS_MODE_QNAME);
            }
            target.set(failOnPartialSuccessMode);
        }
    }
    
    /**
     * Unsets the "failOnPartialSuccessMode" attribute
     */
    public void unsetFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFailOnPartialSuccessMode() returns null and
            // isSetFailOnPartialSuccessMode() returns false.
            get_store().remove_attribute(FAIL_ON_PARTIAL_SUCCESS_MODE_QNAME);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This is the lookup by VERSION_QNAME. A missing attribute returns null before any
            // enum conversion is attempted.
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the attribute's enumeration constant, and the cast narrows it to
            // VersionType.Enum. The cast depends on the attribute's value object belonging to
            // VersionType.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Returns the shared VersionType object rather than a nested holder, so VersionType's
            // own enumeration applies to it. Like transactionId, version has no isSet or unset
            // method here, so presence is tested with xgetVersion() != null.
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue writes the given VersionType.Enum constant as the attribute value. The
            // attribute is created on the first call and overwritten afterwards.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            // The VersionType argument's value replaces this element's version, which is created
            // first when absent.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReverseEscrowIncreaseType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements ReverseEscrowIncreaseType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the holder's second argument, while the protected
         * one below lets a subclass choose that flag. Both hand the SchemaType to
         * JavaStringHolderEx, which keeps the value as a Java string and checks it against the
         * facets of that schema type.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This constructor exists so that a subclass can pass its own value for the flag the
         * public constructor fixes at false.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReverseEscrowIncreaseType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ReverseEscrowIncreaseType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * apiUserId is held as a string in the same way as messageID. Its own SchemaType decides
         * which facets apply.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReverseEscrowIncreaseType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements ReverseEscrowIncreaseType.Timeout
    {
        /**
         * The timeout value is held by JavaIntHolderEx as a Java int rather than as text, matching
         * the int used by getTimeout and setTimeout.
         */
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(SchemaType sType)
        {
            // As with the string holders, the public constructor fixes the second holder argument
            // at false.
            super(sType, false);
        }
        
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReverseEscrowIncreaseType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ReverseEscrowIncreaseType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * apiOwnerId is held as a string, like apiUserId, but under its own schema type.
         */
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReverseEscrowIncreaseType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ReverseEscrowIncreaseType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * apiOwnerType uses a string holder too, so any restriction on its values comes from its
         * SchemaType, not from Java code here.
         */
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReverseEscrowIncreaseType$TransactionId.
     */
    public static class TransactionIdImpl extends JavaStringHolderEx implements ReverseEscrowIncreaseType.TransactionId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * transactionId's holder is a plain string holder. The outer class's lack of isSet and
         * unset methods for this attribute does not affect how the value is stored.
         */
        public TransactionIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TransactionIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML requestedAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReverseEscrowIncreaseType$RequestedAmount.
     */
    public static class RequestedAmountImpl extends JavaDecimalHolderEx implements ReverseEscrowIncreaseType.RequestedAmount
    {
        /**
         * requestedAmount is held by JavaDecimalHolderEx, which keeps a decimal value, matching
         * the BigDecimal used by getRequestedAmount and setRequestedAmount.
         */
        private static final long serialVersionUID = 1L;
        
        public RequestedAmountImpl(SchemaType sType)
        {
            // The public constructor fixes the second holder argument at false, as in every nested
            // holder class here.
            super(sType, false);
        }
        
        protected RequestedAmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML reason(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReverseEscrowIncreaseType$Reason.
     */
    public static class ReasonImpl extends JavaStringHolderEx implements ReverseEscrowIncreaseType.Reason
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The reason text is held as a string and checked against the facets of its own schema
         * type.
         */
        public ReasonImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ReasonImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReverseEscrowIncreaseType$StatusCode.
     */
    public static class StatusCodeImpl extends JavaStringHolderEx implements ReverseEscrowIncreaseType.StatusCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * statusCode uses a string holder, so codes are kept as text even if they look numeric.
         */
        public StatusCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StatusCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML failOnPartialSuccessMode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ReverseEscrowIncreaseType$FailOnPartialSuccessMode.
     */
    public static class FailOnPartialSuccessModeImpl extends JavaStringHolderEx implements ReverseEscrowIncreaseType.FailOnPartialSuccessMode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * failOnPartialSuccessMode is held as a string. This matches the String used by its getter
         * and setter in the outer class.
         */
        public FailOnPartialSuccessModeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FailOnPartialSuccessModeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
