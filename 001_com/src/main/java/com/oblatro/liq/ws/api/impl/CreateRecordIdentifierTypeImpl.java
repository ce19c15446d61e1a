/*
 * Binds eight attributes of one XML element (messageID, apiUserId, timeout, apiOwnerId,
 * apiOwnerType, count, identifierType and version) to typed Java accessors over an XMLBeans
 * backing store. Each accessor locks the object's monitor and checks that the object is still
 * attached. It then finds, adds or removes the attribute in the store reached through get_store().
 * Plain getters and setters convert between Java values and the attribute's text, while the
 * x-prefixed variants pass the schema-typed object that the store holds for the attribute. The
 * nested holder classes give the string and int attributes their own schema-bound value types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateRecordIdentifierType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateRecordIdentifierType(@).
 *
 * This is a complex type.
 */
public class CreateRecordIdentifierTypeImpl extends XmlComplexContentImpl implements CreateRecordIdentifierType {
    /**
     * Pinned so that Java serialization does not derive the version from the class shape, which
     * would change whenever an accessor is added or removed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to the base class; the instance keeps no attribute state of
     * its own, because every accessor reads and writes through the inherited store.
     */
    public CreateRecordIdentifierTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so it matches only unqualified attributes. The store
     * compares the whole QName, so changing a namespace or local part here changes which attribute
     * every accessor for that name touches.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    private static final QName COUNT$10 = new QName("", "count");
    private static final QName IDENTIFIERTYPE$12 = new QName("", "identifierType");
    /**
     * version is the only attribute read and written as an enumeration rather than as text or an
     * int.
     */
    private static final QName VERSION$14 = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID() {
        // The monitor is held across the whole find-then-read sequence, so another accessor that
        // locks the same monitor cannot change the attribute between the lookup and the read.
        synchronized (monitor()) {
            // Called before get_store() so that an object no longer attached to its document is
            // rejected before any lookup is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields the attribute's value object, or null when the element
            // has no such attribute; casting to SimpleValue lets the text be read without naming
            // the schema subtype.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            // Null here means only that the attribute is absent; isSetMessageID gives the same
            // answer without reading the value.
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as it is stored, with no conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public CreateRecordIdentifierType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            CreateRecordIdentifierType.MessageID target = null;
            // Null when the attribute is absent. Unlike getMessageID, this hands back the
            // schema-typed MessageID object, so a caller can work with it as XML rather than as a
            // plain string.
            target = (CreateRecordIdentifierType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, without converting the value.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is reused when there is one, so repeated calls overwrite a
            // single messageID instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                // Runs only when the lookup found nothing; add_attribute_user creates the
                // attribute so that the next step always has a target to write into.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the text into the attribute, whether it was just found or just created.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CreateRecordIdentifierType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            CreateRecordIdentifierType.MessageID target = null;
            // Uses the same find-or-add order as setMessageID, but keeps the typed MessageID so
            // that the typed value can be assigned.
            target = (CreateRecordIdentifierType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (CreateRecordIdentifierType.MessageID) get_store().add_attribute_user(MESSAGEID$0);
            }
            // set writes the value of the passed MessageID into the attribute object held by the
            // store.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getMessageID returns null and isSetMessageID returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same lock, attachment check and lookup as getMessageID, keyed by
            // APIUSERID$2, and returns null when apiUserId is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public CreateRecordIdentifierType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            CreateRecordIdentifierType.ApiUserId target = null;
            // Returns the typed ApiUserId object, or null when the attribute is absent.
            target = (CreateRecordIdentifierType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for apiUserId; no value is read.
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$2);
            // Adds the attribute only when it is missing, so a second call replaces the text
            // instead of adding a second apiUserId.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(CreateRecordIdentifierType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            CreateRecordIdentifierType.ApiUserId target = null;
            target = (CreateRecordIdentifierType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (CreateRecordIdentifierType.ApiUserId) get_store().add_attribute_user(APIUSERID$2);
            }
            // Assigns the typed value into the attribute that was found or just added.
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getApiUserId returns null until the attribute is set again.
            get_store().remove_attribute(APIUSERID$2);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same lookup as the string getters, but the value is read as an int below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                // An absent timeout reads as 0, so a returned 0 cannot tell timeout="0" from a
                // missing attribute; call isSetTimeout to tell the two apart.
                return 0;
            }
            // getIntValue reads the attribute's text as an int; for example, timeout="30" yields
            // 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public CreateRecordIdentifierType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            CreateRecordIdentifierType.Timeout target = null;
            // Null when timeout is absent; otherwise this is the TimeoutImpl-typed holder, not a
            // converted int.
            target = (CreateRecordIdentifierType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // Answers presence only, which is the one way on this type to tell a missing timeout
            // from a stored 0.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                // Created only when the lookup misses, so each call rewrites the one timeout
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the number as the attribute's text; for example, 30 is written as
            // "30" and read back by getTimeout as 30.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(CreateRecordIdentifierType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            CreateRecordIdentifierType.Timeout target = null;
            target = (CreateRecordIdentifierType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (CreateRecordIdentifierType.Timeout) get_store().add_attribute_user(TIMEOUT$4);
            }
            // Assigns the typed Timeout value into the attribute that was found or just added.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern keyed by APIOWNERID$6; the null check below distinguishes an
            // absent apiOwnerId.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public CreateRecordIdentifierType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            CreateRecordIdentifierType.ApiOwnerId target = null;
            // Returns the typed ApiOwnerId object, or null when the attribute is absent.
            target = (CreateRecordIdentifierType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for apiOwnerId; no value is read.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
            // Adds apiOwnerId only when it is missing, so repeated sets keep a single attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(CreateRecordIdentifierType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            CreateRecordIdentifierType.ApiOwnerId target = null;
            target = (CreateRecordIdentifierType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (CreateRecordIdentifierType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$6);
            }
            // Writes the typed value into the attribute that was found or just added.
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getApiOwnerId returns null until a setter adds the attribute again.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern keyed by APIOWNERTYPE$8; an absent attribute makes the getter
            // return null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public CreateRecordIdentifierType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            CreateRecordIdentifierType.ApiOwnerType target = null;
            // Returns the typed ApiOwnerType object, or null when the attribute is absent.
            target = (CreateRecordIdentifierType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for apiOwnerType; no value is read.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
            // Adds apiOwnerType only when it is missing, so repeated sets overwrite the same
            // attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(CreateRecordIdentifierType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            CreateRecordIdentifierType.ApiOwnerType target = null;
            target = (CreateRecordIdentifierType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (CreateRecordIdentifierType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Writes the typed value into the attribute that was found or just added.
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getApiOwnerType returns null and isSetApiOwnerType returns false.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "count" attribute
     */
    public int getCount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COUNT$10);
            if (target == null) {
                // As with timeout, an absent count reads as 0, so a stored count="0" and a missing
                // attribute give the same result here.
                return 0;
            }
            // Reads the count text as an int; for example, count="5" yields 5.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "count" attribute
     */
    public CreateRecordIdentifierType.Count xgetCount() {
        synchronized (monitor()) {
            check_orphaned();
            CreateRecordIdentifierType.Count target = null;
            target = (CreateRecordIdentifierType.Count) get_store().find_attribute_user(COUNT$10);
            // Returns null when count is absent, so checking this result for null separates a
            // missing count from a stored 0.
            return target;
        }
    }

    /**
     * Sets the "count" attribute
     */
    public void setCount(int count) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COUNT$10);
            // Creates count only on a miss, so each call updates the one existing attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COUNT$10);
            }
            // Stores the int as the attribute's text; for example, 5 becomes "5".
            target.setIntValue(count);
        }
    }

    /**
     * Sets (as xml) the "count" attribute
     */
    public void xsetCount(CreateRecordIdentifierType.Count count) {
        synchronized (monitor()) {
            check_orphaned();
            CreateRecordIdentifierType.Count target = null;
            target = (CreateRecordIdentifierType.Count) get_store().find_attribute_user(COUNT$10);
            if (target == null) {
                target = (CreateRecordIdentifierType.Count) get_store().add_attribute_user(COUNT$10);
            }
            // Assigns the typed Count value into the attribute that was found or just added.
            target.set(count);
        }
    }

    /**
     * Gets the "identifierType" attribute
     */
    public java.lang.String getIdentifierType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IDENTIFIERTYPE$12);
            // Returns null when identifierType is absent; otherwise it returns the attribute's
            // text unchanged.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "identifierType" attribute
     */
    public CreateRecordIdentifierType.IdentifierType xgetIdentifierType() {
        synchronized (monitor()) {
            check_orphaned();
            CreateRecordIdentifierType.IdentifierType target = null;
            target = (CreateRecordIdentifierType.IdentifierType) get_store().find_attribute_user(IDENTIFIERTYPE$12);
            // Returns the typed IdentifierType object, or null when the attribute is absent.
            return target;
        }
    }

    /**
     * Sets the "identifierType" attribute
     */
    public void setIdentifierType(java.lang.String identifierType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(IDENTIFIERTYPE$12);
            // Adds identifierType only when it is missing, so repeated sets keep a single
            // attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(IDENTIFIERTYPE$12);
            }
            target.setStringValue(identifierType);
        }
    }

    /**
     * Sets (as xml) the "identifierType" attribute
     */
    public void xsetIdentifierType(CreateRecordIdentifierType.IdentifierType identifierType) {
        synchronized (monitor()) {
            check_orphaned();
            CreateRecordIdentifierType.IdentifierType target = null;
            target = (CreateRecordIdentifierType.IdentifierType) get_store().find_attribute_user(IDENTIFIERTYPE$12);
            if (target == null) {
                target = (CreateRecordIdentifierType.IdentifierType) get_store().add_attribute_user(IDENTIFIERTYPE$12);
            }
            // Writes the typed value into the attribute that was found or just added.
            target.set(identifierType);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$14);
            if (target == null) {
                // Null means the version attribute is absent; otherwise the value is read as an
                // enumeration below.
                return null;
            }
            // getEnumValue maps the attribute's text to its enumeration constant, which is then
            // cast to VersionType.Enum for callers.
            return (VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Returns the VersionType-typed attribute object, or null when version is absent.
            target = (VersionType) get_store().find_attribute_user(VERSION$14);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$14);
            // Adds version only when it is missing, so setting it again replaces the value rather
            // than adding a second attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue writes the text form of the given constant into the attribute.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION$14);
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION$14);
            }
            // Writes the value of the passed VersionType into the attribute that was found or just
            // added.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateRecordIdentifierType.MessageID {
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor always passes false for the base-class flag.
            super(sType, false);
        }

        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Lets a subclass pick the flag passed to the base class, unlike the public
            // constructor, which fixes it at false.
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateRecordIdentifierType.ApiUserId {
        private static final long serialVersionUID = 1L;

        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CreateRecordIdentifierType.Timeout {
        private static final long serialVersionUID = 1L;

        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateRecordIdentifierType.ApiOwnerId {
        private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateRecordIdentifierType.ApiOwnerType {
        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML count(@).
     *
     * This is an atomic type.
     */
    public static class CountImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CreateRecordIdentifierType.Count {
        private static final long serialVersionUID = 1L;

        public CountImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected CountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML identifierType(@).
     *
     * This is an atomic type.
     */
    public static class IdentifierTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateRecordIdentifierType.IdentifierType {
        private static final long serialVersionUID = 1L;

        public IdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected IdentifierTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
