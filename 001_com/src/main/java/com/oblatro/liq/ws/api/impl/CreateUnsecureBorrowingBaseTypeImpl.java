/*
 * Maps a complex XML type with fourteen unqualified attributes onto typed Java accessors, backed
 * by the Apache XMLBeans store that holds the document. Every accessor locks the document's
 * monitor, checks that this object is still attached to its store, then looks up its attribute by
 * QName and reads, creates, replaces or removes it. Plain getters turn the stored text into a
 * String, int, BigDecimal or enum value. The x-prefixed accessors return or accept the
 * schema-typed attribute holders themselves. Setters create the attribute on first use and
 * overwrite it after that, so repeated sets never add a second copy. The nested static classes are
 * the holder types for each attribute's value.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateUnsecureBorrowingBaseType(@).
 *
 * This is a complex type.
 */
public class CreateUnsecureBorrowingBaseTypeImpl extends XmlComplexContentImpl implements CreateUnsecureBorrowingBaseType
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the XMLBeans complex-content base class, which keeps
     * it as this object's type for validation and for typing the attribute holders it hands out.
     */
    public CreateUnsecureBorrowingBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName uses the empty namespace, so it matches only an unqualified attribute with
     * exactly that local name. An attribute written with a namespace prefix is not found by these
     * lookups, and a setter would add a separate unqualified one beside it. The constants are
     * static and shared by every instance and accessor.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
    /**
     * Unlike most of the names here, this attribute is read and written as an int rather than as
     * text.
     */
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName CONTROL_NUMBER_QNAME = new QName("", "controlNumber");
    private static final QName COLLATERAL_TYPE_QNAME = new QName("", "collateralType");
    /**
     * This attribute is read and written as a BigDecimal, so values keep exact decimal digits with
     * no binary floating-point rounding.
     */
    private static final QName BORROWER_BASE_VALUE_QNAME = new QName("", "borrowerBaseValue");
    private static final QName EXPIRATION_DATE_QNAME = new QName("", "expirationDate");
    private static final QName EFFECTIVE_DATE_QNAME = new QName("", "effectiveDate");
    private static final QName CASHFLOW_ID_QNAME = new QName("", "cashflowID");
    private static final QName TRANSACTION_ID_QNAME = new QName("", "transactionID");
    private static final QName BORROWER_EXTERNAL_ID_QNAME = new QName("", "borrowerExternalID");
    /**
     * This attribute is read and written as a VersionType.Enum constant rather than as free text.
     */
    private static final QName VERSION_QNAME = new QName("", "version");
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Locking the document-wide monitor makes the lookup and the read a single step for other
        // threads working on the same document, so a concurrent setter cannot change the attribute
        // between the two.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its store, for example after its
            // node was removed from the document, rather than reading from a store it no longer
            // belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the holder of the existing attribute, or null when the
            // element has none; a read never creates the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            // Null means the attribute is absent. An attribute that is present with empty text
            // returns an empty string instead, so the two cases stay distinguishable.
            if (target == null)
            {
                return null;
            }
            // The raw attribute text is returned as held, with no trimming or format check in this
            // method.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.MessageID target = null;
            // Returns the live holder kept by the store rather than a detached value, so changes
            // made through it show up in this element. Returns null when messageID is absent, just
            // as getMessageID does.
            target = (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
            // Tests presence only, without converting the value, so it works even when the text
            // would not convert cleanly.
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
            // The lookup comes before the add so that an existing attribute is overwritten in
            // place instead of being added a second time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // Runs only on the first set. For example, the first setMessageID("A") adds the
                // attribute with text A, and a later setMessageID("B") finds it and replaces the
                // text, so the element still holds one messageID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // Replaces the whole attribute text with the argument.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.MessageID target = null;
            // Uses the same find-then-add order as setMessageID, but works on the schema-typed
            // holder instead of a plain SimpleValue.
            target = (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // XmlObject.set copies the value of the given holder into the store's holder. The
            // argument itself is not attached to this element, so later changes to it do not
            // appear here.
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
            // After this call, getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        // Same locked, attachment-checked lookup as getMessageID, applied to the apiUserId
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                // Null signals that apiUserId is absent; isSetApiUserId gives the same answer
                // without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ApiUserId target = null;
            // The returned holder is the store's own, so it stays tied to this element; null when
            // the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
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
            // True exactly when the lookup finds a holder, which is also exactly when getApiUserId
            // returns a non-null value.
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
                // The apiUserId attribute is created only when no existing one is found, which
                // keeps at most one on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            // The given string becomes the full attribute text, replacing any earlier value.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            // Copies the value held by the given holder into the store's holder for apiUserId.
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
            // Removes apiUserId; the next get returns null and isSetApiUserId returns false.
            get_store().remove_attribute(API_USER_ID_QNAME);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        // The same monitor guards every accessor in this class, so the read of timeout cannot
        // interleave with a concurrent write to it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit timeout="0". Callers that
                // must tell the two apart have to check isSetTimeout first.
                return 0;
            }
            // getIntValue converts the attribute text to an int; for example, timeout="45" returns
            // 45.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.Timeout target = null;
            // The holder is cast to the nested Timeout type; its int value and schema checks come
            // from the int holder it extends.
            target = (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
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
            // This is the only way to tell a missing timeout from one set to 0, since getTimeout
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // On the first call the timeout attribute is added; later calls reuse it, so the
                // element never carries two timeout attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // setIntValue stores the number as attribute text; setTimeout(30) makes getTimeout
            // return 30 and isSetTimeout return true.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Copies the given holder's integer value into the stored timeout attribute.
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
            // After removal, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT_QNAME);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId()
    {
        // Locked and attachment-checked exactly like the other getters; reads the apiOwnerId
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                // Null means apiOwnerId is absent from the element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ApiOwnerId target = null;
            // Returns the stored holder itself, or null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
            // Reports presence of apiOwnerId without reading its text.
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
                // Adds apiOwnerId only if the preceding lookup found nothing, so repeated sets
                // overwrite one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            // The argument replaces the entire stored text of apiOwnerId.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            // Copies the value from the passed holder into the apiOwnerId holder in the store.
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
            // Deletes apiOwnerId; getApiOwnerId then returns null.
            get_store().remove_attribute(API_OWNER_ID_QNAME);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType()
    {
        // Same guarded lookup pattern, for the apiOwnerType attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                // Null indicates that apiOwnerType is not present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ApiOwnerType target = null;
            // Returns the live apiOwnerType holder, or null when it is absent.
            target = (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
            // Presence test for apiOwnerType; true exactly when getApiOwnerType would return
            // non-null.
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
                // First-time creation of apiOwnerType; afterwards the existing holder is found and
                // reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            // Overwrites the full apiOwnerType text with the given string.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            // Transfers the passed holder's value into the stored apiOwnerType holder.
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
            // Removes apiOwnerType so later reads see it as absent.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "controlNumber" attribute
     */
    public String getControlNumber()
    {
        // Reads controlNumber under the document monitor after the attachment check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTROL_NUMBER_QNAME);
            if (target == null)
            {
                // A null return is the way callers detect that controlNumber is absent, because
                // this class gives it no isSet or unset method.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "controlNumber" attribute
     */
    public com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ControlNumber xgetControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ControlNumber target = null;
            // Returns the stored controlNumber holder, or null when the element lacks it.
            target = (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ControlNumber)get_store().find_attribute_user(CONTROL_NUMBER_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "controlNumber" attribute
     */
    public void setControlNumber(String controlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTROL_NUMBER_QNAME);
            if (target == null)
            {
                // Adds controlNumber on first use. With no unset method here, the attribute then
                // stays on the element while it is written through this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTROL_NUMBER_QNAME);
            }
            // Replaces the controlNumber text with the argument.
            target.setStringValue(controlNumber);
        }
    }
    
    /**
     * Sets (as xml) the "controlNumber" attribute
     */
    public void xsetControlNumber(com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ControlNumber controlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ControlNumber target = null;
            target = (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ControlNumber)get_store().find_attribute_user(CONTROL_NUMBER_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ControlNumber)get_store().add_attribute_user(CONTROL_NUMBER_QNAME);
            }
            // Copies the given holder's value into the stored controlNumber holder.
            target.set(controlNumber);
        }
    }
    
    /**
     * Gets the "collateralType" attribute
     */
    public String getCollateralType()
    {
        // Reads collateralType using the same locked find-and-convert sequence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERAL_TYPE_QNAME);
            if (target == null)
            {
                // Null is the only presence signal for collateralType, since no isSet method
                // exists for it here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collateralType" attribute
     */
    public com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.CollateralType xgetCollateralType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.CollateralType target = null;
            // Returns the stored collateralType holder directly, or null if there is none.
            target = (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.CollateralType)get_store().find_attribute_user(COLLATERAL_TYPE_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "collateralType" attribute
     */
    public void setCollateralType(String collateralType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERAL_TYPE_QNAME);
            if (target == null)
            {
                // Creates collateralType only when it is missing, keeping a single occurrence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERAL_TYPE_QNAME);
            }
            // The given string becomes the whole collateralType text.
            target.setStringValue(collateralType);
        }
    }
    
    /**
     * Sets (as xml) the "collateralType" attribute
     */
    public void xsetCollateralType(com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.CollateralType collateralType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.CollateralType target = null;
            target = (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.CollateralType)get_store().find_attribute_user(COLLATERAL_TYPE_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.CollateralType)get_store().add_attribute_user(COLLATERAL_TYPE_QNAME);
            }
            // Copies the passed collateralType holder's value into the store.
            target.set(collateralType);
        }
    }
    
    /**
     * Gets the "borrowerBaseValue" attribute
     */
    public java.math.BigDecimal getBorrowerBaseValue()
    {
        // Reads borrowerBaseValue under the monitor after confirming this object is still
        // attached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWER_BASE_VALUE_QNAME);
            if (target == null)
            {
                // Absent borrowerBaseValue yields null rather than zero, so a missing value cannot
                // be mistaken for a zero amount.
                return null;
            }
            // getBigDecimalValue converts the decimal text exactly; for example,
            // borrowerBaseValue="1250.50" returns the BigDecimal 1250.50, with no binary rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "borrowerBaseValue" attribute
     */
    public com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.BorrowerBaseValue xgetBorrowerBaseValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.BorrowerBaseValue target = null;
            // The holder returned is the store's decimal holder for this attribute, or null when
            // the attribute is missing.
            target = (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.BorrowerBaseValue)get_store().find_attribute_user(BORROWER_BASE_VALUE_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "borrowerBaseValue" attribute
     */
    public void setBorrowerBaseValue(java.math.BigDecimal borrowerBaseValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWER_BASE_VALUE_QNAME);
            if (target == null)
            {
                // Creates borrowerBaseValue on first set; later sets find and overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWER_BASE_VALUE_QNAME);
            }
            // Writes the BigDecimal into the attribute, so getBorrowerBaseValue returns the same
            // numeric value afterwards.
            target.setBigDecimalValue(borrowerBaseValue);
        }
    }
    
    /**
     * Sets (as xml) the "borrowerBaseValue" attribute
     */
    public void xsetBorrowerBaseValue(com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.BorrowerBaseValue borrowerBaseValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.BorrowerBaseValue target = null;
            target = (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.BorrowerBaseValue)get_store().find_attribute_user(BORROWER_BASE_VALUE_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.BorrowerBaseValue)get_store().add_attribute_user(BORROWER_BASE_VALUE_QNAME);
            }
            // Copies the value of the given decimal holder into the stored borrowerBaseValue
            // holder.
            target.set(borrowerBaseValue);
        }
    }
    
    /**
     * Gets the "expirationDate" attribute
     */
    public String getExpirationDate()
    {
        // Reads expirationDate under the monitor; the value is handled as text, not as a parsed
        // date.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRATION_DATE_QNAME);
            if (target == null)
            {
                // Null means expirationDate is absent; isSetExpirationDate answers the same
                // question without reading the text.
                return null;
            }
            // Returns the date text exactly as stored. No date parsing or format check happens
            // here, so callers must interpret the format themselves.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expirationDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ExpirationDate xgetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ExpirationDate target = null;
            // Returns the live expirationDate holder, whose schema type is a string restriction;
            // null when absent.
            target = (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ExpirationDate)get_store().find_attribute_user(EXPIRATION_DATE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "expirationDate" attribute
     */
    public boolean isSetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for expirationDate, matching a non-null result from getExpirationDate.
            return get_store().find_attribute_user(EXPIRATION_DATE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "expirationDate" attribute
     */
    public void setExpirationDate(String expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRATION_DATE_QNAME);
            if (target == null)
            {
                // Adds expirationDate only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRATION_DATE_QNAME);
            }
            // Stores the given text as is; this method performs no date validation.
            target.setStringValue(expirationDate);
        }
    }
    
    /**
     * Sets (as xml) the "expirationDate" attribute
     */
    public void xsetExpirationDate(com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ExpirationDate expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ExpirationDate target = null;
            target = (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ExpirationDate)get_store().find_attribute_user(EXPIRATION_DATE_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ExpirationDate)get_store().add_attribute_user(EXPIRATION_DATE_QNAME);
            }
            // Copies the passed holder's text into the stored expirationDate holder.
            target.set(expirationDate);
        }
    }
    
    /**
     * Unsets the "expirationDate" attribute
     */
    public void unsetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes expirationDate so it reads as absent afterwards.
            get_store().remove_attribute(EXPIRATION_DATE_QNAME);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public String getEffectiveDate()
    {
        // Reads effectiveDate as plain text under the document monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVE_DATE_QNAME);
            if (target == null)
            {
                // Null is how callers see that effectiveDate is absent, as this class offers no
                // isSet method for it.
                return null;
            }
            // Returns the stored text unchanged; any date format must be handled by the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.EffectiveDate target = null;
            // Returns the stored effectiveDate holder, or null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.EffectiveDate)get_store().find_attribute_user(EFFECTIVE_DATE_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVE_DATE_QNAME);
            if (target == null)
            {
                // Creates effectiveDate on first use; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVE_DATE_QNAME);
            }
            // The argument fully replaces the effectiveDate text, with no date check here.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.EffectiveDate)get_store().find_attribute_user(EFFECTIVE_DATE_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.EffectiveDate)get_store().add_attribute_user(EFFECTIVE_DATE_QNAME);
            }
            // Copies the given holder's value into the stored effectiveDate holder.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Gets the "cashflowID" attribute
     */
    public String getCashflowID()
    {
        // Same guarded read as the other string attributes, for cashflowID.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASHFLOW_ID_QNAME);
            if (target == null)
            {
                // Null means cashflowID is not present on the element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cashflowID" attribute
     */
    public com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.CashflowID xgetCashflowID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.CashflowID target = null;
            // Returns the live cashflowID holder or null.
            target = (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.CashflowID)get_store().find_attribute_user(CASHFLOW_ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "cashflowID" attribute
     */
    public boolean isSetCashflowID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when cashflowID exists, whatever its text.
            return get_store().find_attribute_user(CASHFLOW_ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "cashflowID" attribute
     */
    public void setCashflowID(String cashflowID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CASHFLOW_ID_QNAME);
            if (target == null)
            {
                // Adds cashflowID the first time; afterwards the found holder is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CASHFLOW_ID_QNAME);
            }
            // Replaces the cashflowID text with the given string.
            target.setStringValue(cashflowID);
        }
    }
    
    /**
     * Sets (as xml) the "cashflowID" attribute
     */
    public void xsetCashflowID(com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.CashflowID cashflowID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.CashflowID target = null;
            target = (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.CashflowID)get_store().find_attribute_user(CASHFLOW_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.CashflowID)get_store().add_attribute_user(CASHFLOW_ID_QNAME);
            }
            // Copies the passed holder's value into the stored cashflowID holder.
            target.set(cashflowID);
        }
    }
    
    /**
     * Unsets the "cashflowID" attribute
     */
    public void unsetCashflowID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes cashflowID; getCashflowID then returns null.
            get_store().remove_attribute(CASHFLOW_ID_QNAME);
        }
    }
    
    /**
     * Gets the "transactionID" attribute
     */
    public String getTransactionID()
    {
        // Reads transactionID under the monitor after the attachment check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTION_ID_QNAME);
            if (target == null)
            {
                // Null indicates transactionID is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionID" attribute
     */
    public com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.TransactionID xgetTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.TransactionID target = null;
            // Returns the stored transactionID holder itself, or null when missing.
            target = (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.TransactionID)get_store().find_attribute_user(TRANSACTION_ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "transactionID" attribute
     */
    public boolean isSetTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for transactionID, matching a non-null result from the getter.
            return get_store().find_attribute_user(TRANSACTION_ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "transactionID" attribute
     */
    public void setTransactionID(String transactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTION_ID_QNAME);
            if (target == null)
            {
                // Creates transactionID only when none exists, so the element keeps a single one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTION_ID_QNAME);
            }
            // Overwrites transactionID with the given text.
            target.setStringValue(transactionID);
        }
    }
    
    /**
     * Sets (as xml) the "transactionID" attribute
     */
    public void xsetTransactionID(com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.TransactionID transactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.TransactionID target = null;
            target = (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.TransactionID)get_store().find_attribute_user(TRANSACTION_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.TransactionID)get_store().add_attribute_user(TRANSACTION_ID_QNAME);
            }
            // Copies the given holder's value into the stored transactionID holder.
            target.set(transactionID);
        }
    }
    
    /**
     * Unsets the "transactionID" attribute
     */
    public void unsetTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes transactionID so later reads treat it as absent.
            get_store().remove_attribute(TRANSACTION_ID_QNAME);
        }
    }
    
    /**
     * Gets the "borrowerExternalID" attribute
     */
    public String getBorrowerExternalID()
    {
        // Reads borrowerExternalID with the same locked, attachment-checked lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWER_EXTERNAL_ID_QNAME);
            if (target == null)
            {
                // Null means borrowerExternalID is not present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "borrowerExternalID" attribute
     */
    public com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.BorrowerExternalID xgetBorrowerExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.BorrowerExternalID target = null;
            // Returns the live borrowerExternalID holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.BorrowerExternalID)get_store().find_attribute_user(BORROWER_EXTERNAL_ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "borrowerExternalID" attribute
     */
    public boolean isSetBorrowerExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether borrowerExternalID exists, without converting its value.
            return get_store().find_attribute_user(BORROWER_EXTERNAL_ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "borrowerExternalID" attribute
     */
    public void setBorrowerExternalID(String borrowerExternalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWER_EXTERNAL_ID_QNAME);
            if (target == null)
            {
                // Adds borrowerExternalID on first set only; later sets overwrite it in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWER_EXTERNAL_ID_QNAME);
            }
            // The given string replaces the entire borrowerExternalID text.
            target.setStringValue(borrowerExternalID);
        }
    }
    
    /**
     * Sets (as xml) the "borrowerExternalID" attribute
     */
    public void xsetBorrowerExternalID(com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.BorrowerExternalID borrowerExternalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.BorrowerExternalID target = null;
            target = (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.BorrowerExternalID)get_store().find_attribute_user(BORROWER_EXTERNAL_ID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.BorrowerExternalID)get_store().add_attribute_user(BORROWER_EXTERNAL_ID_QNAME);
            }
            // Copies the passed holder's value into the stored borrowerExternalID holder.
            target.set(borrowerExternalID);
        }
    }
    
    /**
     * Unsets the "borrowerExternalID" attribute
     */
    public void unsetBorrowerExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes borrowerExternalID; getBorrowerExternalID returns null afterwards.
            get_store().remove_attribute(BORROWER_EXTERNAL_ID_QNAME);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        // Reads the version attribute under the monitor; unlike the others, its value comes back
        // as an enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // Null means version is absent, and it is the presence test for version, since no
                // isSet method is given for it.
                return null;
            }
            // getEnumValue maps the stored text to the enumeration constant of the attribute's
            // schema type, and the cast assumes that type is VersionType.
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
            // The holder is cast to the shared VersionType rather than to a nested holder class,
            // because this attribute uses that standalone type.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // Creates the version attribute on first set; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue writes the enum constant's text into the attribute, so getVersion
            // returns the same constant afterwards.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Copies the given VersionType holder's value into the stored version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.MessageID
    {
        /**
         * Fixed serialization version for this nested holder class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the messageID holder; passes false as the second flag to the
         * string holder base.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards its flag b unchanged to the base class, so subclasses
         * can choose the flag value.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the apiUserId string holder for the given schema type, with the flag set to
         * false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both the schema type and the flag b unchanged to the string holder base.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The timeout holder extends the int holder base, which is why getTimeout and setTimeout
         * can use int conversions; the flag passed is false.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the schema type and b unchanged to the int holder base.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the apiOwnerId string holder, passing false as the flag.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the schema type and b straight through to the base class.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the apiOwnerType string holder with the flag set to false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged to the string holder base.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML controlNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType$ControlNumber.
     */
    public static class ControlNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ControlNumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the controlNumber string holder, passing false as the flag.
         */
        public ControlNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the schema type and b unchanged to the base class.
         */
        protected ControlNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML collateralType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType$CollateralType.
     */
    public static class CollateralTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.CollateralType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the collateralType string holder, passing false as the flag.
         */
        public CollateralTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes both arguments through to the string holder base unchanged.
         */
        protected CollateralTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML borrowerBaseValue(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType$BorrowerBaseValue.
     */
    public static class BorrowerBaseValueImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.BorrowerBaseValue
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The borrowerBaseValue holder extends the decimal holder base, which backs the BigDecimal
         * accessors; the flag passed is false.
         */
        public BorrowerBaseValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the schema type and b unchanged to the decimal holder base.
         */
        protected BorrowerBaseValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML expirationDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType$ExpirationDate.
     */
    public static class ExpirationDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.ExpirationDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The expirationDate holder is a string holder, so dates are kept as text; the flag passed
         * is false.
         */
        public ExpirationDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged to the string holder base.
         */
        protected ExpirationDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The effectiveDate holder is also string-based, matching the text-only date accessors;
         * the flag passed is false.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the schema type and b straight to the base class.
         */
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cashflowID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType$CashflowID.
     */
    public static class CashflowIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.CashflowID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the cashflowID string holder, passing false as the flag.
         */
        public CashflowIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the schema type and b unchanged to the string holder base.
         */
        protected CashflowIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType$TransactionID.
     */
    public static class TransactionIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.TransactionID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the transactionID string holder with the flag set to false.
         */
        public TransactionIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes both arguments through unchanged to the base class.
         */
        protected TransactionIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML borrowerExternalID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType$BorrowerExternalID.
     */
    public static class BorrowerExternalIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateUnsecureBorrowingBaseType.BorrowerExternalID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the borrowerExternalID string holder, passing false as the flag.
         */
        public BorrowerExternalIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the schema type and b unchanged to the string holder base.
         */
        protected BorrowerExternalIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
