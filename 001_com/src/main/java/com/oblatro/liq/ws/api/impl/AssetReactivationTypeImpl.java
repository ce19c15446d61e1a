/*
 * Binds one XML complex type to Java by exposing nine unqualified attributes as typed properties.
 * The values live in the XmlBeans store reached through get_store(), not in Java fields. Every
 * accessor takes the lock from monitor(), checks that the object is still attached, looks up its
 * attribute by a fixed QName, and then reads, creates, replaces or removes that attribute. Plain
 * getters convert the attribute text to a String, an int or an enum constant, while the x-prefixed
 * accessors return the typed attribute node itself. The nested static classes hold the values for
 * the attributes whose types are declared inside AssetReactivationType.
 */
package com.oblatro.liq.ws.api.impl;

/**
 * An XML AssetReactivationType(@).
 *
 * This is a complex type.
 */
public class AssetReactivationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.AssetReactivationType {
    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to the complex-content base. Attribute values are kept in the
     * store reached through get_store(), so no state is set up here.
     */
    public AssetReactivationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so only unqualified attributes match. Lookups compare
     * the whole QName, so a misspelt local name makes that attribute read as absent instead of
     * raising an error.
     */
    private static final javax.xml.namespace.QName MESSAGE_ID$0 = new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName API_USER_ID$2 = new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$4 = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName API_OWNER_ID$6 = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName API_OWNER_TYPE$8 = new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName TRANSACTION_FINAL_STATUS_CODE$10 = new javax.xml.namespace.QName("", "transactionFinalStatusCode");
    private static final javax.xml.namespace.QName ASSET_RID$12 = new javax.xml.namespace.QName("", "assetRID");
    private static final javax.xml.namespace.QName EFFECTIVE_DATE$14 = new javax.xml.namespace.QName("", "effectiveDate");
    /**
     * version is the only attribute here whose type, VersionType, is not nested in
     * AssetReactivationType; its accessors use VersionType and VersionType.Enum directly.
     */
    private static final javax.xml.namespace.QName VERSION$16 = new javax.xml.namespace.QName("", "version");


    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID() {
        // Every store access in this class runs inside the monitor lock, so reads and writes from
        // different threads on the same document are serialised. Each accessor keeps the same
        // order: lock, orphan check, then lookup.
        synchronized (monitor()) {
            // check_orphaned throws when this object has been detached from its document, so the
            // lookup below never runs on a stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element has no messageID attribute, which
            // is why the null test comes before any conversion.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null) {
                return null;
            }
            // Returns the attribute text as a String; for example, messageID="A17" yields "A17".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AssetReactivationType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetReactivationType.MessageID target = null;
            // Unlike getMessageID, this returns the typed node itself, so calling set on it
            // changes this document. The result is null when the attribute is absent, and callers
            // must test for that.
            target = (com.oblatro.liq.ws.api.AssetReactivationType.MessageID) get_store().find_attribute_user(MESSAGE_ID$0);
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
            // Checks presence only and never reads the value. This is how to tell an absent
            // messageID from a present one before relying on getMessageID.
            return get_store().find_attribute_user(MESSAGE_ID$0) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one messageID attribute. An existing attribute is
            // overwritten in place, and add_attribute_user runs only when the lookup returned
            // null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGE_ID$0);
            }
            // Writes the new text into the single attribute found or just added.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.AssetReactivationType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetReactivationType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.AssetReactivationType.MessageID) get_store().find_attribute_user(MESSAGE_ID$0);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.AssetReactivationType.MessageID) get_store().add_attribute_user(MESSAGE_ID$0);
            }
            // Applies the value held by the passed MessageID to the attribute node found or added
            // above.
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
            get_store().remove_attribute(MESSAGE_ID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-null pattern as messageID, keyed on API_USER_ID$2, so a missing
            // apiUserId reads as null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_USER_ID$2);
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
    public com.oblatro.liq.ws.api.AssetReactivationType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetReactivationType.ApiUserId target = null;
            // Returns the live ApiUserId node, or null when the attribute is absent; edits made
            // through it land in this document.
            target = (com.oblatro.liq.ws.api.AssetReactivationType.ApiUserId) get_store().find_attribute_user(API_USER_ID$2);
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
            // Presence test for apiUserId that does not read or convert its value.
            return get_store().find_attribute_user(API_USER_ID$2) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only on the first write; later calls find it and replace
            // its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_USER_ID$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_USER_ID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(com.oblatro.liq.ws.api.AssetReactivationType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetReactivationType.ApiUserId target = null;
            // Same find-or-add order as setApiUserId, so the typed setter never creates a second
            // apiUserId attribute.
            target = (com.oblatro.liq.ws.api.AssetReactivationType.ApiUserId) get_store().find_attribute_user(API_USER_ID$2);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.AssetReactivationType.ApiUserId) get_store().add_attribute_user(API_USER_ID$2);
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
            // Drops apiUserId entirely, so getApiUserId then returns null rather than the previous
            // text.
            get_store().remove_attribute(API_USER_ID$2);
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
            // Lookup for the int-valued attribute; its missing case is handled differently from
            // the String attributes.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                // An absent timeout reads as 0, the same result as timeout="0". An element without
                // the attribute and one with timeout="0" both give 0, and only isSetTimeout tells
                // them apart.
                return 0;
            }
            // getIntValue converts the attribute text to an int; for example, timeout="30" gives
            // 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AssetReactivationType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetReactivationType.Timeout target = null;
            // Returns the Timeout node or null. Unlike getTimeout, this distinguishes absence from
            // a zero value.
            target = (com.oblatro.liq.ws.api.AssetReactivationType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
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
            // This presence check matters more for timeout than for the String attributes, because
            // getTimeout cannot signal absence.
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
                // The timeout attribute is added only if the lookup found none, so repeated calls
                // keep a single attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the int as the attribute's text, so setTimeout(30) leaves
            // timeout="30" and getTimeout then returns 30.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(com.oblatro.liq.ws.api.AssetReactivationType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetReactivationType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.AssetReactivationType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.AssetReactivationType.Timeout) get_store().add_attribute_user(TIMEOUT$4);
            }
            // Applies the value of the given Timeout node to the attribute found or added above.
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
            // After removal, getTimeout returns 0 again and isSetTimeout returns false.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerId follows the same String pattern: null when absent, otherwise the
            // attribute text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_ID$6);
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
    public com.oblatro.liq.ws.api.AssetReactivationType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetReactivationType.ApiOwnerId target = null;
            // Returns the typed ApiOwnerId node or null; no conversion to String happens here.
            target = (com.oblatro.liq.ws.api.AssetReactivationType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID$6);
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
            return get_store().find_attribute_user(API_OWNER_ID$6) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up apiOwnerId before adding it so that an existing attribute is reused, not
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_OWNER_ID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.AssetReactivationType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetReactivationType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.AssetReactivationType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID$6);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.AssetReactivationType.ApiOwnerId) get_store().add_attribute_user(API_OWNER_ID$6);
            }
            // Applies the given ApiOwnerId value to the one attribute located or added just above.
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
            // Removes apiOwnerId; getApiOwnerId then returns null and isSetApiOwnerId returns
            // false.
            get_store().remove_attribute(API_OWNER_ID$6);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerType is read as plain text; a missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE$8);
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
    public com.oblatro.liq.ws.api.AssetReactivationType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetReactivationType.ApiOwnerType target = null;
            // Returns the typed ApiOwnerType node itself, or null when absent.
            target = (com.oblatro.liq.ws.api.AssetReactivationType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE$8);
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
            return get_store().find_attribute_user(API_OWNER_TYPE$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE$8);
            // The attribute is added only on first use; afterwards the same node has its text
            // replaced.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(API_OWNER_TYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.AssetReactivationType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetReactivationType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.AssetReactivationType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE$8);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.AssetReactivationType.ApiOwnerType) get_store().add_attribute_user(API_OWNER_TYPE$8);
            }
            // Applies the passed ApiOwnerType value to the attribute found or added above.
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
            // Removes apiOwnerType, after which its getters return null.
            get_store().remove_attribute(API_OWNER_TYPE$8);
        }
    }

    /**
     * Gets the "transactionFinalStatusCode" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AssetReactivationType.TransactionFinalStatusCode.Enum getTransactionFinalStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class offers no isSet or unset for transactionFinalStatusCode, so a null return
            // from this getter is how an absent attribute shows.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTION_FINAL_STATUS_CODE$10);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the attribute text to a constant of the TransactionFinalStatusCode
            // enumeration, and the cast narrows it to that type's Enum.
            return (com.oblatro.liq.ws.api.AssetReactivationType.TransactionFinalStatusCode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "transactionFinalStatusCode" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AssetReactivationType.TransactionFinalStatusCode xgetTransactionFinalStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetReactivationType.TransactionFinalStatusCode target = null;
            // Returns the enumeration-restricted node itself, or null when the attribute is
            // absent.
            target = (com.oblatro.liq.ws.api.AssetReactivationType.TransactionFinalStatusCode) get_store().find_attribute_user(
                    TRANSACTION_FINAL_STATUS_CODE$10);
            return target;
        }
    }

    /**
     * Sets the "transactionFinalStatusCode" attribute
     */
    @Override
    public void setTransactionFinalStatusCode(com.oblatro.liq.ws.api.AssetReactivationType.TransactionFinalStatusCode.Enum transactionFinalStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTION_FINAL_STATUS_CODE$10);
            if (target == null) {
                // The attribute is created only when missing; otherwise the existing node's value
                // is replaced.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTION_FINAL_STATUS_CODE$10);
            }
            // setEnumValue writes the text of the given enum constant into the attribute.
            target.setEnumValue(transactionFinalStatusCode);
        }
    }

    /**
     * Sets (as xml) the "transactionFinalStatusCode" attribute
     */
    @Override
    public void xsetTransactionFinalStatusCode(com.oblatro.liq.ws.api.AssetReactivationType.TransactionFinalStatusCode transactionFinalStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetReactivationType.TransactionFinalStatusCode target = null;
            target = (com.oblatro.liq.ws.api.AssetReactivationType.TransactionFinalStatusCode) get_store().find_attribute_user(
                    TRANSACTION_FINAL_STATUS_CODE$10);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.AssetReactivationType.TransactionFinalStatusCode) get_store().add_attribute_user(
                        TRANSACTION_FINAL_STATUS_CODE$10);
            }
            // Applies the value of the given TransactionFinalStatusCode node to the attribute
            // located or added above.
            target.set(transactionFinalStatusCode);
        }
    }

    /**
     * Gets the "assetRID" attribute
     */
    @Override
    public String getAssetRID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // assetRID has only get and set accessors and their typed forms in this class; absence
            // reads as null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ASSET_RID$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "assetRID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AssetReactivationType.AssetRID xgetAssetRID() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetReactivationType.AssetRID target = null;
            // Returns the typed AssetRID node, or null when absent.
            target = (com.oblatro.liq.ws.api.AssetReactivationType.AssetRID) get_store().find_attribute_user(ASSET_RID$12);
            return target;
        }
    }

    /**
     * Sets the "assetRID" attribute
     */
    @Override
    public void setAssetRID(String assetRID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ASSET_RID$12);
            if (target == null) {
                // Adds assetRID only when the lookup found none, keeping a single attribute on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ASSET_RID$12);
            }
            // Writes the given String as the assetRID text.
            target.setStringValue(assetRID);
        }
    }

    /**
     * Sets (as xml) the "assetRID" attribute
     */
    @Override
    public void xsetAssetRID(com.oblatro.liq.ws.api.AssetReactivationType.AssetRID assetRID) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetReactivationType.AssetRID target = null;
            target = (com.oblatro.liq.ws.api.AssetReactivationType.AssetRID) get_store().find_attribute_user(ASSET_RID$12);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.AssetReactivationType.AssetRID) get_store().add_attribute_user(ASSET_RID$12);
            }
            // Applies the passed AssetRID value to the attribute found or added above.
            target.set(assetRID);
        }
    }

    /**
     * Gets the "effectiveDate" attribute
     */
    @Override
    public String getEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EFFECTIVE_DATE$14);
            if (target == null) {
                // A missing effectiveDate gives null; a present one is returned below as text.
                return null;
            }
            // The date is returned as plain text with no parsing into a date type, so callers get
            // whatever lexical form the XML carries.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.AssetReactivationType.EffectiveDate xgetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetReactivationType.EffectiveDate target = null;
            // Returns the typed EffectiveDate node or null, leaving any date handling to the
            // caller.
            target = (com.oblatro.liq.ws.api.AssetReactivationType.EffectiveDate) get_store().find_attribute_user(EFFECTIVE_DATE$14);
            return target;
        }
    }

    /**
     * Sets the "effectiveDate" attribute
     */
    @Override
    public void setEffectiveDate(String effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EFFECTIVE_DATE$14);
            if (target == null) {
                // The attribute is created on first write only; later writes replace its text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EFFECTIVE_DATE$14);
            }
            // The String is written through setStringValue with no date conversion in this method,
            // so its format is set by the caller.
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    @Override
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.AssetReactivationType.EffectiveDate effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.AssetReactivationType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.AssetReactivationType.EffectiveDate) get_store().find_attribute_user(EFFECTIVE_DATE$14);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.AssetReactivationType.EffectiveDate) get_store().add_attribute_user(EFFECTIVE_DATE$14);
            }
            // Applies the passed EffectiveDate value to the attribute located or added above.
            target.set(effectiveDate);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$16);
            if (target == null) {
                // An absent version reads as null.
                return null;
            }
            // getEnumValue resolves the attribute text to a VersionType.Enum constant.
            return (com.oblatro.liq.ws.api.VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the VersionType node for version, or null when absent.
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$16);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$16);
            if (target == null) {
                // version is added only when missing, so the element keeps one version attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$16);
            }
            // setEnumValue stores the text of the given VersionType constant as the attribute
            // value.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$16);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.VersionType) get_store().add_attribute_user(VERSION$16);
            }
            // Applies the given VersionType node's value to the version attribute found or added
            // above.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetReactivationType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AssetReactivationType.MessageID {
        /**
         * Value holder for messageID, built on JavaStringHolderEx so that it holds a string
         * restricted by its schema type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false as the second argument to the holder base, while the
         * protected constructor below lets a subclass choose that flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetReactivationType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AssetReactivationType.ApiUserId {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiUserId; like the other holders here, its public constructor fixes
         * the second argument to false.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetReactivationType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.AssetReactivationType.Timeout {
        private static final long serialVersionUID = 1L;

        /**
         * TimeoutImpl extends JavaIntHolderEx, the int counterpart of the string holders around
         * it, matching getTimeout's int result.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetReactivationType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AssetReactivationType.ApiOwnerId {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId; the protected constructor passes the caller's flag through
         * unchanged.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetReactivationType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AssetReactivationType.ApiOwnerType {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType, set up in the same way as the other string holders.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML transactionFinalStatusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetReactivationType$TransactionFinalStatusCode.
     */
    public static class TransactionFinalStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.oblatro.liq.ws.api.AssetReactivationType.TransactionFinalStatusCode {
        private static final long serialVersionUID = 1L;

        /**
         * Built on JavaStringEnumerationHolderEx, so its value is one of the enumeration constants
         * that getTransactionFinalStatusCode casts to.
         */
        public TransactionFinalStatusCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected TransactionFinalStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML assetRID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetReactivationType$AssetRID.
     */
    public static class AssetRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AssetReactivationType.AssetRID {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for assetRID; the public constructor passes false to the base.
         */
        public AssetRIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected AssetRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetReactivationType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.AssetReactivationType.EffectiveDate {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for effectiveDate. Like getEffectiveDate, it keeps the date as text rather
         * than as a date type.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected constructor forwards the flag unchanged, so a subclass can pick the value
         * that the public constructor fixes to false.
         */
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
