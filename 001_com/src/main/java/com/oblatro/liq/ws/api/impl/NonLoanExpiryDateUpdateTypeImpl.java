/*
 * Maps ten unqualified attributes of one XML complex type onto typed Java getters and setters. The
 * values live in the XMLBeans attribute store owned by the base class, not in fields of this
 * object. Every accessor takes the lock from monitor(), checks that the object is still attached,
 * and then looks up its attribute by one of the QName constants. Plain getters convert the stored
 * attribute to a String, int or enum. The x-prefixed variants return the typed attribute object,
 * setters create the attribute on first write and overwrite it after that, and unset methods
 * delete it. The nested holder classes implement the typed attribute interfaces: timeout uses an
 * int holder and the other attributes use string holders.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.NonLoanExpiryDateUpdateType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the NonLoanExpiryDateUpdate complex type.
 */
public class NonLoanExpiryDateUpdateTypeImpl extends XmlComplexContentImpl implements NonLoanExpiryDateUpdateType {
    /**
     * Fixed serialization version, so serialized forms stay compatible while the class shape is
     * unchanged; changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which owns the attribute store that every accessor
     * below reads and writes.
     */
    public NonLoanExpiryDateUpdateTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Attribute keys in the empty namespace, so they match only unqualified attributes. Each
     * accessor group uses exactly one key, and a misspelt key makes its getter report the
     * attribute as absent.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName OUTSTANDING_ID_QNAME = new QName("", "outstandingId");
    private static final QName ALIAS_QNAME = new QName("", "alias");
    private static final QName EXPIRY_DATE_QNAME = new QName("", "expiryDate");
    private static final QName ADJUSTED_EXPIRY_DATE_QNAME = new QName("", "adjustedExpiryDate");
    private static final QName VERSION_QNAME = new QName("", "version");

