/*
 * Maps the ten unqualified attributes of an updateMarketRateType element onto typed Java accessors
 * built on the XmlBeans store. Every accessor locks the shared monitor(), calls check_orphaned(),
 * then looks its attribute up by QName in get_store(). Getters read the value or report that it is
 * absent. Setters find or create the attribute and overwrite its value, and unset methods remove
 * it. The plain forms convert to String, int, BigDecimal or VersionType.Enum, while the x forms
 * return or copy schema-typed holder objects; the nested static classes supply those holders for
 * every attribute except version.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateMarketRateType;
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
 * An XML updateMarketRateType.
 *
 * This is a complex type.
 */
public class UpdateMarketRateTypeImpl extends XmlComplexContentImpl implements UpdateMarketRateType
{
    /**
     * The class is serializable through its XmlBeans base, so a fixed serial version keeps
     * serialized forms compatible while the field layout stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans passes in the schema type when it builds an instance for a parsed or new element.
     * The constructor does nothing beyond handing that type to the complex-content base class.
     */
    public UpdateMarketRateTypeImpl(SchemaType sType)
    {
        // All attribute storage lives in the base class's store, reached through get_store(), so
        // this class keeps no per-instance fields of its own.
        super(sType);
    }
    
    /**
     * Each QName uses the empty namespace URI, so it matches the attribute only when the attribute
     * is written without a namespace prefix. A prefixed attribute with the same local name is not
     * found by these lookups.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName OWNER_ID_QNAME = new QName("", "ownerId");
    private static final QName EFFECTIVE_DATE_QNAME = new QName("", "effectiveDate");
    private static final QName TYPE_QNAME = new QName("", "type");
    private static final QName RATE_QNAME = new QName("", "rate");
    /**
     * All accessors for an attribute read and write through that attribute's constant. Renaming
     * one constant's local part changes the attribute name both when reading and when writing.
     */
    private static final QName VERSION_QNAME = new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Every accessor takes the same monitor() lock for the whole lookup-and-read or
        // find-or-add-and-write sequence. Without it, two concurrent setters could both see a
        // missing attribute and both try to add it.
        synchronized (monitor())
        {
            // The orphan check runs before the store is touched, so using an object that has been
            // detached from its document fails here rather than acting on a store it no longer
            // belongs to.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the attribute's typed holder, or null when the element
            // has no messageID attribute. The cast to SimpleValue gives access to the string
            // conversion.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // An absent attribute reads as null, so callers cannot tell "never set" from
                // "unset" by this getter. Both states look the same.
                return null;
            }
            // getStringValue returns the attribute's text after the schema type's whitespace rules
            // are applied. For example, an attribute written as messageID="abc" returns "abc".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public UpdateMarketRateType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMarketRateType.MessageID target = null;
            // Returns the live holder stored in the document, not a copy, so changing the returned
            // object changes the attribute. The result is null when the attribute is absent.
            target = (UpdateMarketRateType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
            // This is a pure presence test on the store. It creates nothing and is the reliable
            // way to tell an absent attribute from one holding an empty string.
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
            // Setters use find-or-add: they reuse the existing attribute if there is one and
            // create it only when it is missing. Calling a setter twice therefore leaves exactly
            // one messageID attribute, holding the second value.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // Passing null here goes to the holder's setStringValue. What that does is decided by
            // the XmlBeans holder, not by this class.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateMarketRateType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMarketRateType.MessageID target = null;
            // Uses the same find-or-add step as the plain setter, but works on the schema-typed
            // holder instead of a raw string.
            target = (UpdateMarketRateType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (UpdateMarketRateType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // set copies the contents of the supplied holder into this document's attribute. The
            // argument itself is not attached to the document, so later changes to it do not show
            // up here.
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
            // Removing the attribute returns it to the absent state. After this, getMessageID
            // returns null, xgetMessageID returns null and isSetMessageID returns false.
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
            // Uses the same lookup as messageID with a different QName. An absent apiUserId reads
            // as null.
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
    public UpdateMarketRateType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMarketRateType.ApiUserId target = null;
            target = (UpdateMarketRateType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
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
                target = (SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            // Creates apiUserId on first use, then overwrites its string value. Calling
            // setApiUserId("u1") followed by setApiUserId("u2") leaves one attribute whose value
            // is "u2".
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(UpdateMarketRateType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMarketRateType.ApiUserId target = null;
            target = (UpdateMarketRateType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (UpdateMarketRateType.ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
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
            // After removal, setApiUserId or xsetApiUserId recreates the attribute through the add
            // branch.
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
            // The timeout value is read through the int conversion of the same SimpleValue view,
            // unlike the string attributes above.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // A missing timeout reads as 0, so this getter cannot tell an absent attribute
                // from timeout="0". Callers that need the difference must check isSetTimeout
                // first.
                return 0;
            }
            // getIntValue converts the attribute text to an int. For example, timeout="30" gives
            // 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public UpdateMarketRateType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMarketRateType.Timeout target = null;
            // The holder returned here is the TimeoutImpl instance the store created for this
            // attribute, or null if the attribute is absent.
            target = (UpdateMarketRateType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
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
            // Because getTimeout returns 0 when the attribute is missing, this presence check is
            // the only accessor here that separates "no timeout" from a zero timeout.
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
            // setIntValue writes the number back as attribute text. Tracing setTimeout(30) on an
            // element without the attribute: the find returns null, the add branch creates the
            // attribute, and it then reads back as 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(UpdateMarketRateType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMarketRateType.Timeout target = null;
            target = (UpdateMarketRateType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (UpdateMarketRateType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Copies the value of the given Timeout holder into the stored attribute, after the
            // same find-or-add step used by setTimeout.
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
            // Once the attribute is removed, getTimeout returns 0 again and isSetTimeout returns
            // false.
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
            // Uses the same lookup pattern as the other string attributes. An absent apiOwnerId
            // reads as null.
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
    public UpdateMarketRateType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMarketRateType.ApiOwnerId target = null;
            target = (UpdateMarketRateType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
                target = (SimpleValue)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            // Uses the same find-or-add as the other setters, so repeated calls replace the value
            // instead of adding a second attribute.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(UpdateMarketRateType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMarketRateType.ApiOwnerId target = null;
            target = (UpdateMarketRateType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (UpdateMarketRateType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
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
            SimpleValue target = null;
            // apiOwnerType is handled as a plain string here, and no values are restricted by this
            // class.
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
    public UpdateMarketRateType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMarketRateType.ApiOwnerType target = null;
            target = (UpdateMarketRateType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
            // Whatever string is passed is written as the attribute text. Any restriction on
            // allowed values belongs to the ApiOwnerType schema type, not to this method.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(UpdateMarketRateType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMarketRateType.ApiOwnerType target = null;
            target = (UpdateMarketRateType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (UpdateMarketRateType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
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
            // Removing apiOwnerType has no effect on apiOwnerId, because each attribute is stored
            // and removed under its own QName.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "ownerId" attribute
     */
    public String getOwnerId()
    {
        // ownerId has get, xget, set and xset accessors here but no isSet or unset accessor. An
        // absent value can still be detected because getOwnerId returns null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNER_ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ownerId" attribute
     */
    public UpdateMarketRateType.OwnerId xgetOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMarketRateType.OwnerId target = null;
            target = (UpdateMarketRateType.OwnerId)get_store().find_attribute_user(OWNER_ID_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "ownerId" attribute
     */
    public void setOwnerId(String ownerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNER_ID_QNAME);
            if (target == null)
            {
                // On first use this creates the ownerId attribute. With no unset method in this
                // class, the attribute stays in place once added.
                target = (SimpleValue)get_store().add_attribute_user(OWNER_ID_QNAME);
            }
            target.setStringValue(ownerId);
        }
    }
    
    /**
     * Sets (as xml) the "ownerId" attribute
     */
    public void xsetOwnerId(UpdateMarketRateType.OwnerId ownerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMarketRateType.OwnerId target = null;
            target = (UpdateMarketRateType.OwnerId)get_store().find_attribute_user(OWNER_ID_QNAME);
            if (target == null)
            {
                target = (UpdateMarketRateType.OwnerId)get_store().add_attribute_user(OWNER_ID_QNAME);
            }
            target.set(ownerId);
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
            // effectiveDate is exposed as a string, so no date parsing or format check happens in
            // this getter. The attribute text is returned as stored.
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
    public UpdateMarketRateType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMarketRateType.EffectiveDate target = null;
            target = (UpdateMarketRateType.EffectiveDate)get_store().find_attribute_user(EFFECTIVE_DATE_QNAME);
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
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVE_DATE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EFFECTIVE_DATE_QNAME);
            }
            // The string is written as given. For example, setEffectiveDate("x") produces an
            // attribute whose text is "x" at this level, whatever the EffectiveDate schema type
            // allows.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(UpdateMarketRateType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMarketRateType.EffectiveDate target = null;
            target = (UpdateMarketRateType.EffectiveDate)get_store().find_attribute_user(EFFECTIVE_DATE_QNAME);
            if (target == null)
            {
                target = (UpdateMarketRateType.EffectiveDate)get_store().add_attribute_user(EFFECTIVE_DATE_QNAME);
            }
            // Like the other x setters, this copies the holder's value into the document and does
            // not attach the argument itself.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The "type" QName names only the attribute called type. It is unrelated to the schema
            // type passed to the constructor.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public UpdateMarketRateType.Type xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMarketRateType.Type target = null;
            target = (UpdateMarketRateType.Type)get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Uses find-or-add and then overwrites the value, so the element ends up with at most
            // one type attribute.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(UpdateMarketRateType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMarketRateType.Type target = null;
            target = (UpdateMarketRateType.Type)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (UpdateMarketRateType.Type)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType returns null until a setter adds the attribute again.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "rate" attribute
     */
    public BigDecimal getRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // rate is looked up the same way as the other attributes but is converted to a
            // BigDecimal instead of a string.
            target = (SimpleValue)get_store().find_attribute_user(RATE_QNAME);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue turns the attribute text into a BigDecimal. For example,
            // rate="1.25" gives a value equal to 1.25 with no binary floating-point rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "rate" attribute
     */
    public UpdateMarketRateType.Rate xgetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMarketRateType.Rate target = null;
            target = (UpdateMarketRateType.Rate)get_store().find_attribute_user(RATE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "rate" attribute
     */
    public boolean isSetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "rate" attribute
     */
    public void setRate(BigDecimal rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RATE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RATE_QNAME);
            }
            // setBigDecimalValue stores the decimal as attribute text. setRate(new
            // BigDecimal("1.25")) followed by getRate() reads back a value equal to 1.25.
            target.setBigDecimalValue(rate);
        }
    }
    
    /**
     * Sets (as xml) the "rate" attribute
     */
    public void xsetRate(UpdateMarketRateType.Rate rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMarketRateType.Rate target = null;
            target = (UpdateMarketRateType.Rate)get_store().find_attribute_user(RATE_QNAME);
            if (target == null)
            {
                target = (UpdateMarketRateType.Rate)get_store().add_attribute_user(RATE_QNAME);
            }
            // Copies the value of the given Rate holder, a RateImpl when created by this schema,
            // into the stored attribute.
            target.set(rate);
        }
    }
    
    /**
     * Unsets the "rate" attribute
     */
    public void unsetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRate returns null and isSetRate returns false.
            get_store().remove_attribute(RATE_QNAME);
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the attribute's enumeration entry, and the cast turns it into
            // the VersionType.Enum constant generated for the version schema type. Absence is
            // reported as null by the branch above.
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
            // Unlike the other attributes, version has no nested holder class here. The store's
            // object for this attribute is cast straight to VersionType.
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
            // setEnumValue stores the constant's text form as the attribute value. Like ownerId
            // and effectiveDate, version has no isSet or unset accessor in this class.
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
            // Copies the value of another VersionType holder into this attribute after the usual
            // find-or-add step.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateMarketRateType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements UpdateMarketRateType.MessageID
    {
        /**
         * Holds the messageID attribute value as a string-backed XmlBeans simple value. It adds no
         * behaviour beyond its schema type.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(SchemaType sType)
        {
            // The public constructor always passes false for the holder base's boolean flag.
            super(sType, false);
        }
        
        /**
         * The protected constructor lets subclasses pass their own value for the boolean flag
         * instead of the fixed false.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateMarketRateType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements UpdateMarketRateType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(SchemaType sType)
        {
            // Like MessageIDImpl, this is a string holder whose public constructor fixes the
            // boolean flag to false.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateMarketRateType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements UpdateMarketRateType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(SchemaType sType)
        {
            // TimeoutImpl is int-backed, which is why getTimeout and setTimeout can use the int
            // conversions on this attribute.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateMarketRateType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements UpdateMarketRateType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(SchemaType sType)
        {
            // Holds the apiOwnerId text, using the same two-constructor pattern as the other
            // string holders.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateMarketRateType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements UpdateMarketRateType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            // Holds the apiOwnerType text. Any value restrictions come from the schema type passed
            // in, not from code in this class.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ownerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateMarketRateType$OwnerId.
     */
    public static class OwnerIdImpl extends JavaStringHolderEx implements UpdateMarketRateType.OwnerId
    {
        private static final long serialVersionUID = 1L;
        
        public OwnerIdImpl(SchemaType sType)
        {
            // This holder exists even though the outer class has no unset method for ownerId,
            // because xgetOwnerId and xsetOwnerId work through it.
            super(sType, false);
        }
        
        protected OwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateMarketRateType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends JavaStringHolderEx implements UpdateMarketRateType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        public EffectiveDateImpl(SchemaType sType)
        {
            // EffectiveDateImpl is string-backed, which matches getEffectiveDate returning the raw
            // text and not a parsed date.
            super(sType, false);
        }
        
        protected EffectiveDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateMarketRateType$Type.
     */
    public static class TypeImpl extends JavaStringHolderEx implements UpdateMarketRateType.Type
    {
        private static final long serialVersionUID = 1L;
        
        public TypeImpl(SchemaType sType)
        {
            // Holds the type attribute text, using the same constructor pattern as the other
            // string holders.
            super(sType, false);
        }
        
        protected TypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML rate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateMarketRateType$Rate.
     */
    public static class RateImpl extends JavaDecimalHolderEx implements UpdateMarketRateType.Rate
    {
        private static final long serialVersionUID = 1L;
        
        public RateImpl(SchemaType sType)
        {
            // RateImpl is decimal-backed, which is what lets getRate and setRate use the
            // BigDecimal conversions for this attribute.
            super(sType, false);
        }
        
        protected RateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
