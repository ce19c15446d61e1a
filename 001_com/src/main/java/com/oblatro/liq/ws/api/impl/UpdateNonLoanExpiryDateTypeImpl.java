/*
 * Exposes a request element's eleven attributes as typed Java properties backed by an XmlBeans
 * store. Each property reads or writes one attribute, looked up by its unqualified QName, either
 * as a plain Java value or as its own XmlBeans value object. Every accessor takes the store's
 * monitor lock and checks that the object is still attached before touching the store. Writers
 * find the attribute first and add it only when absent, so repeated sets overwrite in place. The
 * nested Impl classes are the value types returned by the xget methods, one for each attribute.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateNonLoanExpiryDateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateNonLoanExpiryDate.
 *
 * This is a complex type.
 */
public class UpdateNonLoanExpiryDateTypeImpl extends XmlComplexContentImpl implements UpdateNonLoanExpiryDateType
{
    
/**
 * Serialization version for the complex-content holder; it stays fixed at 1, so serialized forms
 * are not tied to changes in this class's members.
 */
private static final long serialVersionUID = 1L;

    /**
     * XmlBeans builds instances through this constructor with the schema type of the element, and
     * every later attribute lookup depends on the store set up from that type.
     */
    public UpdateNonLoanExpiryDateTypeImpl(SchemaType sType)
    {
        // The base class keeps sType, which tells the store what Java class to create for each
        // attribute value when find_attribute_user or add_attribute_user returns one.
        super(sType);
    }

