/*
 * Binds an XML complex type with six unqualified attributes (messageID, apiUserId, timeout,
 * apiOwnerId, apiOwnerType and version) to typed Java accessors over the XMLBeans store. Each
 * accessor takes the document-wide lock from monitor(), checks with check_orphaned() that the
 * object is still attached, then looks up the attribute by its QName in get_store(). Plain getters
 * turn the stored text into a String, an int or the version enum, and x-getters return the store's
 * own typed attribute object. Setters create the attribute on the first write and overwrite it on
 * later ones, and unsetters remove it. The nested holder classes supply the typed attribute
 * objects that the x-accessors cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AssetValuationScheduleItemType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML assetValuationScheduleItemType(@).
 *
 * This is a complex type.
 */
public class AssetValuationScheduleItemTypeImpl extends XmlComplexContentImpl implements AssetValuationScheduleItemType {
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this with the schema type of the element being bound. The superclass keeps
     * that type, and it governs how the store builds the attribute values that the accessors below
     * read and write.
     */
    public AssetValuationScheduleItemTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every QName uses the empty namespace, so these lookups match only unqualified attribute
     * names in the XML. Each constant is shared by the get, set, isSet and unset accessors of one
     * attribute, so all of them address the same node.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName VERSION_QNAME = new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID() {
        // The lookup and the read happen under the document-wide monitor, so they see one
        // consistent state even while another thread edits the same document. Every accessor in
        // this class takes the same lock.
        synchronized (monitor()) {
            // Fails with an exception before the store is touched if this object has been detached
            // from its document.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the element
            // carries no messageID. A read never creates the attribute.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            // An absent attribute reads as null. A present attribute always yields its text, even
            // when that text is empty.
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
    public AssetValuationScheduleItemType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            AssetValuationScheduleItemType.MessageID target = null;
            // The cast relies on the store having built the attribute value from this type's
            // schema, which makes it an instance of the MessageID interface.
            target = (AssetValuationScheduleItemType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            // The store's own object is returned, not a copy, so changes made through it change
            // the document. A null result means the attribute is absent.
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
            // Only presence decides the result. The value is not read, so any text at all counts
            // as set.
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
            // The first write creates the attribute and later writes reuse the existing node, so
            // the element never ends up with two messageID attributes.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(AssetValuationScheduleItemType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            AssetValuationScheduleItemType.MessageID target = null;
            target = (AssetValuationScheduleItemType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null) {
                target = (AssetValuationScheduleItemType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // set copies the value of the given object into this element's attribute, so the
            // argument stays separate from this document afterwards.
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
            // After this call getMessageID returns null and isSetMessageID returns false, until a
            // setter runs again.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public String getApiUserId() {
        // Uses the same lock, orphan check and lookup sequence as the messageID accessors. Only
        // the QName and the nested type differ.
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
    public AssetValuationScheduleItemType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            AssetValuationScheduleItemType.ApiUserId target = null;
            target = (AssetValuationScheduleItemType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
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
            // Finding before adding means a second call with a new id replaces the text instead of
            // adding another attribute node.
            target = (SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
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
    public void xsetApiUserId(AssetValuationScheduleItemType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            AssetValuationScheduleItemType.ApiUserId target = null;
            target = (AssetValuationScheduleItemType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null) {
                target = (AssetValuationScheduleItemType.ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            // Accepts a value object that may belong to another element or document; its value is
            // copied in, and the source object is left where it was.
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
            // A missing timeout reads as 0, the same as an explicit timeout="0", so use
            // isSetTimeout to tell them apart. For example, on an element without the attribute
            // getTimeout() is 0 and isSetTimeout() is false; after setTimeout(0), getTimeout() is
            // still 0 but isSetTimeout() is true.
            if (target == null) {
                return 0;
            }
            // The stored text is converted to a Java int here; for example, timeout="30" yields
            // 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public AssetValuationScheduleItemType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            AssetValuationScheduleItemType.Timeout target = null;
            target = (AssetValuationScheduleItemType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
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
            // The int is written back as text, so setTimeout(30) leaves the element with
            // timeout="30", replacing any earlier value rather than adding a second attribute.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(AssetValuationScheduleItemType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            AssetValuationScheduleItemType.Timeout target = null;
            target = (AssetValuationScheduleItemType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (AssetValuationScheduleItemType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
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
            // After removal getTimeout falls back to 0, so callers that must tell "no timeout"
            // from zero have to check isSetTimeout first.
            get_store().remove_attribute(TIMEOUT_QNAME);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public String getApiOwnerId() {
        // Reads apiOwnerId on its own. Its value has no link to apiOwnerType in this class, so
        // either can be present without the other.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
    public AssetValuationScheduleItemType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            AssetValuationScheduleItemType.ApiOwnerId target = null;
            target = (AssetValuationScheduleItemType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
        // apiOwnerId and apiOwnerType are stored and removed independently. Nothing here keeps
        // them set together, so a caller that needs both must set both.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
    public void xsetApiOwnerId(AssetValuationScheduleItemType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            AssetValuationScheduleItemType.ApiOwnerId target = null;
            target = (AssetValuationScheduleItemType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null) {
                target = (AssetValuationScheduleItemType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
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
            // Removes only apiOwnerId; an apiOwnerType value on the same element stays in place.
            get_store().remove_attribute(API_OWNER_ID_QNAME);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public String getApiOwnerType() {
        // Returns the raw attribute text as a String; unlike version, no enum mapping is applied
        // to this value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
    public AssetValuationScheduleItemType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            AssetValuationScheduleItemType.ApiOwnerType target = null;
            target = (AssetValuationScheduleItemType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
    public void xsetApiOwnerType(AssetValuationScheduleItemType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            AssetValuationScheduleItemType.ApiOwnerType target = null;
            target = (AssetValuationScheduleItemType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null) {
                target = (AssetValuationScheduleItemType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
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
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion() {
        // Of the six attributes, only version has no isSet or unset accessor in this class.
        // Presence is tested by xgetVersion() returning non-null, and once written the attribute
        // can be replaced here but not removed.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                return null;
            }
            // The value comes back as an enum object that the cast narrows to VersionType.Enum, so
            // callers compare it against the VersionType constants rather than against strings.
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
            // Returns the store's VersionType node itself, or null when the element has no version
            // attribute.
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
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // The enum constant is written as its string form, so the XML holds the literal that
            // belongs to that constant.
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
            // Unlike setVersion, this takes a whole XML value, for example one returned by
            // xgetVersion on another element, and copies it into this element's version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetValuationScheduleItemType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements AssetValuationScheduleItemType.MessageID {

        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the holder's boolean flag to false; the protected one lets
         * a subclass choose it. The schema type passed in is the restricted messageID type that
         * the store uses when creating this attribute.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetValuationScheduleItemType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements AssetValuationScheduleItemType.ApiUserId {

        private static final long serialVersionUID = 1L;
        
        /**
         * Built the same way as MessageIDImpl but for the apiUserId attribute, whose value the
         * superclass holds as a string.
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetValuationScheduleItemType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements AssetValuationScheduleItemType.Timeout {

        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the timeout attribute as an int. The store's value for timeout therefore supports
         * the getIntValue and setIntValue calls made by getTimeout and setTimeout.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetValuationScheduleItemType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements AssetValuationScheduleItemType.ApiOwnerId {

        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the apiOwnerId attribute, built the same way as the other string holders,
         * with the flag fixed to false.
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AssetValuationScheduleItemType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements AssetValuationScheduleItemType.ApiOwnerType {

        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the apiOwnerType attribute. Its string value is what getApiOwnerType returns
         * through getStringValue.
         */
        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
