/*
 * Maps an XML complex type with eight attributes onto typed Java accessors, keeping every value in
 * the XMLBeans backing store instead of in fields. Each accessor locks the shared monitor, checks
 * that the object is still attached, then finds the attribute by its qualified name. Setters
 * create the attribute on first write and overwrite it after that. Plain accessors convert to
 * String, int or an enum constant, while the x-prefixed ones return or copy schema-typed holders
 * like the nested classes at the end. Only five attributes can be tested for and removed;
 * shortName, custRID and version offer get and set alone.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CustomerAsReturnValueType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomerAsReturnValueType.
 *
 * This is a complex type.
 */
public class CustomerAsReturnValueTypeImpl extends XmlComplexContentImpl implements CustomerAsReturnValueType {
    /**
     * Fixed serial version shared in form by the nested holder classes below, each of which
     * declares its own copy.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents; attribute values are not passed in here
     * but are read later from the store returned by get_store().
     */
    public CustomerAsReturnValueTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every attribute name uses the empty namespace URI, so each constant matches an unqualified
     * attribute; accessors use these constants as lookup keys into the store and never compare
     * names as strings.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    private static final QName SHORTNAME$10 = new QName("", "shortName");
    private static final QName CUSTRID$12 = new QName("", "custRID");
    /**
     * Unlike the other seven names, version is read and written through VersionType and its Enum
     * constants rather than as a String or int.
     */
    private static final QName VERSION$14 = new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID() {
        // Locking on monitor() rather than on this makes the lookup and the value conversion one
        // step relative to other code that takes the same lock on the shared store.
        synchronized (monitor()) {
            // Runs before the store is touched so a getter on an object detached from its document
            // fails at once instead of reading stale state.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the existing attribute object or null; it never creates
            // one, so getters leave the element unchanged.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // An absent attribute gives null rather than an exception, the same case in which
            // isSetMessageID returns false.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public CustomerAsReturnValueType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerAsReturnValueType.MessageID target = null;
            // Returns the stored holder itself, or null when the attribute is missing; no new
            // attribute is created on read.
            target = (CustomerAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // Find first, add only when missing: the first call creates the attribute and later
            // calls reuse it, so repeated setMessageID calls never produce a second messageID
            // attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The string is written into the stored value object, replacing any earlier text for
            // this attribute.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CustomerAsReturnValueType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            CustomerAsReturnValueType.MessageID target = null;
            // Same find-or-add sequence as setMessageID, but working with the typed holder rather
            // than a plain SimpleValue.
            target = (CustomerAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (CustomerAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the content of the argument into the stored holder instead of storing the
            // argument, so changing the argument afterwards does not alter this element.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // No presence check comes first, so unsetMessageID is called the same way whether or
            // not the attribute exists; afterwards getMessageID returns null.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // apiUserId uses the same locked lookup as messageID, with null again standing for a
            // missing attribute.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public CustomerAsReturnValueType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerAsReturnValueType.ApiUserId target = null;
            target = (CustomerAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while an apiUserId attribute is present in the store.
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First write creates apiUserId, later writes overwrite it in place.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(CustomerAsReturnValueType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            CustomerAsReturnValueType.ApiUserId target = null;
            target = (CustomerAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (CustomerAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the holder's value rather than keeping a reference to the argument.
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getApiUserId and xgetApiUserId both return null.
            get_store().remove_attribute(APIUSERID$2);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            // A missing timeout reads as 0, exactly like an explicit timeout of 0; isSetTimeout is
            // the only way to tell these cases apart.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the stored text to an int, so an attribute holding 30 yields
            // 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public CustomerAsReturnValueType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerAsReturnValueType.Timeout target = null;
            // Unlike getTimeout, this returns null rather than 0 when the attribute is absent.
            target = (CustomerAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue writes the number back as attribute text, so setTimeout(30) followed by
            // getTimeout() returns 30 and isSetTimeout() returns true.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(CustomerAsReturnValueType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            CustomerAsReturnValueType.Timeout target = null;
            target = (CustomerAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (CustomerAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the value held by the argument into the stored timeout holder instead of
            // keeping the argument.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getTimeout() returns 0 and isSetTimeout() returns false, while
            // xgetTimeout() returns null.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // apiOwnerId is returned as a plain String; null means the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public CustomerAsReturnValueType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerAsReturnValueType.ApiOwnerId target = null;
            target = (CustomerAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence of apiOwnerId without reading or converting its value.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates apiOwnerId on first write so the following setStringValue always has a
            // target.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(CustomerAsReturnValueType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            CustomerAsReturnValueType.ApiOwnerId target = null;
            target = (CustomerAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (CustomerAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the content of the passed holder into the stored attribute.
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves getApiOwnerId returning null until the attribute is set again.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // apiOwnerType is exposed as a plain String, not as an enumeration, so this getter
            // returns whatever text is stored.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public CustomerAsReturnValueType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerAsReturnValueType.ApiOwnerType target = null;
            target = (CustomerAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while an apiOwnerType attribute exists in the store.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First write adds apiOwnerType; later writes replace its text.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(CustomerAsReturnValueType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            CustomerAsReturnValueType.ApiOwnerType target = null;
            target = (CustomerAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (CustomerAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the holder's value instead of storing the argument object.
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
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "shortName" attribute
     */
    public String getShortName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // shortName has no isSet or unset method, so callers test for it by checking
            // getShortName() against null.
            target = (SimpleValue)get_store().find_attribute_user(SHORTNAME$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "shortName" attribute
     */
    public CustomerAsReturnValueType.ShortName xgetShortName() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerAsReturnValueType.ShortName target = null;
            // Returns the stored holder, or null when shortName has never been written.
            target = (CustomerAsReturnValueType.ShortName)get_store().find_attribute_user(SHORTNAME$10);
            return target;
        }
    }
    
    /**
     * Sets the "shortName" attribute
     */
    public void setShortName(String shortName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHORTNAME$10);
            // Once created here, shortName cannot be removed through this class, only overwritten.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SHORTNAME$10);
            }
            target.setStringValue(shortName);
        }
    }
    
    /**
     * Sets (as xml) the "shortName" attribute
     */
    public void xsetShortName(CustomerAsReturnValueType.ShortName shortName) {
        synchronized (monitor()) {
            check_orphaned();
            CustomerAsReturnValueType.ShortName target = null;
            target = (CustomerAsReturnValueType.ShortName)get_store().find_attribute_user(SHORTNAME$10);
            if (target == null) {
                target = (CustomerAsReturnValueType.ShortName)get_store().add_attribute_user(SHORTNAME$10);
            }
            // Copies the content of the argument into the stored shortName holder.
            target.set(shortName);
        }
    }
    
    /**
     * Gets the "custRID" attribute
     */
    public String getCustRID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // custRID, like shortName, has no presence test or removal method; null from this
            // getter is the only sign that it is missing.
            target = (SimpleValue)get_store().find_attribute_user(CUSTRID$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "custRID" attribute
     */
    public CustomerAsReturnValueType.CustRID xgetCustRID() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerAsReturnValueType.CustRID target = null;
            // Returns the stored holder, or null when custRID is absent.
            target = (CustomerAsReturnValueType.CustRID)get_store().find_attribute_user(CUSTRID$12);
            return target;
        }
    }
    
    /**
     * Sets the "custRID" attribute
     */
    public void setCustRID(String custRID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CUSTRID$12);
            // First write creates custRID, later writes overwrite it in place.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CUSTRID$12);
            }
            target.setStringValue(custRID);
        }
    }
    
    /**
     * Sets (as xml) the "custRID" attribute
     */
    public void xsetCustRID(CustomerAsReturnValueType.CustRID custRID) {
        synchronized (monitor()) {
            check_orphaned();
            CustomerAsReturnValueType.CustRID target = null;
            target = (CustomerAsReturnValueType.CustRID)get_store().find_attribute_user(CUSTRID$12);
            if (target == null) {
                target = (CustomerAsReturnValueType.CustRID)get_store().add_attribute_user(CUSTRID$12);
            }
            // Copies the holder's value rather than keeping the argument.
            target.set(custRID);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // version follows the same locked lookup as the other attributes but converts through
            // an enumeration instead of a string.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null) {
                // Returns null when version is absent; it has no isSet method, so this null check
                // is the presence test.
                return null;
            }
            // getEnumValue yields the enumeration constant for the stored text, cast here to
            // VersionType.Enum.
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
            // Returns the stored VersionType holder, or null when the attribute is missing.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue writes the constant's text form into the attribute, which find-or-add
            // has created if needed.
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
                target = (VersionType)get_store().add_attribute_user(VERSION$14);
            }
            // Copies the value of the passed VersionType into the stored attribute rather than
            // keeping the argument.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomerAsReturnValueType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CustomerAsReturnValueType.MessageID {
        /**
         * MessageIDImpl keeps its value as a Java String through JavaStringHolderEx, typed by the
         * schema type given at construction.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the superclass flag; the protected one
         * below lets subclasses choose either value.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Gives subclasses control over the flag that the public constructor fixes to false.
         */
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomerAsReturnValueType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements CustomerAsReturnValueType.ApiUserId {
        /**
         * ApiUserIdImpl has the same String-holder shape as MessageIDImpl, with the same pair of
         * constructors.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomerAsReturnValueType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements CustomerAsReturnValueType.Timeout {
        /**
         * TimeoutImpl is the one nested holder built on JavaIntHolderEx, so it keeps its value as
         * an int, matching the int conversions in getTimeout and setTimeout.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the superclass flag, as the public constructors of the other holders do.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomerAsReturnValueType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements CustomerAsReturnValueType.ApiOwnerId {
        /**
         * ApiOwnerIdImpl stores its value as a String through JavaStringHolderEx.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomerAsReturnValueType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements CustomerAsReturnValueType.ApiOwnerType {
        /**
         * ApiOwnerTypeImpl is also String based, consistent with getApiOwnerType returning a
         * String rather than an enum.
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
     * An XML shortName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomerAsReturnValueType$ShortName.
     */
    public static class ShortNameImpl extends JavaStringHolderEx implements CustomerAsReturnValueType.ShortName {
        /**
         * ShortNameImpl holds a String value for the shortName attribute.
         */
        private static final long serialVersionUID = 1L;
        
        public ShortNameImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected ShortNameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML custRID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CustomerAsReturnValueType$CustRID.
     */
    public static class CustRIDImpl extends JavaStringHolderEx implements CustomerAsReturnValueType.CustRID {
        /**
         * CustRIDImpl holds the custRID value as a String through JavaStringHolderEx.
         */
        private static final long serialVersionUID = 1L;
        
        public CustRIDImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Subclasses choose the superclass flag here; the public constructor above always passes
         * false.
         */
        protected CustRIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
