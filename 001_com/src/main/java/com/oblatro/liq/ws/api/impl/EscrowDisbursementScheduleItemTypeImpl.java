package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.EscrowDisbursementScheduleItemType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EscrowDisbursementScheduleItemType(@).
 *
 * This is a complex type.
 */
public class EscrowDisbursementScheduleItemTypeImpl extends XmlComplexContentImpl implements EscrowDisbursementScheduleItemType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type that describes this complex type. The superclass keeps it so the
     * store can create typed holders such as MessageIDImpl or AmountImpl for each attribute it
     * finds.
     */
    public EscrowDisbursementScheduleItemTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each name uses the empty namespace, so lookups match only unqualified attributes, and a
     * messageID attribute in any namespace is not seen here. Getters, setters and unsetters all
     * share these constants, so editing one changes how that attribute is both read and written.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName AMOUNT_QNAME = new QName("", "amount");
    private static final QName DUE_DATE_QNAME = new QName("", "dueDate");
    private static final QName VERSION_QNAME = new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID() {
        // The lock comes from monitor(), which the XmlBeans store shares across the document, so
        // accessors on beans of the same tree run one at a time. check_orphaned() runs before any
        // store access so that a bean whose node has been removed from its document fails at once
        // instead of reading stale data.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, and this getter passes
            // that on as a null String. An attribute that is present but empty gives an empty
            // string, so null reliably means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public EscrowDisbursementScheduleItemType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            EscrowDisbursementScheduleItemType.MessageID target = null;
            // Returns the store's own typed node, not a separate value, so changes made through
            // the returned MessageID show up in this document. The result is null when the
            // attribute is absent, so callers must check before using it.
            target = (EscrowDisbursementScheduleItemType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence depends only on the lookup, so an attribute that holds an empty value still
            // counts as set.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one messageID attribute on the element. The first call
            // creates it and later calls overwrite the same node. For example, setMessageID("a")
            // followed by setMessageID("b") leaves a single attribute whose value is b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(EscrowDisbursementScheduleItemType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            EscrowDisbursementScheduleItemType.MessageID target = null;
            // Uses the same find-or-add step as setMessageID, but the value comes from another
            // MessageID holder through set, so it passes through the typed holder rather than as
            // plain text.
            target = (EscrowDisbursementScheduleItemType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null) {
                target = (EscrowDisbursementScheduleItemType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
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
            // Afterwards getMessageID returns null and isSetMessageID returns false until one of
            // the two setters adds the attribute again.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getMessageID but keyed by API_USER_ID_QNAME. A null result again
            // means the attribute is absent, and an empty attribute reads as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public EscrowDisbursementScheduleItemType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            EscrowDisbursementScheduleItemType.ApiUserId target = null;
            // Hands back the live ApiUserId node from the store, or null when the attribute is
            // absent. Edits through it change this document directly.
            target = (EscrowDisbursementScheduleItemType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true as soon as the attribute exists, whatever its text, including an empty
            // value.
            return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single apiUserId attribute: repeated calls overwrite the value
            // instead of adding another attribute with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(EscrowDisbursementScheduleItemType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            EscrowDisbursementScheduleItemType.ApiUserId target = null;
            // Mirrors setApiUserId, except the new value is taken from an ApiUserId holder through
            // set instead of a Java String.
            target = (EscrowDisbursementScheduleItemType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null) {
                target = (EscrowDisbursementScheduleItemType.ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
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
            // Removes the attribute, so getApiUserId returns null and isSetApiUserId returns false
            // until a setter runs again.
            get_store().remove_attribute(API_USER_ID_QNAME);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the String getters, absence cannot be returned as null because the return
            // type is a primitive int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                // An absent timeout reads as 0, the same as an explicit timeout of 0. Callers that
                // must tell the two apart have to call isSetTimeout first.
                return 0;
            }
            // getIntValue turns the stored attribute text into an int. For example, an attribute
            // written as "30" comes back as 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public EscrowDisbursementScheduleItemType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            EscrowDisbursementScheduleItemType.Timeout target = null;
            // Returns the live Timeout node, backed by TimeoutImpl, or null when absent. Unlike
            // getTimeout, this call lets a caller see absence directly.
            target = (EscrowDisbursementScheduleItemType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // Together with getTimeout, this is what separates "no timeout attribute" from
            // "timeout explicitly 0".
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add again keeps exactly one timeout attribute, so setTimeout(10) then
            // setTimeout(20) leaves one attribute reading 20.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // setIntValue writes the int as attribute text, so setTimeout(0) creates a present
            // attribute that isSetTimeout reports as set, even though getTimeout returns the same
            // 0 as when it is absent.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(EscrowDisbursementScheduleItemType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            EscrowDisbursementScheduleItemType.Timeout target = null;
            target = (EscrowDisbursementScheduleItemType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (EscrowDisbursementScheduleItemType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Takes the value from a Timeout holder through set, after the same find-or-add step
            // as setTimeout.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getTimeout falls back to 0 and isSetTimeout returns false.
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
            // Keyed by API_OWNER_ID_QNAME. Null means the attribute is absent, and empty text
            // comes back as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public EscrowDisbursementScheduleItemType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            EscrowDisbursementScheduleItemType.ApiOwnerId target = null;
            // Returns the store's ApiOwnerId node itself, or null when the attribute is absent.
            target = (EscrowDisbursementScheduleItemType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only and does not inspect the attribute's value.
            return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one apiOwnerId attribute and overwrites its value on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(EscrowDisbursementScheduleItemType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            EscrowDisbursementScheduleItemType.ApiOwnerId target = null;
            // Same find-or-add as setApiOwnerId, with the value taken from an ApiOwnerId holder.
            target = (EscrowDisbursementScheduleItemType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null) {
                target = (EscrowDisbursementScheduleItemType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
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
            // Clears the attribute so getApiOwnerId returns null afterwards.
            get_store().remove_attribute(API_OWNER_ID_QNAME);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by API_OWNER_TYPE_QNAME. The value is returned as free text; this class does
            // not restrict it to any fixed set of words.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public EscrowDisbursementScheduleItemType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            EscrowDisbursementScheduleItemType.ApiOwnerType target = null;
            // Live ApiOwnerType node from the store, or null when the attribute is absent.
            target = (EscrowDisbursementScheduleItemType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, including when it holds an empty value.
            return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single apiOwnerType attribute, overwritten on each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(EscrowDisbursementScheduleItemType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            EscrowDisbursementScheduleItemType.ApiOwnerType target = null;
            // Same find-or-add step, with the value coming from an ApiOwnerType holder.
            target = (EscrowDisbursementScheduleItemType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null) {
                target = (EscrowDisbursementScheduleItemType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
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
            // After removal getApiOwnerType returns null and isSetApiOwnerType returns false.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "amount" attribute
     */
    public BigDecimal getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means no amount attribute is present. This class has no isSetAmount,
            // so this null check is its only presence test for amount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT_QNAME);
            if (target == null) {
                return null;
            }
            // The value is read as a BigDecimal, so a figure such as 10.50 is not rounded through
            // a binary floating-point type on the way out.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    public EscrowDisbursementScheduleItemType.Amount xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            EscrowDisbursementScheduleItemType.Amount target = null;
            // Returns the live Amount node, backed by AmountImpl, or null when absent.
            target = (EscrowDisbursementScheduleItemType.Amount)get_store().find_attribute_user(AMOUNT_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "amount" attribute
     */
    public void setAmount(BigDecimal amount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Amount has no unset method in this class, so once either setter has added the
            // attribute, these accessors can overwrite it but not remove it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT_QNAME);
            }
            // setBigDecimalValue writes the decimal as attribute text, and getAmount reads the
            // same decimal back.
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(EscrowDisbursementScheduleItemType.Amount amount) {
        synchronized (monitor()) {
            check_orphaned();
            EscrowDisbursementScheduleItemType.Amount target = null;
            // Same find-or-add step, with the value taken from an Amount holder through set.
            target = (EscrowDisbursementScheduleItemType.Amount)get_store().find_attribute_user(AMOUNT_QNAME);
            if (target == null) {
                target = (EscrowDisbursementScheduleItemType.Amount)get_store().add_attribute_user(AMOUNT_QNAME);
            }
            target.set(amount);
        }
    }
    
    /**
     * Gets the "dueDate" attribute
     */
    public String getDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dueDate is handled as plain text: getDueDate returns the attribute exactly as
            // stored, and this class does no date parsing or format check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUE_DATE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dueDate" attribute
     */
    public EscrowDisbursementScheduleItemType.DueDate xgetDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            EscrowDisbursementScheduleItemType.DueDate target = null;
            // Live DueDate node, or null when the attribute is absent.
            target = (EscrowDisbursementScheduleItemType.DueDate)get_store().find_attribute_user(DUE_DATE_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "dueDate" attribute
     */
    public void setDueDate(String dueDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like amount, dueDate has no isSet or unset method here. Presence shows only as a
            // null from getDueDate, and once added it can only be overwritten through these
            // accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DUE_DATE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DUE_DATE_QNAME);
            }
            target.setStringValue(dueDate);
        }
    }
    
    /**
     * Sets (as xml) the "dueDate" attribute
     */
    public void xsetDueDate(EscrowDisbursementScheduleItemType.DueDate dueDate) {
        synchronized (monitor()) {
            check_orphaned();
            EscrowDisbursementScheduleItemType.DueDate target = null;
            // Find-or-add, then the value is taken from a DueDate holder through set.
            target = (EscrowDisbursementScheduleItemType.DueDate)get_store().find_attribute_user(DUE_DATE_QNAME);
            if (target == null) {
                target = (EscrowDisbursementScheduleItemType.DueDate)get_store().add_attribute_user(DUE_DATE_QNAME);
            }
            target.set(dueDate);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by VERSION_QNAME. An absent version returns null rather than any default
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                return null;
            }
            // getEnumValue gives the generic enumeration value, which is cast to VersionType.Enum
            // to match this attribute's declared type.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // The version node is typed as VersionType itself rather than as a nested holder of
            // this class, because the attribute uses that shared type.
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one version attribute, so setting another constant replaces the
            // earlier one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // The argument is a VersionType.Enum constant and is stored as the attribute's
            // enumeration value, which getVersion casts back to the same Enum type.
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
            // Same find-or-add step, with the value taken from a VersionType object through set.
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EscrowDisbursementScheduleItemType.MessageID {
        /**
         * The serialized form is pinned to version 1, so instances serialized earlier stay
         * readable while this id is unchanged.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the superclass's second argument to false. The protected
         * overload lets a subclass supply that flag itself.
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
     * This is an atomic type.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EscrowDisbursementScheduleItemType.ApiUserId {
        /**
         * Pinned to 1 for the same serialization reason as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the ApiUserId values returned by xgetApiUserId. The public form passes false as
         * the superclass flag.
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
     * This is an atomic type.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements EscrowDisbursementScheduleItemType.Timeout {
        /**
         * Extends an int holder rather than a string holder, which is what lets getTimeout and
         * setTimeout use getIntValue and setIntValue on this attribute.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the superclass flag; the protected overload below leaves that choice to
         * subclasses.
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
     * This is an atomic type.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EscrowDisbursementScheduleItemType.ApiOwnerId {
        /**
         * Same fixed serialization id of 1 as the other holders.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * A string-backed holder for apiOwnerId, built the same way as MessageIDImpl.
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
     * This is an atomic type.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EscrowDisbursementScheduleItemType.ApiOwnerType {
        /**
         * Fixed serialization id, matching the other nested holders.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * A string-backed holder for apiOwnerType. Like the others, the public constructor fixes
         * the flag to false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML amount(@).
     *
     * This is an atomic type.
     */
    public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements EscrowDisbursementScheduleItemType.Amount {
        /**
         * Extends a decimal holder, which is what lets getAmount and setAmount exchange BigDecimal
         * values with the store.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the superclass flag; subclasses can use the protected overload to choose
         * it.
         */
        public AmountImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected AmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML dueDate(@).
     *
     * This is an atomic type.
     */
    public static class DueDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EscrowDisbursementScheduleItemType.DueDate {
        /**
         * Fixed serialization id, consistent with the other holders.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * A string-backed holder, so dueDate values are kept as text, matching getDueDate and
         * setDueDate.
         */
        public DueDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected DueDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
