/*
 * Exposes nine attributes of one XML complex type as Java properties, on top of an XmlBeans store
 * that holds the actual document. Every accessor first locks the shared monitor() and calls
 * check_orphaned(). It then looks the attribute up by one of the QName constants, and each setter
 * adds the attribute when that lookup finds none before writing into it. The plain get/set pairs
 * convert to and from String, int or an enum value, while the x-prefixed variants return or accept
 * typed XmlBeans objects. Only messageID, apiUserId, timeout, apiOwnerId and apiOwnerType also
 * have isSet and unset methods.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.InsertCustomerCommentType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsertCustomerCommentType.
 *
 * This is a complex type.
 */
public class InsertCustomerCommentTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.InsertCustomerCommentType {
    /**
     * Java deserialization rejects a stream whose recorded serialVersionUID differs from this
     * value, so changing it stops previously serialized instances from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to XmlComplexContentImpl; the constructor itself creates no
     * attributes and touches no store.
     */
    public InsertCustomerCommentTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each key has an empty namespace URI, so lookups match only unqualified attributes with
     * exactly these local names; editing a local part changes which attribute every accessor of
     * that property reads and writes.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = new javax.xml.namespace.QName(
            "", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = new javax.xml.namespace.QName(
            "", "apiUserId");
    /**
     * Timeout is the one key whose value is read and written as an int rather than as text.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 = new javax.xml.namespace.QName(
            "", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = new javax.xml.namespace.QName(
            "", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = new javax.xml.namespace.QName(
            "", "apiOwnerType");
    private static final javax.xml.namespace.QName CUSTOMERRID$10 = new javax.xml.namespace.QName(
            "", "customerRid");
    private static final javax.xml.namespace.QName TITLE$12 = new javax.xml.namespace.QName(
            "", "title");
    private static final javax.xml.namespace.QName COMMENT$14 = new javax.xml.namespace.QName(
            "", "comment");
    /**
     * Values under this key go through enum conversions in getVersion and setVersion rather than
     * string ones.
     */
    private static final javax.xml.namespace.QName VERSION$16 = new javax.xml.namespace.QName(
            "", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID() {
        // Holding monitor() makes the lookup and the read a single step for any other thread that
        // synchronizes on the same monitor, as every accessor here does.
        synchronized (monitor()) {
            // Raises an exception if this object is no longer attached to a document, so the store
            // below is never used after detachment.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields the store's object for the attribute, or null when it is
            // absent; viewing it as a SimpleValue gives access to its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    MESSAGEID$0);
            // Null here means the attribute is absent; a messageID that is present with empty text
            // comes back as an empty string, not null.
            if (target == null) {
                return null;
            }
            // Returns the current text of the stored attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public InsertCustomerCommentType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerCommentType.MessageID target = null;
            // Returns the store's typed object for the attribute rather than its text, or null
            // when absent; unlike the setters, this call never creates the attribute.
            target = (InsertCustomerCommentType.MessageID) get_store().find_attribute_user(
                    MESSAGEID$0);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence depends only on whether the store finds the attribute, not on its value, so
            // an empty-string messageID still counts as set.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    MESSAGEID$0);
            // The add runs only when the lookup found nothing, so repeated calls write into the
            // attribute created the first time instead of adding another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        MESSAGEID$0);
            }
            // Replaces any earlier text of the attribute with the argument.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(InsertCustomerCommentType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerCommentType.MessageID target = null;
            target = (InsertCustomerCommentType.MessageID) get_store().find_attribute_user(
                    MESSAGEID$0);
            if (target == null) {
                target = (InsertCustomerCommentType.MessageID) get_store().add_attribute_user(
                        MESSAGEID$0);
            }
            // Writes the value held by the given MessageID into the store's attribute object found
            // or created just above.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getMessageID returns null, xgetMessageID returns null and isSetMessageID
            // returns false until one of the setters adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId() {
        // apiUserId repeats the messageID pattern keyed by APIUSERID$2, so the same
        // null-when-absent and find-then-add rules hold for it.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    APIUSERID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public InsertCustomerCommentType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerCommentType.ApiUserId target = null;
            target = (InsertCustomerCommentType.ApiUserId) get_store().find_attribute_user(
                    APIUSERID$2);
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
    public void setApiUserId(String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    APIUSERID$2);
            // Same find-then-add step as setMessageID, so a second call reuses the existing
            // apiUserId attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(InsertCustomerCommentType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerCommentType.ApiUserId target = null;
            target = (InsertCustomerCommentType.ApiUserId) get_store().find_attribute_user(
                    APIUSERID$2);
            if (target == null) {
                target = (InsertCustomerCommentType.ApiUserId) get_store().add_attribute_user(
                        APIUSERID$2);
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
            // Removes apiUserId; its getters then report it as absent.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    TIMEOUT$4);
            // An absent timeout reads as 0, exactly like an attribute explicitly set to 0. For
            // example, after unsetTimeout() getTimeout() returns 0 while isSetTimeout() returns
            // false, so callers that must tell the two cases apart need isSetTimeout.
            if (target == null) {
                return 0;
            }
            // getIntValue reads the attribute through its int view instead of returning its text.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public InsertCustomerCommentType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerCommentType.Timeout target = null;
            target = (InsertCustomerCommentType.Timeout) get_store().find_attribute_user(
                    TIMEOUT$4);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the only method on this class that separates a missing timeout from a stored
            // 0, since getTimeout returns 0 for both.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    TIMEOUT$4);
            // If no timeout attribute exists yet, one is added before the value is written.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        TIMEOUT$4);
            }
            // setIntValue stores the int through the attribute's int view; a primitive argument
            // cannot be null, so this setter has no null case, unlike the string setters.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(InsertCustomerCommentType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerCommentType.Timeout target = null;
            target = (InsertCustomerCommentType.Timeout) get_store().find_attribute_user(
                    TIMEOUT$4);
            if (target == null) {
                target = (InsertCustomerCommentType.Timeout) get_store().add_attribute_user(
                        TIMEOUT$4);
            }
            // Writes the value of the given Timeout object into the stored attribute, using the
            // same find-or-add step as setTimeout.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getTimeout falls back to 0, as described above.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId() {
        // apiOwnerId follows the messageID pattern under APIOWNERID$6: null when absent, text
        // otherwise.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    APIOWNERID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public InsertCustomerCommentType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerCommentType.ApiOwnerId target = null;
            target = (InsertCustomerCommentType.ApiOwnerId) get_store().find_attribute_user(
                    APIOWNERID$6);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as the attribute exists, whatever its text.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    APIOWNERID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        APIOWNERID$6);
            }
            // Overwrites the text of the apiOwnerId attribute that was found or just added.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(InsertCustomerCommentType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerCommentType.ApiOwnerId target = null;
            target = (InsertCustomerCommentType.ApiOwnerId) get_store().find_attribute_user(
                    APIOWNERID$6);
            if (target == null) {
                target = (InsertCustomerCommentType.ApiOwnerId) get_store().add_attribute_user(
                        APIOWNERID$6);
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
            get_store().remove_attribute(APIOWNERID$6);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType() {
        // apiOwnerType is handled as plain text under APIOWNERTYPE$8, with null meaning absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    APIOWNERTYPE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public InsertCustomerCommentType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerCommentType.ApiOwnerType target = null;
            target = (InsertCustomerCommentType.ApiOwnerType) get_store().find_attribute_user(
                    APIOWNERTYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for apiOwnerType, matching isSetApiOwnerId.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    APIOWNERTYPE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(InsertCustomerCommentType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerCommentType.ApiOwnerType target = null;
            target = (InsertCustomerCommentType.ApiOwnerType) get_store().find_attribute_user(
                    APIOWNERTYPE$8);
            if (target == null) {
                target = (InsertCustomerCommentType.ApiOwnerType) get_store().add_attribute_user(
                        APIOWNERTYPE$8);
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
            // Once removed, getApiOwnerType returns null and isSetApiOwnerType returns false.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "customerRid" attribute
     */
    public String getCustomerRid() {
        // customerRid, title and comment use the same get/set pattern as messageID, but none of
        // them has an isSet or unset method, so presence can only be tested by checking the
        // getter's result for null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    CUSTOMERRID$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerRid" attribute
     */
    public InsertCustomerCommentType.CustomerRid xgetCustomerRid() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerCommentType.CustomerRid target = null;
            target = (InsertCustomerCommentType.CustomerRid) get_store().find_attribute_user(
                    CUSTOMERRID$10);
            // Null when customerRid is absent; no attribute is created by this read.
            return target;
        }
    }
    
    /**
     * Sets the "customerRid" attribute
     */
    public void setCustomerRid(String customerRid) {
        // Once this setter has added customerRid, this class offers no way to remove it again,
        // only to overwrite its value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    CUSTOMERRID$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        CUSTOMERRID$10);
            }
            target.setStringValue(customerRid);
        }
    }
    
    /**
     * Sets (as xml) the "customerRid" attribute
     */
    public void xsetCustomerRid(InsertCustomerCommentType.CustomerRid customerRid) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerCommentType.CustomerRid target = null;
            target = (InsertCustomerCommentType.CustomerRid) get_store().find_attribute_user(
                    CUSTOMERRID$10);
            if (target == null) {
                target = (InsertCustomerCommentType.CustomerRid) get_store().add_attribute_user(
                        CUSTOMERRID$10);
            }
            target.set(customerRid);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public String getTitle() {
        // Title text, or null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    TITLE$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public InsertCustomerCommentType.Title xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerCommentType.Title target = null;
            target = (InsertCustomerCommentType.Title) get_store().find_attribute_user(
                    TITLE$12);
            return target;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    TITLE$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        TITLE$12);
            }
            // Find-or-add then write, so title ends up present after any call to this method.
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(InsertCustomerCommentType.Title title) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerCommentType.Title target = null;
            target = (InsertCustomerCommentType.Title) get_store().find_attribute_user(
                    TITLE$12);
            if (target == null) {
                target = (InsertCustomerCommentType.Title) get_store().add_attribute_user(
                        TITLE$12);
            }
            target.set(title);
        }
    }
    