    // ===========================================================
    // Attribute Accessors

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID() {
        // Holding the monitor across the whole lookup keeps a concurrent setter in these accessors
        // from changing or removing the attribute between the find and the read.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            // A missing attribute gives null, so null here means absent rather than empty;
            // isSetMessageID tests presence without converting the value.
            if (target == null) {
                return null;
            }
            // Returns the attribute's stored lexical text, so an attribute written as
            // messageID="m-1" gives "m-1".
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
            // Returns the typed attribute object from the store, or null when it is absent; unlike
            // getMessageID it does no String conversion.
            target = (MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
            // Presence check only: an attribute set to the empty string still counts as present
            // here.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(String messageID) {
        // The lock spans the find and the add, so two threads setting messageID at the same time
        // cannot both see it missing and each add it.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute if there is one, so repeated calls overwrite the value
            // rather than adding a second messageID attribute.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null) {
                // The first write creates the attribute in the store; later writes skip this
                // branch.
                target = (SimpleValue) get_store().add_attribute_user(MESSAGE_ID_QNAME);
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
            target = (MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null) {
                target = (MessageID) get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // set copies the content of the given typed value into the stored attribute rather
            // than inserting the argument object into the document.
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
            // After removal getMessageID returns null and isSetMessageID returns false until a
            // setter runs again.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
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
            // Same find-then-convert path as getMessageID, keyed by apiUserId; absence again reads
            // as null.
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
    @Override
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
    @Override
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
            // Creates apiUserId only when it is missing, keeping a single attribute per key.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(API_USER_ID_QNAME);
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
            target = (ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null) {
                target = (ApiUserId) get_store().add_attribute_user(API_USER_ID_QNAME);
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
            // Removes apiUserId, so a later getApiUserId returns null.
            get_store().remove_attribute(API_USER_ID_QNAME);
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
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                // An absent timeout reads as 0, which cannot be told apart from an explicit
                // timeout="0"; check isSetTimeout when the difference matters.
                return 0;
            }
            // Converts the stored text to an int; for example, timeout="30" gives 30.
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
            // Returns the typed Timeout holder itself, or null when absent, which distinguishes a
            // missing timeout where getTimeout cannot.
            target = (Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Stores the int as attribute text, so setTimeout(30) leaves the attribute reading
            // back as 30 through getTimeout.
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
            target = (Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (Timeout) get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Copies the given Timeout's content into the stored attribute, created just above if
            // needed.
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
            // Once removed, getTimeout falls back to 0 and isSetTimeout to false.
            get_store().remove_attribute(TIMEOUT_QNAME);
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
            // apiOwnerId uses the same lookup and null-when-absent rule as the other string
            // attributes.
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
    @Override
    public ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
            return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            // Overwrites any earlier apiOwnerId text in place.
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
            target = (ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null) {
                target = (ApiOwnerId) get_store().add_attribute_user(API_OWNER_ID_QNAME);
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
            get_store().remove_attribute(API_OWNER_ID_QNAME);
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
            // apiOwnerType is read as plain text; no check against a fixed set of values happens
            // in this method.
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
    @Override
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
    @Override
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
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
            target = (SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            // Writes the given text as the new apiOwnerType value, creating the attribute first if
            // it did not exist.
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
            target = (ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null) {
                target = (ApiOwnerType) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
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
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }

    /**
     * Gets the "outstandingId" attribute
     */
    @Override
    public String getOutstandingId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when outstandingId is absent, so comparing the result with null serves
            // as the presence test.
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
    @Override
    public OutstandingId xgetOutstandingId() {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingId target = null;
            // Returns the typed OutstandingId holder straight from the store, or null when absent.
            target = (OutstandingId) get_store().find_attribute_user(OUTSTANDING_ID_QNAME);
            return target;
        }
    }

    /**
     * Sets the "outstandingId" attribute
     */
    @Override
    public void setOutstandingId(String outstandingId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSTANDING_ID_QNAME);
            if (target == null) {
                // Adds outstandingId on first write only; later writes replace its text.
                target = (SimpleValue) get_store().add_attribute_user(OUTSTANDING_ID_QNAME);
            }
            target.setStringValue(outstandingId);
        }
    }

    /**
     * Sets (as xml) the "outstandingId" attribute
     */
    @Override
    public void xsetOutstandingId(OutstandingId outstandingId) {
        synchronized (monitor()) {
            check_orphaned();
            OutstandingId target = null;
            target = (OutstandingId) get_store().find_attribute_user(OUTSTANDING_ID_QNAME);
            if (target == null) {
                target = (OutstandingId) get_store().add_attribute_user(OUTSTANDING_ID_QNAME);
            }
            target.set(outstandingId);
        }
    }

    /**
     * Gets the "alias" attribute
     */
    @Override
    public String getAlias() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALIAS_QNAME);
            // An absent alias reads as null, like the other string attributes.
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
            target = (Alias) get_store().find_attribute_user(ALIAS_QNAME);
            return target;
        }
    }

    /**
     * Sets the "alias" attribute
     */
    @Override
    public void setAlias(String alias) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALIAS_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ALIAS_QNAME);
            }
            // Stores the alias text as given, replacing any earlier value.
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
            target = (Alias) get_store().find_attribute_user(ALIAS_QNAME);
            if (target == null) {
                target = (Alias) get_store().add_attribute_user(ALIAS_QNAME);
            }
            target.set(alias);
        }
    }

    /**
     * Gets the "expiryDate" attribute
     */
    @Override
    public String getExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXPIRY_DATE_QNAME);
            if (target == null) {
                return null;
            }
            // The expiry date is kept and returned as plain text with no date parsing here, so the
            // result is whatever string was stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "expiryDate" attribute
     */
    @Override
    public ExpiryDate xgetExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            ExpiryDate target = null;
            target = (ExpiryDate) get_store().find_attribute_user(EXPIRY_DATE_QNAME);
            return target;
        }
    }

    /**
     * True if has "expiryDate" attribute
     */
    @Override
    public boolean isSetExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EXPIRY_DATE_QNAME) != null;
        }
    }

    /**
     * Sets the "expiryDate" attribute
     */
    @Override
    public void setExpiryDate(String expiryDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXPIRY_DATE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXPIRY_DATE_QNAME);
            }
            // Writes the string unchanged, with no date conversion or format check in this method.
            target.setStringValue(expiryDate);
        }
    }

    /**
     * Sets (as xml) the "expiryDate" attribute
     */
    @Override
    public void xsetExpiryDate(ExpiryDate expiryDate) {
        synchronized (monitor()) {
            check_orphaned();
            ExpiryDate target = null;
            target = (ExpiryDate) get_store().find_attribute_user(EXPIRY_DATE_QNAME);
            if (target == null) {
                target = (ExpiryDate) get_store().add_attribute_user(EXPIRY_DATE_QNAME);
            }
            target.set(expiryDate);
        }
    }

    /**
     * Unsets the "expiryDate" attribute
     */
    @Override
    public void unsetExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes expiryDate only; adjustedExpiryDate is a separate key and is left as it was.
            get_store().remove_attribute(EXPIRY_DATE_QNAME);
        }
    }

    /**
     * Gets the "adjustedExpiryDate" attribute
     */
    @Override
    public String getAdjustedExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // adjustedExpiryDate is looked up independently of expiryDate, so setting or removing
            // one leaves the other unchanged.
            target = (SimpleValue) get_store().find_attribute_user(ADJUSTED_EXPIRY_DATE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "adjustedExpiryDate" attribute
     */
    @Override
    public AdjustedExpiryDate xgetAdjustedExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            AdjustedExpiryDate target = null;
            target = (AdjustedExpiryDate) get_store().find_attribute_user(ADJUSTED_EXPIRY_DATE_QNAME);
            return target;
        }
    }

    /**
     * True if has "adjustedExpiryDate" attribute
     */
    @Override
    public boolean isSetAdjustedExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ADJUSTED_EXPIRY_DATE_QNAME) != null;
        }
    }

    /**
     * Sets the "adjustedExpiryDate" attribute
     */
    @Override
    public void setAdjustedExpiryDate(String adjustedExpiryDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ADJUSTED_EXPIRY_DATE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ADJUSTED_EXPIRY_DATE_QNAME);
            }
            // Stores the adjusted expiry date as plain text, with no check against expiryDate.
            target.setStringValue(adjustedExpiryDate);
        }
    }

    /**
     * Sets (as xml) the "adjustedExpiryDate" attribute
     */
    @Override
    public void xsetAdjustedExpiryDate(AdjustedExpiryDate adjustedExpiryDate) {
        synchronized (monitor()) {
            check_orphaned();
            AdjustedExpiryDate target = null;
            target = (AdjustedExpiryDate) get_store().find_attribute_user(ADJUSTED_EXPIRY_DATE_QNAME);
            if (target == null) {
                target = (AdjustedExpiryDate) get_store().add_attribute_user(ADJUSTED_EXPIRY_DATE_QNAME);
            }
            target.set(adjustedExpiryDate);
        }
    }

    /**
     * Unsets the "adjustedExpiryDate" attribute
     */
    @Override
    public void unsetAdjustedExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getAdjustedExpiryDate returns null and isSetAdjustedExpiryDate returns
            // false.
            get_store().remove_attribute(ADJUSTED_EXPIRY_DATE_QNAME);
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
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                // An absent version reads as null rather than as any default enum constant.
                return null;
            }
            // getEnumValue returns a generic string-enum value, which is cast down to the
            // VersionType.Enum that callers work with.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
            }
            // Stores the given enum constant's value as the attribute, creating the attribute
            // first if needed.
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
                // The version attribute is created and cast as the VersionType holder, so the copy
                // below goes into a schema-typed value.
                target = (VersionType) get_store().add_attribute_user(VERSION_QNAME);
            }
            // Copies the content of the given VersionType into the stored attribute.
            target.set(version);
        }
    }

    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the second superclass argument to false; the protected one
         * passes a caller's choice through for subclasses.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the flag that the public constructor fixes to false.
         */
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
         * Holds apiUserId as a string value, built the same way as MessageIDImpl.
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
         * Timeout is the only holder here built on an int holder, which is why getTimeout and
         * setTimeout use getIntValue and setIntValue.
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
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId, with the flag fixed to false as in the other public
         * constructors.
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
         * String holder for apiOwnerType; the value is held as text, not as an enumeration.
         */
        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML outstandingId(@).
     */
    public static class OutstandingIdImpl extends JavaStringHolderEx implements OutstandingId {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for outstandingId, built like the other string attributes.
         */
        public OutstandingIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected OutstandingIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML alias(@).
     */
    public static class AliasImpl extends JavaStringHolderEx implements Alias {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for alias, with the flag fixed to false.
         */
        public AliasImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AliasImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML expiryDate(@).
     */
    public static class ExpiryDateImpl extends JavaStringHolderEx implements ExpiryDate {
        private static final long serialVersionUID = 1L;

        /**
         * Expiry dates are held as strings, which matches the text-only getters and setters above.
         */
        public ExpiryDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ExpiryDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML adjustedExpiryDate(@).
     */
    public static class AdjustedExpiryDateImpl extends JavaStringHolderEx implements AdjustedExpiryDate {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for adjustedExpiryDate, built the same way as ExpiryDateImpl.
         */
        public AdjustedExpiryDateImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the flag through unchanged, like the other protected holder constructors.
         */
        protected AdjustedExpiryDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
