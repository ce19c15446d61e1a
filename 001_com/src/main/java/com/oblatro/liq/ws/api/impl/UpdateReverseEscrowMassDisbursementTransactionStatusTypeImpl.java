/*
 * Reads and writes the nine attributes of one request element on top of an XmlBeans
 * complex-content value, and keeps every value in the attribute store reached through get_store()
 * rather than in fields. Each attribute is keyed by one QName constant. Plain getters and setters
 * convert between the stored value and a Java String, int or enum, while the x-prefixed pair
 * passes the schema-typed XmlObject for the same attribute. Each accessor takes the lock from
 * monitor(), calls check_orphaned() and then looks the attribute up, and setters add it only when
 * that lookup finds nothing. Eight nested classes implement the typed interfaces the x-methods
 * cast to, while version uses VersionType.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateReverseEscrowMassDisbursementTransactionStatusType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateReverseEscrowMassDisbursementTransactionStatus(@).
 *
 * This is a complex type.
 */
public class UpdateReverseEscrowMassDisbursementTransactionStatusTypeImpl extends XmlComplexContentImpl implements UpdateReverseEscrowMassDisbursementTransactionStatusType
{
	/**
	 * Pinned so that adding or reordering members does not change the id that Java serialization
	 * compares when reading an instance back.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Only hands the schema type to the superclass; the store, lock and orphan check used by every
     * accessor below all come from there, and this class adds no instance fields.
     */
    public UpdateReverseEscrowMassDisbursementTransactionStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for the store lookups: each accessor of an attribute passes the same constant to find,
     * add or remove, so changing a local name moves reads and writes together, and the name must
     * match the attribute in the schema or values from parsed documents are no longer found.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName TRANSACTION_ID_QNAME = new QName("", "transactionId");
    private static final QName STATUS_CODE_QNAME = new QName("", "statusCode");
    private static final QName TRANSACTION_DESCRIPTION_QNAME = new QName("", "transactionDescription");
    private static final QName VERSION_QNAME = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Holding the monitor makes the lookup and the read one step relative to other accessors
        // synchronized on the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access, so a value detached from its document fails here
            // rather than inside the store call.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, which is why the null
            // check comes before getStringValue; the caller sees absence as a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
    public UpdateReverseEscrowMassDisbursementTransactionStatusType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateReverseEscrowMassDisbursementTransactionStatusType.MessageID target = null;
            // Returns the typed attribute object without converting it, or null when absent, so
            // the caller gets it as the schema's MessageID type instead of a bare String.
            target = (UpdateReverseEscrowMassDisbursementTransactionStatusType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
            // Tests presence alone without reading or converting the value, which is the direct
            // way to tell an absent attribute from a present one.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only on a miss: calling the setter twice leaves a single
            // messageID attribute holding the second value, and doing both steps under the monitor
            // keeps two threads from each adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateReverseEscrowMassDisbursementTransactionStatusType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateReverseEscrowMassDisbursementTransactionStatusType.MessageID target = null;
            // Same find-or-add step as setMessageID, but the value arrives as a typed object and
            // is assigned with set() instead of setStringValue().
            target = (UpdateReverseEscrowMassDisbursementTransactionStatusType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (UpdateReverseEscrowMassDisbursementTransactionStatusType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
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
            // Removes the attribute from the store; afterwards getMessageID and xgetMessageID
            // return null, isSetMessageID is false, and the next set adds it again.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getMessageID but keyed by API_USER_ID_QNAME, so an absent apiUserId
            // also comes back as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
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
    public UpdateReverseEscrowMassDisbursementTransactionStatusType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateReverseEscrowMassDisbursementTransactionStatusType.ApiUserId target = null;
            target = (UpdateReverseEscrowMassDisbursementTransactionStatusType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                // Created on the first set only; later sets overwrite the value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(UpdateReverseEscrowMassDisbursementTransactionStatusType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The cast on the found attribute assumes the store holds it under the ApiUserId
            // interface, the same assumption xgetApiUserId makes when reading.
            UpdateReverseEscrowMassDisbursementTransactionStatusType.ApiUserId target = null;
            target = (UpdateReverseEscrowMassDisbursementTransactionStatusType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (UpdateReverseEscrowMassDisbursementTransactionStatusType.ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // An absent timeout reads as 0, exactly like an explicit timeout of 0, so code
                // that must treat the two differently has to call isSetTimeout first.
                return 0;
            }
            // Read with getIntValue, the int counterpart of the getStringValue used for the string
            // attributes.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public UpdateReverseEscrowMassDisbursementTransactionStatusType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateReverseEscrowMassDisbursementTransactionStatusType.Timeout target = null;
            // Returns null when absent, unlike getTimeout, so this is the one read that shows
            // absence without a separate isSetTimeout call.
            target = (UpdateReverseEscrowMassDisbursementTransactionStatusType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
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
            // Presence test for timeout; call it before getTimeout wherever 0 is a meaningful
            // value.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // Worked case: on a fresh element setTimeout(30) reaches this add and stores 30; a
                // later setTimeout(45) finds the attribute, skips the add and overwrites, so
                // getTimeout returns 45 and one timeout attribute exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Takes a primitive int, so this setter cannot store null; removing the attribute goes
            // through unsetTimeout.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(UpdateReverseEscrowMassDisbursementTransactionStatusType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateReverseEscrowMassDisbursementTransactionStatusType.Timeout target = null;
            target = (UpdateReverseEscrowMassDisbursementTransactionStatusType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (UpdateReverseEscrowMassDisbursementTransactionStatusType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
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
            // After removal getTimeout falls back to 0 and isSetTimeout turns false.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerId follows the same string pattern as messageID: null when absent, otherwise
            // the stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
    public UpdateReverseEscrowMassDisbursementTransactionStatusType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateReverseEscrowMassDisbursementTransactionStatusType.ApiOwnerId target = null;
            target = (UpdateReverseEscrowMassDisbursementTransactionStatusType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                // Added on the first set only, so repeated sets reuse the attribute added here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(UpdateReverseEscrowMassDisbursementTransactionStatusType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateReverseEscrowMassDisbursementTransactionStatusType.ApiOwnerId target = null;
            target = (UpdateReverseEscrowMassDisbursementTransactionStatusType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (UpdateReverseEscrowMassDisbursementTransactionStatusType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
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
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerType is kept as plain text; neither this getter nor setApiOwnerType checks
            // it against a fixed set of values.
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
    public UpdateReverseEscrowMassDisbursementTransactionStatusType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateReverseEscrowMassDisbursementTransactionStatusType.ApiOwnerType target = null;
            target = (UpdateReverseEscrowMassDisbursementTransactionStatusType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
            // Presence of apiOwnerType is tracked apart from apiOwnerId; nothing in these
            // accessors requires one to be set along with the other.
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
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetApiOwnerType(UpdateReverseEscrowMassDisbursementTransactionStatusType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateReverseEscrowMassDisbursementTransactionStatusType.ApiOwnerType target = null;
            target = (UpdateReverseEscrowMassDisbursementTransactionStatusType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (UpdateReverseEscrowMassDisbursementTransactionStatusType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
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
            // Removes only apiOwnerType; apiOwnerId and the other attributes stay as they are.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // transactionId has getters and setters here but no isSet or unset method, so a null
            // from this getter is how callers learn it is absent, and once added it cannot be
            // removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTION_ID_QNAME);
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
    public UpdateReverseEscrowMassDisbursementTransactionStatusType.TransactionId xgetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateReverseEscrowMassDisbursementTransactionStatusType.TransactionId target = null;
            // Returns the typed TransactionId object or null; as with getTransactionId, null is
            // the only sign of absence.
            target = (UpdateReverseEscrowMassDisbursementTransactionStatusType.TransactionId)get_store().find_attribute_user(TRANSACTION_ID_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTION_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTION_ID_QNAME);
            }
            target.setStringValue(transactionId);
        }
    }

    /**
     * Sets (as xml) the "transactionId" attribute
     */
    public void xsetTransactionId(UpdateReverseEscrowMassDisbursementTransactionStatusType.TransactionId transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateReverseEscrowMassDisbursementTransactionStatusType.TransactionId target = null;
            target = (UpdateReverseEscrowMassDisbursementTransactionStatusType.TransactionId)get_store().find_attribute_user(TRANSACTION_ID_QNAME);
            if (target == null)
            {
                target = (UpdateReverseEscrowMassDisbursementTransactionStatusType.TransactionId)get_store().add_attribute_user(TRANSACTION_ID_QNAME);
            }
            target.set(transactionId);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // statusCode, like transactionId, has no isSet or unset method; absence shows only as
            // null from this getter or from xgetStatusCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS_CODE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "statusCode" attribute
     */
    public UpdateReverseEscrowMassDisbursementTransactionStatusType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateReverseEscrowMassDisbursementTransactionStatusType.StatusCode target = null;
            target = (UpdateReverseEscrowMassDisbursementTransactionStatusType.StatusCode)get_store().find_attribute_user(STATUS_CODE_QNAME);
            return target;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS_CODE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS_CODE_QNAME);
            }
            // Overwrites any earlier code in place: setStatusCode("A") then setStatusCode("B")
            // leaves one attribute, and getStatusCode returns "B".
            target.setStringValue(statusCode);
        }
    }

    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(UpdateReverseEscrowMassDisbursementTransactionStatusType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateReverseEscrowMassDisbursementTransactionStatusType.StatusCode target = null;
            target = (UpdateReverseEscrowMassDisbursementTransactionStatusType.StatusCode)get_store().find_attribute_user(STATUS_CODE_QNAME);
            if (target == null)
            {
                target = (UpdateReverseEscrowMassDisbursementTransactionStatusType.StatusCode)get_store().add_attribute_user(STATUS_CODE_QNAME);
            }
            target.set(statusCode);
        }
    }

    /**
     * Gets the "transactionDescription" attribute
     */
    public String getTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTION_DESCRIPTION_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    public UpdateReverseEscrowMassDisbursementTransactionStatusType.TransactionDescription xgetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateReverseEscrowMassDisbursementTransactionStatusType.TransactionDescription target = null;
            target = (UpdateReverseEscrowMassDisbursementTransactionStatusType.TransactionDescription)get_store().find_attribute_user(TRANSACTION_DESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * True if has "transactionDescription" attribute
     */
    public boolean isSetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike transactionId and statusCode, transactionDescription can be tested for
            // presence here and removed with unsetTransactionDescription.
            return get_store().find_attribute_user(TRANSACTION_DESCRIPTION_QNAME) != null;
        }
    }

    /**
     * Sets the "transactionDescription" attribute
     */
    public void setTransactionDescription(String transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTION_DESCRIPTION_QNAME);
            if (target == null)
            {
                // The first set adds the description attribute; unsetTransactionDescription drops
                // it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTION_DESCRIPTION_QNAME);
            }
            target.setStringValue(transactionDescription);
        }
    }

    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    public void xsetTransactionDescription(UpdateReverseEscrowMassDisbursementTransactionStatusType.TransactionDescription transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateReverseEscrowMassDisbursementTransactionStatusType.TransactionDescription target = null;
            target = (UpdateReverseEscrowMassDisbursementTransactionStatusType.TransactionDescription)get_store().find_attribute_user(TRANSACTION_DESCRIPTION_QNAME);
            if (target == null)
            {
                target = (UpdateReverseEscrowMassDisbursementTransactionStatusType.TransactionDescription)get_store().add_attribute_user(TRANSACTION_DESCRIPTION_QNAME);
            }
            target.set(transactionDescription);
        }
    }

    /**
     * Unsets the "transactionDescription" attribute
     */
    public void unsetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TRANSACTION_DESCRIPTION_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // An absent version returns null, not a default enum constant.
                return null;
            }
            // getEnumValue returns the generic enum form, which is cast to VersionType.Enum; the
            // cast assumes the stored attribute is of VersionType, the same assumption xgetVersion
            // and xsetVersion make.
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
            // Cast to the top-level VersionType rather than to a type nested in this element's
            // interface, and none of the nested classes below backs it.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Stores the enum through setEnumValue; version has no unset method, so once added it
            // stays on the element.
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
                // Same find-or-add as setVersion, but it takes a typed VersionType instead of an
                // enum constant.
                target = (VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateReverseEscrowMassDisbursementTransactionStatusType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements UpdateReverseEscrowMassDisbursementTransactionStatusType.MessageID
    {
		/**
		 * Each nested holder pins its own serialization id, independent of the outer class.
		 */
		private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the holder's boolean flag to false; the protected one below
         * lets a subclass choose it.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateReverseEscrowMassDisbursementTransactionStatusType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements UpdateReverseEscrowMassDisbursementTransactionStatusType.ApiUserId
    {
		private static final long serialVersionUID = 1L;

        /**
         * Same string-holder setup as MessageIDImpl, serving the apiUserId attribute.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateReverseEscrowMassDisbursementTransactionStatusType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
    implements UpdateReverseEscrowMassDisbursementTransactionStatusType.Timeout
    {
		private static final long serialVersionUID = 1L;

        /**
         * Extends the int holder rather than the string one, which fits the getIntValue and
         * setIntValue calls the outer class makes for timeout.
         */
        public TimeoutImpl(SchemaType sType)
        {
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateReverseEscrowMassDisbursementTransactionStatusType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements UpdateReverseEscrowMassDisbursementTransactionStatusType.ApiOwnerId
    {
		private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId; both constructors mirror MessageIDImpl.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateReverseEscrowMassDisbursementTransactionStatusType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements UpdateReverseEscrowMassDisbursementTransactionStatusType.ApiOwnerType
    {
		private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType, with the same flag handling as the other string holders.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateReverseEscrowMassDisbursementTransactionStatusType$TransactionId.
     */
    public static class TransactionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements UpdateReverseEscrowMassDisbursementTransactionStatusType.TransactionId
    {
		private static final long serialVersionUID = 1L;

        /**
         * String holder for transactionId; its public constructor also fixes the flag to false.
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
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateReverseEscrowMassDisbursementTransactionStatusType$StatusCode.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements UpdateReverseEscrowMassDisbursementTransactionStatusType.StatusCode
    {
		private static final long serialVersionUID = 1L;

        /**
         * String holder for statusCode; the stored code is kept as text, with no numeric
         * conversion.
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
     * An XML transactionDescription(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateReverseEscrowMassDisbursementTransactionStatusType$TransactionDescription.
     */
    public static class TransactionDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements UpdateReverseEscrowMassDisbursementTransactionStatusType.TransactionDescription
    {
		private static final long serialVersionUID = 1L;

        /**
         * String holder for transactionDescription; the protected constructor passes the flag
         * through unchanged.
         */
        public TransactionDescriptionImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected TransactionDescriptionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
