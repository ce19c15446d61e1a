/*
 * Backs a complex XML value made of ten unqualified attributes, each of which is read and written
 * directly in the underlying XMLBeans store rather than in Java fields. Every accessor takes the
 * lock from monitor(), calls check_orphaned() and then finds, adds or removes its attribute by
 * QName. Plain getters and setters convert between the stored text and String, int, BigDecimal or
 * an enum value. The x-prefixed accessors work on the typed XML holder instead, and the nested
 * Impl classes at the end are those holders for nine of the attributes. Nothing is cached, so each
 * call sees the store's current content.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateNonCashComponentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class UpdateNonCashComponentTypeImpl extends XmlComplexContentImpl implements UpdateNonCashComponentType
{
    /**
     * Fixed serialization id; changing it stops previously serialized instances of this class from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type handed in decides which attributes the store accepts and which holder class
     * it creates for each; this class adds no state of its own.
     */
    public UpdateNonCashComponentTypeImpl(SchemaType sType)
    {
        // All storage, locking and orphan tracking come from XmlComplexContentImpl, which is why
        // every accessor below reaches them through monitor(), check_orphaned() and get_store().
        super(sType);
    }

    /**
     * These names are the store keys for the attributes; the empty namespace URI makes each one
     * match an unqualified attribute, so an attribute with the same local name in some namespace
     * would not be found.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID   = new QName("", "apiUserId");
    private static final QName TIMEOUT     = new QName("", "timeout");
    private static final QName APIOWNERID  = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE = new QName("", "apiOwnerType");
    private static final QName TYPE        = new QName("", "type");
    private static final QName AMOUNT      = new QName("", "amount");
    private static final QName RECEIVEDINDICATOR = new QName("", "receivedIndicator");
    private static final QName ADDDELETEINDICATOR = new QName("", "addDeleteIndicator");
    /**
     * version is the one attribute whose holder is VersionType rather than a holder class nested
     * in this file.
     */
    private static final QName VERSION     = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        // Taking the lock first keeps the lookup and the conversion to text consistent when
        // several threads use objects from the same document.
        synchronized (monitor()) {
            // check_orphaned must come before get_store; it rejects use of an object whose node is
            // no longer part of its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent, and the check below
            // turns that into a null result instead of a failed call on target.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                return null;
            }
            // So null always means the attribute is absent, never a present value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateNonCashComponentType.MessageID xgetMessageID()
    {
        // Same locking and orphan check as the plain getter, but no conversion: the caller gets
        // the typed holder.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateNonCashComponentType.MessageID target = null;
            // Returns the store's own holder for the attribute, so setting a value on it changes
            // this object; null when absent, and unlike the setters no attribute is created here.
            target = (com.oblatro.liq.ws.api.UpdateNonCashComponentType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test only; the value is neither read nor converted, so it works even when
            // the stored text would not convert.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding makes repeated calls overwrite the one existing attribute
            // instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                // Runs only on the first set; add_attribute_user creates the attribute, and the
                // next line fills its value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID$0);
            }
            // The string goes in as the attribute's text; later calls to getMessageID return it
            // until it is set again or removed.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateNonCashComponentType.MessageID messageID)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateNonCashComponentType.MessageID target = null;
            // Same find-then-add order as setMessageID, so the attribute exists before the holder
            // content is written.
            target = (com.oblatro.liq.ws.api.UpdateNonCashComponentType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.UpdateNonCashComponentType.MessageID) get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the value of the given holder into the stored one; the argument object
            // itself is not attached to this document.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getMessageID and xgetMessageID return null and isSetMessageID returns
            // false, because the find in each of them no longer hits.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public java.lang.String getApiUserId()
    {
        // Reads apiUserId the same way as messageID: under the lock, after the orphan check, with
        // null for an absent attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue works because the store returns the attribute's holder,
            // which can report its value as text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateNonCashComponentType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateNonCashComponentType.ApiUserId target = null;
            // Gives the ApiUserId holder itself, or null when absent, so a caller can tell absence
            // apart without a separate isSet call.
            target = (com.oblatro.liq.ws.api.UpdateNonCashComponentType.ApiUserId) get_store().find_attribute_user(APIUSERID);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as the attribute exists, whatever its value.
            return get_store().find_attribute_user(APIUSERID) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing apiUserId attribute; only when none exists does the next branch
            // add one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIUSERID);
            }
            // Replaces any earlier apiUserId text in place.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(com.oblatro.liq.ws.api.UpdateNonCashComponentType.ApiUserId apiUserId)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateNonCashComponentType.ApiUserId target = null;
            // find then add, as in setApiUserId, so a holder always exists before set is called on
            // it.
            target = (com.oblatro.liq.ws.api.UpdateNonCashComponentType.ApiUserId) get_store().find_attribute_user(APIUSERID);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.UpdateNonCashComponentType.ApiUserId) get_store().add_attribute_user(APIUSERID);
            }
            // Copies the content of the given ApiUserId holder into the stored attribute.
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
    public void unsetApiUserId()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Drops apiUserId from the store; getApiUserId returns null afterwards.
            get_store().remove_attribute(APIUSERID);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout()
    {
        // Reads timeout as an int, under the same lock and orphan check as the other getters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT);
            // An absent timeout reads as 0, the same as an explicit 0. Example: after
            // unsetTimeout, getTimeout returns 0 while isSetTimeout returns false, so callers that
            // must tell the two cases apart check isSetTimeout first.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the stored text to a primitive int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateNonCashComponentType.Timeout xgetTimeout()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateNonCashComponentType.Timeout target = null;
            // Returns the Timeout holder, or null when absent; unlike getTimeout, this does let
            // absence be seen directly.
            target = (com.oblatro.liq.ws.api.UpdateNonCashComponentType.Timeout) get_store().find_attribute_user(TIMEOUT);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout()
    {
        synchronized (monitor()) {
            check_orphaned();
            // The reliable way to tell an absent timeout from one set to 0.
            return get_store().find_attribute_user(TIMEOUT) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(int timeout)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing timeout attribute before adding one, so each object keeps at
            // most one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT);
            }
            // setIntValue stores the int as decimal text; for example 30 is written as "30" and
            // reads back as 30 through getTimeout.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(com.oblatro.liq.ws.api.UpdateNonCashComponentType.Timeout timeout)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateNonCashComponentType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.UpdateNonCashComponentType.Timeout) get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.UpdateNonCashComponentType.Timeout) get_store().add_attribute_user(TIMEOUT);
            }
            // Copies the value of the given Timeout holder into the stored attribute.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    @Override
    public void unsetTimeout()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public java.lang.String getApiOwnerId()
    {
        // Reads apiOwnerId as text; null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateNonCashComponentType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateNonCashComponentType.ApiOwnerId target = null;
            // Typed holder for apiOwnerId, or null when absent.
            target = (com.oblatro.liq.ws.api.UpdateNonCashComponentType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True when apiOwnerId exists in the store.
            return get_store().find_attribute_user(APIOWNERID) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so setting apiOwnerId twice keeps one attribute holding the latest
            // value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERID);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateNonCashComponentType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateNonCashComponentType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.UpdateNonCashComponentType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.UpdateNonCashComponentType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID);
            }
            // Copies the ApiOwnerId holder's content into the stored attribute.
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
    public void unsetApiOwnerId()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes apiOwnerId; getApiOwnerId returns null afterwards.
            get_store().remove_attribute(APIOWNERID);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public java.lang.String getApiOwnerType()
    {
        // Reads apiOwnerType as text; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateNonCashComponentType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateNonCashComponentType.ApiOwnerType target = null;
            // Typed ApiOwnerType holder from the store, or null.
            target = (com.oblatro.liq.ws.api.UpdateNonCashComponentType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for apiOwnerType.
            return get_store().find_attribute_user(APIOWNERTYPE) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing apiOwnerType attribute when there is one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERTYPE);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateNonCashComponentType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateNonCashComponentType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.UpdateNonCashComponentType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.UpdateNonCashComponentType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE);
            }
            // Copies the given holder's content into the stored apiOwnerType.
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
    public void unsetApiOwnerType()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes apiOwnerType; the getters return null afterwards.
            get_store().remove_attribute(APIOWNERTYPE);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public java.lang.String getType()
    {
        // This class declares no isSetType or unsetType, so here the presence of type shows only
        // as null from getType or xgetType.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE);
            // Absent type gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateNonCashComponentType.Type xgetType()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateNonCashComponentType.Type target = null;
            // Typed Type holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdateNonCashComponentType.Type) get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(java.lang.String type)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the type attribute only on the first set; later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(com.oblatro.liq.ws.api.UpdateNonCashComponentType.Type type)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateNonCashComponentType.Type target = null;
            target = (com.oblatro.liq.ws.api.UpdateNonCashComponentType.Type) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.UpdateNonCashComponentType.Type) get_store().add_attribute_user(TYPE);
            }
            // Copies the given Type holder's content into the stored attribute.
            target.set(type);
        }
    }

    /**
     * Gets the "amount" attribute
     */
    @Override
    public java.math.BigDecimal getAmount()
    {
        // Reads amount as a BigDecimal, so no binary floating-point rounding takes place; null
        // means absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT);
            if (target == null) {
                return null;
            }
            // getBigDecimalValue parses the stored decimal text into a BigDecimal.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "amount" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateNonCashComponentType.Amount xgetAmount()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateNonCashComponentType.Amount target = null;
            // Typed Amount holder, whose allowed values follow the restrictions described on
            // AmountImpl below.
            target = (com.oblatro.liq.ws.api.UpdateNonCashComponentType.Amount) get_store().find_attribute_user(AMOUNT);
            return target;
        }
    }

    /**
     * True if has "amount" attribute
     */
    @Override
    public boolean isSetAmount()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True when amount exists, whatever its value.
            return get_store().find_attribute_user(AMOUNT) != null;
        }
    }

    /**
     * Sets the "amount" attribute
     */
    @Override
    public void setAmount(java.math.BigDecimal amount)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so amount stays a single attribute however often it is set.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMOUNT);
            }
            // setBigDecimalValue writes the BigDecimal as the attribute's decimal text.
            target.setBigDecimalValue(amount);
        }
    }

    /**
     * Sets (as xml) the "amount" attribute
     */
    @Override
    public void xsetAmount(com.oblatro.liq.ws.api.UpdateNonCashComponentType.Amount amount)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateNonCashComponentType.Amount target = null;
            target = (com.oblatro.liq.ws.api.UpdateNonCashComponentType.Amount) get_store().find_attribute_user(AMOUNT);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.UpdateNonCashComponentType.Amount) get_store().add_attribute_user(AMOUNT);
            }
            // Copies the given Amount holder's content into the stored attribute.
            target.set(amount);
        }
    }

    /**
     * Unsets the "amount" attribute
     */
    @Override
    public void unsetAmount()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes amount; getAmount then returns null.
            get_store().remove_attribute(AMOUNT);
        }
    }

    /**
     * Gets the "receivedIndicator" attribute
     */
    @Override
    public java.lang.String getReceivedIndicator()
    {
        // Like type, receivedIndicator has no isSet or unset method in this class; presence shows
        // only as a null from its getters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECEIVEDINDICATOR);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "receivedIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateNonCashComponentType.ReceivedIndicator xgetReceivedIndicator()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateNonCashComponentType.ReceivedIndicator target = null;
            // Typed ReceivedIndicator holder, or null when absent.
            target = (com.oblatro.liq.ws.api.UpdateNonCashComponentType.ReceivedIndicator) get_store().find_attribute_user(RECEIVEDINDICATOR);
            return target;
        }
    }

    /**
     * Sets the "receivedIndicator" attribute
     */
    @Override
    public void setReceivedIndicator(java.lang.String receivedIndicator)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when it is missing, then overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RECEIVEDINDICATOR);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RECEIVEDINDICATOR);
            }
            target.setStringValue(receivedIndicator);
        }
    }

    /**
     * Sets (as xml) the "receivedIndicator" attribute
     */
    @Override
    public void xsetReceivedIndicator(com.oblatro.liq.ws.api.UpdateNonCashComponentType.ReceivedIndicator receivedIndicator)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateNonCashComponentType.ReceivedIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateNonCashComponentType.ReceivedIndicator) get_store().find_attribute_user(RECEIVEDINDICATOR);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.UpdateNonCashComponentType.ReceivedIndicator) get_store().add_attribute_user(RECEIVEDINDICATOR);
            }
            // Copies the given holder's content into the stored receivedIndicator.
            target.set(receivedIndicator);
        }
    }

    /**
     * Gets the "addDeleteIndicator" attribute
     */
    @Override
    public java.lang.String getAddDeleteIndicator()
    {
        // Reads addDeleteIndicator as text; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADDDELETEINDICATOR);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "addDeleteIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateNonCashComponentType.AddDeleteIndicator xgetAddDeleteIndicator()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateNonCashComponentType.AddDeleteIndicator target = null;
            // Typed AddDeleteIndicator holder, or null.
            target = (com.oblatro.liq.ws.api.UpdateNonCashComponentType.AddDeleteIndicator) get_store().find_attribute_user(ADDDELETEINDICATOR);
            return target;
        }
    }

    /**
     * True if has "addDeleteIndicator" attribute
     */
    @Override
    public boolean isSetAddDeleteIndicator()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for addDeleteIndicator.
            return get_store().find_attribute_user(ADDDELETEINDICATOR) != null;
        }
    }

    /**
     * Sets the "addDeleteIndicator" attribute
     */
    @Override
    public void setAddDeleteIndicator(java.lang.String addDeleteIndicator)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so addDeleteIndicator stays a single attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADDDELETEINDICATOR);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ADDDELETEINDICATOR);
            }
            target.setStringValue(addDeleteIndicator);
        }
    }

    /**
     * Sets (as xml) the "addDeleteIndicator" attribute
     */
    @Override
    public void xsetAddDeleteIndicator(com.oblatro.liq.ws.api.UpdateNonCashComponentType.AddDeleteIndicator addDeleteIndicator)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateNonCashComponentType.AddDeleteIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateNonCashComponentType.AddDeleteIndicator) get_store().find_attribute_user(ADDDELETEINDICATOR);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.UpdateNonCashComponentType.AddDeleteIndicator) get_store().add_attribute_user(ADDDELETEINDICATOR);
            }
            // Copies the given holder's content into the stored addDeleteIndicator.
            target.set(addDeleteIndicator);
        }
    }

    /**
     * Unsets the "addDeleteIndicator" attribute
     */
    @Override
    public void unsetAddDeleteIndicator()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes addDeleteIndicator; the getters return null afterwards.
            get_store().remove_attribute(ADDDELETEINDICATOR);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        // version has a getter, an xgetter and two setters here, but no isSet or unset method.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the enum constant for the stored text, and the cast assumes the
            // store holds version as a VersionType, as the xgetter below also does.
            return (com.oblatro.liq.ws.api.VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the VersionType holder, the schema type shared for version, rather than a
            // holder nested in this file.
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION);
            }
            // setEnumValue writes the text of the given enum constant as the attribute value.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.VersionType) get_store().add_attribute_user(VERSION);
            }
            // Copies the given VersionType holder's content into the stored version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateNonCashComponentType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateNonCashComponentType.MessageID
    {
        /**
         * Fixed serialization id for the messageID holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for a holder of the given schema type; it always passes false for the
         * flag that the protected constructor leaves to subclasses.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // JavaStringHolderEx holds the text and applies the restrictions of sType when the
            // value is checked.
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own value for the superclass flag.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateNonCashComponentType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateNonCashComponentType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same shape as MessageIDImpl: a string holder for apiUserId whose checks come from sType.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant that passes the flag through unchanged for subclasses.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateNonCashComponentType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateNonCashComponentType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * The timeout holder is int-based, so its text must parse as an int, with any further
         * restrictions coming from sType.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // JavaIntHolderEx holds the int and applies the restrictions of sType.
            super(sType, false);
        }

        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateNonCashComponentType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateNonCashComponentType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId; the public constructor fixes the superclass flag to false.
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateNonCashComponentType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateNonCashComponentType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType; the public constructor fixes the superclass flag to
         * false.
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
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateNonCashComponentType$Type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateNonCashComponentType.Type
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for type; the public constructor fixes the superclass flag to false.
         */
        public TypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML amount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateNonCashComponentType$Amount.
     */
    public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateNonCashComponentType.Amount
    {
        private static final long serialVersionUID = 1L;

        /**
         * Decimal holder for amount, so its value is kept as BigDecimal, as getAmount and
         * setAmount expect.
         */
        public AmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // JavaDecimalHolderEx holds the decimal and applies the restrictions of sType.
            super(sType, false);
        }

        protected AmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML receivedIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateNonCashComponentType$ReceivedIndicator.
     */
    public static class ReceivedIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateNonCashComponentType.ReceivedIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for receivedIndicator; the public constructor fixes the superclass flag to
         * false.
         */
        public ReceivedIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ReceivedIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML addDeleteIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateNonCashComponentType$AddDeleteIndicator.
     */
    public static class AddDeleteIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateNonCashComponentType.AddDeleteIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for addDeleteIndicator; the public constructor fixes the superclass flag
         * to false.
         */
        public AddDeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected variant passing the flag through, as in the other holders.
         */
        protected AddDeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
