/*
 * Gives typed, thread-safe read and write access to eight unqualified XML attributes (messageID,
 * apiUserId, timeout, apiOwnerId, apiOwnerType, amount, skimRate, version) of one XMLBeans
 * complex-content node. Every accessor locks the shared document monitor, checks that the node is
 * still attached, and then finds, adds or removes the attribute in the node's backing store by its
 * QName. Plain getters and setters convert between Java values (String, int, BigDecimal, an enum)
 * and the attribute text. The x-prefixed variants exchange the schema-typed value objects defined
 * by the nested holder classes instead. The node keeps no Java fields of its own, so all state
 * lives in the store.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.TweakedParticipationSkimShareType;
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
 * An XML TweakedParticipationSkimShareType(@).
 *
 * This is a complex type.
 */
public class TweakedParticipationSkimShareTypeImpl extends XmlComplexContentImpl implements TweakedParticipationSkimShareType
{
    /**
     * Pinned at 1 so the serialized class identity stays stable instead of being computed by the
     * JVM from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type this node instantiates. No
     * per-instance fields are set up, because attribute values are read from and written to the
     * store on every call.
     */
    public TweakedParticipationSkimShareTypeImpl(SchemaType sType)
    {
        // The superclass keeps the schema type, which decides which holder class backs each
        // attribute value created in the store.
        super(sType);
    }
    
