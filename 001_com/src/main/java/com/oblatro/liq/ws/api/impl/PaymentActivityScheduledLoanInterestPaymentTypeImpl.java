/*
 * Typed read and write access to seven attributes of one XML element: messageID, apiUserId,
 * timeout, apiOwnerId, apiOwnerType, requestedAmount and version. The element's actual data lives
 * in an XMLBeans store, and this class holds none of its own. Every accessor takes the store's
 * monitor, checks that the object is still attached, and then looks the attribute up by its QName.
 * Plain getters and setters convert between Java values (String, int, BigDecimal, an enum) and the
 * attribute text. The x-prefixed variants work with the schema-typed value objects that the nested
 * holder classes at the end implement.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.PaymentActivityScheduledLoanInterestPaymentType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of PaymentActivityScheduledLoanInterestPaymentType.
 */
public class PaymentActivityScheduledLoanInterestPaymentTypeImpl extends XmlComplexContentImpl implements PaymentActivityScheduledLoanInterestPaymentType {
    /**
     * Fixed at 1, so serialized instances stay compatible only while the class's serialized shape
     * is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class. All later attribute access goes through
     * get_store(), not through fields of this class.
     */
    public PaymentActivityScheduledLoanInterestPaymentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the only keys linking each getter, setter and unset method to its
     * attribute. A mismatch between the name used for reading and the one used for writing would
     * make a set value invisible to the getter.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName REQUESTED_AMOUNT_QNAME = new QName("", "requestedAmount");
    private static final QName VERSION_QNAME = new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Locks on the store's monitor rather than on this object, so concurrent access to the
        // same XML content through other objects is serialized as well.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, before any lookup is
            // attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the element
            // carries no messageID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // A missing attribute becomes null. Callers cannot tell "absent" apart from
                // "present" except through this null or through isSetMessageID.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public PaymentActivityScheduledLoanInterestPaymentType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityScheduledLoanInterestPaymentType.MessageID target = null;
            // Returns the store's own typed value object, not a copy. Setting a value on it
            // changes the attribute in the document. It is null when the attribute is absent.
            target = (PaymentActivityScheduledLoanInterestPaymentType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
            // Presence alone is tested; an attribute that exists with empty text still counts as
            // set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            // Find-or-add keeps at most one messageID attribute. Calling add_attribute_user
            // without the lookup would add a second one on repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // Writes the text form into the existing or newly added attribute. A later
            // getMessageID returns this same string.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(PaymentActivityScheduledLoanInterestPaymentType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityScheduledLoanInterestPaymentType.MessageID target = null;
            // Same find-or-add order as setMessageID. Here the found object is cast to the
            // schema-typed MessageID so that set can copy a typed value.
            target = (PaymentActivityScheduledLoanInterestPaymentType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (PaymentActivityScheduledLoanInterestPaymentType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // set copies the value of the given typed object into the store's attribute. The
            // caller's object stays separate from the document afterwards.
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
            // After removal, getMessageID returns null and isSetMessageID returns false, because
            // find_attribute_user no longer finds the attribute.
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
            // Same lookup as for messageID, keyed on API_USER_ID_QNAME.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text unchanged; no trimming or parsing happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public PaymentActivityScheduledLoanInterestPaymentType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityScheduledLoanInterestPaymentType.ApiUserId target = null;
            target = (PaymentActivityScheduledLoanInterestPaymentType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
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
            // A true result means getApiUserId will return a non-null string.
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
                // Created only on the first set. Later sets overwrite the text of the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(PaymentActivityScheduledLoanInterestPaymentType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityScheduledLoanInterestPaymentType.ApiUserId target = null;
            target = (PaymentActivityScheduledLoanInterestPaymentType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                // A typed ApiUserId value is copied in through set rather than through its string
                // form.
                target = (PaymentActivityScheduledLoanInterestPaymentType.ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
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
            // Removes only apiUserId; the other attributes on the element keep their values.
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
            // The timeout is read through the generic SimpleValue view and converted to int only
            // after the absence check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // Absence yields 0, which looks the same as an explicit timeout="0". Use
                // isSetTimeout to tell the two apart.
                return 0;
            }
            // getIntValue parses the attribute text; for example, timeout="30" gives 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public PaymentActivityScheduledLoanInterestPaymentType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityScheduledLoanInterestPaymentType.Timeout target = null;
            // Returns the typed Timeout object backed by TimeoutImpl, or null when no timeout
            // attribute exists.
            target = (PaymentActivityScheduledLoanInterestPaymentType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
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
            // This is the only reliable way to detect a missing timeout, because getTimeout maps
            // absence to 0.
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
                // Adds the attribute on first use so that setIntValue always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Stores the int as attribute text; setTimeout(30) followed by getTimeout() gives 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(PaymentActivityScheduledLoanInterestPaymentType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityScheduledLoanInterestPaymentType.Timeout target = null;
            target = (PaymentActivityScheduledLoanInterestPaymentType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (PaymentActivityScheduledLoanInterestPaymentType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Copies the typed Timeout value into the store's attribute object.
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
            // After this call getTimeout falls back to 0 and isSetTimeout returns false.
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
            // Lookup for apiOwnerId, with the same null-on-absence rule as the other string
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returned as raw text; apiOwnerId and apiOwnerType are stored and read independently,
            // and nothing here keeps them consistent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public PaymentActivityScheduledLoanInterestPaymentType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityScheduledLoanInterestPaymentType.ApiOwnerId target = null;
            // Typed ApiOwnerId view of the attribute, backed by ApiOwnerIdImpl. Null if it is
            // absent.
            target = (PaymentActivityScheduledLoanInterestPaymentType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
            // Checks presence of apiOwnerId only; apiOwnerType has its own isSet method.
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
                // Find-or-add, so repeated calls replace the value instead of duplicating the
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            // Overwrites any earlier owner id text.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(PaymentActivityScheduledLoanInterestPaymentType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityScheduledLoanInterestPaymentType.ApiOwnerId target = null;
            target = (PaymentActivityScheduledLoanInterestPaymentType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                // Same find-or-add step for the typed setter, cast to ApiOwnerId.
                target = (PaymentActivityScheduledLoanInterestPaymentType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            // Copies the value out of the given typed object into the store.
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
            // Removes apiOwnerId alone; apiOwnerType, if present, stays.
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
            // Lookup for apiOwnerType, keyed on API_OWNER_TYPE_QNAME.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            // The text is returned as-is; this getter does no mapping to an enum.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public PaymentActivityScheduledLoanInterestPaymentType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityScheduledLoanInterestPaymentType.ApiOwnerType target = null;
            // Typed ApiOwnerType view of the attribute, backed by ApiOwnerTypeImpl, or null when
            // absent.
            target = (PaymentActivityScheduledLoanInterestPaymentType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
            // True only while an apiOwnerType attribute exists on the element.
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
                // Creates the attribute on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            // Replaces the whole text of apiOwnerType.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(PaymentActivityScheduledLoanInterestPaymentType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityScheduledLoanInterestPaymentType.ApiOwnerType target = null;
            target = (PaymentActivityScheduledLoanInterestPaymentType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                // Typed setter with the same find-or-add order.
                target = (PaymentActivityScheduledLoanInterestPaymentType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            // Copies the typed ApiOwnerType value in.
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
            // After removal getApiOwnerType returns null.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "requestedAmount" attribute
     */
    public java.math.BigDecimal getRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for requestedAmount. Null on absence is the signal callers get when it is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTED_AMOUNT_QNAME);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue parses the decimal text into a BigDecimal, so a value such as
            // "12.5" comes back as an exact decimal and not a binary floating-point number.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    public PaymentActivityScheduledLoanInterestPaymentType.RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityScheduledLoanInterestPaymentType.RequestedAmount target = null;
            // Typed RequestedAmount view of the attribute, backed by RequestedAmountImpl.
            target = (PaymentActivityScheduledLoanInterestPaymentType.RequestedAmount)get_store().find_attribute_user(REQUESTED_AMOUNT_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "requestedAmount" attribute
     */
    public void setRequestedAmount(java.math.BigDecimal requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTED_AMOUNT_QNAME);
            if (target == null)
            {
                // Adds requestedAmount on first set, so the value write below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTED_AMOUNT_QNAME);
            }
            // Writes the BigDecimal as decimal attribute text. A later getRequestedAmount reads it
            // back by parsing that text.
            target.setBigDecimalValue(requestedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    public void xsetRequestedAmount(PaymentActivityScheduledLoanInterestPaymentType.RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityScheduledLoanInterestPaymentType.RequestedAmount target = null;
            target = (PaymentActivityScheduledLoanInterestPaymentType.RequestedAmount)get_store().find_attribute_user(REQUESTED_AMOUNT_QNAME);
            if (target == null)
            {
                // Typed variant of the find-or-add step, cast to RequestedAmount.
                target = (PaymentActivityScheduledLoanInterestPaymentType.RequestedAmount)get_store().add_attribute_user(REQUESTED_AMOUNT_QNAME);
            }
            // Copies the typed decimal value into the store.
            target.set(requestedAmount);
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
            // Lookup for version, keyed on VERSION_QNAME.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic enum object for the attribute text, and the cast
            // narrows it to VersionType.Enum.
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
            // Returns the VersionType value object held by the store, or null when there is no
            // version attribute.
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
                // Adds the version attribute on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Stores the enum constant's text form as the attribute value.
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
                // Typed variant, with the store's object cast to VersionType.
                target = (VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Copies the given VersionType value into the store's attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PaymentActivityScheduledLoanInterestPaymentType.MessageID
    {
		private static final long serialVersionUID = 1L;

		public MessageIDImpl(SchemaType sType)
        {
            // The public constructor always passes false to the string-holder base. The protected
            // one lets subclasses choose that flag.
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            // Passes the caller's flag through to JavaStringHolderEx unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PaymentActivityScheduledLoanInterestPaymentType.ApiUserId
    {
		private static final long serialVersionUID = 1L;

		public ApiUserIdImpl(SchemaType sType)
        {
            // Same pattern as MessageIDImpl: the public constructor fixes the flag to false.
            super(sType, false);
        }
        
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements PaymentActivityScheduledLoanInterestPaymentType.Timeout
    {
		private static final long serialVersionUID = 1L;

		public TimeoutImpl(SchemaType sType)
        {
            // Int-backed holder: xgetTimeout and xsetTimeout return and accept objects of this
            // kind.
            super(sType, false);
        }
        
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            // Lets subclasses pass their own flag through to JavaIntHolderEx.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PaymentActivityScheduledLoanInterestPaymentType.ApiOwnerId
    {
		private static final long serialVersionUID = 1L;

		public ApiOwnerIdImpl(SchemaType sType)
        {
            // String holder for apiOwnerId, with the public constructor passing false.
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PaymentActivityScheduledLoanInterestPaymentType.ApiOwnerType
    {
		private static final long serialVersionUID = 1L;

		public ApiOwnerTypeImpl(SchemaType sType)
        {
            // String holder for apiOwnerType, built the same way as the other string holders.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML requestedAmount(@).
     */
    public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements PaymentActivityScheduledLoanInterestPaymentType.RequestedAmount
    {
		private static final long serialVersionUID = 1L;

		public RequestedAmountImpl(SchemaType sType)
        {
            // Decimal-backed holder for requestedAmount. It extends JavaDecimalHolderEx, so the
            // typed value is kept as a decimal.
            super(sType, false);
        }
        
        protected RequestedAmountImpl(SchemaType sType, boolean b)
        {
            // Protected constructor passing the subclass's flag through to JavaDecimalHolderEx.
            super(sType, b);
        }
    }
}
