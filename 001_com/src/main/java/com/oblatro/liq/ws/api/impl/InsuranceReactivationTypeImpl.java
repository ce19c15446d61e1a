/*
 * Maps the attributes of an insurance reactivation XML element onto Java accessors over the
 * XmlBeans store. Each of nine attributes is looked up by a no-namespace QName. Every accessor
 * takes the shared monitor, checks that the object is still attached, and then reads, creates or
 * removes that attribute. Plain getters and setters convert between Java values and attribute
 * text, while the x-prefixed ones exchange typed holder objects, which are the nested classes at
 * the end or VersionType. Absent attributes read as null, except the int timeout, which reads as
 * 0. Only the first five attributes have isSet and unset methods.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.InsuranceReactivationType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class InsuranceReactivationTypeImpl extends XmlComplexContentImpl implements InsuranceReactivationType
{
    /**
     * Fixed serialization identifier; serialized instances stay readable across builds only while
     * it keeps this value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this element's content; every accessor below works
     * through the superclass store built from it.
     */
    public InsuranceReactivationTypeImpl(SchemaType sType)
    {
        // Only the superclass needs the schema type, so this class keeps no fields of its own and
        // all state lives in the store.
        super(sType);
    }
    
    /**
     * Every name uses the empty namespace URI, so these lookups match only unqualified attributes;
     * a prefixed attribute with the same local name is not found.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
    /**
     * This attribute is read and written as an enumeration constant rather than free text, through
     * TransactionFinalStatusCode.Enum.
     */
    private static final QName TRANSACTION_FINAL_STATUS_CODE_QNAME = new QName("", "transactionFinalStatusCode");
    private static final QName INSURANCE_RID_QNAME = new QName("", "insuranceRID");
    private static final QName EFFECTIVE_DATE_QNAME = new QName("", "effectiveDate");
    /**
     * Unlike the other eight, this attribute's typed holder is VersionType from the api package,
     * not a class nested in this file.
     */
    private static final QName VERSION_QNAME = new QName("", "version");
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // The lock is the store's monitor, shared by the whole document, so concurrent reads and
        // writes on one document do not interleave.
        synchronized (monitor())
        {
            // Stops the call with an exception when this object has been disconnected from its
            // document, instead of reading from a detached store.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields the attribute's value object, or null when the element
            // carries no messageID.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            // Absence maps to null rather than an empty string, so messageID="" returns "" while a
            // missing attribute returns null.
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
    public InsuranceReactivationType.MessageID xgetMessageID()
    {
        // Same locking and attachment check as the plain getter, but the caller receives the typed
        // holder instead of its text.
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceReactivationType.MessageID target = null;
            target = (InsuranceReactivationType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            // Null when the attribute is absent; callers must check before using the holder.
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
            // Tests only for presence, so an attribute set to an empty string still counts as set.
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
            // The check must come before the lookup, so that a detached object cannot create
            // attributes.
            check_orphaned();
            SimpleValue target = null;
            // Looks the attribute up first, so repeated calls overwrite the one messageID
            // attribute instead of adding duplicates.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // Creates the attribute only on first use; after this the store holds a value
                // object for it.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(InsuranceReactivationType.MessageID messageID)
    {
        // Typed counterpart of setMessageID: it takes a holder rather than a string and follows
        // the same find-or-add order.
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceReactivationType.MessageID target = null;
            target = (InsuranceReactivationType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (InsuranceReactivationType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // Moves the argument's value into the attribute that lives in this store, which makes
            // it part of this element's XML.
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
            // After removal, getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute again.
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
            // Same lookup as for messageID; an element without apiUserId makes the getter return
            // null.
            target = (SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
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
    public InsuranceReactivationType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceReactivationType.ApiUserId target = null;
            // Returns the stored typed holder, or null when apiUserId is absent.
            target = (InsuranceReactivationType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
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
            // Presence test only; the value itself is not inspected.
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
            // The find-then-add order keeps a single apiUserId attribute however many times this
            // is called.
            target = (SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(InsuranceReactivationType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceReactivationType.ApiUserId target = null;
            // Typed setter: it reuses the existing apiUserId attribute, adds it when missing, and
            // then copies the holder's value in.
            target = (InsuranceReactivationType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (InsuranceReactivationType.ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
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
            // Removes apiUserId; isSetApiUserId reports false afterwards.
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
            // Timeout is the only attribute read as an int, through getIntValue below.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // A missing timeout reads as 0, the same as timeout="0", so callers that must tell
                // the two apart have to call isSetTimeout first.
                return 0;
            }
            // Converts the stored text to an int; the conversion belongs to the store's value
            // object.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public InsuranceReactivationType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceReactivationType.Timeout target = null;
            // Returns the TimeoutImpl-style holder, or null when the attribute is absent.
            target = (InsuranceReactivationType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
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
            // The only way to tell an absent timeout from an explicit zero, since getTimeout
            // returns 0 in both cases.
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
            // Adds the attribute only when missing, then writes the int through setIntValue, so
            // the stored text is the decimal form of the value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(InsuranceReactivationType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceReactivationType.Timeout target = null;
            // Typed setter for timeout; it follows the same find-or-add order as setTimeout but
            // copies from a holder.
            target = (InsuranceReactivationType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (InsuranceReactivationType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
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
            // After removal getTimeout reads 0 again, not an exception.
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
            // apiOwnerId is handled as plain text, with null for an absent attribute.
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
    public InsuranceReactivationType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceReactivationType.ApiOwnerId target = null;
            // Returns the stored holder, or null when apiOwnerId is absent.
            target = (InsuranceReactivationType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
            // Presence check for apiOwnerId.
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
            // Reuses the existing attribute when present, so the element never carries two
            // apiOwnerId values.
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(InsuranceReactivationType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceReactivationType.ApiOwnerId target = null;
            // Typed setter for apiOwnerId; the holder's value is copied into the attribute found
            // or added here.
            target = (InsuranceReactivationType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (InsuranceReactivationType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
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
            // Removes apiOwnerId; the getter then returns null.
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
            // apiOwnerType is read as plain text here, not as an enumeration constant.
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
    public InsuranceReactivationType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceReactivationType.ApiOwnerType target = null;
            // Returns the stored holder, or null when apiOwnerType is absent.
            target = (InsuranceReactivationType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
            // Presence check for apiOwnerType.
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
            // Find-or-add keeps one apiOwnerType attribute per element.
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(InsuranceReactivationType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceReactivationType.ApiOwnerType target = null;
            // Typed setter for apiOwnerType, with the same find-or-add order as the plain setter.
            target = (InsuranceReactivationType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (InsuranceReactivationType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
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
            // Removes apiOwnerType. It is the last attribute with an unset method; the four below
            // can only be replaced, never removed, through this class.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "transactionFinalStatusCode" attribute
     */
    public InsuranceReactivationType.TransactionFinalStatusCode.Enum getTransactionFinalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the status code; an absent attribute yields null rather than a default
            // constant.
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTION_FINAL_STATUS_CODE_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic enumeration base, which is cast to this
            // attribute's Enum type.
            return (InsuranceReactivationType.TransactionFinalStatusCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionFinalStatusCode" attribute
     */
    public InsuranceReactivationType.TransactionFinalStatusCode xgetTransactionFinalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceReactivationType.TransactionFinalStatusCode target = null;
            // Returns the enumeration holder, or null when the attribute is absent.
            target = (InsuranceReactivationType.TransactionFinalStatusCode)get_store().find_attribute_user(TRANSACTION_FINAL_STATUS_CODE_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "transactionFinalStatusCode" attribute
     */
    public void setTransactionFinalStatusCode(InsuranceReactivationType.TransactionFinalStatusCode.Enum transactionFinalStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This attribute has no isSet method here, so callers test presence by checking
            // getTransactionFinalStatusCode for null.
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTION_FINAL_STATUS_CODE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRANSACTION_FINAL_STATUS_CODE_QNAME);
            }
            // Stores the constant through setEnumValue, so only values of this attribute's Enum
            // type can be passed.
            target.setEnumValue(transactionFinalStatusCode);
        }
    }
    
    /**
     * Sets (as xml) the "transactionFinalStatusCode" attribute
     */
    public void xsetTransactionFinalStatusCode(InsuranceReactivationType.TransactionFinalStatusCode transactionFinalStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceReactivationType.TransactionFinalStatusCode target = null;
            // Typed setter for the status code; the holder's value is copied into the attribute
            // found or added here.
            target = (InsuranceReactivationType.TransactionFinalStatusCode)get_store().find_attribute_user(TRANSACTION_FINAL_STATUS_CODE_QNAME);
            if (target == null)
            {
                target = (InsuranceReactivationType.TransactionFinalStatusCode)get_store().add_attribute_user(TRANSACTION_FINAL_STATUS_CODE_QNAME);
            }
            target.set(transactionFinalStatusCode);
        }
    }
    
    /**
     * Gets the "insuranceRID" attribute
     */
    public String getInsuranceRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // insuranceRID has a getter and setters but no isSet or unset here, so presence is
            // known only from a null return.
            target = (SimpleValue)get_store().find_attribute_user(INSURANCE_RID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "insuranceRID" attribute
     */
    public InsuranceReactivationType.InsuranceRID xgetInsuranceRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceReactivationType.InsuranceRID target = null;
            // Returns the stored holder, or null when insuranceRID is absent.
            target = (InsuranceReactivationType.InsuranceRID)get_store().find_attribute_user(INSURANCE_RID_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "insuranceRID" attribute
     */
    public void setInsuranceRID(String insuranceRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one insuranceRID attribute; once added, it stays for the life of
            // the element as far as this class goes.
            target = (SimpleValue)get_store().find_attribute_user(INSURANCE_RID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(INSURANCE_RID_QNAME);
            }
            target.setStringValue(insuranceRID);
        }
    }
    
    /**
     * Sets (as xml) the "insuranceRID" attribute
     */
    public void xsetInsuranceRID(InsuranceReactivationType.InsuranceRID insuranceRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceReactivationType.InsuranceRID target = null;
            // Typed setter for insuranceRID, following the same find-or-add order.
            target = (InsuranceReactivationType.InsuranceRID)get_store().find_attribute_user(INSURANCE_RID_QNAME);
            if (target == null)
            {
                target = (InsuranceReactivationType.InsuranceRID)get_store().add_attribute_user(INSURANCE_RID_QNAME);
            }
            target.set(insuranceRID);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // effectiveDate is exposed as a String, so callers receive the raw attribute text and
            // must parse any date themselves.
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVE_DATE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public InsuranceReactivationType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceReactivationType.EffectiveDate target = null;
            // Returns the stored holder, or null when effectiveDate is absent.
            target = (InsuranceReactivationType.EffectiveDate)get_store().find_attribute_user(EFFECTIVE_DATE_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing effectiveDate attribute or adds one, and then writes the text.
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVE_DATE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EFFECTIVE_DATE_QNAME);
            }
            // The text is handed to the store as given; this class does not parse it or check its
            // format.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(InsuranceReactivationType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuranceReactivationType.EffectiveDate target = null;
            // Typed setter for effectiveDate; the holder's value replaces any previous text.
            target = (InsuranceReactivationType.EffectiveDate)get_store().find_attribute_user(EFFECTIVE_DATE_QNAME);
            if (target == null)
            {
                target = (InsuranceReactivationType.EffectiveDate)get_store().add_attribute_user(EFFECTIVE_DATE_QNAME);
            }
            target.set(effectiveDate);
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
            // Absent version yields null rather than a default constant.
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                return null;
            }
            // The generic enumeration value is cast to VersionType.Enum.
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
            // The holder here is a VersionType, not a type nested in this class.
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
            // The version attribute has no unset method here; once added it can be overwritten but
            // not removed through this class.
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Writes the constant through setEnumValue, so the value is limited to
            // VersionType.Enum constants.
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
            // Typed setter for version; it follows the same find-or-add order as setVersion.
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsuranceReactivationType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements InsuranceReactivationType.MessageID
    {
        /**
         * Fixed serialization identifier for the messageID holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor fixes the superclass flag at false; the protected one below lets
         * subclasses pass their own value.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsuranceReactivationType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements InsuranceReactivationType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiUserId text; its public constructor passes false to the superclass, like
         * the other holders.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsuranceReactivationType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements InsuranceReactivationType.Timeout
    {
        /**
         * The only nested holder built on the int holder, matching the int accessors of timeout.
         */
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(SchemaType sType)
        {
            // Passes the schema type through with the flag fixed at false.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsuranceReactivationType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements InsuranceReactivationType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiOwnerId text, built the same way as the other string holders.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsuranceReactivationType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements InsuranceReactivationType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiOwnerType; despite the name it extends the plain string holder, not the
         * enumeration one.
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
     * An XML transactionFinalStatusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsuranceReactivationType$TransactionFinalStatusCode.
     */
    public static class TransactionFinalStatusCodeImpl extends JavaStringEnumerationHolderEx implements InsuranceReactivationType.TransactionFinalStatusCode
    {
        /**
         * The only nested holder built on the string-enumeration holder, matching the Enum-typed
         * accessors of transactionFinalStatusCode.
         */
        private static final long serialVersionUID = 1L;
        
        public TransactionFinalStatusCodeImpl(SchemaType sType)
        {
            // Passes the schema type through with the flag fixed at false.
            super(sType, false);
        }
        
        protected TransactionFinalStatusCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML insuranceRID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsuranceReactivationType$InsuranceRID.
     */
    public static class InsuranceRIDImpl extends JavaStringHolderEx implements InsuranceReactivationType.InsuranceRID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for insuranceRID text; its protected constructor lets a subclass choose the
         * superclass flag.
         */
        public InsuranceRIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected InsuranceRIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsuranceReactivationType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends JavaStringHolderEx implements InsuranceReactivationType.EffectiveDate
    {
        /**
         * Holder for effectiveDate; it extends the string holder, which is why the accessors above
         * exchange the date as a String.
         */
        private static final long serialVersionUID = 1L;
        
        public EffectiveDateImpl(SchemaType sType)
        {
            // Public constructor with the flag fixed at false, as in every nested holder.
            super(sType, false);
        }
        
        protected EffectiveDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
