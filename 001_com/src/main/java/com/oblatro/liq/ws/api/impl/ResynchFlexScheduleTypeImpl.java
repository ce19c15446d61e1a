/*
 * Binds one XML complex type to Java: a single BusinessObjectIdentifier child element and seven
 * attributes (messageID, apiUserId, timeout, apiOwnerId, apiOwnerType, scheduleType, version), all
 * read and written through the XmlBeans store behind this node. Each accessor except
 * setBusinessObjectIdentifier takes the store's monitor and calls check_orphaned. It then finds
 * the item by one of the QName constants and reads, creates or removes it. Plain getters and
 * setters convert through SimpleValue to String, int or the VersionType enum. The x-prefixed pairs
 * exchange the schema-typed holders declared as nested classes at the end. A missing attribute
 * reads as null, except timeout, which reads as 0.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BusinessObjectIdentifierType;
import com.oblatro.liq.ws.api.ResynchFlexScheduleType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResynchFlexScheduleType(@).
 *
 * This is a complex type.
 */
public class ResynchFlexScheduleTypeImpl extends XmlComplexContentImpl implements ResynchFlexScheduleType {
    private static final long serialVersionUID = 1L;

    /**
     * The type system calls this with the schema type of the complex type, and the base class
     * keeps it; the typed children and attributes the store creates later, such as the nested
     * holders below, are looked up from that schema type.
     */
    public ResynchFlexScheduleTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every name uses the empty namespace URI, so the element and attributes are matched
     * unqualified; a lookup with the same local part in some namespace would not find them.
     */
    private static final QName BUSINESSOBJECTIDENTIFIER_QNAME = new QName("", "BusinessObjectIdentifier");
    private static final QName MESSAGEID_QNAME = new QName("", "messageID");
    private static final QName APIUSERID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName APIOWNERID_QNAME = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName SCHEDULETYPE_QNAME = new QName("", "scheduleType");
    /**
     * Unlike the other six attributes, version has get, xget, set and xset but no isSet or unset
     * method in this class.
     */
    private static final QName VERSION_QNAME = new QName("", "version");

