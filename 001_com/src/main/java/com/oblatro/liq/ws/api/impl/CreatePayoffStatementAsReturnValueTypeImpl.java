/*
 * Maps one XML element to Java accessors: an optional PayoffStatements child element plus seven
 * unqualified attributes. Each is read and written through the XMLBeans store returned by
 * get_store(), keyed by one of the QName constants. Every accessor that touches the store first
 * takes the monitor() lock and calls check_orphaned(), so access is serialized with other objects
 * sharing that lock and refused once this object is detached from its document. Plain getters and
 * setters convert between Java values and attribute text. The x-prefixed pairs exchange the
 * schema-typed value objects implemented by the nested Impl classes. Setters find an existing
 * attribute and add one only when none is found, so each attribute appears at most once.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreatePayoffStatementAsReturnValueType;
import com.oblatro.liq.ws.api.PayoffStatementsType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreatePayoffStatementAsReturnValueType.
 *
 * This is a complex type.
 */
public class CreatePayoffStatementAsReturnValueTypeImpl extends XmlComplexContentImpl implements CreatePayoffStatementAsReturnValueType {
private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     *
     * @param sType The schema type of this xml element
     */
    public CreatePayoffStatementAsReturnValueTypeImpl(SchemaType sType) {
        // Only forwards the schema type to XmlComplexContentImpl; this class keeps no instance
        // fields, so all element and attribute state lives in the store reached through
        // get_store().
        super(sType);
    }

    /**
     * The empty namespace URI means the child element and all attributes are matched unqualified;
     * a PayoffStatements element carrying a namespace would not be found by these accessors.
     */
    private static final QName PAYOFFSTATEMENTS$0 = new QName("", "PayoffStatements");
    /**
     * Each attribute accessor group below uses exactly one of these names as its store key, so an
     * attribute is renamed by changing only its constant here.
     */
    private static final QName MESSAGEID$2 = new QName("", "messageID");
    private static final QName APIUSERID$4 = new QName("", "apiUserId");
    private static final QName TIMEOUT$6 = new QName("", "timeout");
    private static final QName APIOWNERID$8 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$10 = new QName("", "apiOwnerType");
    private static final QName STATEMENTDESCRIPTIONID$12 = new QName("", "statementDescriptionID");
    private static final QName VERSION$14 = new QName("", "version");


