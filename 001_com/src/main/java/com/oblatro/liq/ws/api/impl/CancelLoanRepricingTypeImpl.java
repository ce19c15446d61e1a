/*
 * Exposes a cancel-loan-repricing request as a live XMLBeans view over seven attributes and no
 * child elements. Each accessor takes the document monitor, checks that the object is still
 * attached, and reads or writes the attribute in the backing store, so nothing is cached here.
 * Plain getters and setters convert between Java values and attribute text, and the x-prefixed
 * pairs pass the typed XML objects instead. Those typed objects are the nested holder classes for
 * six attributes and VersionType for version. transactionId and version are handled only through
 * get, xget, set and xset; the other five also have isSet and unset.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CancelLoanRepricingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CancelLoanRepricingType(@).
 *
 * This is a complex type.
 */
public class CancelLoanRepricingTypeImpl extends XmlComplexContentImpl implements CancelLoanRepricingType {
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes in the schema type. It fixes the allowed attributes and the restrictions
     * that the holder objects check.
     */
    public CancelLoanRepricingTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every name has an empty namespace URI, so it matches only unqualified attributes. The store
     * matches by exact QName, so each local name here must keep the schema's spelling and case,
     * for example apiUserId and apiOwnerType.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    private static final QName TRANSACTIONID$10 = new QName("", "transactionId");
    private static final QName VERSION$12 = new QName("", "version");
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID() {
        // Taking the document-wide monitor first makes the detached check and the store access one
        // step, safe from other threads working on the same document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null for an absent attribute, and this getter passes
            // that on as null instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CancelLoanRepricingType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelLoanRepricingType.MessageID target = null;
            // Returns the store's live typed object, so changing it changes the document directly.
            // It is null when messageID is absent.
            target = (com.oblatro.liq.ws.api.CancelLoanRepricingType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // An element can hold a given attribute name only once, so a non-null lookup answers
            // the question without counting.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The code looks before it adds, so calling the setter twice leaves one messageID
            // attribute with the newer text instead of a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CancelLoanRepricingType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelLoanRepricingType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CancelLoanRepricingType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CancelLoanRepricingType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the argument's value into the stored attribute; the caller's object does
            // not become part of the document.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes messageID, after which getMessageID returns null and isSetMessageID returns
            // false.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup works like messageID: a missing apiUserId comes back as null, which
            // differs from an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.CancelLoanRepricingType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelLoanRepricingType.ApiUserId target = null;
            // The live typed value for apiUserId; callers should expect null when the attribute is
            // absent.
            target = (com.oblatro.liq.ws.api.CancelLoanRepricingType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
    public void setApiUserId(java.lang.String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single apiUserId attribute however many times the setter
            // runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.CancelLoanRepricingType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelLoanRepricingType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CancelLoanRepricingType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CancelLoanRepricingType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the typed value in, so its restrictions were already applied to the argument.
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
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
            // A missing timeout returns 0, the same result as an explicit timeout of 0. Only
            // isSetTimeout can tell the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                return 0;
            }
            // getIntValue parses the attribute text as an int; for example, text "45" returns 45.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CancelLoanRepricingType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelLoanRepricingType.Timeout target = null;
            // The typed result is a TimeoutImpl-backed object that keeps the value as an int, or
            // null when timeout is absent.
            target = (com.oblatro.liq.ws.api.CancelLoanRepricingType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the only reliable presence test for timeout, because getTimeout folds
            // absence into 0.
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
            // The same find-or-create step as the string attributes, so repeated calls rewrite one
            // timeout attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the number as its decimal text, so 30 becomes "30" in the
            // document.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CancelLoanRepricingType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelLoanRepricingType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CancelLoanRepricingType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CancelLoanRepricingType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the value out of the typed Timeout object into the stored attribute.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTimeout returns 0 again, the same as before any value was set.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The absent case returns null, as it does for the other string attributes in this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.CancelLoanRepricingType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelLoanRepricingType.ApiOwnerId target = null;
            // Returns the live typed apiOwnerId object, or null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.CancelLoanRepricingType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
    public void setApiOwnerId(java.lang.String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks first and adds only when missing, keeping exactly one apiOwnerId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CancelLoanRepricingType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelLoanRepricingType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CancelLoanRepricingType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CancelLoanRepricingType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies from the typed argument; the argument object stays separate from the
            // document.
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
    public java.lang.String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means apiOwnerType is absent; an empty attribute gives an empty string instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.CancelLoanRepricingType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelLoanRepricingType.ApiOwnerType target = null;
            // Returns the live typed apiOwnerType object backed by ApiOwnerTypeImpl, or null.
            target = (com.oblatro.liq.ws.api.CancelLoanRepricingType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
    public void setApiOwnerType(java.lang.String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so the setter updates the single existing apiOwnerType attribute
            // when one is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CancelLoanRepricingType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelLoanRepricingType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CancelLoanRepricingType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CancelLoanRepricingType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the typed value into the stored attribute rather than attaching the argument.
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "transactionId" attribute
     */
    public java.lang.String getTransactionId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when transactionId has never been set, which callers can use as a
            // presence test.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionId" attribute
     */
    public com.oblatro.liq.ws.api.CancelLoanRepricingType.TransactionId xgetTransactionId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelLoanRepricingType.TransactionId target = null;
            // Returns the live TransactionIdImpl-backed object, or null when the attribute is
            // absent.
            target = (com.oblatro.liq.ws.api.CancelLoanRepricingType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$10);
            return target;
        }
    }
    
    /**
     * Sets the "transactionId" attribute
     */
    public void setTransactionId(java.lang.String transactionId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates transactionId only when it is missing, so later calls replace its text in
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONID$10);
            }
            target.setStringValue(transactionId);
        }
    }
    
    /**
     * Sets (as xml) the "transactionId" attribute
     */
    public void xsetTransactionId(com.oblatro.liq.ws.api.CancelLoanRepricingType.TransactionId transactionId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CancelLoanRepricingType.TransactionId target = null;
            target = (com.oblatro.liq.ws.api.CancelLoanRepricingType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$10);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CancelLoanRepricingType.TransactionId)get_store().add_attribute_user(TRANSACTIONID$10);
            }
            // Copies the typed value into the existing or newly created transactionId attribute.
            target.set(transactionId);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The absent case returns null here, so callers can test presence on the result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the attribute text to a VersionType.Enum constant. The cast relies
            // on the version attribute having VersionType as its schema type.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Unlike the other attributes, the typed view is the top-level VersionType, not a
            // nested holder class.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$12);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one version attribute, and setEnumValue then writes that
            // constant's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$12);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$12);
            }
            // Copies the value of the given VersionType object into the stored version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelLoanRepricingType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CancelLoanRepricingType.MessageID {
        private static final long serialVersionUID = 1L;
        
