/*
 * Gives typed Java access to seven attributes of one XML element, reading and writing them in the
 * XmlBeans store that holds the document rather than in fields of its own. Each attribute has a
 * fixed QName key. Every accessor locks monitor(), confirms with check_orphaned() that the object
 * is still attached, then looks the attribute up in get_store() by that key. Getters and isSet
 * methods only look up. Setters add the attribute when the lookup finds nothing and then write
 * into it, and unset methods remove it. The nested holder classes supply the per-attribute value
 * types for the string and int attributes that the x-prefixed accessors return and accept.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateSecondaryProcessingAreaType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields: all attribute state lives in the store reached through get_store(),
 * which is why each accessor looks the attribute up again instead of caching it.
 */
public class CreateSecondaryProcessingAreaTypeImpl extends XmlComplexContentImpl implements CreateSecondaryProcessingAreaType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed straight to XmlComplexContentImpl, tying this object to its schema
     * type; constructing it adds no attribute to the store.
     */
    public CreateSecondaryProcessingAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These constants are the store lookup keys. The getter, setter, isSet and unset of one
     * attribute must all use the same constant, or a value set under one key would be invisible to
     * a get under another. They are built once and shared by every instance.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName PROCESSING_AREA_CODE_QNAME = new QName("", "processingAreaCode");
    private static final QName VERSION_QNAME = new QName("", "version");
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID() {
        // Holding monitor() for the whole body makes the lookup and the read one step with respect
        // to other threads that lock the same monitor.
        synchronized (monitor()) {
            // Runs before get_store() so that a wrapper detached from its document fails at once,
            // before it touches a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the stored attribute value, or null when the element has
            // no messageID; the cast to SimpleValue gives access to the string conversion.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            // An absent attribute yields null rather than an exception; isSetMessageID() answers
            // the same presence question without converting the value.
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
    public CreateSecondaryProcessingAreaType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            CreateSecondaryProcessingAreaType.MessageID target = null;
            // Unlike getMessageID(), the typed holder is returned exactly as found, so the result
            // is null when the attribute is absent and callers must check it before use.
            target = (CreateSecondaryProcessingAreaType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
            // Presence only: the attribute's value is never read or converted here.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            // The find and the add happen under the same lock, so two setters that lock the same
            // monitor cannot both add a messageID. When the attribute already exists, it is reused
            // and only its value changes.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // The new text replaces any earlier value; calling this with "A" and then with "B"
            // leaves a single messageID attribute holding "B".
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(CreateSecondaryProcessingAreaType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            CreateSecondaryProcessingAreaType.MessageID target = null;
            target = (CreateSecondaryProcessingAreaType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null) {
                target = (CreateSecondaryProcessingAreaType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // The value comes from the given schema-typed holder rather than from a plain String,
            // and it is written into the attribute found or created just above.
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
            // After removal, getMessageID() returns null and isSetMessageID() returns false until
            // a setter adds the attribute again.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public String getApiUserId() {
        // Follows the same lock, orphan check, lookup and null-on-absent steps as getMessageID(),
        // keyed by API_USER_ID_QNAME.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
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
    public CreateSecondaryProcessingAreaType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            CreateSecondaryProcessingAreaType.ApiUserId target = null;
            // Null when apiUserId is absent, because the lookup result is returned without a
            // check.
            target = (CreateSecondaryProcessingAreaType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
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
            target = (SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            // Creates apiUserId on the first set; later calls overwrite the existing attribute in
            // place instead of adding another.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(CreateSecondaryProcessingAreaType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            CreateSecondaryProcessingAreaType.ApiUserId target = null;
            target = (CreateSecondaryProcessingAreaType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null) {
                target = (CreateSecondaryProcessingAreaType.ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            // Writes the holder's value into the apiUserId attribute that was either found or just
            // added.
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
            // Afterwards getApiUserId() and xgetApiUserId() both return null.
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
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            // Absence is reported as 0 because an int cannot be null, so a stored timeout of 0 and
            // no timeout at all look the same here; use isSetTimeout() to tell them apart. With
            // timeout="30" the call returns 30, and with no attribute it returns 0.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the stored attribute value to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public CreateSecondaryProcessingAreaType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            CreateSecondaryProcessingAreaType.Timeout target = null;
            // Unlike getTimeout(), this returns null rather than 0 when the attribute is absent.
            target = (CreateSecondaryProcessingAreaType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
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
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // setTimeout(0) still creates the attribute, so isSetTimeout() turns true even though
            // getTimeout() already returned 0 before the call.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(CreateSecondaryProcessingAreaType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            CreateSecondaryProcessingAreaType.Timeout target = null;
            target = (CreateSecondaryProcessingAreaType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (CreateSecondaryProcessingAreaType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Takes the typed Timeout holder instead of an int and writes its value into the
            // attribute found or created above.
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
            // After removal getTimeout() falls back to 0 and isSetTimeout() returns false.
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
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            // Missing apiOwnerId gives null, in the same way as the other String getters.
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
    public CreateSecondaryProcessingAreaType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            CreateSecondaryProcessingAreaType.ApiOwnerId target = null;
            target = (CreateSecondaryProcessingAreaType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            // Adds apiOwnerId only when the lookup found none, so repeated sets keep a single
            // attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(CreateSecondaryProcessingAreaType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            CreateSecondaryProcessingAreaType.ApiOwnerId target = null;
            target = (CreateSecondaryProcessingAreaType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null) {
                target = (CreateSecondaryProcessingAreaType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            // Copies the holder's value into the found or newly added apiOwnerId attribute.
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
            // Once removed, getApiOwnerId() returns null.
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
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            // A missing apiOwnerType gives null.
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
    public CreateSecondaryProcessingAreaType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            CreateSecondaryProcessingAreaType.ApiOwnerType target = null;
            target = (CreateSecondaryProcessingAreaType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            // The attribute is created on the first set; later sets only replace its string value.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(CreateSecondaryProcessingAreaType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            CreateSecondaryProcessingAreaType.ApiOwnerType target = null;
            target = (CreateSecondaryProcessingAreaType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null) {
                target = (CreateSecondaryProcessingAreaType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            // Writes the holder's value into the apiOwnerType attribute found or created above.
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
            // After this call, isSetApiOwnerType() returns false.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "processingAreaCode" attribute
     */
    @Override
    public String getProcessingAreaCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROCESSING_AREA_CODE_QNAME);
            // A missing processingAreaCode gives null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "processingAreaCode" attribute
     */
    @Override
    public CreateSecondaryProcessingAreaType.ProcessingAreaCode xgetProcessingAreaCode() {
        synchronized (monitor()) {
            check_orphaned();
            CreateSecondaryProcessingAreaType.ProcessingAreaCode target = null;
            target = (CreateSecondaryProcessingAreaType.ProcessingAreaCode)get_store().find_attribute_user(PROCESSING_AREA_CODE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "processingAreaCode" attribute
     */
    @Override
    public boolean isSetProcessingAreaCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROCESSING_AREA_CODE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "processingAreaCode" attribute
     */
    @Override
    public void setProcessingAreaCode(String processingAreaCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROCESSING_AREA_CODE_QNAME);
            // Adds processingAreaCode when absent; otherwise the existing attribute is updated in
            // place.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROCESSING_AREA_CODE_QNAME);
            }
            target.setStringValue(processingAreaCode);
        }
    }
    
    /**
     * Sets (as xml) the "processingAreaCode" attribute
     */
    @Override
    public void xsetProcessingAreaCode(CreateSecondaryProcessingAreaType.ProcessingAreaCode processingAreaCode) {
        synchronized (monitor()) {
            check_orphaned();
            CreateSecondaryProcessingAreaType.ProcessingAreaCode target = null;
            target = (CreateSecondaryProcessingAreaType.ProcessingAreaCode)get_store().find_attribute_user(PROCESSING_AREA_CODE_QNAME);
            if (target == null) {
                target = (CreateSecondaryProcessingAreaType.ProcessingAreaCode)get_store().add_attribute_user(PROCESSING_AREA_CODE_QNAME);
            }
            // The holder's value is written into the attribute that was found or just added.
            target.set(processingAreaCode);
        }
    }
    
    /**
     * Unsets the "processingAreaCode" attribute
     */
    @Override
    public void unsetProcessingAreaCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal both getProcessingAreaCode() and xgetProcessingAreaCode() return null.
            get_store().remove_attribute(PROCESSING_AREA_CODE_QNAME);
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            // No version attribute gives null, the same convention as the String getters.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the stored value as a generic enumeration object; the cast
            // narrows it to VersionType.Enum, the enumeration used by setVersion().
            return (VersionType.Enum)target.getEnumValue();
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
            // The value is typed as VersionType itself rather than a nested holder, and it is null
            // when the attribute is absent.
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            // The same find-then-add under one lock as the other setters, so version exists at
            // most once.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Stores the enumeration constant as the attribute value, replacing any earlier
            // version.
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
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Writes the value of the given VersionType into the version attribute found or
            // created above.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CreateSecondaryProcessingAreaType.MessageID {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the holder for messageID values on JavaStringHolderEx from its SchemaType, fixing
         * the second superclass argument to false.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass pass its own second JavaStringHolderEx argument.
         */
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements CreateSecondaryProcessingAreaType.ApiUserId {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiUserId values; like MessageIDImpl, it passes false as the second
         * superclass argument.
         */
        public ApiUserIdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected constructor for subclasses that choose the second argument themselves.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements CreateSecondaryProcessingAreaType.Timeout {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built on JavaIntHolderEx rather than JavaStringHolderEx, so the holder's value is an
         * int, matching getTimeout() and setTimeout().
         */
        public TimeoutImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected constructor for subclasses that choose the second JavaIntHolderEx argument
         * themselves.
         */
        protected TimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements CreateSecondaryProcessingAreaType.ApiOwnerId {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiOwnerId values, with false as the second superclass argument.
         */
        public ApiOwnerIdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected constructor for subclasses that choose the second argument themselves.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements CreateSecondaryProcessingAreaType.ApiOwnerType {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiOwnerType values, with false as the second superclass argument.
         */
        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected constructor for subclasses that choose the second argument themselves.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML processingAreaCode(@).
     */
    public static class ProcessingAreaCodeImpl extends JavaStringHolderEx implements CreateSecondaryProcessingAreaType.ProcessingAreaCode {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for processingAreaCode values, with false as the second superclass argument.
         */
        public ProcessingAreaCodeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected constructor for subclasses that choose the second argument themselves.
         */
        protected ProcessingAreaCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
