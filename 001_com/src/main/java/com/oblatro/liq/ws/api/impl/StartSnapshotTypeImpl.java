/*
 * Backs a start-snapshot request node whose content is seven attributes and no child elements:
 * messageID, apiUserId, timeout, apiOwnerId, apiOwnerType, fileName and version. Each accessor
 * locks the store's monitor and rejects calls on a node detached from its document. It then finds,
 * creates or removes the attribute named by the matching static QName. Five attributes have get,
 * xget, set, xset, isSet and unset forms, while fileName and version have only get, xget, set and
 * xset. The x-prefixed forms use the restricted types declared on StartSnapshotType, and the
 * nested holder classes extend the XMLBeans string and int holders to implement those types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.StartSnapshotType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StartSnapshotType(@).
 *
 * This is a complex type.
 */
public class StartSnapshotTypeImpl extends XmlComplexContentImpl implements StartSnapshotType {
    /** Serial Version UID */
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans type system supplies the schema type when it instantiates this node. No fields
     * are kept here, so every value lives in the inherited store.
     */
    public StartSnapshotTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All seven names have an empty namespace, so they match only unqualified attributes. Each
     * accessor looks its attribute up by exact name on every call.
     */
    private static final QName MESSAGEID_QNAME = new QName("", "messageID");
    private static final QName APIUSERID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName APIOWNERID_QNAME = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName FILENAME_QNAME = new QName("", "fileName");
    private static final QName VERSION_QNAME = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID() {
        // The monitor covers both the lookup and the conversion, so another thread on the same
        // document cannot change the attribute between them. check_orphaned throws if this node
        // has been detached.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID_QNAME);
            // A missing messageID yields null, which keeps absence distinct from an empty string
            // value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public StartSnapshotType.MessageID xgetMessageID() {
        StartSnapshotType.MessageID value;
        synchronized (monitor()) {
            check_orphaned();
            StartSnapshotType.MessageID target = null;
            // The stored attribute node is cast to the restricted MessageID type and returned
            // live, so changes made through it reach the document; null means the attribute is
            // absent.
            target = (StartSnapshotType.MessageID) get_store().find_attribute_user(MESSAGEID_QNAME);
            value = target;
        }
        return value;
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a non-null lookup, since an element holds at most one attribute of a
            // given name.
            isSet = get_store().find_attribute_user(MESSAGEID_QNAME) != null;
        }
        return isSet;
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null) {
                // The attribute is created only on first use, so later calls overwrite the same
                // one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(StartSnapshotType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            StartSnapshotType.MessageID target = null;
            target = (StartSnapshotType.MessageID) get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null) {
                target = (StartSnapshotType.MessageID) get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            // set assigns the value of the passed MessageID to the stored attribute; the argument
            // object is not linked into this document.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID_QNAME);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID_QNAME);
            // Same absent-means-null rule as messageID.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public StartSnapshotType.ApiUserId xgetApiUserId() {
        StartSnapshotType.ApiUserId value;
        synchronized (monitor()) {
            check_orphaned();
            StartSnapshotType.ApiUserId target = null;
            // The live attribute typed as ApiUserId, or null when it is absent.
            target = (StartSnapshotType.ApiUserId) get_store().find_attribute_user(APIUSERID_QNAME);
            value = target;
        }
        return value;
    }

    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(APIUSERID_QNAME) != null;
        }
        return isSet;
    }

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null) {
                // The argument goes to setStringValue unchanged; the first write adds the
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIUSERID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(StartSnapshotType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            StartSnapshotType.ApiUserId target = null;
            // The stored node is cast to ApiUserId before assignment, so a node of another type
            // under this name fails with ClassCastException.
            target = (StartSnapshotType.ApiUserId) get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null) {
                target = (StartSnapshotType.ApiUserId) get_store().add_attribute_user(APIUSERID_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
            // A missing timeout returns 0, which cannot be told apart from timeout="0"; check
            // isSetTimeout first when the difference matters.
            if (target == null) {
                return 0;
            }
            // getIntValue parses the stored text, so timeout="45" comes back as 45.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public StartSnapshotType.Timeout xgetTimeout() {
        StartSnapshotType.Timeout value;
        synchronized (monitor()) {
            check_orphaned();
            StartSnapshotType.Timeout target = null;
            target = (StartSnapshotType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
            value = target;
        }
        return value;
    }

    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is tested here, so an explicit timeout of 0 counts as set.
            isSet = get_store().find_attribute_user(TIMEOUT_QNAME) != null;
        }
        return isSet;
    }

    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // setIntValue stores the decimal form; for example, setTimeout(120) writes
            // timeout="120".
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(StartSnapshotType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            StartSnapshotType.Timeout target = null;
            target = (StartSnapshotType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (StartSnapshotType.Timeout) get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // The cast to Timeout matches xgetTimeout, so both x-forms work on the same node.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTimeout falls back to 0.
            get_store().remove_attribute(TIMEOUT_QNAME);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID_QNAME);
            // Returns null when apiOwnerId is absent, like the other string attributes.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public StartSnapshotType.ApiOwnerId xgetApiOwnerId() {
        StartSnapshotType.ApiOwnerId value;
        synchronized (monitor()) {
            check_orphaned();
            StartSnapshotType.ApiOwnerId target = null;
            // The live ApiOwnerId node, or null.
            target = (StartSnapshotType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID_QNAME);
            value = target;
        }
        return value;
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(APIOWNERID_QNAME) != null;
        }
        return isSet;
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null) {
                // Create-on-first-write, then overwrite, as for every attribute here.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(StartSnapshotType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            StartSnapshotType.ApiOwnerId target = null;
            target = (StartSnapshotType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null) {
                target = (StartSnapshotType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID_QNAME);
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
            // Attributes are removed by name alone; there is no index, unlike element removal by
            // position.
            get_store().remove_attribute(APIOWNERID_QNAME);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            // The string form of apiOwnerType, read through getStringValue, or null when it is
            // absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public StartSnapshotType.ApiOwnerType xgetApiOwnerType() {
        StartSnapshotType.ApiOwnerType value;
        synchronized (monitor()) {
            check_orphaned();
            StartSnapshotType.ApiOwnerType target = null;
            // Cast to ApiOwnerType; the caller gets the stored node itself.
            target = (StartSnapshotType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            value = target;
        }
        return value;
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user(APIOWNERTYPE_QNAME) != null;
        }
        return isSet;
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null) {
                // The first call adds apiOwnerType and later calls rewrite its text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERTYPE_QNAME);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(StartSnapshotType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            StartSnapshotType.ApiOwnerType target = null;
            target = (StartSnapshotType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null) {
                target = (StartSnapshotType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE_QNAME);
            }
            // Assigns the passed ApiOwnerType's value to the stored attribute.
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getApiOwnerType returns null.
            get_store().remove_attribute(APIOWNERTYPE_QNAME);
        }
    }

    /**
     * Gets the "fileName" attribute
     */
    public String getFileName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FILENAME_QNAME);
            // A null result is how a caller learns that fileName is absent, since this class
            // offers no isSetFileName.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "fileName" attribute
     */
    public StartSnapshotType.FileName xgetFileName() {
        StartSnapshotType.FileName value;
        synchronized (monitor()) {
            check_orphaned();
            StartSnapshotType.FileName target = null;
            // The live FileName node, or null.
            target = (StartSnapshotType.FileName) get_store().find_attribute_user(FILENAME_QNAME);
            value = target;
        }
        return value;
    }

    /**
     * Sets the "fileName" attribute
     */
    public void setFileName(String fileName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FILENAME_QNAME);
            if (target == null) {
                // Adds fileName only when it is not already present.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FILENAME_QNAME);
            }
            target.setStringValue(fileName);
        }
    }

    /**
     * Sets (as xml) the "fileName" attribute
     */
    public void xsetFileName(StartSnapshotType.FileName fileName) {
        synchronized (monitor()) {
            check_orphaned();
            StartSnapshotType.FileName target = null;
            target = (StartSnapshotType.FileName) get_store().find_attribute_user(FILENAME_QNAME);
            if (target == null) {
                target = (StartSnapshotType.FileName) get_store().add_attribute_user(FILENAME_QNAME);
            }
            // Assigns the value of the passed FileName to the stored attribute.
            target.set(fileName);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            // An absent version is reported as null.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the enumeration entry that matches the stored text, and the
            // cast assumes the attribute holds VersionType's schema type.
            return (VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion() {
        VersionType value;
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // The live VersionType node, or null when version is absent.
            target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
            value = target;
        }
        return value;
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                // version is created on first use.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue stores the lexical text of the given entry.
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
            // set assigns the value of the passed VersionType to the stored attribute.
            target.set(version);
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.StartSnapshotType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements StartSnapshotType.MessageID {
        /** Serial Version UID */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false as JavaStringHolderEx's complex-content flag, which
         * suits an attribute value made of simple text. sType carries the restriction that the
         * holder applies to its values.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the complex-content flag itself.
         */
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.StartSnapshotType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements StartSnapshotType.ApiUserId {
        /** Serial Version UID */
        private static final long serialVersionUID = 1L;

        /**
         * Same construction as MessageIDImpl: a string holder for the ApiUserId restriction, with
         * the flag set to false.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.StartSnapshotType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements StartSnapshotType.Timeout {
        /** Serial Version UID */
        private static final long serialVersionUID = 1L;

        /**
         * An int holder rather than a string holder, so the timeout value is kept as a Java int
         * under the Timeout restriction.
         */
        public TimeoutImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected form passes the caller's flag straight to JavaIntHolderEx.
         */
        protected TimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.StartSnapshotType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements StartSnapshotType.ApiOwnerId {
        /** Serial Version UID */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for the ApiOwnerId restriction, with the complex-content flag set to
         * false.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.StartSnapshotType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements StartSnapshotType.ApiOwnerType {
        /** Serial Version UID */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for the ApiOwnerType restriction, built the same way.
         */
        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML fileName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.StartSnapshotType$FileName.
     */
    public static class FileNameImpl extends JavaStringHolderEx implements StartSnapshotType.FileName {
        /** Serial Version UID */
        private static final long serialVersionUID = 1L;

        /**
         * String holder for the FileName restriction; the public form fixes the flag at false.
         */
        public FileNameImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclasses reach JavaStringHolderEx with their own flag through this constructor.
         */
        protected FileNameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
