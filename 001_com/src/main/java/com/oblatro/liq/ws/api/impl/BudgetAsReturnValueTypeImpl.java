/*
 * Keeps a budget reply's eight values (messageID, apiUserId, timeout, apiOwnerId, apiOwnerType,
 * rid, status and version) as unqualified attributes in an XMLBeans store rather than in Java
 * fields. Every accessor first takes the lock from monitor(), calls check_orphaned(), and then
 * reaches its attribute by a QName constant, so the store is the only state and every method
 * shares it. Plain getters convert the found value to a String, an int or a VersionType.Enum,
 * while the x-prefixed forms hand back the typed XML object itself. Setters look the attribute up,
 * add it if it is absent, and then write it, and unset removes it. The nested holder classes
 * implement the typed interfaces that the x-accessors use for seven of the attributes, and version
 * is typed as VersionType.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BudgetAsReturnValueType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Store-backed implementation of the budget-as-return-value type; all values are held as attributes.
 */
public class BudgetAsReturnValueTypeImpl extends XmlComplexContentImpl implements BudgetAsReturnValueType {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this element and hands it to the superclass; the
     * attribute values themselves live in the store reached through get_store(), not in fields of
     * this class.
     */
    public BudgetAsReturnValueTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so it matches an attribute written without a prefix.
     * Each accessor group below uses exactly one of these keys, and if two groups used the same
     * key they would share one stored value.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    private static final QName RID$10 = new QName("", "rid");
    private static final QName STATUS$12 = new QName("", "status");
    private static final QName VERSION$14 = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID() {
        // Holding monitor() across the lookup and the read keeps another thread that uses the same
        // store from changing or removing the attribute midway.
        synchronized (monitor()) {
            // Runs before any store access, so an object already detached from its store fails at
            // once instead of reading a value that no longer belongs to a document.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent, and that is the case
            // the check below handles. The cast to SimpleValue gives access to the attribute's
            // text whatever its specific type is.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            // Null here means the attribute is absent; isSetMessageID answers the same question
            // without reading any text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            // Returns the typed store object rather than its text, or null when the attribute is
            // absent; the cast relies on the store having built the value as a MessageID.
            target = (MessageID) get_store().find_attribute_user(MESSAGEID$0);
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
            // Tests presence only, so an attribute that was set to an empty string still counts as
            // set.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                // On a first write the attribute is created here and only then given its text. A
                // later call finds the existing attribute and overwrites it, so repeated sets
                // never produce a second messageID.
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            target = (MessageID) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (MessageID) get_store().add_attribute_user(MESSAGEID$0);
            }
            // set writes the argument's value into the store-owned attribute object found or
            // created above; the argument itself is not attached in its place.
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
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$2);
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
    public ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            ApiUserId target = null;
            // Null when apiUserId has not been set, so callers must test the result, or call
            // isSetApiUserId first, before using it.
            target = (ApiUserId) get_store().find_attribute_user(APIUSERID$2);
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
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIUSERID$2);
            }
            // The same find-or-add order as setMessageID applies, so the lookup and the insert
            // happen under one lock and two threads can't both add apiUserId.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId) get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (ApiUserId) get_store().add_attribute_user(APIUSERID$2);
            }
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
            // Removes only apiUserId; the other seven attributes stay as they are.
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
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                // An absent timeout reads as 0, the same as an explicit timeout of 0, and only
                // isSetTimeout tells the two apart. Example: with no attribute, getTimeout returns
                // 0 and isSetTimeout returns false; after setTimeout(0), getTimeout still returns
                // 0 but isSetTimeout returns true.
                return 0;
            }
            // Converts the attribute's value to an int at read time, so an attribute holding 30
            // yields 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            Timeout target = null;
            // Unlike getTimeout, this gives null rather than 0 when the attribute is absent, so
            // the x-form is the one that shows absence directly.
            target = (Timeout) get_store().find_attribute_user(TIMEOUT$4);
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
                // Example: setTimeout(30) on an element without the attribute adds it here and
                // then stores 30, after which getTimeout returns 30 and isSetTimeout returns true.
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the Java int, which means any int the caller passes, negative
            // ones included, reaches the attribute from this method unchanged.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            Timeout target = null;
            target = (Timeout) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (Timeout) get_store().add_attribute_user(TIMEOUT$4);
            }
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
            // After removal getTimeout falls back to 0, so code that needs to know whether a
            // timeout was given must check isSetTimeout rather than the value.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null result means no apiOwnerId attribute; apiOwnerType is looked up separately
            // and may be present or absent independently.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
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
    public ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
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
    public void setApiOwnerId(String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERID$6);
            }
            // Sets the owner id without touching apiOwnerType, so callers that need both must set
            // each one.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (ApiOwnerId) get_store().add_attribute_user(APIOWNERID$6);
            }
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
            // The owner id and the owner type are separate attributes, so removing one leaves the
            // other in place.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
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
    public ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerType target = null;
            // The cast to ApiOwnerType relies on the store having created this attribute as that
            // type; a null result still means the attribute is absent.
            target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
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
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Stores the owner type as plain text; this method applies no check of its own on the
            // value.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$8);
            }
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
            // Once removed, getApiOwnerType returns null while any apiOwnerId set earlier is still
            // returned.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "rid" attribute
     */
    @Override
    public String getRid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // rid follows the same rule as the other string attributes: absent means null.
            target = (SimpleValue) get_store().find_attribute_user(RID$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rid" attribute
     */
    @Override
    public Rid xgetRid() {
        synchronized (monitor()) {
            check_orphaned();
            Rid target = null;
            // Gives the rid attribute as a Rid object, or null when it has not been written yet.
            target = (Rid) get_store().find_attribute_user(RID$10);
            return target;
        }
    }

    /**
     * Sets the "rid" attribute
     */
    @Override
    public void setRid(String rid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RID$10);
            if (target == null) {
                // Added only on the first write and reused afterwards, so repeated setRid calls
                // leave a single rid attribute that holds the last value.
                target = (SimpleValue) get_store().add_attribute_user(RID$10);
            }
            target.setStringValue(rid);
        }
    }

    /**
     * Sets (as xml) the "rid" attribute
     */
    @Override
    public void xsetRid(Rid rid) {
        synchronized (monitor()) {
            check_orphaned();
            Rid target = null;
            target = (Rid) get_store().find_attribute_user(RID$10);
            if (target == null) {
                target = (Rid) get_store().add_attribute_user(RID$10);
            }
            // Writes the Rid argument's value into the store-owned rid attribute found or created
            // above.
            target.set(rid);
        }
    }

    /**
     * Gets the "status" attribute
     */
    @Override
    public String getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null from the lookup is returned as null; a present status yields its text.
            target = (SimpleValue) get_store().find_attribute_user(STATUS$12);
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
    public Status xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            target = (Status) get_store().find_attribute_user(STATUS$12);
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
            // Presence check for status, for callers that need to tell a missing status from one
            // whose text is empty.
            return get_store().find_attribute_user(STATUS$12) != null;
        }
    }

    /**
     * Sets the "status" attribute
     */
    @Override
    public void setStatus(String status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUS$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STATUS$12);
            }
            // Overwrites any earlier status in place. Example: setStatus("A") followed by
            // setStatus("B") leaves one status attribute, and getStatus returns "B".
            target.setStringValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" attribute
     */
    @Override
    public void xsetStatus(Status status) {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            target = (Status) get_store().find_attribute_user(STATUS$12);
            if (target == null) {
                target = (Status) get_store().add_attribute_user(STATUS$12);
            }
            // Takes the value of an existing Status object instead of a String, writing it into
            // the attribute found or created above.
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
            // After removal getStatus returns null and isSetStatus returns false.
            get_store().remove_attribute(STATUS$12);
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
            // version is read as an enumeration, with the stored value matched against the values
            // of VersionType rather than returned as text.
            target = (SimpleValue) get_store().find_attribute_user(VERSION$14);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored value to its enumeration constant, and the cast narrows
            // that constant to VersionType.Enum; an absent attribute has already returned null
            // above.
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
            // Returns the attribute as a VersionType object, or null, for callers that need the
            // XML value rather than the enum constant.
            target = (VersionType) get_store().find_attribute_user(VERSION$14);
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
            target = (SimpleValue) get_store().find_attribute_user(VERSION$14);
            if (target == null) {
                // On a first write the version attribute is created here, so setVersion works
                // whether or not a version was present before.
                target = (SimpleValue) get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue stores the chosen constant, and taking a VersionType.Enum limits
            // callers to the constants that VersionType defines.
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
            target = (VersionType) get_store().find_attribute_user(VERSION$14);
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION$14);
            }
            // Writes the value of a VersionType object into the store-owned version attribute
            // found or created above.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false as the superclass's second argument, while the
         * protected constructor below lets a subclass choose that flag.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId {
        private static final long serialVersionUID = 1L;

        /**
         * Backs ApiUserId with a string holder, matching the text conversion used by getApiUserId
         * and setApiUserId.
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
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout {
        private static final long serialVersionUID = 1L;

        /**
         * Backs Timeout with JavaIntHolderEx, an int holder, which matches the int conversion used
         * by getTimeout and setTimeout.
         */
        public TimeoutImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged, so a subclass decides the second superclass
         * argument itself.
         */
        protected TimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId {
        private static final long serialVersionUID = 1L;

        /**
         * Backs ApiOwnerId with a string holder, the same way as ApiUserId.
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
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType {
        private static final long serialVersionUID = 1L;

        /**
         * Backs ApiOwnerType with a string holder, matching the String form used by
         * getApiOwnerType and setApiOwnerType.
         */
        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML rid(@).
     */
    public static class RidImpl extends JavaStringHolderEx implements Rid {
        private static final long serialVersionUID = 1L;

        /**
         * Backs Rid with a string holder, which matches the text that getRid returns.
         */
        public RidImpl(SchemaType sType) {
            super(sType, false);
        }

        protected RidImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML status(@).
     */
    public static class StatusImpl extends JavaStringHolderEx implements Status {
        private static final long serialVersionUID = 1L;

        /**
         * Backs Status with a string holder, matching the text conversion used by getStatus and
         * setStatus.
         */
        public StatusImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the flag as given, in the same way as the protected constructors of the other
         * holders.
         */
        protected StatusImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