        /**
         * This holder is the typed value the store creates for the request's messageID attribute.
         * It holds the text and checks it against its schema type's restrictions. The public
         * constructor fixes the flag to false, while the protected one passes the caller's flag
         * straight through.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelLoanRepricingType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CancelLoanRepricingType.ApiUserId {
        private static final long serialVersionUID = 1L;
        
        /**
         * This holder is the typed string value for apiUserId and follows the same two-constructor
         * pattern as MessageIDImpl.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelLoanRepricingType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CancelLoanRepricingType.Timeout {
        private static final long serialVersionUID = 1L;
        
        /**
         * This holder is the typed value for timeout. It extends the int holder, so the value is
         * kept as an int and checked against the schema type's restrictions rather than held as
         * text.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelLoanRepricingType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CancelLoanRepricingType.ApiOwnerId {
        private static final long serialVersionUID = 1L;
        
        /**
         * This holder is the typed string value for apiOwnerId; its constructors match those of
         * the other string holders.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelLoanRepricingType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CancelLoanRepricingType.ApiOwnerType {
        private static final long serialVersionUID = 1L;
        
        /**
         * This holder is the typed string value for apiOwnerType; only the flag passed to the
         * superclass differs between its two constructors.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML transactionId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CancelLoanRepricingType$TransactionId.
     */
    public static class TransactionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CancelLoanRepricingType.TransactionId {
        private static final long serialVersionUID = 1L;
        
        /**
         * This holder is the typed string value for transactionId and is the object that
         * xgetTransactionId returns.
         */
        public TransactionIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected TransactionIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
