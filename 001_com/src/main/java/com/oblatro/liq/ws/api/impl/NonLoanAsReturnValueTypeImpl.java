/*
 * Maps the XML complex type NonLoanAsReturnValueType onto Java through Apache XmlBeans, keeping
 * every value as an unqualified attribute in the backing store reached by get_store() rather than
 * in Java fields. Each attribute is addressed by one of the QName constants, and every accessor
 * follows one pattern: take the lock from monitor(), call check_orphaned(), then look the
 * attribute up with find_attribute_user. Plain getters convert what they find to a Java value, and
 * plain setters create the attribute on first use with add_attribute_user. The x-prefixed variants
 * read the schema-typed holder object itself, or copy another holder into it. The nested Impl
 * classes are the typed holders for these attributes; all are string-backed apart from the
 * int-backed TimeoutImpl.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.NonLoanAsReturnValueType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NonLoanAsReturnValueType(@).
 *
 * This is a complex type.
 */
public class NonLoanAsReturnValueTypeImpl extends XmlComplexContentImpl implements NonLoanAsReturnValueType {
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans creates instances with the SchemaType of this complex type. The store and lock that
     * every accessor uses come from XmlComplexContentImpl, so this class keeps no instance fields
     * of its own.
     */
    public NonLoanAsReturnValueTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so each name matches an unqualified attribute by local name
     * alone. Every accessor for an attribute passes the same constant to the store, so changing a
     * local name here changes what all of that attribute's methods read and write.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    private static final QName ALIAS$10 = new QName("", "alias");
    private static final QName STATUS$12 = new QName("", "status");
    private static final QName OUTSTANDINGID$14 = new QName("", "outstandingId");
    private static final QName OBJECTID$16 = new QName("", "objectId");
    /**
     * version is read and written through the enumerated VersionType, not through a nested holder
     * class of this file.
     */
    private static final QName VERSION$18 = new QName("", "version");


    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID() {
        // Every accessor holds the monitor() lock for its whole body. This keeps a find followed
        // by an add in the setters from interleaving with another caller that uses the same lock.
        synchronized (monitor()) {
            // check_orphaned throws when this object no longer belongs to a live store. A stale
            // reference therefore fails at once instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's typed value object, or null when the
            // attribute is absent. Casting to SimpleValue is enough here because only the string
            // form is read.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            // An absent attribute yields null rather than a default string. Use isSetMessageID to
            // test presence without reading a value.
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
            // Returns the holder the store keeps for messageID, typed as the schema's MessageID,
            // or null when the attribute is absent.
            target = (MessageID) get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a pure presence test: nothing is converted, and an existing attribute counts
            // as set whatever its value.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The code looks the attribute up first and adds it only when missing. Repeated sets
            // therefore overwrite the one attribute instead of adding a second messageID.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID$0);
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
            // Same find-or-add step as setMessageID, except that set() copies the content of the
            // given MessageID object into the stored holder.
            target = (MessageID) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (MessageID) get_store().add_attribute_user(MESSAGEID$0);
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
            // Removes the attribute from the store. Afterwards getMessageID returns null and
            // isSetMessageID returns false until a setter adds it again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read path as getMessageID, keyed by APIUSERID$2. A missing attribute gives
            // null.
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
    public ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            ApiUserId target = null;
            // Returns the ApiUserId holder itself, or null when apiUserId is absent.
            target = (ApiUserId) get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only; the attribute's value is never read.
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single apiUserId attribute however many times the setter is
            // called.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIUSERID$2);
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
            // Copies the given holder's content into the existing or newly added apiUserId holder.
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
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getApiUserId returns null and isSetApiUserId returns false.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            // An absent attribute yields 0, which cannot be told apart from a stored 0. With no
            // timeout attribute, getTimeout() is 0 and isSetTimeout() is false. After
            // setTimeout(0), getTimeout() is still 0 but isSetTimeout() is true. Call isSetTimeout
            // first when the difference matters.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the attribute's stored text to a Java int.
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
            // Unlike getTimeout, this has no 0 default, so a null result is what signals that the
            // attribute is absent.
            target = (Timeout) get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the only reliable way to tell an explicit timeout of 0 from a missing one.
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
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT$4);
            }
            // The parameter is a primitive int, so null cannot be passed. In this class,
            // unsetTimeout is the way to remove the attribute.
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
            target = (Timeout) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (Timeout) get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the given Timeout holder's value into the stored one, adding the attribute
            // first if it is missing.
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
    public String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same string read as the other id getters, keyed by APIOWNERID$6. A missing attribute
            // returns null.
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
    public ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerId target = null;
            // Returns the ApiOwnerId holder, or null when apiOwnerId is absent.
            target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for apiOwnerId; no value conversion happens.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added only when missing, so there is never more than one apiOwnerId
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERID$6);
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
            // Copies the given holder into the existing or newly added apiOwnerId attribute.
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
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getApiOwnerId returns null and isSetApiOwnerId returns false.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by APIOWNERTYPE$8. An absent attribute returns null, never a default type
            // string.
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
    public ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerType target = null;
            // Returns the ApiOwnerType holder, or null when the attribute is absent.
            target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only, independent of the stored value.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then overwrite the text of the single apiOwnerType attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // set() copies the given holder's content rather than storing the argument object.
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
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getApiOwnerType returns null until a setter adds the attribute again.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "alias" attribute
     */
    public String getAlias() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // alias has getters and setters but no isSet or unset method in this class. A null
            // from getAlias or xgetAlias is how absence shows.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALIAS$10);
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
            // Returns the Alias holder, or null when no alias attribute exists.
            target = (Alias) get_store().find_attribute_user(ALIAS$10);
            return target;
        }
    }

    /**
     * Sets the "alias" attribute
     */
    public void setAlias(String alias) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call adds the alias attribute and later calls overwrite it. No method here
            // removes it again.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALIAS$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALIAS$10);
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
            // Copies the given Alias holder's content into the store, adding the attribute first
            // if needed.
            target = (Alias) get_store().find_attribute_user(ALIAS$10);
            if (target == null) {
                target = (Alias) get_store().add_attribute_user(ALIAS$10);
            }
            target.set(alias);
        }
    }

    /**
     * Gets the "status" attribute
     */
    public String getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by STATUS$12. The text is returned as stored, with null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUS$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "status" attribute
     */
    public Status xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            // Returns the Status holder, or null when the status attribute is missing.
            target = (Status) get_store().find_attribute_user(STATUS$12);
            return target;
        }
    }

    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the status attribute exists, whatever its text.
            return get_store().find_attribute_user(STATUS$12) != null;
        }
    }

    /**
     * Sets the "status" attribute
     */
    public void setStatus(String status) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps exactly one status attribute, which each call overwrites.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUS$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STATUS$12);
            }
            target.setStringValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(Status status) {
        synchronized (monitor()) {
            check_orphaned();
            Status target = null;
            // Copies another Status holder's content into the stored attribute.
            target = (Status) get_store().find_attribute_user(STATUS$12);
            if (target == null) {
                target = (Status) get_store().add_attribute_user(STATUS$12);
            }
            target.set(status);
        }
    }

    /**
     * Unsets the "status" attribute
     */
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getStatus returns null and isSetStatus returns false.
            get_store().remove_attribute(STATUS$12);
        }
    }

    /**
     * Gets the "outstandingId" attribute
     */
    public String getOutstandingId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like alias, outstandingId has no isSet or unset method here, so a null result is the
            // only sign that the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OUTSTANDINGID$14);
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
            // Returns the OutstandingId holder, or null when the attribute is missing.
            target = (OutstandingId) get_store().find_attribute_user(OUTSTANDINGID$14);
            return target;
        }
    }

    /**
     * Sets the "outstandingId" attribute
     */
    public void setOutstandingId(String outstandingId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call adds outstandingId and later calls overwrite it in place.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OUTSTANDINGID$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OUTSTANDINGID$14);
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
            // Copies the given OutstandingId holder's content into the stored attribute.
            target = (OutstandingId) get_store().find_attribute_user(OUTSTANDINGID$14);
            if (target == null) {
                target = (OutstandingId) get_store().add_attribute_user(OUTSTANDINGID$14);
            }
            target.set(outstandingId);
        }
    }

    /**
     * Gets the "objectId" attribute
     */
    public String getObjectId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // objectId also lacks isSet and unset methods. Absence shows only as a null return.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBJECTID$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "objectId" attribute
     */
    public ObjectId xgetObjectId() {
        synchronized (monitor()) {
            check_orphaned();
            ObjectId target = null;
            // Returns the ObjectId holder, or null when the attribute is missing.
            target = (ObjectId) get_store().find_attribute_user(OBJECTID$16);
            return target;
        }
    }

    /**
     * Sets the "objectId" attribute
     */
    public void setObjectId(String objectId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then write the text into the single objectId attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OBJECTID$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OBJECTID$16);
            }
            target.setStringValue(objectId);
        }
    }

    /**
     * Sets (as xml) the "objectId" attribute
     */
    public void xsetObjectId(ObjectId objectId) {
        synchronized (monitor()) {
            check_orphaned();
            ObjectId target = null;
            // Copies another ObjectId holder's content into the existing or newly added attribute.
            target = (ObjectId) get_store().find_attribute_user(OBJECTID$16);
            if (target == null) {
                target = (ObjectId) get_store().add_attribute_user(OBJECTID$16);
            }
            target.set(objectId);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // version is read as an enumeration rather than as text. getEnumValue returns the enum
            // constant for the stored value, and the cast assumes the attribute is bound to
            // VersionType.
            target = (SimpleValue) get_store().find_attribute_user(VERSION$18);
            if (target == null) {
                return null;
            }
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
            // Returns the VersionType holder, from which both the text and the enum constant can
            // be read, or null when version is absent.
            target = (VersionType) get_store().find_attribute_user(VERSION$18);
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
            // Like alias, version has no isSet or unset method in this class; the attribute is
            // added on the first set.
            target = (SimpleValue) get_store().find_attribute_user(VERSION$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$18);
            }
            // setEnumValue takes a VersionType.Enum constant, so Java callers can only pass values
            // that the enumeration defines.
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
            // Copies a whole VersionType holder into the stored attribute, adding it first when
            // missing.
            target = (VersionType) get_store().find_attribute_user(VERSION$18);
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION$18);
            }
            target.set(version);
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NonLoanAsReturnValueType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID {
        private static final long serialVersionUID = 1L;

        /**
         * String-backed holder for messageID, built with the SchemaType that carries the
         * restrictions declared for this attribute. The public constructor passes false as the
         * superclass flag, while the protected one lets a subclass choose it.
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NonLoanAsReturnValueType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId {
        private static final long serialVersionUID = 1L;

        /**
         * String-backed holder for apiUserId. As with the other holders, the public constructor
         * fixes the superclass flag to false.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NonLoanAsReturnValueType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout {
        private static final long serialVersionUID = 1L;

        /**
         * The only int-backed holder in this file: JavaIntHolderEx keeps the timeout value as an
         * int, which matches getTimeout and setTimeout working with primitives.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NonLoanAsReturnValueType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId {
        private static final long serialVersionUID = 1L;

        /**
         * String-backed holder for apiOwnerId, created with the attribute's own SchemaType.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NonLoanAsReturnValueType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType {
        private static final long serialVersionUID = 1L;

        /**
         * String-backed holder for apiOwnerType. The protected constructor passes the caller's
         * flag straight to JavaStringHolderEx.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NonLoanAsReturnValueType$Alias.
     */
    public static class AliasImpl extends JavaStringHolderEx implements Alias {
        private static final long serialVersionUID = 1L;

        /**
         * String-backed holder for alias, the attribute that has no isSet or unset accessor above.
         */
        public AliasImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AliasImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML status(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NonLoanAsReturnValueType$Status.
     */
    public static class StatusImpl extends JavaStringHolderEx implements Status {
        private static final long serialVersionUID = 1L;

        /**
         * String-backed holder for status, returned by xgetStatus and accepted by xsetStatus.
         */
        public StatusImpl(SchemaType sType) {
            super(sType, false);
        }

        protected StatusImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML outstandingId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NonLoanAsReturnValueType$OutstandingId.
     */
    public static class OutstandingIdImpl extends JavaStringHolderEx implements OutstandingId {
        private static final long serialVersionUID = 1L;

        /**
         * String-backed holder for outstandingId. The public constructor passes false as the
         * superclass flag, as every holder here does.
         */
        public OutstandingIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected OutstandingIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML objectId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.NonLoanAsReturnValueType$ObjectId.
     */
    public static class ObjectIdImpl extends JavaStringHolderEx implements ObjectId {
        private static final long serialVersionUID = 1L;

        /**
         * String-backed holder for objectId, the last attribute holder; version uses VersionType
         * instead of a class in this file.
         */
        public ObjectIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ObjectIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
