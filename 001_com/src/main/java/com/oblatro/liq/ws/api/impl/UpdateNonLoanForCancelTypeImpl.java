/*
 * Wraps one XML element whose data lives entirely in unqualified attributes (messageID, apiUserId,
 * timeout, apiOwnerId, apiOwnerType, outstandingId, alias and version), reading and writing them
 * straight through the XMLBeans store, with no fields cached on this object. Most accessors follow
 * one pattern: take the store's monitor, confirm this object is still attached, then find the
 * attribute by its QName, adding it first when a setter finds none. Plain getters and setters
 * convert between Java values and the attribute text, while the x-prefixed variants hand over or
 * copy the typed holder objects defined as nested classes at the bottom. Attribute-specific
 * behaviour is limited to the value conversion: strings for most, an int for timeout and an enum
 * for version.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateNonLoanForCancelType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no state of its own beyond what XmlComplexContentImpl keeps, so two wrappers over the same
 * store node see each other's changes immediately.
 */
public class UpdateNonLoanForCancelTypeImpl extends XmlComplexContentImpl implements UpdateNonLoanForCancelType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed here determines what kind of holder the store creates for each
     * attribute, which the x-prefixed accessors rely on when they cast the result of
     * find_attribute_user or add_attribute_user.
     */
    public UpdateNonLoanForCancelTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every QName uses the empty namespace, so only attributes written without a namespace prefix
     * match; getter, setter, presence test and unset for one attribute all share one constant and
     * therefore always address the same slot.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName OUTSTANDING_ID_QNAME = new QName("", "outstandingId");
    private static final QName ALIAS_QNAME = new QName("", "alias");
    private static final QName VERSION_QNAME = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID() {
        // Holding the store monitor keeps the lookup and read atomic with respect to other threads
        // using the same document, and check_orphaned stops access once this object has been
        // detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, which is why an absent
            // messageID reads as null rather than as an empty string.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            // The returned holder is the live attribute value inside the store, not a snapshot, so
            // changing it changes the document; it is null when the attribute is missing.
            target = (MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is tested, so an attribute present with an empty value still counts as
            // set while getMessageID would return an empty string for it.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps at most one messageID attribute on the element;
            // calling the setter twice overwrites the first value instead of adding a second
            // attribute.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            target = (MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null) {
                target = (MessageID) get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // set copies the content of the given holder into the stored attribute, so later
            // changes to the argument do not reach this document.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getMessageID returns null, xgetMessageID returns null and
            // isSetMessageID returns false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for messageID: an absent apiUserId reads as null, and the text is
            // returned without conversion.
            target = (SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this rather than a null check on getApiUserId when the caller only needs
            // presence, since it skips reading the value.
            return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add here too, so repeated calls replace the single apiUserId value.
            target = (SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null) {
                target = (ApiUserId) get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            // The holder's content is copied in; the argument object itself is not placed into the
            // document.
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an attribute that is not there is the normal way to clear apiUserId before
            // a fresh set.
            get_store().remove_attribute(API_USER_ID_QNAME);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // timeout is the one numeric attribute here, read through the int conversion of
            // SimpleValue rather than as text.
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                // A missing timeout reads as 0, which is indistinguishable from an explicit
                // timeout="0"; callers that care must check isSetTimeout first.
                return 0;
            }
            // getIntValue parses the stored lexical value, so the result depends on the attribute
            // text being a valid integer for the int holder.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            Timeout target = null;
            // Returns the int holder from the store, which keeps the schema type and the lexical
            // form together with the number.
            target = (Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // For example after setTimeout(30) this returns true and getTimeout returns 30; after
            // unsetTimeout it returns false and getTimeout falls back to 0.
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // On a fresh element the lookup returns null, add_attribute_user creates the
            // attribute, and setIntValue(30) then writes it, giving timeout="30".
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // The int is written through the holder, which turns it into the attribute's text
            // form.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            Timeout target = null;
            target = (Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (Timeout) get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Copies the given Timeout holder's value into the stored attribute, creating the
            // attribute first if needed.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getTimeout reports 0 again, because the default comes from the absent
            // branch and not from a stored value.
            get_store().remove_attribute(TIMEOUT_QNAME);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // apiOwnerId is read back as plain text with no parsing; an absent attribute yields
            // null.
            target = (SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
            // Null when apiOwnerId is absent; otherwise the live holder, whose edits go straight
            // into the document.
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single apiOwnerId attribute no matter how often this runs.
            target = (SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null) {
                target = (ApiOwnerId) get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            // Copies the holder content, so the caller keeps ownership of the argument.
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(API_OWNER_ID_QNAME);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // apiOwnerType is handled as a plain string here, so any text stored in it is returned
            // as-is.
            target = (SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only; the value is not read or converted.
            return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Replaces the existing apiOwnerType text when present, otherwise creates the
            // attribute first.
            target = (SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null) {
                target = (ApiOwnerType) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            // The stored attribute takes a copy of the given holder's value.
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears apiOwnerType; getApiOwnerType then returns null.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }

    /**
     * Gets the "outstandingId" attribute
     */
    public String getOutstandingId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // outstandingId follows the same string pattern: null when missing, raw text
            // otherwise.
            target = (SimpleValue) get_store().find_attribute_user(OUTSTANDING_ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "outstandingId" attribute
     */
    public OutstandingId xgetOutstandingId() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingId target = null;
            // Live holder or null; edits to it write through to the document.
            target = (OutstandingId) get_store().find_attribute_user(OUTSTANDING_ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "outstandingId" attribute
     */
    public boolean isSetOutstandingId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OUTSTANDING_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "outstandingId" attribute
     */
    public void setOutstandingId(String outstandingId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites in place when outstandingId exists, so the element never gains a
            // duplicate.
            target = (SimpleValue) get_store().find_attribute_user(OUTSTANDING_ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OUTSTANDING_ID_QNAME);
            }
            target.setStringValue(outstandingId);
        }
    }

    /**
     * Sets (as xml) the "outstandingId" attribute
     */
    public void xsetOutstandingId(OutstandingId outstandingId) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingId target = null;
            target = (OutstandingId) get_store().find_attribute_user(OUTSTANDING_ID_QNAME);
            if (target == null) {
                target = (OutstandingId) get_store().add_attribute_user(OUTSTANDING_ID_QNAME);
            }
            // Value is copied from the argument into the single stored attribute.
            target.set(outstandingId);
        }
    }

    /**
     * Unsets the "outstandingId" attribute
     */
    public void unsetOutstandingId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetOutstandingId returns false and getOutstandingId returns null.
            get_store().remove_attribute(OUTSTANDING_ID_QNAME);
        }
    }

    /**
     * Gets the "alias" attribute
     */
    public String getAlias() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // alias is read as raw text; missing attribute gives null.
            target = (SimpleValue) get_store().find_attribute_user(ALIAS_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alias" attribute
     */
    public Alias xgetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            Alias target = null;
            // Returns the live Alias holder, or null when the attribute is absent.
            target = (Alias) get_store().find_attribute_user(ALIAS_QNAME);
            return target;
        }
    }

    /**
     * True if has "alias" attribute
     */
    public boolean isSetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence without reading the value.
            return get_store().find_attribute_user(ALIAS_QNAME) != null;
        }
    }

    /**
     * Sets the "alias" attribute
     */
    public void setAlias(String alias) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so a second setAlias replaces the first value.
            target = (SimpleValue) get_store().find_attribute_user(ALIAS_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ALIAS_QNAME);
            }
            target.setStringValue(alias);
        }
    }

    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(Alias alias) {
        synchronized (monitor()) {
            check_orphaned();
            Alias target = null;
            target = (Alias) get_store().find_attribute_user(ALIAS_QNAME);
            if (target == null) {
                target = (Alias) get_store().add_attribute_user(ALIAS_QNAME);
            }
            // Copies the holder's value; the argument is not inserted itself.
            target.set(alias);
        }
    }

    /**
     * Unsets the "alias" attribute
     */
    public void unsetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears alias; getAlias then returns null.
            get_store().remove_attribute(ALIAS_QNAME);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // version is the only attribute here with an enumerated value; an absent attribute
            // yields null.
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to an enum constant of the attribute's type, and
            // the cast assumes that type is VersionType.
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
            // Unlike the other x-getters this returns the shared VersionType rather than a holder
            // class nested in this file.
            target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the other attributes, version has no presence test or unset method in this
            // class, so once added here it can only be overwritten.
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue stores the text form of the given constant.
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
            target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION_QNAME);
            }
            // Copies the given VersionType value into the stored attribute, creating it first when
            // absent.
            target.set(version);
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateNonLoanForCancelType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID {
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(SchemaType sType) {
            // The public constructor always passes false for the base class flag; only subclasses
            // can choose it.
            super(sType, false);
        }

        /**
         * Lets subclasses pass their own flag value through to JavaStringHolderEx.
         */
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateNonLoanForCancelType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId {
        private static final long serialVersionUID = 1L;

        public ApiUserIdImpl(SchemaType sType) {
            // Fixes the base class flag to false, as the other public holder constructors here do.
            super(sType, false);
        }

        protected ApiUserIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateNonLoanForCancelType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout {
        private static final long serialVersionUID = 1L;

        public TimeoutImpl(SchemaType sType) {
            // Public construction passes false, matching the string holders.
            super(sType, false);
        }

        protected TimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateNonLoanForCancelType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId {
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
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateNonLoanForCancelType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType {
        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML outstandingId(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateNonLoanForCancelType$OutstandingId.
     */
    public static class OutstandingIdImpl extends JavaStringHolderEx implements OutstandingId {
        private static final long serialVersionUID = 1L;

        public OutstandingIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected OutstandingIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML alias(@).
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateNonLoanForCancelType$Alias.
     */
    public static class AliasImpl extends JavaStringHolderEx implements Alias {
        private static final long serialVersionUID = 1L;

        public AliasImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclasses use this to supply their own flag to the string holder base.
         */
        protected AliasImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
