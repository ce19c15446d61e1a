/*
 * Maps ten unqualified XML attributes of one complex type (messageID, apiUserId, timeout,
 * apiOwnerId, apiOwnerType, profileType, locationCode, alias, customerExternalId, version) onto
 * Java accessors that read and write the XMLBeans store directly, holding no copies in fields.
 * Every accessor first takes the store's monitor, then confirms this object is still attached, and
 * only then looks the attribute up by its QName. Plain getters convert the stored value to a
 * String, int or enum, and x-getters hand back the typed XML value object. Setters create the
 * attribute on first write and overwrite it after that, while unset methods remove it. The nested
 * holder classes supply the typed values for the nine attributes other than version.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.BuyerServicingGroupType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BuyerServicingGroupType(@).
 *
 * This is a complex type.
 */
public class BuyerServicingGroupTypeImpl extends XmlComplexContentImpl implements BuyerServicingGroupType {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this complex type and hands it to the superclass.
     * Every accessor below then works through get_store() on that instance rather than on fields
     * of this class.
     */
    public BuyerServicingGroupTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Attribute names used as lookup keys into the store. The empty namespace URI means each
     * attribute is matched unqualified, so this key stands for a plain messageID="..." on the
     * element. Every accessor of one attribute must use the same constant, or reads and writes
     * would reach different attributes.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$4 = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName PROFILETYPE$10 = new javax.xml.namespace.QName("", "profileType");
    private static final javax.xml.namespace.QName LOCATIONCODE$12 = new javax.xml.namespace.QName("", "locationCode");
    private static final javax.xml.namespace.QName ALIAS$14 = new javax.xml.namespace.QName("", "alias");
    private static final javax.xml.namespace.QName CUSTOMEREXTERNALID$16 = new javax.xml.namespace.QName("", "customerExternalId");
    /**
     * Unlike the other nine keys, version is read and written through the enumerated VersionType,
     * not through a nested holder class of this file.
     */
    private static final javax.xml.namespace.QName VERSION$18 = new javax.xml.namespace.QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID() {
        // monitor() is the lock of the underlying XMLBeans store. Holding it for the whole lookup
        // keeps this read from interleaving with another thread's change to the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, for example after its
            // element was removed. A stale handle fails at once instead of reading an unrelated or
            // empty store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields the attribute's value object, or null when the element
            // has no messageID. The cast to SimpleValue gives access to the string conversion used
            // below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            // Returning null instead of a default lets callers tell an absent attribute from one
            // that is present with any value.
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
        // Nothing is converted here, unlike getMessageID. The caller gets the MessageID object
        // held by the store, or null when the attribute is absent, and this getter never creates
        // it.
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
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
            // Only tests for presence and converts no value. It is the reliable check before
            // reading an attribute whose getter maps absence to a default.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only when absent, so repeated calls keep a single messageID
            // attribute. A second setMessageID overwrites the first value in place instead of
            // adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID$0);
            }
            // Runs on the existing or the newly added value, so after this call isSetMessageID
            // returns true.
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
            // Same find-or-add order as setMessageID, but it casts to the typed MessageID so the
            // typed argument can be written with set().
            target = (MessageID) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (MessageID) get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writes the argument's value into the holder found or added above. The argument
            // object is not placed into the store as the attribute.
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
            // After removal find_attribute_user returns null, so getMessageID returns null and
            // isSetMessageID returns false until a setter adds the attribute again.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getMessageID, keyed by APIUSERID$2. The whole read stays inside the
            // monitor so the attribute can't be removed between the lookup and getStringValue.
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
    @Override
    public ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            ApiUserId target = null;
            // The cast assumes the store's value for this attribute is an ApiUserId. The nested
            // ApiUserIdImpl is the class in this file that implements that type.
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
    public void setApiUserId(java.lang.String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find and the add must sit in the same synchronized block. Otherwise two threads
            // could both see null and each add an apiUserId attribute.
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
            // Removes by name only and needs no existing value, so it can be called whether or not
            // apiUserId is set.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            // An absent timeout reads as 0, exactly like timeout="0". Callers that must tell the
            // two apart call isSetTimeout first.
            if (target == null) {
                return 0;
            }
            // getIntValue parses the attribute text into a Java int. For example, timeout="30"
            // returns 30.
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
            // The only accessor that separates "no timeout" from a timeout of 0. For example,
            // isSetTimeout() is false while getTimeout() returns 0 on an element without the
            // attribute.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT$4);
            }
            // Stores the int in its XML lexical form, so setTimeout(45) leaves timeout="45" on the
            // element. This adds the attribute if it was absent.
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
            // Writes the typed Timeout value into the existing or new holder. This is the way to
            // copy a timeout from another document's xgetTimeout() result.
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
            // After this call getTimeout falls back to 0, not to a previous value, because the
            // lookup at the top of getTimeout then finds nothing.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by APIOWNERID$6. It follows the same absent-means-null rule as the other
            // string getters.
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
    public void setApiOwnerId(java.lang.String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERID$6);
            }
            // Overwrites any earlier apiOwnerId. The attribute keeps its position because the
            // found value is reused instead of being removed and re-added.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for apiOwnerType. A null result below means absent, never an empty default.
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
    @Override
    public ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerType target = null;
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
    public void setApiOwnerType(java.lang.String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "profileType" attribute
     */
    @Override
    public java.lang.String getProfileType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // profileType is read as plain text. getStringValue does no enum or range mapping
            // here, unlike the version accessors.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROFILETYPE$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "profileType" attribute
     */
    @Override
    public ProfileType xgetProfileType() {
        synchronized (monitor()) {
            check_orphaned();
            ProfileType target = null;
            target = (ProfileType) get_store().find_attribute_user(PROFILETYPE$10);
            return target;
        }
    }

    /**
     * True if has "profileType" attribute
     */
    @Override
    public boolean isSetProfileType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROFILETYPE$10) != null;
        }
    }

    /**
     * Sets the "profileType" attribute
     */
    @Override
    public void setProfileType(java.lang.String profileType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROFILETYPE$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROFILETYPE$10);
            }
            target.setStringValue(profileType);
        }
    }

    /**
     * Sets (as xml) the "profileType" attribute
     */
    @Override
    public void xsetProfileType(ProfileType profileType) {
        synchronized (monitor()) {
            check_orphaned();
            ProfileType target = null;
            target = (ProfileType) get_store().find_attribute_user(PROFILETYPE$10);
            if (target == null) {
                target = (ProfileType) get_store().add_attribute_user(PROFILETYPE$10);
            }
            // Same order as the other typed setters: find, add only when missing, then set.
            // Reordering these steps would add a fresh attribute on every call.
            target.set(profileType);
        }
    }

    /**
     * Unsets the "profileType" attribute
     */
    @Override
    public void unsetProfileType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PROFILETYPE$10);
        }
    }

    /**
     * Gets the "locationCode" attribute
     */
    @Override
    public java.lang.String getLocationCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for locationCode under the monitor. The value is converted only when the
            // attribute exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCATIONCODE$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "locationCode" attribute
     */
    @Override
    public LocationCode xgetLocationCode() {
        synchronized (monitor()) {
            check_orphaned();
            LocationCode target = null;
            target = (LocationCode) get_store().find_attribute_user(LOCATIONCODE$12);
            return target;
        }
    }

    /**
     * True if has "locationCode" attribute
     */
    @Override
    public boolean isSetLocationCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LOCATIONCODE$12) != null;
        }
    }

    /**
     * Sets the "locationCode" attribute
     */
    @Override
    public void setLocationCode(java.lang.String locationCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LOCATIONCODE$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LOCATIONCODE$12);
            }
            target.setStringValue(locationCode);
        }
    }

    /**
     * Sets (as xml) the "locationCode" attribute
     */
    @Override
    public void xsetLocationCode(LocationCode locationCode) {
        synchronized (monitor()) {
            check_orphaned();
            LocationCode target = null;
            target = (LocationCode) get_store().find_attribute_user(LOCATIONCODE$12);
            if (target == null) {
                target = (LocationCode) get_store().add_attribute_user(LOCATIONCODE$12);
            }
            // Writes a typed LocationCode value, such as one returned by xgetLocationCode on
            // another element, into this element's attribute.
            target.set(locationCode);
        }
    }

    /**
     * Unsets the "locationCode" attribute
     */
    @Override
    public void unsetLocationCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LOCATIONCODE$12);
        }
    }

    /**
     * Gets the "alias" attribute
     */
    @Override
    public java.lang.String getAlias() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for alias, keyed by ALIAS$14. Null here short-circuits to a null return.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALIAS$14);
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
    public Alias xgetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            Alias target = null;
            target = (Alias) get_store().find_attribute_user(ALIAS$14);
            return target;
        }
    }

    /**
     * True if has "alias" attribute
     */
    @Override
    public boolean isSetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALIAS$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALIAS$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALIAS$14);
            }
            // Like the other string setters, the attribute is added on the first call and only
            // rewritten on later calls.
            target.setStringValue(alias);
        }
    }

    /**
     * Sets (as xml) the "alias" attribute
     */
    @Override
    public void xsetAlias(Alias alias) {
        synchronized (monitor()) {
            check_orphaned();
            Alias target = null;
            target = (Alias) get_store().find_attribute_user(ALIAS$14);
            if (target == null) {
                target = (Alias) get_store().add_attribute_user(ALIAS$14);
            }
            target.set(alias);
        }
    }

    /**
     * Unsets the "alias" attribute
     */
    @Override
    public void unsetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            // Once alias is removed, isSetAlias returns false and both getAlias and xgetAlias
            // return null.
            get_store().remove_attribute(ALIAS$14);
        }
    }

    /**
     * Gets the "customerExternalId" attribute
     */
    @Override
    public java.lang.String getCustomerExternalId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CUSTOMEREXTERNALID$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "customerExternalId" attribute
     */
    @Override
    public CustomerExternalId xgetCustomerExternalId() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerExternalId target = null;
            target = (CustomerExternalId) get_store().find_attribute_user(CUSTOMEREXTERNALID$16);
            // A null return here is how callers test whether customerExternalId is present, since
            // this accessor never creates the attribute.
            return target;
        }
    }

    /**
     * Sets the "customerExternalId" attribute
     */
    @Override
    public void setCustomerExternalId(java.lang.String customerExternalId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CUSTOMEREXTERNALID$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CUSTOMEREXTERNALID$16);
            }
            // Adds customerExternalId on the first call and overwrites it on later ones. The
            // string is written through SimpleValue, as for the other string attributes.
            target.setStringValue(customerExternalId);
        }
    }

    /**
     * Sets (as xml) the "customerExternalId" attribute
     */
    @Override
    public void xsetCustomerExternalId(CustomerExternalId customerExternalId) {
        synchronized (monitor()) {
            check_orphaned();
            CustomerExternalId target = null;
            target = (CustomerExternalId) get_store().find_attribute_user(CUSTOMEREXTERNALID$16);
            if (target == null) {
                target = (CustomerExternalId) get_store().add_attribute_user(CUSTOMEREXTERNALID$16);
            }
            target.set(customerExternalId);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$18);
            // An absent version yields null, not a default enum constant, so callers must handle
            // null before switching on the result.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the attribute text to the matching constant of VersionType's
            // enumeration. The cast narrows it to VersionType.Enum.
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
            target = (VersionType) get_store().find_attribute_user(VERSION$18);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$18);
            }
            // setEnumValue writes the enum constant's lexical value as the attribute text, adding
            // the attribute first if needed.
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
            target = (VersionType) get_store().find_attribute_user(VERSION$18);
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION$18);
            }
            // Writes the typed VersionType value into the stored attribute, following the same
            // find-or-add order as setVersion.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the base holder's boolean flag to false. The protected
         * constructor below passes a caller-chosen flag through to the same base.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the flag given to JavaStringHolderEx, which the public
         * constructor always sets to false.
         */
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiUserId {
        private static final long serialVersionUID = 1L;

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
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Timeout {
        private static final long serialVersionUID = 1L;

        /**
         * Int-backed holder, so xgetTimeout returns a value whose content is a Java int, matching
         * getIntValue and setIntValue in the outer class.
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
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerId {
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
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerType {
        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML profileType(@).
     */
    public static class ProfileTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProfileType {
        private static final long serialVersionUID = 1L;

        public ProfileTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ProfileTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML locationCode(@).
     */
    public static class LocationCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements LocationCode {
        private static final long serialVersionUID = 1L;

        public LocationCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected LocationCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML alias(@).
     */
    public static class AliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Alias {
        private static final long serialVersionUID = 1L;

        public AliasImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AliasImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML customerExternalId(@).
     */
    public static class CustomerExternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CustomerExternalId {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for customerExternalId. It is the typed object behind
         * xgetCustomerExternalId and xsetCustomerExternalId.
         */
        public CustomerExternalIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CustomerExternalIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
