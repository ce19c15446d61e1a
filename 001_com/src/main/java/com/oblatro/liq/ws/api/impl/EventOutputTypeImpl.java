/*
 * Wraps one XML complex type's unqualified attributes in typed Java accessors that read and write
 * an XMLBeans store. Each attribute has a QName constant as its lookup key. Every accessor takes
 * the lock from monitor() and calls check_orphaned() before it touches the store. Getters find the
 * attribute and return its text, int or enumeration value, or null (0 for timeout) when it is
 * absent; xget methods return the stored XML object; setters reuse a present attribute or add one
 * first; unset methods remove it. The nested classes implement the per-attribute simple types that
 * the xget and xset casts target; all hold strings except the int-backed timeout holder.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.EventOutputType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventOutputType.
 *
 * This is a complex type.
 */
public class EventOutputTypeImpl extends XmlComplexContentImpl implements EventOutputType {
    /**
     * Explicit serialization id, so the id used for serialized instances does not depend on one
     * computed from the class's members.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Instances keep no per-attribute fields. Every value is read from and written to the store
     * reached through get_store(), so the schema type handed to the base constructor is the only
     * thing recorded at construction.
     */
    public EventOutputTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each key uses an empty namespace URI, and QName equality compares both namespace and local
     * name. These lookups therefore match only unqualified attributes; a messageID attribute bound
     * to some namespace would not be found, and a setter would add a second, unqualified one.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");

    /**
     * Key for apiUserId. The match is case-sensitive on the local name, so an attribute spelled
     * apiUserID in the XML would be treated as absent.
     */
    private static final QName APIUSERID$2 = new QName("", "apiUserId");

    /**
     * Key for timeout, the only attribute here that the getter and setter convert to and from a
     * Java int rather than a String.
     */
    private static final QName TIMEOUT$4 = new QName("", "timeout");

    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");

    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");

    /**
     * Key for evoId. Like every key here it is matched by exact local name in no namespace, so
     * spelling and case must agree with the XML.
     */
    private static final QName EVOID$10 = new QName("", "evoId");

    private static final QName BRANCH$12 = new QName("", "branch");

    private static final QName TIMEZONE$14 = new QName("", "timeZone");

    private static final QName BALANCEOBJECTTYPE$16 = new QName("", "balanceObjectType");

    private static final QName BALANCEOBJECTID$18 = new QName("", "balanceObjectId");

    private static final QName COLLATIONID$20 = new QName("", "collationId");

    private static final QName CUSTOMERID$22 = new QName("", "customerId");

    private static final QName DEALID$24 = new QName("", "dealId");

    private static final QName EVENTCODE$26 = new QName("", "eventCode");

    private static final QName EVENTID$28 = new QName("", "eventId");

    /**
     * Key for eventEffectiveDate. This class reads and writes it only as text and parses no date,
     * so getEventEffectiveDate returns the value in whatever string form it was stored.
     */
    private static final QName EVENTEFFECTIVEDATE$30 = new QName("", "eventEffectiveDate");

    private static final QName EVENTOWNERID$32 = new QName("", "eventOwnerId");

    private static final QName EVENTOWNEROBJECTTYPE$34 = new QName("", "eventOwnerObjectType");

    private static final QName EVENTOWNEROBJECTTYPECODE$36 = new QName("", "eventOwnerObjectTypeCode");

    private static final QName EVENTOWNERPRODUCTTYPE$38 = new QName("", "eventOwnerProductType");

    private static final QName EVENTOWNERTYPE$40 = new QName("", "eventOwnerType");

    private static final QName EVENTTYPE$42 = new QName("", "eventType");

    private static final QName FACILITYID$44 = new QName("", "facilityId");

    private static final QName FEEID$46 = new QName("", "feeId");

    private static final QName OUTSTANDINGID$48 = new QName("", "outstandingId");

    private static final QName SCRIPTFUNCTIONNAME$50 = new QName("", "scriptFunctionName");

    private static final QName TARGETSYSTEMCODE$52 = new QName("", "targetSystemCode");

    private static final QName TRIGGERFUNCTIONNAME$54 = new QName("", "triggerFunctionName");

    private static final QName STATUS$56 = new QName("", "status");

    private static final QName BUSINESSTRANSACTIONCODE$58 = new QName("", "businessTransactionCode");