    /**
     * Gets the "PayoffStatements" element
     */
    public PayoffStatementsType getPayoffStatements() {
        synchronized (monitor()) {
            check_orphaned();
            PayoffStatementsType target = null;
            // Index 0 selects the first PayoffStatements child; the store yields null when there
            // is none, and that null is passed straight back to the caller.
            target = (PayoffStatementsType)get_store().find_element_user(PAYOFFSTATEMENTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PayoffStatements" element
     */
    public boolean isSetPayoffStatements() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of probing index 0, so any count above zero reports true,
            // including a parsed document that holds more than one.
            return get_store().count_elements(PAYOFFSTATEMENTS$0) != 0;
        }
    }

    /**
     * Sets the "PayoffStatements" element
     */
    public void setPayoffStatements(PayoffStatementsType payoffStatements) {
        // Delegates to the base-class helper in singleton mode, which works on the child at index
        // 0 and creates it when absent; unlike the other methods, no lock or orphan check is taken
        // here directly.
        generatedSetterHelperImpl(payoffStatements, PAYOFFSTATEMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PayoffStatements" element
     */
    public PayoffStatementsType addNewPayoffStatements() {
        synchronized (monitor()) {
            check_orphaned();
            PayoffStatementsType target = null;
            // add_element_user appends even when a PayoffStatements child already exists, so two
            // calls leave two children; setPayoffStatements is the way to replace the single one.
            target = (PayoffStatementsType)get_store().add_element_user(PAYOFFSTATEMENTS$0);
            return target;
        }
    }

    /**
     * Unsets the "PayoffStatements" element
     */
    public void unsetPayoffStatements() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if a document carried two, the second remains and
            // isSetPayoffStatements still returns true.
            get_store().remove_element(PAYOFFSTATEMENTS$0, 0);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means the attribute is absent, and that is reported as null
            // rather than an empty string so callers can tell a missing attribute from a blank
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public CreatePayoffStatementAsReturnValueType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            CreatePayoffStatementAsReturnValueType.MessageID target = null;
            // Returns the typed attribute object held by the store, or null when absent; changes
            // made through it land in this document.
            target = (CreatePayoffStatementAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute written as messageID="" still counts as set.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps the attribute unique: the first call creates it, later calls
            // overwrite it, and both steps run under one lock so two threads cannot each add it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CreatePayoffStatementAsReturnValueType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            CreatePayoffStatementAsReturnValueType.MessageID target = null;
            // Same find-or-add as setMessageID, but set() takes its content from another typed
            // value instead of a Java string.
            target = (CreatePayoffStatementAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null) {
                target = (CreatePayoffStatementAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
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
            // After this, getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$2);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as messageID but keyed by APIUSERID$4; a null result means the attribute
            // is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public CreatePayoffStatementAsReturnValueType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            CreatePayoffStatementAsReturnValueType.ApiUserId target = null;
            target = (CreatePayoffStatementAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only; it says nothing about whether the stored text is empty.
            return get_store().find_attribute_user(APIUSERID$4) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when present so repeated calls never add a second
            // apiUserId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(CreatePayoffStatementAsReturnValueType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            CreatePayoffStatementAsReturnValueType.ApiUserId target = null;
            // The lookup and add are cast to the ApiUserId type, so the store must have this
            // attribute typed accordingly for the cast to succeed.
            target = (CreatePayoffStatementAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null) {
                target = (CreatePayoffStatementAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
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
            get_store().remove_attribute(APIUSERID$4);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null) {
                // An absent timeout reads as 0, the same as an explicit timeout="0"; isSetTimeout
                // is the only way to tell the two apart.
                return 0;
            }
            // getIntValue turns the attribute text into an int; for example timeout="30" yields
            // 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public CreatePayoffStatementAsReturnValueType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            CreatePayoffStatementAsReturnValueType.Timeout target = null;
            // Unlike getTimeout, this returns null rather than 0 when the attribute is absent.
            target = (CreatePayoffStatementAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$6) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // setIntValue writes the int back as attribute text, so setTimeout(30) produces
            // timeout="30" and a later getTimeout() returns 30.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(CreatePayoffStatementAsReturnValueType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            CreatePayoffStatementAsReturnValueType.Timeout target = null;
            target = (CreatePayoffStatementAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null) {
                // Created on demand so that xsetTimeout on an element without a timeout adds the
                // attribute rather than failing.
                target = (CreatePayoffStatementAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getTimeout falls back to 0 and xgetTimeout to null.
            get_store().remove_attribute(TIMEOUT$6);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same absent-means-null rule as the other string attributes, keyed by APIOWNERID$8.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public CreatePayoffStatementAsReturnValueType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            CreatePayoffStatementAsReturnValueType.ApiOwnerId target = null;
            target = (CreatePayoffStatementAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as the attribute exists in the store, whatever its value.
            return get_store().find_attribute_user(APIOWNERID$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add under the lock, so apiOwnerId stays a single attribute however often it
            // is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(CreatePayoffStatementAsReturnValueType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            CreatePayoffStatementAsReturnValueType.ApiOwnerId target = null;
            target = (CreatePayoffStatementAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null) {
                // Adds the attribute first when absent so that set() always has a target to copy
                // content into.
                target = (CreatePayoffStatementAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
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
            get_store().remove_attribute(APIOWNERID$8);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The owner type is handled as free text here; its typed form is the ApiOwnerType
            // holder returned by xgetApiOwnerType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public CreatePayoffStatementAsReturnValueType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            CreatePayoffStatementAsReturnValueType.ApiOwnerType target = null;
            target = (CreatePayoffStatementAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; pair with getApiOwnerType to read the value.
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add pattern, keyed by APIOWNERTYPE$10.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(CreatePayoffStatementAsReturnValueType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            CreatePayoffStatementAsReturnValueType.ApiOwnerType target = null;
            target = (CreatePayoffStatementAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null) {
                // Creates the attribute when missing so that set() can fill it from the supplied
                // typed value.
                target = (CreatePayoffStatementAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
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
            // After removal, getApiOwnerType returns null.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }

    /**
     * Gets the "statementDescriptionID" attribute
     */
    public String getStatementDescriptionID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent statementDescriptionID is reported as null, never as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATEMENTDESCRIPTIONID$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "statementDescriptionID" attribute
     */
    public CreatePayoffStatementAsReturnValueType.StatementDescriptionID xgetStatementDescriptionID() {
        synchronized (monitor()) {
            check_orphaned();
            CreatePayoffStatementAsReturnValueType.StatementDescriptionID target = null;
            // Returns the typed holder itself, or null when the attribute is absent.
            target = (CreatePayoffStatementAsReturnValueType.StatementDescriptionID)get_store().find_attribute_user(STATEMENTDESCRIPTIONID$12);
            return target;
        }
    }

    /**
     * True if has "statementDescriptionID" attribute
     */
    public boolean isSetStatementDescriptionID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STATEMENTDESCRIPTIONID$12) != null;
        }
    }

    /**
     * Sets the "statementDescriptionID" attribute
     */
    public void setStatementDescriptionID(String statementDescriptionID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding so that only one statementDescriptionID attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATEMENTDESCRIPTIONID$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATEMENTDESCRIPTIONID$12);
            }
            target.setStringValue(statementDescriptionID);
        }
    }

    /**
     * Sets (as xml) the "statementDescriptionID" attribute
     */
    public void xsetStatementDescriptionID(CreatePayoffStatementAsReturnValueType.StatementDescriptionID statementDescriptionID) {
        synchronized (monitor()) {
            check_orphaned();
            CreatePayoffStatementAsReturnValueType.StatementDescriptionID target = null;
            target = (CreatePayoffStatementAsReturnValueType.StatementDescriptionID)get_store().find_attribute_user(STATEMENTDESCRIPTIONID$12);
            if (target == null) {
                // The add is cast to StatementDescriptionID, matching the holder class defined at
                // the end of this class.
                target = (CreatePayoffStatementAsReturnValueType.StatementDescriptionID)get_store().add_attribute_user(STATEMENTDESCRIPTIONID$12);
            }
            target.set(statementDescriptionID);
        }
    }

    /**
     * Unsets the "statementDescriptionID" attribute
     */
    public void unsetStatementDescriptionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves the element without the attribute; isSetStatementDescriptionID then returns
            // false.
            get_store().remove_attribute(STATEMENTDESCRIPTIONID$12);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The version attribute uses the same lookup, but its value is an enumeration rather
            // than plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the enumeration constant for the stored text; the cast to
            // VersionType.Enum relies on the store having typed this attribute as VersionType, as
            // the cast in xgetVersion does.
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
            // Returns null when the attribute is absent, the same as getVersion.
            target = (VersionType)get_store().find_attribute_user(VERSION$14);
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
            // setVersion and xsetVersion are the only methods here that change version; this class
            // defines neither isSetVersion nor unsetVersion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue stores the enumeration's text form, which getVersion maps back to the
            // same constant.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null) {
                // Adds the attribute when absent so that set() can take its content from the given
                // VersionType value.
                target = (VersionType)get_store().add_attribute_user(VERSION$14);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreatePayoffStatementAsReturnValueType.MessageID {
/**
 * Nested holder classes give each attribute its own schema-typed Java type; this one stores
 * messageID as a string through JavaStringHolderEx.
 */
private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the second flag; the protected one lets a
         * subclass choose it.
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
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreatePayoffStatementAsReturnValueType.ApiUserId {
/**
 * String holder for apiUserId; the outer getters read it through SimpleValue.getStringValue.
 */
private static final long serialVersionUID = 1L;
        
        /**
         * Passes false for the base-class flag, as every public holder constructor in this class
         * does.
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
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CreatePayoffStatementAsReturnValueType.Timeout {
/**
 * Int-valued holder for timeout, matching the getIntValue and setIntValue calls in the outer
 * class.
 */
private static final long serialVersionUID = 1L;
        
        /**
         * Passes false for the flag; the protected overload below forwards the caller's choice.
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
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreatePayoffStatementAsReturnValueType.ApiOwnerId {
/**
 * String holder for apiOwnerId, returned by xgetApiOwnerId.
 */
private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreatePayoffStatementAsReturnValueType.ApiOwnerType {
/**
 * String holder for apiOwnerType; the outer accessors treat the value as text.
 */
private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML statementDescriptionID(@).
     */
    public static class StatementDescriptionIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreatePayoffStatementAsReturnValueType.StatementDescriptionID {
/**
 * String holder for statementDescriptionID, the last attribute defined with its own nested type;
 * version instead uses the shared VersionType.
 */
private static final long serialVersionUID = 1L;
        
        public StatementDescriptionIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected overload that forwards both arguments to JavaStringHolderEx for subclasses.
         */
        protected StatementDescriptionIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