    /**
     * Gets the "BusinessObjectIdentifier" element
     */
    public BusinessObjectIdentifierType getBusinessObjectIdentifier() {
        // Holding monitor() serializes this read with every other accessor on the same store.
        // check_orphaned runs first, so a node already removed from its document fails at once
        // instead of reading a detached store.
        synchronized (monitor()) {
            check_orphaned();
            BusinessObjectIdentifierType target = null;
            // Index 0 is read, so if addNewBusinessObjectIdentifier has appended a second
            // occurrence, this still returns the first; null comes back only when there is no
            // occurrence at all.
            target = (BusinessObjectIdentifierType) get_store().find_element_user(BUSINESSOBJECTIDENTIFIER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BusinessObjectIdentifier" element
     */
    public boolean isSetBusinessObjectIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts occurrences instead of fetching one, so any count of one or more reports
            // true.
            return get_store().count_elements(BUSINESSOBJECTIDENTIFIER_QNAME) != 0;
        }
    }

    /**
     * Sets the "BusinessObjectIdentifier" element
     */
    public void setBusinessObjectIdentifier(BusinessObjectIdentifierType businessObjectIdentifier) {
        // Delegates to the base helper, which does its own locking and orphan check; index 0 with
        // kind 1 targets the single occurrence and adds the element first when none exists.
        generatedSetterHelperImpl(businessObjectIdentifier, BUSINESSOBJECTIDENTIFIER_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "BusinessObjectIdentifier" element
     */
    public BusinessObjectIdentifierType addNewBusinessObjectIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            BusinessObjectIdentifierType target = null;
            // Appends without looking for an existing element, so calling this when one is present
            // leaves two occurrences; the returned object is live in the document, and filling it
            // in edits the XML directly.
            target = (BusinessObjectIdentifierType) get_store().add_element_user(BUSINESSOBJECTIDENTIFIER_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "BusinessObjectIdentifier" element
     */
    public void unsetBusinessObjectIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the occurrence at index 0 is removed; if two were present, one remains and
            // isSetBusinessObjectIdentifier still reports true.
            get_store().remove_element(BUSINESSOBJECTIDENTIFIER_QNAME, 0);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // null means the attribute is absent; an attribute that is present but empty comes
            // back as an empty string, not null.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID_QNAME);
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
            // Hands back the store's own holder, not its text, or null when absent; changes made
            // through that holder alter the attribute in place.
            target = (MessageID) get_store().find_attribute_user(MESSAGEID_QNAME);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Same lookup the getter uses, reduced to a presence test.
            return get_store().find_attribute_user(MESSAGEID_QNAME) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite one attribute rather than adding more.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            // The string goes into the same holder object that xgetMessageID would return, so both
            // views see the new value immediately.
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
            // Same find-or-create step as setMessageID, but the value is taken from another
            // MessageID holder instead of a plain string.
            target = (MessageID) get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null) {
                target = (MessageID) get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until a setter runs again.
            get_store().remove_attribute(MESSAGEID_QNAME);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same read pattern as messageID, keyed by APIUSERID_QNAME; absence yields null.
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID_QNAME);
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
            target = (ApiUserId) get_store().find_attribute_user(APIUSERID_QNAME);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID_QNAME) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null) {
                // Creating the attribute only when the lookup failed keeps exactly one apiUserId
                // attribute on the element.
                target = (SimpleValue) get_store().add_attribute_user(APIUSERID_QNAME);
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
            // Cast to ApiUserId holds because the store builds this attribute from the nested
            // ApiUserIdImpl type.
            target = (ApiUserId) get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null) {
                target = (ApiUserId) get_store().add_attribute_user(APIUSERID_QNAME);
            }
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIUSERID_QNAME);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
            // A missing timeout returns 0, the same as an explicit timeout="0"; callers who must
            // tell these apart need isSetTimeout.
            if (target == null) {
                return 0;
            }
            // getIntValue reads the attribute's text as an int, e.g. timeout="30" returns 30.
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
            // This presence test is the only way in this class to separate an absent timeout from
            // a stored 0.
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
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // setIntValue writes the number's decimal text, so setTimeout(30) leaves timeout="30"
            // on the element.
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
                // The added holder is a Timeout, so set receives another int-typed holder rather
                // than text.
                target = (Timeout) get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getTimeout falls back to 0, not null, because its return type is a
            // primitive int.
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
            // Same null-on-absence read as the other string attributes, keyed by APIOWNERID_QNAME.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID_QNAME);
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
            target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID_QNAME);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID_QNAME) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up before adding so a second call replaces the value of the one existing
            // apiOwnerId attribute.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERID_QNAME);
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
            target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null) {
                target = (ApiOwnerId) get_store().add_attribute_user(APIOWNERID_QNAME);
            }
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves getApiOwnerId returning null and isSetApiOwnerId false.
            get_store().remove_attribute(APIOWNERID_QNAME);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads apiOwnerType as plain text; it gets no enum mapping here, unlike version.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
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
            target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null) {
                // Adds the attribute only when the lookup returned null, keeping a single
                // apiOwnerType.
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE_QNAME);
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
            target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null) {
                // Same find-or-create as setApiOwnerType, but assigned from an ApiOwnerType
                // holder.
                target = (ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE_QNAME);
            }
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE_QNAME);
        }
    }

    /**
     * Gets the "scheduleType" attribute
     */
    public String getScheduleType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads scheduleType as plain text, returning null when the attribute is missing.
            target = (SimpleValue) get_store().find_attribute_user(SCHEDULETYPE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "scheduleType" attribute
     */
    public ScheduleType xgetScheduleType() {
        synchronized (monitor()) {
            check_orphaned();
            ScheduleType target = null;
            target = (ScheduleType) get_store().find_attribute_user(SCHEDULETYPE_QNAME);
            return target;
        }
    }

    /**
     * True if has "scheduleType" attribute
     */
    public boolean isSetScheduleType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test on the same QName the getter uses.
            return get_store().find_attribute_user(SCHEDULETYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "scheduleType" attribute
     */
    public void setScheduleType(String scheduleType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEDULETYPE_QNAME);
            // Creates scheduleType only on the first write; later writes reuse the attribute found
            // here.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SCHEDULETYPE_QNAME);
            }
            target.setStringValue(scheduleType);
        }
    }

    /**
     * Sets (as xml) the "scheduleType" attribute
     */
    public void xsetScheduleType(ScheduleType scheduleType) {
        synchronized (monitor()) {
            check_orphaned();
            ScheduleType target = null;
            target = (ScheduleType) get_store().find_attribute_user(SCHEDULETYPE_QNAME);
            if (target == null) {
                target = (ScheduleType) get_store().add_attribute_user(SCHEDULETYPE_QNAME);
            }
            target.set(scheduleType);
        }
    }

    /**
     * Unsets the "scheduleType" attribute
     */
    public void unsetScheduleType() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getScheduleType returns null until set again.
            get_store().remove_attribute(SCHEDULETYPE_QNAME);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            // Absent version returns null, since the enum return type, unlike timeout's int, can
            // be null.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the attribute's text to the matching constant; the cast narrows it
            // to the VersionType enum class.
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
            // Returns the VersionType holder itself, or null when version is absent.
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
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            // Find-or-create as for the other attributes, so version is added on its first write
            // only.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue writes the constant's text form as the attribute value.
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
                // Assigned from another VersionType holder instead of an enum constant.
                target = (VersionType) get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ResynchFlexScheduleType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID {
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor used by the type system when it creates a messageID holder; it passes
         * false as the base holder's flag.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant lets subclasses pass that flag themselves.
         */
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ResynchFlexScheduleType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId {
        private static final long serialVersionUID = 1L;

        /**
         * Builds an apiUserId holder with the flag set to false, as the public constructors of the
         * other string holders do.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ResynchFlexScheduleType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout {
        /**
         * Backed by an int holder rather than a string holder, matching the getIntValue and
         * setIntValue calls in the timeout accessors.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Used by the type system to create the holder that xgetTimeout returns.
         */
        public TimeoutImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ResynchFlexScheduleType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId {
        private static final long serialVersionUID = 1L;

        /**
         * String-backed holder for apiOwnerId, built with the flag set to false.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ResynchFlexScheduleType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType {
        private static final long serialVersionUID = 1L;

        /**
         * String-backed holder for apiOwnerType; the cast in xgetApiOwnerType depends on the store
         * creating this type.
         */
        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML scheduleType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ResynchFlexScheduleType$ScheduleType.
     */
    public static class ScheduleTypeImpl extends JavaStringHolderEx implements ScheduleType {
        private static final long serialVersionUID = 1L;

        /**
         * String-backed holder for scheduleType, created by the store on the first
         * add_attribute_user for SCHEDULETYPE_QNAME.
         */
        public ScheduleTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant with the caller's flag, the same as the other nested holders.
         */
        protected ScheduleTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
