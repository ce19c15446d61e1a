/*
 * Models one XML element type with eight unqualified attributes (messageID, apiUserId, timeout,
 * apiOwnerId, apiOwnerType, outstandingId, alias and version). Their values live in the XMLBeans
 * store behind this object, not in Java fields. Each attribute has a QName constant that every
 * accessor for it passes to the store, so the store is the only state the methods share. Plain
 * getters and setters convert between Java values and attribute text, while the x-prefixed pair
 * hands out or sets the schema-typed value nodes. Setters look the attribute up and add it only
 * when missing, and no getter ever creates it.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateNonLoanForReactivateType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every accessor below first takes the lock from monitor() and then calls check_orphaned(), so a
 * value node no longer in its document fails before the store is touched. Because the lookup and
 * the add in a setter happen under the same lock, two threads setting the same attribute cannot
 * both see it missing and add it twice.
 */
public class UpdateNonLoanForReactivateTypeImpl extends XmlComplexContentImpl implements UpdateNonLoanForReactivateType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the superclass, which binds this instance to it; no attribute
     * is created here.
     */
    public UpdateNonLoanForReactivateTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * All eight names use the empty namespace URI, so they match attributes written without a
     * prefix. Each constant is shared by the find, add and remove calls for its attribute, so
     * changing a name here moves all of that attribute's accessors together.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$4 = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName OUTSTANDINGID$10 = new javax.xml.namespace.QName("", "outstandingId");
    private static final javax.xml.namespace.QName ALIAS$12 = new javax.xml.namespace.QName("", "alias");
    private static final javax.xml.namespace.QName VERSION$14 = new javax.xml.namespace.QName("", "version");


    /**
     * Reads the attribute text without creating the attribute, so an absent messageID yields null
     * rather than a value.
     */
    public java.lang.String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The store returns the attribute node or null; the cast to SimpleValue gives access
            // to its text conversion.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own typed node for messageID, or null when it is absent, so setting a
     * value on the returned node changes the document.
     */
    public UpdateNonLoanForReactivateType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateNonLoanForReactivateType.MessageID target = null;
            target = (UpdateNonLoanForReactivateType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }

    /**
     * Tests presence only by asking the store for the node, so it never adds the attribute and
     * ignores its value.
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    /**
     * Looks the node up first and adds one only on a miss, so repeated calls keep a single
     * messageID. For example, setMessageID("a") followed by setMessageID("b") leaves
     * getMessageID() returning "b".
     */
    public void setMessageID(java.lang.String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Uses the same find-or-add step as setMessageID, then set() gives the store's node the value
     * of the passed object.
     */
    public void xsetMessageID(UpdateNonLoanForReactivateType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateNonLoanForReactivateType.MessageID target = null;
            target = (UpdateNonLoanForReactivateType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (UpdateNonLoanForReactivateType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.set(messageID);
        }
    }

    /**
     * After removal, getMessageID returns null and isSetMessageID returns false until a setter
     * adds the attribute again.
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * apiUserId follows the messageID pattern: null when it is absent, and reading never adds a
     * node.
     */
    public java.lang.String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed node or null, with no default substituted.
     */
    public UpdateNonLoanForReactivateType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateNonLoanForReactivateType.ApiUserId target = null;
            target = (UpdateNonLoanForReactivateType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }

    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }

    /**
     * The attribute is added only when the lookup misses, so this setter never adds a second
     * apiUserId.
     */
    public void setApiUserId(java.lang.String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Find-or-add, then the passed typed value is applied to the store's node.
     */
    public void xsetApiUserId(UpdateNonLoanForReactivateType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateNonLoanForReactivateType.ApiUserId target = null;
            target = (UpdateNonLoanForReactivateType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (UpdateNonLoanForReactivateType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            target.set(apiUserId);
        }
    }

    /**
     * After this call, getApiUserId returns null.
     */
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$2);
        }
    }

    /**
     * Unlike the string getters, this returns 0 for an absent timeout, because the result is a
     * primitive int. A present timeout="30" returns 30 through getIntValue, and timeout="0" also
     * returns 0, so only isSetTimeout tells zero apart from absence.
     */
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns null when timeout is absent, so callers of the typed form do not get the 0 default
     * that getTimeout applies.
     */
    public UpdateNonLoanForReactivateType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateNonLoanForReactivateType.Timeout target = null;
            target = (UpdateNonLoanForReactivateType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }

    /**
     * This is the only way to tell a missing timeout from one stored as 0.
     */
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }

    /**
     * Writes the int through setIntValue on the found or newly added node. An int cannot be null,
     * so clearing the attribute needs unsetTimeout.
     */
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            target.setIntValue(timeout);
        }
    }

    public void xsetTimeout(UpdateNonLoanForReactivateType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateNonLoanForReactivateType.Timeout target = null;
            target = (UpdateNonLoanForReactivateType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (UpdateNonLoanForReactivateType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            target.set(timeout);
        }
    }

    /**
     * Once timeout is removed, getTimeout falls back to 0 and isSetTimeout returns false.
     */
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * apiOwnerId reads as null when it is absent, using the same lookup as the other string
     * attributes.
     */
    public java.lang.String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public UpdateNonLoanForReactivateType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateNonLoanForReactivateType.ApiOwnerId target = null;
            target = (UpdateNonLoanForReactivateType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }

    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }

    /**
     * Find-or-add keeps one apiOwnerId node and overwrites its text.
     */
    public void setApiOwnerId(java.lang.String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Typed form of setApiOwnerId with the same find-or-add step.
     */
    public void xsetApiOwnerId(UpdateNonLoanForReactivateType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateNonLoanForReactivateType.ApiOwnerId target = null;
            target = (UpdateNonLoanForReactivateType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (UpdateNonLoanForReactivateType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.set(apiOwnerId);
        }
    }

    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$6);
        }
    }

    /**
     * apiOwnerType reads as null when it is absent; its text is returned as stored, not mapped to
     * an enum.
     */
    public java.lang.String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public UpdateNonLoanForReactivateType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateNonLoanForReactivateType.ApiOwnerType target = null;
            target = (UpdateNonLoanForReactivateType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }

    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }

    /**
     * Adds apiOwnerType only on a lookup miss, then overwrites its text.
     */
    public void setApiOwnerType(java.lang.String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    public void xsetApiOwnerType(UpdateNonLoanForReactivateType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateNonLoanForReactivateType.ApiOwnerType target = null;
            target = (UpdateNonLoanForReactivateType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (UpdateNonLoanForReactivateType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.set(apiOwnerType);
        }
    }

    /**
     * After removal, getApiOwnerType returns null.
     */
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * outstandingId reads as null when it is absent.
     */
    public java.lang.String getOutstandingId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSTANDINGID$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public UpdateNonLoanForReactivateType.OutstandingId xgetOutstandingId() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateNonLoanForReactivateType.OutstandingId target = null;
            target = (UpdateNonLoanForReactivateType.OutstandingId)get_store().find_attribute_user(OUTSTANDINGID$10);
            return target;
        }
    }

    public boolean isSetOutstandingId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OUTSTANDINGID$10) != null;
        }
    }

    /**
     * Find-or-add keeps one outstandingId node.
     */
    public void setOutstandingId(java.lang.String outstandingId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OUTSTANDINGID$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OUTSTANDINGID$10);
            }
            target.setStringValue(outstandingId);
        }
    }

    /**
     * Typed form of setOutstandingId, applying the passed node's value to the stored node.
     */
    public void xsetOutstandingId(UpdateNonLoanForReactivateType.OutstandingId outstandingId) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateNonLoanForReactivateType.OutstandingId target = null;
            target = (UpdateNonLoanForReactivateType.OutstandingId)get_store().find_attribute_user(OUTSTANDINGID$10);
            if (target == null) {
                target = (UpdateNonLoanForReactivateType.OutstandingId)get_store().add_attribute_user(OUTSTANDINGID$10);
            }
            target.set(outstandingId);
        }
    }

    public void unsetOutstandingId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OUTSTANDINGID$10);
        }
    }

    /**
     * alias reads as null when it is absent.
     */
    public java.lang.String getAlias() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIAS$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public UpdateNonLoanForReactivateType.Alias xgetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateNonLoanForReactivateType.Alias target = null;
            target = (UpdateNonLoanForReactivateType.Alias)get_store().find_attribute_user(ALIAS$12);
            return target;
        }
    }

    public boolean isSetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALIAS$12) != null;
        }
    }

    /**
     * Adds alias only on a lookup miss, then overwrites its text.
     */
    public void setAlias(java.lang.String alias) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIAS$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ALIAS$12);
            }
            target.setStringValue(alias);
        }
    }

    public void xsetAlias(UpdateNonLoanForReactivateType.Alias alias) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateNonLoanForReactivateType.Alias target = null;
            target = (UpdateNonLoanForReactivateType.Alias)get_store().find_attribute_user(ALIAS$12);
            if (target == null) {
                target = (UpdateNonLoanForReactivateType.Alias)get_store().add_attribute_user(ALIAS$12);
            }
            target.set(alias);
        }
    }

    /**
     * After removal, getAlias returns null and isSetAlias returns false.
     */
    public void unsetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ALIAS$12);
        }
    }

    /**
     * Reads version as an enum constant: getEnumValue returns the store's enum value, which is
     * cast to VersionType.Enum. An absent version yields null.
     */
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null) {
                return null;
            }
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * This class has no isSetVersion, so a null from here or from getVersion is how an absent
     * version is detected.
     */
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$14);
            return target;
        }
    }

    /**
     * Adds version on a miss and stores the enum through setEnumValue. This class has no
     * unsetVersion, so once version is present it can be changed but not removed through these
     * methods.
     */
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            target.setEnumValue(version);
        }
    }

    /**
     * Uses the same find-or-add step, then applies the passed VersionType node's value.
     */
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null) {
                target = (VersionType)get_store().add_attribute_user(VERSION$14);
            }
            target.set(version);
        }
    }
    /**
     * Holder for messageID values, built on the XMLBeans string holder that takes its rules from
     * the given schema type. The public constructor fixes the superclass flag to false, while the
     * protected one passes any flag through for subclasses.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateNonLoanForReactivateType.MessageID {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * Same holder pattern as MessageIDImpl, for apiUserId values.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateNonLoanForReactivateType.ApiUserId {
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * Extends the int holder instead of the string one, which matches getTimeout and setTimeout
     * using getIntValue and setIntValue.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateNonLoanForReactivateType.Timeout {
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * Same string-holder pattern, for apiOwnerId values.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateNonLoanForReactivateType.ApiOwnerId {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * Same string-holder pattern, for apiOwnerType values.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateNonLoanForReactivateType.ApiOwnerType {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * Same string-holder pattern, for outstandingId values.
     */
    public static class OutstandingIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateNonLoanForReactivateType.OutstandingId {
        private static final long serialVersionUID = 1L;
        
        public OutstandingIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected OutstandingIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * Same string-holder pattern, for alias values. The public constructor passes false and the
     * protected one forwards its flag.
     */
    public static class AliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateNonLoanForReactivateType.Alias {
        private static final long serialVersionUID = 1L;
        
        public AliasImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected AliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
