/*
 * Exposes eleven attributes of an XML element (messageID, apiUserId, timeout, apiOwnerId,
 * apiOwnerType, type, rid, status, startTime, endTime and version) as typed Java getters and
 * setters, using the Apache XMLBeans runtime. Every accessor takes the shared lock returned by
 * monitor(), calls check_orphaned(), and then reads or writes the attribute in the store from
 * get_store(), keyed by one of the QName constants. Plain getters and setters convert between the
 * stored attribute and a String, an int or a VersionType.Enum. The x-prefixed accessors work with
 * the schema-typed value objects instead. The nested Impl classes at the end are value holders for
 * the ten string and int attributes; setters create an attribute on first use and reuse it
 * afterwards.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExtractJobType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExtractJobType.
 */
public class ExtractJobTypeImpl extends XmlComplexContentImpl implements ExtractJobType {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type the XMLBeans runtime supplies for this element and hands it to
     * XmlComplexContentImpl. The attribute values are not fields of this class; they live in the
     * store that every accessor reaches through get_store().
     */
    public ExtractJobTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * These QName keys are the only link between each accessor and the attribute it touches. The
     * get, xget, isSet, set, xset and unset methods for one attribute must all use the same
     * constant, or they would address different attributes.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    private static final QName TYPE$10 = new QName("", "type");
    private static final QName RID$12 = new QName("", "rid");
    private static final QName STATUS$14 = new QName("", "status");
    private static final QName STARTTIME$16 = new QName("", "startTime");
    private static final QName ENDTIME$18 = new QName("", "endTime");
    private static final QName VERSION$20 = new QName("", "version");


    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID() {
        // The lock comes from monitor() rather than from this object, so this lookup is serialized
        // with other XMLBeans objects that share the same lock and a concurrent set cannot
        // interleave with it. check_orphaned() runs first so that an object detached from its
        // document fails here instead of reading stale data.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the element has no messageID attribute. That
            // null is the only way this getter reports absence; a present attribute yields its
            // text even when that text is empty.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public ExtractJobType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            ExtractJobType.MessageID target = null;
            // The result is the live typed attribute node, not a detached copy, so changes made
            // through it alter the document. It is null when the attribute is absent, exactly like
            // getMessageID().
            target = (ExtractJobType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // This gives the same answer as getMessageID() != null, but the null check runs on the
            // store lookup, so no string is read from the attribute.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(final String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes before any add so that repeated calls overwrite the value of the
            // one attribute; only the first call creates it. For example, setMessageID("a")
            // followed by setMessageID("b") leaves a single messageID attribute holding "b".
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(final ExtractJobType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            ExtractJobType.MessageID target = null;
            // Like setMessageID, this finds the attribute before creating it, but the target is
            // cast to the typed MessageID interface so that set() can take a typed value.
            target = (ExtractJobType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (ExtractJobType.MessageID) get_store().add_attribute_user(MESSAGEID$0);
            }
            // XmlObject.set copies the content of the argument into this document's attribute. The
            // argument stays a separate object, so later edits to it do not reach this element.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMessageID() and xgetMessageID() return null and isSetMessageID()
            // returns false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // apiUserId follows the same find-or-null pattern as messageID: an absent attribute
            // yields null and a present one yields its text.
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
    public ExtractJobType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            ExtractJobType.ApiUserId target = null;
            // The cast to ExtractJobType.ApiUserId relies on the store creating this attribute
            // with that schema type; the node is returned as is, or null if absent.
            target = (ExtractJobType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(final String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing an existing attribute keeps a single apiUserId on the element however many
            // times the setter runs.
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(final ExtractJobType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            ExtractJobType.ApiUserId target = null;
            target = (ExtractJobType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                // On first use, add_attribute_user creates the attribute and the copy below fills
                // it; on later calls only the copy happens.
                target = (ExtractJobType.ApiUserId) get_store().add_attribute_user(APIUSERID$2);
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
            // Once removed, the attribute is absent again, so getApiUserId() returns null and
            // isSetApiUserId() returns false.
            get_store().remove_attribute(APIUSERID$2);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            // An absent timeout returns 0, which cannot be told apart from an attribute that holds
            // 0. Callers that need the difference must check isSetTimeout() first.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the attribute's text to an int; for example, timeout="45"
            // yields 45.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public ExtractJobType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            ExtractJobType.Timeout target = null;
            target = (ExtractJobType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // For timeout this check carries real information, because getTimeout() returns 0 both
            // when the attribute is missing and when it holds 0.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(final int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the int as the attribute value. Tracing setTimeout(30) on an
            // element without a timeout: the lookup returns null, add_attribute_user creates the
            // attribute, the value becomes 30, and getTimeout() then returns 30 with
            // isSetTimeout() true.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(final ExtractJobType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            ExtractJobType.Timeout target = null;
            target = (ExtractJobType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (ExtractJobType.Timeout) get_store().add_attribute_user(TIMEOUT$4);
            }
            // The value is copied from the typed Timeout argument rather than converted from an
            // int, so whatever that object holds is written as it stands.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getTimeout() falls back to 0 and isSetTimeout() to false. For
            // example, setTimeout(30) followed by unsetTimeout() makes getTimeout() return 0
            // again.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The owner id is kept as a plain string; this getter does no parsing and returns null
            // only when the attribute is missing.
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
    public ExtractJobType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            ExtractJobType.ApiOwnerId target = null;
            // As with the other typed getters, the node comes back unchanged and is null when
            // absent.
            target = (ExtractJobType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(final String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps one apiOwnerId attribute: the first call creates it and each
            // later call overwrites its text.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(final ExtractJobType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            ExtractJobType.ApiOwnerId target = null;
            target = (ExtractJobType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                // The typed set copies the content of the ApiOwnerId argument into this element's
                // attribute.
                target = (ExtractJobType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$6);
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
            // Removing the attribute makes the getters report null again.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // apiOwnerType is read as plain text; this class imposes no set of allowed values on
            // it.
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
    public ExtractJobType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            ExtractJobType.ApiOwnerType target = null;
            // Returns the typed apiOwnerType node for callers that need schema-level operations
            // rather than the bare string.
            target = (ExtractJobType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(final String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // The string is passed to the attribute holder unchanged; no trimming or case folding
            // happens here.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(final ExtractJobType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            ExtractJobType.ApiOwnerType target = null;
            target = (ExtractJobType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (ExtractJobType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // The argument's content is copied in, so the caller keeps its own separate object.
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetApiOwnerType() returns false.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // type is read like the other string attributes: null when absent, otherwise the
            // stored text.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public ExtractJobType.Type xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            ExtractJobType.Type target = null;
            // The store hands back the typed type node, or null when the element has no type
            // attribute.
            target = (ExtractJobType.Type) get_store().find_attribute_user(TYPE$10);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$10) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(final String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first setType call adds the attribute; later calls overwrite it, so the
            // element never gets two type attributes from this method.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$10);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(final ExtractJobType.Type type) {
        synchronized (monitor()) {
            check_orphaned();
            ExtractJobType.Type target = null;
            target = (ExtractJobType.Type) get_store().find_attribute_user(TYPE$10);
            if (target == null) {
                target = (ExtractJobType.Type) get_store().add_attribute_user(TYPE$10);
            }
            // Copying with set() keeps the document's attribute independent of the Type object
            // passed in.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes getType() and xgetType() return null.
            get_store().remove_attribute(TYPE$10);
        }
    }

    /**
     * Gets the "rid" attribute
     */
    public String getRid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // rid is handled as an opaque string; this getter neither parses nor checks it.
            target = (SimpleValue) get_store().find_attribute_user(RID$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rid" attribute
     */
    public ExtractJobType.Rid xgetRid() {
        synchronized (monitor()) {
            check_orphaned();
            ExtractJobType.Rid target = null;
            // Returns the typed rid node as stored, or null.
            target = (ExtractJobType.Rid) get_store().find_attribute_user(RID$12);
            return target;
        }
    }

    /**
     * True if has "rid" attribute
     */
    public boolean isSetRid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RID$12) != null;
        }
    }

    /**
     * Sets the "rid" attribute
     */
    public void setRid(final String rid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RID$12);
            // Without the preceding lookup, every call would go straight to add_attribute_user
            // instead of updating the attribute that already exists.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RID$12);
            }
            target.setStringValue(rid);
        }
    }

    /**
     * Sets (as xml) the "rid" attribute
     */
    public void xsetRid(final ExtractJobType.Rid rid) {
        synchronized (monitor()) {
            check_orphaned();
            ExtractJobType.Rid target = null;
            target = (ExtractJobType.Rid) get_store().find_attribute_user(RID$12);
            if (target == null) {
                // The first xsetRid call creates the attribute, and every call then copies the
                // argument's content into it.
                target = (ExtractJobType.Rid) get_store().add_attribute_user(RID$12);
            }
            target.set(rid);
        }
    }

    /**
     * Unsets the "rid" attribute
     */
    public void unsetRid() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetRid() returns false until the next setRid or xsetRid.
            get_store().remove_attribute(RID$12);
        }
    }

    /**
     * Gets the "status" attribute
     */
    public String getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // status is returned as raw text; any meaning given to particular values belongs to
            // the callers, not to this accessor.
            target = (SimpleValue) get_store().find_attribute_user(STATUS$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "status" attribute
     */
    public ExtractJobType.Status xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ExtractJobType.Status target = null;
            // The returned node is part of the live document, so modifying it changes the
            // element's status attribute directly.
            target = (ExtractJobType.Status) get_store().find_attribute_user(STATUS$14);
            return target;
        }
    }

    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STATUS$14) != null;
        }
    }

    /**
     * Sets the "status" attribute
     */
    public void setStatus(final String status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUS$14);
            if (target == null) {
                // The attribute is created only when missing; otherwise the existing one is
                // overwritten with the new status string.
                target = (SimpleValue) get_store().add_attribute_user(STATUS$14);
            }
            target.setStringValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(final ExtractJobType.Status status) {
        synchronized (monitor()) {
            check_orphaned();
            ExtractJobType.Status target = null;
            target = (ExtractJobType.Status) get_store().find_attribute_user(STATUS$14);
            if (target == null) {
                target = (ExtractJobType.Status) get_store().add_attribute_user(STATUS$14);
            }
            // The content of the Status argument is copied into this element's attribute.
            target.set(status);
        }
    }

    /**
     * Unsets the "status" attribute
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes status, so getStatus() returns null afterwards.
            get_store().remove_attribute(STATUS$14);
        }
    }

    /**
     * Gets the "startTime" attribute
     */
    public String getStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // startTime is held as a string attribute; this getter does no date or time parsing
            // and returns the text as stored.
            target = (SimpleValue) get_store().find_attribute_user(STARTTIME$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "startTime" attribute
     */
    public ExtractJobType.StartTime xgetStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            ExtractJobType.StartTime target = null;
            // Returns the typed startTime node as stored, or null when the attribute is absent.
            target = (ExtractJobType.StartTime) get_store().find_attribute_user(STARTTIME$16);
            return target;
        }
    }

    /**
     * True if has "startTime" attribute
     */
    public boolean isSetStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STARTTIME$16) != null;
        }
    }

    /**
     * Sets the "startTime" attribute
     */
    public void setStartTime(final String startTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STARTTIME$16);
            if (target == null) {
                // The value is passed through as a string, so any formatting of the time is up to
                // the caller.
                target = (SimpleValue) get_store().add_attribute_user(STARTTIME$16);
            }
            target.setStringValue(startTime);
        }
    }

    /**
     * Sets (as xml) the "startTime" attribute
     */
    public void xsetStartTime(final ExtractJobType.StartTime startTime) {
        synchronized (monitor()) {
            check_orphaned();
            ExtractJobType.StartTime target = null;
            target = (ExtractJobType.StartTime) get_store().find_attribute_user(STARTTIME$16);
            if (target == null) {
                // Follows the same find-or-add-then-copy sequence as xsetRid.
                target = (ExtractJobType.StartTime) get_store().add_attribute_user(STARTTIME$16);
            }
            target.set(startTime);
        }
    }

    /**
     * Unsets the "startTime" attribute
     */
    public void unsetStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getStartTime() returns null and isSetStartTime() returns false.
            get_store().remove_attribute(STARTTIME$16);
        }
    }

    /**
     * Gets the "endTime" attribute
     */
    public String getEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // endTime mirrors startTime: a string attribute that yields null when absent.
            target = (SimpleValue) get_store().find_attribute_user(ENDTIME$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "endTime" attribute
     */
    public ExtractJobType.EndTime xgetEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            ExtractJobType.EndTime target = null;
            // The typed endTime node comes back unchanged, so edits through it go straight into
            // the document.
            target = (ExtractJobType.EndTime) get_store().find_attribute_user(ENDTIME$18);
            return target;
        }
    }

    /**
     * True if has "endTime" attribute
     */
    public boolean isSetEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ENDTIME$18) != null;
        }
    }

    /**
     * Sets the "endTime" attribute
     */
    public void setEndTime(final String endTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENDTIME$18);
            // Only the first call adds the endTime attribute; later calls replace its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ENDTIME$18);
            }
            target.setStringValue(endTime);
        }
    }

    /**
     * Sets (as xml) the "endTime" attribute
     */
    public void xsetEndTime(final ExtractJobType.EndTime endTime) {
        synchronized (monitor()) {
            check_orphaned();
            ExtractJobType.EndTime target = null;
            target = (ExtractJobType.EndTime) get_store().find_attribute_user(ENDTIME$18);
            if (target == null) {
                target = (ExtractJobType.EndTime) get_store().add_attribute_user(ENDTIME$18);
            }
            // The typed EndTime argument is copied rather than attached, so the caller's object
            // stays separate.
            target.set(endTime);
        }
    }

    /**
     * Unsets the "endTime" attribute
     */
    public void unsetEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getEndTime() returns null until the attribute is set again.
            get_store().remove_attribute(ENDTIME$18);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // version goes through the same null-on-absence lookup, but its value is read as an
            // enumeration rather than as text.
            target = (SimpleValue) get_store().find_attribute_user(VERSION$20);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the holder's enumeration constant, and the cast narrows it to
            // VersionType.Enum, which is the type setVersion writes.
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
            // The typed version node is cast to VersionType, the schema type this accessor pairs
            // with VERSION$20.
            target = (VersionType) get_store().find_attribute_user(VERSION$20);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(final VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$20);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$20);
            }
            // setEnumValue takes a VersionType.Enum constant, so only values declared by
            // VersionType can be passed in through this method.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(final VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION$20);
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION$20);
            }
            // The VersionType argument's content is copied into the attribute that was found or
            // created just above.
            target.set(version);
        }
    }


    //------------------------------------------------------------------
    // ------  Custom Inner Class Implementations
    //------------------------------------------------------------------
    public static class MessageIDImpl extends JavaStringHolderEx implements ExtractJobType.MessageID {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the superclass's second constructor argument to false,
         * while the protected one below passes a caller-chosen flag straight through.
         */
        public MessageIDImpl( final SchemaType sType )
        {
            super( sType, false );
        }

        protected MessageIDImpl( final SchemaType sType, final boolean b )
        {
            super( sType, b );
        }    
    }
    /**
     * Holds the apiUserId value as a string through JavaStringHolderEx, with the same
     * two-constructor shape as MessageIDImpl.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ExtractJobType.ApiUserId {
        private static final long serialVersionUID = 1L;

        public ApiUserIdImpl( final SchemaType sType )
        {
            super( sType, false );
        }

        protected ApiUserIdImpl( final SchemaType sType, final boolean b )
        {
            super( sType, b );
        }    
    }
    /**
     * Extends JavaIntHolderEx, so the value is held as an int; this matches the getIntValue and
     * setIntValue calls made by getTimeout and setTimeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements ExtractJobType.Timeout {
        private static final long serialVersionUID = 1L;

        public TimeoutImpl( final SchemaType sType )
        {
            super( sType, false );
        }

        protected TimeoutImpl( final SchemaType sType, final boolean b )
        {
            super( sType, b );
        }    
    }
    /**
     * String holder for apiOwnerId; both constructors forward to JavaStringHolderEx, with the
     * public one fixing the flag to false.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ExtractJobType.ApiOwnerId {
        private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl( final SchemaType sType )
        {
            super( sType, false );
        }

        protected ApiOwnerIdImpl( final SchemaType sType, final boolean b )
        {
            super( sType, b );
        }    
    }
    /**
     * String holder for apiOwnerType, built the same way as the other string holders.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ExtractJobType.ApiOwnerType {
        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl( final SchemaType sType )
        {
            super( sType, false );
        }

        protected ApiOwnerTypeImpl( final SchemaType sType, final boolean b )
        {
            super( sType, b );
        }    
    }
    /**
     * String holder for the type attribute; the protected constructor lets a subclass choose the
     * superclass flag.
     */
    public static class TypeImpl extends JavaStringHolderEx implements ExtractJobType.Type {
        private static final long serialVersionUID = 1L;

        public TypeImpl( final SchemaType sType )
        {
            super( sType, false );
        }

        protected TypeImpl( final SchemaType sType, final boolean b )
        {
            super( sType, b );
        }    
    }
    /**
     * String holder for rid, with the same constructor pair as the other holders.
     */
    public static class RidImpl extends JavaStringHolderEx implements ExtractJobType.Rid {
        private static final long serialVersionUID = 1L;

        public RidImpl( final SchemaType sType )
        {
            super( sType, false );
        }

        protected RidImpl( final SchemaType sType, final boolean b )
        {
            super( sType, b );
        }    
    }
    /**
     * String holder for status; it adds no behavior beyond JavaStringHolderEx.
     */
    public static class StatusImpl extends JavaStringHolderEx implements ExtractJobType.Status {
        private static final long serialVersionUID = 1L;

        public StatusImpl( final SchemaType sType )
        {
            super( sType, false );
        }

        protected StatusImpl( final SchemaType sType, final boolean b )
        {
            super( sType, b );
        }    
    }
    /**
     * String holder for startTime; like startTime's accessors, it keeps the value as text rather
     * than as a time type.
     */
    public static class StartTimeImpl extends JavaStringHolderEx implements ExtractJobType.StartTime {
        private static final long serialVersionUID = 1L;

        public StartTimeImpl( final SchemaType sType )
        {
            super( sType, false );
        }

        protected StartTimeImpl( final SchemaType sType, final boolean b )
        {
            super( sType, b );
        }    
    }
    /**
     * String holder for endTime, matching StartTimeImpl.
     */
    public static class EndTimeImpl extends JavaStringHolderEx implements ExtractJobType.EndTime {
        private static final long serialVersionUID = 1L;

        public EndTimeImpl( final SchemaType sType )
        {
            super( sType, false );
        }

        protected EndTimeImpl( final SchemaType sType, final boolean b )
        {
            super( sType, b );
        }    
    }
}
