/*
 * Wraps one XmlBeans complex value and reads and writes eight attributes on it: messageID,
 * apiUserId, timeout, apiOwnerId, apiOwnerType, path, value and version. Each accessor locks the
 * shared monitor, calls check_orphaned, then finds the attribute in the backing store by its QName
 * key. Setters add the attribute only when it is missing. Plain getters convert the stored text to
 * String, int or enum. The x-prefixed methods pass the typed holder objects from the nested
 * classes in and out.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.VersionType;
import com.oblatro.liq.ws.api.WsiParameterType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WsiParameterType.
 *
 * This is a complex type.
 */
public class WsiParameterTypeImpl extends XmlComplexContentImpl implements WsiParameterType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to the XmlBeans base class, which keeps it and the backing
     * store that every accessor below reads and writes.
     */
    public WsiParameterTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so it matches an unqualified attribute with exactly
     * this local name. These constants are the only keys used to find, add or remove attributes in
     * the store.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName PATH_QNAME = new QName("", "path");
    private static final QName VALUE_QNAME = new QName("", "value");
    private static final QName VERSION_QNAME = new QName("", "version");
    
    /**
     * Returns the attribute's text, or null when the element has no messageID attribute. The
     * lookup and the read happen under one monitor lock, so another thread cannot remove the
     * attribute between the two steps.
     */
    @Override
    public String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is missing, which is why the
            // null check must come before getStringValue.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed holder exactly as the store yields it, or null when the attribute is
     * missing. Unlike getMessageID, no text conversion takes place.
     */
    @Override
    public WsiParameterType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            WsiParameterType.MessageID target = null;
            target = (WsiParameterType.MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            return target;
        }
    }
    
    /**
     * Reports presence only. An attribute that exists with an empty value still counts as set.
     */
    @Override
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
        }
    }
    
    /**
     * Find-or-add keeps at most one messageID attribute. Calling setMessageID("a") then
     * setMessageID("b") adds the attribute once and overwrites its text, so the element ends up
     * with messageID="b".
     */
    @Override
    public void setMessageID(final String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            // The attribute is added only when the lookup missed. Adding it every time would risk
            // a second attribute with the same name.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Copies the argument's value into this element's own holder with set(). Later changes to the
     * argument do not go through this method.
     */
    @Override
    public void xsetMessageID(final WsiParameterType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            WsiParameterType.MessageID target = null;
            target = (WsiParameterType.MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null) {
                target = (WsiParameterType.MessageID) get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            target.set(messageID);
        }
    }
    
    /**
     * Removes the attribute from the store. Afterwards getMessageID and xgetMessageID return null
     * and isSetMessageID returns false, until a setter adds it again.
     */
    @Override
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MESSAGE_ID_QNAME);
        }
    }
    
    /**
     * Same lookup-then-convert pattern as getMessageID. It returns null when apiUserId is absent.
     */
    @Override
    public String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored ApiUserId holder, or null when the attribute is missing.
     */
    @Override
    public WsiParameterType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            WsiParameterType.ApiUserId target = null;
            target = (WsiParameterType.ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
            return target;
        }
    }
    
    /**
     * Tests whether the store holds an apiUserId attribute at all.
     */
    @Override
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
        }
    }
    
    /**
     * Reuses the existing apiUserId attribute when there is one, and otherwise adds it before
     * writing the text.
     */
    @Override
    public void setApiUserId(final String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Copies the given holder's value into the attribute on this element, creating the attribute
     * first if needed.
     */
    @Override
    public void xsetApiUserId(final WsiParameterType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            WsiParameterType.ApiUserId target = null;
            target = (WsiParameterType.ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null) {
                target = (WsiParameterType.ApiUserId) get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.set(apiUserId);
        }
    }
    
    /**
     * Removes apiUserId, so getApiUserId returns null afterwards.
     */
    @Override
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(API_USER_ID_QNAME);
        }
    }
    
    /**
     * A primitive int cannot hold null, so a missing attribute reads as 0. timeout="0" and no
     * timeout attribute both give 0 here; only isSetTimeout tells them apart.
     */
    @Override
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                return 0;
            }
            // getIntValue reads the attribute's stored value as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the Timeout holder or null. Callers can use this to see absence without the 0
     * fallback that getTimeout applies.
     */
    @Override
    public WsiParameterType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            WsiParameterType.Timeout target = null;
            target = (WsiParameterType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
            return target;
        }
    }
    
    /**
     * The reliable test for whether a timeout was given, because getTimeout cannot signal absence.
     */
    @Override
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
        }
    }
    
    /**
     * Writes the number through setIntValue. For example, setTimeout(30) leaves the element with
     * timeout="30" whether or not the attribute existed before.
     */
    @Override
    public void setTimeout(final int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Copies the Timeout holder's value into this element's attribute, adding the attribute first
     * when it is missing.
     */
    @Override
    public void xsetTimeout(final WsiParameterType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            WsiParameterType.Timeout target = null;
            target = (WsiParameterType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (WsiParameterType.Timeout) get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            target.set(timeout);
        }
    }
    
    /**
     * After removal, getTimeout returns 0 again and isSetTimeout returns false.
     */
    @Override
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT_QNAME);
        }
    }
    
    /**
     * Returns the apiOwnerId text, or null when the attribute is missing.
     */
    @Override
    public String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the ApiOwnerId holder found in the store, or null.
     */
    @Override
    public WsiParameterType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            WsiParameterType.ApiOwnerId target = null;
            target = (WsiParameterType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
            return target;
        }
    }
    
    /**
     * Presence test for apiOwnerId.
     */
    @Override
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
        }
    }
    
    /**
     * Find-or-add, then overwrite the text, so repeated calls never add a second apiOwnerId
     * attribute.
     */
    @Override
    public void setApiOwnerId(final String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Copies the holder's value into this element's apiOwnerId attribute.
     */
    @Override
    public void xsetApiOwnerId(final WsiParameterType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            WsiParameterType.ApiOwnerId target = null;
            target = (WsiParameterType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null) {
                target = (WsiParameterType.ApiOwnerId) get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Removes apiOwnerId from the store.
     */
    @Override
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(API_OWNER_ID_QNAME);
        }
    }
    
    /**
     * Returns the apiOwnerType text, or null when the attribute is missing. Any allowed values are
     * not checked here.
     */
    @Override
    public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the ApiOwnerType holder or null.
     */
    @Override
    public WsiParameterType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            WsiParameterType.ApiOwnerType target = null;
            target = (WsiParameterType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            return target;
        }
    }
    
    /**
     * Presence test for apiOwnerType.
     */
    @Override
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
        }
    }
    
    /**
     * Adds apiOwnerType on first use, then writes the text.
     */
    @Override
    public void setApiOwnerType(final String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Copies the holder's value into the apiOwnerType attribute.
     */
    @Override
    public void xsetApiOwnerType(final WsiParameterType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            WsiParameterType.ApiOwnerType target = null;
            target = (WsiParameterType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null) {
                target = (WsiParameterType.ApiOwnerType) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Removes apiOwnerType, so getApiOwnerType returns null afterwards.
     */
    @Override
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }
    
    /**
     * Returns the path text, or null when the attribute is missing. Path has no isSet or unset
     * method, so this class offers no way to remove it once it has been added.
     */
    @Override
    public String getPath() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PATH_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the Path holder or null. Together with getPath, this is how a caller checks whether
     * path is present.
     */
    @Override
    public WsiParameterType.Path xgetPath() {
        synchronized (monitor()) {
            check_orphaned();
            WsiParameterType.Path target = null;
            target = (WsiParameterType.Path) get_store().find_attribute_user(PATH_QNAME);
            return target;
        }
    }
    
    /**
     * Adds path when it is missing, otherwise overwrites it. This and xsetPath are the only writes
     * this class offers for path.
     */
    @Override
    public void setPath(final String path) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PATH_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PATH_QNAME);
            }
            target.setStringValue(path);
        }
    }
    
    /**
     * Copies the Path holder's value into the attribute on this element.
     */
    @Override
    public void xsetPath(final WsiParameterType.Path path) {
        synchronized (monitor()) {
            check_orphaned();
            WsiParameterType.Path target = null;
            target = (WsiParameterType.Path) get_store().find_attribute_user(PATH_QNAME);
            if (target == null) {
                target = (WsiParameterType.Path) get_store().add_attribute_user(PATH_QNAME);
            }
            target.set(path);
        }
    }
    
    /**
     * Returns the value attribute's text, or null when it is missing. Like path, it has no isSet
     * or unset method here.
     */
    @Override
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the Value holder or null.
     */
    @Override
    public WsiParameterType.Value xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            WsiParameterType.Value target = null;
            target = (WsiParameterType.Value) get_store().find_attribute_user(VALUE_QNAME);
            return target;
        }
    }
    
    /**
     * Find-or-add, then write the text into the value attribute.
     */
    @Override
    public void setValue(final String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALUE_QNAME);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Copies the Value holder's value into this element's value attribute.
     */
    @Override
    public void xsetValue(final WsiParameterType.Value value) {
        synchronized (monitor()) {
            check_orphaned();
            WsiParameterType.Value target = null;
            target = (WsiParameterType.Value) get_store().find_attribute_user(VALUE_QNAME);
            if (target == null) {
                target = (WsiParameterType.Value) get_store().add_attribute_user(VALUE_QNAME);
            }
            target.set(value);
        }
    }
    
    /**
     * Reads the attribute as a schema enumeration and casts it to VersionType.Enum. It returns
     * null when the attribute is missing, and version has no isSet or unset method here.
     */
    @Override
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                return null;
            }
            // The cast assumes the store's enum value belongs to VersionType, matching the
            // VersionType holder that xgetVersion casts to.
            return (VersionType.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Returns the VersionType holder, or null when version is absent.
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
     * Stores the enum through setEnumValue, adding the attribute first when it is missing.
     */
    @Override
    public void setVersion(final VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
            }
            target.setEnumValue(version);
        }
    }
    
    /**
     * Copies another VersionType's value into this element's version attribute.
     */
    @Override
    public void xsetVersion(final VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID attribute.
     *
     * This is an atomic type holding a string value.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements WsiParameterType.MessageID {
        /**
         * Each nested holder class keeps its own serialVersionUID.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false to the string holder base.
         */
        public MessageIDImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * The protected constructor passes the caller's flag through to the base unchanged, for
         * subclasses that need the other setting.
         */
        protected MessageIDImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId attribute.
     *
     * This is an atomic type holding a string value.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements WsiParameterType.ApiUserId {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same public constructor pattern as MessageIDImpl: the flag is fixed to false.
         */
        public ApiUserIdImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Passes the given flag straight to JavaStringHolderEx.
         */
        protected ApiUserIdImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML timeout attribute.
     *
     * This is an atomic type holding an int value.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements WsiParameterType.Timeout {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds on JavaIntHolderEx, so the attribute is held as an int. This is what getIntValue
         * and setIntValue in the timeout accessors read and write.
         */
        public TimeoutImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag to the int holder base.
         */
        protected TimeoutImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId attribute.
     *
     * This is an atomic type holding a string value.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements WsiParameterType.ApiOwnerId {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag fixed to false.
         */
        public ApiOwnerIdImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Passes the given flag through to the base.
         */
        protected ApiOwnerIdImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType attribute.
     *
     * This is an atomic type holding a string value.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements WsiParameterType.ApiOwnerType {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag fixed to false.
         */
        public ApiOwnerTypeImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Passes the given flag through to the base.
         */
        protected ApiOwnerTypeImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML path attribute.
     *
     * This is an atomic type holding a string value.
     */
    public static class PathImpl extends JavaStringHolderEx implements WsiParameterType.Path {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor with the flag fixed to false.
         */
        public PathImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Passes the given flag through to the base.
         */
        protected PathImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML value attribute.
     *
     * This is an atomic type holding a string value.
     */
    public static class ValueImpl extends JavaStringHolderEx implements WsiParameterType.Value {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the value attribute's holder. It passes false to the string
         * holder base.
         */
        public ValueImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Passes the given flag through unchanged, like the other protected holder constructors.
         */
        protected ValueImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