    /**
     * Each QName uses the empty namespace, so all eight attributes are matched unqualified. The
     * constants are static and shared by every instance, and the store compares names by value.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
    /**
     * Backs an int-valued attribute. It is read through getIntValue and its schema value is a
     * TimeoutImpl.
     */
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
    /**
     * Holds a decimal value, as does the skimRate name below. Both are read and written as
     * BigDecimal, and their schema values are AmountImpl and SkimRateImpl.
     */
    private static final QName AMOUNT_QNAME = new QName("", "amount");
    private static final QName SKIM_RATE_QNAME = new QName("", "skimRate");
    /**
     * Holds an enumerated value. It is read through getEnumValue and cast to VersionType.Enum.
     */
    private static final QName VERSION_QNAME = new QName("", "version");
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // The monitor belongs to the whole document, not to this node. Holding it makes the
        // find-then-read sequence atomic with respect to other threads touching the same document.
        synchronized (monitor())
        {
            // Fails before any store access if this node has been detached from its document, so a
            // stale reference cannot read or write a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // The store returns the live value object for the attribute, or null when the
            // attribute is not present on this element.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // An absent attribute reads as null, so callers cannot tell "missing" from an
                // explicit value without this check. isSetMessageID gives the same answer as a
                // boolean.
                return null;
            }
            // Returns the attribute's lexical text as the store currently holds it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public TweakedParticipationSkimShareType.MessageID xgetMessageID()
    {
        // Returns the typed MessageID view instead of its text, so callers can validate it or set
        // it against the schema. The result is null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            TweakedParticipationSkimShareType.MessageID target = null;
            // The cast holds because the store creates attribute values from the schema type,
            // which for this name is the nested MessageIDImpl.
            target = (TweakedParticipationSkimShareType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
            // Presence test only: it compares against null and does not read or convert the value.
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
            // Looks the attribute up first and reuses it, so repeated setter calls overwrite one
            // attribute in place.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // Only reached when the attribute is absent. The store creates an empty value of
                // the schema's type, which the next line fills.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // Writes the text into the attribute. For example, setMessageID("m1") on an element
            // without the attribute first adds it and then stores "m1", so getMessageID returns
            // "m1".
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(TweakedParticipationSkimShareType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedParticipationSkimShareType.MessageID target = null;
            // Same find-or-add sequence as the plain setter, but it operates on the typed value so
            // the schema type is kept.
            target = (TweakedParticipationSkimShareType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (TweakedParticipationSkimShareType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // Copies the value of the passed object into the store's own attribute node. Later
            // changes to the argument do not show up in this element.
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
            // Removes the attribute from the store. Afterwards the getter returns null and
            // isSetMessageID returns false.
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
            // Same lookup as for messageID, keyed by the apiUserId name.
            target = (SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                // Null signals that the attribute is absent. The presence flag comes from
                // isSetApiUserId.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public TweakedParticipationSkimShareType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedParticipationSkimShareType.ApiUserId target = null;
            // Typed ApiUserId view, backed by ApiUserIdImpl. The result is null when no attribute
            // exists.
            target = (TweakedParticipationSkimShareType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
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
                // Creates the attribute only when the preceding lookup found none.
                target = (SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            // Stores the text as given. For example, setApiUserId("u7") makes getApiUserId return
            // "u7" until it is set again or unset.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(TweakedParticipationSkimShareType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedParticipationSkimShareType.ApiUserId target = null;
            target = (TweakedParticipationSkimShareType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (TweakedParticipationSkimShareType.ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            // Copies the typed value into this element's attribute.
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
            // Drops the attribute, so getApiUserId returns null afterwards.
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
            // Looks up the int-valued timeout attribute.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // A missing timeout reads as 0, which is the same result as an explicit
                // timeout="0". Use isSetTimeout to tell the two cases apart.
                return 0;
            }
            // Converts the stored text to an int. For example, timeout="30" returns 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public TweakedParticipationSkimShareType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedParticipationSkimShareType.Timeout target = null;
            // Typed Timeout view, backed by TimeoutImpl, an int holder. The result is null when
            // the attribute is absent, unlike getTimeout.
            target = (TweakedParticipationSkimShareType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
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
            // The only way to distinguish an absent timeout from a stored zero.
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
            // Stores the int. For example, setTimeout(45) on an element without the attribute adds
            // it and getTimeout then returns 45.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(TweakedParticipationSkimShareType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedParticipationSkimShareType.Timeout target = null;
            target = (TweakedParticipationSkimShareType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (TweakedParticipationSkimShareType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Copies the typed timeout value into the store's attribute.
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
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern, keyed by the apiOwnerId name.
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                // Absent attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public TweakedParticipationSkimShareType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedParticipationSkimShareType.ApiOwnerId target = null;
            target = (TweakedParticipationSkimShareType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            // Typed ApiOwnerId view, backed by ApiOwnerIdImpl, or null when the attribute is
            // absent.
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
                // Adds the attribute only if the lookup above returned null.
                target = (SimpleValue)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            // Overwrites any previous owner id text in place.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(TweakedParticipationSkimShareType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedParticipationSkimShareType.ApiOwnerId target = null;
            target = (TweakedParticipationSkimShareType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (TweakedParticipationSkimShareType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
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
            // Removes apiOwnerId. The other attributes are left untouched.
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
            // Same lookup pattern, keyed by the apiOwnerType name.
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
    public TweakedParticipationSkimShareType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedParticipationSkimShareType.ApiOwnerType target = null;
            target = (TweakedParticipationSkimShareType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            // Typed ApiOwnerType view, backed by ApiOwnerTypeImpl.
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
            // Stores the owner type as plain text. It is converted only as far as the schema type
            // of the attribute does.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(TweakedParticipationSkimShareType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedParticipationSkimShareType.ApiOwnerType target = null;
            target = (TweakedParticipationSkimShareType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (TweakedParticipationSkimShareType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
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
            // Removes apiOwnerType from this element.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "amount" attribute
     */
    public BigDecimal getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the decimal amount attribute.
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT_QNAME);
            if (target == null)
            {
                // A missing amount reads as null rather than zero, unlike the int-valued timeout.
                return null;
            }
            // Parses the stored decimal text into a BigDecimal. For example, amount="12.50"
            // returns 12.50 with scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    public TweakedParticipationSkimShareType.Amount xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedParticipationSkimShareType.Amount target = null;
            // Typed Amount view, backed by AmountImpl, a decimal holder.
            target = (TweakedParticipationSkimShareType.Amount)get_store().find_attribute_user(AMOUNT_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "amount" attribute
     */
    public void setAmount(BigDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AMOUNT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AMOUNT_QNAME);
            }
            // Writes the BigDecimal as the attribute's decimal text. For example, new
            // BigDecimal("3.75") is stored and read back as 3.75.
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(TweakedParticipationSkimShareType.Amount amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedParticipationSkimShareType.Amount target = null;
            target = (TweakedParticipationSkimShareType.Amount)get_store().find_attribute_user(AMOUNT_QNAME);
            if (target == null)
            {
                target = (TweakedParticipationSkimShareType.Amount)get_store().add_attribute_user(AMOUNT_QNAME);
            }
            // Copies the typed amount into the store's attribute, creating the attribute first if
            // needed.
            target.set(amount);
        }
    }
    
    /**
     * Gets the "skimRate" attribute
     */
    public BigDecimal getSkimRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the decimal skimRate attribute.
            target = (SimpleValue)get_store().find_attribute_user(SKIM_RATE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the rate as a BigDecimal. For example, skimRate="0.05" returns 0.05.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "skimRate" attribute
     */
    public TweakedParticipationSkimShareType.SkimRate xgetSkimRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedParticipationSkimShareType.SkimRate target = null;
            target = (TweakedParticipationSkimShareType.SkimRate)get_store().find_attribute_user(SKIM_RATE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "skimRate" attribute
     */
    public boolean isSetSkimRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for skimRate, independent of its value.
            return get_store().find_attribute_user(SKIM_RATE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "skimRate" attribute
     */
    public void setSkimRate(BigDecimal skimRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SKIM_RATE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SKIM_RATE_QNAME);
            }
            // Stores the rate. For example, setSkimRate(new BigDecimal("0.1")) followed by
            // getSkimRate yields 0.1.
            target.setBigDecimalValue(skimRate);
        }
    }
    
    /**
     * Sets (as xml) the "skimRate" attribute
     */
    public void xsetSkimRate(TweakedParticipationSkimShareType.SkimRate skimRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TweakedParticipationSkimShareType.SkimRate target = null;
            target = (TweakedParticipationSkimShareType.SkimRate)get_store().find_attribute_user(SKIM_RATE_QNAME);
            if (target == null)
            {
                target = (TweakedParticipationSkimShareType.SkimRate)get_store().add_attribute_user(SKIM_RATE_QNAME);
            }
            // Copies the typed rate into the element's attribute.
            target.set(skimRate);
        }
    }
    
    /**
     * Unsets the "skimRate" attribute
     */
    public void unsetSkimRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes skimRate, so getSkimRate returns null afterwards.
            get_store().remove_attribute(SKIM_RATE_QNAME);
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
            // Looks up the enumerated version attribute.
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                return null;
            }
            // The store resolves the attribute text to the schema's enumeration constant. The cast
            // relies on the version attribute being declared as VersionType.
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
            // Typed VersionType view of the attribute, or null when it is absent.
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
            // Writes the enumeration constant, whose string form becomes the attribute text.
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
            // Copies the given VersionType value into this element's version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements TweakedParticipationSkimShareType.MessageID
    {
        /**
         * Holder for messageID values. The store creates it as the schema-typed object returned by
         * xgetMessageID.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(SchemaType sType)
        {
            // The public constructor always passes false for the holder's flag. The protected one
            // below lets subclasses choose it.
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            // Lets subclasses pass the flag through to the string holder.
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements TweakedParticipationSkimShareType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(SchemaType sType)
        {
            // The store creates ApiUserId values through this constructor with the flag fixed to
            // false.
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
    public static class TimeoutImpl extends JavaIntHolderEx implements TweakedParticipationSkimShareType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(SchemaType sType)
        {
            // Backs the timeout attribute with an int holder, which is what makes getIntValue in
            // getTimeout work on the stored text.
            super(sType, false);
        }
        
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements TweakedParticipationSkimShareType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(SchemaType sType)
        {
            // String holder for apiOwnerId values, created with the flag fixed to false.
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
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements TweakedParticipationSkimShareType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            // String holder for apiOwnerType values, created with the flag fixed to false.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML amount(@).
     */
    public static class AmountImpl extends JavaDecimalHolderEx implements TweakedParticipationSkimShareType.Amount
    {
        private static final long serialVersionUID = 1L;
        
        public AmountImpl(SchemaType sType)
        {
            // A decimal holder, so the amount attribute's text is handled as an xs-style decimal
            // and exposed as BigDecimal.
            super(sType, false);
        }
        
        protected AmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML skimRate(@).
     */
    public static class SkimRateImpl extends JavaDecimalHolderEx implements TweakedParticipationSkimShareType.SkimRate
    {
        private static final long serialVersionUID = 1L;
        
        public SkimRateImpl(SchemaType sType)
        {
            // A decimal holder backing skimRate, matching getSkimRate's BigDecimal conversion.
            super(sType, false);
        }
        
        protected SkimRateImpl(SchemaType sType, boolean b)
        {
            // Lets subclasses pass the flag through to the decimal holder.
            super(sType, b);
        }
    }
}
