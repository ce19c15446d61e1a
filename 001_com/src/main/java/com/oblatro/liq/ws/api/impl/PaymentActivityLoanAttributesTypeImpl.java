/*
 * Maps the eight unqualified attributes of one XML complex type onto Java accessors, reading and
 * writing them in the XmlBeans store behind this object. Each accessor locks the object's monitor,
 * calls check_orphaned, then finds, adds or removes the attribute in get_store() using one of the
 * shared QName constants. Because of this, reads see the live document and writes change it
 * directly. The plain accessors convert through SimpleValue to String, int or the VersionType
 * enum. The x-prefixed accessors return, or copy in, the typed XML objects whose holder classes
 * are nested at the end. Calls can come in any order, and a getter on an attribute that was never
 * set returns null, or 0 for timeout.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.PaymentActivityLoanAttributesType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML PaymentActivityLoanAttributesType(@).
 *
 * This is a complex type.
 */
public class PaymentActivityLoanAttributesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PaymentActivityLoanAttributesType
{
/**
 * This fixed serialization id is repeated with the same value in each nested holder class below.
 */
private static final long serialVersionUID = 1L;

    /**
     * The base class keeps sType. The casts in the x-accessors assume the store hands back
     * attribute objects of the matching nested interfaces for this schema type.
     */
    public PaymentActivityLoanAttributesTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Each name has an empty namespace URI, so it matches an unqualified attribute by local name
     * alone. For example, messageID="M1" on the element matches, but an attribute with the same
     * local name in some namespace does not.
     */
    private static final QName MESSAGE_ID = new QName("", "messageID");
    private static final QName API_USER_ID = new QName("", "apiUserId");
    /**
     * This is the only attribute read and written as an int. Version is handled as an enum, and
     * the other six are handled as strings.
     */
    private static final QName TIMEOUT = new QName("", "timeout");
    private static final QName API_OWNER_ID = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE = new QName("", "apiOwnerType");
    private static final QName FIELD_SYMBOL = new QName("", "fieldSymbol");
    private static final QName FIELD_VALUE = new QName("", "fieldValue");
    /**
     * This attribute is read through getEnumValue and written through setEnumValue rather than as
     * plain text.
     */
    private static final QName VERSION = new QName("", "version");


    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Holding the monitor makes each find followed by an add, read or write one step against
        // the store, so two threads cannot both add the same attribute.
        synchronized (monitor())
        {
            // This runs before the store is touched, on every accessor in the class. It fails if
            // this object has been detached from its document, so nothing is read from a store it
            // no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when the element has no messageID. That case is
            // returned as null below rather than as an empty string.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is returned as written. For example, messageID="M1" gives "M1",
            // and messageID="" gives an empty string, which is not null.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "messageID" attribute
     */
    public PaymentActivityLoanAttributesType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityLoanAttributesType.MessageID target = null;
            // This returns the store's own object for the attribute, or null if the attribute is
            // absent. No conversion to String takes place.
            target = (PaymentActivityLoanAttributesType.MessageID)get_store().find_attribute_user(MESSAGE_ID);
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
            // This is a presence test only. An attribute that exists with an empty value still
            // counts as set.
            return get_store().find_attribute_user(MESSAGE_ID) != null;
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
            // Look the attribute up first and add it only when absent. Two calls to setMessageID
            // therefore rewrite the single attribute instead of adding a second messageID.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGE_ID);
            }
            // The text is stored under the restrictions of the MessageID holder type. Nothing in
            // this method checks the string itself.
            target.setStringValue(messageID);
        }
    }


    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(PaymentActivityLoanAttributesType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityLoanAttributesType.MessageID target = null;
            // The same find-or-add order as setMessageID applies. The difference is that the
            // incoming value is already a typed XML object.
            target = (PaymentActivityLoanAttributesType.MessageID)get_store().find_attribute_user(MESSAGE_ID);
            if (target == null)
            {
                target = (PaymentActivityLoanAttributesType.MessageID)get_store().add_attribute_user(MESSAGE_ID);
            }
            // set copies the argument's value into the stored attribute. The caller's object is
            // not attached to this document, and later changes to it do not reach here.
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
            // After this call, getMessageID returns null and isSetMessageID returns false until
            // one of the setters adds the attribute again.
            get_store().remove_attribute(MESSAGE_ID);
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
            // The lookup is keyed by API_USER_ID. A missing attribute and an empty one stay
            // distinct: null versus "".
            target = (SimpleValue)get_store().find_attribute_user(API_USER_ID);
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
    public PaymentActivityLoanAttributesType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityLoanAttributesType.ApiUserId target = null;
            // Callers get the live typed object, so they must check for null before using it when
            // the attribute may be absent.
            target = (PaymentActivityLoanAttributesType.ApiUserId)get_store().find_attribute_user(API_USER_ID);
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
            // Use this before getApiUserId when a null could also mean the caller passed no user
            // id at all.
            return get_store().find_attribute_user(API_USER_ID) != null;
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
            // Find-or-add keeps at most one apiUserId on the element however often this method is
            // called.
            target = (SimpleValue)get_store().find_attribute_user(API_USER_ID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(API_USER_ID);
            }
            target.setStringValue(apiUserId);
        }
    }


    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(PaymentActivityLoanAttributesType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityLoanAttributesType.ApiUserId target = null;
            target = (PaymentActivityLoanAttributesType.ApiUserId)get_store().find_attribute_user(API_USER_ID);
            if (target == null)
            {
                target = (PaymentActivityLoanAttributesType.ApiUserId)get_store().add_attribute_user(API_USER_ID);
            }
            // The typed value is copied into the stored attribute rather than linked to it.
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
            // This removes the attribute from the document. The other seven attributes are
            // untouched.
            get_store().remove_attribute(API_USER_ID);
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
            // The lookup is keyed by TIMEOUT, the one int-valued attribute.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as timeout="0". Only isSetTimeout tells
                // these two cases apart.
                return 0;
            }
            // getIntValue reads the attribute's text as an int. For example, timeout="30" returns
            // 30.
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "timeout" attribute
     */
    public PaymentActivityLoanAttributesType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityLoanAttributesType.Timeout target = null;
            // This gives the typed holder, or null. Unlike getTimeout, it does not turn an absent
            // attribute into 0.
            target = (PaymentActivityLoanAttributesType.Timeout)get_store().find_attribute_user(TIMEOUT);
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
            // Check this before trusting a 0 from getTimeout.
            return get_store().find_attribute_user(TIMEOUT) != null;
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
            // If the attribute is missing it is added first, so even setTimeout(0) creates it and
            // isSetTimeout becomes true.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT);
            }
            // The int is written back as attribute text. For example, setTimeout(30) produces
            // timeout="30".
            target.setIntValue(timeout);
        }
    }


    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(PaymentActivityLoanAttributesType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityLoanAttributesType.Timeout target = null;
            target = (PaymentActivityLoanAttributesType.Timeout)get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                target = (PaymentActivityLoanAttributesType.Timeout)get_store().add_attribute_user(TIMEOUT);
            }
            // The typed timeout's value is copied in, replacing any earlier text of the attribute.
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
            get_store().remove_attribute(TIMEOUT);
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
            // The lookup is keyed by API_OWNER_ID. The result is null when the attribute is absent
            // and the raw text otherwise.
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_ID);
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
    public PaymentActivityLoanAttributesType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityLoanAttributesType.ApiOwnerId target = null;
            // This returns the typed object the store holds, with no conversion, or null.
            target = (PaymentActivityLoanAttributesType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID);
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
            // This returns true as long as the attribute exists, whatever its value.
            return get_store().find_attribute_user(API_OWNER_ID) != null;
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
            // Find-or-add ensures repeated calls update the one apiOwnerId attribute.
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_ID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(API_OWNER_ID);
            }
            target.setStringValue(apiOwnerId);
        }
    }


    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(PaymentActivityLoanAttributesType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityLoanAttributesType.ApiOwnerId target = null;
            target = (PaymentActivityLoanAttributesType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID);
            if (target == null)
            {
                target = (PaymentActivityLoanAttributesType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID);
            }
            // The value is copied from the argument rather than kept as a reference.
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
            // This removes only apiOwnerId. apiOwnerType is a separate attribute and stays as it
            // is.
            get_store().remove_attribute(API_OWNER_ID);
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
            // The lookup is keyed by API_OWNER_TYPE. It is read as plain text, not as an enum,
            // unlike version.
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE);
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
    public PaymentActivityLoanAttributesType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityLoanAttributesType.ApiOwnerType target = null;
            // This returns the live typed object for apiOwnerType, or null when the attribute is
            // absent.
            target = (PaymentActivityLoanAttributesType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE);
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
            // This reports presence regardless of value.
            return get_store().find_attribute_user(API_OWNER_TYPE) != null;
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
            // A second call rewrites the existing attribute instead of duplicating it.
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE);
            }
            target.setStringValue(apiOwnerType);
        }
    }


    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(PaymentActivityLoanAttributesType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityLoanAttributesType.ApiOwnerType target = null;
            target = (PaymentActivityLoanAttributesType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE);
            if (target == null)
            {
                target = (PaymentActivityLoanAttributesType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE);
            }
            // The typed value is copied into the stored attribute.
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
            // After this call, getApiOwnerType returns null.
            get_store().remove_attribute(API_OWNER_TYPE);
        }
    }


    /**
     * Gets the "fieldSymbol" attribute
     */
    public String getFieldSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup is keyed by FIELD_SYMBOL. It is independent of fieldValue, so either
            // attribute can be present without the other.
            target = (SimpleValue)get_store().find_attribute_user(FIELD_SYMBOL);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "fieldSymbol" attribute
     */
    public PaymentActivityLoanAttributesType.FieldSymbol xgetFieldSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityLoanAttributesType.FieldSymbol target = null;
            // The typed object or null is returned, without conversion.
            target = (PaymentActivityLoanAttributesType.FieldSymbol)get_store().find_attribute_user(FIELD_SYMBOL);
            return target;
        }
    }


    /**
     * True if has "fieldSymbol" attribute
     */
    public boolean isSetFieldSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns true whenever fieldSymbol is present, even with an empty value.
            return get_store().find_attribute_user(FIELD_SYMBOL) != null;
        }
    }


    /**
     * Sets the "fieldSymbol" attribute
     */
    public void setFieldSymbol(String fieldSymbol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single fieldSymbol attribute on the element.
            target = (SimpleValue)get_store().find_attribute_user(FIELD_SYMBOL);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FIELD_SYMBOL);
            }
            target.setStringValue(fieldSymbol);
        }
    }


    /**
     * Sets (as xml) the "fieldSymbol" attribute
     */
    public void xsetFieldSymbol(PaymentActivityLoanAttributesType.FieldSymbol fieldSymbol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityLoanAttributesType.FieldSymbol target = null;
            target = (PaymentActivityLoanAttributesType.FieldSymbol)get_store().find_attribute_user(FIELD_SYMBOL);
            if (target == null)
            {
                target = (PaymentActivityLoanAttributesType.FieldSymbol)get_store().add_attribute_user(FIELD_SYMBOL);
            }
            // This copies the argument's value in, overwriting any previous text.
            target.set(fieldSymbol);
        }
    }


    /**
     * Unsets the "fieldSymbol" attribute
     */
    public void unsetFieldSymbol()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes fieldSymbol only. It leaves fieldValue untouched, so the pair can end
            // up half set.
            get_store().remove_attribute(FIELD_SYMBOL);
        }
    }


    /**
     * Gets the "fieldValue" attribute
     */
    public String getFieldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup is keyed by FIELD_VALUE. The value is returned as raw text with no
            // parsing.
            target = (SimpleValue)get_store().find_attribute_user(FIELD_VALUE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "fieldValue" attribute
     */
    public PaymentActivityLoanAttributesType.FieldValue xgetFieldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityLoanAttributesType.FieldValue target = null;
            // The live typed object is returned, or null if there is no fieldValue.
            target = (PaymentActivityLoanAttributesType.FieldValue)get_store().find_attribute_user(FIELD_VALUE);
            return target;
        }
    }


    /**
     * True if has "fieldValue" attribute
     */
    public boolean isSetFieldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence check, independent of fieldSymbol.
            return get_store().find_attribute_user(FIELD_VALUE) != null;
        }
    }


    /**
     * Sets the "fieldValue" attribute
     */
    public void setFieldValue(String fieldValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adding only when absent means repeated calls replace the one fieldValue.
            target = (SimpleValue)get_store().find_attribute_user(FIELD_VALUE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FIELD_VALUE);
            }
            target.setStringValue(fieldValue);
        }
    }


    /**
     * Sets (as xml) the "fieldValue" attribute
     */
    public void xsetFieldValue(PaymentActivityLoanAttributesType.FieldValue fieldValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityLoanAttributesType.FieldValue target = null;
            target = (PaymentActivityLoanAttributesType.FieldValue)get_store().find_attribute_user(FIELD_VALUE);
            if (target == null)
            {
                target = (PaymentActivityLoanAttributesType.FieldValue)get_store().add_attribute_user(FIELD_VALUE);
            }
            // The value is copied into the stored attribute rather than shared with the caller.
            target.set(fieldValue);
        }
    }


    /**
     * Unsets the "fieldValue" attribute
     */
    public void unsetFieldValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getFieldValue returns null until the attribute is set again.
            get_store().remove_attribute(FIELD_VALUE);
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
            // The lookup is keyed by VERSION. An absent attribute gives a null enum rather than
            // any default constant.
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a generic enum value, and the cast narrows it to
            // VersionType.Enum for callers.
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
            // This returns the stored VersionType object itself, or null when the element has no
            // version.
            target = (VersionType)get_store().find_attribute_user(VERSION);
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
            // Find-or-add keeps a single version attribute on the element.
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION);
            }
            // The enum constant is written as its text form, which getVersion maps back to the
            // same constant.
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
            target = (VersionType)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION);
            }
            // This copies the argument's value into the stored attribute.
            target.set(version);
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentActivityLoanAttributesType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PaymentActivityLoanAttributesType.MessageID
    {
private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false as the holder's flag and is the form for ordinary
         * instances.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * This protected form lets a subclass pass its own flag value through to the base holder.
         */
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentActivityLoanAttributesType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PaymentActivityLoanAttributesType.ApiUserId
    {
private static final long serialVersionUID = 1L;

        /**
         * The constructor is built the same way as the MessageID holder, with false for the flag.
         */
        public ApiUserIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiUserIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentActivityLoanAttributesType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements PaymentActivityLoanAttributesType.Timeout
    {
/**
 * This holder stores an int rather than a string, matching the getIntValue and setIntValue calls
 * used for the timeout attribute.
 */
private static final long serialVersionUID = 1L;

        public TimeoutImpl(SchemaType sType) {
            // The schema type is passed to the int holder with false for the flag.
            super(sType, false);
        }

        protected TimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentActivityLoanAttributesType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PaymentActivityLoanAttributesType.ApiOwnerId
    {
/**
 * This is a string holder tied to the apiOwnerId schema type.
 */
private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentActivityLoanAttributesType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PaymentActivityLoanAttributesType.ApiOwnerType
    {
/**
 * This is a string holder for apiOwnerType. It is plain text, not an enumeration like VersionType.
 */
private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML fieldSymbol(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentActivityLoanAttributesType$FieldSymbol.
     */
    public static class FieldSymbolImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PaymentActivityLoanAttributesType.FieldSymbol
    {
/**
 * This is a string holder for fieldSymbol.
 */
private static final long serialVersionUID = 1L;

        public FieldSymbolImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FieldSymbolImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML fieldValue(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentActivityLoanAttributesType$FieldValue.
     */
    public static class FieldValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PaymentActivityLoanAttributesType.FieldValue
    {
/**
 * This is a string holder for fieldValue, the last attribute type this class declares.
 */
private static final long serialVersionUID = 1L;

        public FieldValueImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * This protected constructor is for subclasses and forwards both arguments unchanged.
         */
        protected FieldValueImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