    /**
     * Gets the "comment" attribute
     */
    public String getComment() {
        // Comment text, or null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    COMMENT$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    public InsertCustomerCommentType.Comment xgetComment() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerCommentType.Comment target = null;
            target = (InsertCustomerCommentType.Comment) get_store().find_attribute_user(
                    COMMENT$14);
            return target;
        }
    }
    
    /**
     * Sets the "comment" attribute
     */
    public void setComment(String comment) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    COMMENT$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        COMMENT$14);
            }
            // Replaces the text of the comment attribute found or just added.
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    public void xsetComment(InsertCustomerCommentType.Comment comment) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerCommentType.Comment target = null;
            target = (InsertCustomerCommentType.Comment) get_store().find_attribute_user(
                    COMMENT$14);
            if (target == null) {
                target = (InsertCustomerCommentType.Comment) get_store().add_attribute_user(
                        COMMENT$14);
            }
            // Writes the value of the given Comment object into the stored attribute.
            target.set(comment);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion() {
        // The version lookup takes the same lock and attachment check as every other accessor.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    VERSION$16);
            if (target == null) {
                // An absent version yields null rather than any enum constant.
                return null;
            }
            // getEnumValue returns the attribute's enumeration constant, which is narrowed to
            // VersionType.Enum for the caller.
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
            // The store's object is cast straight to VersionType, because that type itself is the
            // attribute's typed value rather than a nested type of this class.
            target = (VersionType) get_store().find_attribute_user(VERSION$16);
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    VERSION$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        VERSION$16);
            }
            // setEnumValue stores the given constant as the attribute's value, replacing any
            // previous one.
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
            target = (VersionType) get_store().find_attribute_user(VERSION$16);
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION$16);
            }
            // Writes the value of the given VersionType into the version attribute found or just
            // added.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of InsertCustomerCommentType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerCommentType.MessageID {
        /**
         * MessageIDImpl is the String-holding implementation of the MessageID interface, built on
         * JavaStringHolderEx.
         */
        private static final long serialVersionUID = 1L;

        
        /**
         * Public constructor that takes only the schema type and fixes the superclass's boolean
         * argument to false.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form that lets a subclass choose the boolean argument passed on to
         * JavaStringHolderEx.
         */
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of InsertCustomerCommentType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerCommentType.ApiUserId {
        /**
         * ApiUserIdImpl mirrors MessageIDImpl exactly, implementing the ApiUserId interface with
         * the same two constructors.
         */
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
     *
     * This is an atomic type that is a restriction of InsertCustomerCommentType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements InsertCustomerCommentType.Timeout {
        /**
         * TimeoutImpl differs from the other nested holders by extending JavaIntHolderEx, which
         * gives the timeout attribute the int view that getIntValue and setIntValue rely on.
         */
        private static final long serialVersionUID = 1L;

        
        /**
         * Same constructor shape as the string holders: the public form passes false, while the
         * protected form forwards the caller's flag.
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
     * This is an atomic type that is a restriction of InsertCustomerCommentType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerCommentType.ApiOwnerId {
        /**
         * ApiOwnerIdImpl is a string holder implementing ApiOwnerId, built like MessageIDImpl.
         */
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
     * This is an atomic type that is a restriction of InsertCustomerCommentType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerCommentType.ApiOwnerType {
        /**
         * ApiOwnerTypeImpl holds its value as a Java String, like the other text attributes,
         * implementing ApiOwnerType.
         */
        private static final long serialVersionUID = 1L;

        
        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML customerRid(@).
     *
     * This is an atomic type that is a restriction of InsertCustomerCommentType$CustomerRid.
     */
    public static class CustomerRidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerCommentType.CustomerRid {
        /**
         * CustomerRidImpl is the string holder implementing CustomerRid, with the same public and
         * protected constructors.
         */
        private static final long serialVersionUID = 1L;

        
        public CustomerRidImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected CustomerRidImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML title(@).
     *
     * This is an atomic type that is a restriction of InsertCustomerCommentType$Title.
     */
    public static class TitleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerCommentType.Title {
        /**
         * TitleImpl implements Title as a JavaStringHolderEx with the same two constructors.
         */
        private static final long serialVersionUID = 1L;

        
        public TitleImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected TitleImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML comment(@).
     *
     * This is an atomic type that is a restriction of InsertCustomerCommentType$Comment.
     */
    public static class CommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements InsertCustomerCommentType.Comment {
        /**
         * CommentImpl is the string holder implementing Comment; no nested class here implements
         * VersionType.
         */
        private static final long serialVersionUID = 1L;

        
        /**
         * Public constructor that passes false as the superclass flag.
         */
        public CommentImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected constructor that forwards the given flag to JavaStringHolderEx unchanged.
         */
        protected CommentImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