    /**
     * Every attribute name uses the empty namespace, so lookups only match unqualified attributes;
     * giving any of these a namespace would make its getters return null for documents that carry
     * the attribute unqualified.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName OUTSTANDING_ID_QNAME = new QName("", "outstandingId");
    private static final QName ALIAS_QNAME = new QName("", "alias");
    /**
     * expiryDate and adjustedExpiryDate are separate names, so each has its own attribute slot and
     * writing one never changes the other.
     */
    private static final QName EXPIRY_DATE_QNAME = new QName("", "expiryDate");
    private static final QName ADJUSTED_EXPIRY_DATE_QNAME = new QName("", "adjustedExpiryDate");
    private static final QName OVERRIDE_ERROR_INDICATOR_QNAME = new QName("", "overrideErrorIndicator");
    /**
     * version is the only attribute held as an enumeration rather than as a string or int.
     */
    private static final QName VERSION_QNAME = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        // The lock comes from the store rather than from this object, so accessors on this and
        // other objects in the same document are serialized against each other.
        synchronized (monitor())
        {
            // Runs before any store access; if the element has been removed from its document, the
            // call throws here instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the existing attribute value or null; the cast to
            // SimpleValue works because each attribute is stored as an atomic value object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            // An absent attribute and a present one are the two cases; absence is reported as null
            // rather than as an empty string, so callers can tell the two apart.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored; for example messageID="abc" yields "abc".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public MessageID xgetMessageID()
    {
        // Same lock as the plain getter, so reading the value object cannot interleave with a
        // concurrent set on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // The returned object is the live value held in the store, not a copy, so changes made
            // through it show in the document; it is null when the attribute is absent.
            target = (MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
            // Presence test only: it is true even when the attribute's text is empty, and it does
            // not read or convert the value.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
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
            // Find-then-add keeps at most one messageID attribute: the first set creates it and
            // later sets reuse the same slot.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // add_attribute_user creates the attribute only on this branch, so a getter called
                // before any set still returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // The string goes into the existing or newly added value; calling setMessageID("x")
            // and then getMessageID() returns "x".
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // The xset form locates the target attribute the same way as the plain setter, so both
            // forms write the same slot.
            target = (MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // set copies the content of the passed value object into the stored one, so the
            // caller's object stays separate from the document afterwards.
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
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false, since each of them goes through find_attribute_user.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public java.lang.String getApiUserId()
    {
        // apiUserId follows the same lock, check, find and return steps as messageID, with its own
        // QName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This lookup is by apiUserId's name only, so an apiUserId value never reads from or
            // writes into another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                // An unset apiUserId gives null here; isSetApiUserId gives the same answer without
                // converting the value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            // Cast to the ApiUserId value type; the store creates that type for this attribute
            // from the schema, so the cast matches what the store holds.
            target = (ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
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
            return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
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
            // The lookup comes before the add, so calling setApiUserId twice with "a" and then "b"
            // leaves one attribute whose text is "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            // The new text replaces any earlier value in full; nothing is appended.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            // The value object passed in is copied into the stored attribute, not kept by
            // reference.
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
            // This removes only apiUserId; the other attributes of the element stay as they are.
            get_store().remove_attribute(API_USER_ID_QNAME);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout()
    {
        // timeout is the only attribute read as an int, so its getter has a numeric default
        // instead of null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // An absent timeout reads as 0, which is the same as an explicit timeout="0"; use
                // isSetTimeout to tell the two cases apart.
                return 0;
            }
            // getIntValue converts the attribute text to an int; for example timeout="30" yields
            // 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            // Returns the Timeout value object, backed by the int holder in TimeoutImpl, or null
            // when the attribute is absent.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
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
            // This is the only way to tell a missing timeout from a zero one, since getTimeout
            // returns 0 in both cases.
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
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
            // Same find-or-add as the string setters, so exactly one timeout attribute exists
            // after any number of sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // setIntValue stores the number through the int value object; setTimeout(45) followed
            // by getTimeout() returns 45.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // set copies the other Timeout's value into the stored attribute, so later changes to
            // the argument do not affect the document.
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
            // Once timeout is removed, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT_QNAME);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public java.lang.String getApiOwnerId()
    {
        // apiOwnerId uses the same accessor steps; it is held as a string, and absence maps to
        // null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses the apiOwnerId name, which is separate from apiUserId even though
            // both are identifiers.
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
    @Override
    public ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            // Returns the live ApiOwnerId object, or null; writes made through it change the
            // attribute in place.
            target = (ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
            return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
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
            // The first call adds the attribute and later calls only overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            // Writes the owner id text into the one slot that exists for it.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                // Creates the slot when it is missing, so xsetApiOwnerId works on an element that
                // has no apiOwnerId yet.
                target = (ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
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
            // Drops apiOwnerId alone; apiOwnerType is a separate attribute and stays set.
            get_store().remove_attribute(API_OWNER_ID_QNAME);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public java.lang.String getApiOwnerType()
    {
        // apiOwnerType is kept as free text here: this accessor returns whatever string the
        // attribute holds and does no check of its own.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                // A missing apiOwnerType is null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            // Cast to the ApiOwnerType value type, which is backed by ApiOwnerTypeImpl's string
            // holder.
            target = (ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
            return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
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
            // The find-or-add order means setApiOwnerType never creates a second apiOwnerType
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            // Plain text write; the value reads back unchanged through getApiOwnerType.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                // Adds the attribute before copying when it is absent, so the copy always has a
                // target.
                target = (ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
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
            // After this, isSetApiOwnerType is false and both getters return null.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }

    /**
     * Gets the "outstandingId" attribute
     */
    @Override
    public java.lang.String getOutstandingId()
    {
        // outstandingId is a string attribute with the same null-on-absent rule as the others.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup goes by the outstandingId QName; the text is returned as stored, with no
            // trimming.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSTANDING_ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "outstandingId" attribute
     */
    @Override
    public OutstandingId xgetOutstandingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingId target = null;
            // The store's OutstandingId object for this attribute, or null when it is unset.
            target = (OutstandingId)get_store().find_attribute_user(OUTSTANDING_ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "outstandingId" attribute
     */
    @Override
    public boolean isSetOutstandingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an empty outstandingId="" still counts as set.
            return get_store().find_attribute_user(OUTSTANDING_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "outstandingId" attribute
     */
    @Override
    public void setOutstandingId(java.lang.String outstandingId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing outstandingId before adding one, which keeps a single attribute
            // with that name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTSTANDING_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTSTANDING_ID_QNAME);
            }
            // Replaces the whole outstandingId text with the new string.
            target.setStringValue(outstandingId);
        }
    }

    /**
     * Sets (as xml) the "outstandingId" attribute
     */
    @Override
    public void xsetOutstandingId(OutstandingId outstandingId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingId target = null;
            target = (OutstandingId)get_store().find_attribute_user(OUTSTANDING_ID_QNAME);
            if (target == null)
            {
                target = (OutstandingId)get_store().add_attribute_user(OUTSTANDING_ID_QNAME);
            }
            // Copies the argument's value into the attribute in the store.
            target.set(outstandingId);
        }
    }

    /**
     * Unsets the "outstandingId" attribute
     */
    @Override
    public void unsetOutstandingId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing outstandingId has no effect on the other attributes.
            get_store().remove_attribute(OUTSTANDING_ID_QNAME);
        }
    }

    /**
     * Gets the "alias" attribute
     */
    @Override
    public java.lang.String getAlias()
    {
        // alias is read as text under the same lock and orphan check as the other getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup goes by the alias QName only, in the empty namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS_QNAME);
            if (target == null)
            {
                // An absent alias yields null, so callers must guard before using the result as a
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alias" attribute
     */
    @Override
    public Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Alias target = null;
            // Returns the live Alias value object, or null; edits through it change the attribute.
            target = (Alias)get_store().find_attribute_user(ALIAS_QNAME);
            return target;
        }
    }

    /**
     * True if has "alias" attribute
     */
    @Override
    public boolean isSetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether an alias attribute exists at all, whatever its text.
            return get_store().find_attribute_user(ALIAS_QNAME) != null;
        }
    }

    /**
     * Sets the "alias" attribute
     */
    @Override
    public void setAlias(java.lang.String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup goes first so that setting alias again overwrites the earlier value
            // instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS_QNAME);
            }
            // Stores the given text as the alias value.
            target.setStringValue(alias);
        }
    }

    /**
     * Sets (as xml) the "alias" attribute
     */
    @Override
    public void xsetAlias(Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Alias target = null;
            target = (Alias)get_store().find_attribute_user(ALIAS_QNAME);
            if (target == null)
            {
                // The attribute is created here only when it did not exist before.
                target = (Alias)get_store().add_attribute_user(ALIAS_QNAME);
            }
            target.set(alias);
        }
    }

    /**
     * Unsets the "alias" attribute
     */
    @Override
    public void unsetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears alias, after which getAlias returns null.
            get_store().remove_attribute(ALIAS_QNAME);
        }
    }

    /**
     * Gets the "expiryDate" attribute
     */
    @Override
    public java.lang.String getExpiryDate()
    {
        // expiryDate comes back as a raw string; this getter does no date parsing, so the text
        // reads back exactly as written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup covers expiryDate only; adjustedExpiryDate is read by its own getter and
            // is never used as a fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRY_DATE_QNAME);
            if (target == null)
            {
                // A missing expiryDate is null, and no default date is put in its place.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "expiryDate" attribute
     */
    @Override
    public ExpiryDate xgetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpiryDate target = null;
            // Returns the ExpiryDate value object, a string holder, or null.
            target = (ExpiryDate)get_store().find_attribute_user(EXPIRY_DATE_QNAME);
            return target;
        }
    }

    /**
     * True if has "expiryDate" attribute
     */
    @Override
    public boolean isSetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for expiryDate alone; it says nothing about adjustedExpiryDate.
            return get_store().find_attribute_user(EXPIRY_DATE_QNAME) != null;
        }
    }

    /**
     * Sets the "expiryDate" attribute
     */
    @Override
    public void setExpiryDate(java.lang.String expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one expiryDate attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRY_DATE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRY_DATE_QNAME);
            }
            // The text is written as given, and setting expiryDate never touches
            // adjustedExpiryDate.
            target.setStringValue(expiryDate);
        }
    }

    /**
     * Sets (as xml) the "expiryDate" attribute
     */
    @Override
    public void xsetExpiryDate(ExpiryDate expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpiryDate target = null;
            target = (ExpiryDate)get_store().find_attribute_user(EXPIRY_DATE_QNAME);
            if (target == null)
            {
                // Creates expiryDate on first use, then copies the argument into it.
                target = (ExpiryDate)get_store().add_attribute_user(EXPIRY_DATE_QNAME);
            }
            target.set(expiryDate);
        }
    }

    /**
     * Unsets the "expiryDate" attribute
     */
    @Override
    public void unsetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes expiryDate only; an adjustedExpiryDate that is set stays in place.
            get_store().remove_attribute(EXPIRY_DATE_QNAME);
        }
    }

    /**
     * Gets the "adjustedExpiryDate" attribute
     */
    @Override
    public java.lang.String getAdjustedExpiryDate()
    {
        // adjustedExpiryDate is read independently of expiryDate; neither getter derives its value
        // from the other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the adjustedExpiryDate QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTED_EXPIRY_DATE_QNAME);
            if (target == null)
            {
                // Null when absent, even if expiryDate is set.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "adjustedExpiryDate" attribute
     */
    @Override
    public AdjustedExpiryDate xgetAdjustedExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustedExpiryDate target = null;
            // The live AdjustedExpiryDate object, or null.
            target = (AdjustedExpiryDate)get_store().find_attribute_user(ADJUSTED_EXPIRY_DATE_QNAME);
            return target;
        }
    }

    /**
     * True if has "adjustedExpiryDate" attribute
     */
    @Override
    public boolean isSetAdjustedExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when adjustedExpiryDate itself is present.
            return get_store().find_attribute_user(ADJUSTED_EXPIRY_DATE_QNAME) != null;
        }
    }

    /**
     * Sets the "adjustedExpiryDate" attribute
     */
    @Override
    public void setAdjustedExpiryDate(java.lang.String adjustedExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute before adding one, so there is at most one
            // adjustedExpiryDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTED_EXPIRY_DATE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADJUSTED_EXPIRY_DATE_QNAME);
            }
            // The text is stored as given, with no date conversion.
            target.setStringValue(adjustedExpiryDate);
        }
    }

    /**
     * Sets (as xml) the "adjustedExpiryDate" attribute
     */
    @Override
    public void xsetAdjustedExpiryDate(AdjustedExpiryDate adjustedExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdjustedExpiryDate target = null;
            target = (AdjustedExpiryDate)get_store().find_attribute_user(ADJUSTED_EXPIRY_DATE_QNAME);
            if (target == null)
            {
                // Adds the attribute when it is missing, so the copy that follows has a target.
                target = (AdjustedExpiryDate)get_store().add_attribute_user(ADJUSTED_EXPIRY_DATE_QNAME);
            }
            target.set(adjustedExpiryDate);
        }
    }

    /**
     * Unsets the "adjustedExpiryDate" attribute
     */
    @Override
    public void unsetAdjustedExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAdjustedExpiryDate returns null and expiryDate is unaffected.
            get_store().remove_attribute(ADJUSTED_EXPIRY_DATE_QNAME);
        }
    }

    /**
     * Gets the "overrideErrorIndicator" attribute
     */
    @Override
    public java.lang.String getOverrideErrorIndicator()
    {
        // overrideErrorIndicator is handled as a string, not a boolean; the caller must read its
        // meaning from the returned text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the overrideErrorIndicator attribute by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERRIDE_ERROR_INDICATOR_QNAME);
            if (target == null)
            {
                // Absent means null; no default indicator value is given in its place.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "overrideErrorIndicator" attribute
     */
    @Override
    public OverrideErrorIndicator xgetOverrideErrorIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverrideErrorIndicator target = null;
            // The stored OverrideErrorIndicator object, or null when the attribute is missing.
            target = (OverrideErrorIndicator)get_store().find_attribute_user(OVERRIDE_ERROR_INDICATOR_QNAME);
            return target;
        }
    }

    /**
     * True if has "overrideErrorIndicator" attribute
     */
    @Override
    public boolean isSetOverrideErrorIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, whatever the indicator's text is.
            return get_store().find_attribute_user(OVERRIDE_ERROR_INDICATOR_QNAME) != null;
        }
    }

    /**
     * Sets the "overrideErrorIndicator" attribute
     */
    @Override
    public void setOverrideErrorIndicator(java.lang.String overrideErrorIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-before-add order keeps one overrideErrorIndicator attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERRIDE_ERROR_INDICATOR_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OVERRIDE_ERROR_INDICATOR_QNAME);
            }
            // Writes the indicator text unchanged.
            target.setStringValue(overrideErrorIndicator);
        }
    }

    /**
     * Sets (as xml) the "overrideErrorIndicator" attribute
     */
    @Override
    public void xsetOverrideErrorIndicator(OverrideErrorIndicator overrideErrorIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverrideErrorIndicator target = null;
            target = (OverrideErrorIndicator)get_store().find_attribute_user(OVERRIDE_ERROR_INDICATOR_QNAME);
            if (target == null)
            {
                // Created only on this branch, the first time the indicator is set through the
                // xset form.
                target = (OverrideErrorIndicator)get_store().add_attribute_user(OVERRIDE_ERROR_INDICATOR_QNAME);
            }
            target.set(overrideErrorIndicator);
        }
    }

    /**
     * Unsets the "overrideErrorIndicator" attribute
     */
    @Override
    public void unsetOverrideErrorIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the indicator, after which isSetOverrideErrorIndicator returns false.
            get_store().remove_attribute(OVERRIDE_ERROR_INDICATOR_QNAME);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        // version goes through the same lock and orphan check as the other attributes but returns
        // an enumeration constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the version attribute by its unqualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // An absent version yields null, not a default enumeration constant.
                return null;
            }
            // getEnumValue maps the attribute's text to the matching constant of the VersionType
            // schema type; the cast narrows it to VersionType.Enum.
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
            // Returns the VersionType value object held in the store, or null.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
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
            // Find-or-add as for the other attributes, so only one version attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue writes the constant's text into the attribute, so getVersion returns
            // the same constant afterwards.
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
            // Locates or creates the version value before copying into it.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Copies the argument's enumeration value into the stored version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateNonLoanExpiryDateType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID
    {
        
/**
 * Serialization version for the string holder subclass, fixed at 1.
 */
private static final long serialVersionUID = 1L;

        /**
         * The store calls this public constructor when it creates a messageID value; it always
         * passes false as the holder flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Hands the schema type to JavaStringHolderEx so the held string is tied to the
            // messageID attribute's type.
            super(sType, false);
        }

        /**
         * The protected form lets subclasses choose the flag; this class passes it to the
         * superclass unchanged.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateNonLoanExpiryDateType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiUserId
    {
        
private static final long serialVersionUID = 1L;

        /**
         * The store builds this value for apiUserId; the flag is fixed at false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's flag through to the string holder.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateNonLoanExpiryDateType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Timeout
    {
        
private static final long serialVersionUID = 1L;

        /**
         * TimeoutImpl is backed by an int holder rather than a string holder, which is why
         * getTimeout can use getIntValue.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Binds the int holder to the timeout attribute's schema type, with the flag set to
            // false.
            super(sType, false);
        }

        /**
         * Subclass form; the flag goes to JavaIntHolderEx unchanged.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateNonLoanExpiryDateType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerId
    {
        
private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId values, created by the store with the flag set to false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses pass their own flag to the string holder.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateNonLoanExpiryDateType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerType
    {
        
private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType values; the public form always passes false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards both arguments to JavaStringHolderEx.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML outstandingId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateNonLoanExpiryDateType$OutstandingId.
     */
    public static class OutstandingIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OutstandingId
    {
        
private static final long serialVersionUID = 1L;

        /**
         * String holder for outstandingId values; the store creates it with the flag set to false.
         */
        public OutstandingIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass form that forwards the chosen flag.
         */
        protected OutstandingIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML alias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateNonLoanExpiryDateType$Alias.
     */
    public static class AliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Alias
    {
        
private static final long serialVersionUID = 1L;

        /**
         * String holder for alias values, built with the flag set to false.
         */
        public AliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged to the superclass.
         */
        protected AliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML expiryDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateNonLoanExpiryDateType$ExpiryDate.
     */
    public static class ExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExpiryDate
    {
        
private static final long serialVersionUID = 1L;

        /**
         * expiryDate values are held as strings here too, which matches getExpiryDate returning
         * raw text.
         */
        public ExpiryDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass form for the expiryDate holder.
         */
        protected ExpiryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML adjustedExpiryDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateNonLoanExpiryDateType$AdjustedExpiryDate.
     */
    public static class AdjustedExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AdjustedExpiryDate
    {
        
private static final long serialVersionUID = 1L;

        /**
         * String holder for adjustedExpiryDate, kept separate from ExpiryDateImpl because each
         * attribute has its own schema type.
         */
        public AdjustedExpiryDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the flag to the string holder.
         */
        protected AdjustedExpiryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML overrideErrorIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateNonLoanExpiryDateType$OverrideErrorIndicator.
     */
    public static class OverrideErrorIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OverrideErrorIndicator
    {
        
private static final long serialVersionUID = 1L;

        /**
         * String holder for overrideErrorIndicator values, created with the flag set to false.
         */
        public OverrideErrorIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass form; both arguments go to JavaStringHolderEx unchanged.
         */
        protected OverrideErrorIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