    /**
     * Key for version, the only attribute read and written through an enumeration, and the only
     * one with no isSet or unset accessor in this class.
     */
    private static final QName VERSION$60 = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID() {
        // The whole find-then-read runs under the lock from monitor(), so another thread that uses
        // the same lock cannot add, change or remove the attribute halfway through this lookup.
        synchronized (monitor()) {
            // check_orphaned() runs before any store access, so calling an accessor on a value
            // that has been detached from its document raises an error instead of reading from a
            // store that no longer backs it.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is missing, and that null is the
            // only signal of absence the getters act on.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                // Absence is reported as null rather than as an exception, so callers must check
                // for null before using the result.
                return null;
            }
            // Example: after setMessageID("m1") the lookup above succeeds and this returns "m1";
            // after unsetMessageID() the lookup fails and the branch above returns null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public EventOutputType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.MessageID target = null;
            // Unlike getMessageID, this hands back the typed XML object found for the attribute
            // rather than its text, with no copy made here. A missing attribute simply comes back
            // as null, so no branch is needed.
            target = (EventOutputType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by the lookup alone, so an attribute that exists with empty text
            // still counts as set.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the lookup runs first so that repeated setMessageID calls overwrite
            // one attribute instead of adding another.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                // Reached only when the lookup missed. Because find and add run under the same
                // lock, no other thread using that lock can add messageID between the check and
                // this add.
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$0);
            }
            // The text goes into the existing or newly added attribute. Writing "a" then "b"
            // leaves a single messageID whose getter returns "b".
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(EventOutputType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.MessageID target = null;
            // The same find-or-create as setMessageID, but the target is cast to the typed holder
            // so that a whole XML value can be copied into it.
            target = (EventOutputType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (EventOutputType.MessageID) get_store().add_attribute_user(MESSAGEID$0);
            }
            // XmlObject.set copies the argument's value into the stored attribute. The argument is
            // not attached to this document, so changing it later does not change the stored
            // messageID.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetMessageID returns false and getMessageID returns null until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public java.lang.String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads through the SimpleValue view, which only needs text access; the concrete
            // holder class does not matter to this getter.
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                // An apiUserId that was never set, or was removed by unsetApiUserId, reads as
                // null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public EventOutputType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.ApiUserId target = null;
            // Returns the object exactly as found, with no copy made here, so values read through
            // it reflect the attribute as it stands in the store.
            target = (EventOutputType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // True from the first setApiUserId or xsetApiUserId call until unsetApiUserId removes
            // the attribute.
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(java.lang.String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                // Added only on a miss. On a hit the existing attribute is overwritten in place,
                // so its position among the element's attributes is kept.
                target = (SimpleValue) get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(EventOutputType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.ApiUserId target = null;
            target = (EventOutputType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (EventOutputType.ApiUserId) get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the argument's value rather than attaching the argument; passing the object
            // returned by xgetApiUserId of another element duplicates its value here.
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute entirely, which differs from setting it to empty text:
            // isSetApiUserId turns false only through this call.
            get_store().remove_attribute(APIUSERID$2);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the string getters; only the conversion of the found value differs.
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                // An absent timeout reads as 0, which cannot be told apart from an explicit
                // timeout of 0. Use isSetTimeout, or xgetTimeout returning null, to distinguish
                // the two.
                return 0;
            }
            // getIntValue converts the stored text to an int; for example, an attribute holding 30
            // yields 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public EventOutputType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.Timeout target = null;
            // Returns the int-backed holder implemented by TimeoutImpl, or null when absent, which
            // keeps absence visible where getTimeout would report 0.
            target = (EventOutputType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // The reliable presence test for timeout, since getTimeout maps absence to 0.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                // Added on a miss so that a first setTimeout call creates the attribute instead of
                // failing on a null target.
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the number as the attribute's value, so setTimeout(30) followed
            // by getTimeout() returns 30, and setTimeout(0) makes isSetTimeout true even though
            // getTimeout still reads 0.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(EventOutputType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.Timeout target = null;
            target = (EventOutputType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (EventOutputType.Timeout) get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the holder's value; the argument stays separate from this element afterwards.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    @Override
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getTimeout falls back to 0 rather than to any value stored earlier.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public java.lang.String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up apiOwnerId by its unqualified name under the shared lock; a miss leads to
            // the null return below.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                return null;
            }
            // Returns the attribute's current text; no caching happens, so each call reflects the
            // store at that moment.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public EventOutputType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.ApiOwnerId target = null;
            // Null here means apiOwnerId is absent; otherwise the result is the typed holder
            // implemented by ApiOwnerIdImpl.
            target = (EventOutputType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(java.lang.String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
            // Only creates the attribute when absent, which keeps one apiOwnerId per element
            // however many times the setter runs.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(EventOutputType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.ApiOwnerId target = null;
            target = (EventOutputType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (EventOutputType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the value of the given holder into this element's apiOwnerId.
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getApiOwnerId returns null and isSetApiOwnerId returns false.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public java.lang.String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find as the other string getters, keyed by APIOWNERTYPE$8.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                return null;
            }
            // The value comes back as a String with no mapping to any fixed set of codes; this
            // class does no check on it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public EventOutputType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.ApiOwnerType target = null;
            target = (EventOutputType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; says nothing about whether the text is empty.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(java.lang.String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                // Creates apiOwnerType on the first write; later writes reuse it.
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(EventOutputType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.ApiOwnerType target = null;
            target = (EventOutputType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (EventOutputType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Writes a copy of the given value, so the caller keeps sole use of its own holder.
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes apiOwnerType; a later xgetApiOwnerType returns null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "evoId" attribute
     */
    @Override
    public java.lang.String getEvoId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The evoId lookup; a miss returns null below, a hit returns the stored text.
            target = (SimpleValue) get_store().find_attribute_user(EVOID$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "evoId" attribute
     */
    @Override
    public EventOutputType.EvoId xgetEvoId() {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.EvoId target = null;
            // Returns the stored EvoId holder, or null when the attribute is absent.
            target = (EventOutputType.EvoId) get_store().find_attribute_user(EVOID$10);
            return target;
        }
    }

    /**
     * True if has "evoId" attribute
     */
    @Override
    public boolean isSetEvoId() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence by lookup alone, without reading the value.
            return get_store().find_attribute_user(EVOID$10) != null;
        }
    }

    /**
     * Sets the "evoId" attribute
     */
    @Override
    public void setEvoId(java.lang.String evoId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EVOID$10);
            if (target == null) {
                // Adds evoId only when missing; setEvoId("e1") then setEvoId("e2") leaves one
                // attribute reading "e2".
                target = (SimpleValue) get_store().add_attribute_user(EVOID$10);
            }
            target.setStringValue(evoId);
        }
    }

    /**
     * Sets (as xml) the "evoId" attribute
     */
    @Override
    public void xsetEvoId(EventOutputType.EvoId evoId) {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.EvoId target = null;
            target = (EventOutputType.EvoId) get_store().find_attribute_user(EVOID$10);
            if (target == null) {
                target = (EventOutputType.EvoId) get_store().add_attribute_user(EVOID$10);
            }
            // Copies the holder's value into the stored attribute rather than attaching the
            // holder.
            target.set(evoId);
        }
    }

    /**
     * Unsets the "evoId" attribute
     */
    @Override
    public void unsetEvoId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the getter returns null until evoId is set again.
            get_store().remove_attribute(EVOID$10);
        }
    }

    /**
     * Gets the "branch" attribute
     */
    @Override
    public java.lang.String getBranch() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up branch; the result is null when the attribute is missing.
            target = (SimpleValue) get_store().find_attribute_user(BRANCH$12);
            if (target == null) {
                return null;
            }
            // Returns the branch text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "branch" attribute
     */
    @Override
    public EventOutputType.Branch xgetBranch() {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.Branch target = null;
            // Typed access to branch for callers that need the XML object, for example to copy it
            // into another element with xsetBranch.
            target = (EventOutputType.Branch) get_store().find_attribute_user(BRANCH$12);
            return target;
        }
    }

    /**
     * True if has "branch" attribute
     */
    @Override
    public boolean isSetBranch() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BRANCH$12) != null;
        }
    }

    /**
     * Sets the "branch" attribute
     */
    @Override
    public void setBranch(java.lang.String branch) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BRANCH$12);
            if (target == null) {
                // Find-or-create keeps branch unique on this element.
                target = (SimpleValue) get_store().add_attribute_user(BRANCH$12);
            }
            target.setStringValue(branch);
        }
    }

    /**
     * Sets (as xml) the "branch" attribute
     */
    @Override
    public void xsetBranch(EventOutputType.Branch branch) {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.Branch target = null;
            target = (EventOutputType.Branch) get_store().find_attribute_user(BRANCH$12);
            if (target == null) {
                target = (EventOutputType.Branch) get_store().add_attribute_user(BRANCH$12);
            }
            // The argument is copied, not moved, into this element.
            target.set(branch);
        }
    }

    /**
     * Unsets the "branch" attribute
     */
    @Override
    public void unsetBranch() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes branch; isSetBranch turns false.
            get_store().remove_attribute(BRANCH$12);
        }
    }

    /**
     * Gets the "timeZone" attribute
     */
    @Override
    public java.lang.String getTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up timeZone; this class keeps it as text and does no time-zone parsing.
            target = (SimpleValue) get_store().find_attribute_user(TIMEZONE$14);
            if (target == null) {
                return null;
            }
            // Returns the stored string unchanged by this class, so any interpretation of the zone
            // is up to the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "timeZone" attribute
     */
    @Override
    public EventOutputType.TimeZone xgetTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.TimeZone target = null;
            // Null when timeZone is absent; otherwise the TimeZone holder found in the store.
            target = (EventOutputType.TimeZone) get_store().find_attribute_user(TIMEZONE$14);
            return target;
        }
    }

    /**
     * True if has "timeZone" attribute
     */
    @Override
    public boolean isSetTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMEZONE$14) != null;
        }
    }

    /**
     * Sets the "timeZone" attribute
     */
    @Override
    public void setTimeZone(java.lang.String timeZone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEZONE$14);
            if (target == null) {
                // Adds timeZone only when no such attribute exists yet.
                target = (SimpleValue) get_store().add_attribute_user(TIMEZONE$14);
            }
            target.setStringValue(timeZone);
        }
    }

    /**
     * Sets (as xml) the "timeZone" attribute
     */
    @Override
    public void xsetTimeZone(EventOutputType.TimeZone timeZone) {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.TimeZone target = null;
            target = (EventOutputType.TimeZone) get_store().find_attribute_user(TIMEZONE$14);
            if (target == null) {
                target = (EventOutputType.TimeZone) get_store().add_attribute_user(TIMEZONE$14);
            }
            // Copies the given holder's value into timeZone.
            target.set(timeZone);
        }
    }

    /**
     * Unsets the "timeZone" attribute
     */
    @Override
    public void unsetTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes timeZone from the element.
            get_store().remove_attribute(TIMEZONE$14);
        }
    }

    /**
     * Gets the "balanceObjectType" attribute
     */
    @Override
    public java.lang.String getBalanceObjectType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup for balanceObjectType; a miss leads to the null return below.
            target = (SimpleValue) get_store().find_attribute_user(BALANCEOBJECTTYPE$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "balanceObjectType" attribute
     */
    @Override
    public EventOutputType.BalanceObjectType xgetBalanceObjectType() {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.BalanceObjectType target = null;
            // Returns the stored BalanceObjectType holder, or null.
            target = (EventOutputType.BalanceObjectType) get_store().find_attribute_user(BALANCEOBJECTTYPE$16);
            return target;
        }
    }

    /**
     * True if has "balanceObjectType" attribute
     */
    @Override
    public boolean isSetBalanceObjectType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BALANCEOBJECTTYPE$16) != null;
        }
    }

    /**
     * Sets the "balanceObjectType" attribute
     */
    @Override
    public void setBalanceObjectType(java.lang.String balanceObjectType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BALANCEOBJECTTYPE$16);
            if (target == null) {
                // The add is split over two lines, but it is still the same find-or-create step:
                // it runs only when the lookup above returned null.
                target = (SimpleValue) get_store().add_attribute_user(BALANCEOBJECTTYPE$16);
            }
            target.setStringValue(balanceObjectType);
        }
    }

    /**
     * Sets (as xml) the "balanceObjectType" attribute
     */
    @Override
    public void xsetBalanceObjectType(EventOutputType.BalanceObjectType balanceObjectType) {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.BalanceObjectType target = null;
            target = (EventOutputType.BalanceObjectType) get_store().find_attribute_user(BALANCEOBJECTTYPE$16);
            if (target == null) {
                target = (EventOutputType.BalanceObjectType) get_store()
                    .add_attribute_user(BALANCEOBJECTTYPE$16);
            }
            // Copies the holder's value into balanceObjectType.
            target.set(balanceObjectType);
        }
    }

    /**
     * Unsets the "balanceObjectType" attribute
     */
    @Override
    public void unsetBalanceObjectType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes balanceObjectType; the getter then reports null.
            get_store().remove_attribute(BALANCEOBJECTTYPE$16);
        }
    }

    /**
     * Gets the "balanceObjectId" attribute
     */
    @Override
    public java.lang.String getBalanceObjectId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup for balanceObjectId; absent gives null.
            target = (SimpleValue) get_store().find_attribute_user(BALANCEOBJECTID$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "balanceObjectId" attribute
     */
    @Override
    public EventOutputType.BalanceObjectId xgetBalanceObjectId() {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.BalanceObjectId target = null;
            // Typed view of balanceObjectId or null when absent.
            target = (EventOutputType.BalanceObjectId) get_store().find_attribute_user(BALANCEOBJECTID$18);
            return target;
        }
    }

    /**
     * True if has "balanceObjectId" attribute
     */
    @Override
    public boolean isSetBalanceObjectId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BALANCEOBJECTID$18) != null;
        }
    }

    /**
     * Sets the "balanceObjectId" attribute
     */
    @Override
    public void setBalanceObjectId(java.lang.String balanceObjectId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BALANCEOBJECTID$18);
            if (target == null) {
                // Creates balanceObjectId on the first set only.
                target = (SimpleValue) get_store().add_attribute_user(BALANCEOBJECTID$18);
            }
            target.setStringValue(balanceObjectId);
        }
    }

    /**
     * Sets (as xml) the "balanceObjectId" attribute
     */
    @Override
    public void xsetBalanceObjectId(EventOutputType.BalanceObjectId balanceObjectId) {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.BalanceObjectId target = null;
            target = (EventOutputType.BalanceObjectId) get_store().find_attribute_user(BALANCEOBJECTID$18);
            if (target == null) {
                target = (EventOutputType.BalanceObjectId) get_store()
                    .add_attribute_user(BALANCEOBJECTID$18);
            }
            // Copies the argument's value; the stored attribute and the argument stay separate
            // objects.
            target.set(balanceObjectId);
        }
    }

    /**
     * Unsets the "balanceObjectId" attribute
     */
    @Override
    public void unsetBalanceObjectId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetBalanceObjectId is false.
            get_store().remove_attribute(BALANCEOBJECTID$18);
        }
    }

    /**
     * Gets the "collationId" attribute
     */
    @Override
    public java.lang.String getCollationId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup for collationId under the shared lock.
            target = (SimpleValue) get_store().find_attribute_user(COLLATIONID$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "collationId" attribute
     */
    @Override
    public EventOutputType.CollationId xgetCollationId() {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.CollationId target = null;
            // Returns the CollationId holder, or null if collationId is missing.
            target = (EventOutputType.CollationId) get_store().find_attribute_user(COLLATIONID$20);
            return target;
        }
    }

    /**
     * True if has "collationId" attribute
     */
    @Override
    public boolean isSetCollationId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COLLATIONID$20) != null;
        }
    }

    /**
     * Sets the "collationId" attribute
     */
    @Override
    public void setCollationId(java.lang.String collationId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COLLATIONID$20);
            if (target == null) {
                // Adds collationId only if the lookup missed.
                target = (SimpleValue) get_store().add_attribute_user(COLLATIONID$20);
            }
            target.setStringValue(collationId);
        }
    }

    /**
     * Sets (as xml) the "collationId" attribute
     */
    @Override
    public void xsetCollationId(EventOutputType.CollationId collationId) {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.CollationId target = null;
            target = (EventOutputType.CollationId) get_store().find_attribute_user(COLLATIONID$20);
            if (target == null) {
                target = (EventOutputType.CollationId) get_store().add_attribute_user(COLLATIONID$20);
            }
            // Copies the holder's value into the stored collationId.
            target.set(collationId);
        }
    }

    /**
     * Unsets the "collationId" attribute
     */
    @Override
    public void unsetCollationId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes collationId; getCollationId then returns null.
            get_store().remove_attribute(COLLATIONID$20);
        }
    }

    /**
     * Gets the "customerId" attribute
     */
    @Override
    public java.lang.String getCustomerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup for customerId; absent gives null below.
            target = (SimpleValue) get_store().find_attribute_user(CUSTOMERID$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "customerId" attribute
     */
    @Override
    public EventOutputType.CustomerId xgetCustomerId() {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.CustomerId target = null;
            // Returns the stored CustomerId holder or null.
            target = (EventOutputType.CustomerId) get_store().find_attribute_user(CUSTOMERID$22);
            return target;
        }
    }

    /**
     * True if has "customerId" attribute
     */
    @Override
    public boolean isSetCustomerId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CUSTOMERID$22) != null;
        }
    }

    /**
     * Sets the "customerId" attribute
     */
    @Override
    public void setCustomerId(java.lang.String customerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CUSTOMERID$22);
            if (target == null) {
                // Find-or-create; repeated setCustomerId calls replace the one attribute's text.
                target = (SimpleValue) get_store().add_attribute_user(CUSTOMERID$22);
            }
            target.setStringValue(customerId);
        }
    }

    /**
     * Sets (as xml) the "customerId" attribute
     */
    @Override
    public void xsetCustomerId(EventOutputType.CustomerId customerId) {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.CustomerId target = null;
            target = (EventOutputType.CustomerId) get_store().find_attribute_user(CUSTOMERID$22);
            if (target == null) {
                target = (EventOutputType.CustomerId) get_store().add_attribute_user(CUSTOMERID$22);
            }
            // Copies, so later changes to the argument do not reach this element.
            target.set(customerId);
        }
    }

    /**
     * Unsets the "customerId" attribute
     */
    @Override
    public void unsetCustomerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes customerId from the element.
            get_store().remove_attribute(CUSTOMERID$22);
        }
    }

    /**
     * Gets the "dealId" attribute
     */
    @Override
    public java.lang.String getDealId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup for dealId.
            target = (SimpleValue) get_store().find_attribute_user(DEALID$24);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dealId" attribute
     */
    @Override
    public EventOutputType.DealId xgetDealId() {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.DealId target = null;
            // Returns the DealId holder or null when absent.
            target = (EventOutputType.DealId) get_store().find_attribute_user(DEALID$24);
            return target;
        }
    }

    /**
     * True if has "dealId" attribute
     */
    @Override
    public boolean isSetDealId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEALID$24) != null;
        }
    }

    /**
     * Sets the "dealId" attribute
     */
    @Override
    public void setDealId(java.lang.String dealId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEALID$24);
            if (target == null) {
                // Adds dealId only on a miss.
                target = (SimpleValue) get_store().add_attribute_user(DEALID$24);
            }
            target.setStringValue(dealId);
        }
    }

    /**
     * Sets (as xml) the "dealId" attribute
     */
    @Override
    public void xsetDealId(EventOutputType.DealId dealId) {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.DealId target = null;
            target = (EventOutputType.DealId) get_store().find_attribute_user(DEALID$24);
            if (target == null) {
                target = (EventOutputType.DealId) get_store().add_attribute_user(DEALID$24);
            }
            // Copies the given value into dealId.
            target.set(dealId);
        }
    }

    /**
     * Unsets the "dealId" attribute
     */
    @Override
    public void unsetDealId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getDealId returns null.
            get_store().remove_attribute(DEALID$24);
        }
    }

    /**
     * Gets the "eventCode" attribute
     */
    @Override
    public java.lang.String getEventCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup for eventCode; a missing attribute yields null below.
            target = (SimpleValue) get_store().find_attribute_user(EVENTCODE$26);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "eventCode" attribute
     */
    @Override
    public EventOutputType.EventCode xgetEventCode() {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.EventCode target = null;
            // Returns the EventCode holder, or null.
            target = (EventOutputType.EventCode) get_store().find_attribute_user(EVENTCODE$26);
            return target;
        }
    }

    /**
     * True if has "eventCode" attribute
     */
    @Override
    public boolean isSetEventCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EVENTCODE$26) != null;
        }
    }

    /**
     * Sets the "eventCode" attribute
     */
    @Override
    public void setEventCode(java.lang.String eventCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EVENTCODE$26);
            if (target == null) {
                // Creates eventCode the first time it is set; later calls reuse it.
                target = (SimpleValue) get_store().add_attribute_user(EVENTCODE$26);
            }
            target.setStringValue(eventCode);
        }
    }

    /**
     * Sets (as xml) the "eventCode" attribute
     */
    @Override
    public void xsetEventCode(EventOutputType.EventCode eventCode) {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.EventCode target = null;
            target = (EventOutputType.EventCode) get_store().find_attribute_user(EVENTCODE$26);
            if (target == null) {
                target = (EventOutputType.EventCode) get_store().add_attribute_user(EVENTCODE$26);
            }
            // Copies the holder's value into eventCode.
            target.set(eventCode);
        }
    }

    /**
     * Unsets the "eventCode" attribute
     */
    @Override
    public void unsetEventCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes eventCode; isSetEventCode becomes false.
            get_store().remove_attribute(EVENTCODE$26);
        }
    }

    /**
     * Gets the "eventId" attribute
     */
    @Override
    public java.lang.String getEventId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup for eventId.
            target = (SimpleValue) get_store().find_attribute_user(EVENTID$28);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "eventId" attribute
     */
    @Override
    public EventOutputType.EventId xgetEventId() {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.EventId target = null;
            // Returns the EventId holder or null.
            target = (EventOutputType.EventId) get_store().find_attribute_user(EVENTID$28);
            return target;
        }
    }

    /**
     * True if has "eventId" attribute
     */
    @Override
    public boolean isSetEventId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EVENTID$28) != null;
        }
    }

    /**
     * Sets the "eventId" attribute
     */
    @Override
    public void setEventId(java.lang.String eventId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EVENTID$28);
            if (target == null) {
                // Adds eventId only when absent, so the element never gains a second eventId
                // through this setter.
                target = (SimpleValue) get_store().add_attribute_user(EVENTID$28);
            }
            target.setStringValue(eventId);
        }
    }

    /**
     * Sets (as xml) the "eventId" attribute
     */
    @Override
    public void xsetEventId(EventOutputType.EventId eventId) {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.EventId target = null;
            target = (EventOutputType.EventId) get_store().find_attribute_user(EVENTID$28);
            if (target == null) {
                target = (EventOutputType.EventId) get_store().add_attribute_user(EVENTID$28);
            }
            // Copies the given value into eventId.
            target.set(eventId);
        }
    }

    /**
     * Unsets the "eventId" attribute
     */
    @Override
    public void unsetEventId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes eventId from the element.
            get_store().remove_attribute(EVENTID$28);
        }
    }

    /**
     * Gets the "eventEffectiveDate" attribute
     */
    @Override
    public java.lang.String getEventEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup for eventEffectiveDate; the date is handled only as text.
            target = (SimpleValue) get_store().find_attribute_user(EVENTEFFECTIVEDATE$30);
            if (target == null) {
                return null;
            }
            // Returns the date string exactly as stored, with no normalisation or parsing by this
            // class.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "eventEffectiveDate" attribute
     */
    @Override
    public EventOutputType.EventEffectiveDate xgetEventEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.EventEffectiveDate target = null;
            // The cast spans two lines but is the same typed lookup; null means the attribute is
            // absent.
            target = (EventOutputType.EventEffectiveDate) get_store()
                .find_attribute_user(EVENTEFFECTIVEDATE$30);
            return target;
        }
    }

    /**
     * True if has "eventEffectiveDate" attribute
     */
    @Override
    public boolean isSetEventEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EVENTEFFECTIVEDATE$30) != null;
        }
    }

    /**
     * Sets the "eventEffectiveDate" attribute
     */
    @Override
    public void setEventEffectiveDate(java.lang.String eventEffectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EVENTEFFECTIVEDATE$30);
            if (target == null) {
                // Adds eventEffectiveDate only on a miss.
                target = (SimpleValue) get_store().add_attribute_user(EVENTEFFECTIVEDATE$30);
            }
            target.setStringValue(eventEffectiveDate);
        }
    }

    /**
     * Sets (as xml) the "eventEffectiveDate" attribute
     */
    @Override
    public void xsetEventEffectiveDate(EventOutputType.EventEffectiveDate eventEffectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.EventEffectiveDate target = null;
            target = (EventOutputType.EventEffectiveDate) get_store()
                .find_attribute_user(EVENTEFFECTIVEDATE$30);
            if (target == null) {
                target = (EventOutputType.EventEffectiveDate) get_store()
                    .add_attribute_user(EVENTEFFECTIVEDATE$30);
            }
            // Copies the holder's value into eventEffectiveDate.
            target.set(eventEffectiveDate);
        }
    }

    /**
     * Unsets the "eventEffectiveDate" attribute
     */
    @Override
    public void unsetEventEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes eventEffectiveDate; the getter then reports null.
            get_store().remove_attribute(EVENTEFFECTIVEDATE$30);
        }
    }

    /**
     * Gets the "eventOwnerId" attribute
     */
    @Override
    public java.lang.String getEventOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup for eventOwnerId.
            target = (SimpleValue) get_store().find_attribute_user(EVENTOWNERID$32);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "eventOwnerId" attribute
     */
    @Override
    public EventOutputType.EventOwnerId xgetEventOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.EventOwnerId target = null;
            // Returns the EventOwnerId holder or null.
            target = (EventOutputType.EventOwnerId) get_store().find_attribute_user(EVENTOWNERID$32);
            return target;
        }
    }

    /**
     * True if has "eventOwnerId" attribute
     */
    @Override
    public boolean isSetEventOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EVENTOWNERID$32) != null;
        }
    }

    /**
     * Sets the "eventOwnerId" attribute
     */
    @Override
    public void setEventOwnerId(java.lang.String eventOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EVENTOWNERID$32);
            if (target == null) {
                // Find-or-create for eventOwnerId.
                target = (SimpleValue) get_store().add_attribute_user(EVENTOWNERID$32);
            }
            target.setStringValue(eventOwnerId);
        }
    }

    /**
     * Sets (as xml) the "eventOwnerId" attribute
     */
    @Override
    public void xsetEventOwnerId(EventOutputType.EventOwnerId eventOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.EventOwnerId target = null;
            target = (EventOutputType.EventOwnerId) get_store().find_attribute_user(EVENTOWNERID$32);
            if (target == null) {
                target = (EventOutputType.EventOwnerId) get_store().add_attribute_user(EVENTOWNERID$32);
            }
            // Copies the argument's value into the stored attribute.
            target.set(eventOwnerId);
        }
    }

    /**
     * Unsets the "eventOwnerId" attribute
     */
    @Override
    public void unsetEventOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes eventOwnerId.
            get_store().remove_attribute(EVENTOWNERID$32);
        }
    }

    /**
     * Gets the "eventOwnerObjectType" attribute
     */
    @Override
    public java.lang.String getEventOwnerObjectType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup for eventOwnerObjectType. It is a separate attribute from
            // eventOwnerObjectTypeCode, so each has its own accessors and its own key.
            target = (SimpleValue) get_store().find_attribute_user(EVENTOWNEROBJECTTYPE$34);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "eventOwnerObjectType" attribute
     */
    @Override
    public EventOutputType.EventOwnerObjectType xgetEventOwnerObjectType() {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.EventOwnerObjectType target = null;
            // Typed lookup split over two lines; null when the attribute is absent.
            target = (EventOutputType.EventOwnerObjectType) get_store()
                .find_attribute_user(EVENTOWNEROBJECTTYPE$34);
            return target;
        }
    }

    /**
     * True if has "eventOwnerObjectType" attribute
     */
    @Override
    public boolean isSetEventOwnerObjectType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EVENTOWNEROBJECTTYPE$34) != null;
        }
    }

    /**
     * Sets the "eventOwnerObjectType" attribute
     */
    @Override
    public void setEventOwnerObjectType(java.lang.String eventOwnerObjectType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EVENTOWNEROBJECTTYPE$34);
            if (target == null) {
                // Adds eventOwnerObjectType only if it is missing.
                target = (SimpleValue) get_store().add_attribute_user(EVENTOWNEROBJECTTYPE$34);
            }
            target.setStringValue(eventOwnerObjectType);
        }
    }

    /**
     * Sets (as xml) the "eventOwnerObjectType" attribute
     */
    @Override
    public void xsetEventOwnerObjectType(EventOutputType.EventOwnerObjectType eventOwnerObjectType) {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.EventOwnerObjectType target = null;
            target = (EventOutputType.EventOwnerObjectType) get_store()
                .find_attribute_user(EVENTOWNEROBJECTTYPE$34);
            if (target == null) {
                target = (EventOutputType.EventOwnerObjectType) get_store()
                    .add_attribute_user(EVENTOWNEROBJECTTYPE$34);
            }
            // Copies the holder's value into eventOwnerObjectType.
            target.set(eventOwnerObjectType);
        }
    }

    /**
     * Unsets the "eventOwnerObjectType" attribute
     */
    @Override
    public void unsetEventOwnerObjectType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes eventOwnerObjectType; eventOwnerObjectTypeCode is untouched.
            get_store().remove_attribute(EVENTOWNEROBJECTTYPE$34);
        }
    }

    /**
     * Gets the "eventOwnerObjectTypeCode" attribute
     */
    @Override
    public java.lang.String getEventOwnerObjectTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup for eventOwnerObjectTypeCode, independent of eventOwnerObjectType.
            target = (SimpleValue) get_store().find_attribute_user(EVENTOWNEROBJECTTYPECODE$36);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "eventOwnerObjectTypeCode" attribute
     */
    @Override
    public EventOutputType.EventOwnerObjectTypeCode xgetEventOwnerObjectTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.EventOwnerObjectTypeCode target = null;
            // Returns the EventOwnerObjectTypeCode holder or null.
            target = (EventOutputType.EventOwnerObjectTypeCode) get_store()
                .find_attribute_user(EVENTOWNEROBJECTTYPECODE$36);
            return target;
        }
    }

    /**
     * True if has "eventOwnerObjectTypeCode" attribute
     */
    @Override
    public boolean isSetEventOwnerObjectTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EVENTOWNEROBJECTTYPECODE$36) != null;
        }
    }

    /**
     * Sets the "eventOwnerObjectTypeCode" attribute
     */
    @Override
    public void setEventOwnerObjectTypeCode(java.lang.String eventOwnerObjectTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EVENTOWNEROBJECTTYPECODE$36);
            if (target == null) {
                // Creates eventOwnerObjectTypeCode on the first set.
                target = (SimpleValue) get_store().add_attribute_user(EVENTOWNEROBJECTTYPECODE$36);
            }
            target.setStringValue(eventOwnerObjectTypeCode);
        }
    }

    /**
     * Sets (as xml) the "eventOwnerObjectTypeCode" attribute
     */
    @Override
    public void xsetEventOwnerObjectTypeCode(EventOutputType.EventOwnerObjectTypeCode eventOwnerObjectTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.EventOwnerObjectTypeCode target = null;
            target = (EventOutputType.EventOwnerObjectTypeCode) get_store()
                .find_attribute_user(EVENTOWNEROBJECTTYPECODE$36);
            if (target == null) {
                target = (EventOutputType.EventOwnerObjectTypeCode) get_store()
                    .add_attribute_user(EVENTOWNEROBJECTTYPECODE$36);
            }
            // Copies the given value into eventOwnerObjectTypeCode.
            target.set(eventOwnerObjectTypeCode);
        }
    }

    /**
     * Unsets the "eventOwnerObjectTypeCode" attribute
     */
    @Override
    public void unsetEventOwnerObjectTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes eventOwnerObjectTypeCode only.
            get_store().remove_attribute(EVENTOWNEROBJECTTYPECODE$36);
        }
    }

    /**
     * Gets the "eventOwnerProductType" attribute
     */
    @Override
    public java.lang.String getEventOwnerProductType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup for eventOwnerProductType.
            target = (SimpleValue) get_store().find_attribute_user(EVENTOWNERPRODUCTTYPE$38);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "eventOwnerProductType" attribute
     */
    @Override
    public EventOutputType.EventOwnerProductType xgetEventOwnerProductType() {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.EventOwnerProductType target = null;
            // Returns the EventOwnerProductType holder or null.
            target = (EventOutputType.EventOwnerProductType) get_store()
                .find_attribute_user(EVENTOWNERPRODUCTTYPE$38);
            return target;
        }
    }

    /**
     * True if has "eventOwnerProductType" attribute
     */
    @Override
    public boolean isSetEventOwnerProductType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EVENTOWNERPRODUCTTYPE$38) != null;
        }
    }

    /**
     * Sets the "eventOwnerProductType" attribute
     */
    @Override
    public void setEventOwnerProductType(java.lang.String eventOwnerProductType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EVENTOWNERPRODUCTTYPE$38);
            if (target == null) {
                // Adds eventOwnerProductType on a miss only.
                target = (SimpleValue) get_store().add_attribute_user(EVENTOWNERPRODUCTTYPE$38);
            }
            target.setStringValue(eventOwnerProductType);
        }
    }

    /**
     * Sets (as xml) the "eventOwnerProductType" attribute
     */
    @Override
    public void xsetEventOwnerProductType(EventOutputType.EventOwnerProductType eventOwnerProductType) {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.EventOwnerProductType target = null;
            target = (EventOutputType.EventOwnerProductType) get_store()
                .find_attribute_user(EVENTOWNERPRODUCTTYPE$38);
            if (target == null) {
                target = (EventOutputType.EventOwnerProductType) get_store()
                    .add_attribute_user(EVENTOWNERPRODUCTTYPE$38);
            }
            // Copies the holder's value in.
            target.set(eventOwnerProductType);
        }
    }

    /**
     * Unsets the "eventOwnerProductType" attribute
     */
    @Override
    public void unsetEventOwnerProductType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes eventOwnerProductType.
            get_store().remove_attribute(EVENTOWNERPRODUCTTYPE$38);
        }
    }

    /**
     * Gets the "eventOwnerType" attribute
     */
    @Override
    public java.lang.String getEventOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup for eventOwnerType.
            target = (SimpleValue) get_store().find_attribute_user(EVENTOWNERTYPE$40);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "eventOwnerType" attribute
     */
    @Override
    public EventOutputType.EventOwnerType xgetEventOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.EventOwnerType target = null;
            // Returns the EventOwnerType holder or null.
            target = (EventOutputType.EventOwnerType) get_store().find_attribute_user(EVENTOWNERTYPE$40);
            return target;
        }
    }

    /**
     * True if has "eventOwnerType" attribute
     */
    @Override
    public boolean isSetEventOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EVENTOWNERTYPE$40) != null;
        }
    }

    /**
     * Sets the "eventOwnerType" attribute
     */
    @Override
    public void setEventOwnerType(java.lang.String eventOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EVENTOWNERTYPE$40);
            if (target == null) {
                // Find-or-create for eventOwnerType.
                target = (SimpleValue) get_store().add_attribute_user(EVENTOWNERTYPE$40);
            }
            target.setStringValue(eventOwnerType);
        }
    }

    /**
     * Sets (as xml) the "eventOwnerType" attribute
     */
    @Override
    public void xsetEventOwnerType(EventOutputType.EventOwnerType eventOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.EventOwnerType target = null;
            target = (EventOutputType.EventOwnerType) get_store().find_attribute_user(EVENTOWNERTYPE$40);
            if (target == null) {
                target = (EventOutputType.EventOwnerType) get_store().add_attribute_user(EVENTOWNERTYPE$40);
            }
            // Copies the argument's value into eventOwnerType.
            target.set(eventOwnerType);
        }
    }

    /**
     * Unsets the "eventOwnerType" attribute
     */
    @Override
    public void unsetEventOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes eventOwnerType.
            get_store().remove_attribute(EVENTOWNERTYPE$40);
        }
    }

    /**
     * Gets the "eventType" attribute
     */
    @Override
    public java.lang.String getEventType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup for eventType; a miss yields null below.
            target = (SimpleValue) get_store().find_attribute_user(EVENTTYPE$42);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "eventType" attribute
     */
    @Override
    public EventOutputType.EventType xgetEventType() {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.EventType target = null;
            // Returns the EventType holder or null.
            target = (EventOutputType.EventType) get_store().find_attribute_user(EVENTTYPE$42);
            return target;
        }
    }

    /**
     * True if has "eventType" attribute
     */
    @Override
    public boolean isSetEventType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EVENTTYPE$42) != null;
        }
    }

    /**
     * Sets the "eventType" attribute
     */
    @Override
    public void setEventType(java.lang.String eventType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EVENTTYPE$42);
            if (target == null) {
                // Adds eventType only when missing.
                target = (SimpleValue) get_store().add_attribute_user(EVENTTYPE$42);
            }
            target.setStringValue(eventType);
        }
    }

    /**
     * Sets (as xml) the "eventType" attribute
     */
    @Override
    public void xsetEventType(EventOutputType.EventType eventType) {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.EventType target = null;
            target = (EventOutputType.EventType) get_store().find_attribute_user(EVENTTYPE$42);
            if (target == null) {
                target = (EventOutputType.EventType) get_store().add_attribute_user(EVENTTYPE$42);
            }
            // Copies the holder's value into eventType.
            target.set(eventType);
        }
    }

    /**
     * Unsets the "eventType" attribute
     */
    @Override
    public void unsetEventType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes eventType.
            get_store().remove_attribute(EVENTTYPE$42);
        }
    }

    /**
     * Gets the "facilityId" attribute
     */
    @Override
    public java.lang.String getFacilityId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup for facilityId.
            target = (SimpleValue) get_store().find_attribute_user(FACILITYID$44);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "facilityId" attribute
     */
    @Override
    public EventOutputType.FacilityId xgetFacilityId() {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.FacilityId target = null;
            // Returns the FacilityId holder or null.
            target = (EventOutputType.FacilityId) get_store().find_attribute_user(FACILITYID$44);
            return target;
        }
    }

    /**
     * True if has "facilityId" attribute
     */
    @Override
    public boolean isSetFacilityId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FACILITYID$44) != null;
        }
    }

    /**
     * Sets the "facilityId" attribute
     */
    @Override
    public void setFacilityId(java.lang.String facilityId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACILITYID$44);
            if (target == null) {
                // Creates facilityId on the first set.
                target = (SimpleValue) get_store().add_attribute_user(FACILITYID$44);
            }
            target.setStringValue(facilityId);
        }
    }

    /**
     * Sets (as xml) the "facilityId" attribute
     */
    @Override
    public void xsetFacilityId(EventOutputType.FacilityId facilityId) {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.FacilityId target = null;
            target = (EventOutputType.FacilityId) get_store().find_attribute_user(FACILITYID$44);
            if (target == null) {
                target = (EventOutputType.FacilityId) get_store().add_attribute_user(FACILITYID$44);
            }
            // Copies the given value into facilityId.
            target.set(facilityId);
        }
    }

    /**
     * Unsets the "facilityId" attribute
     */
    @Override
    public void unsetFacilityId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes facilityId; getFacilityId then returns null.
            get_store().remove_attribute(FACILITYID$44);
        }
    }

    /**
     * Gets the "feeId" attribute
     */
    @Override
    public java.lang.String getFeeId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup for feeId.
            target = (SimpleValue) get_store().find_attribute_user(FEEID$46);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "feeId" attribute
     */
    @Override
    public EventOutputType.FeeId xgetFeeId() {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.FeeId target = null;
            // Returns the FeeId holder or null.
            target = (EventOutputType.FeeId) get_store().find_attribute_user(FEEID$46);
            return target;
        }
    }

    /**
     * True if has "feeId" attribute
     */
    @Override
    public boolean isSetFeeId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FEEID$46) != null;
        }
    }

    /**
     * Sets the "feeId" attribute
     */
    @Override
    public void setFeeId(java.lang.String feeId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FEEID$46);
            if (target == null) {
                // Adds feeId only on a miss.
                target = (SimpleValue) get_store().add_attribute_user(FEEID$46);
            }
            target.setStringValue(feeId);
        }
    }

    /**
     * Sets (as xml) the "feeId" attribute
     */
    @Override
    public void xsetFeeId(EventOutputType.FeeId feeId) {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.FeeId target = null;
            target = (EventOutputType.FeeId) get_store().find_attribute_user(FEEID$46);
            if (target == null) {
                target = (EventOutputType.FeeId) get_store().add_attribute_user(FEEID$46);
            }
            // Copies the holder's value into feeId.
            target.set(feeId);
        }
    }

    /**
     * Unsets the "feeId" attribute
     */
    @Override
    public void unsetFeeId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes feeId.
            get_store().remove_attribute(FEEID$46);
        }
    }

    /**
     * Gets the "outstandingId" attribute
     */
    @Override
    public java.lang.String getOutstandingId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup for outstandingId.
            target = (SimpleValue) get_store().find_attribute_user(OUTSTANDINGID$48);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "outstandingId" attribute
     */
    @Override
    public EventOutputType.OutstandingId xgetOutstandingId() {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.OutstandingId target = null;
            // Returns the OutstandingId holder or null.
            target = (EventOutputType.OutstandingId) get_store().find_attribute_user(OUTSTANDINGID$48);
            return target;
        }
    }

    /**
     * True if has "outstandingId" attribute
     */
    @Override
    public boolean isSetOutstandingId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OUTSTANDINGID$48) != null;
        }
    }

    /**
     * Sets the "outstandingId" attribute
     */
    @Override
    public void setOutstandingId(java.lang.String outstandingId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSTANDINGID$48);
            if (target == null) {
                // Find-or-create for outstandingId.
                target = (SimpleValue) get_store().add_attribute_user(OUTSTANDINGID$48);
            }
            target.setStringValue(outstandingId);
        }
    }

    /**
     * Sets (as xml) the "outstandingId" attribute
     */
    @Override
    public void xsetOutstandingId(EventOutputType.OutstandingId outstandingId) {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.OutstandingId target = null;
            target = (EventOutputType.OutstandingId) get_store().find_attribute_user(OUTSTANDINGID$48);
            if (target == null) {
                target = (EventOutputType.OutstandingId) get_store().add_attribute_user(OUTSTANDINGID$48);
            }
            // Copies the given value in.
            target.set(outstandingId);
        }
    }

    /**
     * Unsets the "outstandingId" attribute
     */
    @Override
    public void unsetOutstandingId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes outstandingId.
            get_store().remove_attribute(OUTSTANDINGID$48);
        }
    }

    /**
     * Gets the "scriptFunctionName" attribute
     */
    @Override
    public java.lang.String getScriptFunctionName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup for scriptFunctionName. The value is only stored and returned as text;
            // nothing here looks it up or calls it.
            target = (SimpleValue) get_store().find_attribute_user(SCRIPTFUNCTIONNAME$50);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "scriptFunctionName" attribute
     */
    @Override
    public EventOutputType.ScriptFunctionName xgetScriptFunctionName() {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.ScriptFunctionName target = null;
            // Typed lookup over two lines; null when scriptFunctionName is absent.
            target = (EventOutputType.ScriptFunctionName) get_store()
                .find_attribute_user(SCRIPTFUNCTIONNAME$50);
            return target;
        }
    }

    /**
     * True if has "scriptFunctionName" attribute
     */
    @Override
    public boolean isSetScriptFunctionName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCRIPTFUNCTIONNAME$50) != null;
        }
    }

    /**
     * Sets the "scriptFunctionName" attribute
     */
    @Override
    public void setScriptFunctionName(java.lang.String scriptFunctionName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCRIPTFUNCTIONNAME$50);
            if (target == null) {
                // Adds scriptFunctionName only when missing.
                target = (SimpleValue) get_store().add_attribute_user(SCRIPTFUNCTIONNAME$50);
            }
            target.setStringValue(scriptFunctionName);
        }
    }

    /**
     * Sets (as xml) the "scriptFunctionName" attribute
     */
    @Override
    public void xsetScriptFunctionName(EventOutputType.ScriptFunctionName scriptFunctionName) {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.ScriptFunctionName target = null;
            target = (EventOutputType.ScriptFunctionName) get_store()
                .find_attribute_user(SCRIPTFUNCTIONNAME$50);
            if (target == null) {
                target = (EventOutputType.ScriptFunctionName) get_store()
                    .add_attribute_user(SCRIPTFUNCTIONNAME$50);
            }
            // Copies the holder's value into scriptFunctionName.
            target.set(scriptFunctionName);
        }
    }

    /**
     * Unsets the "scriptFunctionName" attribute
     */
    @Override
    public void unsetScriptFunctionName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes scriptFunctionName.
            get_store().remove_attribute(SCRIPTFUNCTIONNAME$50);
        }
    }

    /**
     * Gets the "targetSystemCode" attribute
     */
    @Override
    public java.lang.String getTargetSystemCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup for targetSystemCode.
            target = (SimpleValue) get_store().find_attribute_user(TARGETSYSTEMCODE$52);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "targetSystemCode" attribute
     */
    @Override
    public EventOutputType.TargetSystemCode xgetTargetSystemCode() {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.TargetSystemCode target = null;
            // Returns the TargetSystemCode holder or null.
            target = (EventOutputType.TargetSystemCode) get_store()
                .find_attribute_user(TARGETSYSTEMCODE$52);
            return target;
        }
    }

    /**
     * True if has "targetSystemCode" attribute
     */
    @Override
    public boolean isSetTargetSystemCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TARGETSYSTEMCODE$52) != null;
        }
    }

    /**
     * Sets the "targetSystemCode" attribute
     */
    @Override
    public void setTargetSystemCode(java.lang.String targetSystemCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TARGETSYSTEMCODE$52);
            if (target == null) {
                // Creates targetSystemCode on the first set.
                target = (SimpleValue) get_store().add_attribute_user(TARGETSYSTEMCODE$52);
            }
            target.setStringValue(targetSystemCode);
        }
    }

    /**
     * Sets (as xml) the "targetSystemCode" attribute
     */
    @Override
    public void xsetTargetSystemCode(EventOutputType.TargetSystemCode targetSystemCode) {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.TargetSystemCode target = null;
            target = (EventOutputType.TargetSystemCode) get_store()
                .find_attribute_user(TARGETSYSTEMCODE$52);
            if (target == null) {
                target = (EventOutputType.TargetSystemCode) get_store()
                    .add_attribute_user(TARGETSYSTEMCODE$52);
            }
            // Copies the argument's value into targetSystemCode.
            target.set(targetSystemCode);
        }
    }

    /**
     * Unsets the "targetSystemCode" attribute
     */
    @Override
    public void unsetTargetSystemCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes targetSystemCode.
            get_store().remove_attribute(TARGETSYSTEMCODE$52);
        }
    }

    /**
     * Gets the "triggerFunctionName" attribute
     */
    @Override
    public java.lang.String getTriggerFunctionName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup for triggerFunctionName, held as text like scriptFunctionName.
            target = (SimpleValue) get_store().find_attribute_user(TRIGGERFUNCTIONNAME$54);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "triggerFunctionName" attribute
     */
    @Override
    public EventOutputType.TriggerFunctionName xgetTriggerFunctionName() {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.TriggerFunctionName target = null;
            // Returns the TriggerFunctionName holder or null.
            target = (EventOutputType.TriggerFunctionName) get_store()
                .find_attribute_user(TRIGGERFUNCTIONNAME$54);
            return target;
        }
    }

    /**
     * True if has "triggerFunctionName" attribute
     */
    @Override
    public boolean isSetTriggerFunctionName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRIGGERFUNCTIONNAME$54) != null;
        }
    }

    /**
     * Sets the "triggerFunctionName" attribute
     */
    @Override
    public void setTriggerFunctionName(java.lang.String triggerFunctionName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRIGGERFUNCTIONNAME$54);
            if (target == null) {
                // Adds triggerFunctionName only on a miss.
                target = (SimpleValue) get_store().add_attribute_user(TRIGGERFUNCTIONNAME$54);
            }
            target.setStringValue(triggerFunctionName);
        }
    }

    /**
     * Sets (as xml) the "triggerFunctionName" attribute
     */
    @Override
    public void xsetTriggerFunctionName(EventOutputType.TriggerFunctionName triggerFunctionName) {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.TriggerFunctionName target = null;
            target = (EventOutputType.TriggerFunctionName) get_store()
                .find_attribute_user(TRIGGERFUNCTIONNAME$54);
            if (target == null) {
                target = (EventOutputType.TriggerFunctionName) get_store()
                    .add_attribute_user(TRIGGERFUNCTIONNAME$54);
            }
            // Copies the given value into triggerFunctionName.
            target.set(triggerFunctionName);
        }
    }

    /**
     * Unsets the "triggerFunctionName" attribute
     */
    @Override
    public void unsetTriggerFunctionName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes triggerFunctionName.
            get_store().remove_attribute(TRIGGERFUNCTIONNAME$54);
        }
    }

    /**
     * Gets the "status" attribute
     */
    @Override
    public java.lang.String getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup for status. It is read as free text, not as an enumeration like version.
            target = (SimpleValue) get_store().find_attribute_user(STATUS$56);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "status" attribute
     */
    @Override
    public EventOutputType.Status xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.Status target = null;
            // Returns the Status holder or null.
            target = (EventOutputType.Status) get_store().find_attribute_user(STATUS$56);
            return target;
        }
    }

    /**
     * True if has "status" attribute
     */
    @Override
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STATUS$56) != null;
        }
    }

    /**
     * Sets the "status" attribute
     */
    @Override
    public void setStatus(java.lang.String status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUS$56);
            if (target == null) {
                // Find-or-create for status; setStatus("a") then setStatus("b") leaves one status
                // reading "b".
                target = (SimpleValue) get_store().add_attribute_user(STATUS$56);
            }
            target.setStringValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" attribute
     */
    @Override
    public void xsetStatus(EventOutputType.Status status) {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.Status target = null;
            target = (EventOutputType.Status) get_store().find_attribute_user(STATUS$56);
            if (target == null) {
                target = (EventOutputType.Status) get_store().add_attribute_user(STATUS$56);
            }
            // Copies the holder's value into status.
            target.set(status);
        }
    }

    /**
     * Unsets the "status" attribute
     */
    @Override
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes status.
            get_store().remove_attribute(STATUS$56);
        }
    }

    /**
     * Gets the "businessTransactionCode" attribute
     */
    @Override
    public java.lang.String getBusinessTransactionCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup for businessTransactionCode.
            target = (SimpleValue) get_store().find_attribute_user(BUSINESSTRANSACTIONCODE$58);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "businessTransactionCode" attribute
     */
    @Override
    public EventOutputType.BusinessTransactionCode xgetBusinessTransactionCode() {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.BusinessTransactionCode target = null;
            // Typed lookup over two lines; null when businessTransactionCode is absent.
            target = (EventOutputType.BusinessTransactionCode) get_store()
                .find_attribute_user(BUSINESSTRANSACTIONCODE$58);
            return target;
        }
    }

    /**
     * True if has "businessTransactionCode" attribute
     */
    @Override
    public boolean isSetBusinessTransactionCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BUSINESSTRANSACTIONCODE$58) != null;
        }
    }

    /**
     * Sets the "businessTransactionCode" attribute
     */
    @Override
    public void setBusinessTransactionCode(java.lang.String businessTransactionCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BUSINESSTRANSACTIONCODE$58);
            if (target == null) {
                // Creates businessTransactionCode on the first set only.
                target = (SimpleValue) get_store().add_attribute_user(BUSINESSTRANSACTIONCODE$58);
            }
            target.setStringValue(businessTransactionCode);
        }
    }

    /**
     * Sets (as xml) the "businessTransactionCode" attribute
     */
    @Override
    public void xsetBusinessTransactionCode(EventOutputType.BusinessTransactionCode businessTransactionCode) {
        synchronized (monitor()) {
            check_orphaned();
            EventOutputType.BusinessTransactionCode target = null;
            target = (EventOutputType.BusinessTransactionCode) get_store()
                .find_attribute_user(BUSINESSTRANSACTIONCODE$58);
            if (target == null) {
                target = (EventOutputType.BusinessTransactionCode) get_store()
                    .add_attribute_user(BUSINESSTRANSACTIONCODE$58);
            }
            // Copies the argument's value into businessTransactionCode.
            target.set(businessTransactionCode);
        }
    }

    /**
     * Unsets the "businessTransactionCode" attribute
     */
    @Override
    public void unsetBusinessTransactionCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes businessTransactionCode.
            get_store().remove_attribute(BUSINESSTRANSACTIONCODE$58);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find as the other getters, but the stored value is then read through the
            // enumeration API instead of as text.
            target = (SimpleValue) get_store().find_attribute_user(VERSION$60);
            if (target == null) {
                // An absent version yields null, not a default enumeration constant.
                return null;
            }
            // getEnumValue returns the library's general enumeration base type, and the cast
            // narrows it to VersionType.Enum so callers get the version constants directly.
            return (VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Returns the stored attribute typed as VersionType, or null. With no isSetVersion in
            // this class, a null result here is the presence test for version.
            target = (VersionType) get_store().find_attribute_user(VERSION$60);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$60);
            if (target == null) {
                // Find-or-create as for the other attributes, so at most one version attribute
                // results from repeated calls.
                target = (SimpleValue) get_store().add_attribute_user(VERSION$60);
            }
            // setEnumValue writes the chosen constant's string form as the attribute value, so
            // getVersion later returns the same constant.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION$60);
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION$60);
            }
            // Copies the given VersionType value into the stored attribute; the argument itself is
            // not attached.
            target.set(version);
        }
    }

    /**
     * An XML messageID.
     *
     * This is a atomic type that is a restriction of EventOutputType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements EventOutputType.MessageID {
        /**
         * Explicit serialization id for the messageID holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Implements the interface that xgetMessageID and xsetMessageID cast to, with string
         * storage from JavaStringHolderEx. This public constructor always passes false as the base
         * class's second argument.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected overload that passes its flag through unchanged, so subclasses can choose the
         * second base-class argument that the public constructor fixes to false.
         */
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId.
     *
     * This is a atomic type that is a restriction of EventOutputType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements EventOutputType.ApiUserId {
        private static final long serialVersionUID = 1L;

        /**
         * Implements the type that the apiUserId casts target. The value is held as a string, and
         * the second base argument is fixed to false here.
         */
        public ApiUserIdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses pass their own flag to the base constructor.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML timeout.
     *
     * This is a atomic type that is a restriction of EventOutputType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements EventOutputType.Timeout {
        /**
         * Explicit serialization id for the int-backed timeout holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The only nested holder built on JavaIntHolderEx, which matches getTimeout and setTimeout
         * going through getIntValue and setIntValue. The second base argument is fixed to false.
         */
        public TimeoutImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass entry point that forwards its flag to JavaIntHolderEx.
         */
        protected TimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId.
     *
     * This is a atomic type that is a restriction of EventOutputType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements EventOutputType.ApiOwnerId {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for the apiOwnerId casts; the second base argument is false.
         */
        public ApiOwnerIdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag to the base constructor.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType.
     *
     * This is a atomic type that is a restriction of EventOutputType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements EventOutputType.ApiOwnerType {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for the apiOwnerType casts; the second base argument is false.
         */
        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards its flag for subclasses.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML evoId.
     *
     * This is a atomic type that is a restriction of EventOutputType$EvoId.
     */
    public static class EvoIdImpl extends JavaStringHolderEx implements EventOutputType.EvoId {
        private static final long serialVersionUID = 1L;

        /**
         * String holder that the evoId accessors cast to; the second base argument is false.
         */
        public EvoIdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the flag to JavaStringHolderEx.
         */
        protected EvoIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML branch.
     *
     * This is a atomic type that is a restriction of EventOutputType$Branch.
     */
    public static class BranchImpl extends JavaStringHolderEx implements EventOutputType.Branch {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for branch; the public constructor fixes the flag to false.
         */
        public BranchImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag.
         */
        protected BranchImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML timeZone.
     *
     * This is a atomic type that is a restriction of EventOutputType$TimeZone.
     */
    public static class TimeZoneImpl extends JavaStringHolderEx implements EventOutputType.TimeZone {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for timeZone. It stores text only, consistent with getTimeZone returning a
         * String.
         */
        public TimeZoneImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards its flag to the base constructor.
         */
        protected TimeZoneImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML balanceObjectType.
     *
     * This is a atomic type that is a restriction of EventOutputType$BalanceObjectType.
     */
    public static class BalanceObjectTypeImpl extends JavaStringHolderEx
        implements EventOutputType.BalanceObjectType {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for the balanceObjectType casts; the second base argument is false.
         */
        public BalanceObjectTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged.
         */
        protected BalanceObjectTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML balanceObjectId.
     *
     * This is a atomic type that is a restriction of EventOutputType$BalanceObjectId.
     */
    public static class BalanceObjectIdImpl extends JavaStringHolderEx
        implements EventOutputType.BalanceObjectId {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for the balanceObjectId casts; the second base argument is false.
         */
        public BalanceObjectIdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag.
         */
        protected BalanceObjectIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML collationId.
     *
     * This is a atomic type that is a restriction of EventOutputType$CollationId.
     */
    public static class CollationIdImpl extends JavaStringHolderEx implements EventOutputType.CollationId {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for collationId; the second base argument is false.
         */
        public CollationIdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards its flag for subclasses.
         */
        protected CollationIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML customerId.
     *
     * This is a atomic type that is a restriction of EventOutputType$CustomerId.
     */
    public static class CustomerIdImpl extends JavaStringHolderEx implements EventOutputType.CustomerId {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for customerId; the public constructor passes false.
         */
        public CustomerIdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the flag to the base class.
         */
        protected CustomerIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML dealId.
     *
     * This is a atomic type that is a restriction of EventOutputType$DealId.
     */
    public static class DealIdImpl extends JavaStringHolderEx implements EventOutputType.DealId {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for dealId; the second base argument is false.
         */
        public DealIdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag.
         */
        protected DealIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML eventCode.
     *
     * This is a atomic type that is a restriction of EventOutputType$EventCode.
     */
    public static class EventCodeImpl extends JavaStringHolderEx implements EventOutputType.EventCode {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for eventCode; the second base argument is false.
         */
        public EventCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards its flag unchanged.
         */
        protected EventCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML eventId.
     *
     * This is a atomic type that is a restriction of EventOutputType$EventId.
     */
    public static class EventIdImpl extends JavaStringHolderEx implements EventOutputType.EventId {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for eventId; the public constructor passes false.
         */
        public EventIdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the flag to JavaStringHolderEx.
         */
        protected EventIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML eventEffectiveDate.
     *
     * This is a atomic type that is a restriction of EventOutputType$EventEffectiveDate.
     */
    public static class EventEffectiveDateImpl extends JavaStringHolderEx
        implements EventOutputType.EventEffectiveDate {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for eventEffectiveDate. Like the accessors it keeps the date as text, and
         * the public constructor passes false.
         */
        public EventEffectiveDateImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag.
         */
        protected EventEffectiveDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML eventOwnerId.
     *
     * This is a atomic type that is a restriction of EventOutputType$EventOwnerId.
     */
    public static class EventOwnerIdImpl extends JavaStringHolderEx
        implements EventOutputType.EventOwnerId {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for eventOwnerId; the second base argument is false.
         */
        public EventOwnerIdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards its flag for subclasses.
         */
        protected EventOwnerIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML eventOwnerObjectType.
     *
     * This is a atomic type that is a restriction of EventOutputType$EventOwnerObjectType.
     */
    public static class EventOwnerObjectTypeImpl extends JavaStringHolderEx
        implements EventOutputType.EventOwnerObjectType {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for eventOwnerObjectType, separate from the holder for
         * eventOwnerObjectTypeCode below.
         */
        public EventOwnerObjectTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged.
         */
        protected EventOwnerObjectTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML eventOwnerObjectTypeCode.
     *
     * This is a atomic type that is a restriction of EventOutputType$EventOwnerObjectTypeCode.
     */
    public static class EventOwnerObjectTypeCodeImpl extends JavaStringHolderEx
        implements EventOutputType.EventOwnerObjectTypeCode {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for eventOwnerObjectTypeCode; the public constructor passes false.
         */
        public EventOwnerObjectTypeCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag.
         */
        protected EventOwnerObjectTypeCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML eventOwnerProductType.
     *
     * This is a atomic type that is a restriction of EventOutputType$EventOwnerProductType.
     */
    public static class EventOwnerProductTypeImpl extends JavaStringHolderEx
        implements EventOutputType.EventOwnerProductType {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for eventOwnerProductType; the second base argument is false.
         */
        public EventOwnerProductTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards its flag to the base constructor.
         */
        protected EventOwnerProductTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML eventOwnerType.
     *
     * This is a atomic type that is a restriction of EventOutputType$EventOwnerType.
     */
    public static class EventOwnerTypeImpl extends JavaStringHolderEx
        implements EventOutputType.EventOwnerType {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for eventOwnerType; the second base argument is false.
         */
        public EventOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the flag for subclasses.
         */
        protected EventOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML eventType.
     *
     * This is a atomic type that is a restriction of EventOutputType$EventType.
     */
    public static class EventTypeImpl extends JavaStringHolderEx implements EventOutputType.EventType {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for eventType; the public constructor passes false.
         */
        public EventTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag.
         */
        protected EventTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML facilityId.
     *
     * This is a atomic type that is a restriction of EventOutputType$FacilityId.
     */
    public static class FacilityIdImpl extends JavaStringHolderEx implements EventOutputType.FacilityId {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for facilityId; the second base argument is false.
         */
        public FacilityIdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards its flag unchanged.
         */
        protected FacilityIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML feeId.
     *
     * This is a atomic type that is a restriction of EventOutputType$FeeId.
     */
    public static class FeeIdImpl extends JavaStringHolderEx implements EventOutputType.FeeId {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for feeId; the public constructor passes false.
         */
        public FeeIdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the flag to JavaStringHolderEx.
         */
        protected FeeIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML outstandingId.
     *
     * This is a atomic type that is a restriction of EventOutputType$OutstandingId.
     */
    public static class OutstandingIdImpl extends JavaStringHolderEx implements EventOutputType.OutstandingId {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for outstandingId; the second base argument is false.
         */
        public OutstandingIdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag.
         */
        protected OutstandingIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML scriptFunctionName.
     *
     * This is a atomic type that is a restriction of EventOutputType$ScriptFunctionName.
     */
    public static class ScriptFunctionNameImpl extends JavaStringHolderEx
        implements EventOutputType.ScriptFunctionName {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for scriptFunctionName; the second base argument is false.
         */
        public ScriptFunctionNameImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards its flag for subclasses.
         */
        protected ScriptFunctionNameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML targetSystemCode.
     *
     * This is a atomic type that is a restriction of EventOutputType$TargetSystemCode.
     */
    public static class TargetSystemCodeImpl extends JavaStringHolderEx
        implements EventOutputType.TargetSystemCode {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for targetSystemCode; the public constructor passes false.
         */
        public TargetSystemCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the flag unchanged.
         */
        protected TargetSystemCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML triggerFunctionName.
     *
     * This is a atomic type that is a restriction of EventOutputType$TriggerFunctionName.
     */
    public static class TriggerFunctionNameImpl extends JavaStringHolderEx
        implements EventOutputType.TriggerFunctionName {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for triggerFunctionName; the second base argument is false.
         */
        public TriggerFunctionNameImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag.
         */
        protected TriggerFunctionNameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML status.
     *
     * This is a atomic type that is a restriction of EventOutputType$Status.
     */
    public static class StatusImpl extends JavaStringHolderEx implements EventOutputType.Status {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for status, free text rather than an enumeration like version; the second
         * base argument is false.
         */
        public StatusImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards its flag to the base constructor.
         */
        protected StatusImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML businessTransactionCode.
     *
     * This is a atomic type that is a restriction of EventOutputType$BusinessTransactionCode.
     */
    public static class BusinessTransactionCodeImpl extends JavaStringHolderEx
        implements EventOutputType.BusinessTransactionCode {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for businessTransactionCode, the last attribute holder here; the public
         * constructor passes false.
         */
        public BusinessTransactionCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag to JavaStringHolderEx.
         */
        protected BusinessTransactionCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
