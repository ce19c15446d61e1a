/*
 * Maps an XML complex type whose content is ten attributes onto typed Java accessors, keeping
 * every value in the XMLBeans store behind the instance rather than in Java fields. Each attribute
 * has a QName constant, and each accessor takes the shared monitor(), calls check_orphaned(), then
 * looks the attribute up in get_store() by that name, adding it when a setter finds it missing.
 * Plain getters and setters convert between the stored text and String, int, BigDecimal or a
 * VersionType enum, while the x-prefixed accessors hand over schema-typed objects instead. Five
 * attributes also have isSet and unset methods; alias, floatStartDate, rate, startDate and version
 * can only be read and written here.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateOutstandingSpreadType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML updateOutstandingSpreadType.
 * 
 * This is a complex type.
 */
public class UpdateOutstandingSpreadTypeImpl extends XmlComplexContentImpl implements UpdateOutstandingSpreadType {

	/**
	 * Explicit serialization version, so serialized instances do not depend on a hash computed
	 * from the class layout.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes straight to XmlComplexContentImpl; this class declares no instance
	 * fields, so all later state lives in the store that base class manages.
	 */
	public UpdateOutstandingSpreadTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every name has an empty namespace URI, so lookups match only unqualified attributes; an
     * attribute with the same local name in another namespace is a different QName and is never
     * found by these accessors.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName ALIAS_QNAME = new QName("", "alias");
    private static final QName FLOAT_START_DATE_QNAME = new QName("", "floatStartDate");
    private static final QName RATE_QNAME = new QName("", "rate");
    private static final QName START_DATE_QNAME = new QName("", "startDate");
    private static final QName VERSION_QNAME = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID() {
        // Holding the shared monitor for the whole lookup keeps this read from interleaving with
        // setters or unsetters running on the same document in other threads.
        synchronized (monitor())
        {
            // Runs before any store access so that a bean whose node has been detached from its
            // document fails with an exception here instead of working on a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            // find_attribute_user gives null for a missing attribute, and the getter passes that
            // on as null rather than substituting an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public UpdateOutstandingSpreadType.MessageID xgetMessageID() {
        // No conversion happens in the x-getters: the schema-typed object is returned as found, or
        // null when the attribute is absent, so callers must check for null before using it.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOutstandingSpreadType.MessageID target = null;
            target = (UpdateOutstandingSpreadType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: the attribute counts as set whenever the store holds it, even if
            // its text is empty.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup and creation sit in one synchronized block, so repeated calls overwrite the
            // single existing attribute rather than adding a second, and two threads cannot both
            // find it missing and both add it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null) {
                // Only reached on the first write; later calls skip this branch and reuse the
                // attribute found above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateOutstandingSpreadType.MessageID messageID) {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOutstandingSpreadType.MessageID target = null;
            // Same find-or-add step as setMessageID, but the value then comes from another
            // schema-typed object through set() instead of from a plain string.
            target = (UpdateOutstandingSpreadType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null) {
                target = (UpdateOutstandingSpreadType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        synchronized (monitor())
        {
            check_orphaned();
            // No presence check precedes the removal; afterwards getMessageID returns null and
            // isSetMessageID returns false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getMessageID but under API_USER_ID_QNAME; the two attributes have
            // separate presence, so setting one never creates or clears the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public UpdateOutstandingSpreadType.ApiUserId xgetApiUserId() {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOutstandingSpreadType.ApiUserId target = null;
            target = (UpdateOutstandingSpreadType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId() {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists in the store; a value written by
            // setApiUserId(...) makes this true until unsetApiUserId runs.
            return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(UpdateOutstandingSpreadType.ApiUserId apiUserId) {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOutstandingSpreadType.ApiUserId target = null;
            target = (UpdateOutstandingSpreadType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null) {
                target = (UpdateOutstandingSpreadType.ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only apiUserId; apiOwnerId and the other attributes stay as they were.
            get_store().remove_attribute(API_USER_ID_QNAME);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same lookup as the string attributes, but the result is read as a number below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                // Absence maps to 0, not null, because the return type is a primitive int; after
                // setTimeout(0) and after unsetTimeout() this getter returns 0 both times, so
                // isSetTimeout is the only way to tell a missing timeout from a zero one.
                return 0;
            }
            // getIntValue parses the stored attribute text, so text that is not a valid int raises
            // an exception instead of falling back to 0.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public UpdateOutstandingSpreadType.Timeout xgetTimeout() {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOutstandingSpreadType.Timeout target = null;
            // Unlike getTimeout this returns null when the attribute is missing, so it can also
            // serve to tell an absent timeout from a stored 0.
            target = (UpdateOutstandingSpreadType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // setIntValue writes the number as attribute text, for example 30 becomes the text 30,
            // which getTimeout later parses back to the same int.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(UpdateOutstandingSpreadType.Timeout timeout) {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOutstandingSpreadType.Timeout target = null;
            target = (UpdateOutstandingSpreadType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (UpdateOutstandingSpreadType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT_QNAME);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerId and apiOwnerType are independent attributes; a caller that needs both
            // must set and check each one separately.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public UpdateOutstandingSpreadType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOutstandingSpreadType.ApiOwnerId target = null;
            target = (UpdateOutstandingSpreadType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for apiOwnerId alone; it says nothing about apiOwnerType.
            return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(UpdateOutstandingSpreadType.ApiOwnerId apiOwnerId) {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOutstandingSpreadType.ApiOwnerId target = null;
            target = (UpdateOutstandingSpreadType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null) {
                target = (UpdateOutstandingSpreadType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(API_OWNER_ID_QNAME);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the raw string; nothing in this class checks it against a fixed set of owner
            // types.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public UpdateOutstandingSpreadType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOutstandingSpreadType.ApiOwnerType target = null;
            target = (UpdateOutstandingSpreadType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(UpdateOutstandingSpreadType.ApiOwnerType apiOwnerType) {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOutstandingSpreadType.ApiOwnerType target = null;
            target = (UpdateOutstandingSpreadType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null) {
                target = (UpdateOutstandingSpreadType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType() {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unset methods, this removes the attribute from the store, so
            // getApiOwnerType reports null afterwards.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }

    /**
     * Gets the "alias" attribute
     */
    public java.lang.String getAlias() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // alias has no isSet or unset pair; a null from this getter is the way to tell it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alias" attribute
     */
    public UpdateOutstandingSpreadType.Alias xgetAlias() {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOutstandingSpreadType.Alias target = null;
            target = (UpdateOutstandingSpreadType.Alias)get_store().find_attribute_user(ALIAS_QNAME);
            return target;
        }
    }

    /**
     * Sets the "alias" attribute
     */
    public void setAlias(java.lang.String alias) {
        // Once alias is written through this method or xsetAlias it can be overwritten but not
        // removed by this class, because no unsetAlias exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS_QNAME);
            }
            target.setStringValue(alias);
        }
    }

    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(UpdateOutstandingSpreadType.Alias alias) {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOutstandingSpreadType.Alias target = null;
            target = (UpdateOutstandingSpreadType.Alias)get_store().find_attribute_user(ALIAS_QNAME);
            if (target == null) {
                target = (UpdateOutstandingSpreadType.Alias)get_store().add_attribute_user(ALIAS_QNAME);
            }
            target.set(alias);
        }
    }

    /**
     * Gets the "floatStartDate" attribute
     */
    public java.lang.String getFloatStartDate() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Held as plain text: this getter does no date parsing, so the string comes back as
            // stored and any format rule is left to the FloatStartDate schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOAT_START_DATE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "floatStartDate" attribute
     */
    public UpdateOutstandingSpreadType.FloatStartDate xgetFloatStartDate() {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOutstandingSpreadType.FloatStartDate target = null;
            target = (UpdateOutstandingSpreadType.FloatStartDate)get_store().find_attribute_user(FLOAT_START_DATE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "floatStartDate" attribute
     */
    public void setFloatStartDate(java.lang.String floatStartDate) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // floatStartDate and startDate use different QNames, so writing one leaves the other
            // attribute untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOAT_START_DATE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOAT_START_DATE_QNAME);
            }
            target.setStringValue(floatStartDate);
        }
    }

    /**
     * Sets (as xml) the "floatStartDate" attribute
     */
    public void xsetFloatStartDate(UpdateOutstandingSpreadType.FloatStartDate floatStartDate) {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOutstandingSpreadType.FloatStartDate target = null;
            target = (UpdateOutstandingSpreadType.FloatStartDate)get_store().find_attribute_user(FLOAT_START_DATE_QNAME);
            if (target == null) {
                target = (UpdateOutstandingSpreadType.FloatStartDate)get_store().add_attribute_user(FLOAT_START_DATE_QNAME);
            }
            target.set(floatStartDate);
        }
    }

    /**
     * Gets the "rate" attribute
     */
    public java.math.BigDecimal getRate() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The rate lookup follows the same pattern as the other attributes, but the value is
            // read as a decimal below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE_QNAME);
            if (target == null) {
                // Absence maps to null rather than zero, unlike getTimeout, because BigDecimal is
                // an object type that can carry the missing case.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "rate" attribute
     */
    public UpdateOutstandingSpreadType.Rate xgetRate() {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOutstandingSpreadType.Rate target = null;
            target = (UpdateOutstandingSpreadType.Rate)get_store().find_attribute_user(RATE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "rate" attribute
     */
    public void setRate(java.math.BigDecimal rate) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATE_QNAME);
            }
            // The BigDecimal is written as attribute text; as with the other setters, a missing
            // rate attribute is created first.
            target.setBigDecimalValue(rate);
        }
    }

    /**
     * Sets (as xml) the "rate" attribute
     */
    public void xsetRate(UpdateOutstandingSpreadType.Rate rate) {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOutstandingSpreadType.Rate target = null;
            target = (UpdateOutstandingSpreadType.Rate)get_store().find_attribute_user(RATE_QNAME);
            if (target == null) {
                target = (UpdateOutstandingSpreadType.Rate)get_store().add_attribute_user(RATE_QNAME);
            }
            target.set(rate);
        }
    }

    /**
     * Gets the "startDate" attribute
     */
    public java.lang.String getStartDate() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // startDate is its own attribute; its value is read as text, just as floatStartDate
            // is, and no parsing takes place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START_DATE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "startDate" attribute
     */
    public UpdateOutstandingSpreadType.StartDate xgetStartDate() {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOutstandingSpreadType.StartDate target = null;
            target = (UpdateOutstandingSpreadType.StartDate)get_store().find_attribute_user(START_DATE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "startDate" attribute
     */
    public void setStartDate(java.lang.String startDate) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START_DATE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START_DATE_QNAME);
            }
            target.setStringValue(startDate);
        }
    }

    /**
     * Sets (as xml) the "startDate" attribute
     */
    public void xsetStartDate(UpdateOutstandingSpreadType.StartDate startDate) {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateOutstandingSpreadType.StartDate target = null;
            target = (UpdateOutstandingSpreadType.StartDate)get_store().find_attribute_user(START_DATE_QNAME);
            if (target == null) {
                target = (UpdateOutstandingSpreadType.StartDate)get_store().add_attribute_user(START_DATE_QNAME);
            }
            target.set(startDate);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the attribute is missing, before any enum lookup is attempted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                return null;
            }
            // The enum object from the store is cast to VersionType.Enum, so callers compare the
            // result against VersionType's constants rather than against strings.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion() {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Returns the top-level VersionType rather than a type nested in
            // UpdateOutstandingSpreadType as the other x-getters do.
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue takes an enum constant, so only values defined by VersionType.Enum can
            // reach the attribute through this method.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version) {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                // Created with the VersionType cast, so the object added to the store is used
                // through the same type that xgetVersion returns.
                target = (VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOutstandingSpreadType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateOutstandingSpreadType.MessageID {

		/**
		 * Explicit serialization version for the nested holder, kept apart from the outer class's
		 * own value.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Holds the messageID value as text through JavaStringHolderEx; the public constructor
		 * always passes false as the second argument.
		 */
		public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own flag to JavaStringHolderEx instead of the fixed false used
         * by the public constructor.
         */
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOutstandingSpreadType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateOutstandingSpreadType.ApiUserId {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiUserId, built the same way as MessageIDImpl with the flag fixed to
		 * false.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOutstandingSpreadType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateOutstandingSpreadType.Timeout {

		private static final long serialVersionUID = 1L;

		/**
		 * Backed by JavaIntHolderEx, matching the int that getTimeout and setTimeout exchange
		 * through SimpleValue.
		 */
		public TimeoutImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant that passes the caller's flag straight through to JavaIntHolderEx.
         */
        protected TimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOutstandingSpreadType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateOutstandingSpreadType.ApiOwnerId {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerId; the flag is fixed to false as in the other public holder
		 * constructors.
		 */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOutstandingSpreadType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateOutstandingSpreadType.ApiOwnerType {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerType, with the same pair of constructors as the other string
		 * holders.
		 */
		public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML alias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOutstandingSpreadType$Alias.
     */
    public static class AliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateOutstandingSpreadType.Alias {

		private static final long serialVersionUID = 1L;

		/**
		 * String holder for alias; only the public constructor fixes the flag, while the protected
		 * one forwards it.
		 */
		public AliasImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AliasImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML floatStartDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOutstandingSpreadType$FloatStartDate.
     */
    public static class FloatStartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateOutstandingSpreadType.FloatStartDate {

		private static final long serialVersionUID = 1L;

		/**
		 * floatStartDate is held as a string here too, which matches getFloatStartDate returning
		 * String rather than a date type.
		 */
		public FloatStartDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FloatStartDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML rate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOutstandingSpreadType$Rate.
     */
    public static class RateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateOutstandingSpreadType.Rate {

		private static final long serialVersionUID = 1L;

		/**
		 * Backed by JavaDecimalHolderEx, matching the BigDecimal that getRate and setRate exchange
		 * through SimpleValue.
		 */
		public RateImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant that forwards the caller's flag to JavaDecimalHolderEx.
         */
        protected RateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML startDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateOutstandingSpreadType$StartDate.
     */
    public static class StartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateOutstandingSpreadType.StartDate {

		private static final long serialVersionUID = 1L;

		/**
		 * startDate is held as a string, just as floatStartDate is, matching getStartDate
		 * returning String.
		 */
		public StartDateImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant that forwards the caller's flag to JavaStringHolderEx unchanged.
         */
        protected StartDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
