/*
 * Gives typed Java access to the attributes of one complex XML element: messageID, apiUserId,
 * timeout, apiOwnerId, apiOwnerType, alias, id, status, transactionId, typeLabel and version. No
 * attribute value is kept in a Java field; every accessor takes the XMLBeans monitor, checks the
 * object is still attached, and then looks the attribute up in the shared store by its unqualified
 * QName. Plain getters turn the stored text into a Java value, x-getters return the schema-typed
 * attribute object, setters find or create the attribute before writing, and unset methods remove
 * it. The nested holder classes are the typed objects that stand behind each restricted attribute.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.OutstandingAsReturnValueType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML outstandingAsReturnValueType.
 *
 * This is a complex type.
 */
public class OutstandingAsReturnValueTypeImpl extends XmlComplexContentImpl implements
    OutstandingAsReturnValueType {

    /**
     * Fixed serialization version for this class; changing it stops earlier serialized forms of it
     * from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the complex-content base. The class declares no instance fields,
     * so all of its state lives in the store that the base owns.
     */
    public OutstandingAsReturnValueTypeImpl(SchemaType sType) {
        // Must stay the only step, because the base needs the schema type before any accessor can
        // reach the store.
        super(sType);
    }

    /**
     * Every QName here has an empty namespace URI, so it matches only unqualified attributes. A
     * lookup matches only when both the local name and the namespace are equal. Each accessor pair
     * reads these shared constants, so a change to one name changes reads and writes together.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");

    /**
     * These names share the store with the constants above; the store tells attributes apart by
     * QName alone, so two constants with the same local name would refer to the same attribute.
     */
    private static final QName ALIAS_QNAME = new QName("", "alias");
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName STATUS_QNAME = new QName("", "status");
    private static final QName TRANSACTION_ID_QNAME = new QName("", "transactionId");
    private static final QName TYPE_LABEL_QNAME = new QName("", "typeLabel");

    /**
     * The version attribute is read and written as an enumeration, not free text; see getVersion
     * and setVersion.
     */
    private static final QName VERSION_QNAME = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID() {
        // Locking on the base's monitor keeps the lookup and the read in one step with respect to
        // other callers that lock the same monitor.
        synchronized (monitor()) {
            // Throws if this object has been cut off from its document, instead of reading a store
            // that no longer backs it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent. The cast to
            // SimpleValue gives access to the text conversions.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                MESSAGE_ID_QNAME);
            // Returning null for an absent attribute lets callers tell "not present" apart from a
            // present but empty value, which comes back as "".
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as it is held in the store. For messageID="abc" this
            // gives "abc".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public OutstandingAsReturnValueType.MessageID xgetMessageID() {
        // The typed x-getter runs the same lock and attachment check as the plain getter, so both
        // see one consistent view of the store.
        synchronized (monitor()) {
            check_orphaned();
            OutstandingAsReturnValueType.MessageID target = null;
            // The store supplies an object typed as the nested MessageID type. The cast relies on
            // the schema type mapping this attribute to that type.
            target = (OutstandingAsReturnValueType.MessageID) get_store().find_attribute_user(
                MESSAGE_ID_QNAME);
            // Is null when the attribute is absent, so callers must check before using the result.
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
            // Presence depends only on whether the attribute exists, not on its value, so an empty
            // messageID still counts as set.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks up the attribute first and creates it only when it is missing, so
            // repeated calls overwrite one attribute and never add a second attribute with the
            // same name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                MESSAGE_ID_QNAME);
            if (target == null) {
                // add_attribute_user creates the attribute in the store under this QName, ready
                // for the write below.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                    MESSAGE_ID_QNAME);
            }
            // Writes the new text into the attribute that was found or just created, replacing any
            // earlier value.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(OutstandingAsReturnValueType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingAsReturnValueType.MessageID target = null;
            // Uses the same find-then-add order as setMessageID, so a plain setter and an x-setter
            // target the same single attribute.
            target = (OutstandingAsReturnValueType.MessageID) get_store().find_attribute_user(
                MESSAGE_ID_QNAME);
            if (target == null) {
                target = (OutstandingAsReturnValueType.MessageID) get_store().add_attribute_user(
                    MESSAGE_ID_QNAME);
            }
            // set takes its value from the given typed object, so a value built elsewhere can be
            // written without first converting it to a String.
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
            // Removes the attribute from the store. Afterwards isSetMessageID is false and
            // getMessageID returns null until a setter runs again.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public java.lang.String getApiUserId() {
        // apiUserId follows the same pattern as messageID: lock, attachment check, lookup by
        // QName, then text conversion.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                API_USER_ID_QNAME);
            // An absent apiUserId gives null; a present one gives its text, which may be empty.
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
    public OutstandingAsReturnValueType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingAsReturnValueType.ApiUserId target = null;
            // The result is typed as the nested ApiUserId type, which is backed by ApiUserIdImpl
            // below.
            target = (OutstandingAsReturnValueType.ApiUserId) get_store().find_attribute_user(
                API_USER_ID_QNAME);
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
            // Use this check when null and "" must be treated differently, because getApiUserId
            // returns null only when the attribute is absent.
            return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(java.lang.String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                API_USER_ID_QNAME);
            // The attribute is created only if missing, so after this block target is never null.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                    API_USER_ID_QNAME);
            }
            // Replaces the whole text of apiUserId with the argument.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(OutstandingAsReturnValueType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingAsReturnValueType.ApiUserId target = null;
            target = (OutstandingAsReturnValueType.ApiUserId) get_store().find_attribute_user(
                API_USER_ID_QNAME);
            // Same creation guard as the plain setter, so set below always has an attribute to
            // write into.
            if (target == null) {
                target = (OutstandingAsReturnValueType.ApiUserId) get_store().add_attribute_user(
                    API_USER_ID_QNAME);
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
            // After removal getApiUserId returns null and isSetApiUserId returns false.
            get_store().remove_attribute(API_USER_ID_QNAME);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout() {
        // timeout differs from the string attributes: it is read and written as a Java int.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
            // An absent timeout reads as 0, so 0 from this getter is ambiguous. For example,
            // timeout="0" and no timeout attribute both return 0; only isSetTimeout tells them
            // apart.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the stored value to an int. For timeout="30" this gives 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public OutstandingAsReturnValueType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingAsReturnValueType.Timeout target = null;
            target = (OutstandingAsReturnValueType.Timeout) get_store().find_attribute_user(
                TIMEOUT_QNAME);
            // Unlike getTimeout, this returns null for an absent attribute rather than 0, so it
            // can stand in for the presence check.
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
            // Callers that treat 0 as meaningful should check this first, because getTimeout
            // returns 0 both when the value is 0 and when the attribute is absent.
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
            // Creates the timeout attribute on first write, so setTimeout works on an element that
            // had none.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                    TIMEOUT_QNAME);
            }
            // Stores the int; for example setTimeout(30) followed by getTimeout() returns 30.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(OutstandingAsReturnValueType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingAsReturnValueType.Timeout target = null;
            target = (OutstandingAsReturnValueType.Timeout) get_store().find_attribute_user(
                TIMEOUT_QNAME);
            if (target == null) {
                target = (OutstandingAsReturnValueType.Timeout) get_store().add_attribute_user(
                    TIMEOUT_QNAME);
            }
            // Takes its value from the typed Timeout object given as the argument, not from an
            // int.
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
            // After removal getTimeout falls back to 0 and xgetTimeout returns null.
            get_store().remove_attribute(TIMEOUT_QNAME);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public java.lang.String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerId is another text attribute looked up by its own QName; it shares no state
            // with apiUserId.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                API_OWNER_ID_QNAME);
            // Absence gives null, as for the other text attributes.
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
    public OutstandingAsReturnValueType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingAsReturnValueType.ApiOwnerId target = null;
            target = (OutstandingAsReturnValueType.ApiOwnerId) get_store().find_attribute_user(
                API_OWNER_ID_QNAME);
            // Returns the attribute object typed as ApiOwnerId, or null when the attribute is
            // absent.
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
            // True as soon as the attribute exists, whatever its text.
            return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(java.lang.String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                API_OWNER_ID_QNAME);
            // First write creates the attribute; later writes reuse it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                    API_OWNER_ID_QNAME);
            }
            // Overwrites the text of apiOwnerId.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(OutstandingAsReturnValueType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingAsReturnValueType.ApiOwnerId target = null;
            target = (OutstandingAsReturnValueType.ApiOwnerId) get_store().find_attribute_user(
                API_OWNER_ID_QNAME);
            // Ensures there is an attribute before set copies the typed value into it.
            if (target == null) {
                target = (OutstandingAsReturnValueType.ApiOwnerId) get_store().add_attribute_user(
                    API_OWNER_ID_QNAME);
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
            // Drops apiOwnerId; the other attributes in the store are untouched.
            get_store().remove_attribute(API_OWNER_ID_QNAME);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public java.lang.String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerType is stored and returned as text; this getter does no enumeration check.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                API_OWNER_TYPE_QNAME);
            // Null marks absence, so "" and null mean different things here.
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
    public OutstandingAsReturnValueType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingAsReturnValueType.ApiOwnerType target = null;
            // The cast expects the store to type this attribute as ApiOwnerType, which is backed
            // by ApiOwnerTypeImpl below.
            target = (OutstandingAsReturnValueType.ApiOwnerType) get_store()
                .find_attribute_user(API_OWNER_TYPE_QNAME);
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
            // Same presence test as the other attributes, done under the same lock.
            return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(java.lang.String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                API_OWNER_TYPE_QNAME);
            // Creates the attribute only when the lookup found nothing.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                    API_OWNER_TYPE_QNAME);
            }
            // Replaces the stored text with the argument.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(OutstandingAsReturnValueType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingAsReturnValueType.ApiOwnerType target = null;
            target = (OutstandingAsReturnValueType.ApiOwnerType) get_store().find_attribute_user(
                API_OWNER_TYPE_QNAME);
            // Uses the same creation guard as setApiOwnerType, so the plain and x forms never
            // create duplicate attributes.
            if (target == null) {
                target = (OutstandingAsReturnValueType.ApiOwnerType) get_store().add_attribute_user(
                    API_OWNER_TYPE_QNAME);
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
            // Removes apiOwnerType only.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }

    /**
     * Gets the "alias" attribute
     */
    @Override
    public java.lang.String getAlias() {
        // alias and version are reached in this class only through get and set methods; both
        // follow the same locking pattern.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALIAS_QNAME);
            // Absence gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alias" attribute
     */
    @Override
    public OutstandingAsReturnValueType.Alias xgetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingAsReturnValueType.Alias target = null;
            // Null when absent, otherwise the Alias-typed attribute.
            target = (OutstandingAsReturnValueType.Alias) get_store().find_attribute_user(ALIAS_QNAME);
            return target;
        }
    }

    /**
     * Sets the "alias" attribute
     */
    @Override
    public void setAlias(java.lang.String alias) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALIAS_QNAME);
            // Adds alias on first write so the write below always has a target.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALIAS_QNAME);
            }
            // Overwrites the alias text.
            target.setStringValue(alias);
        }
    }

    /**
     * Sets (as xml) the "alias" attribute
     */
    @Override
    public void xsetAlias(OutstandingAsReturnValueType.Alias alias) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingAsReturnValueType.Alias target = null;
            target = (OutstandingAsReturnValueType.Alias) get_store().find_attribute_user(ALIAS_QNAME);
            // Uses the same creation guard before set copies from the typed argument.
            if (target == null) {
                target = (OutstandingAsReturnValueType.Alias) get_store().add_attribute_user(ALIAS_QNAME);
            }
            target.set(alias);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // id is looked up by its unqualified local name alone, like every other attribute
            // here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
            // Null means the attribute is absent, not that it is empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public OutstandingAsReturnValueType.Id xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingAsReturnValueType.Id target = null;
            // Returns the Id-typed attribute or null.
            target = (OutstandingAsReturnValueType.Id) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the value is not inspected.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID_QNAME);
            // Creates id the first time it is written.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            // Replaces the text of id.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(OutstandingAsReturnValueType.Id id) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingAsReturnValueType.Id target = null;
            target = (OutstandingAsReturnValueType.Id) get_store().find_attribute_user(ID_QNAME);
            // Same guard as setId, so there is never more than one id attribute.
            if (target == null) {
                target = (OutstandingAsReturnValueType.Id) get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes id; getId returns null afterwards.
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Gets the "status" attribute
     */
    @Override
    public java.lang.String getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // status is handled as text; no value set is enforced here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUS_QNAME);
            // Null when the attribute is absent.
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
    public OutstandingAsReturnValueType.Status xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingAsReturnValueType.Status target = null;
            // Returns the Status-typed attribute or null.
            target = (OutstandingAsReturnValueType.Status) get_store().find_attribute_user(STATUS_QNAME);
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
            // True whenever status exists, even when it is empty.
            return get_store().find_attribute_user(STATUS_QNAME) != null;
        }
    }

    /**
     * Sets the "status" attribute
     */
    @Override
    public void setStatus(java.lang.String status) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUS_QNAME);
            // Adds status only when it is missing.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STATUS_QNAME);
            }
            // Overwrites the status text.
            target.setStringValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" attribute
     */
    @Override
    public void xsetStatus(OutstandingAsReturnValueType.Status status) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingAsReturnValueType.Status target = null;
            target = (OutstandingAsReturnValueType.Status) get_store().find_attribute_user(STATUS_QNAME);
            // Creates status if needed before set writes into it.
            if (target == null) {
                target = (OutstandingAsReturnValueType.Status) get_store().add_attribute_user(
                    STATUS_QNAME);
            }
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
            // Removes status from the store.
            get_store().remove_attribute(STATUS_QNAME);
        }
    }

    /**
     * Gets the "transactionId" attribute
     */
    @Override
    public java.lang.String getTransactionId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // transactionId has its own QName and is independent of id.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                TRANSACTION_ID_QNAME);
            // Absent gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transactionId" attribute
     */
    @Override
    public OutstandingAsReturnValueType.TransactionId xgetTransactionId() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingAsReturnValueType.TransactionId target = null;
            // Returns the TransactionId-typed attribute or null.
            target = (OutstandingAsReturnValueType.TransactionId) get_store()
                .find_attribute_user(TRANSACTION_ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "transactionId" attribute
     */
    @Override
    public boolean isSetTransactionId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test under the shared lock.
            return get_store().find_attribute_user(TRANSACTION_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "transactionId" attribute
     */
    @Override
    public void setTransactionId(java.lang.String transactionId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                TRANSACTION_ID_QNAME);
            // Creates transactionId on first write.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                    TRANSACTION_ID_QNAME);
            }
            // Replaces the transactionId text.
            target.setStringValue(transactionId);
        }
    }

    /**
     * Sets (as xml) the "transactionId" attribute
     */
    @Override
    public void xsetTransactionId(OutstandingAsReturnValueType.TransactionId transactionId) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingAsReturnValueType.TransactionId target = null;
            target = (OutstandingAsReturnValueType.TransactionId) get_store().find_attribute_user(
                TRANSACTION_ID_QNAME);
            // Guard keeps set below from running on a null target.
            if (target == null) {
                target = (OutstandingAsReturnValueType.TransactionId) get_store().add_attribute_user(
                    TRANSACTION_ID_QNAME);
            }
            target.set(transactionId);
        }
    }

    /**
     * Unsets the "transactionId" attribute
     */
    @Override
    public void unsetTransactionId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes transactionId only.
            get_store().remove_attribute(TRANSACTION_ID_QNAME);
        }
    }

    /**
     * Gets the "typeLabel" attribute
     */
    @Override
    public java.lang.String getTypeLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // typeLabel is read as text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE_LABEL_QNAME);
            // Null marks absence.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "typeLabel" attribute
     */
    @Override
    public OutstandingAsReturnValueType.TypeLabel xgetTypeLabel() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingAsReturnValueType.TypeLabel target = null;
            // Returns the TypeLabel-typed attribute or null.
            target = (OutstandingAsReturnValueType.TypeLabel) get_store().find_attribute_user(
                TYPE_LABEL_QNAME);
            return target;
        }
    }

    /**
     * True if has "typeLabel" attribute
     */
    @Override
    public boolean isSetTypeLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // True when typeLabel exists.
            return get_store().find_attribute_user(TYPE_LABEL_QNAME) != null;
        }
    }

    /**
     * Sets the "typeLabel" attribute
     */
    @Override
    public void setTypeLabel(java.lang.String typeLabel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE_LABEL_QNAME);
            // Creates typeLabel if missing.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                    TYPE_LABEL_QNAME);
            }
            // Overwrites the typeLabel text.
            target.setStringValue(typeLabel);
        }
    }

    /**
     * Sets (as xml) the "typeLabel" attribute
     */
    @Override
    public void xsetTypeLabel(OutstandingAsReturnValueType.TypeLabel typeLabel) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingAsReturnValueType.TypeLabel target = null;
            target = (OutstandingAsReturnValueType.TypeLabel) get_store().find_attribute_user(
                TYPE_LABEL_QNAME);
            // Same creation guard as setTypeLabel.
            if (target == null) {
                target = (OutstandingAsReturnValueType.TypeLabel) get_store().add_attribute_user(
                    TYPE_LABEL_QNAME);
            }
            target.set(typeLabel);
        }
    }

    /**
     * Unsets the "typeLabel" attribute
     */
    @Override
    public void unsetTypeLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes typeLabel.
            get_store().remove_attribute(TYPE_LABEL_QNAME);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version is looked up like the other attributes but is read as an enumeration, not as
            // text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                // An absent version gives null rather than a default enumeration constant.
                return null;
            }
            // getEnumValue returns the stored value as a StringEnumAbstractBase; the cast narrows
            // it to VersionType.Enum, the type of the version attribute.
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
            // Returns the attribute typed as VersionType, or null when it is absent.
            target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            // Creates version on first write so the enumeration can be stored.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue stores the constant's value, so a later getVersion returns the matching
            // VersionType.Enum.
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
            target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                // Creates version if it is missing, then set below takes its value from the given
                // VersionType object.
                target = (VersionType) get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.OutstandingAsReturnValueType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements OutstandingAsReturnValueType.MessageID {

        private static final long serialVersionUID = 1L;

        /**
         * The false flag tells the string holder base that this value has simple content; the
         * attribute holds only text.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected form that lets a subclass choose the content flag itself instead of using the
         * fixed false above.
         */
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.OutstandingAsReturnValueType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements OutstandingAsReturnValueType.ApiUserId {

        private static final long serialVersionUID = 1L;

        /**
         * Backs apiUserId; same simple-content flag as MessageIDImpl.
         */
        public ApiUserIdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass hook that passes the caller's flag through unchanged.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.OutstandingAsReturnValueType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
        implements OutstandingAsReturnValueType.Timeout {

        private static final long serialVersionUID = 1L;

        /**
         * Uses the int holder base, which matches getTimeout and setTimeout working with int
         * values.
         */
        public TimeoutImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass hook for the int holder, passing the flag through as given.
         */
        protected TimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.OutstandingAsReturnValueType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements OutstandingAsReturnValueType.ApiOwnerId {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId, built with the simple-content flag.
         */
        public ApiOwnerIdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses pass their own content flag.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.OutstandingAsReturnValueType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements OutstandingAsReturnValueType.ApiOwnerType {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType; it enforces only what its schema type restricts.
         */
        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass hook that passes the flag through.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML alias(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.OutstandingAsReturnValueType$Alias.
     */
    public static class AliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
        OutstandingAsReturnValueType.Alias {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for alias, built with the simple-content flag.
         */
        public AliasImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass hook that passes the flag through.
         */
        protected AliasImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML id(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.OutstandingAsReturnValueType$Id.
     */
    public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
        OutstandingAsReturnValueType.Id {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for id, built with the simple-content flag.
         */
        public IdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass hook that passes the flag through.
         */
        protected IdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML status(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.OutstandingAsReturnValueType$Status.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements OutstandingAsReturnValueType.Status {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for status, built with the simple-content flag.
         */
        public StatusImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass hook that passes the flag through.
         */
        protected StatusImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML transactionId(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.OutstandingAsReturnValueType$TransactionId.
     */
    public static class TransactionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements OutstandingAsReturnValueType.TransactionId {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for transactionId, built with the simple-content flag.
         */
        public TransactionIdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass hook that passes the flag through.
         */
        protected TransactionIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML typeLabel(@).
     *
     * This is an atomic type that is a restriction of
     * com.oblatro.liq.ws.api.OutstandingAsReturnValueType$TypeLabel.
     */
    public static class TypeLabelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements OutstandingAsReturnValueType.TypeLabel {

        private static final long serialVersionUID = 1L;

        /**
         * String holder for typeLabel, built with the simple-content flag.
         */
        public TypeLabelImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass hook that passes the flag through.
         */
        protected TypeLabelImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
